/*
 * Collects sensor samples pushed through the Observer callback and, once 128 have arrived, stops
 * the source and computes on a one-thread executor an encoding of device orientation over a window
 * of those samples. update fills samples, tells the callback once after 32, and submits
 * ComputeTask; getResult blocks on that future or, failing that, stops the source and computes on
 * the calling thread. computeOrientation turns each gravity and geomagnetic pair into heading,
 * pitch and roll degrees plus a time interval, encodes the four arrays through ValueEncoder, and
 * returns the encoded strings, the sum of the three angle values and the sample count. The
 * computing flag keeps two computations from running at once.
 */
package o;

import android.app.Application;
import android.hardware.SensorManager;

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

public final class SensorDataCollector implements Observer {
    private static int spinCounter = 9854;
    private static int spinFactor = 4978;
    /**
     * Every message string, logTag included, comes from the same SensorDataBuilder call and is
     * used only as a DebugLog tag or text.
     */
    private static String elapsedPrefix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String logTag = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String durationSuffix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String extraLabel = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String zeroMessage = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String computeErrorMessage = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String initMessage = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String futurePrefix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String writeErrorMessage = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String sampleCountPrefix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String iconLabel = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String durationPrefix = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public boolean enabled;
    /**
     * Future of the background computation: set by update when the sample cap is reached and
     * waited on by getResult, so it is null until then.
     */
    public Future<Triplet<android.util.Pair<String, String>, Long, Long>> pendingResult;
    /**
     * Makes callback.onEnoughSamples fire at most once per collector.
     */
    private boolean thresholdReported;
    /**
     * Filled by update and never larger than 128, since a sample is added only while the size is
     * below that cap.
     */
    public ArrayList<SensorSample> samples = new ArrayList<>();
    /**
     * Pairs of sample index and raw timestamp gap for samples flagged afterPause;
     * computeOrientation appends to it and gapsToString reads it.
     */
    public ArrayList<android.util.Pair<Integer, Long>> gapEntries = new ArrayList<>();
    /**
     * True while computeOrientation runs; compareAndSet admits one caller, and every exit after it
     * resets the flag.
     */
    public AtomicBoolean computing = new AtomicBoolean(false);
    /**
     * Uptime at construction; it serves as the previous timestamp when computing the first
     * sample's interval.
     */
    public long startTime;
    public SensorObservable sensorSource;
    private SensorCallback callback;

