/*
 * Holds six public static int IDs that are not final, each set from a literal when the class
 * initializes; nothing in the class reads them.
 */
package app.ids.eight;

/**
 * Eighth Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsEight {
    public static int resourceLowerA = 2131820984;
    // 2131821008 is also the value of ResourceIdsTwo.resourceUpperA0.
    public static int resourceLowerB = 2131821008;
    // C to F are consecutive, 2131821172 to 2131821175.
    public static int resourceLowerC = 2131821172;
    public static int resourceLowerD = 2131821173;
    public static int resourceLowerE = 2131821174;
    public static int resourceLowerF = 2131821175;

}
