package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
* A conflict between two products.
*/
public interface Conflict extends AnyObject {
   /**
   * Returns the first product which generates the conflict.
   *@return First product which creates the conflict.
   */
   public Product FirstProduct()
        throws ScriptException ;

   /**
   * Returns the point coordinates of the first product which generates the conflict.
   *@param ioFirstPointCoordinatesArray
   * Receives the point coordinates.
   */
   public void GetFirstPointCoordinates(/*@OUT@*/ObjectArrayHolder ioFirstPointCoordinatesArray)
        throws ScriptException ;

   /**
   * Returns the second product which generates the conflict.
   *@return Second product which creates the conflict.
   */
   public Product SecondProduct()
        throws ScriptException ;

   /**
   * Returns the point coordinates of the second product that generates the conflict.
   *@param ioSecondPointCoordinatesArray
   * Receives the point coordinates.
   */
   public void GetSecondPointCoordinates(/*@OUT@*/ObjectArrayHolder ioSecondPointCoordinatesArray)
        throws ScriptException ;

   /**
   * Returns the conflict type.
   *@return Conflict type.
   */
   public CatConflictType Type()
        throws ScriptException ;

   /**
   * Returns the value of the conflict.
   *@return Value of the conflict.
   */
   public double Value()
        throws ScriptException ;

   /**
   * Returns the status of the conflict.
   *@return Status of the conflict.
   */
   public CatConflictStatus Status()
        throws ScriptException ;

   /**
   * Sets the status of conflict.
   *@param iCatConflictStatus
   * New status of conflict.
   */
   public void Status(/*@IN@*/CatConflictStatus iCatConflictStatus)
        throws ScriptException ;

   /**
   * Returns the comparison mode for the conflict.
   *@return Comparison mode for the conflict.
   */
   public CatConflictComparison ComparisonInfo()
        throws ScriptException ;

   /**
   * Returns whether this result is kept in the document.
   *@return The stored result flag.
   */
   public int KeepInDB()
        throws ScriptException ;

   /**
   * Sets whether this result is kept in the document.
   *@param iFlag
   * The stored result flag.
   */
   public void KeepInDB(int iFlag)
        throws ScriptException ;

   /**
   * Returns the comment string associated with the conflict.
   *@return  Comment string associated with the conflict.
   */
   public String Comment()
        throws ScriptException ;

   /**
   * Sets a comment associated with the conflict.
   *@param iComment
   * Comment string to associate with the conflict.
   */
   public void Comment(/*@IN@*/String iComment)
        throws ScriptException ;

}
