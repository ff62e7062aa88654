/*
 * Checks through reflection that class d holds exactly 326 public static final int fields whose
 * values, in ascending order, run without gaps from a fixed start, with names rising
 * alphabetically in the same order.
 */
package b.d.a.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DTest {

    /** The rules d's comments state: 326 int constants, ids contiguous and unique, names in code order. */
    @Test
    void idsRiseByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = d.class.getDeclaredFields();
        assertEquals(326, fields.length);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int mod = fields[i].getModifiers();
            assertTrue(Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
                    && fields[i].getType() == int.class, fields[i].getName());
            values[i] = fields[i].getInt(null);
        }
        Integer[] order = new Integer[fields.length];
        Arrays.setAll(order, i -> i);
        // getDeclaredFields gives no guaranteed order, so field indices are sorted by value,
        // keeping each value tied to its field.
        Arrays.sort(order, Comparator.comparingInt(i -> values[i]));
        for (int k = 0; k < order.length; k++) {
            Field f = fields[order[k]];
            // The smallest value must equal the start and the next one start plus one, so any gap
            // or repeated value fails here.
            assertEquals(2131099652 + k, values[order[k]], f.getName());
            if (k > 0) {
                assertTrue(fields[order[k - 1]].getName().compareTo(f.getName()) < 0, f.getName());
            }
        }
    }
}
