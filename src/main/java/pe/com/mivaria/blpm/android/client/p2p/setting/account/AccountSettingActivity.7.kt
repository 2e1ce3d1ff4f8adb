/*
 * Routes each operation of the account settings activity through one dispatch call. Each method
 * packs its receiver and arguments into an args array, collects a few values from the running
 * application's resources, configuration, display metrics or audio service, or from the seed
 * holders, and passes them with two integer constants to dispatch. Whatever dispatch returns is
 * cast to the method's declared type. The companion's @JvmStatic entry points take the activity as
 * an explicit first element of args. onStateUpdate and handleActionFor each read one of two shared
 * counters and write the other.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.limit.LimitSeed
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentSeed
import support.AccountSettingBinding
import support.BindSeed
import support.FlagSeed
import support.FlowSeed
import support.FormSeed
import support.HealthSeed
import support.LocaleSeed
import support.NavigationTarget
import support.ParcelableHelper
import support.ProgressSeed
import support.PushSeed
import support.ScreenBinder
import support.ScreenSeed
import support.ScrimSeed
import support.SettingConfig
import support.StringSeed
import support.ThreadSeed
import support.ToggleRequest
import support.UiAction
import support.UiState
import support.ViewModelAccessor
import java.lang.reflect.InvocationTargetException

/**
 * The binding type is fixed to AccountSettingBinding by the type argument, so every inherited
 * binding access is typed to it.
 */
class AccountSettingActivity : BaseBindingActivity<AccountSettingBinding>() {

