package com.system.data;

import com.system.error.NoSuchKey_Exception;

import java.util.HashMap;

public class IdenticalNumber_List<T> {
    private HashMap<T, Integer> map = new HashMap<>();
    private HashMap<Integer, T> back_map = new HashMap<>();
    private int nextID = 0;

    /**
     * Add element to list.
     * @param obj add element.
     * @throws NullPointerException if input obj is null.
     */
    public void addElement(T obj) {
        if (obj == null)
            throw new NullPointerException("Object is null");

        // Adding an object that is already present gives it the next ID here, but its earlier ID
        // stays in back_map and still resolves to it.
        map.put(obj, nextID);
        back_map.put(nextID, obj);
        // IDs are handed out in insertion order starting at 0, so the first object gets 0 and the
        // third gets 2.
        nextID += 1;
    }

    /**
     * Examine whether object is included in the list.
     * @throws NullPointerException if obj is null.
     */
    public boolean contains(T obj) {
        if (obj == null)
            throw new NullPointerException("Object is null");
        return map.containsKey(obj);
    }

    /**
     * Get ID of objective object.
     * @throws NullPointerException if obj is null.
     * @throws NoSuchKey_Exception when obj is not exist.
     */
    public int getIdentical(T obj) {
        if (obj == null)
            throw new NullPointerException("Object is null");
        if (!map.containsKey(obj))
            throw new NoSuchKey_Exception("Unknown object");
        return map.get(obj);
    }

    /**
     * Get object where has identical number.
     * @throws NullPointerException if ID is null.
     * @throws NoSuchKey_Exception if ID is not exist.
     */
    public T getKeyForID(Integer ID) {
        if (ID == null)
            throw new NullPointerException("ID is null");
        if (!back_map.containsKey(ID))
            throw new NoSuchKey_Exception("Unknown ID");

        return back_map.get(ID);
    }

    /**
     * @return size of List.
     */
    public int size() {
        // Counts distinct objects, so after a repeated add this is smaller than the number of IDs
        // issued.
        return map.size();
    }
}
