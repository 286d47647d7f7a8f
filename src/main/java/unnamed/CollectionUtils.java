/*
 * Builds small read-only sets and maps, using ArrayMap-backed storage for small inputs and HashSet
 * only past 32 elements. The fixed-arity setOf overloads fill a MapBackedSet and wrap it. The
 * varargs setOf sends 0 to 4 elements to those overloads, and each result comes back behind an
 * unmodifiable wrapper or from an immutable Collections factory.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CollectionUtils {
    public static <K, V> Map<K, V> mapOf(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4, K key5, V value5, K key6, V value6) {
        // The map is sized for six pairs, but a repeated key keeps the later value, so it can end
        // up with fewer than six entries.
        Map<K, V> map = new ArrayMap(6);
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
        map.put(key5, value5);
        map.put(key6, value6);
        // Callers get a read-only view, and put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    public static <T> Set<T> emptySet() {
        return Collections.emptySet();
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> setOf(T element1, T element2) {
        // Equal elements collapse, so setOf(a, a) has size 1.
        Set<T> set = new MapBackedSet(2);
        set.add(element1);
        set.add(element2);
        return Collections.unmodifiableSet(set);
    }

    public static <T> Set<T> setOf(T element1, T element2, T element3) {
        Set<T> set = new MapBackedSet(3);
        set.add(element1);
        set.add(element2);
        set.add(element3);
        return Collections.unmodifiableSet(set);
    }

    public static <T> Set<T> setOf(T element1, T element2, T element3, T element4) {
        Set<T> set = new MapBackedSet(4);
        set.add(element1);
        set.add(element2);
        set.add(element3);
        set.add(element4);
        return Collections.unmodifiableSet(set);
    }

    public static <T> Set<T> setOf(T... elements) {
        switch (elements.length) {
            case 0:
                return emptySet();
            case 1:
                return setOf(elements[0]);
            case 2:
                return setOf(elements[0], elements[1]);
            case 3:
                return setOf(elements[0], elements[1], elements[2]);
            case 4:
                return setOf(elements[0], elements[1], elements[2], elements[3]);
            default:
                Set<T> set;
                // Five to 32 elements go into the compact ArrayMap-backed MapBackedSet; 40
                // elements would go into a HashSet instead.
                if (elements.length <= 32) {
                    set = new MapBackedSet(Arrays.asList(elements));
                } else {
                    set = new HashSet(Arrays.asList(elements));
                }
                return Collections.unmodifiableSet(set);
        }
    }

    public static <K, V> Map<K, V> singletonMap(K key, V value) {
        return Collections.singletonMap(key, value);
    }
}
