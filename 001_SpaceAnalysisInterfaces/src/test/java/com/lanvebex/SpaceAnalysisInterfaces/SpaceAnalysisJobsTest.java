/*
 * Tests drive each job of the library (measuring, inertia, clashes, sections, distances and
 * settings) through its interface types. The workbench and every argument are wrappers made by
 * passing a HostObject stub to CATBaseDispatchRMI.fromRMIObject, and objects returned by calls are
 * checked to be the matching *RMI class. Each test seeds values with put, and list items with add,
 * then reads them back through getters or out-holders, so every assertion compares what was seeded
 * with what the wrapper returns. A fresh host and workbench are built before each test, so seeded
 * values never carry over between tests. Failures are checked as well: a failing remote call must
 * reach the caller as ScriptException carrying its text, and an unknown enum int must raise
 * IllegalArgumentException.
 */
package com.lanvebex.SpaceAnalysisInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.DocumentRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.NavigatorInterfaces.Group;
import com.lanvebex.ProductStructureInterfaces.ProductRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.HostObject;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The jobs of the library, run by a caller through the *RMI classes against the CAD system's stand-in.
 */
public class SpaceAnalysisJobsTest
{
    /**
     * Object behind the workbench. The tests expect values put on it to be reported by the objects
     * the workbench hands out: Volume seeded here is read back from the measurable returned by
     * GetMeasurable.
     */
    private HostObject host;
    private SPAWorkbench workbench;

    /**
     * Runs before each test, replacing host and workbench so one test's seeded values and
     * collection items are not seen by the next.
     */
    @BeforeEach
    public void serveWorkbench() throws Exception
    {
        host = new HostObject(SPAWorkbench.class);
        workbench = (SPAWorkbench)CATBaseDispatchRMI.fromRMIObject(host.stub());
    }

    /**
     * Wraps a new, unseeded HostObject as the given interface. type.cast throws ClassCastException
     * if fromRMIObject returns a wrapper that does not implement that type.
     */
    private static <T> T remote(Class<T> type) throws Exception
    {
        return type.cast(CATBaseDispatchRMI.fromRMIObject(new HostObject(type).stub()));
    }

    /**
     * Gathers its varargs into an Object[], boxing doubles to Double so the result compares
     * element by element with the Object[] that holders receive. put also takes several values (as
     * with the three ints further down), so callers cast the array to Object to pass it as one
     * value rather than spread it.
     */
    private static Object[] array(Object... values)
    {
        return values;
    }

    /** Both wrap the same remote object. */
    private static void assertSameRemote(Object expected, Object actual)
    {
        // Two wrappers of one remote object can be distinct Java objects, so they are unwrapped
        // with toRMIObject and compared with equals; assertSame could fail even when both wrap the
        // same remote object.
        assertEquals(CATBaseDispatchRMI.toRMIObject(expected), CATBaseDispatchRMI.toRMIObject(actual));
    }

    @Test
    public void workbenchHandsOutMeasurablesAndCollections() throws Exception
    {
        host.put("Volume", 0.024).put("COG", (Object)array(0.1, 0.2, 0.3));
        Reference reference = remote(Reference.class);
        ObjectArrayHolder cog = new ObjectArrayHolder();

        // The returned measurable reports values seeded on host, so Volume gives 0.024 without any
        // put on the measurable itself.
        Measurable measurable = workbench.GetMeasurable(reference);
        assertInstanceOf(MeasurableRMI.class, measurable);
        assertEquals(0.024, measurable.Volume());
        // GetCOG returns nothing; it fills cog.value with the three seeded coordinates.
        measurable.GetCOG(cog);
        assertArrayEquals(array(0.1, 0.2, 0.3), cog.value);

        // The in-context form takes an extra AnyObject and is expected to report the same seeded
        // Volume.
        Measurable inContext = workbench.GetMeasurableInContext(reference, remote(AnyObject.class));
        assertInstanceOf(MeasurableRMI.class, inContext);
        assertEquals(0.024, inContext.Volume());

        assertInstanceOf(InertiasRMI.class, workbench.Inertias());
        assertInstanceOf(ClashesRMI.class, workbench.Clashes());
        assertInstanceOf(SectionsRMI.class, workbench.Sections());
        assertInstanceOf(DistancesRMI.class, workbench.Distances());
    }

