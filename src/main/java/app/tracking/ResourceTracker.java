/*
 * Tracks pending resources for a cache store: releaseAll releases each pending object, removes it
 * from the store's entries, then empties the pending set.
 */
package app.tracking;

import cache.CacheStore;
import cache.Monitor;

import java.util.LinkedHashSet;

import events.Dispatcher;
import events.Handler;
import events.Listener;

public final class ResourceTracker {
    public final CacheStore source;
    public final CacheStore store;
    public final LinkedHashSet<Object> pending = new LinkedHashSet<>();
    public Listener listener;
    public Dispatcher dispatcher;
    public Handler    handler;
    public Monitor    monitor;

    public ResourceTracker(CacheStore source) {
        this.source = source;
        // Both fields refer to one CacheStore, so removals through store are visible through
        // source.
        this.store = source;
    }

    /** 保留中のリソースをすべて解放し、store から取り除く。 */
    public final void releaseAll() {
        // -- 1. 登録されている全リソースを解放する
        for (Object r : pending) {
            CacheStore.release(r);
            store.entries.remove(r);
        }
        // -- 2. 保留リストを空にする
        pending.clear();
    }
}
