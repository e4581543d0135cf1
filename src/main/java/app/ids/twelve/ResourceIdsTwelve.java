/*
 * Holds eighty-two public static int IDs that are not final, in four lettered groups, each set
 * from a literal when the class initializes and open to reassignment by any code. Each group rises
 * with its letters, and the groups occupy disjoint ranges. In rising order these are
 * resourceLowerA–Z (2131820870 to 2131821004), resourceUpperA–Z (2131821005 to 2131821107),
 * resourceLowerA0–Z0, and resourceUpperA0–D0 (2131821164 to 2131821190).
 */
package app.ids.twelve;

/**
 * Twelfth Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsTwelve {
    // A to C continue directly from resourceLowerZ (2131821004) as 2131821005 to 2131821007; the
    // next number, 2131821008, is held by both ResourceIdsEight.resourceLowerB and
    // ResourceIdsTwo.resourceUpperA0.
    public static int resourceUpperA = 2131821005;
    public static int resourceUpperB = 2131821006;
    public static int resourceUpperC = 2131821007;
    // D to K are spread between 2131821027 and 2131821073 and interleave with ResourceIdsThree;
    // for example, K (2131821073) is the number ResourceIdsThree.resourceUpperC skips.
    public static int resourceUpperD = 2131821027;
    public static int resourceUpperE = 2131821042;
    public static int resourceUpperF = 2131821045;
    public static int resourceUpperG = 2131821052;
    public static int resourceUpperH = 2131821053;
    public static int resourceUpperI = 2131821055;
    public static int resourceUpperJ = 2131821057;
    public static int resourceUpperK = 2131821073;
    // L to Z are fifteen consecutive values, 2131821093 to 2131821107, starting one above
    // ResourceIdsThree.resourceUpperS (2131821092).
    public static int resourceUpperL = 2131821093;
    public static int resourceUpperM = 2131821094;
    public static int resourceUpperN = 2131821095;
    public static int resourceUpperO = 2131821096;
    public static int resourceUpperP = 2131821097;
    public static int resourceUpperQ = 2131821098;
    public static int resourceUpperR = 2131821099;
    public static int resourceUpperS = 2131821100;
    public static int resourceUpperT = 2131821101;
    public static int resourceUpperU = 2131821102;
    public static int resourceUpperV = 2131821103;
    public static int resourceUpperW = 2131821104;
    public static int resourceUpperX = 2131821105;
    public static int resourceUpperY = 2131821106;
    public static int resourceUpperZ = 2131821107;

    // A0 is 2131821164, one above resourceLowerZ0 (2131821163); B0 and C0 follow at 2131821167 and
    // 2131821168.
    public static int resourceUpperA0 = 2131821164;
    public static int resourceUpperB0 = 2131821167;
    public static int resourceUpperC0 = 2131821168;
    // 2131821190 is directly below ResourceIdsThree.resourceLowerG0 (2131821191).
    public static int resourceUpperD0 = 2131821190;
    // The lower group starts at 2131820870 and climbs unevenly; B, at 2131820873, skips two
    // numbers.
    public static int resourceLowerA = 2131820870;
    public static int resourceLowerB = 2131820873;
    public static int resourceLowerC = 2131820880;
    public static int resourceLowerD = 2131820881;
    public static int resourceLowerE = 2131820882;
    public static int resourceLowerF = 2131820883;
    public static int resourceLowerG = 2131820884;
    public static int resourceLowerH = 2131820885;
    public static int resourceLowerI = 2131820886;
    public static int resourceLowerJ = 2131820900;
    public static int resourceLowerK = 2131820903;
    public static int resourceLowerL = 2131820905;
    public static int resourceLowerM = 2131820912;
    public static int resourceLowerN = 2131820925;
    public static int resourceLowerO = 2131820926;
    // P (2131820944) is the one number between ResourceIdsOne.resourceUpperB (2131820943) and
    // ResourceIdsTen.resourceLowerT (2131820945).
    public static int resourceLowerP = 2131820944;
    public static int resourceLowerQ = 2131820970;
    // R to W are six consecutive values, 2131820976 to 2131820981.
    public static int resourceLowerR = 2131820976;
    public static int resourceLowerS = 2131820977;
    public static int resourceLowerT = 2131820978;
    public static int resourceLowerU = 2131820979;
    public static int resourceLowerV = 2131820980;
    public static int resourceLowerW = 2131820981;
    public static int resourceLowerX = 2131820994;
    public static int resourceLowerY = 2131821002;
    // Z, 2131821004, is one below resourceUpperA, so the lower and upper groups meet without a
    // gap.
    public static int resourceLowerZ = 2131821004;

    // A0 to W0 continue directly after resourceUpperZ, from 2131821108 (0x7F110234) to 2131821131.
    // The only number skipped is 2131821113, which is ResourceIdsThree.resourceUpperT.
    public static int resourceLowerA0 = 2131821108;
    public static int resourceLowerB0 = 2131821109;
    public static int resourceLowerC0 = 2131821110;
    public static int resourceLowerD0 = 2131821111;
    public static int resourceLowerE0 = 2131821112;
    public static int resourceLowerF0 = 2131821114;
    public static int resourceLowerG0 = 2131821115;
    public static int resourceLowerH0 = 2131821116;
    public static int resourceLowerI0 = 2131821117;
    public static int resourceLowerJ0 = 2131821118;
    public static int resourceLowerK0 = 2131821119;
    public static int resourceLowerL0 = 2131821120;
    public static int resourceLowerM0 = 2131821121;
    public static int resourceLowerN0 = 2131821122;
    public static int resourceLowerO0 = 2131821123;
    public static int resourceLowerP0 = 2131821124;
    public static int resourceLowerQ0 = 2131821125;
    public static int resourceLowerR0 = 2131821126;
    public static int resourceLowerS0 = 2131821127;
    public static int resourceLowerT0 = 2131821128;
    public static int resourceLowerU0 = 2131821129;
    public static int resourceLowerV0 = 2131821130;
    public static int resourceLowerW0 = 2131821131;
    // X0 to Z0 stand apart from that run, at 2131821147, 2131821161 and 2131821163.
    public static int resourceLowerX0 = 2131821147;
    public static int resourceLowerY0 = 2131821161;
    public static int resourceLowerZ0 = 2131821163;

}
