// Stand-in for the CAD system's own Java framework (not rebuilt here): written from what
// SpaceAnalysisInterfaces calls, with only those members.
package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Builds a message from a key of the catalog MsgCatalog.properties, its arguments filled in.
 */
public class MsgCatalog
{
    public static String buildMessage(String key, String... arguments)
    {
        return MessageFormat.format(ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog").getString(key),
                                    (Object[])arguments);
    }
}
