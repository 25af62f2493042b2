package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.MsgCatalog;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The JNI transport runs only inside the CAD system: outside it, loading a *JNIImpl class fails, naming the library.
 */
public class JNITransportTest
{
    @Test
    public void loadingWithoutTheCADSystemsLibraryFailsNamingIt()
    {
        // Class.forName initializes the class, and an Error raised during initialization passes
        // through unwrapped. Only the first attempt in a JVM gets it; later attempts get
        // NoClassDefFoundError.
        UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class,
                () -> Class.forName("com.lanvebex.SpaceAnalysisInterfaces.SPAWorkbenchJNIImpl"));
        assertEquals(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNISPATypeLib", "CATJNISPATypeLib"),
                     error.getMessage());
        assertTrue(error.getMessage().contains("CATJNISPATypeLib"));
    }
}
