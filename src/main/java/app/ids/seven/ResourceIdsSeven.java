/*
 * Holds seventeen public static int IDs that can be reassigned because they are not final; A to N
 * lie between 2131820591 and 2131820760.
 */
package app.ids.seven;

/**
 * Seventh Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsSeven {
    // A and B continue directly after ResourceIdsNine's B to E run (2131820587 to 2131820590).
    public static int resourceLowerA = 2131820591;
    public static int resourceLowerB = 2131820592;
    public static int resourceLowerC = 2131820616;
    public static int resourceLowerD = 2131820617;
    public static int resourceLowerE = 2131820619;
    public static int resourceLowerF = 2131820638;
    public static int resourceLowerG = 2131820639;
    public static int resourceLowerH = 2131820743;
    public static int resourceLowerI = 2131820745;
    public static int resourceLowerJ = 2131820746;
    public static int resourceLowerK = 2131820747;
    public static int resourceLowerL = 2131820754;
    public static int resourceLowerM = 2131820755;
    public static int resourceLowerN = 2131820760;
    // O to Q jump to 2131821233 to 2131821235, above every other value in these classes.
    public static int resourceLowerO = 2131821233;
    public static int resourceLowerP = 2131821234;
    public static int resourceLowerQ = 2131821235;
}
