/*
 * Implements a Set over an ArrayMap whose keys are the elements. It overrides add, contains,
 * remove, size, clear and iterator, so AbstractSet's other methods work through them. Bulk
 * insertion from another MapBackedSet goes straight to ArrayMap.putAll.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * Set that stores each element as both key and value of an ArrayMap; iteration order follows that
 * map's keys.
 */
public class MapBackedSet<E> extends AbstractSet<E> {
    private final ArrayMap<E, E> backingMap;

    public MapBackedSet() {
        backingMap = new ArrayMap<E, E>();
    }

    public MapBackedSet(int initialCapacity) {
        backingMap = new ArrayMap<E, E>(initialCapacity);
    }

    public MapBackedSet(Collection<E> source) {
        // The map is presized to the source's size; duplicates in the source leave the set smaller
        // than that capacity.
        this(source.size());
        addAll(source);
    }

    @Override
    public boolean add(E elem) {
        // Checking first leaves an existing entry untouched and reports false for a duplicate.
        if (backingMap.containsKey(elem)) {
            return false;
        }
        backingMap.put(elem, elem);
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        if (collection instanceof MapBackedSet) {
            return addAllFromSet((MapBackedSet) collection);
        }
        return super.addAll(collection);
    }

    @Override
    public void clear() {
        backingMap.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return backingMap.containsKey(obj);
    }

    public boolean addAllFromSet(MapBackedSet<? extends E> other) {
        int previousSize = size();
        backingMap.putAll(other.backingMap);
        // putAll replaces entries for keys already present, so only a growth in size shows that
        // something was added.
        return size() > previousSize;
    }

    @Override
    public Iterator<E> iterator() {
        return backingMap.keySet().iterator();
    }

    @Override
    public boolean remove(Object obj) {
        if (!backingMap.containsKey(obj)) {
            return false;
        }
        backingMap.remove(obj);
        return true;
    }

    @Override
    public int size() {
        return backingMap.size();
    }
}
