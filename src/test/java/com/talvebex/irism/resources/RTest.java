/*
 * Checks the generated resource ID tables by reading them through reflection: `types` maps an R's
 * nested classes by simple name, and `fields` maps a class's static fields by name. The first test
 * requires app-range, single-type, unique IDs in every class but styleable. The second test
 * resolves each styleable index to its attribute. The third requires the support-library R to
 * match the app R field for field.
 */
package com.talvebex.irism.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /** The public static fields of a class by name, with their values. */
    private static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        // A `TreeMap` keeps names sorted, so iteration order and failure messages are the same on
        // every run.
        Map<String, Object> values = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // A null receiver works only because the R fields are static.
            values.put(field.getName(), field.get(null));
        }
        return values;
    }

    /** The nested classes of an R by simple name. */
    private static Map<String, Class<?>> types(Class<?> r) {
        Map<String, Class<?>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            types.put(type.getSimpleName(), type);
        }
        return types;
    }

    @Test
    public void eachResourceHasItsOwnIdOfItsOwnType() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Map.Entry<String, Class<?>> type : types(R.class).entrySet()) {
            // Styleable holds arrays and indexes rather than resource IDs, so it gets its own
            // test.
            if (type.getKey().equals("styleable")) {
                continue;
            }
            // The first field's type byte becomes the reference that every later field of the same
            // class must match.
            Integer typeByte = null;
            for (Map.Entry<String, Object> field : fields(type.getValue()).entrySet()) {
                int id = (Integer) field.getValue();
                String name = type.getKey() + "." + field.getKey();
                // An unsigned shift keeps the top byte free of sign extension, so 0x7f0b0012 >>>
                // 24 gives 0x7f, the app package byte.
                assertEquals(name + " is not an app ID", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The middle byte is the type, so 0x7f0b0012 gives 0x0b.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " has another type", (int) typeByte, (id >> 16) & 0xff);
                // `put` returns the earlier owner, so any ID already seen in any class fails here.
                assertNull(name + " shares its ID", owners.put(id, name));
            }
        }
        // Fourteen resource classes are expected, not counting styleable.
        assertEquals(14, types(R.class).size() - 1);
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttribute() throws Exception {
        Map<String, Object> styleable = fields(R.styleable.class);
        Map<String, Object> attrs = fields(R.attr.class);
        Map<String, Object> frameworkAttrs = fields(android.R.attr.class);
        int indexes = 0;
        int slots = 0;
        // Counts every array slot so the last assertion can require exactly one index per slot.
        for (Object value : styleable.values()) {
            if (value instanceof int[]) {
                slots += ((int[]) value).length;
            }
        }
        for (Map.Entry<String, Object> field : styleable.entrySet()) {
            if (!(field.getValue() instanceof Integer)) {
                continue;
            }
            String array = null;
            // Choosing the longest matching array name means an index such as A_B_c is paired with
            // array A_B rather than A.
            for (String name : styleable.keySet()) {
                if (styleable.get(name) instanceof int[] && field.getKey().startsWith(name + "_")
                        && (array == null || name.length() > array.length())) {
                    array = name;
                }
            }
            assertNotNull(field.getKey() + " has no array", array);
            String attr = field.getKey().substring(array.length() + 1);
            // An android_ prefix sends the lookup to the framework table, so
            // RecyclerView_android_orientation resolves to android.R.attr.orientation.
            Object expected = attr.startsWith("android_")
                    ? frameworkAttrs.get(attr.substring("android_".length())) : attrs.get(attr);
            assertNotNull(field.getKey() + " names no attribute", expected);
            int[] ids = (int[]) styleable.get(array);
            assertEquals(field.getKey(), expected, ids[(Integer) field.getValue()]);
            indexes++;
        }
        assertEquals(android.R.attr.orientation, R.styleable.RecyclerView[R.styleable.RecyclerView_android_orientation]);
        assertEquals("every slot has its index", slots, indexes);
    }

    @Test
    public void supportLibraryCopyEqualsTheAppTable() throws Exception {
        Map<String, Class<?>> app = types(R.class);
        Map<String, Class<?>> copy = types(android.support.v4.R.class);
        assertEquals(app.keySet(), copy.keySet());
        for (String type : app.keySet()) {
            Map<String, Object> expected = fields(app.get(type));
            Map<String, Object> actual = fields(copy.get(type));
            assertEquals(type, expected.keySet(), actual.keySet());
            for (String name : expected.keySet()) {
                Object value = expected.get(name);
                // Arrays are compared element by element, because `equals` on arrays compares
                // identity.
                if (value instanceof int[]) {
                    assertArrayEquals(type + "." + name, (int[]) value, (int[]) actual.get(name));
                } else {
                    assertEquals(type + "." + name, value, actual.get(name));
                }
            }
        }
    }
}
