/*
 * Holds ten public static int IDs that are not final, rising from 2131820808 to 2131820852 with
 * uneven gaps.
 */
package app.ids.four;

/**
 * Fourth Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsFour {
    // 2131820808 lies between ResourceIdsOne.resourceLowerA (2131820807) and
    // ResourceIdsTwo.resourceLowerJ (2131820809).
    public static int resourceLowerA = 2131820808;
    public static int resourceLowerB = 2131820818;
    public static int resourceLowerC = 2131820821;
    public static int resourceLowerD = 2131820822;
    public static int resourceLowerE = 2131820826;
    public static int resourceLowerF = 2131820837;
    public static int resourceLowerG = 2131820840;
    public static int resourceLowerH = 2131820844;
    public static int resourceLowerI = 2131820848;
    public static int resourceLowerJ = 2131820852;

}