    @Test
    public void measurableGivesWhatTheModelMeasures() throws Exception
    {
        // GeometryName is seeded as the enum's int value; the getter must turn it back into the
        // constant.
        host.put("GeometryName", CatMeasurableName.CatMeasurableSurface.value())
            .put("Area", 0.52)
            .put("Plane", (Object)array(0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0, 0.0))
            .put("PointsOnAxis", (Object)array(0.0, 0.0, 0.0, 0.0, 0.0, 1.0))
            .put("MinimumDistance", 12.5)
            .put("MinimumDistancePointsInContext", (Object)array(0.0, 0.0, 0.0, 12.5, 0.0, 0.0))
            .put("AngleBetweenInContext", 90.0);
        Measurable measurable = workbench.GetMeasurable(remote(Reference.class));
        Reference other = remote(Reference.class);
        AnyObject context = remote(AnyObject.class);
        ObjectArrayHolder plane = new ObjectArrayHolder();
        ObjectArrayHolder axis = new ObjectArrayHolder();
        ObjectArrayHolder points = new ObjectArrayHolder();

        // assertSame holds because each enum constant is a single shared object, so the
        // int-to-constant lookup must return that instance.
        assertSame(CatMeasurableName.CatMeasurableSurface, measurable.GeometryName());
        assertEquals(0.52, measurable.Area());
        measurable.GetPlane(plane);
        assertArrayEquals(array(0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0, 0.0), plane.value);
        measurable.GetPointsOnAxis(axis);
        assertArrayEquals(array(0.0, 0.0, 0.0, 0.0, 0.0, 1.0), axis.value);
        // Each method with a second object or context reads its own seeded key: 12.5 for the
        // minimum distance, six coordinates for the two closest points and 90.0 for the angle.
        assertEquals(12.5, measurable.GetMinimumDistance(other));
        measurable.GetMinimumDistancePointsInContext(other, context, points);
        assertArrayEquals(array(0.0, 0.0, 0.0, 12.5, 0.0, 0.0), points.value);
        assertEquals(90.0, measurable.GetAngleBetweenInContext(other, context));
    }

    @Test
    public void inertiaOfAnObject() throws Exception
    {
        host.put("Mass", 188.6)
            .put("COGPosition", (Object)array(0.1, 0.2, 0.3))
            .put("InertiaMatrix", (Object)array(1.0, 0.0, 0.0, 0.0, 2.0, 0.0, 0.0, 0.0, 3.0))
            .put("PrincipalAxes", (Object)array(1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0))
            .put("PrincipalMoments", (Object)array(1.0, 2.0, 3.0));
        Inertias inertias = workbench.Inertias();
        // The inertia reads the values seeded on host, not values computed from the reference.
        Inertia inertia = inertias.Add(remote(Reference.class));
        ObjectArrayHolder cog = new ObjectArrayHolder();
        ObjectArrayHolder matrix = new ObjectArrayHolder();
        ObjectArrayHolder axes = new ObjectArrayHolder();
        ObjectArrayHolder moments = new ObjectArrayHolder();

        assertInstanceOf(InertiaRMI.class, inertia);
        // Density is written then read back; Mass stays at the seeded 188.6, as nothing ties the
        // two together here.
        inertia.Density(7860.0);
        assertEquals(7860.0, inertia.Density());
        assertEquals(188.6, inertia.Mass());
        inertia.GetCOGPosition(cog);
        assertArrayEquals(array(0.1, 0.2, 0.3), cog.value);
        inertia.GetInertiaMatrix(matrix);
        assertArrayEquals(array(1.0, 0.0, 0.0, 0.0, 2.0, 0.0, 0.0, 0.0, 3.0), matrix.value);
        inertia.GetPrincipalAxes(axes);
        assertArrayEquals(array(1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0), axes.value);
        inertia.GetPrincipalMoments(moments);
        assertArrayEquals(array(1.0, 2.0, 3.0), moments.value);
        inertia.GranularityMode(1);
        assertEquals(1, inertia.GranularityMode());

        // Items are numbered from 1: with two inertias added, the second is Item(2); Remove(1)
        // drops the first, so the same remote object becomes Item(1).
        Inertia second = inertias.Add(remote(Reference.class));
        assertSameRemote(second, inertias.Item(2));
        inertias.Remove(1);
        assertSameRemote(second, inertias.Item(1));
    }