    override fun provideText(): String {
        val args = arrayOf<Any?>(this)
        // The current Application is looked up by reflection on android.app.ActivityThread on
        // every read; nothing is cached. A one-character substring always has length 1, so
        // textSeed is always 1086172753 when the string has at least 12 characters. A shorter
        // string throws StringIndexOutOfBoundsException.
        val textSeed = 1086172752 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).length
        // Configuration.mcc is 0 when no mobile country code is known, and that 0 is passed
        // through unchanged.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        // The second argument grows with the package name length, so a 30-character name gives
        // 15544836. The as String cast throws if dispatch returns null or a non-String value.
        return dispatch(1209759229,
            15544806 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length, -1209759223, mcc,
            layoutDirection, args, textSeed) as String
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    override fun provideFlag(): Boolean {
        val args = arrayOf<Any?>(this)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val pushSeed = PushSeed.value()
        val localeSeed = LocaleSeed.value()
        // The as Boolean cast unboxes the result and throws if dispatch returns null.
        return dispatch(-630129287,
            1593076118 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length, 630129305, pushSeed, localeSeed, args,
            keyboardHidden) as Boolean
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    override fun initialize() {
        val args = arrayOf<Any?>(this)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        // The value comes from calling RemoteActionCompatParcelizer on the flow helper type, and
        // it is passed straight through as the fourth argument.
        val debounceSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        val progressSeed = ProgressSeed.value()
        // The result of dispatch is discarded, so anything this step produces must happen as a
        // side effect.
        dispatch(223159168,
            1468058033 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length, -223159146, debounceSeed,
            progressSeed, args, uiMode)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun configureViews() {
        val args = arrayOf<Any?>(this)
        // Stream type 3 is AudioManager.STREAM_MUSIC. getStreamMinVolume exists only from API 28,
        // so older devices fail here with NoSuchMethodError.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        // Only the code point of the 23rd character counts. If that character were 'a' (97), the
        // seed would be -1350844756. The string needs at least 23 characters.
        val textSeed = -1350844853 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).codePointAt(0)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        dispatch(-622435248,
            ThreadSeed.value(),
            622435248, textSeed, screenHeightDp, args, streamMinVolume)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The action goes into args after this, so dispatch receives both the activity and the action.
     */
    private fun applyAction(action: UiAction) {
        val args = arrayOf<Any?>(this, action)
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // Falls back to -1 when screen_brightness is not set, so the argument is -1 rather than an
        // exception.
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        dispatch(-1723420338,
            BindSeed.value(),
            1723420347, densityDpi, brightness, args, ringerMode)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun renderState(state: UiState) {
        val args = arrayOf<Any?>(this, state)
        // AudioManager.getMode gives the current audio mode, for example 0 for MODE_NORMAL.
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val paymentSeed = PaymentSeed.value()
        // A one-character prefix always has length 1, so the seed is 1667705961 whenever the
        // string is non-empty. An empty string throws here.
        val textSeed = 1667705960 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
            .substring(0, 1).length
        // The keyboardHidden configuration value is placed in the second argument slot. In
        // provideFlag the same value is the last argument.
        dispatch(450377729,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, -450377724, paymentSeed, textSeed,
            args, mode)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun showLargeText(type: AttrsBodyLargeTextType) {
        val args = arrayOf<Any?>(this, type)
        val bindSeed = BindSeed.value()
        val screenSeed = ScreenSeed.value()
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        // The maximum volume of stream 3, the music stream, fills the second slot. The locals fill
        // the later slots in a different order from the one they were read in.
        dispatch(456368376,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            -456368366, screenSeed, keyboardHidden, args, bindSeed)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun observeViewModel() {
        val args = arrayOf<Any?>(this)
        val screenSeed = ScreenSeed.value()
        // Only the 10th character matters. The string must have at least 10 characters, or
        // substring throws.
        val textSeed = -1509097431 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0)
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        dispatch(1285693892,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels, -1285693871, textSeed, ringerMode,
            args, screenSeed)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun setupListeners() {
        val args = arrayOf<Any?>(this)
        // substring(0, 4) requires at least four characters, even though only the first code point
        // feeds the seed.
        val textSeed = 345090167 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).codePointAt(0)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        dispatch(1426871097,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi, -1426871082, uiMode, orientation,
            args, textSeed)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun createScreenBinder(): ScreenBinder {
        val args = arrayOf<Any?>(this)
        // An app targeting SDK 34 yields 204448198 here.
        val targetSdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
        val healthSeed = HealthSeed.Source.value()
        val stringSeed = StringSeed.value()
        // The as ScreenBinder cast makes a null or foreign result fail at this line rather than in
        // the caller.
        return dispatch(1371050142, PushSeed.value(), -1371050125,
            healthSeed, stringSeed, args, targetSdkSeed) as ScreenBinder
    }

    companion object {
        // Control-flow counters mixed on each guarded call.
        private var branchCounter = 1
        /**
         * Starts at 0. handleActionFor reads it before writing branchCounter, and onStateUpdate
         * overwrites it twice per call.
         */
        private var branchState = 0

        /**
         * Uses the same constants and the same seed sources as handleActionFor. Only the counter
         * updates differ between the two.
         */
        private fun handleAction(action: UiAction): Unit {
            val args = arrayOf<Any?>(action)
            val formSeed = FormSeed.value()
            val debounceSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val threadSeed = ThreadSeed.value()
            // The as Unit cast throws if dispatch returns anything other than Unit.
            return dispatch(1798150922, ScrimSeed.value(), -1798150903, debounceSeed,
                threadSeed, args, formSeed) as Unit
        }

        /**
         * Like the other companion helpers, it puts only the action in args, with no activity
         * ahead of it.
         */
        private fun dispatchAction(action: UiAction) {
            val args = arrayOf<Any?>(action)
            val progressSeed = ProgressSeed.value()
            val parcelSeed = ParcelableHelper.value()
            val scrimSeed = ScrimSeed.value()
            dispatch(1788044887,
                BindSeed.value(),
                -1788044885, parcelSeed, scrimSeed, args, progressSeed)
        }

        /**
         * The state is the only element of args. The result is cast to Unit, so a non-Unit return
         * from dispatch fails here.
         */
        private fun onStateChanged(state: UiState): Unit {
            val args = arrayOf<Any?>(state)
            val progressSeed = ProgressSeed.value()
            val limitSeed = LimitSeed.value()
            val paymentSeed = PaymentSeed.value()
            return dispatch(1765977160, ScreenSeed.value(),
                -1765977159, limitSeed, paymentSeed, args, progressSeed) as Unit
        }

        /**
         * The activity comes first in args, matching the layout the instance methods build from
         * this, followed by the action.
         */
        @JvmStatic
        fun applyActionFor(activity: AccountSettingActivity, action: UiAction) {
            val args = arrayOf<Any?>(activity, action)
            val flagSeed = FlagSeed.value()
            val screenSeed = ScreenSeed.value()
            val paymentSeed = PaymentSeed.value()
            dispatch(1361084721, ProgressSeed.value(), -1361084709, screenSeed, paymentSeed,
                args, flagSeed)
        }

        /**
         * The activity and the text type form args. The three seed values are read before the
         * call, and PushSeed is read inline as the second argument.
         */
        @JvmStatic
        fun showTextFor(activity: AccountSettingActivity, type: AttrsBodyTextType) {
            val args = arrayOf<Any?>(activity, type)
            val limitSeed = LimitSeed.value()
            val scrimSeed = ScrimSeed.value()
            val screenSeed = ScreenSeed.value()
            dispatch(486432610, PushSeed.value(), -486432590, scrimSeed, screenSeed, args, limitSeed)
        }

        /**
         * The layout matches showLargeText's args of activity then type, but the seed sources and
         * constants differ.
         */
        @JvmStatic
        fun showLargeTextFor(activity: AccountSettingActivity, type: AttrsBodyLargeTextType) {
            val args = arrayOf<Any?>(activity, type)
            val pushSeed = PushSeed.value()
            val parcelSeed = ParcelableHelper.value()
            val threadSeed = ThreadSeed.value()
            dispatch(-801507807,
                PaymentSeed.value(),
                801507818, parcelSeed, threadSeed, args, pushSeed)
        }

        /**
         * Only the activity goes into args. FlowSeed supplies the second argument.
         */
        @JvmStatic
        fun refreshFor(activity: AccountSettingActivity) {
            val args = arrayOf<Any?>(activity)
            val localeSeed = LocaleSeed.value()
            val pushSeed = PushSeed.value()
            val limitSeed = LimitSeed.value()
            dispatch(1526832490, FlowSeed.value(), -1526832477, pushSeed, limitSeed, args, localeSeed)
        }

        /**
         * The navigation target follows the activity in args.
         */
        @JvmStatic
        fun navigateFor(activity: AccountSettingActivity, target: NavigationTarget) {
            val args = arrayOf<Any?>(activity, target)
            val scrimSeed = ScrimSeed.value()
            val localeSeed = LocaleSeed.value()
            val screenSeed = ScreenSeed.value()
            dispatch(331105190, StringSeed.value(), -331105176, localeSeed, screenSeed, args,
                scrimSeed)
        }

        /**
         * ToggleRequest is the second element of args. HealthSeed.Source supplies the last
         * argument.
         */
        @JvmStatic
        fun toggleFor(activity: AccountSettingActivity, request: ToggleRequest) {
            val args = arrayOf<Any?>(activity, request)
            val healthSeed = HealthSeed.Source.value()
            val formSeed = FormSeed.value()
            val stringSeed = StringSeed.value()
            dispatch(334224207, ParcelableHelper.value(), -334224199, formSeed, stringSeed, args, healthSeed)
        }

        /**
         * ProgressSeed.value() is read twice, once inline as the second argument and once as the
         * last. The as cast rejects a null result.
         */
        @JvmStatic
        fun viewModelOf(activity: AccountSettingActivity): ViewModelAccessor {
            val args = arrayOf<Any?>(activity)
            val progressSeed = ProgressSeed.value()
            val parcelSeed = ParcelableHelper.value()
            val stringSeed = StringSeed.value()
            return dispatch(-903892957,
                ProgressSeed.value(), 903892960, parcelSeed, stringSeed, args, progressSeed) as ViewModelAccessor
        }

        @JvmStatic
        fun onStateUpdate(state: UiState): Unit {
            val zero = 2 % 2
            val counter = branchCounter
            // ((c or 0x25) shl 1) - (c xor 0x25) equals c + 0x25. With branchCounter at its
            // initial 1, this gives 37 * 2 = 74, and 74 - (1 xor 37 = 36) = 38, so branchState
            // becomes 38.
            val mixed = ((counter or 0x25) shl 1) - (counter xor 0x25)
            branchState = mixed % 128
            val parity = mixed % 2
            // The state is handed to handleState, and that result is what this method returns.
            val unit = handleState(state)
            // The step starts again from branchCounter, which this method never changes, not from
            // mixed. With branchCounter at 1, next is 42 and branchState ends at 42, replacing the
            // 38 stored above.
            val next = branchCounter + 41
            branchState = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        fun defaultConfig(): SettingConfig {
            // args is empty because this entry point takes no activity or other input.
            val args = arrayOf<Any?>()
            val stringSeed = StringSeed.value()
            val debounceSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val localeSeed = LocaleSeed.value()
            // The as SettingConfig cast fails on a null or foreign result.
            return dispatch(-1724041414, FlowSeed.value(), 1724041430, debounceSeed, localeSeed, args,
                stringSeed) as SettingConfig
        }

        @JvmStatic
        fun handleActionFor(activity: AccountSettingActivity, action: UiAction): Unit {
            val zero = 2 % 2
            val state = branchState
            // (s xor 0x79) + ((s and 0x79) shl 1) equals s + 0x79. With branchState at 0 this
            // gives 121, and branchCounter becomes 121 % 128 = 121.
            val mixed = (state xor 0x79) + ((state and 0x79) shl 1)
            branchCounter = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(action)
            val formSeed = FormSeed.value()
            val debounceSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val threadSeed = ThreadSeed.value()
            // The constants and argument sources are the same as in handleAction, so both reach
            // dispatch with the same key pair.
            val unit = dispatch(1798150922, ScrimSeed.value(), -1798150903,
                debounceSeed, threadSeed, args, formSeed) as Unit
            // Continuing the example, 121 + 47 = 168, so branchState becomes 168 % 128 = 40, ready
            // for the next onStateUpdate or handleActionFor call.
            val next = branchCounter + 47
            branchState = next % 128
            val nextParity = next % 2
            return unit
        }

        @JvmStatic
        fun onStateReceived(state: UiState): Unit {
            // The state alone forms args, and the result is cast to Unit like onStateChanged's,
            // but with different constants and seeds.
            val args = arrayOf<Any?>(state)
            val screenSeed = ScreenSeed.value()
            val limitSeed = LimitSeed.value()
            val pushSeed = PushSeed.value()
            return dispatch(1074722590,
                PaymentSeed.value(),
                -1074722583, limitSeed, pushSeed, args, screenSeed) as Unit
        }
    }
}
