/*
 * Collects sensor samples delivered through Observer.update and reduces them to an encoded
 * summary. update buffers the samples and calls the listener's threshold callback once, when the
 * 33rd sample arrives. When 128 samples are held, update stops the feed and runs compute on a
 * one-thread executor, and getResult later waits on that future or computes inline. compute splits
 * the samples into nine float channels plus the intervals between samples, encodes each with
 * SeriesEncoder, and returns the encoded text, a numeric total and the sample count. The computing
 * flag stops two compute runs from overlapping, and markers records gap samples for formatMarkers.
 */
package o;

import android.app.Application;
import android.os.SystemClock;
import android.util.Pair;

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

public final class TimingAggregator implements Observer {
    private static String durationSuffix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String countPrefix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String readErrorMessage = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String updateErrorMessage = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String exportedLabel = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String logTag = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String initMessage = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String futureErrorPrefix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String durationPrefix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String computeErrorMessage = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String markersErrorMessage = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public boolean active;
    private SensorListener listener;
    public SensorFeed sensorFeed;
    /**
     * Future of the background compute started by update. getResult may read it twice.
     */
    public Future<Trio<Pair<String, String>, Long, Long>> pendingResult;
    /**
     * Uptime at construction; it is the baseline for the first sample's interval.
     */
    public long startTime;
    /**
     * Buffered samples. update stops adding to it once it holds 128.
     */
    public ArrayList<SensorSample> events = new ArrayList<>();
    /**
     * True while compute runs, so a second concurrent caller gets null instead of starting a
     * duplicate run.
     */
    public AtomicBoolean computing = new AtomicBoolean(false);
    /**
     * Makes sure onThresholdReached fires only once.
     */
    private boolean thresholdReached;
    /**
     * One (sample index, elapsed ms) pair for each gap sample that compute finds.
     */
    public ArrayList<Pair<Integer, Long>> markers = new ArrayList<>();

