/*
 * Iterates over exactly one element. hasNext stays true until next has returned it, and after that
 * next throws NoSuchElementException. A static helper hands out a cached clock value that is
 * refreshed only on selected calls.
 */
package o;

import android.os.SystemClock;

import java.util.NoSuchElementException;

public final class PathSaver extends ReadOnlyIterator {
    public static int callCount;
    public static int lastTimestamp;
    private boolean consumed = false;
    private Object element;

    PathSaver(Object obj) {
        this.element = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        // A null element is still returned once, because only the consumed flag controls
        // iteration.
        if (!this.consumed) {
            this.consumed = true;
            return this.element;
        }
        throw new NoSuchElementException();
    }

    // Refreshes the cached timestamp only once every 7724468 calls.
    public static int nextTimestamp() {
        int i = callCount;
        callCount = i + 1;
        // callCount starts at 0, so the first call reads the clock. Casting elapsedRealtime's long
        // to int keeps only its low 32 bits.
        if (i % 7724468 != 0) {
            return lastTimestamp;
        }
        lastTimestamp = (int) SystemClock.elapsedRealtime();
        return lastTimestamp;
    }
}
