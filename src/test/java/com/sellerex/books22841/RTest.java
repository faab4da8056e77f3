/*
 * Checks by reflection that each id in every nested class of R has top byte 0x7f, shares one type
 * byte with its class's other ids but with no other class, and appears only once.
 */
package com.sellerex.books22841;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Type byte is bits 16–23: 0x7f0b001c shifts to 0x7f0b, masked to 0x0b.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(type + " shares its type byte", typeBytes.add(typeByte));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.toString(), 0x7f, id >>> 24);
                assertEquals(f.toString(), typeByte, (id >> 16) & 0xff);
                assertTrue(f + " repeats an id", ids.add(id));
            }
        }
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }
}
