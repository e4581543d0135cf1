/*
 * Holds eight public static int IDs that can be reassigned, each set from a literal when the class
 * initializes.
 */
package app.ids.five;

/**
 * Fifth Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsFive {
    // A to G are seven consecutive values, 2131820580 to 2131820586.
    public static int resourceLowerA = 2131820580;
    public static int resourceLowerB = 2131820581;
    public static int resourceLowerC = 2131820582;
    public static int resourceLowerD = 2131820583;
    public static int resourceLowerE = 2131820584;
    public static int resourceLowerF = 2131820585;
    public static int resourceLowerG = 2131820586;
    // H jumps to 2131820763, directly below ResourceIdsEleven.resourceLowerA (2131820764).
    public static int resourceLowerH = 2131820763;
}