    @Test
    public void clashComputedAndItsConflictsRead() throws Exception
    {
        // One seeded conflict put in a Conflicts list, which host returns for the clash, so
        // Compute then Conflicts().Item(1) yields this object. Its second point lies 1.5 below the
        // first along z, the size of Value.
        HostObject found = new HostObject(Conflict.class)
            .put("Type", CatConflictType.catConflictTypeClash.value())
            .put("Status", CatConflictStatus.catConflictStatusNotInspected.value())
            .put("Value", -1.5)
            .put("ComparisonInfo", CatConflictComparison.catConflictComparisonNew.value())
            .put("FirstPointCoordinates", (Object)array(0.0, 0.0, 0.0))
            .put("SecondPointCoordinates", (Object)array(0.0, 0.0, -1.5));
        host.put("Conflicts", new HostObject(Conflicts.class).add(found));
        Clash clash = workbench.Clashes().Add();
        Group first = remote(Group.class);
        Group second = remote(Group.class);
        ObjectArrayHolder firstPoint = new ObjectArrayHolder();
        ObjectArrayHolder secondPoint = new ObjectArrayHolder();

        assertInstanceOf(ClashRMI.class, clash);
        // Each setter is followed by its getter to check the enum or number round-trips.
        clash.ComputationType(CatClashComputationType.catClashComputationTypeBetweenTwo);
        assertSame(CatClashComputationType.catClashComputationTypeBetweenTwo, clash.ComputationType());
        clash.InterferenceType(CatClashInterferenceType.catClashInterferenceTypeClearance);
        assertSame(CatClashInterferenceType.catClashInterferenceTypeClearance, clash.InterferenceType());
        clash.Clearance(5.0);
        assertEquals(5.0, clash.Clearance());
        clash.FirstGroup(first);
        clash.SecondGroup(second);
        assertSameRemote(first, clash.FirstGroup());
        assertSameRemote(second, clash.SecondGroup());
        // After Compute the conflicts are read. Status starts at the seeded NotInspected, and
        // changing it to Relevant must show in the next read.
        clash.Compute();

        Conflict conflict = clash.Conflicts().Item(1);
        assertSame(CatConflictType.catConflictTypeClash, conflict.Type());
        assertSame(CatConflictStatus.catConflictStatusNotInspected, conflict.Status());
        conflict.Status(CatConflictStatus.catConflictStatusRelevant);
        assertSame(CatConflictStatus.catConflictStatusRelevant, conflict.Status());
        assertEquals(-1.5, conflict.Value());
        conflict.Comment("to move");
        assertEquals("to move", conflict.Comment());
        conflict.GetFirstPointCoordinates(firstPoint);
        conflict.GetSecondPointCoordinates(secondPoint);
        assertArrayEquals(array(0.0, 0.0, 0.0), firstPoint.value);
        assertArrayEquals(array(0.0, 0.0, -1.5), secondPoint.value);
        assertInstanceOf(ProductRMI.class, conflict.FirstProduct());
        assertInstanceOf(ProductRMI.class, conflict.SecondProduct());
        assertSame(CatConflictComparison.catConflictComparisonNew, conflict.ComparisonInfo());
        // Export returns nothing; the test only checks that writing result-only XML to the file
        // name completes without an exception.
        clash.Export(CatClashExportType.CatClashExportTypeXMLResultOnly, "clash.xml");
    }

    @Test
    public void clashResultImportedFromXMLAndExported() throws Exception
    {
        // The conflicts of the clash that the CAD system reads from the file.
        HostObject served = new HostObject(ClashResults.class)
            .put("Conflicts", new HostObject(Conflicts.class).add(new HostObject(Conflict.class).put("Value", -0.5)));
        ClashResults results = (ClashResults)CATBaseDispatchRMI.fromRMIObject(served.stub());

        // The imported result must become Item(1) of the collection and expose the seeded
        // conflict.
        ClashResult result = results.AddFromXML("clash.xml", CatClashImportType.CatClashImportTypeStructureAndClash);
        assertInstanceOf(ClashResultRMI.class, result);
        assertSameRemote(result, results.Item(1));
        assertEquals(-0.5, result.Conflicts().Item(1).Value());
        result.Export(CatClashExportType.CatClashExportTypeXMLResultOnly, "result.xml");
        // Removing the only result leaves the collection empty, so Item(1) must then fail as
        // ScriptException.
        results.Remove(1);
        assertThrows(ScriptException.class, () -> results.Item(1));
    }

