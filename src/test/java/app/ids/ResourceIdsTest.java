/*
 * Checks the twelve ResourceIds classes by parsing their Java source and reflecting over their
 * fields. One test compares each number declared in the source with the field read at run time,
 * and checks the field counts. Another assigns a field directly and through reflection, then
 * restores it. The rest check each field's type, modifiers and top 16 bits, and that values rise
 * with the letter within each run of names.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.ids.eight.ResourceIdsEight;
import app.ids.eleven.ResourceIdsEleven;
import app.ids.five.ResourceIdsFive;
import app.ids.four.ResourceIdsFour;
import app.ids.nine.ResourceIdsNine;
import app.ids.one.ResourceIdsOne;
import app.ids.seven.ResourceIdsSeven;
import app.ids.six.ResourceIdsSix;
import app.ids.ten.ResourceIdsTen;
import app.ids.three.ResourceIdsThree;
import app.ids.twelve.ResourceIdsTwelve;
import app.ids.two.ResourceIdsTwo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final Class<?>[] CLASSES = {
        ResourceIdsOne.class, ResourceIdsTwo.class, ResourceIdsThree.class, ResourceIdsFour.class,
        ResourceIdsFive.class, ResourceIdsSix.class, ResourceIdsSeven.class, ResourceIdsEight.class,
        ResourceIdsNine.class, ResourceIdsTen.class, ResourceIdsEleven.class, ResourceIdsTwelve.class,
    };
    /**
     * Only declarations written exactly in this form are found, so a field with other spacing or a
     * non-decimal value is skipped here and caught by the count check against getDeclaredFields.
     */
    private static final Pattern DECLARATION = Pattern.compile("public static int (\\w+) = (\\d+);");
    /**
     * Group 1 is Upper or Lower, group 2 the capital letter, and group 3 an optional trailing 0;
     * resourceLowerL0 gives Lower, L and 0.
     */
    private static final Pattern NAME = Pattern.compile("resource(Upper|Lower)([A-Z])(0?)");

    @Test
    void everyFieldReadsTheValueDeclaredInTheSource() throws Exception {
        int fields = 0;
        for (Class<?> c : CLASSES) {
            // The path is relative to the working directory, so the test must run from the project
            // root; a missing file throws rather than failing an assertion.
            String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                    c.getName().replace('.', '/') + ".java")), StandardCharsets.UTF_8);
            Matcher m = DECLARATION.matcher(source);
            int declared = 0;
            while (m.find()) {
                assertEquals(Integer.parseInt(m.group(2)), c.getField(m.group(1)).getInt(null),
                        c.getSimpleName() + "." + m.group(1));
                declared++;
            }
            assertEquals(declared, c.getDeclaredFields().length, c.getSimpleName());
            fields += declared;
        }
        assertEquals(426, fields);
        assertEquals(2131820942, ResourceIdsOne.resourceUpperA);
        assertEquals(2131821219, ResourceIdsThree.resourceLowerL0);
    }

    @Test
    void assignmentIsSeenByEveryLaterReader() throws Exception {
        int before = ResourceIdsSix.resourceLowerA;
        try {
            ResourceIdsSix.resourceLowerA = ResourceIdsNine.resourceLowerA;
            assertEquals(2131820577, ResourceIdsSix.class.getField("resourceLowerA").getInt(null));
            ResourceIdsSix.class.getField("resourceLowerA").setInt(null, before + 1);
            assertEquals(before + 1, ResourceIdsSix.resourceLowerA);
        } finally {
            // Restores the declared value because the static field is shared with every other test
            // in the same JVM.
            ResourceIdsSix.resourceLowerA = before;
        }
    }

    @Test
    void everyFieldIsAPublicStaticNonFinalIntWithTop16Bits0x7F11() throws Exception {
        for (Class<?> c : CLASSES) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(int.class, f.getType(), name);
                assertTrue(Modifier.isPublic(mod) && Modifier.isStatic(mod), name);
                assertFalse(Modifier.isFinal(mod), name);
                // The unsigned shift keeps the sign bit from spreading; 2131820942 is 0x7F11018E,
                // which shifts down to 0x7F11.
                assertEquals(0x7F11, f.getInt(null) >>> 16, name);
            }
        }
    }

    @Test
    void valuesRiseStrictlyWithTheLetterInEachRunOfNames() throws Exception {
        for (Class<?> c : CLASSES) {
            Map<String, TreeMap<Character, Integer>> runs = new TreeMap<>();
            for (Field f : c.getDeclaredFields()) {
                Matcher m = NAME.matcher(f.getName());
                assertTrue(m.matches(), c.getSimpleName() + "." + f.getName());
                // Runs are keyed by case plus the optional 0, so resourceLowerL0 joins run Lower0;
                // the TreeMap orders each run by letter.
                runs.computeIfAbsent(m.group(1) + m.group(3), k -> new TreeMap<>())
                        .put(m.group(2).charAt(0), f.getInt(null));
            }
            for (Map.Entry<String, TreeMap<Character, Integer>> run : runs.entrySet()) {
                // Starting at Integer.MIN_VALUE lets a run's first ID pass, and the strict
                // comparison rejects two letters sharing one ID.
                int previous = Integer.MIN_VALUE;
                for (Map.Entry<Character, Integer> id : run.getValue().entrySet()) {
                    assertTrue(id.getValue() > previous,
                            c.getSimpleName() + " " + run.getKey() + " at " + id.getKey());
                    previous = id.getValue();
                }
            }
        }
    }
}
