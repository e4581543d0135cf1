/*
 * Holds eight public, non-final static int IDs that any code can reassign; nothing in the class
 * reads them.
 */
package app.ids.eleven;

/**
 * Eleventh Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsEleven {
    // A to F are consecutive, 2131820764 to 2131820769.
    public static int resourceLowerA = 2131820764;
    public static int resourceLowerB = 2131820765;
    public static int resourceLowerC = 2131820766;
    public static int resourceLowerD = 2131820767;
    public static int resourceLowerE = 2131820768;
    public static int resourceLowerF = 2131820769;
    // G and H skip four numbers, 2131820770 to 2131820773, and resume at 2131820774.
    public static int resourceLowerG = 2131820774;
    public static int resourceLowerH = 2131820775;
}
