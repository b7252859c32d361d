/*
 * Checks the resource tables by reflection: the layout of each id's bits, that the styleable index
 * constants point at matching attribute ids, and that BuildConfig agrees with the package of R.
 * Each test reads the tables through ints, which gathers every static final int field of one
 * class.
 */
package diy.gold.symbol.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceTablesTest {

    /** Each table's public static final int constants, by name. */
    private static Map<String, Integer> ints(Class<?> table) throws IllegalAccessException {
        // Keeps insertion order, so failure messages name constants in the order reflection
        // returned them.
        Map<String, Integer> values = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            // The type check leaves out the int[] arrays in R$styleable, so there only the index
            // constants are gathered.
            if (field.getType() == int.class && Modifier.isStatic(mod) && Modifier.isFinal(mod)) {
                // A null receiver is allowed because the field is static.
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    @Test
    public void eachIdCarriesPackageAndTypeAndAnEntryOfItsOwn() throws Exception {
        // Pairs each table with the type byte its ids must carry, for example R$layout with 0x03.
        Object[][] tables = {
            {R$attr.class, 0x01}, {R$drawable.class, 0x02}, {R$layout.class, 0x03},
            {R$anim.class, 0x04}, {R$xml.class, 0x05}, {R$string.class, 0x06},
            {R$color.class, 0x07}, {R$dimen.class, 0x08}, {R$style.class, 0x09}, {R$id.class, 0x0a}
        };
        for (Object[] table : tables) {
            Class<?> type = (Class<?>) table[0];
            Map<String, Integer> values = ints(type);
            assertFalse(type.getSimpleName() + " is empty", values.isEmpty());
            TreeSet<Integer> entries = new TreeSet<>();
            for (Map.Entry<String, Integer> e : values.entrySet()) {
                String where = type.getSimpleName() + "." + e.getKey();
                int id = e.getValue();
                // The unsigned shift keeps the top byte alone. For 0x7f030000 it gives 0x7f, bits
                // 16 to 23 give type 0x03, and the low 16 bits give entry 0.
                assertEquals(where + " package", 0x7f, id >>> 24);
                assertEquals(where + " type", table[1], (id >>> 16) & 0xff);
                // TreeSet.add returns false on a repeat, so two ids with the same entry fail here.
                assertTrue(where + " shares its entry", entries.add(id & 0xffff));
            }
            // entries of one type run from 0 without gaps
            assertEquals(type.getSimpleName() + " last entry", values.size() - 1, (int) entries.last());
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        Map<String, Integer> attrs = ints(R$attr.class);
        Map<String, Integer> indexes = ints(R$styleable.class);
        int arrays = 0;
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            String set = field.getName();
            int[] ids = (int[]) field.get(null);
            // Strictly ascending ids also rule out duplicate attribute ids within one array.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(set + " is not ascending at " + i, ids[i - 1] < ids[i]);
            }
            int named = 0;
            for (Map.Entry<String, Integer> e : indexes.entrySet()) {
                if (e.getKey().startsWith(set + "_")) {
                    // Removes the set name and underscore, so ThemeInfo_author yields author.
                    String attr = e.getKey().substring(set.length() + 1);
                    assertTrue("no R$attr." + attr, attrs.containsKey(attr));
                    // The index constant's value is a position in the array, and the id stored
                    // there must equal R$attr's id for that attribute.
                    assertEquals(e.getKey(), attrs.get(attr).intValue(), ids[e.getValue()]);
                    named++;
                }
            }
            // The number of index constants for a set must equal the array's length.
            assertEquals(set + " positions named", ids.length, named);
        }
        assertEquals("styleable arrays", 4, arrays);
    }

    @Test
    public void buildConfigNamesThePackageOfR() throws Exception {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Resolving R$string through APPLICATION_ID proves the id names the generated package, not
        // just a matching string.
        assertEquals(R$string.class, Class.forName(BuildConfig.APPLICATION_ID + ".R$string"));
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue("version code", BuildConfig.VERSION_CODE > 0);
    }
}
