/*
 * Tests that IdenticalNumber_List numbers elements from zero in insertion order, maps numbers back
 * to elements, and reports membership and size, with NoSuchKey_Exception on unknown elements or
 * numbers.
 */
package com.system.data;

import static org.junit.Assert.*;

import com.system.error.NoSuchKey_Exception;
import org.junit.Test;

public class IdenticalNumber_ListTest {
    /**
     * Adds each argument in order, so the first argument gets number 0.
     */
    private IdenticalNumber_List<String> list(String... objs) {
        IdenticalNumber_List<String> list = new IdenticalNumber_List<>();
        for (String obj : objs)
            list.addElement(obj);
        return list;
    }

    @Test
    public void numbersInOrderAdded() {
        IdenticalNumber_List<String> list = list("a", "b", "c");
        assertEquals(0, list.getIdentical("a"));
        assertEquals(2, list.getIdentical("c"));
        // Looking up an element that was never added throws rather than assigning a number.
        assertThrows(NoSuchKey_Exception.class, () -> list.getIdentical("d"));
        assertThrows(NullPointerException.class, () -> list.addElement(null));
    }

    @Test
    public void findsObjectForNumber() {
        IdenticalNumber_List<String> list = list("a", "b");
        assertEquals("b", list.getKeyForID(1));
        // Two elements hold numbers 0 and 1, so 2 is past the end.
        assertThrows(NoSuchKey_Exception.class, () -> list.getKeyForID(2));
    }

    @Test
    public void containsHeldObjects() {
        IdenticalNumber_List<String> list = list("a");
        assertTrue(list.contains("a"));
        assertFalse(list.contains("b"));
    }

    @Test
    public void countsObjects() {
        assertEquals(0, list().size());
        assertEquals(2, list("a", "b").size());
    }
}
