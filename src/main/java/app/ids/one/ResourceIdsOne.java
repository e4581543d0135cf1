package app.ids.one;

/**
 * First Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsOne {
    // These fields are static but not final, so they are not compile-time constants. javac does
    // not inline them into other classes, and they cannot be used as switch case labels. For
    // example, 2131820942 is 0x7F11018E.
    public static int resourceUpperA = 2131820942;
    public static int resourceUpperB = 2131820943;
    public static int resourceUpperC = 2131820961;
    public static int resourceUpperD = 2131820968;
    public static int resourceUpperE = 2131820969;
    public static int resourceUpperF = 2131820982;
    public static int resourceUpperG = 2131820983;
    public static int resourceUpperH = 2131820998;
    public static int resourceUpperI = 2131820999;

    // Values rise with the letter order, from 2131820807 to 2131820913. Numbers skipped here
    // appear in other classes, such as 2131820809 in ResourceIdsTwo.
    public static int resourceLowerA = 2131820807;
    public static int resourceLowerB = 2131820810;
    public static int resourceLowerC = 2131820813;
    public static int resourceLowerD = 2131820815;
    public static int resourceLowerE = 2131820816;
    public static int resourceLowerF = 2131820817;
    public static int resourceLowerG = 2131820824;
    public static int resourceLowerH = 2131820825;
    public static int resourceLowerI = 2131820827;
    public static int resourceLowerJ = 2131820828;
    public static int resourceLowerK = 2131820829;
    public static int resourceLowerL = 2131820830;
    public static int resourceLowerM = 2131820831;
    public static int resourceLowerN = 2131820832;
    public static int resourceLowerO = 2131820833;
    public static int resourceLowerP = 2131820835;
    public static int resourceLowerQ = 2131820836;
    public static int resourceLowerR = 2131820839;
    public static int resourceLowerS = 2131820850;
    public static int resourceLowerT = 2131820851;
    public static int resourceLowerU = 2131820863;
    public static int resourceLowerV = 2131820865;
    public static int resourceLowerW = 2131820866;
    public static int resourceLowerX = 2131820901;
    public static int resourceLowerY = 2131820902;
    public static int resourceLowerZ = 2131820913;

}
