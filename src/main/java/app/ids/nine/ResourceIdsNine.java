/*
 * Holds twenty-three public static int IDs that any code can reassign, each set from a literal
 * when the class initializes and never read here.
 */
package app.ids.nine;

/**
 * Ninth Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsNine {
    // resourceLowerA, 2131820577 (0x7F110021), is the smallest value across the ResourceIds
    // classes. The remaining fields rise with the letters up to 2131820761.
    public static int resourceLowerA = 2131820577;
    // B to E are consecutive, 2131820587 to 2131820590, between ResourceIdsFive.resourceLowerG
    // (2131820586) and ResourceIdsSeven.resourceLowerA (2131820591).
    public static int resourceLowerB = 2131820587;
    public static int resourceLowerC = 2131820588;
    public static int resourceLowerD = 2131820589;
    public static int resourceLowerE = 2131820590;
    public static int resourceLowerF = 2131820621;
    public static int resourceLowerG = 2131820623;
    // H to K are consecutive, 2131820690 to 2131820693.
    public static int resourceLowerH = 2131820690;
    public static int resourceLowerI = 2131820691;
    public static int resourceLowerJ = 2131820692;
    public static int resourceLowerK = 2131820693;
    public static int resourceLowerL = 2131820706;
    public static int resourceLowerM = 2131820707;
    public static int resourceLowerN = 2131820712;
    public static int resourceLowerO = 2131820713;
    public static int resourceLowerP = 2131820721;
    // Q to U are five consecutive values, 2131820728 to 2131820732.
    public static int resourceLowerQ = 2131820728;
    public static int resourceLowerR = 2131820729;
    public static int resourceLowerS = 2131820730;
    public static int resourceLowerT = 2131820731;
    public static int resourceLowerU = 2131820732;
    public static int resourceLowerV = 2131820748;
    // 2131820761 is one above ResourceIdsSeven.resourceLowerN (2131820760).
    public static int resourceLowerW = 2131820761;

}
