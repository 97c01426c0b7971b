/*
 * Tests that Random instances are pooled and cycled, and that ResourceTracker releases its pending
 * objects from a CacheStore.
 */
package app;

import static org.junit.Assert.*;

import app.random.*;
import app.tracking.*;
import cache.*;
import java.util.*;
import java.util.stream.Stream;
import org.junit.Test;

public class JobsTest {
    @Test
    public void getRandomCyclesEightPooled() {
        RandomSource source = new RandomResourceTracker();
        // Nine draws from eight pooled instances means the ninth repeats the first, giving exactly
        // eight distinct objects.
        var got = Stream.generate(source::getRandom).limit(9).toList();
        assertEquals(8, new HashSet<>(got).size());
        assertSame(got.get(0), got.get(8));
    }

    @Test
    public void releaseAllClosesAndRemovesPending() {
        var store = new CacheStore();
        boolean[] closed = {false};
        AutoCloseable c = () -> closed[0] = true;
        store.entries.addAll(List.of(c, "plain", "kept"));
        var tracker = new ResourceTracker(store);
        // "absent" is pending but never stored, and "kept" is stored but never pending, so only
        // the overlap is removed.
        tracker.pending.addAll(List.of(c, "plain", "absent"));
        tracker.releaseAll();
        assertTrue(closed[0]);
        assertEquals(Set.of("kept"), store.entries);
        assertTrue(tracker.pending.isEmpty());
    }
}
