/*
 * Holds seventy-nine public static int IDs that are not final, in four lettered groups:
 * resourceUpperA–Z, resourceUpperA0, resourceLowerA–Z and resourceLowerA0–Z0. Each field is set
 * from a literal when the class initializes and can be reassigned by any code. Within each group
 * the values rise with the letter, and no value repeats inside the class.
 */
package app.ids.ten;

/**
 * Tenth Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsTen {
    // A to H are consecutive, 2131820952 to 2131820959, starting one above resourceLowerZ
    // (2131820951).
    public static int resourceUpperA = 2131820952;
    public static int resourceUpperB = 2131820953;
    public static int resourceUpperC = 2131820954;
    public static int resourceUpperD = 2131820955;
    public static int resourceUpperE = 2131820956;
    public static int resourceUpperF = 2131820957;
    public static int resourceUpperG = 2131820958;
    public static int resourceUpperH = 2131820959;
    public static int resourceUpperI = 2131820985;
    public static int resourceUpperJ = 2131820986;
    public static int resourceUpperK = 2131820987;
    public static int resourceUpperL = 2131820988;
    public static int resourceUpperM = 2131820989;
    public static int resourceUpperN = 2131820990;
    public static int resourceUpperO = 2131820991;
    // P to S run 2131821015 to 2131821018; T skips 2131821019, and T to Z stay consecutive up to
    // 2131821026.
    public static int resourceUpperP = 2131821015;
    public static int resourceUpperQ = 2131821016;
    public static int resourceUpperR = 2131821017;
    public static int resourceUpperS = 2131821018;
    public static int resourceUpperT = 2131821020;
    public static int resourceUpperU = 2131821021;
    public static int resourceUpperV = 2131821022;
    public static int resourceUpperW = 2131821023;
    public static int resourceUpperX = 2131821024;
    public static int resourceUpperY = 2131821025;
    // 2131821026 is one below ResourceIdsTwelve.resourceUpperD (2131821027).
    public static int resourceUpperZ = 2131821026;

    // resourceUpperA0, 2131821209, lies above every lower field here, including resourceLowerZ0
    // (2131821206).
    public static int resourceUpperA0 = 2131821209;
    // The lower fields span 2131820788 to 2131820951 with small gaps; for example, 2131820790 and
    // 2131820791 are skipped between B and C.
    public static int resourceLowerA = 2131820788;
    public static int resourceLowerB = 2131820789;
    public static int resourceLowerC = 2131820792;
    public static int resourceLowerD = 2131820795;
    public static int resourceLowerE = 2131820797;
    public static int resourceLowerF = 2131820798;
    public static int resourceLowerG = 2131820799;
    // H to J are consecutive, 2131820874 to 2131820876.
    public static int resourceLowerH = 2131820874;
    public static int resourceLowerI = 2131820875;
    public static int resourceLowerJ = 2131820876;
    public static int resourceLowerK = 2131820918;
    public static int resourceLowerL = 2131820919;
    // M to S (2131820931 to 2131820937) and T to Z (2131820945 to 2131820951) are consecutive
    // runs; the seven numbers between them belong to ResourceIdsTwo.resourceLowerG0 to J0,
    // ResourceIdsOne.resourceUpperA and B, and ResourceIdsTwelve.resourceLowerP.
    public static int resourceLowerM = 2131820931;
    public static int resourceLowerN = 2131820932;
    public static int resourceLowerO = 2131820933;
    public static int resourceLowerP = 2131820934;
    public static int resourceLowerQ = 2131820935;
    public static int resourceLowerR = 2131820936;
    public static int resourceLowerS = 2131820937;
    public static int resourceLowerT = 2131820945;
    public static int resourceLowerU = 2131820946;
    public static int resourceLowerV = 2131820947;
    public static int resourceLowerW = 2131820948;
    public static int resourceLowerX = 2131820949;
    public static int resourceLowerY = 2131820950;
    public static int resourceLowerZ = 2131820951;

    // A0 to J0 are nearly consecutive from 2131821029 (0x7F1101E5). K0 to Z0 scatter upward to
    // 2131821206.
    public static int resourceLowerA0 = 2131821029;
    public static int resourceLowerB0 = 2131821030;
    public static int resourceLowerC0 = 2131821031;
    public static int resourceLowerD0 = 2131821032;
    public static int resourceLowerE0 = 2131821033;
    public static int resourceLowerF0 = 2131821034;
    public static int resourceLowerG0 = 2131821035;
    public static int resourceLowerH0 = 2131821036;
    // I0 and J0 each skip one number: 2131821037 before I0 and 2131821039 before J0.
    public static int resourceLowerI0 = 2131821038;
    public static int resourceLowerJ0 = 2131821040;
    // K0 (2131821153) and L0 (2131821165) stand alone; from M0 (2131821178) the steps shrink
    // again.
    public static int resourceLowerK0 = 2131821153;
    public static int resourceLowerL0 = 2131821165;
    public static int resourceLowerM0 = 2131821178;
    public static int resourceLowerN0 = 2131821180;
    public static int resourceLowerO0 = 2131821181;
    public static int resourceLowerP0 = 2131821182;
    // Q0 to V0 are consecutive, 2131821196 to 2131821201; W0 then skips 2131821202.
    public static int resourceLowerQ0 = 2131821196;
    public static int resourceLowerR0 = 2131821197;
    public static int resourceLowerS0 = 2131821198;
    public static int resourceLowerT0 = 2131821199;
    public static int resourceLowerU0 = 2131821200;
    public static int resourceLowerV0 = 2131821201;
    public static int resourceLowerW0 = 2131821203;
    public static int resourceLowerX0 = 2131821204;
    public static int resourceLowerY0 = 2131821205;
    public static int resourceLowerZ0 = 2131821206;

}
