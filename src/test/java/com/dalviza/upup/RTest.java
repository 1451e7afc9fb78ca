/*
 * Checks by reflection that the app's R class and a fixed list of library R classes agree as one
 * resource table. One test checks that app ids are distinct, sit in package 0x7f and share a
 * single type byte per nested class. Another checks that each styleable index selects its attr's
 * id from its array. The last checks that every library constant appears in the app's R with an
 * equal value.
 */
package com.dalviza.upup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Reads the R classes by reflection and checks the rules of a resource table on them. */
public class RTest {
    /**
     * Each of these must declare nested styleable and attr classes, because the styleable test
     * dereferences both without a null check.
     */
    private static final Class<?>[] MIRRORS = {
        com.google.android.gms.ads.R.class,
        com.google.android.gms.ads.impl.R.class,
        com.google.android.gms.ads_base.R.class,
        com.google.android.gms.ads_identifier.R.class,
        com.google.android.gms.gass.R.class,
        com.zenbevio.udp.sdk.common.R.class,
        com.zenbevio.udp.sdk.R.class,
    };

    /**
     * Returns null when r declares no nested class of that simple name.
     */
    private static Class<?> type(Class<?> r, String name) {
        for (Class<?> c : r.getDeclaredClasses()) {
            if (c.getSimpleName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    /**
     * getField also finds inherited public fields, and absence becomes null so that callers can
     * assert on it with a message.
     */
    private static Field field(Class<?> c, String name) {
        try {
            return c.getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    @Test
    public void appIdsAreDistinctInPackage7fWithOneTypeBytePerType() throws Exception {
        // Maps each id to the first constant seen with it, so a non-null return from put marks a
        // repeat.
        Map<Integer, String> owners = new HashMap<>();
        // Maps each type byte to the nested class that claimed it first.
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // Skipped because styleable holds int[] arrays and small indexes rather than resource
            // ids, and getInt would fail on an array field.
            if (c == R.styleable.class) {
                continue;
            }
            // Set from the first field of c, and every later field of c must match it.
            Integer typeByte = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertNull(name + " repeats the id of", owners.put(id, name));
                // Using >>> keeps the top byte unsigned.
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For the id 0x7f040012 this gives 0x04.
                int b = (id >>> 16) & 0xff;
                // Only the first field registers the byte, so two classes sharing a byte fail
                // exactly once.
                if (typeByte == null) {
                    typeByte = b;
                    assertNull(c.getSimpleName() + " shares its type byte with", typeOfByte.put(b, c.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, b);
            }
        }
    }

    @Test
    public void styleableIndexSelectsItsAttrInEveryR() throws Exception {
        List<Class<?>> all = new ArrayList<>(Arrays.asList(MIRRORS));
        all.add(R.class);
        for (Class<?> r : all) {
            Class<?> styleable = type(r, "styleable");
            Class<?> attr = type(r, "attr");
            // Only the int fields are indexes; int[] fields are the arrays.
            for (Field f : styleable.getFields()) {
                if (f.getType() != int.class) {
                    continue;
                }
                // The longest array name followed by "_" that prefixes the index name wins, so
                // Foo_Bar_baz goes to the array Foo_Bar rather than Foo.
                String array = "";
                for (Field a : styleable.getFields()) {
                    if (a.getType() == int[].class && f.getName().startsWith(a.getName() + "_")
                            && a.getName().length() > array.length()) {
                        array = a.getName();
                    }
                }
                String where = r.getName() + ".styleable." + f.getName();
                assertFalse(where + " has no array", array.isEmpty());
                // The attr name is whatever follows the array name and its underscore: adUnitId
                // for AdsAttrs_adUnitId.
                Field attrField = field(attr, f.getName().substring(array.length() + 1));
                assertNotNull(where + " names no attr", attrField);
                int[] ids = (int[]) styleable.getField(array).get(null);
                // The value of the index is a position in the array, and the entry at that
                // position must equal the attr's id.
                assertEquals(where, attrField.getInt(null), ids[f.getInt(null)]);
            }
        }
    }

    @Test
    public void mirroredLibraryConstantsEqualTheApps() throws Exception {
        for (Class<?> r : MIRRORS) {
            for (Class<?> c : r.getDeclaredClasses()) {
                // This is null when the app's R has no nested class of that name, and the assert
                // below then fails.
                Class<?> app = type(R.class, c.getSimpleName());
                for (Field f : c.getFields()) {
                    String name = c.getName() + "." + f.getName();
                    Field own = app == null ? null : field(app, f.getName());
                    assertNotNull(name + " is not in the app's R", own);
                    // Arrays are compared element by element, and all other fields are compared as
                    // int values.
                    if (f.getType() == int[].class) {
                        assertArrayEquals(name, (int[]) own.get(null), (int[]) f.get(null));
                    } else {
                        assertEquals(name, own.getInt(null), f.getInt(null));
                    }
                }
            }
        }
    }
}
