/*
 * Holds sixty-four public, non-final static int IDs in three lettered groups (resourceUpperA–Z,
 * resourceLowerA–Z, resourceLowerA0–L0), each set from a literal when the class initializes and
 * open to reassignment by any code. Each group rises with its letters, and the ranges do not
 * overlap: the lower fields span 2131820801 to 2131821070 and the upper fields 2131821071 to
 * 2131821137.
 */
package app.ids.three;

/**
 * Third Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsThree {
    // A and B are 2131821071 and 2131821072, right after resourceLowerZ (2131821070); C then skips
    // 2131821073, which is ResourceIdsTwelve.resourceUpperK, and 2131821074.
    public static int resourceUpperA = 2131821071;
    public static int resourceUpperB = 2131821072;
    public static int resourceUpperC = 2131821075;
    // D to R are fifteen consecutive values, 2131821076 to 2131821090.
    public static int resourceUpperD = 2131821076;
    public static int resourceUpperE = 2131821077;
    public static int resourceUpperF = 2131821078;
    public static int resourceUpperG = 2131821079;
    public static int resourceUpperH = 2131821080;
    public static int resourceUpperI = 2131821081;
    public static int resourceUpperJ = 2131821082;
    public static int resourceUpperK = 2131821083;
    public static int resourceUpperL = 2131821084;
    public static int resourceUpperM = 2131821085;
    public static int resourceUpperN = 2131821086;
    public static int resourceUpperO = 2131821087;
    public static int resourceUpperP = 2131821088;
    public static int resourceUpperQ = 2131821089;
    public static int resourceUpperR = 2131821090;
    // S and T stand alone at 2131821092 and 2131821113; U to Z then run consecutively from
    // 2131821132 to 2131821137.
    public static int resourceUpperS = 2131821092;
    public static int resourceUpperT = 2131821113;
    public static int resourceUpperU = 2131821132;
    public static int resourceUpperV = 2131821133;
    public static int resourceUpperW = 2131821134;
    public static int resourceUpperX = 2131821135;
    public static int resourceUpperY = 2131821136;
    public static int resourceUpperZ = 2131821137;

    // The lower values start widely spaced: A to G lie between 2131820801 and 2131820921, and H
    // then jumps to 2131821028.
    public static int resourceLowerA = 2131820801;
    public static int resourceLowerB = 2131820872;
    public static int resourceLowerC = 2131820887;
    public static int resourceLowerD = 2131820904;
    public static int resourceLowerE = 2131820914;
    public static int resourceLowerF = 2131820920;
    public static int resourceLowerG = 2131820921;
    // 2131821028 lies between ResourceIdsTwelve.resourceUpperD (2131821027) and
    // ResourceIdsTen.resourceLowerA0 (2131821029).
    public static int resourceLowerH = 2131821028;
    public static int resourceLowerI = 2131821049;
    public static int resourceLowerJ = 2131821050;
    public static int resourceLowerK = 2131821051;
    // The numbers skipped around L, M and N (2131821052, 2131821053, 2131821055 and 2131821057)
    // are ResourceIdsTwelve.resourceUpperG to resourceUpperJ.
    public static int resourceLowerL = 2131821054;
    public static int resourceLowerM = 2131821056;
    public static int resourceLowerN = 2131821058;
    // O to Z are twelve consecutive values, 2131821059 to 2131821070.
    public static int resourceLowerO = 2131821059;
    public static int resourceLowerP = 2131821060;
    public static int resourceLowerQ = 2131821061;
    public static int resourceLowerR = 2131821062;
    public static int resourceLowerS = 2131821063;
    public static int resourceLowerT = 2131821064;
    public static int resourceLowerU = 2131821065;
    public static int resourceLowerV = 2131821066;
    public static int resourceLowerW = 2131821067;
    public static int resourceLowerX = 2131821068;
    public static int resourceLowerY = 2131821069;
    public static int resourceLowerZ = 2131821070;

    // resourceLowerA0 starts one above resourceUpperZ (2131821137). In hex, this run spans
    // 0x7F110252 to 0x7F1102A3.
    public static int resourceLowerA0 = 2131821138;
    public static int resourceLowerB0 = 2131821139;
    // C0 skips 2131821140 and 2131821141; C0 to E0 are consecutive up to 2131821144.
    public static int resourceLowerC0 = 2131821142;
    public static int resourceLowerD0 = 2131821143;
    public static int resourceLowerE0 = 2131821144;
    // F0 stands alone at 2131821176, one above ResourceIdsEight.resourceLowerF (2131821175).
    public static int resourceLowerF0 = 2131821176;
    // G0 to K0 are consecutive, 2131821191 to 2131821195.
    public static int resourceLowerG0 = 2131821191;
    public static int resourceLowerH0 = 2131821192;
    public static int resourceLowerI0 = 2131821193;
    public static int resourceLowerJ0 = 2131821194;
    public static int resourceLowerK0 = 2131821195;
    // 2131821219 is one above ResourceIdsTwo.resourceUpperO0 (2131821218).
    public static int resourceLowerL0 = 2131821219;

}
