package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.HostObject;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * The jobs of the library, run by a caller through the *RMI classes against the CAD system's stand-in.
 */
public class SpaceAnalysisJobsTest
{
    private HostObject host;
    private SPAWorkbench workbench;

    @BeforeEach
    public void serveWorkbench() throws Exception
    {
        host = new HostObject(SPAWorkbench.class);
        workbench = (SPAWorkbench)CATBaseDispatchRMI.fromRMIObject(host.stub());
    }

    private static Object remote(Class<?> type) throws Exception
    {
        return CATBaseDispatchRMI.fromRMIObject(new HostObject(type).stub());
    }

    @Test
    public void workbenchHandsOutMeasurablesAndCollections() throws Exception
    {
        host.put("Volume", 0.024).put("COG", (Object)new Object[] { 0.1, 0.2, 0.3 });
        Reference reference = (Reference)remote(Reference.class);
        ObjectArrayHolder cog = new ObjectArrayHolder();

        Measurable measurable = workbench.GetMeasurable(reference);
        assertInstanceOf(MeasurableRMI.class, measurable);
        assertEquals(0.024, measurable.Volume());
        measurable.GetCOG(cog);
        assertArrayEquals(new Object[] { 0.1, 0.2, 0.3 }, cog.value);

        Measurable inContext = workbench.GetMeasurableInContext(reference, (AnyObject)remote(AnyObject.class));
        assertInstanceOf(MeasurableRMI.class, inContext);
        assertEquals(0.024, inContext.Volume());

        assertInstanceOf(InertiasRMI.class, workbench.Inertias());
        assertInstanceOf(ClashesRMI.class, workbench.Clashes());
        assertInstanceOf(SectionsRMI.class, workbench.Sections());
        assertInstanceOf(DistancesRMI.class, workbench.Distances());
    }
}
