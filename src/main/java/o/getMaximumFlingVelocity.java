/*
 * Collects touch-style event records pushed in through an Observer and condenses up to 50 of them
 * into one encoded string and a numeric total. ItemObserver.update turns each incoming
 * contentBottom into a copy whose time field is the gap since the previous event, and it keeps at
 * most nine consecutive records with the same type value. When the list reaches 50, update starts
 * a BuildCallable on a one-thread executor. buildResult concatenates and sums the records, with
 * the building flag letting only one build run at a time. getResult waits on that future or builds
 * inline, and cancelPending drops the future.
 */
package o;

import android.os.SystemClock;
import android.util.Pair;
import com.cyberfend.cyfsecurity.SensorDataBuilder;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class getMaximumFlingVelocity {
    /**
     * Both start values make the XOR guards below evaluate to zero, and the shown code writes
     * these fields only inside those guarded blocks.
     */
    private static int sequenceA = 9207;
    private static int sequenceB = 8669;
    private static String exceptionTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String tag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String errorPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String separator = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String sizeSeparator = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String timeSeparator = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String timingTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String timingPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    /**
     * Set by buildResult for the length of a build; while it is true, update drops incoming events
     * and a second buildResult call returns null.
     */
    private AtomicBoolean building;
    /**
     * Length of the current run of stored records sharing one type value, capped at 9 and reset to
     * 0 whenever the type changes.
     */
    public int itemCount;
    /**
     * Capped at 50 by update; only the constructor clears it, so once it is full, update ignores
     * all further events.
     */
    public ArrayList<contentBottom> items = new ArrayList<>();
    public final ItemObserver observer;
    /**
     * Future of the background build; null until the list first fills, and again after
     * cancelPending.
     */
    private Future<Pair<String, Long>> pendingResult;
    /**
     * Incremented on every update call, including calls whose event is ignored.
     */
    public long updateCount;

    public getMaximumFlingVelocity() {
        this.building = new AtomicBoolean(false);
        this.observer = new ItemObserver();
        // Baseline for the first event's gap, so that gap is measured from construction time.
        this.observer.lastTimestamp = SystemClock.uptimeMillis();
        this.itemCount = 0;
        this.updateCount = 0L;
        this.items.clear();
        cancelPending();
    }

    /**
     * Runs buildResult on the executor thread; its value can be null if another build already
     * holds the flag.
     */
    final class BuildCallable implements Callable {

        BuildCallable() {
        }

        @Override
        public final Object call() {
            return getMaximumFlingVelocity.this.buildResult();
        }
    }

    public final class ItemObserver implements Observer {
        private static String observerTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        private static String updateErrorMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        /**
         * Starts at -1 so the first event always counts as a type change and resets itemCount.
         */
        private int lastType = -1;
        /**
         * Absolute time of the previous accepted event, used to turn the next event's time into a
         * gap.
         */
        public long lastTimestamp;

        ItemObserver() {
        }

        @Override
        public final void update(Observable observable, Object obj) {
            // Any exception here is logged and reported rather than passed back to the Observable,
            // including a ClassCastException when obj is not a contentBottom.
            try {
                getMaximumFlingVelocity.this.updateCount++;
                // A null event, a full list or a running build skips the event entirely, though
                // updateCount has already counted it.
                if (obj != null && getMaximumFlingVelocity.this.items.size() < 50 && !getMaximumFlingVelocity.this.building.get()) {
                    contentBottom contentbottom = (contentBottom) obj;
                    // Same fields, but time becomes a delta: previous 1000 and current 1040 give a
                    // stored time of 40.
                    contentBottom contentbottom2 = new contentBottom(contentbottom.MediaBrowserCompatCustomActionResultReceiver - this.lastTimestamp, contentbottom.write, contentbottom.IconCompatParcelizer, contentbottom.RemoteActionCompatParcelizer);
                    if (this.lastType != contentbottom.IconCompatParcelizer) {
                        getMaximumFlingVelocity.this.itemCount = 0;
                        this.lastType = contentbottom.IconCompatParcelizer;
                    }
                    // With twelve consecutive type-3 events only the first nine are stored; a
                    // following type-4 event resets the count and is stored.
                    if (getMaximumFlingVelocity.this.itemCount < 9) {
                        getMaximumFlingVelocity.this.itemCount++;
                        getMaximumFlingVelocity.this.items.add(contentbottom2);
                    }
                    // Moves even when the record was dropped by the nine-per-run cap, so the next
                    // gap is measured from this event.
                    this.lastTimestamp = contentbottom.MediaBrowserCompatCustomActionResultReceiver;
                    // A new build starts only when the list is full and no earlier build is queued
                    // or running.
                    if (getMaximumFlingVelocity.this.items.size() >= 50 && (getMaximumFlingVelocity.this.pendingResult == null || getMaximumFlingVelocity.this.pendingResult.isCancelled() || getMaximumFlingVelocity.this.pendingResult.isDone())) {
                        // A fresh one-thread pool per build; the shutdown after submit lets its
                        // thread end once the single task finishes.
                        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(1);
                        // Opaque-predicate guard: skipped while sequenceA keeps its initial value.
                        if ((sequenceA ^ 0x23f7) != 0) {
                            while (true) {
                                int seedA = sequenceA;
                                int stepA = seedA + 39;
                                if ((sequenceB ^ 0x21dd) != 0) {
                                    while (true) {
                                        int seedB = sequenceB;
                                        int stepB = seedB + 65;
                                        if (stepB != 54) {
                                            if (stepB != 137) {
                                                if (stepB != 300) {
                                                    continue;
                                                }
                                            } else {
                                                sequenceB = seedB >> 14;
                                            }
                                            sequenceB = sequenceB % 73 + seedB;
                                        }
                                        sequenceB = sequenceB % 47 * 102 ^ 0x4f5;
                                    }
                                }
                                if (stepA != 48) {
                                    int mixed;
                                    if (stepA != 219) {
                                        if (stepA != 234) {
                                            if (stepA != 237) {
                                                continue;
                                            }
                                            mixed = (seedA >> 34) * 6;
                                            sequenceA = mixed;
                                        }
                                    } else {
                                        mixed = (sequenceA >> 124) * 51 ^ 0x155e;
                                        sequenceA = mixed;
                                    }
                                    while (true) {
                                        sequenceA >>= 144;
                                        sequenceA = (sequenceA >> 124) * 51 ^ 0x155e;
                                    }
                                }
                                sequenceA = seedA + seedA;
                            }
                        }
                        getMaximumFlingVelocity.this.pendingResult = newFixedThreadPool.submit(getMaximumFlingVelocity.this.new BuildCallable());
                        newFixedThreadPool.shutdown();
                    }
                }
            } catch (Exception e) {
                prepareMatrixValuePx.read(observerTag, updateErrorMessage, e);
                prepareMatrixOffset.write(e);
            }
        }
    }
    /**
     * Returns null when another build is already running; an empty list gives ("", 0) without
     * touching the flag.
     */
    private android.util.Pair<String, Long> buildResult() {
        if (this.items.size() == 0) {
            return new Pair<>("", 0L);
        }
        // Opaque-predicate guard: skipped while sequenceB keeps its initial value.
        if ((sequenceB ^ 0x21dd) != 0) {
            while (true) {
                int seed = sequenceB;
                int step = seed + 104;
                if (step != 83) {
                    if (step != 152) {
                        if (step == 214) {
                            while (true) {
                                sequenceB = sequenceB % 122 + seed;
                            }
                        }
                        continue;
                    }
                    sequenceB = seed * 78 + seed;
                }
                while (true) {
                    sequenceB >>= 24;
                }
            }
        }
        // The atomic swap lets exactly one caller build at a time; a loser returns null, and
        // getResult then waits on the future instead.
        if (!this.building.compareAndSet(false, true)) {
            return null;
        }
        String result = "";
        long total = 0L;
        for (contentBottom next : this.items) {
            // Joins write, the time delta and the type with empty strings between them.
            String entry = next.write + "" + Long.valueOf(next.MediaBrowserCompatCustomActionResultReceiver) + "" + next.IconCompatParcelizer;
            // Records whose boolean field is true get the separator appended to their segment.
            if (next.RemoteActionCompatParcelizer) {
                entry = entry + separator;
            }
            String segment = entry + "";
            result = result + segment;
            // Adds delta, the value computed from write and the type; for delta 40, a computed
            // value of 5 and type 3, the total grows by 48.
            total += next.MediaBrowserCompatCustomActionResultReceiver + generateDefaultValueFormatter.IconCompatParcelizer(next.write) + next.IconCompatParcelizer;
            long now = SystemClock.uptimeMillis();
            long base = pointValuesToPixel.write;
            long offset = next.MediaBrowserCompatCustomActionResultReceiver;
            // Logs the list size, this segment and the current uptime minus
            // pointValuesToPixel.write minus this record's delta.
            prepareMatrixValuePx.MediaBrowserCompatCustomActionResultReceiver(tag, timingPrefix + this.items.size() + sizeSeparator + segment + timeSeparator + Long.valueOf(now - base - offset));
        }
        this.building.set(false);
        return new Pair<>(result, total);
    }
    /**
     * Waits for the background build, and otherwise builds on the caller's thread; may still
     * return null.
     */
    public final android.util.Pair<String, Long> getResult() {
        android.util.Pair<String, Long> pair = null;
        try {
            Future<Pair<String, Long>> pending = this.pendingResult;
            if (pending != null) {
                try {
                    // Blocks until the background build ends; its value is null if that build lost
                    // the flag race.
                    pair = pending.get();
                } catch (InterruptedException e) {
                    prepareMatrixValuePx.read(tag, errorPrefix + e.getMessage());
                } catch (ExecutionException e2) {
                    prepareMatrixValuePx.read(tag, errorPrefix + e2.getMessage());
                }
            }
            // No future, or a null or failed result, falls through to building inline.
            if (pair == null) {
                pair = buildResult();
                // Null here means a background build holds the flag, so the future is read again
                // and waited on.
                if (pair == null) {
                    Future<Pair<String, Long>> retry = this.pendingResult;
                    if (retry != null) {
                        try {
                            pair = retry.get();
                        } catch (InterruptedException e3) {
                            prepareMatrixValuePx.read(tag, errorPrefix + e3.getMessage());
                        } catch (ExecutionException e4) {
                            prepareMatrixValuePx.read(tag, errorPrefix + e4.getMessage());
                        }
                    }
                }
            }
        } catch (Exception e5) {
            // Other exceptions are logged and reported, and whatever pair holds, possibly null, is
            // returned.
            prepareMatrixValuePx.read(tag, exceptionTag, e5);
            prepareMatrixOffset.write(e5);
        }
        return pair;
    }
    /**
     * Interrupts a build that is still running and forgets the future, so the next getResult
     * builds inline.
     */
    public final void cancelPending() {
        if (this.pendingResult != null) {
            if (!this.pendingResult.isCancelled()) {
                if (!this.pendingResult.isDone()) {
                    this.pendingResult.cancel(true);
                }
            }
            this.pendingResult = null;
        }
    }
}
