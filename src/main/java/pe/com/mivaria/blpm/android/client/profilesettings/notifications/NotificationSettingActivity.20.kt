/*
 * Notification settings screen whose private helpers and static entry points each hand dispatch
 * seven values: two leading integers, a literal constant, another integer, a second literal of
 * opposite sign, an argument array, and a trailing integer. The integers come from seed value()
 * calls and from live device and app state. That state includes audio volumes and modes,
 * Configuration fields, display density, target SDK, package-name characters, string resource
 * slices and screen brightness, all read through the Application returned reflectively by
 * android.app.ActivityThread.currentApplication. Value-returning members cast dispatch's result to
 * their declared type. The only mutable companion state is the pair of counters that
 * onSwitchChanged updates around its handleSwitchChange call.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.widget.CompoundButton
import common.ActivityNotificationsSettingBinding
import common.AnchorResult
import common.BroadcastSeed
import common.CommandSeeds
import common.CreationTrace
import common.DialogSeed
import common.EventSeed
import common.FeedbackSeeds
import common.IconSeed
import common.ModelStore
import o.ParametersBuilder
import common.PermitSeed
import common.ProtectionSeed
import common.ProviderSeeds
import common.ResultSeeds
import o.SemaphoreAndMutexImpl
import common.SequentialExecutorQueueWorker
import common.SerializationSeed
import common.StorageSeed
import common.TimeoutSeeds
import common.WindowAnchor
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

// Members pack their arguments and forward them to dispatch together with computed integer keys.
class NotificationSettingActivity :
    BaseBindingActivity<ActivityNotificationsSettingBinding>() {

    private var checkNotificationsSoftveProgress = false

    /**
     * Star-projected, so reading its value yields Any? and any use needs a cast.
     */
    private val settingsLazy: Lazy<*>

    /**
     * Kotlin has no checked exceptions; this list declares them for Java callers. Class.forName
     * can throw ClassNotFoundException, getMethod can throw NoSuchMethodException, and invoke can
     * throw the other two. The same list appears on every member that does the reflective lookup.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Passes the music-stream maximum volume and Configuration.navigation to dispatch, with a key
     * derived from the package name length.
     */
    private fun readVolumeAndPackage() {
        val args = arrayOf<Any?>(this)
        // Stream type 3 is AudioManager.STREAM_MUSIC, and "audio" is Context.AUDIO_SERVICE. The
        // reflective lookup is repeated on every read and never cached. A null Application makes
        // the non-null Context cast throw NullPointerException.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        // The key moves with the package name length: each extra character raises it by one.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 946454391
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        // In every dispatch call in this class, the third and fifth arguments are literal
        // constants of opposite sign, and the argument array is always sixth.
        dispatch(packageKey, ResultSeeds.IntentSeed.value(), 573708960, streamMaxVolume, -573708934, args, navigation)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Feeds ProtectionSeed, the audio mode and a target-SDK-based key into dispatch, discarding
     * any result.
     */
    private fun readAudioModeAndSdk() {
        val args = arrayOf<Any?>(this)
        val protectionKey = ProtectionSeed.value()
        // The key tracks applicationInfo.targetSdkVersion, so a target SDK bump shifts it by the
        // same amount.
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 142864489
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        dispatch(sdkKey, EventSeed.instance.value(), 730828113, protectionKey, -730828094, args, mode)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Sends the current music-stream volume plus token and icon seeds. The second key depends on
     * the fourth character of the package name.
     */
    private fun readStreamVolume() {
        val args = arrayOf<Any?>(this)
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        val tokenKey = ProviderSeeds.TokenSeed.value()
        val iconKey = IconSeed.value()
        // codePointAt(3) throws StringIndexOutOfBoundsException if the package name is shorter
        // than four characters.
        dispatch(
            tokenKey,
            112341059 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(3),
            -1248312157,
            streamVolume,
            1248312208,
            args,
            iconKey
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Returns dispatch's result as a nullable CreationTrace, so a null result passes through
     * rather than failing the cast.
     */
    private fun readConfigFlags(): CreationTrace? {
        val args = arrayOf<Any?>(this)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        // substring(38, 40) always has length 2 when it succeeds, so this key is 2 + 533698217 =
        // 533698219. The string must have at least 40 characters, or substring throws
        // StringIndexOutOfBoundsException.
        val enrollmentKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
            533698217
        // substring(13, 14) has length 1, giving 1 - 1458725229 = -1458725228. This needs the
        // biometric_failed string to have at least 14 characters.
        val failedKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
            .substring(13, 14).length - 1458725229
        // Configuration.orientation is passed as the fourth argument, beside the two
        // constant-derived keys.
        return dispatch(
            enrollmentKey,
            StorageSeed.value(),
            2111552257,
            orientation,
            -2111552187,
            args,
            failedKey
        ) as CreationTrace?
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The value parameter goes into the argument array, not into any key. The non-null Boolean
     * cast throws if dispatch returns null or a non-Boolean.
     */
    private fun isModeMatching(value: String?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        // The slice length is 2, so the key is 2 - 1223145240 = -1223145238. The string needs at
        // least 37 characters.
        val fieldsKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37).length -
            1223145240
        // Requires a package name of at least eight characters, since codePointAt(7) reads the
        // eighth.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(7) - 936416461
        // The mobile network code (Configuration.mnc) is the second argument; it is 0 when no
        // value is available.
        return dispatch(
            fieldsKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc,
            1207645850,
            mode,
            -1207645783,
            args,
            packageKey
        ) as Boolean
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The screen height and width in dp become the outer keys, and the music volume is the second
     * argument.
     */
    private fun isScreenSizeMatching(): Boolean {
        val args = arrayOf<Any?>(this)
        // Same 2-character slice as in isModeMatching, so this key is -234342988 + 2 = -234342986.
        val fieldsKey = -234342988 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37).length
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // The Boolean cast fails on a null or non-Boolean result, as in the other matching checks.
        return dispatch(
            screenHeightDp,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            -1764527522,
            fieldsKey,
            1764527575,
            args,
            screenWidthDp
        ) as Boolean
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Returns dispatch's result as String?. The music-stream volume is the second argument.
     */
    private fun readStringFromVolume(): String? {
        val args = arrayOf<Any?>(this)
        val permitKey = PermitSeed.value()
        // Slice length 2 gives 2 + 1564235528 = 1564235530. The same 37-character minimum applies.
        val fieldsKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37).length +
            1564235528
        val tokenKey = ProviderSeeds.TokenSeed.value()
        return dispatch(
            fieldsKey,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            667434585,
            permitKey,
            -667434558,
            args,
            tokenKey
        ) as String?
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * anchor is carried only in the argument array. The second argument is the target SDK offset
     * by -1958952012, and Configuration.navigationHidden is the last.
     */
    private fun isTargetSdkMatching(anchor: WindowAnchor?): Boolean {
        val args = arrayOf<Any?>(this, anchor)
        val intentKey = ResultSeeds.IntentSeed.value()
        val queueKey = SequentialExecutorQueueWorker.QueueSeed.value()
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        return dispatch(
            queueKey,
            -1958952012 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            1365218561,
            intentKey,
            -1365218499,
            args,
            navigationHidden
        ) as Boolean
    }

    private fun isAnchorMatching(anchor: WindowAnchor?): Boolean {
        val args = arrayOf<Any?>(this, anchor)
        val queueKey = SequentialExecutorQueueWorker.QueueSeed.value()
        val iconKey = IconSeed.value()
        val secondQueueKey = SequentialExecutorQueueWorker.QueueSeed.value()
        return dispatch(
            iconKey,
            CommandSeeds.ActionSeed.value(),
            -1218217205,
            queueKey,
            1218217254,
            args,
            secondQueueKey
        ) as Boolean
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Both strings travel only inside the argument array. The touchscreen type and densityDpi from
     * DisplayMetrics become integer arguments.
     */
    private fun readPair(first: String?, second: String?) {
        val args = arrayOf<Any?>(this, first, second)
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        // Shifts by one for each character of the package name, like the other length-based keys.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 2067857344
        val serializationKey = SerializationSeed.value()
        dispatch(
            packageKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi,
            -435651373,
            touchscreen,
            435651438,
            args,
            serializationKey
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The ringer mode, as reported by AudioManager.getRingerMode(), is the first key. The result
     * is cast to a nullable AnchorResult.
     */
    private fun readAnchorForRinger(): AnchorResult? {
        val args = arrayOf<Any?>(this)
        val memoryKey = FeedbackSeeds.MemorySeed.value()
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val protectionKey = ProtectionSeed.value()
        // substring(0, 1) requires canvascore_new_line to be non-empty; an empty string makes it
        // throw StringIndexOutOfBoundsException. The key is -1726282572 plus that first
        // character's code point.
        return dispatch(
            ringerMode,
            -1726282572 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
                .substring(0, 1).codePointAt(0),
            819760739,
            memoryKey,
            -819760724,
            args,
            protectionKey
        ) as AnchorResult?
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The flag goes only into the argument array. densityDpi, touchscreen and screenLayout from
     * the same Configuration supply the integers.
     */
    private fun readDensityFlags(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        // codePointAt(20) needs a package name of at least 21 characters.
        val packageKey = 86748233 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(20)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        dispatch(
            densityDpi,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen,
            -74316556,
            packageKey,
            74316599,
            args,
            screenLayout
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Combines the ringer mode with a BroadcastSeed-based second argument and a key equal to the
     * package name length plus 1423437169.
     */
    private fun runFullyDrawn() {
        val args = arrayOf<Any?>(this)
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val queueKey = SequentialExecutorQueueWorker.QueueSeed.value()
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 1423437169
        dispatch(queueKey, BroadcastSeed.value(), 1871529920, ringerMode, -1871529920, args, packageKey)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * All four flags travel in the argument array in the order given, after the activity itself.
     */
    private fun readFourFlags(
        isRoot: Boolean,
        hasLogin: Boolean,
        isLandscape: Boolean,
        isPortrait: Boolean
    ) {
        val args = arrayOf<Any?>(this, isRoot, hasLogin, isLandscape, isPortrait)
        val clauseKey = TimeoutSeeds.ClauseSeed.value()
        val iconKey = IconSeed.value()
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 947845160
        // substring(4, 6) needs at least six characters, and codePointAt(0) then reads the fifth
        // character of that string.
        dispatch(
            iconKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).codePointAt(0) +
                1136927830,
            1203534577,
            clauseKey,
            -1203534568,
            args,
            sdkKey
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Reads the system brightness setting along with a target-SDK-based key.
     */
    private fun readBrightness() {
        val args = arrayOf<Any?>(this)
        val tokenKey = ProviderSeeds.TokenSeed.value()
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 658929107
        // Settings.System.getInt returns the supplied default of -1 when the screen_brightness
        // setting is missing, so dispatch then receives -1.
        val brightness = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).contentResolver,
            "screen_brightness",
            -1
        )
        dispatch(sdkKey, ScotiaPayQrActivity.QrSeed.value(), -1063973701, tokenKey, 1063973717, args, brightness)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The three flags travel in the argument array. The music-stream maximum and current volumes
     * sit in the first and fourth positions, and Configuration.screenLayout is second.
     */
    private fun isVolumeMatching(first: Boolean, second: Boolean, third: Boolean): Boolean {
        val args = arrayOf<Any?>(this, first, second, third)
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val dialogKey = DialogSeed.value()
        return dispatch(
            streamMaxVolume,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout,
            -1365715325,
            streamVolume,
            1365715333,
            args,
            dialogKey
        ) as Boolean
    }

    companion object {
        /**
         * Neither counter is read by dispatch calls in this class; only onSwitchChanged touches
         * them.
         */
        private var stateIndex = 0
        private var stateCounter = 1

        /**
         * The activity is the sole argument-array entry. The cast to Unit? accepts a null result.
         */
        private fun runActionCallback(activity: NotificationSettingActivity): Unit? {
            val args = arrayOf<Any?>(activity)
            val tokenKey = ProviderSeeds.TokenSeed.value()
            val dialogKey = DialogSeed.value()
            val actionKey = CommandSeeds.ActionSeed.value()
            return dispatch(
                dialogKey,
                ResultSeeds.IntentSeed.value(),
                -1694984530,
                tokenKey,
                1694984599,
                args,
                actionKey
            ) as Unit?
        }

        /**
         * Built like runActionCallback, with every key taken from seed value() calls and no device
         * reads.
         */
        private fun runResultCallback(activity: NotificationSettingActivity): Unit? {
            val args = arrayOf<Any?>(activity)
            val protectionKey = ProtectionSeed.value()
            val eventKey = EventSeed.instance.value()
            val queueKey = SequentialExecutorQueueWorker.QueueSeed.value()
            return dispatch(eventKey, IconSeed.value(), -113870074, protectionKey, 113870114, args, queueKey) as Unit?
        }

        @JvmStatic
        fun dispatchString(activity: NotificationSettingActivity?, value: String?) {
            val args = arrayOf<Any?>(activity, value)
            val qrKey = ScotiaPayQrActivity.QrSeed.value()
            val intentKey = ResultSeeds.IntentSeed.value()
            val iconKey = IconSeed.value()
            dispatch(intentKey, TimeoutSeeds.ClauseSeed.value(), -1899524696, qrKey, 1899524733, args, iconKey)
        }

        /**
         * The activity and the SemaphoreAndMutexImpl go into the argument array; the keys come
         * only from seeds.
         */
        @JvmStatic
        fun onSearchResult(activity: NotificationSettingActivity?, impl: SemaphoreAndMutexImpl<*>?) {
            val args = arrayOf<Any?>(activity, impl)
            val clauseKey = TimeoutSeeds.ClauseSeed.value()
            val protectionKey = ProtectionSeed.value()
            val dialogKey = DialogSeed.value()
            dispatch(protectionKey, BroadcastSeed.value(), -2006708100, clauseKey, 2006708136, args, dialogKey)
        }

        /**
         * Uses the same shape as onSearchResult but a different seed mix and a different constant
         * pair.
         */
        @JvmStatic
        fun onActionResult(activity: NotificationSettingActivity?, impl: SemaphoreAndMutexImpl<*>?) {
            val args = arrayOf<Any?>(activity, impl)
            val serializationKey = SerializationSeed.value()
            val broadcastKey = BroadcastSeed.value()
            val actionKey = CommandSeeds.ActionSeed.value()
            dispatch(broadcastKey, StorageSeed.value(), -976379763, serializationKey, 976379796, args, actionKey)
        }

        @JvmStatic
        fun onCustomActionResult(activity: NotificationSettingActivity?, impl: SemaphoreAndMutexImpl<*>?) {
            val args = arrayOf<Any?>(activity, impl)
            val protectionKey = ProtectionSeed.value()
            val actionKey = CommandSeeds.ActionSeed.value()
            val memoryKey = FeedbackSeeds.MemorySeed.value()
            dispatch(actionKey, StorageSeed.value(), -1224417247, protectionKey, 1224417270, args, memoryKey)
        }

        /**
         * BroadcastSeed is read twice and TokenSeed twice; each read is a separate value() call.
         */
        @JvmStatic
        fun onStoreUpdated(activity: NotificationSettingActivity?, store: ModelStore?) {
            val args = arrayOf<Any?>(activity, store)
            val tokenKey = ProviderSeeds.TokenSeed.value()
            val broadcastKey = BroadcastSeed.value()
            val secondTokenKey = ProviderSeeds.TokenSeed.value()
            dispatch(broadcastKey, BroadcastSeed.value(), 950459200, tokenKey, -950459127, args, secondTokenKey)
        }

        /**
         * Takes only the activity; QrSeed from ScotiaPayQrActivity supplies the trailing key.
         */
        @JvmStatic
        fun onBinderRequest(activity: NotificationSettingActivity?) {
            val args = arrayOf<Any?>(activity)
            val dialogKey = DialogSeed.value()
            val actionKey = CommandSeeds.ActionSeed.value()
            val qrKey = ScotiaPayQrActivity.QrSeed.value()
            dispatch(actionKey, FeedbackSeeds.MemorySeed.value(), 185205426, dialogKey, -185205371, args, qrKey)
        }

        @JvmStatic
        fun onAnchorMetadata(activity: NotificationSettingActivity?, anchor: WindowAnchor?) {
            val args = arrayOf<Any?>(activity, anchor)
            val iconKey = IconSeed.value()
            val intentKey = ResultSeeds.IntentSeed.value()
            val clauseKey = TimeoutSeeds.ClauseSeed.value()
            dispatch(intentKey, CommandSeeds.ActionSeed.value(), 502512197, iconKey, -502512190, args, clauseKey)
        }

        @JvmStatic
        fun onDescription(activity: NotificationSettingActivity?) {
            val args = arrayOf<Any?>(activity)
            val memoryKey = FeedbackSeeds.MemorySeed.value()
            val queueKey = SequentialExecutorQueueWorker.QueueSeed.value()
            val iconKey = IconSeed.value()
            dispatch(queueKey, DialogSeed.value(), 1268895183, memoryKey, -1268895145, args, iconKey)
        }

        /**
         * Unlike the other static entry points, this one returns dispatch's result, cast to a
         * non-null Boolean.
         */
        @JvmStatic
        fun checkAnchor(activity: NotificationSettingActivity?, anchor: WindowAnchor?): Boolean {
            val args = arrayOf<Any?>(activity, anchor)
            val iconKey = IconSeed.value()
            val intentKey = ResultSeeds.IntentSeed.value()
            val storageKey = StorageSeed.value()
            return dispatch(
                intentKey,
                EventSeed.instance.value(),
                -1802510501,
                iconKey,
                1802510543,
                args,
                storageKey
            ) as Boolean
        }

        /**
         * The counter arithmetic runs before and after handleSwitchChange, so the call itself sees
         * stateIndex as set by the first step.
         */
        @JvmStatic
        fun onSwitchChanged(
            activity: NotificationSettingActivity?,
            builder: ParametersBuilder?,
            button: CompoundButton?,
            isChecked: Boolean
        ) {
            val zero = 2 % 2
            // With stateCounter at its initial 1, first is 10, stateIndex becomes 10 % 128 = 10,
            // and firstParity is 0.
            val first = stateCounter + 9
            stateIndex = first % 128
            val firstParity = first % 2
            handleSwitchChange(activity, builder, button, isChecked)
            // With stateCounter still 1, second is 84, leaving stateIndex at 84 after the call;
            // the % 128 keeps it within 0..127 for non-negative counters.
            val second = stateCounter + 83
            stateIndex = second % 128
            val secondParity = second % 2
        }
    }
}
