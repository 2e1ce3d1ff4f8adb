package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;

import com.cyberfend.cyfsecurity.SensorDataBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

/**
 * 敏感信息
 * 获取设备信息
 */
public final class DeviceInfoCollector {
    /**
     * 守卫计数器，初值 4106，下面 <= 4105 的守卫分支不会进入
     */
    private static int guardCounter = 4106;
    /**
     * Each string constant, including the settings keys, service names, probe class names,
     * separators and log texts, is obtained from SensorDataBuilder when the class loads, and every
     * lookup and message below depends on these values.
     */
    private static String headerSeparator = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String secureSettingKey = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String telephonyService = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String firstProbeClass = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String secondProbeClass = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String batteryService = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String collectLogMessage = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String fingerprintPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String fieldSeparator = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String versionMarker = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String thirdProbeClass = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    private static String splitRegex = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    /**
     * These eight fields are assigned in the static block below, which runs after the initializers
     * above, in the order written.
     */
    private static String logPrefix;
    private static String globalSettingKey;
    private static String logTarget;
    private static String defaultValue;
    private static String versionLogPrefix;
    private static String command;
    private static String adbEnabledKey;
    private static String unknownValue;

    static {
        // The result of this call is not stored, and neither is the one at the second unassigned
        // call further down.
        SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        logPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        globalSettingKey = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        logTarget = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        defaultValue = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        versionLogPrefix = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        command = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        adbEnabledKey = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        unknownValue = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    }

