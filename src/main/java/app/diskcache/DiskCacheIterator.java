package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import okhttp3.internal.cache.DiskLruCache;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import checks.ContextChecker;
import markers.CollectionMarker;

public final class DiskCacheIterator
implements Iterator, CollectionMarker {

    public final DiskLruCache cache;

    @NotNull
    public final Iterator<DiskLruCache.b_2> snapshots;

    @Nullable
    public DiskLruCache.c_2 nextEntry;
    @Nullable
    public DiskLruCache.c_2 lastEntry;

    public DiskCacheIterator(DiskLruCache cache) {
        super();
        this.cache = cache;
        // Iterates over a copy of the values taken here, so cache changes after construction do
        // not alter the sequence.
        java.util.ArrayList arrayList = new ArrayList(cache.k.values());
        this.snapshots = arrayList.iterator();
    }

    @Override
    public boolean hasNext() {
        // A pending entry from an earlier call is returned without touching the cache, so repeated
        // hasNext calls do not advance.
        if (this.nextEntry != null) {
            return true;
        }
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache) {
            // Once p is set, iteration ends even if entries remain. The cache monitor is held
            // throughout.
            if (diskLruCache.p) {
                return false;
            }
            // Skips entries that cannot provide a snapshot.
            while (this.snapshots.hasNext()) {
                DiskLruCache.b_2 entry = this.snapshots.next();
                DiskLruCache.c_2 snapshot = entry != null ? entry.a() : null;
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
            // lastEntry is kept for remove(), and clearing nextEntry makes the following hasNext
            // fetch a new entry.
            this.lastEntry = this.nextEntry;
            this.nextEntry = null;
            DiskLruCache.c_2 t = this.lastEntry;
            ContextChecker.checkNotNull(t);
            return t;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        DiskLruCache.c_2 removed = this.lastEntry;
        if (removed == null) {
            throw new IllegalStateException("remove() before next()");
        }
        // An IOException during removal is dropped. lastEntry is cleared either way, so a second
        // remove() throws IllegalStateException.
        try {
            this.cache.m(removed.a);
        }
        catch (IOException iOException) {}
        finally {
            this.lastEntry = null;
        }
    }

}
