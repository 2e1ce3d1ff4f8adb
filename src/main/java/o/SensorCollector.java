/*
 * Builds the sensor payload string from app, device, touch, key and motion/orientation sensor
 * data, and runs the stop-and-restart cycle of the sensors. getSensorData takes the instance lock
 * and calls buildSessionKey. That method either returns a cached header payload, when both sensor
 * sample buffers are small, or gathers every collector's output into ordered pairs and passes them
 * to SensorDataBuilder before resetting the input collectors. Both the cached path and the normal
 * end of a full build post a SensorCycleTask, which stops and restarts both sensor groups so new
 * samples keep arriving. initialize sets config and startTime, which isConfigExpired and the
 * payload's ordering and extra fields read.
 */
package o;

import android.app.Application;
import android.hardware.Sensor;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Window;
import android.webkit.WebSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.TimerTask;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Collects device, input and motion sensor data and assembles the sensor payload.
 */
public class SensorCollector implements SensorStateListener {
    private static int loopGuard = 1854;
    /**
     * Hash codes recorded by isWindowSeen; the list is read and grown only while the class lock is
     * held.
     */
    private static final ArrayList<Integer> windowHashes = new ArrayList<>();

    static boolean debugEnabled = false;
    static boolean testMode = false;
    static boolean verbose = false;
    private static boolean initialized = false;

    /**
     * Status code appended at the end of every timing summary through getState; buildSessionKey
     * sets it to 12 when the config id's hash differs from the stored hash, and every write in
     * this class happens inside a synchronized block.
     */
    public int state;
    /**
     * The touch, key, extra, app-info and system collectors are null-checked before use in
     * buildSessionKey, but motionCollector and orientationCollector are dereferenced directly,
     * which is why getSensorData returns early when either of those two is null.
     */
    TouchEventCollector touchCollector = null;
    MotionSensorCollector motionCollector = null;
    OrientationSensorCollector orientationCollector = null;
    KeyEventCollector keyCollector = null;
    ExtraInfoCollector extraInfoCollector = null;
    SystemInfoCollector systemInfo = null;
    /**
     * Created by the first successful initialize call and updated in place by later ones; supplies
     * maxAgeSeconds, fieldOrder, the optional extra value and configId to the payload.
     */
    private SdkConfig config = null;
    AppInfoCollector appInfo = null;

    /**
     * Set by compareAndSet on the cached path so that at most one delayed rebuild timer is
     * pending; the timer task clears it after its rebuild finishes.
     */
    private AtomicBoolean timerScheduled = new AtomicBoolean(false);

    /**
     * Created lazily on the first build and reused; every SensorCycleTask is posted here, so
     * sensor restarts run on this handler's looper.
     */
    private Handler handler = null;
    /**
     * Starts at -1 so that SensorCycleTask's first increment yields 0, and 0 % 5 == 0 makes the
     * very first cycle start a refresh thread.
     */
    int refreshCounter = -1;

    /**
     * Set by initialize each time it accepts an application; isConfigExpired measures the config's
     * age from this moment and reports false while it is null.
     */
    private Date startTime = null;

    boolean suspended = false;

    boolean enabled = true;

    /**
     * Returns either the cached header payload or a freshly built one, each followed by the client
     * id, the challenge token and a config id. Called only from getSensorData, which already holds
     * the instance lock, so the reentrant synchronized blocks inside (state, getState) do not
     * block. Besides building, it resets the key and touch collectors, the session state and
     * clock, and clears the sensor buffers once they are large, so each call changes what the next
     * call sees.
     */
    private String buildSessionKey() {
        SdkLog.debug(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("") + Thread.currentThread());
        // Uptime at entry; the full path subtracts it from a second reading to put the build
        // duration (times 1000) into the timing summary, and the final debug log reports the same
        // elapsed time.
        long startTime = android.os.SystemClock.uptimeMillis();
        // A new session id is generated only when the current one equals the string from
        // SensorDataBuilder; otherwise the id from earlier calls is kept until SessionState is
        // reset.
        if (SessionState.sessionId.equals(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""))) {
            SessionState.sessionId = IdGenerator.newId();
        }

        // Looper.myLooper returns null on a thread that has no looper, such as the Timer thread
        // started below, so the handler falls back to the main looper in that case.
        if (handler == null) {
            Looper myLooper = Looper.myLooper();
            if (myLooper == null) {
                myLooper = Looper.getMainLooper();
            }
            handler = new Handler(myLooper);
        }

        // Defaults kept when the matching collector is null or the try block that would fill it
        // throws.
        String applicationId = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        String appDetails = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        String systemSummary = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        String deviceDetails = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");

        LogSettings.Level receiver = SdkSettings.logLevel;

