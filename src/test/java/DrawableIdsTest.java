/*
 * Checks, by reflection, the static int constants of three classes: within each, values ordered by
 * field name must strictly rise, and a name found in several classes must hold one value in all.
 * The ids helper builds the name-sorted map that every test walks; one test also requires a set
 * upper 16 bits.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    /** The public static int fields of the class, keyed by name in Java's String order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getFields sees only public fields, inherited ones included, so other constants are
        // skipped.
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Fails unless the values are distinct and rise in the sort order of their names. */
    private static void assertRiseByName(TreeMap<String, Integer> ids) {
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previous != null) {
                // Strict less-than means a repeated value fails as well as a drop; e.g. a=5 then
                // b=5 fails on b.
                assertTrue(previous.getKey() + " < " + id.getKey(), previous.getValue() < id.getValue());
            }
            previous = id;
        }
    }

    @Test
    public void fgaDrawableIdsRiseByName() throws Exception {
        assertRiseByName(ids(f.g.a.Drawable.class));
    }

    @Test
    public void kaaDrawablesIdsRiseByName() throws Exception {
        TreeMap<String, Integer> ids = ids(k.a.a.Drawables.class);
        assertTrue(ids.containsKey("ic_fab_complete"));
        assertRiseByName(ids);
    }

    @Test
    public void drDrawableIdsRiseByNameUnder0x7f08() throws Exception {
        TreeMap<String, Integer> ids = ids(d.r.drawable.class);
        assertRiseByName(ids);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the top 16 bits, so 0x7f080012 gives 0x7f08 and passes.
            assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
        }
    }

    @Test
    public void sharedNamesHaveOneId() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> type : new Class<?>[] {f.g.a.Drawable.class, k.a.a.Drawables.class, d.r.drawable.class}) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // putIfAbsent returns the earlier value for a repeated name, or null the first
                // time, so only repeats are compared.
                Integer first = seen.putIfAbsent(id.getKey(), id.getValue());
                if (first != null) {
                    assertEquals(type.getName() + "." + id.getKey(), first, id.getValue());
                }
            }
        }
    }
}