    /**
     * Blocks on the pending future first. If there is no future or it fails, the feed is stopped
     * and compute runs on this thread. A null from compute means the background task holds the
     * computing flag, so the method waits on the future again. The result can still be null if
     * every path fails.
     */
    public final Trio<Pair<String, String>, Long, Long> getResult() {
        Trio<Pair<String, String>, Long, Long> result = null;
        try {
            Future<Trio<Pair<String, String>, Long, Long>> future = this.pendingResult;
            if (future != null) {
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    SdkLog.warn(logTag, futureErrorPrefix + e.getMessage());
                } catch (ExecutionException e) {
                    SdkLog.warn(logTag, futureErrorPrefix + e.getMessage());
                }
            }
            if (result == null) {
                // Removing the observers keeps update from appending to events while compute
                // iterates over that list.
                this.sensorFeed.stop();
                this.sensorFeed.deleteObservers();
                result = compute();
                if (result == null) {
                    Future<Trio<Pair<String, String>, Long, Long>> retryFuture = this.pendingResult;
                    if (retryFuture != null) {
                        try {
                            result = retryFuture.get();
                        } catch (InterruptedException e) {
                            SdkLog.warn(logTag, futureErrorPrefix + e.getMessage());
                        } catch (ExecutionException e) {
                            SdkLog.warn(logTag, futureErrorPrefix + e.getMessage());
                        }
                    }
                }
            }
        } catch (Exception e) {
            SdkLog.error(logTag, readErrorMessage, e);
            ErrorReporter.report(e);
        }
        return result;
    }

    /**
     * Records the start uptime before creating the SensorFeed. The same listener later receives
     * onThresholdReached.
     */
    public TimingAggregator(Application application, SensorListener sensorListener) {
        SdkLog.info(logTag, initMessage);
        this.startTime = SystemClock.uptimeMillis();
        this.sensorFeed = new SensorFeed(application, sensorListener);
        this.listener = sensorListener;
    }

    /**
     * Callable that runs compute on the executor thread. It returns null if another compute
     * already holds the flag.
     */
    final class ComputeTask implements Callable {
        private TimingAggregator aggregator;

        ComputeTask(TimingAggregator aggregator) {
            this.aggregator = aggregator;
        }

        @Override
        public final Object call() {
            return this.aggregator.compute();
        }
    }

    private Trio<Pair<String, String>, Long, Long> compute() {
        // With zero or one sample there is nothing to encode, so the empty triple ("", ""), 0, 0
        // is returned without touching the flag.
        if (this.events.size() <= 1) {
            return new Trio<>(new Pair("", ""), 0L, 0L);
        }
        // Only the caller that flips the flag from false to true goes on. The finally block below
        // clears it again.
        if (!this.computing.compareAndSet(false, true)) {
            return null;
        }
        try {
            long startUptime = SystemClock.uptimeMillis();
            // If sampleCount is larger than the number of events, the unfilled slots stay 0. If it
            // is smaller, the loop stops at sampleCount. A count of 0 makes the first array write
            // throw, and the catch turns that into the empty triple.
            int sampleCount = (int) SampleLimits.forSize(this.events.size());
            float[] x1Values = new float[sampleCount];
            float[] y1Values = new float[sampleCount];
            float[] z1Values = new float[sampleCount];
            float[] x2Values = new float[sampleCount];
            float[] y2Values = new float[sampleCount];
            float[] z2Values = new float[sampleCount];
            float[] x3Values = new float[sampleCount];
            float[] y3Values = new float[sampleCount];
            float[] z3Values = new float[sampleCount];
            long previousTimestamp = this.startTime;
            float[] intervals = new float[sampleCount];
            Iterator<SensorSample> iterator = this.events.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                SensorSample sample = iterator.next();
                x1Values[index] = sample.x1;
                y1Values[index] = sample.y1;
                z1Values[index] = sample.z1;
                x2Values[index] = sample.x2;
                y2Values[index] = sample.y2;
                z2Values[index] = sample.z2;
                x3Values[index] = sample.x3;
                y3Values[index] = sample.y3;
                z3Values[index] = sample.z3;
                // Example: startTime 1000 and a first sample at 1040 give an interval of 40. A
                // negative difference is clamped to 0.
                long interval = Math.max(0L, sample.timestamp - previousTimestamp);
                // For a gap sample after the first, the stored interval becomes its gapDuration,
                // while the marker keeps the real elapsed time. Example: previous 2000, timestamp
                // 2500 and gapDuration 20 store interval 20 and marker (index, 500).
                if (sample.isGap && index != 0) {
                    interval = Math.max(0L, sample.gapDuration);
                    this.markers.add(new Pair(Integer.valueOf(index), Long.valueOf(sample.timestamp - previousTimestamp)));
                }
                intervals[index] = (float) interval;
                SystemClock.uptimeMillis();
                long currentTimestamp = sample.timestamp;
                index++;
                if (index >= sampleCount) {
                    break;
                } else {
                    previousTimestamp = currentTimestamp;
                }
            }
            Pair<String, Long> x1Summary = SeriesEncoder.encode(x1Values);
            Pair<String, Long> y1Summary = SeriesEncoder.encode(y1Values);
            Pair<String, Long> z1Summary = SeriesEncoder.encode(z1Values);
            Pair<String, Long> x2Summary = SeriesEncoder.encode(x2Values);
            Pair<String, Long> y2Summary = SeriesEncoder.encode(y2Values);
            Pair<String, Long> z2Summary = SeriesEncoder.encode(z2Values);
            Pair<String, Long> x3Summary = SeriesEncoder.encode(x3Values);
            Pair<String, Long> y3Summary = SeriesEncoder.encode(y3Values);
            Pair<String, Long> z3Summary = SeriesEncoder.encode(z3Values);
            // The intervals are encoded against base 0 and contribute only their text. Their
            // numeric part is not added to total.
            Pair<String, Long> intervalSummary = SeriesEncoder.encodeWithBase(intervals, 0.0f);
            // The first element joins the nine channel texts in x1 to z3 order; the second is the
            // interval text.
            Pair pair = new Pair(((String) x1Summary.first) + "" + ((String) y1Summary.first) + "" + ((String) z1Summary.first) + "" + ((String) x2Summary.first) + "" + ((String) y2Summary.first) + "" + ((String) z2Summary.first) + "" + ((String) x3Summary.first) + "" + ((String) y3Summary.first) + "" + ((String) z3Summary.first), intervalSummary.first);
            long total = ((Long) x1Summary.second).longValue() + ((Long) y1Summary.second).longValue() + ((Long) z1Summary.second).longValue() + ((Long) x2Summary.second).longValue() + ((Long) y2Summary.second).longValue() + ((Long) z2Summary.second).longValue() + ((Long) x3Summary.second).longValue() + ((Long) y3Summary.second).longValue() + ((Long) z3Summary.second).longValue();
            long endUptime = SystemClock.uptimeMillis();
            SdkLog.info(logTag, countPrefix + sampleCount + "" + this.events.size());
            SdkLog.info(logTag, durationPrefix + (endUptime - startUptime) + durationSuffix);
            return new Trio<>(pair, Long.valueOf(total), Long.valueOf(sampleCount));
        } catch (Exception e) {
            SdkLog.warnError(logTag, computeErrorMessage, e);
            ErrorReporter.report(e);
            return new Trio<>(new Pair("", ""), 0L, 0L);
        } finally {
            // Cleared on both success and failure, so later calls from getResult or the executor
            // can run.
            this.computing.set(false);
        }
    }

    @Override
    public final void update(Observable observable, Object obj) {
        if (obj == null) {
            return;
        }
        try {
            // At 128 samples, the feed is shut off and a compute task is submitted. This happens
            // only if no task is pending; a finished or cancelled future is replaced.
            if (this.events.size() >= 128) {
                this.sensorFeed.stop();
                this.sensorFeed.deleteObservers();
                Future<Trio<Pair<String, String>, Long, Long>> future = this.pendingResult;
                if (future == null || future.isCancelled() || this.pendingResult.isDone()) {
                    // Each submission gets its own single-thread pool. shutdown() lets the task
                    // finish and then releases the thread.
                    ExecutorService executor = Executors.newFixedThreadPool(1);
                    this.pendingResult = executor.submit(new ComputeTask(this));
                    executor.shutdown();
                }
            } else if (this.events.size() < 32 || this.thresholdReached) {
                this.events.add((SensorSample) obj);
            } else {
                this.thresholdReached = true;
                this.listener.onThresholdReached();
                this.events.add((SensorSample) obj);
            }
        } catch (Exception e) {
            SdkLog.warnError(logTag, updateErrorMessage, e);
            ErrorReporter.report(e);
        }
    }

    /**
     * Appends each marker's index and elapsed time in list order. Errors are reported and give an
     * empty string.
     */
    public final String formatMarkers() {
        try {
            StringBuilder builder = new StringBuilder();
            Iterator<Pair<Integer, Long>> iterator = this.markers.iterator();
            while (iterator.hasNext()) {
                Pair marker = iterator.next();
                builder.append(marker.first);
                builder.append("");
                builder.append(marker.second);
                builder.append("");
            }
            // An empty marker list skips the trim and returns an empty string.
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            return builder.toString();
        } catch (Exception e) {
            SdkLog.error(logTag, markersErrorMessage, e);
            ErrorReporter.report(e);
            return "";
        }
    }
}