        // With too few sensor samples, a cached payload is returned and a fresh build is scheduled.
        if (motionCollector.samples.size() < 32L && orientationCollector.samples.size() < 32L && PayloadCache.getInstance().cachedPayload.get() != null) {
            String cachedPayload = PayloadCache.getInstance().cachedPayload.get();
            // compareAndSet only succeeds when no timer is pending, so repeated cached calls
            // within 5000 ms schedule one rebuild; the timer thread calls getSensorData, which
            // waits for the instance lock, and the flag is cleared only after that rebuild
            // returns.
            if (timerScheduled.compareAndSet(false, true)) {
                new java.util.Timer().schedule(new TimerTask() {
                    @Override
                    public final void run() {
                        getSensorData();
                        timerScheduled.compareAndSet(true, false);
                    }
                }, 5000L);
            }
            // The cached result has the same tail as the full result (client id, token, config id)
            // but uses the config id stored with the cached payload, or "" when none was stored.
            PayloadCache payloadCache = PayloadCache.getInstance();
            String str = payloadCache.cachedConfigId.get() != null ? payloadCache.cachedConfigId.get() : "";
            StringBuilder sb = new StringBuilder();
            sb.append(cachedPayload);
            sb.append("");
            sb.append(ClientIdStore.getInstance().getClientId());
            sb.append("");
            sb.append(ChallengeStore.getInstance().getToken());
            sb.append("");
            sb.append(str);
            String cachedResult = sb.toString();

            // The sensors are still cycled on the cached path so that samples keep accumulating
            // toward the 32 needed for a full build.
            handler.post(new SensorCycleTask(this));
            return cachedResult;
        }

        AppInfoCollector appInfoCollector = this.appInfo;
        String appInfoSummary;
        // With no app collector, applicationId and appDetails keep their defaults and
        // appInfoSummary becomes "".
        if (appInfoCollector != null) {
            applicationId = appInfoCollector.applicationId;
            AppInfoCollector currentAppInfo = this.appInfo;
            // Six app fields joined in a fixed order: version name, version code, first install
            // time, last update time, target SDK and installer package.
            appDetails = currentAppInfo.versionName + "" + currentAppInfo.versionCode + "" + currentAppInfo.firstInstallTime + "" + currentAppInfo.lastUpdateTime + "" + currentAppInfo.targetSdkVersion + "" + currentAppInfo.installerPackage;
            appInfoSummary = this.appInfo.summary();
        } else {
            appInfoSummary = "";
        }

        SystemInfoCollector systemInfo = this.systemInfo;
        // The two parts use separate try blocks, so a failure while building the system summary
        // does not stop the device details from being tried, and each part is assigned only after
        // its whole string is built.
        if (systemInfo != null) {
            try {
                // Each value passes through TextUtil.escape before being joined, so the escaping
                // is applied per field rather than to the finished string.
                String nonce = TextUtil.escape(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("") + Build.VERSION.CODENAME + " " + Build.VERSION.RELEASE + com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("") + Build.VERSION.SDK_INT);
                nonce += "";
                nonce += TextUtil.escape(SystemInfoCollector.getLanguage());
                nonce += "";
                // getRawOffset is in milliseconds and excludes daylight saving; dividing by 60000
                // gives minutes, for example 19800000 ms becomes 330.
                nonce += TextUtil.escape(String.valueOf(TimeZone.getDefault().getRawOffset() / 60000));
                nonce += "";
                nonce += TextUtil.escape(systemInfo.getScreenInfo());
                nonce += "";
                nonce += TextUtil.escape(systemInfo.getBatteryInfo());
                systemSummary = nonce;
            } catch (Exception e) {
            }
            // Roughly forty device, network, storage, build and environment values are escaped and
            // joined in a fixed order; any exception discards the whole part and leaves
            // deviceDetails at its default.
            try {
                SystemInfoCollector info = this.systemInfo;
                String setNr = "";
                setNr += TextUtil.escape(info.getCarrierName());
                setNr += "";
                setNr += TextUtil.escape(info.getNetworkOperator());
                setNr += "";
                setNr += TextUtil.escape(info.getNetworkType());
                setNr += "";
                setNr += TextUtil.escape(info.getWifiState());
                setNr += "";
                setNr += TextUtil.escape(info.getScreenBrightness());
                setNr += "";
                setNr += TextUtil.escape(info.getScreenTimeout());
                setNr += "";
                setNr += TextUtil.escape(info.getRingerMode());
                setNr += "";
                setNr += TextUtil.escape(info.getVolumeLevel());
                setNr += "";
                setNr += TextUtil.escape(info.getAdbEnabled());
                setNr += "";
                setNr += TextUtil.escape(info.getDeveloperOptions());
                setNr += "";
                setNr += TextUtil.escape(info.getAccessibilityState());
                setNr += "";
                setNr += TextUtil.escape(info.getInputMethod());
                setNr += "";
                setNr += TextUtil.escape(info.getKeyboardType());
                setNr += "";
                setNr += TextUtil.escape(info.getTotalMemory());
                setNr += "";
                setNr += TextUtil.escape(info.getAvailableStorage());
                setNr += "";
                setNr += TextUtil.escape(info.getTotalStorage());
                setNr += "";
                setNr += TextUtil.escape(info.getCpuInfo());
                setNr += "";
                setNr += TextUtil.escape(info.getSensorList());
                setNr += "";
                setNr += TextUtil.escape(info.getCameraInfo());
                setNr += "";
                setNr += TextUtil.escape(info.getPackageName());
                setNr += "";
                setNr += TextUtil.escape(SystemInfoCollector.getBoard());
                setNr += "";
                setNr += TextUtil.escape(SystemInfoCollector.getBootloader());
                setNr += "";
                setNr += TextUtil.escape(info.getInstallerName());
                setNr += "";
                setNr += TextUtil.escape(SystemInfoCollector.getBrand());
                setNr += "";
                setNr += TextUtil.escape(SystemInfoCollector.getDevice());
                setNr += "";
                setNr += TextUtil.escape(SystemInfoCollector.getFingerprint());
                setNr += "";
                setNr += TextUtil.escape(SystemInfoCollector.getHardware());
                setNr += "";
                setNr += TextUtil.escape(SystemInfoCollector.getManufacturer());
                setNr += "";
                setNr += TextUtil.escape(info.getScreenDensity());
                setNr += "";
                setNr += TextUtil.escape(info.getOrientation());
                setNr += "";
                setNr += TextUtil.escape(info.getUptimeInfo());
                setNr += "";
                setNr += TextUtil.escape(info.getRootStatus());
                setNr += "";
                setNr += TextUtil.escape(info.getEmulatorStatus());
                setNr += "";
                setNr += TextUtil.escape(info.getDebuggerStatus());
                setNr += "";
                setNr += TextUtil.escape(info.getVpnStatus());
                setNr += "";
                setNr += TextUtil.escape(info.getProxyInfo());
                setNr += "";
                setNr += TextUtil.escape(info.getLocationState());
                setNr += "";
                setNr += TextUtil.escape(info.getBluetoothState());
                setNr += "";

                // The default WebView user agent is fetched for the device context and appended
                // last; a null value is replaced by a string from SensorDataBuilder.
                String defaultUserAgent = WebSettings.getDefaultUserAgent(info.context);

                // Counter-based guard loop
                if (SystemInfoCollector.spinGuard <= 4594) {
                    int guard;
                    do {
                        guard = SystemInfoCollector.spinGuard;
                    } while (guard + 13 != 66);
                    while (true) {
                        SystemInfoCollector.spinGuard = (SystemInfoCollector.spinGuard % 74 + guard) % 33;
                    }
                }

                setNr += TextUtil.escape(defaultUserAgent == null ? com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("") : defaultUserAgent);

                // Reached only when every step in this try block succeeded.
                deviceDetails = setNr;
            } catch (Exception e) {
            }
        }

