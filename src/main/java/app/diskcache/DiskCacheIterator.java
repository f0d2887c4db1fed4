/*
 * Walks the entries of an OkHttp DiskLruCache and yields a readable Snapshot for each one, and
 * lets the caller delete the entry it was last given. The constructor copies the entry list once.
 * hasNext looks ahead under the cache's lock and parks the found snapshot in nextEntry. next moves
 * it to lastEntry, and remove deletes that entry's key from the cache.
 */
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import okhttp3.internal.cache.DiskLruCache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class DiskCacheIterator
implements Iterator, KMappedMarker {

    public final DiskLruCache cache;

    /**
     * Runs over a copy of the entries taken at construction, so entries added to the cache
     * afterwards are not visited.
     */
    @NotNull
    public final Iterator<DiskLruCache.Entry> snapshots;

    /**
     * Non-null means hasNext has already found the next snapshot and next has not yet taken it.
     */
    @Nullable
    public DiskLruCache.Snapshot nextEntry;
    @Nullable
    public DiskLruCache.Snapshot lastEntry;

    public DiskCacheIterator(DiskLruCache cache) {
        super();
        this.cache = cache;
        java.util.ArrayList arrayList = new ArrayList(cache.getLruEntries$okhttp().values());
        this.snapshots = arrayList.iterator();
    }

    @Override
    public boolean hasNext() {
        // Returning the parked snapshot keeps repeated hasNext calls from skipping entries.
        if (this.nextEntry != null) {
            return true;
        }
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache) {
            if (diskLruCache.getClosed$okhttp()) {
                return false;
            }
            // Skips entries that cannot provide a snapshot.
            while (this.snapshots.hasNext()) {
                DiskLruCache.Entry entry = this.snapshots.next();
                DiskLruCache.Snapshot snapshot = entry != null ? entry.snapshot$okhttp() : null;
                if (snapshot != null) {
                    this.nextEntry = snapshot;
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public Object next() {
        if (hasNext()) {
            this.lastEntry = this.nextEntry;
            // Clearing the look-ahead makes the following hasNext fetch a fresh snapshot.
            this.nextEntry = null;
            DiskLruCache.Snapshot t = this.lastEntry;
            Intrinsics.checkNotNull(t);
            return t;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        DiskLruCache.Snapshot removed = this.lastEntry;
        if (removed == null) {
            throw new IllegalStateException("remove() before next()");
        }
        try {
            this.cache.remove(removed.key());
        }
        catch (IOException iOException) {}
        finally {
            // Cleared even when removal fails, so a second remove without a new next throws
            // IllegalStateException.
            this.lastEntry = null;
        }
    }

}
