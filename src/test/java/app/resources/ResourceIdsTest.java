/*
 * Checks the values read from ResourceIds arrays through its index constants.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsAttributeIdsThroughTheIndexConstants() {
        assertEquals(16842931, ResourceIds.ARR_b[ResourceIds.ID_C6]);
        assertEquals(ResourceIds.ARR_i[ResourceIds.ID_H], ResourceIds.ARR_G5[ResourceIds.ID_G]);
        assertEquals(ResourceIds.ARR_u2[ResourceIds.ID_V], ResourceIds.ARR_w2[ResourceIds.ID_V]);
        // ARR_u2 and ARR_w2 match at ID_V but differ at ID_W, so they are distinct arrays, not
        // aliases.
        assertNotEquals(ResourceIds.ARR_u2[ResourceIds.ID_W], ResourceIds.ARR_w2[ResourceIds.ID_W]);
    }
}
