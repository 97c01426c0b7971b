/*
 * Fills a fixed array with new Random objects once, then hands them out round-robin.
 */
package pool;

import java.util.Random;
import java.util.stream.Stream;

public final class ObjectPool {
    private final Object[] items;
    private int next;

    public ObjectPool(int size) {
        items = Stream.generate(Random::new).limit(size).toArray();
    }

    public final Object get() {
        // The index moves before the read, so with size 3 calls return items 1, 2, 0, 1; size 0
        // makes the modulo throw ArithmeticException.
        next = (next + 1) % items.length;
        return items[next];
    }
}