    @Test
    public void sectionPlacedAndExported() throws Exception
    {
        Sections sections = workbench.Sections();
        Section section = sections.Add();
        Group group = remote(Group.class);
        ObjectArrayHolder position = new ObjectArrayHolder();

        assertInstanceOf(SectionRMI.class, section);
        // The twelve numbers written must come back unchanged and in the same order through the
        // out-holder.
        section.SetPosition(array(1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 50.0));
        section.GetPosition(position);
        assertArrayEquals(array(1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 50.0), position.value);
        section.Type(CatSectionType.catSectionTypeSlice);
        assertSame(CatSectionType.catSectionTypeSlice, section.Type());
        section.Behavior(CatSectionBehavior.catSectionBehaviorFreeze);
        assertSame(CatSectionBehavior.catSectionBehaviorFreeze, section.Behavior());
        section.Height(200.0);
        section.Width(100.0);
        section.Thickness(5.0);
        assertEquals(200.0, section.Height());
        assertEquals(100.0, section.Width());
        assertEquals(5.0, section.Thickness());
        section.Group(group);
        assertSameRemote(group, section.Group());
        // Export hands back a new document, wrapped as DocumentRMI.
        assertInstanceOf(DocumentRMI.class, section.Export());
        // The section added at the start is the first item of the collection.
        assertSameRemote(section, sections.Item(1));
    }

    @Test
    public void distanceComputedBetweenTwoGroups() throws Exception
    {
        // Seeds the result: Value 42.0 and two points 42 apart along x.
        host.put("Value", 42.0).put("FirstPointCoordinates", (Object)array(0.0, 0.0, 0.0))
            .put("SecondPointCoordinates", (Object)array(42.0, 0.0, 0.0));
        Distances distances = workbench.Distances();
        Distance distance = distances.Add();
        Group first = remote(Group.class);
        Group second = remote(Group.class);
        ObjectArrayHolder firstPoint = new ObjectArrayHolder();
        ObjectArrayHolder secondPoint = new ObjectArrayHolder();

        assertInstanceOf(DistanceRMI.class, distance);
        distance.ComputationType(CatDistanceComputationType.catDistanceComputationTypeBetweenTwo);
        assertSame(CatDistanceComputationType.catDistanceComputationTypeBetweenTwo, distance.ComputationType());
        distance.MeasureType(CatDistanceMeasureType.catDistanceMeasureTypeAlongX);
        assertSame(CatDistanceMeasureType.catDistanceMeasureTypeAlongX, distance.MeasureType());
        distance.FirstGroup(first);
        distance.SecondGroup(second);
        assertSameRemote(first, distance.FirstGroup());
        assertSameRemote(second, distance.SecondGroup());
        // Compute runs before the reads; Value and the point coordinates then report the seeded
        // numbers.
        distance.Compute();
        assertEquals(42.0, distance.Value());
        distance.GetFirstPointCoordinates(firstPoint);
        distance.GetSecondPointCoordinates(secondPoint);
        assertArrayEquals(array(0.0, 0.0, 0.0), firstPoint.value);
        assertArrayEquals(array(42.0, 0.0, 0.0), secondPoint.value);
        assertInstanceOf(ProductRMI.class, distance.FirstProduct());
        assertInstanceOf(ProductRMI.class, distance.SecondProduct());
    }

