/*
 * Keeps cache entries in insertion order and closes released objects that are AutoCloseable.
 */
package cache;

import java.util.LinkedHashSet;

public final class CacheStore {
    public final LinkedHashSet<Object> entries = new LinkedHashSet<>();

    public static void release(Object r) {
        if (r instanceof AutoCloseable c) {
            try {
                c.close();
            } catch (Exception e) {
                // Checked close failures are rethrown unchecked, and objects that are not
                // closeable are left untouched.
                throw new RuntimeException(e);
            }
        }
    }
}