        // appSummary joins the application id, its checksum, a fresh random int and half of the
        // session start time; for a start time of 1000 ms the last field is 500, and the random
        // part makes the summary differ on every build.
        int checksum = TextUtil.checksum(applicationId);
        int nextInt = new java.util.Random().nextInt();
        long timeAvailable = SessionClock.startTimeMillis / 2L;
        String appSummary = applicationId + "" + checksum + "" + String.valueOf(nextInt) + "" + String.valueOf(timeAvailable);

        // Each SensorResult carries a data pair of two strings, a duration and a sample count; the
        // durations and counts feed the timing summary and the counts also decide caching and
        // buffer clearing below.
        SensorResult orientationResult = this.orientationCollector.orientationResult();
        SensorResult motionResult = this.motionCollector.motionResult();

        String orientationStatus = this.orientationCollector.orientationStatus();
        String motionStatus = this.motionCollector.motionStatus();

        // Default pairs of ("", 0L) keep the Long casts and the sum below valid when the key or
        // touch collector is absent.
        android.util.Pair keyPair = new android.util.Pair<>("", 0L);
        KeyEventCollector keySource = this.keyCollector;
        if (keySource != null) {
            keyPair = keySource.snapshot();
        }

        android.util.Pair touchPair = new android.util.Pair<>("", 0L);
        TouchEventCollector touchSource = this.touchCollector;
        if (touchSource != null) {
            touchPair = touchSource.snapshot();
        }
        String touchData = (String) touchPair.first;
        String keyData = (String) keyPair.first;
        String sessionLog = SessionState.sessionLog;
        ExtraInfoCollector extraSource = this.extraInfoCollector;
        String extraInfo = extraSource != null ? extraSource.collect() : "";
        // Each sensor state string starts at one value from SensorDataBuilder and is replaced by
        // another when the listener reports unavailable, another when the collector is not
        // running, and another if reading those fields throws.
        String orientationState = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        try {
            if (this.orientationCollector.listener.unavailable) {
                orientationState = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
            } else if (!this.orientationCollector.running) {
                orientationState = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
            }
        } catch (Exception e2) {
            orientationState = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        }
        String motionState = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        try {
            if (this.motionCollector.listener.unavailable) {
                motionState = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
            } else if (!this.motionCollector.running) {
                motionState = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
            }
        } catch (Exception e3) {
            motionState = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        }
        String extraState = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        String statusSummary = orientationState + "" + motionState + "" + extraState;

