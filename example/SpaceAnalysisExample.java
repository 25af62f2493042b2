/*
 * Sets up a host-side workbench with a volume, area, centre of gravity and two conflicts, then
 * drives it from the caller side through typed Space Analysis interfaces. Values set with put and
 * objects attached with add travel through stub() and CATBaseDispatchRMI.fromRMIObject to the
 * measure, inertia and clash calls, whose results are printed.
 */
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.SpaceAnalysisInterfaces.CatClashComputationType;
import com.lanvebex.SpaceAnalysisInterfaces.CatConflictType;
import com.lanvebex.SpaceAnalysisInterfaces.Clash;
import com.lanvebex.SpaceAnalysisInterfaces.Conflict;
import com.lanvebex.SpaceAnalysisInterfaces.Conflicts;
import com.lanvebex.SpaceAnalysisInterfaces.Inertia;
import com.lanvebex.SpaceAnalysisInterfaces.Measurable;
import com.lanvebex.SpaceAnalysisInterfaces.SPAWorkbench;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import standin.HostObject;

import java.util.Arrays;

/**
 * The Space Analysis workbench used remotely, through the RMI classes, against the CAD system's stand-in.
 */
public class SpaceAnalysisExample
{
    public static void main(String[] args) throws Exception
    {
        // The host's part: a workbench whose model has a volume, an area, a centre of gravity,
        // and a clash with two conflicts.
        HostObject conflicts = new HostObject(Conflicts.class)
            .add(new HostObject(Conflict.class).put("Type", CatConflictType.catConflictTypeClash.value()).put("Value", -1.5))
            .add(new HostObject(Conflict.class).put("Type", CatConflictType.catConflictTypeContact.value()).put("Value", 0.0));
        HostObject host = new HostObject(SPAWorkbench.class)
            .put("Volume", 0.024)
            .put("Area", 0.52)
            .put("COG", (Object)new Object[] { 0.1, 0.2, 0.3 })
            .put("Conflicts", conflicts);
        HostObject part = new HostObject(Reference.class);

        // The caller's part.
        SPAWorkbench workbench = (SPAWorkbench)CATBaseDispatchRMI.fromRMIObject(host.stub());
        Reference reference = (Reference)CATBaseDispatchRMI.fromRMIObject(part.stub());

        // The reference passed here is the separate part object, not the workbench itself.
        Measurable measurable = workbench.GetMeasurable(reference);
        // GetCOG gives no return value; it fills this holder's value array, which is printed
        // later.
        ObjectArrayHolder cog = new ObjectArrayHolder();
        measurable.GetCOG(cog);
        System.out.println("Volume: " + measurable.Volume());
        System.out.println("Area: " + measurable.Area());
        System.out.println("Centre of gravity: " + Arrays.toString(cog.value));

        Inertia inertia = workbench.Inertias().Add(reference);
        inertia.Density(7860.0);
        System.out.println("Density: " + inertia.Density());

        // The clearance and computation type are set before Compute so that the computation uses
        // them.
        Clash clash = workbench.Clashes().Add();
        clash.Clearance(5.0);
        clash.ComputationType(CatClashComputationType.catClashComputationTypeBetweenAll);
        clash.Compute();
        System.out.println("Clash: " + clash.ComputationType() + ", clearance " + clash.Clearance());
        Conflicts found = clash.Conflicts();
        // The loop runs for i = 1 and 2, matching the two Conflict objects added to conflicts
        // above, so each conflict's Type and Value is printed.
        for (int i = 1; i <= 2; i++)
        {
            Conflict conflict = found.Item(i);
            System.out.println("Conflict " + i + ": " + conflict.Type() + ", value " + conflict.Value());
        }

        // The host's objects stay exported: end the JVM here.
        System.exit(0);
    }
}
