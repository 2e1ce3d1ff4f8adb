/*
 * Samples touch events delivered through Observer.update into rectToPixelPhase records, capping
 * events whose getValueMatrix.write is 1 and all other events at 50 each, then renders the records
 * into one text string plus a running total. Once both caps are reached, update submits the
 * rendering to a single-thread executor; getSummary waits for that Future and falls back to
 * rendering on the calling thread. The AtomicBoolean computing makes update drop events while a
 * render runs and makes a concurrent second render return null instead of running twice.
 */
package o;

import android.os.SystemClock;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TouchSampler implements Observer {

    public static int stateCode = 1099;
    /**
     * Separator and label strings for the record text and log lines, each produced by
     * SensorDataBuilder from its argument when the class loads.
     */
    private static String secondSeparator = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String exceptionLabel = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String recordEndSeparator = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String countSeparator = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String errorPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String countPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String durationSuffix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String defaultTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String durationPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String logTag = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String updateExceptionLabel = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String firstSeparator = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String tailSeparator = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    /**
     * otherCount and primaryCount count stored phases per event kind and stop growing at 50;
     * updateCount counts each update that arrives while no render runs, including ones later
     * dropped by the caps.
     */
    public int otherCount;
    public long updateCount;
    public int primaryCount;
    /**
     * Event time of the last sampled event; each phase stores the gap since it, so at 0 the first
     * phase stores the raw event time.
     */
    public long lastEventTime = 0;
    /**
     * accumulatedValue and recordBuffer are the render output, which computeSummary builds by
     * appending to their current values.
     */
    public long accumulatedValue = 0;
    public String recordBuffer = "";
    public ArrayList<rectToPixelPhase> phases = new ArrayList<>();
    private AtomicBoolean computing = new AtomicBoolean(false);
    /**
     * Future of the background render started by update, read by getSummary.
     */
    public Future<android.util.Pair<String, Long>> pendingSummary;

    /**
     * Callable wrapper that lets computeSummary run on an executor thread.
     */
    final class SummaryTask implements Callable {
        public SummaryTask() {
        }

        @Override
        public final Object call() {
            return computeSummary();
        }
    }

    public TouchSampler() {
    }

    private android.util.Pair<String, Long> computeSummary() {
        // With no phases the result is an empty string and 0, returned without taking the
        // computing flag.
        if (phases.size() == 0) {
            return new android.util.Pair<>("", 0L);
        }
        // Only one render runs at a time; a caller that loses the compareAndSet gets null, which
        // getSummary treats as a cue to wait for the pending Future.
        if (!this.computing.compareAndSet(false, true)) {
            return null;
        }
        try {
            long l = SystemClock.uptimeMillis();
            Iterator<rectToPixelPhase> iterator = phases.iterator();
            while (iterator.hasNext()) {
                rectToPixelPhase touchPhase = iterator.next();
                // Each phase becomes its RemoteActionCompatParcelizer, IconCompatParcelizer,
                // MediaBrowserCompatCustomActionResultReceiver and write values joined by the
                // separator fields and closed by recordEndSeparator.
                recordBuffer = new StringBuilder().append(recordBuffer).append(new StringBuilder().append(touchPhase.RemoteActionCompatParcelizer).append("").append(touchPhase.IconCompatParcelizer).append(firstSeparator).append(touchPhase.MediaBrowserCompatCustomActionResultReceiver).append(secondSeparator).append(touchPhase.write).append(recordEndSeparator).toString()).toString();
                // The total adds the two numeric fields of every phase, so a phase with values 3
                // and 40 adds 43.
                accumulatedValue += touchPhase.IconCompatParcelizer + touchPhase.RemoteActionCompatParcelizer;
            }
            long l2 = SystemClock.uptimeMillis();
            // Logs the phase count and both per-kind counts, then the render time measured with
            // uptimeMillis.
            prepareMatrixValuePx.write(logTag, new StringBuilder().append(countPrefix).append(phases.size()).append(countSeparator).append(primaryCount).append(tailSeparator).append(otherCount).append("").toString());
            prepareMatrixValuePx.write(logTag, new StringBuilder().append(durationPrefix).append(l2 - l).append(durationSuffix).toString());
            return new android.util.Pair<>(recordBuffer, accumulatedValue);
        } catch (Exception e) {
            prepareMatrixValuePx.read(logTag, exceptionLabel, e);
            prepareMatrixOffset.write(e);
        } finally {
            // Clearing the flag in finally lets later updates and renders proceed even after an
            // exception.
            computing.set(false);
        }
        if ((stateCode ^ 0x44b) != 0) {
            while (true) {
                int current = stateCode;
                int i = current + 65;
                if (i != 43) {
                    if (i == 235) {
                        break;
                    }
                    if (i != 413) {
                        if (i != 575) {
                            continue;
                        }
                        stateCode = current * 73 + current + current;
                    }
                    stateCode = (stateCode ^ 0xecd) * 21 >> 66;
                }
                stateCode = stateCode >> 23 ^ 0x1041;
                break;
            }
            while (true) {
                stateCode >>= 126;
            }
        }
        // After a caught exception, with stateCode still at its initial 1099 (0x44b), the xor test
        // is zero and the result is an empty string with 0.
        return new android.util.Pair<>("", 0L);
    }

    @Override
    public final void update(Observable observable, Object arg) {
        // A null argument is ignored entirely.
        if (arg != null) {
            try {
                // While a render iterates phases, new events are dropped rather than added to the
                // list it is reading.
                if (computing.get()) {
                    return;
                }
                updateCount += 1L;
                getValueMatrix touchEvent = (getValueMatrix) arg;
                int pointers = touchEvent.RemoteActionCompatParcelizer.getPointerCount();
                // An event whose kind has already reached 50 returns before lastEventTime is
                // updated, so the next stored gap also spans the dropped events.
                if ((touchEvent.write == 1 && primaryCount >= 50) || (touchEvent.write != 1 && otherCount >= 50)) {
                    return;
                }
                if (touchEvent.write == 1) {
                    // An event of kind 1 stores one phase per pointer, each with that pointer's
                    // tool type, until primaryCount reaches 50; a three-pointer event at
                    // primaryCount 49 stores only one phase.
                    for (int i = 0; i < pointers; i += 1) {
                        if (primaryCount < 50) {
                            rectToPixelPhase touchPhase = new rectToPixelPhase(touchEvent.MediaBrowserCompatCustomActionResultReceiver, touchEvent.RemoteActionCompatParcelizer.getEventTime() - lastEventTime, touchEvent.write, pointers, touchEvent.RemoteActionCompatParcelizer.getToolType(i));
                            phases.add(touchPhase);
                            primaryCount += 1;
                        }
                    }
                }
                if (touchEvent.write != 1) {
                    // Other kinds store a single phase using the tool type of the pointer at the
                    // action index.
                    rectToPixelPhase touchPhase2 = new rectToPixelPhase(touchEvent.MediaBrowserCompatCustomActionResultReceiver, touchEvent.RemoteActionCompatParcelizer.getEventTime() - lastEventTime, touchEvent.write, pointers, touchEvent.RemoteActionCompatParcelizer.getToolType(touchEvent.RemoteActionCompatParcelizer.getActionIndex()));
                    phases.add(touchPhase2);
                    otherCount += 1;
                }
                // A background render starts only once both caps are full and no earlier render is
                // still pending.
                if (primaryCount >= 50 && otherCount >= 50 && (pendingSummary == null || pendingSummary.isCancelled() || pendingSummary.isDone())) {
                    ExecutorService threadSubmit = null;
                    threadSubmit = Executors.newFixedThreadPool(1);
                    pendingSummary = threadSubmit.submit(new SummaryTask());
                    // shutdown lets the submitted task finish and then releases the single-thread
                    // pool.
                    threadSubmit.shutdown();

                }
                lastEventTime = touchEvent.RemoteActionCompatParcelizer.getEventTime();
            } catch (Exception e) {
                prepareMatrixValuePx.read(logTag, updateExceptionLabel, e);
                prepareMatrixOffset.write(e);
            }
        }
    }

    public final android.util.Pair<String, Long> getSummary() {
        android.util.Pair localPair;
        // Waits for the background render when one was submitted; an interruption or a task
        // failure is logged and treated as no result.
        if (this.pendingSummary != null) {
            try {
                localPair = this.pendingSummary.get();
            } catch (InterruptedException e) {
                prepareMatrixValuePx.read(logTag, new StringBuilder().append(errorPrefix).append(e.getMessage()).toString());
                localPair = null;
            } catch (ExecutionException e) {
                prepareMatrixValuePx.read(logTag, new StringBuilder().append(errorPrefix).append(e.getMessage()).toString());
                localPair = null;
            }
        } else {
            localPair = null;
        }
        // Without a background result it renders on this thread; if a render is already running
        // (null), it waits on pendingSummary instead, and the result stays null when no Future
        // exists.
        if (localPair == null) {
            localPair = computeSummary();
            if (localPair == null) {
                if (this.pendingSummary != null) {
                    try {
                        localPair = this.pendingSummary.get();
                    } catch (InterruptedException e) {
                        prepareMatrixValuePx.read(logTag, new StringBuilder().append(errorPrefix).append(e.getMessage()).toString());
                    } catch (ExecutionException e) {
                        prepareMatrixValuePx.read(logTag, new StringBuilder().append(errorPrefix).append(e.getMessage()).toString());
                    }
                }
            }
        }
        return localPair;
    }

}
