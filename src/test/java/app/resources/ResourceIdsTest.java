/*
 * Tests ResourceIds: position constants index the arrays to expected ids, and reflection checks
 * that each static int[] field holds strictly increasing ids. The two tests share no state.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void positionPicksTheEntryOfItsOwnArray() {
        assertEquals(2130969078, ResourceIds.styleablea[ResourceIds.attrA0]);
        // The same position attrA4 gives different ids in two arrays, so a position means
        // something only with its own array.
        assertEquals(16842960, ResourceIds.styleableX1[ResourceIds.attrA4]);
        assertEquals(16842961, ResourceIds.styleableY1[ResourceIds.attrA4]);
    }

    @Test
    public void everyArrayKeepsItsIdsInAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // Only static int[] fields pass, because field.get(null) needs a static field.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at position " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Without this count the test would pass vacuously if no static int[] fields existed.
        assertTrue("no id arrays found", arrays > 0);
    }
}
