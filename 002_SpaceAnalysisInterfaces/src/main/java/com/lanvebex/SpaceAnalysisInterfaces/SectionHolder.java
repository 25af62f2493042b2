package com.lanvebex.SpaceAnalysisInterfaces;

/**
  * <CODE>Section</CODE> object holder.
  */

public class SectionHolder implements com.lanvebex.javabridge.AutomationHolder
{
    /**
      * The object wrapped by the holder.
      */
    public Section value;

    /**
      * Constructs an empty holder.
      */
    public SectionHolder()
    {
    }
    /**
      * Constructs a holder wrapping a <CODE>Section</CODE> object.
      * @param object            The object to wrap.
      */
    public SectionHolder(Section object)
    {
        value = object;
    }
    /**
      * Returns a string representation of the holded object.
      * @return        The holded object classname and value.
      */
    public String toString()
    {
        return "< (Section)" + value + ">";
    }
}
