package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rules that the comments of {@link Dimens} and {@link Drawables} state: each value is
 * unique within its class, and the static-block values fill the holes between the inline ones.
 */
public class ResourceIdsTest {

    /** Reads every static int field of the class, failing on a repeated value. */
    private static Map<Integer, String> idsByValue(Class<?> type) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // put returns the name already stored under the value, so a non-null result marks
                // a repeat.
                String other = names.put(field.getInt(null), field.getName());
                assertTrue(field.getName() + " repeats the value of " + other, other == null);
            }
        }
        return names;
    }

    /**
     * Both ends are inclusive.
     */
    private static void assertNoGap(Map<Integer, String> names, int first, int last) {
        for (int value = first; value <= last; value++) {
            assertTrue("no field holds " + value, names.containsKey(value));
        }
    }

    @Test
    public void dimensAreUniqueAndFillTheirRuns() throws IllegalAccessException {
        Map<Integer, String> names = idsByValue(Dimens.class);
        // Repeats fail earlier, so the size counts distinct fields; the two runs cover 78 and 8
        // values, the rest lie outside them.
        assertEquals(117, names.size());
        assertNoGap(names, 2131165844, 2131165921);
        assertNoGap(names, 2131166061, 2131166068);
    }

    @Test
    public void drawablesAreUniqueAndFillTheirRun() throws IllegalAccessException {
        Map<Integer, String> names = idsByValue(Drawables.class);
        assertEquals(108, names.size());
        // The run holds 86 of the 108 values.
        assertNoGap(names, 2131230726, 2131230811);
    }
}
