package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
* Collection of Clash objects.
*/
public interface Clashes extends Collection {
   /**
   * Creates a Clash object and adds it to the Clashes collection.
   *@return The new Clash object
   */
   public Clash Add()
        throws ScriptException ;

   /**
   * Creates a Clash object from the selected objects and adds it to the Clashes collection.
   *@return The new Clash object
   */
   public Clash AddFromSel()
        throws ScriptException ;

   /**
   * Returns a Clash object using its name or its index from the Clashes collection.
   *@param Index
   * Name or index to retrieve a Clash object.
   *@return Requested Clash object
   */
   public Clash Item(/*@IN@*/Object Index)
        throws ScriptException ;

   /**
   * Removes the specified Clash object from the Clashes collection.
   *@param Index
   * Name or index of the Clash object to be deleted.
   */
   public void Remove(/*@IN@*/Object Index)
        throws ScriptException ;

}