    /**
     * 收集设备信息并拼接为一个字符串
     */
    public static String buildDeviceInfo(Application application) {
        // Logging happens before the null check, so a call with a null application is still
        // logged.
        Logger.write(logTarget, collectLogMessage);
        String unKnown = DeviceInfoCollector.unknownValue;
        if (null == application) {
            // A null application yields unknownValue at once, with no display, battery or settings
            // reads.
            return unKnown;
        }
        /**
         * 分辨率 高
         */
        int str_displayMetrics_height = application.getResources().getDisplayMetrics().heightPixels;
        /**
         * 分辨率 宽
         */
        int str_displayMetrics_width = application.getResources().getDisplayMetrics().widthPixels;

        // The service is fetched by the batteryService key and cast directly; the battery reads
        // below assume this cast succeeds.
        BatteryManager batteryManager = (BatteryManager) application.getSystemService(batteryService);
        /**
         * 电池剩余电量
         */
        int str_useful_BatteryInfo = batteryManager.getIntProperty(4);
        // Property 4 is BatteryManager.BATTERY_PROPERTY_CAPACITY, the remaining charge as a
        // percentage. The pair keeps the charging flag first and the level second, the same order
        // in which they are appended further down.
        Pair<Boolean, Integer> str_batteryPair = new Pair<>(batteryManager.isCharging(), str_useful_BatteryInfo);
        /**
         * 设备方向：1 竖屏；2 横屏；其他为 -1
         */
        int str_direction_BatteryInfo;
        if (1 == application.getResources().getConfiguration().orientation) {
            str_direction_BatteryInfo = 1;
        } else if (2 == application.getResources().getConfiguration().orientation) {
            str_direction_BatteryInfo = 2;
        } else {
            str_direction_BatteryInfo = -1;
        }

        /**
         * 用户首选的设定语言
         */
        String str_LanguageCode = Locale.getDefault().getLanguage();
        /**
         * 系统版本号
         */
        String str_sdkVersion = Build.VERSION.RELEASE;
        // Only a stored value of exactly 1 counts as true; when the setting is absent the default
        // of 0 makes it false.
        boolean str_adbEnabled = Settings.System.getInt(application.getContentResolver(), adbEnabledKey, 0) == 1;
        /**
         * 设备型号
         */
        String str_deviceModel = Build.MODEL;
        /**
         * 引导加载程序版本号
         */
        String str_bootLoader = Build.BOOTLOADER;
        String str_hardware = Build.HARDWARE;
        // This and str_reserved are never reassigned, so their positions in the output always hold
        // the formatted unknownValue.
        String str_baseAndroidVersion = DeviceInfoCollector.unknownValue;
        /**
         * 包名
         */
        String str_appPackageName = application.getPackageName();
        String str_reserved = DeviceInfoCollector.unknownValue;
        // Read with the same key that getAndroidId uses, so both return the same value.
        String str_androidId = Settings.Secure.getString(application.getContentResolver(), secureSettingKey);
        int keyboard = application.getResources().getConfiguration().keyboard;
        // guardCounter starts at 4106 and is only written inside branches that need it at or below
        // 4105, so both guard blocks in this method are skipped and control falls straight
        // through.
        int guardValue = guardCounter;
        if (guardValue <= 4105) {
            int current;
            do {
                current = guardCounter;
            } while (current + 13 != 91);
            while (true) {
                guardCounter = (guardCounter >> 25) + current;
            }
        }
        int str_hasHardwareKeyboard = 0;
        // Configuration.KEYBOARD_NOKEYS is 1; any other keyboard type, including
        // KEYBOARD_UNDEFINED (0), sets the flag. For example, KEYBOARD_QWERTY (2) gives 1, while a
        // device reporting 1 gives 0.
        if (Configuration.KEYBOARD_NOKEYS != keyboard) {
            if (guardValue <= 4105) {
                while (true) {
                    int state = guardCounter;
                    int probe = state + 39;
                    if (probe == 4) {
                        while (true) {
                            guardCounter = (guardCounter >> 37 ^ 0x1346) >> 46;
                        }
                    }
                    if (probe == 156) {
                        guardCounter = state % 14 * 105;
                        break;
                    }
                    if (probe == 232) {
                        guardCounter = state * 109 % 27 * 49;
                    } else if (probe == 411) {
                        while (true) {
                            guardCounter = (guardCounter ^ 0xb46) * 110;
                        }
                    }
                }
            }
            str_hasHardwareKeyboard = 1;
        }
        // Returns 0 when the global setting is absent; getGlobalSetting reads the same key with
        // the same default.
        int str_inputMethodPreference = Settings.Global.getInt(application.getContentResolver(), globalSettingKey, 0);
        // These defaults stay in place for any field whose assignment is not reached in the try
        // block below.
        String str_androidCodeName = DeviceInfoCollector.unknownValue;
        String str_androidIncremental = DeviceInfoCollector.unknownValue;
        int str_androidSDKInt = -1;
        String str_deviceManufacturer = DeviceInfoCollector.unknownValue;
        String str_deviceProduct = DeviceInfoCollector.unknownValue;
        String str_deviceTags = DeviceInfoCollector.unknownValue;
        String str_type = DeviceInfoCollector.unknownValue;
        String str_user = DeviceInfoCollector.unknownValue;
        String str_display = DeviceInfoCollector.unknownValue;
        String str_board = DeviceInfoCollector.unknownValue;
        String str_deviceBrand = DeviceInfoCollector.unknownValue;
        String str_device = DeviceInfoCollector.unknownValue;
        String str_deviceFingerprint = DeviceInfoCollector.unknownValue;
        String str_deviceHost = DeviceInfoCollector.unknownValue;
        String str_deviceID = DeviceInfoCollector.unknownValue;

        // If any read here throws, the fields assigned before it keep their values and the rest
        // keep unknownValue, so the order of these lines decides which fields survive a failure.
        try {
            str_androidCodeName = Build.VERSION.CODENAME;
            str_androidIncremental = Build.VERSION.INCREMENTAL;
            str_androidSDKInt = Build.VERSION.SDK_INT;
            str_deviceManufacturer = Build.MANUFACTURER;
            str_deviceProduct = Build.PRODUCT;
            str_deviceTags = Build.TAGS;
            str_type = Build.TYPE;
            str_user = Build.USER;
            str_display = Build.DISPLAY;
            str_board = Build.BOARD;
            str_deviceBrand = Build.BRAND;
            str_device = Build.DEVICE;
            str_deviceFingerprint = Build.FINGERPRINT;
            str_deviceHost = Build.HOST;
            str_deviceID = Build.ID;
        } catch (Exception e) {
        }

        // The order of appends is the output format: each position always holds the same field, so
        // reordering, adding or removing a line changes how every later field is read from the
        // result.
        StringBuilder sb = new StringBuilder();
        sb.append(str_baseAndroidVersion).append(DeviceInfoCollector.headerSeparator);
        sb.append("");

        sb.append(str_displayMetrics_height).append("");
        sb.append(str_displayMetrics_width).append("");
        // Booleans are written as 1 or 0, and the battery level follows as an integer percentage.
        sb.append(str_batteryPair.first ? 1 : 0).append("");
        sb.append(str_batteryPair.second).append("");
        sb.append(str_direction_BatteryInfo).append("");
        // Most string fields go through defaultValueFormatter.read, while the package name and
        // Android ID are appended as they are, so a null Android ID appears as the text "null".
        sb.append(defaultValueFormatter.read(str_LanguageCode)).append("");
        sb.append(defaultValueFormatter.read(str_sdkVersion)).append("");
        sb.append(str_adbEnabled ? 1 : 0).append("");
        sb.append(defaultValueFormatter.read(str_deviceModel)).append("");
        sb.append(defaultValueFormatter.read(str_bootLoader)).append("");
        sb.append(defaultValueFormatter.read(str_hardware)).append("");
        sb.append(defaultValueFormatter.read(str_baseAndroidVersion)).append("");
        sb.append(str_appPackageName).append("");
        sb.append(defaultValueFormatter.read(str_reserved)).append("");
        sb.append(str_androidId).append("");
        sb.append(str_hasHardwareKeyboard).append("");
        sb.append(str_inputMethodPreference).append("");
        sb.append(defaultValueFormatter.read(str_androidCodeName)).append("");
        sb.append(defaultValueFormatter.read(str_androidIncremental)).append("");
        sb.append(str_androidSDKInt).append("");
        sb.append(defaultValueFormatter.read(str_deviceManufacturer)).append("");
        sb.append(defaultValueFormatter.read(str_deviceProduct)).append("");
        sb.append(defaultValueFormatter.read(str_deviceTags)).append("");
        sb.append(defaultValueFormatter.read(str_type)).append("");
        sb.append(defaultValueFormatter.read(str_user)).append("");
        sb.append(defaultValueFormatter.read(str_display)).append("");
        sb.append(defaultValueFormatter.read(str_board)).append("");
        sb.append(defaultValueFormatter.read(str_deviceBrand)).append("");
        sb.append(defaultValueFormatter.read(str_device)).append("");
        sb.append(defaultValueFormatter.read(str_deviceFingerprint)).append("");
        sb.append(defaultValueFormatter.read(str_deviceHost)).append("");
        sb.append(defaultValueFormatter.read(str_deviceID));
        String str_tag = sb.toString();
        // The complete result is logged with logPrefix before being returned.
        Logger.write(logTarget, logPrefix + str_tag);
        return str_tag;
    }