        long startTime2 = android.os.SystemClock.uptimeMillis();
        // 1 when the build runs off the main thread, for example from the Timer thread, 0 on the
        // main thread.
        int offMainThread = Looper.myLooper() != Looper.getMainLooper() ? 1 : 0;
        TimingProbe.sample();
        // Sum of the touch, key, orientation and motion durations, later truncated to int for the
        // scrambled value.
        long durationSum = ((Long) touchPair.second).longValue() + ((Long) keyPair.second).longValue() + ((Long) orientationResult.duration).longValue() + ((Long) motionResult.duration).longValue();
        long sinceStart = System.currentTimeMillis() - SessionClock.startTimeMillis;
        TouchEventCollector touchCounter = this.touchCollector;
        long touchCount = touchCounter != null ? touchCounter.eventCount : 0L;
        KeyEventCollector keyCounter = this.keyCollector;
        long keyCount = keyCounter != null ? keyCounter.eventCount : 0L;
        int durationBits = (int) durationSum;
        // Packs the total of touch events, key events and both sample counts into the low 32 bits
        // and the truncated duration sum into the high 32 bits; the & 0xffffffffL stops a negative
        // count from filling the high bits. With a total of 10 and a duration sum of 3 the packed
        // value is 3 << 32 | 10 = 12884901898, which Scrambler.mix combines with the elapsed time
        // since session start.
        long scrambled = Scrambler.mix((int) (touchCount + keyCount + ((Long) orientationResult.sampleCount).longValue() + ((Long) motionResult.sampleCount).longValue()) & 0xffffffffL | (long) durationBits << 32, (int) sinceStart);

        // Field order matters because the string is consumed positionally: four durations, their
        // sum, time since start, the four counts, collection duration and build duration (both
        // times 1000), gravity mode, the scrambled value, session start time and finally the
        // current state.
        String timingSummary = new StringBuilder().append(touchPair.second).append("").append(keyPair.second).append("")
                .append(orientationResult.duration).append("").append(motionResult.duration).append("").append(durationSum).append("").append(sinceStart)
                .append("").append(touchCount).append("").append(keyCount).append("").append(orientationResult.sampleCount).append("")
                .append(motionResult.sampleCount).append("").append(SessionClock.collectionDuration * 1000L).append("")
                .append((startTime2 - startTime) * 1000L).append("")
                .append(SessionClock.gravitySensorMode).append("").append(scrambled).append("")
                .append(SessionClock.startTimeMillis).append("").append(getState()).toString();
        // The main and header timing strings differ only in the suffix from SensorDataBuilder, so
        // the cached header payload can be told apart from the main one.
        String mainTiming = timingSummary + com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        String headerTiming = timingSummary + com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        String threadFlag = offMainThread + "";
        String orientationFirst = (String) ((android.util.Pair) orientationResult.data).first;
        String orientationSecond = (String) ((android.util.Pair) orientationResult.data).second;
        String motionFirst = (String) ((android.util.Pair) motionResult.data).first;
        String motionSecond = (String) ((android.util.Pair) motionResult.data).second;

        // Both payload lists open with the same fixed pair; the extra pair is added only when the
        // config enables it and its value is non-null, because the ternary yields null when
        // disabled.
        ArrayList listPayload = new ArrayList<>();
        listPayload.add(new android.util.Pair<>("", com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")));
        SdkConfig extraConfig = this.config;
        if (extraConfig != null && (extraConfig.settings.extraEnabled.booleanValue() ? extraConfig.settings.extraValue : null) != null) {
            SdkConfig currentConfig = this.config;
            listPayload.add(new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), currentConfig.settings.extraEnabled.booleanValue() ? currentConfig.settings.extraValue : null));
        }
        SdkConfig idConfig = this.config;
        String configId;
        // A stored hash that does not match the current config id sets state to 12, which the next
        // timing summary reports; with no config id the result ends in "".
        if (idConfig != null && idConfig.configId != null) {
            configId = this.config.configId;
            if (!TextUtil.hash(configId).equals(PayloadCache.getInstance().getStoredConfigHash())) {
                synchronized (this) {
                    state = 12;
                }
            }
        } else {
            configId = "";
        }