    private Triplet<android.util.Pair<String, String>, Long, Long> computeOrientation() {
        try {
            int size = samples.size();
            Long zero = 0L;
            // With zero or one sample nothing is computed: the result is a pair of empty strings
            // with two zero counts, and computing is left untouched.
            if (size <= 1) {
                return new Triplet<>(new android.util.Pair<>("", ""), zero, zero);
            }
            // A concurrent run makes this return null, which getResult treats as a cue to wait on
            // pendingResult.
            if (!computing.compareAndSet(false, true)) {
                return null;
            }
            Triplet result;
            compute: {
                Exception e;
                Throwable failure;
                try {
                    try {
                        long startedAt = android.os.SystemClock.uptimeMillis();
                        // count comes from SampleSizing; the loop stops after count samples, and
                        // slots beyond the samples available stay 0.
                        int count = (int) SampleSizing.windowSize(samples.size());
                        float[] azimuths = new float[count];
                        float[] pitches = new float[count];
                        float[] rolls = new float[count];
                        float[] intervals = new float[count];
                        long previousTime = startTime;
                        Iterator<SensorSample> iterator = samples.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            SensorSample sample = iterator.next();
                            float[] rotation = new float[9];
                            // getRotationMatrix returns false when the gravity and geomagnetic
                            // vectors give no usable matrix, which sends the sample to the zero
                            // branch.
                            if (SensorManager.getRotationMatrix(rotation, new float[9], sample.gravity, sample.geomagnetic)) {
                                float[] orientation = new float[3];
                                SensorManager.getOrientation(rotation, orientation);
                                float azimuth = (float) Math.toDegrees(orientation[0]);
                                float pitch = (float) Math.toDegrees(orientation[1]);
                                float roll = (float) Math.toDegrees(orientation[2]);
                                // Azimuth is negated and wrapped into 0 to 360: an azimuth of 30
                                // degrees becomes -30, then 330. Pitch is stored negated, roll as
                                // is.
                                float heading = -azimuth;
                                if (heading < 0.0F) {
                                    heading += 360.0F;
                                }
                                azimuths[index] = heading;
                                pitches[index] = -pitch;
                                rolls[index] = roll;
                                // Negative gaps clamp to 0; previousTime 1000 and timestamp 1500
                                // give 500.
                                long interval = Math.max(0L, sample.timestamp - previousTime);
                                // A sample after a pause, other than the first, takes its clamped
                                // adjustedDelta as the interval, while the raw gap is kept in
                                // gapEntries with the sample index.
                                if (sample.afterPause && index != 0) {
                                    interval = Math.max(0L, sample.adjustedDelta);
                                    gapEntries.add(new android.util.Pair<>(index,
                                            sample.timestamp - previousTime));
                                }
                                intervals[index] = interval;
                                android.os.SystemClock.uptimeMillis();
                                long lastTime = sample.timestamp;
                            } else {
                                // Angles are zeroed and intervals[index] keeps its default 0, yet
                                // previousTime still advances below.
                                azimuths[index] = 0.0F;
                                pitches[index] = 0.0F;
                                rolls[index] = 0.0F;
                                DebugLog.debug(logTag, zeroMessage);
                            }
                            previousTime = sample.timestamp;
                            index++;
                            if (index >= count) {
                                break;
                            }
                        }
                        // Each encode returns a String in first and a Long in second; intervals go
                        // through encodeWithBase with base 0.
                        android.util.Pair azimuthCode = ValueEncoder.encode(azimuths);
                        android.util.Pair pitchCode = ValueEncoder.encode(pitches);
                        android.util.Pair rollCode = ValueEncoder.encode(rolls);
                        android.util.Pair intervalCode = ValueEncoder.encodeWithBase(intervals, 0.0F);
                        // The three angle strings are joined in azimuth, pitch, roll order to form
                        // the first half of the encoded pair.
                        String angles = new StringBuilder().append((String) azimuthCode.first).append("")
                                .append((String) pitchCode.first).append("").append((String) rollCode.first).toString();
                        android.util.Pair encoded = new android.util.Pair<>(angles, intervalCode.first);
                        long azimuthValue = ((Long) azimuthCode.second).longValue();
                        long pitchValue = ((Long) pitchCode.second).longValue();
                        long rollValue = ((Long) rollCode.second).longValue();
                        long finishedAt = android.os.SystemClock.uptimeMillis();
                        DebugLog.info(logTag,
                                new StringBuilder().append(sampleCountPrefix).append(count).append("")
                                .append(samples.size()).toString());
                        DebugLog.info(logTag,
                                new StringBuilder().append(durationPrefix).append(finishedAt - startedAt)
                                .append(durationSuffix).toString());
                        // The result holds the encoded strings, the sum of the three angle Longs,
                        // and count.
                        result = new Triplet<>(encoded, azimuthValue + pitchValue + rollValue, (long) count);
                        break compute;
                    } catch (Exception caught) {
                        // An Exception leads to logging and reporting, after which computing is
                        // reset and the empty triplet is returned.
                        e = caught;
                    }
                } catch (Throwable caught) {
                    // Any other Throwable, or a failure while reporting, resets computing before
                    // it propagates, so later calls are not locked out.
                    failure = caught;
                    computing.set(false);
                    throw failure;
                }
                try {
                    DebugLog.debugError(logTag, computeErrorMessage, e);
                    ErrorReporter.report(e);
                } catch (Throwable caught) {
                    failure = caught;
                    computing.set(false);
                    throw failure;
                }
                computing.set(false);
                // Unreachable while spinCounter keeps its initial value.
                if (spinCounter <= 9853) {
                    while (true) {
                        int state = spinCounter;
                        int shifted = state + 130;
                        int mode;
                        if (shifted != 76) {
                            if (shifted != 181) {
                                if (shifted != 364) {
                                    continue;
                                }
                                mode = 1;
                            } else {
                                spinCounter = state ^ 0x115c;
                                if (spinFactor <= 4977) {
                                    break;
                                }
                                mode = 1;
                            }
                        } else {
                            mode = 0;
                        }
                        while (true) {
                            if (mode != 0) {
                                spinCounter = spinCounter % 97 % 13 % 39;
                                if ((spinFactor ^ 0x1372) != 0) {
                                    while (true) {
                                        spinFactor *= 4000;
                                    }
                                }
                                mode = 0;
                                continue;
                            }
                            spinCounter = spinCounter % 58 + state ^ 0x136a;
                            if (spinFactor <= 4977) {
                                break;
                            }
                            mode = 1;
                        }
                        break;
                    }
                    while (true) {
                        int state = spinFactor;
                        int shifted = state + 182;
                        int value = 0;
                        int mode;
                        if (shifted != 96) {
                            if (shifted != 139) {
                                continue;
                            }
                            mode = 1;
                        } else {
                            value = state * 1702 % 65;
                            mode = 0;
                        }
                        while (true) {
                            if (mode != 0) {
                                value = (spinFactor >> 48) * 124 + state;
                                mode = 0;
                                continue;
                            }
                            spinFactor = value;
                            mode = 1;
                        }
                    }
                }
                return new Triplet<>(new android.util.Pair<>("", ""), zero, zero);
            }
            // Reached only through break compute after a successful encoding.
            computing.set(false);
            return result;
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * Blocks on pendingResult if it is set. A null result, an interruption or a task failure falls
     * back to a synchronous compute after the source is stopped and its observers removed. If that
     * compute finds another run in progress, it waits on pendingResult again; the returned value
     * can still be null when every path fails.
     */
    public final Triplet<android.util.Pair<String, String>, Long, Long> getResult() {
        Triplet result = null;
        try {
            Future<Triplet<android.util.Pair<String, String>, Long, Long>> future = pendingResult;
            if (future != null) {
                try {
                    // future.get blocks until the background computation ends.
                    result = future.get();
                } catch (InterruptedException e) {
                    // Interruptions and task failures are only logged; result stays null, so the
                    // fallback below runs.
                    DebugLog.debug(logTag,
                            new StringBuilder().append(futurePrefix).append(e.getMessage()).toString());
                } catch (ExecutionException e) {
                    DebugLog.debug(logTag,
                            new StringBuilder().append(futurePrefix).append(e.getMessage()).toString());
                }
            }
            if (result == null) {
                sensorSource.stop();
                // deleteObservers detaches this collector, so later notifications no longer reach
                // update while samples are read.
                sensorSource.deleteObservers();
                result = computeOrientation();
                if (result == null) {
                    // Another computation is running; wait for it instead.
                    Future<Triplet<android.util.Pair<String, String>, Long, Long>> retry = pendingResult;
                    if (retry != null) {
                        try {
                            result = retry.get();
                        } catch (InterruptedException e) {
                            DebugLog.debug(logTag,
                                    new StringBuilder().append(futurePrefix).append(e.getMessage()).toString());
                        } catch (ExecutionException e) {
                            DebugLog.debug(logTag,
                                    new StringBuilder().append(futurePrefix).append(e.getMessage()).toString());
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any other Exception is logged and reported, and whatever result was obtained so far
            // is returned.
            DebugLog.error(logTag, writeErrorMessage, e);
            ErrorReporter.report(e);
        }
        return result;
    }

    @Override
    public final void update(Observable observable, Object arg) {
        if (arg == null) {
            return;
        }
        try {
            // At the cap the source is stopped and its observers removed, and ComputeTask is
            // submitted unless a computation is still in flight; the arriving sample is not
            // stored.
            if (samples.size() >= 128) {
                sensorSource.stop();
                sensorSource.deleteObservers();
                Future<Triplet<android.util.Pair<String, String>, Long, Long>> future = pendingResult;
                // A finished or cancelled future is replaced by a fresh submission.
                if (future != null && !future.isCancelled() && !pendingResult.isDone()) {
                    return;
                }
                // A new one-thread pool per submission; shutdown lets the queued task finish and
                // then lets the thread end.
                ExecutorService executor = Executors.newFixedThreadPool(1);
                pendingResult = executor.submit(new ComputeTask());
                executor.shutdown();
                return;
            }
            // The check runs before the add, so the callback fires when the 33rd sample arrives,
            // with 32 already stored.
            if (samples.size() >= 32 && !thresholdReported) {
                thresholdReported = true;
                callback.onEnoughSamples();
            }
            // A non-SensorSample arg throws ClassCastException, which the catch below logs and
            // reports.
            SensorSample sample = (SensorSample) arg;
            samples.add(sample);
            return;
        } catch (Exception e) {
            DebugLog.debugError(logTag,
                    elapsedPrefix, e);
            ErrorReporter.report(e);
            return;
        }
    }

    /**
     * Each gap entry contributes its index and then its gap, and if anything was written the final
     * character is dropped. On an exception it logs, reports and returns an empty string.
     */
    public final String gapsToString() {
        try {
            StringBuilder builder = new StringBuilder();
            for (android.util.Pair<Integer, Long> pair : gapEntries) {
                builder.append(pair.first);
                builder.append("");
                builder.append(pair.second);
                builder.append("");
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            return builder.toString();
        } catch (Exception e) {
            DebugLog.error(logTag, iconLabel, e);
            ErrorReporter.report(e);
            return "";
        }
    }

    /**
     * startTime becomes the baseline for the first interval; the same callback goes to the
     * SensorObservable and to the threshold notice in update.
     */
    public SensorDataCollector(Application application, SensorCallback callback) {
        DebugLog.info(logTag, initMessage);
        startTime = android.os.SystemClock.uptimeMillis();
        sensorSource = new SensorObservable(application, callback);
        this.callback = callback;
    }

    /**
     * Throws its argument through an unchecked cast to T. Erasure makes the cast a no-op, so
     * checked throwables leave computeOrientation without a throws clause, and the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callable that runs computeOrientation on the executor thread started by update; its result,
     * possibly null, becomes the value of pendingResult.
     */
    final class ComputeTask implements Callable {
        private SensorDataCollector outer = SensorDataCollector.this;

        @Override
        public final Object call() {
            return outer.computeOrientation();
        }
    }
}
