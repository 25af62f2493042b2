/*
 * Holds a Conflict reference in a public mutable field; toString wraps it, so a null value prints
 * as "< (Conflict)null>".
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ConflictHolder implements AutomationHolder
{
   public Conflict value;

   public ConflictHolder() {}
   public ConflictHolder(Conflict value)
   {
   	this.value = value;
   }
   public String toString()
   {
   	StringBuffer sb = new StringBuffer("<");
   	sb.append(" (Conflict)");
   	sb.append(this.value);
   	sb.append(">");
   	return sb.toString();
   }
}
