/*
 * Holds ninety-three public static int IDs in four lettered groups, each set from a literal when
 * the class initializes; no code in the class reads them. Each group rises with its letters, and
 * the groups fill disjoint ranges in rising order: resourceLowerA–Z, resourceUpperA–Z,
 * resourceLowerA0–Z0, then resourceUpperA0–O0. Together they span 2131820777 to 2131821218.
 */
package app.ids.two;

/**
 * Second Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsTwo {
    // Every value in this class has 0x7F11 in its top 16 bits, and only the low half differs. For
    // example, 2131820856 is 0x7F110138 (2131820856 - 2131820544 = 312 = 0x138). Because the
    // fields are mutable, an assignment anywhere changes what every later reader sees.
    public static int resourceUpperA = 2131820856;
    // A to G are seven consecutive values ending at 2131820862, starting one above resourceLowerZ
    // (2131820855).
    public static int resourceUpperB = 2131820857;
    public static int resourceUpperC = 2131820858;
    public static int resourceUpperD = 2131820859;
    public static int resourceUpperE = 2131820860;
    public static int resourceUpperF = 2131820861;
    public static int resourceUpperG = 2131820862;
    public static int resourceUpperH = 2131820864;
    public static int resourceUpperI = 2131820867;
    public static int resourceUpperJ = 2131820868;
    public static int resourceUpperK = 2131820877;
    public static int resourceUpperL = 2131820879;
    // M to S are seven consecutive values, 2131820888 to 2131820894.
    public static int resourceUpperM = 2131820888;
    public static int resourceUpperN = 2131820889;
    public static int resourceUpperO = 2131820890;
    public static int resourceUpperP = 2131820891;
    public static int resourceUpperQ = 2131820892;
    public static int resourceUpperR = 2131820893;
    public static int resourceUpperS = 2131820894;
    public static int resourceUpperT = 2131820896;
    public static int resourceUpperU = 2131820897;
    public static int resourceUpperV = 2131820899;
    // W to Z are consecutive, 2131820906 to 2131820909, and resourceLowerA0 (2131820910) follows
    // directly.
    public static int resourceUpperW = 2131820906;
    public static int resourceUpperX = 2131820907;
    public static int resourceUpperY = 2131820908;
    public static int resourceUpperZ = 2131820909;

    // This group sits far above the upper run: A0 is 2131821008, the same number as
    // ResourceIdsEight.resourceLowerB, and B0 is 2131821014.
    public static int resourceUpperA0 = 2131821008;
    public static int resourceUpperB0 = 2131821014;
    public static int resourceUpperC0 = 2131821046;
    public static int resourceUpperD0 = 2131821047;
    // E0 to H0 are consecutive, 2131821157 to 2131821160.
    public static int resourceUpperE0 = 2131821157;
    public static int resourceUpperF0 = 2131821158;
    public static int resourceUpperG0 = 2131821159;
    public static int resourceUpperH0 = 2131821160;
    // I0 to K0 (2131821183 to 2131821185) and L0 to N0 (2131821187 to 2131821189) are consecutive
    // runs separated by 2131821186.
    public static int resourceUpperI0 = 2131821183;
    public static int resourceUpperJ0 = 2131821184;
    public static int resourceUpperK0 = 2131821185;
    public static int resourceUpperL0 = 2131821187;
    public static int resourceUpperM0 = 2131821188;
    public static int resourceUpperN0 = 2131821189;
    // O0, 2131821218, is the highest value in the class.
    public static int resourceUpperO0 = 2131821218;

    // A to E are five consecutive values, 2131820777 to 2131820781, and the lowest in the class.
    public static int resourceLowerA = 2131820777;
    public static int resourceLowerB = 2131820778;
    public static int resourceLowerC = 2131820779;
    public static int resourceLowerD = 2131820780;
    public static int resourceLowerE = 2131820781;
    public static int resourceLowerF = 2131820803;
    public static int resourceLowerG = 2131820804;
    public static int resourceLowerH = 2131820805;
    public static int resourceLowerI = 2131820806;
    public static int resourceLowerJ = 2131820809;
    public static int resourceLowerK = 2131820811;
    public static int resourceLowerL = 2131820812;
    public static int resourceLowerM = 2131820814;
    public static int resourceLowerN = 2131820819;
    public static int resourceLowerO = 2131820823;
    // P jumps to 2131820838 after O (2131820823), and Q to Z then climb in small steps to
    // 2131820855.
    public static int resourceLowerP = 2131820838;
    public static int resourceLowerQ = 2131820841;
    public static int resourceLowerR = 2131820842;
    public static int resourceLowerS = 2131820843;
    public static int resourceLowerT = 2131820845;
    public static int resourceLowerU = 2131820846;
    public static int resourceLowerV = 2131820847;
    public static int resourceLowerW = 2131820849;
    public static int resourceLowerX = 2131820853;
    public static int resourceLowerY = 2131820854;
    public static int resourceLowerZ = 2131820855;

    // A0 and B0 are 2131820910 and 2131820911.
    public static int resourceLowerA0 = 2131820910;
    public static int resourceLowerB0 = 2131820911;
    public static int resourceLowerC0 = 2131820927;
    public static int resourceLowerD0 = 2131820928;
    public static int resourceLowerE0 = 2131820929;
    public static int resourceLowerF0 = 2131820930;
    // G0 to J0 (2131820938 to 2131820941) are the first four numbers skipped between
    // ResourceIdsTen.resourceLowerS and resourceLowerT.
    public static int resourceLowerG0 = 2131820938;
    public static int resourceLowerH0 = 2131820939;
    public static int resourceLowerI0 = 2131820940;
    public static int resourceLowerJ0 = 2131820941;
    // K0 to P0 are six consecutive values, 2131820962 to 2131820967; Q0 to S0 follow at 2131820971
    // to 2131820973.
    public static int resourceLowerK0 = 2131820962;
    public static int resourceLowerL0 = 2131820963;
    public static int resourceLowerM0 = 2131820964;
    public static int resourceLowerN0 = 2131820965;
    public static int resourceLowerO0 = 2131820966;
    public static int resourceLowerP0 = 2131820967;
    public static int resourceLowerQ0 = 2131820971;
    public static int resourceLowerR0 = 2131820972;
    public static int resourceLowerS0 = 2131820973;
    // T0 to Z0 rise in steps of one to four, from 2131820992 to 2131821003.
    public static int resourceLowerT0 = 2131820992;
    public static int resourceLowerU0 = 2131820993;
    public static int resourceLowerV0 = 2131820995;
    public static int resourceLowerW0 = 2131820996;
    public static int resourceLowerX0 = 2131821000;
    public static int resourceLowerY0 = 2131821001;
    // 2131821003 lies between ResourceIdsTwelve.resourceLowerY (2131821002) and resourceLowerZ
    // (2131821004).
    public static int resourceLowerZ0 = 2131821003;

}
