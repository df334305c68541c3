/*
 * Checks by reflection that each public int[] field of ResourceIds is strictly ascending, that
 * there are 143 such arrays, and that one index constant picks the expected id.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void arraysAscendAndConstantsReadTheirPosition() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                // Passing null works only for static fields.
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // The comparison is strict, so two equal neighbours fail too; the message
                    // names the array and the index.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                arrays++;
            }
        }
        assertEquals(143, arrays);
        // RES_ID_82 serves as an index into RES_IDS_67.
        assertEquals(2130903870, ResourceIds.RES_IDS_67[ResourceIds.RES_ID_82]);
    }
}