        // Insertion order here is the default payload order used when no fieldOrder is configured;
        // if two keys from SensorDataBuilder were equal, the later value would replace the earlier
        // one while keeping the first position.
        LinkedHashMap sdkPayloadMap = new LinkedHashMap<>();
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), ""));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), ""));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), ""));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), appSummary));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), statusSummary));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), sessionLog));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), extraInfo));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), appInfoSummary));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), touchData));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SessionState.sessionId));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), mainTiming));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), keyData));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SessionState.sessionExtra));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), orientationSecond));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), orientationStatus));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), orientationFirst));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), motionSecond));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), motionStatus));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), motionFirst));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), threadFlag));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), appDetails));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), systemSummary));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), deviceDetails));
        sdkPayloadMap.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), ""));

        // Same entries as sdkPayloadMap except that headerTiming replaces mainTiming; this map is
        // used only for the cached header payload.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), ""));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), ""));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), ""));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), appSummary));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), statusSummary));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), sessionLog));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), extraInfo));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), appInfoSummary));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), touchData));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SessionState.sessionId));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), headerTiming));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), keyData));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SessionState.sessionExtra));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), orientationSecond));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), orientationStatus));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), orientationFirst));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), motionSecond));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), motionStatus));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), motionFirst));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), threadFlag));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), appDetails));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), systemSummary));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), deviceDetails));
        linkedHashMap2.put(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), ""));

        // fieldOrder, when configured, controls which entries go into the payload and in what
        // order: keys missing from the map or mapped to null are skipped, map entries not listed
        // are left out, and a key listed twice is added twice.
        SdkConfig orderConfig = this.config;
        String[] fieldOrder;
        if (orderConfig != null && orderConfig.settings.fieldOrder != null) {
            fieldOrder = this.config.settings.fieldOrder;
        } else {
            fieldOrder = null;
        }
        if (fieldOrder != null) {
            int length = fieldOrder.length;
            int index = 0;
            nextKey:
            while (index < length) {
                String key = fieldOrder[index];
                if (sdkPayloadMap.containsKey(key) && sdkPayloadMap.get(key) != null) {
                    listPayload.add(sdkPayloadMap.get(key));
                }
                index++;
                // Counter-based guard loop
                if (loopGuard <= 1853) {
                    int guard;
                    int shifted;
                    do {
                        guard = loopGuard;
                        shifted = guard + 377;
                        if (shifted == 15) {
                            loopGuard = (guard >> 28) % 52;
                            continue nextKey;
                        }
                    } while (shifted != 183);
                    loopGuard = ((guard ^ 0x13f9) >> 66) + guard;
                }
            }
        } else {
            // Without a configured order every entry goes in, in insertion order.
            for (android.util.Pair entry : (Collection<android.util.Pair>) sdkPayloadMap.values()) {
                listPayload.add(entry);
            }
        }

        long endTime = android.os.SystemClock.uptimeMillis();
        SdkLog.debug(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("") + (endTime - startTime) + com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
        // When SensorDataBuilder's flag is set after this call, the method returns its string at
        // once, skipping the cache update, the collector resets and the sensor cycle post.
        com.cyberfend.cyfsecurity.SensorDataBuilder.IconCompatParcelizer();
        if (com.cyberfend.cyfsecurity.SensorDataBuilder.RemoteActionCompatParcelizer) {
            return com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        }
        // buildN turns the ordered list of pairs into the payload string.
        String payload = com.cyberfend.cyfsecurity.SensorDataBuilder.IconCompatParcelizer().buildN(listPayload);

        // With enough sensor samples, a header payload is built and cached for later calls.
        if (((Long) orientationResult.sampleCount).longValue() >= 32L || ((Long) motionResult.sampleCount).longValue() >= 32L) {
            ArrayList listPayloadHeaderEKS = new ArrayList<>();
            listPayloadHeaderEKS.add(new android.util.Pair<>("", com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("")));
            SdkConfig headerConfig = this.config;
            if (headerConfig != null && (headerConfig.settings.extraEnabled.booleanValue() ? headerConfig.settings.extraValue : null) != null) {
                SdkConfig currentConfig = this.config;
                listPayloadHeaderEKS.add(new android.util.Pair<>(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), currentConfig.settings.extraEnabled.booleanValue() ? currentConfig.settings.extraValue : null));
            }
            if (fieldOrder != null) {
                int length = fieldOrder.length;
                for (int index = 0; index < length; index++) {
                    String key = fieldOrder[index];
                    if (linkedHashMap2.containsKey(key) && linkedHashMap2.get(key) != null) {
                        listPayloadHeaderEKS.add(linkedHashMap2.get(key));
                    }
                }
            } else {
                for (android.util.Pair entry : (Collection<android.util.Pair>) linkedHashMap2.values()) {
                    listPayloadHeaderEKS.add(entry);
                }
            }
            com.cyberfend.cyfsecurity.SensorDataBuilder.IconCompatParcelizer();
            // headerPayload is null when the flag is set, and storing null makes the cached path
            // unavailable until a later build caches a value.
            String headerPayload = !com.cyberfend.cyfsecurity.SensorDataBuilder.RemoteActionCompatParcelizer
                    ? com.cyberfend.cyfsecurity.SensorDataBuilder.IconCompatParcelizer().buildN(listPayloadHeaderEKS) : null;
            PayloadCache payloadCache = PayloadCache.getInstance();
            payloadCache.cachedPayload.set(headerPayload);
            payloadCache.cachedConfigId.set(configId);
            // The cache is persisted on a new thread so that the build does not wait for the
            // write.
            new Thread(new PayloadCache$PersistTask(payloadCache)).start();
        }

        // Same layout as the cached result, but with the current config id rather than the cached
        // one.
        String result = payload + "" + ClientIdStore.getInstance().getClientId() + "" + ChallengeStore.getInstance().getToken() + "" + configId;

        // The key collector, touch collector and session resets share one try block, so an
        // exception in an earlier reset skips the later ones and is only reported.
        try {
            KeyEventCollector keyToReset = this.keyCollector;
            if (keyToReset != null) {
                // Counters, last text and event list are cleared and resetTime restarts the key
                // timing window, so the next payload covers only input after this build.
                keyToReset.keyCount = 0;
                keyToReset.editCount = 0;
                keyToReset.eventCount = 0L;
                keyToReset.lastText = "";
                keyToReset.lastEventTime = 0L;
                keyToReset.resetTime = android.os.SystemClock.uptimeMillis();
                keyToReset.events.clear();
                Future<android.util.Pair<String, Long>> future = keyToReset.pendingTask;
                if (future != null) {
                    // Counter-based guard loop
                    if (KeyEventCollector.cancelGuard <= 1098) {
                        while (true) {
                            int guard = KeyEventCollector.cancelGuard;
                            if (guard + 52 == 69) {
                                KeyEventCollector.cancelGuard = guard + guard >> 94;
                            }
                        }
                    }
                    // The pending snapshot task is cancelled with interruption only when it is
                    // neither cancelled nor done, and the reference is cleared in every case so
                    // the next snapshot starts a new task.
                    if (!future.isCancelled()) {
                        boolean done = keyToReset.pendingTask.isDone();
                        // Counter-based guard loop
                        if ((KeyEventCollector.cancelGuard ^ 0x44b) != 0) {
                            while (true) {
                                int guard = KeyEventCollector.cancelGuard;
                                int shifted = guard + 39;
                                if (shifted != 24) {
                                    if (shifted == 145) {
                                        while (true) {
                                            KeyEventCollector.cancelGuard = (KeyEventCollector.cancelGuard ^ 0xa7b) * 26;
                                        }
                                    }
                                    if (shifted == 334) {
                                        KeyEventCollector.cancelGuard = (guard % 43 + guard) % 95;
                                        continue;
                                    }
                                    if (shifted != 522) {
                                        continue;
                                    }
                                    KeyEventCollector.cancelGuard = guard + guard;
                                }
                                KeyEventCollector.cancelGuard *= 55;
                                break;
                            }
                        }
                        if (!done) {
                            keyToReset.pendingTask.cancel(true);
                        }
                    }
                    keyToReset.pendingTask = null;
                }
            }
            TouchEventCollector touchToReset = this.touchCollector;
            if (touchToReset != null) {
                // Touch timing restarts from now and restart() resumes collection with empty
                // counters.
                touchToReset.timing.resetTime = android.os.SystemClock.uptimeMillis();
                touchToReset.pointerCount = 0;
                touchToReset.eventCount = 0L;
                touchToReset.events.clear();
                touchToReset.restart();
            }
            // Session state and clock are reset last, so sinceStart and the session fields of the
            // next payload start fresh.
            SessionState.reset();
            SessionClock.reset();
        } catch (Exception e8) {
            ErrorReporter.report(e8);
        }

        // Sensor buffers are cleared only once either result reports 128 or more samples; below
        // that, samples carry over to the next build, and the start methods stop re-registering
        // once a buffer reaches 128.
        if (((Long) orientationResult.sampleCount).longValue() >= 128L || ((Long) motionResult.sampleCount).longValue() >= 128L) {
            try {
                OrientationSensorCollector orientation = this.orientationCollector;
                orientation.lastResetTime = android.os.SystemClock.uptimeMillis();
                orientation.samples.clear();
                // Same cancel rule as for the key task: a running computation is interrupted, and
                // the future is dropped either way before the readings list is cleared.
                Future<SensorResult<android.util.Pair<String, String>, Long, Long>> future = orientation.pendingTask;
                if (future != null) {
                    if (!future.isCancelled() && !orientation.pendingTask.isDone()) {
                        orientation.pendingTask.cancel(true);
                    }
                    orientation.pendingTask = null;
                }
                orientation.readings.clear();
                MotionSensorCollector motion = this.motionCollector;
                motion.lastResetTime = android.os.SystemClock.uptimeMillis();
                motion.samples.clear();
                Future<SensorResult<android.util.Pair<String, String>, Long, Long>> future1 = motion.pendingTask;
                if (future1 != null) {
                    if (!future1.isCancelled() && !motion.pendingTask.isDone()) {
                        motion.pendingTask.cancel(true);
                    }
                    motion.pendingTask = null;
                }
                motion.readings.clear();
            } catch (Exception e9) {
                ErrorReporter.report(e9);
            }
        }

        // Posting the cycle task stops and re-registers the sensors after every full build that
        // reaches this point.
        handler.post(new SensorCycleTask(this));
        return result;
    }

    /**
     * Compares the time since startTime, in whole seconds, with the configured maxAgeSeconds, or
     * 3600 when there is no config or the value is not positive. With no config and a start 3700 s
     * ago, 3700 > 3600 gives true; at exactly 3600 it gives false. The age is read under the lock
     * and compared after releasing it.
     */
    public final Boolean isConfigExpired() {
        long ageSeconds;
        long maxAgeSeconds;
        synchronized (this) {
            if (this.startTime != null) {
                Date date = new Date();
                int intervalSeconds = this.config != null && this.config.settings.maxAgeSeconds.intValue() > 0 ? this.config.settings.maxAgeSeconds.intValue() : 3600;
                ageSeconds = (date.getTime() - this.startTime.getTime()) / 1000;
                maxAgeSeconds = intervalSeconds;
            } else {
                return false;
            }
        }
        if (ageSeconds > maxAgeSeconds) {
            return true;
        }
        return false;
    }

    /**
     * The first call with a non-null application creates the config, records startTime and sets
     * the static initialized flag, which is shared by every instance. Later calls, once
     * initialized is set, update the existing config's application, key and channel, reload it and
     * restart the age clock. A null application before initialization changes nothing.
     */
    public final void initialize(Application application, String afDevKey, String afChannelValue) {
        synchronized (this) {
            if (application != null && !initialized) {
                // An existing config makes the call return without setting the initialized flag or
                // touching startTime.
                if (this.config != null) {
                    return;
                }
                this.startTime = new Date();
                this.config = new SdkConfig(application, afDevKey, afChannelValue);
                initialized = true;
                LogSettings.Level receiver = SdkSettings.logLevel;
            } else if (initialized) {
                synchronized (this) {
                    try {
                        if (application != null && this.config != null) {
                            this.startTime = new Date();
                            SdkConfig currentConfig = this.config;
                            try {
                                currentConfig.application = application;
                                currentConfig.devKey = afDevKey;
                                currentConfig.channelValue = afChannelValue;
                                currentConfig.reload();
                            } catch (Exception e) {
                                ErrorReporter.report(e);
                            }
                        }
                    } catch (Exception e2) {
                        ErrorReporter.report(e2);
                    }
                }
            }
        }
    }

    /**
     * Registers the accelerometer (type 1) and gyroscope (type 4) at rate 1 (SENSOR_DELAY_GAME) on
     * a new HandlerThread, so sensor events arrive off the calling thread. Does nothing once 128
     * samples are held or the collector is stopped. If neither sensor registers, the callback is
     * told and the listener stopped; if at least one does, the missing one is flagged, counters
     * reset and the collector subscribes to the listener. Each call starts a new HandlerThread.
     */
    public final void startMotionSensors() {
        synchronized (this) {
            try {
                MotionSensorCollector motion = this.motionCollector;
                if (motion.samples.size() < 128 && !motion.stopped.get()) {
                    MotionSensorListener listener = motion.listener;
                    listener.accelerometer = listener.sensorManager.getDefaultSensor(1);
                    listener.gyroscope = listener.sensorManager.getDefaultSensor(4);
                    listener.handlerThread = new HandlerThread(MotionSensorListener.THREAD_NAME);
                    listener.handlerThread.start();
                    Handler handler = new Handler(listener.handlerThread.getLooper());
                    listener.accelerometerRegistered = listener.sensorManager.registerListener(listener, listener.accelerometer, 1, handler);
                    listener.gyroscopeRegistered = listener.sensorManager.registerListener(listener, listener.gyroscope, 1, handler);
                    StringBuilder sb = new StringBuilder();
                    sb.append(MotionSensorListener.GYROSCOPE_LABEL);
                    sb.append(listener.gyroscopeRegistered);
                    sb.append(MotionSensorListener.ACCELEROMETER_LABEL);
                    sb.append(listener.accelerometerRegistered);
                    SdkLog.debug(MotionSensorListener.TAG, sb.toString());
                    boolean accelerometerRegistered = listener.accelerometerRegistered;
                    if (!accelerometerRegistered && !listener.gyroscopeRegistered) {
                        SdkLog.warn(MotionSensorListener.TAG, MotionSensorListener.SENSORS_UNAVAILABLE);
                        SensorStateListener callback = listener.callback;
                        if (callback != null) {
                            String reason = MotionSensorListener.UNAVAILABLE_REASON;
                            callback.onSensorsUnavailable();
                        }
                        listener.stop();
                        SdkLog.warn(MotionSensorCollector.TAG, MotionSensorCollector.SENSORS_UNAVAILABLE);
                    } else {
                        listener.accelerometerMissing = !accelerometerRegistered;
                        listener.gyroscopeMissing = !listener.gyroscopeRegistered;
                        listener.startUptime = android.os.SystemClock.uptimeMillis();
                        listener.startNanos = System.nanoTime();
                        listener.eventCount = 0;
                        listener.active = true;
                        motion.running = true;
                        motion.listener.addObserver(motion);
                    }
                }
            } catch (Exception e) {
                e.getMessage();
                LogSettings.Level receiver = SdkSettings.logLevel;
                SdkLog.error(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), e);
                ErrorReporter.report(e);
            }
        }
    }

    /**
     * Registers the accelerometer (type 1), magnetometer (type 2) and gravity sensor (type 9) on a
     * new HandlerThread at rate 1, and keeps the collector running only when a magnetometer and
     * either gravity or the accelerometer are registered. Unlike startMotionSensors it does not
     * take the instance lock. On failure it logs which sensors are missing, notifies the callback
     * and stops the listener.
     */
    public final void startOrientationSensors() {
        try {
            OrientationSensorCollector orientation = this.orientationCollector;
            if (orientation.samples.size() < 128 && !orientation.stopped.get()) {
                OrientationSensorListener listener = orientation.listener;
                listener.accelerometer = listener.sensorManager.getDefaultSensor(1);
                listener.magnetometer = listener.sensorManager.getDefaultSensor(2);
                listener.handlerThread = new HandlerThread(OrientationSensorListener.THREAD_NAME);
                listener.handlerThread.start();
                Handler handler = new Handler(listener.handlerThread.getLooper());
                listener.accelerometerRegistered = listener.sensorManager.registerListener(listener, listener.accelerometer, 1, handler);
                listener.magnetometerRegistered = listener.sensorManager.registerListener(listener, listener.magnetometer, 1, handler);
                Sensor gravitySensor = listener.gravitySensor = listener.sensorManager.getDefaultSensor(9);
                listener.gravityRegistered = listener.sensorManager.registerListener(listener, gravitySensor, 1, handler);
                // A registered gravity sensor replaces the accelerometer.
                if (listener.gravityRegistered) {
                    listener.sensorManager.unregisterListener(listener, listener.accelerometer);
                    listener.accelerometerRegistered = false;
                    // gravitySensorMode goes into the timing summary, so the payload records which
                    // source was used: 1 for gravity, 0 for the accelerometer.
                    SessionClock.gravitySensorMode = 1;
                } else {
                    SessionClock.gravitySensorMode = 0;
                }
                listener.active = true;
                listener.startUptime = android.os.SystemClock.uptimeMillis();
                if ((listener.accelerometerRegistered || listener.gravityRegistered) && listener.magnetometerRegistered) {
                    // Subscribing the collector to the listener's observable is what routes new
                    // readings into the collector's buffers.
                    orientation.running = true;
                    orientation.listener.addObserver(orientation);
                    return;
                }
                SdkLog.warn(OrientationSensorListener.TAG, OrientationSensorListener.SENSORS_UNAVAILABLE);
                if (!listener.accelerometerRegistered) {
                    SdkLog.warn(OrientationSensorListener.TAG, OrientationSensorListener.ACCELEROMETER_UNAVAILABLE);
                } else if (!listener.gravityRegistered) {
                    SdkLog.warn(OrientationSensorListener.TAG, OrientationSensorListener.GRAVITY_UNAVAILABLE);
                }
                if (!listener.magnetometerRegistered) {
                    SdkLog.warn(OrientationSensorListener.TAG, OrientationSensorListener.MAGNETOMETER_UNAVAILABLE);
                }
                SensorStateListener callback = listener.callback;
                if (callback != null) {
                    String str = OrientationSensorListener.UNAVAILABLE_REASON;
                    callback.onSensorsUnavailable();
                }
                listener.stop();
                SdkLog.warn(OrientationSensorCollector.TAG, OrientationSensorCollector.SENSORS_UNAVAILABLE);
            }
        } catch (Exception e) {
            e.getMessage();
            LogSettings.Level receiver = SdkSettings.logLevel;
            SdkLog.error(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), e);
            ErrorReporter.report(e);
        }
    }

    /**
     * Stops the motion listener and removes all its observers, so the collector receives nothing
     * until startMotionSensors subscribes it again; errors are logged and reported, not thrown.
     */
    public final void stopMotionSensors() {
        synchronized (this) {
            try {
                MotionSensorCollector motion = this.motionCollector;
                motion.listener.stop();
                motion.listener.deleteObservers();
            } catch (Exception e) {
                SdkLog.error(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), e);
                ErrorReporter.report(e);
            }
        }
    }

    /**
     * Orientation counterpart of stopMotionSensors, run under the instance lock with the same
     * error handling.
     */
    public final void stopOrientationSensors() {
        synchronized (this) {
            try {
                OrientationSensorCollector orientation = this.orientationCollector;
                orientation.listener.stop();
                orientation.listener.deleteObservers();
            } catch (Exception e) {
                SdkLog.error(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), e);
                ErrorReporter.report(e);
            }
        }
    }

    public final void setState(int i) {
        synchronized (this) {
            this.state = i;
        }
    }

    @Override
    public final void onSensorsAvailable() {
        LogSettings.Level receiver = SdkSettings.logLevel;
    }

    @Override
    public final void onSensorsUnavailable() {
        LogSettings.Level receiver = SdkSettings.logLevel;
    }

    /**
     * Entry point for a payload, used by the delayed Timer task and by callers in the program.
     * Holds the instance lock for the whole build, so concurrent calls run one after another.
     * Returns a SensorDataBuilder string when either sensor collector is missing or the build
     * throws, and the exception is logged and reported rather than rethrown.
     */
    final String getSensorData() {
        synchronized (this) {
            SdkLog.debug(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            String sensorData = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
            try {
                if (this.motionCollector == null || this.orientationCollector == null) {
                    SdkLog.warn(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
                    return sensorData;
                }
                sensorData = buildSessionKey();
            } catch (Exception exc) {
                SdkLog.error(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), exc);
                ErrorReporter.report(exc);
            }
            SdkLog.debug(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("") + sensorData);
            return sensorData;
        }
    }

    public final int getState() {
        int i;
        synchronized (this) {
            i = this.state;
        }
        return i;
    }

    /**
     * Returns false and records the window's hash the first time a hash is seen, and true for each
     * later call with that hash; windows with equal hash codes therefore count as the same window.
     */
    static boolean isWindowSeen(Window window) {
        synchronized (SensorCollector.class) {
            int hash = window.hashCode();
            for (int i = 0; i < windowHashes.size(); i++) {
                if (hash == windowHashes.get(i)) {
                    return true;
                }
            }
            windowHashes.add(hash);
            return false;
        }
    }
}
