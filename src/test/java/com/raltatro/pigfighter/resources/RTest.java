/*
 * Pins the ids in R: five stay at known values, and across every nested class all ids are
 * distinct, start with byte 0x7f and share their upper sixteen bits within a class.
 */
package com.raltatro.pigfighter.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValues() {
        assertEquals(2130903040, R.array.lg_permission_request);
        assertEquals(2131034127, R.bool.lg_debug_switch);
        assertEquals(2131427332, R.integer.lg_account_login_mode);
        assertEquals(2131689533, R.string.lg_app_id);
        assertEquals(2131886081, R.xml.net_config);
    }

    @Test
    public void idsAreUniqueAndShareTheirTypeByte() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the class's expected upper sixteen bits, so every nested class
            // needs at least one field; for example 2130903040 >>> 16 gives 0x7F03.
            int typeId = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                // add returns false on a repeat, and seen spans all classes, so an id duplicated
                // across types also fails.
                assertTrue(field + " repeats an id", seen.add(id));
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeId, id >>> 16);
            }
        }
        assertEquals(45, seen.size());
    }
}