    /** Every setting X: changed and read (X(v) and X(), or SetX and GetX for a colour), its info, its lock. */
    @Test
    public void eachSettingChangedReadItsInfoAndLock() throws Exception
    {
        // Covers every setting of both setting interfaces by reflection, so a setting added to
        // either is tested without editing this loop.
        for (Class<?> type : new Class<?>[] { MeasureSettingAtt.class, SectioningSettingAtt.class })
        {
            HostObject controller = new HostObject(type);
            Object settings = CATBaseDispatchRMI.fromRMIObject(controller.stub());
            int count = 0;
            // Each method ending in Info marks one setting. Its name drops three leading and four
            // trailing characters: GetLabelColorInfo (17 chars) gives substring(3, 13) =
            // LabelColor.
            for (Method info : type.getMethods())
            {
                if (!info.getName().endsWith("Info"))
                {
                    continue;
                }
                String setting = info.getName().substring(3, info.getName().length() - 4);
                count++;
                // Colour settings take three ints through SetX and fill three IntHolders through
                // GetX, so 10, 20, 30 must return in that order.
                if (setting.endsWith("Color"))
                {
                    type.getMethod("Set" + setting, int.class, int.class, int.class).invoke(settings, 10, 20, 30);
                    IntHolder r = new IntHolder(), g = new IntHolder(), b = new IntHolder();
                    type.getMethod("Get" + setting, IntHolder.class, IntHolder.class, IntHolder.class)
                        .invoke(settings, r, g, b);
                    assertArrayEquals(new int[] { 10, 20, 30 }, new int[] { r.value, g.value, b.value }, setting);
                }
                else
                {
                    // Other settings have a no-argument getter X() and a setter X(v) of the
                    // getter's return type; changedValue supplies a value of that type.
                    Method read = type.getMethod(setting);
                    Object changed = changedValue(read.getReturnType());
                    type.getMethod(setting, read.getReturnType()).invoke(settings, changed);
                    assertEquals(changed, read.invoke(settings), setting);
                }
                // Seeds the Info answer: the name and lock strings, filled into the two holders in
                // that order, and the return value true.
                controller.put(setting + "Info", "name of " + setting, "lock of " + setting, true);
                StringHolder name = new StringHolder(), lock = new StringHolder();
                assertEquals(true, info.invoke(settings, name, lock), setting);
                assertEquals("name of " + setting, name.value);
                assertEquals("lock of " + setting, lock.value);
                // Only checks that SetXLock(true) exists and runs; invoke wraps any failure in
                // InvocationTargetException, which fails the test.
                type.getMethod("Set" + setting + "Lock", boolean.class).invoke(settings, true);
            }
            // 7 Info methods in MeasureSettingAtt and 22 in SectioningSettingAtt; adding or
            // removing a setting changes the count and fails here.
            assertEquals(type == MeasureSettingAtt.class ? 7 : 22, count);
        }
    }

    /**
     * Returns a fixed value for boolean, short, int or float. Any other type must have a static
     * fromInt(int), called with 1; if it has none, getMethod throws NoSuchMethodException and the
     * test fails.
     */
    private static Object changedValue(Class<?> type) throws Exception
    {
        if (type == boolean.class)
        {
            return true;
        }
        if (type == short.class)
        {
            return (short)3;
        }
        if (type == int.class)
        {
            return 800;
        }
        if (type == float.class)
        {
            return 2.5f;
        }
        return type.getMethod("fromInt", int.class).invoke(null, 1);
    }

    @Test
    public void remoteErrorReachesTheCallerAsScriptExceptionWithItsText() throws Exception
    {
        Clashes clashes = workbench.Clashes();
        clashes.Add();
        // With one clash added the valid range is 1..1, so Item(2) must fail with that range in
        // the message.
        ScriptException outOfRange = assertThrows(ScriptException.class, () -> clashes.Item(2));
        assertTrue(outOfRange.getMessage().contains("Index 2 out of range 1..1"), outOfRange.getMessage());

        // Volume was not seeded in this test, so reading it must fail, naming the missing key.
        Measurable measurable = workbench.GetMeasurable(remote(Reference.class));
        ScriptException notMeasured = assertThrows(ScriptException.class, measurable::Volume);
        assertTrue(notMeasured.getMessage().contains("No value stored for Volume"), notMeasured.getMessage());
    }

    @Test
    public void unknownEnumValueIsRefused() throws Exception
    {
        // 99 is seeded as GeometryName; the test expects no CatMeasurableName constant for it, so
        // conversion must be refused with a message naming the enum and the value.
        host.put("GeometryName", 99);
        Measurable measurable = workbench.GetMeasurable(remote(Reference.class));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, measurable::GeometryName);
        assertEquals("Invalid CatMeasurableName value: 99", refused.getMessage());
    }

    @Test
    public void outHoldersAreFilledInParameterOrder() throws Exception
    {
        // Seeds the colour as red 255, green 128, blue 0 and an Info answer of false, to check
        // that out-holders are filled in parameter order.
        HostObject controller = new HostObject(MeasureSettingAtt.class)
            .put("LabelColor", 255, 128, 0)
            .put("LabelColorInfo", "Label colour", "Locked at site level", false);
        MeasureSettingAtt settings = (MeasureSettingAtt)CATBaseDispatchRMI.fromRMIObject(controller.stub());
        IntHolder red = new IntHolder(), green = new IntHolder(), blue = new IntHolder();
        StringHolder name = new StringHolder(), lock = new StringHolder();

        settings.GetLabelColor(red, green, blue);
        assertArrayEquals(new int[] { 255, 128, 0 }, new int[] { red.value, green.value, blue.value });
        // The Info getter returns the seeded false while still filling the name and lock holders.
        assertEquals(false, settings.GetLabelColorInfo(name, lock));
        assertEquals("Label colour", name.value);
        assertEquals("Locked at site level", lock.value);
    }
}
