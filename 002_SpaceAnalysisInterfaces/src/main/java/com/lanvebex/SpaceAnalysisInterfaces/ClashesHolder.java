/*
 * Holds a Clashes reference in a public mutable field; toString wraps it, so a null value prints
 * as "< (Clashes)null>".
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ClashesHolder implements AutomationHolder
{
   public Clashes value;

   public ClashesHolder() {}
   public ClashesHolder(Clashes value)
   {
   	this.value = value;
   }
   public String toString()
   {
   	StringBuffer sb = new StringBuffer("<");
   	sb.append(" (Clashes)");
   	sb.append(this.value);
   	sb.append(">");
   	return sb.toString();
   }
}