    /**
     * Runs the command and returns the second piece of the first output line that contains
     * versionMarker, split by splitRegex. For a line splitting into ["a", "b", "c"], the result is
     * "b".
     */
    public static String runShellCommand() {
        try {
            Process p1 = Runtime.getRuntime().exec(command);
            // Blocks until the process exits, and only then starts reading its output.
            p1.waitFor();
            BufferedReader br = new BufferedReader(new InputStreamReader(p1.getInputStream()));
            String s;
            while ((s = br.readLine()) != null) {
                if (s.contains(versionMarker)) {
                    // A matching line that splits into fewer than two pieces throws
                    // ArrayIndexOutOfBoundsException, which the catch turns into defaultValue.
                    return s.split(splitRegex)[1];
                }
            }
            // null means the command ran but no line matched; an exception instead gives
            // defaultValue, so callers can tell the two cases apart.
            return null;
        } catch (Exception e) {
            ExceptionLogger.write(e);
            return defaultValue;
        }
    }

    /**
     * Builds fingerprintPrefix followed by the release, manufacturer and model, each followed by
     * fieldSeparator, and ends with the language.
     */
    static String buildBuildString() {
        StringBuilder sb = new StringBuilder();
        sb.append(fingerprintPrefix);
        sb.append(Build.VERSION.RELEASE).append(fieldSeparator);
        sb.append(Build.MANUFACTURER).append(fieldSeparator);
        sb.append(Build.MODEL).append(fieldSeparator);
        // The language is the last field, so it gets no fieldSeparator after it.
        sb.append(Locale.getDefault().getLanguage()).append("");
        return sb.toString();
    }

    public static String getSimOperator(Application application) {
        // The service is fetched by the telephonyService key and cast to TelephonyManager, and its
        // SIM operator name is returned as reported.
        return ((TelephonyManager) application.getSystemService(telephonyService)).getSimOperatorName();
    }

    public static String getPackageSignatures(Application application) {
        // The new instance is discarded; the work is done by the static read call on the next
        // line.
        new PackageInfoReader();
        // The items that PackageInfoReader.read returns for this app's own package are
        // concatenated in their returned order.
        return TextUtils.join("", PackageInfoReader.read(application, application.getPackageName()));
    }

    /**
     * Tries to load three class names in turn and stops at the first one that loads; the later
     * names are not attempted once one succeeds.
     */
    public static String checkRootClasses() {
        String path_x = firstProbeClass;
        String path_y = secondProbeClass;
        String path_z = thirdProbeClass;
        try {
            Class.forName(path_x);
            // This branch and every other exit return the same literal, so the outcome of the
            // probes does not show in the return value.
            return "";
        } catch (Exception e) {
        }
        try {
            Class.forName(path_y);
            return "";
        } catch (Exception e) {
        }
        try {
            Class.forName(path_z);
            return "";
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Returns the version name and version code joined by a single space, for example "2.1 37"; if
     * the package is not found, the result stays unknownValue.
     */
    public static String getAppVersion(Application application) {
        String str = DeviceInfoCollector.unknownValue;
        PackageManager packageManager = application.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(application.getPackageName(), 0);
            str = packageInfo.versionName + " " + packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Logged with versionLogPrefix whether the lookup succeeded or not.
        Logger.write(logTarget, versionLogPrefix + str);
        return str;
    }

    /**
     * Reads the same secure setting key as buildDeviceInfo.
     */
    static String getAndroidId(Application application) {
        return Settings.Secure.getString(application.getContentResolver(), secureSettingKey);
    }

    /**
     * Accepts any Context rather than only an Application, and falls back to 0 when the setting is
     * absent.
     */
    static int getGlobalSetting(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), globalSettingKey, 0);
    }

    /**
     * Every member is static, so the class never needs an instance; package-private access limits
     * construction to package o.
     */
    DeviceInfoCollector() {
    }
}
