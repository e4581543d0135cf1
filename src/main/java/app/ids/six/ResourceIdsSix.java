package app.ids.six;

/**
 * Sixth Resource IDs file (resource IDs are @NonFinal)
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ResourceIdsSix {
    // This is the only field in the class. 2131820635 is 0x7F11005B in hex.
    public static int resourceLowerA = 2131820635;
}
