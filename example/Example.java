/*
 * Prints three resource IDs in decimal and hex, copies the second class's ID into the first
 * class's field, then prints that field again to show it now holds the copied value.
 */
import app.ids.one.ResourceIdsOne;
import app.ids.two.ResourceIdsTwo;

/**
 * Reads a few resource IDs, then re-points one of them at run time
 */
public class Example {
    public static void main(String[] args) {
        print("ResourceIdsOne.resourceUpperA", ResourceIdsOne.resourceUpperA);
        print("ResourceIdsOne.resourceLowerA", ResourceIdsOne.resourceLowerA);
        print("ResourceIdsTwo.resourceUpperA", ResourceIdsTwo.resourceUpperA);

        // The fields are not final, so an assignment is seen by every later reader.
        ResourceIdsOne.resourceUpperA = ResourceIdsTwo.resourceUpperA;
        print("ResourceIdsOne.resourceUpperA", ResourceIdsOne.resourceUpperA);
    }

    private static void print(String name, int id) {
        // The %08X pads the hex form to eight digits, so the top 16 bits of every ID line up.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
