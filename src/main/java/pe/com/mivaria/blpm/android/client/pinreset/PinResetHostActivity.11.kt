/*
 * Builds the pin-reset host screen on a binding base activity and routes all of its work through
 * one dispatcher. Every method, instance or companion, packs its receiver (where it has one) and
 * its parameters into an `Any?` array. It passes that array as the second of seven arguments to
 * `dispatch`, and every call has that shape. The six integers around the array come from the
 * running `Application`, which is fetched reflectively through
 * `ActivityThread.currentApplication`, and from static `value()` holders. The `Application`
 * sources are its resource strings, configuration, display metrics, package name and
 * `AudioManager`. No field is read or written by the shown methods, and the code enforces no call
 * order. Return values, where wanted, are cast to the expected host type.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import java.lang.reflect.InvocationTargetException
import o.HostAction
import o.HostCommand
import o.HostController
import o.HostDelegate
import o.HostDependency
import o.HostEvent
import o.HostMessage
import o.HostResult
import o.HostSignal
import o.LaunchInput
import o.PinResetHostBinding
import o.SeedBuffer
import o.SeedCache
import o.SeedMatrix
import o.SeedPool
import o.SeedQueue
import o.SeedRegistry
import o.SeedRing
import o.SeedStack
import o.SeedStore
import o.SeedTable
import o.SeedVector
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$SeedHolder`

// Each member hands its receiver and arguments to the shared dispatcher, keyed by values
// read from the running application's resources, configuration and audio state.
class PinResetHostActivity : BaseBindingActivity<PinResetHostBinding>() {

    private val intentLauncher: ActivityResultLauncher<Intent>

    /**
     * Returns the dispatcher's result as a launcher for `LaunchInput`. The unchecked-cast
     * suppression is needed because the generic type argument cannot be checked at runtime. A
     * launcher built for another input type would pass this cast and fail only when it is later
     * used. The declared exceptions come from the reflective `Class.forName`, `getMethod` and
     * `invoke` lookups.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun launchInputLauncher(): ActivityResultLauncher<LaunchInput>? {
        val args = arrayOf<Any?>(this)
        // The key is the code point of the second character of the `canvascore_period` string plus
        // a fixed offset. `substring(0, 2)` throws `StringIndexOutOfBoundsException` if that
        // string has fewer than two characters.
        val key = -1806053204 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
            .codePointAt(1)
        // Stream type 3 is `AudioManager.STREAM_MUSIC`. Its maximum volume goes in first and its
        // minimum volume sixth. `getStreamMinVolume` exists only from API 28. Each
        // `currentApplication` lookup is a separate reflective call. If it yields null or a
        // non-`Context`, the cast throws before `dispatch` runs.
        return dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            args, -1633446655, key,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
            1633446706) as ActivityResultLauncher<LaunchInput>?
    }

    /**
     * Passes the given value alongside the activity and returns the dispatcher's result uncast.
     * The callers must know what type comes back.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    private fun processValue(value: Any?): Any? {
        val args = arrayOf<Any?>(this, value)
        // `substring(35, 37).codePointAt(1)` reads the character at index 36 of the string. The
        // string must therefore be at least 37 characters long, or the call throws.
        val key = 847409404 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
            .substring(35, 37).codePointAt(1)
        return dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi, args,
            1334194453, key,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp, -1334194445)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Hands a `HostAction` to the dispatcher and discards any result. The leading value is the
     * target SDK plus a fixed offset; for example, a target of 33 gives 89432827.
     * `SeedPool.value()` supplies the key, and the static `RemoteActionCompatParcelizer()`
     * supplies the sixth argument.
     */
    private fun handleAction(action: HostAction) {
        val args = arrayOf<Any?>(this, action)
        val key = SeedPool.value()
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            + 89432794, args, -1994060633, key,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi,
            DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1994060639)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Passes the boolean flag with the activity and discards the result. Every integer except the
     * fifth comes from static holders.
     */
    private fun applyState(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val key = SeedQueue.value()
        // `substring(0, 2).length` is always 2 once the string has at least two characters. The
        // fifth argument is therefore fixed at 2 - 2025114458 = -2025114456; a shorter string
        // throws instead.
        dispatch(SeedMatrix.value(), args, 1489050907, key,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2).length
                - 2025114458,
            SeedStack.value(),
            -1489050888)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * A second boolean entry point built the same way as `applyState`, but keyed differently.
     * `substring(9, 10).length` is 1 whenever the string has at least ten characters, so the key
     * is 473274505 + 1 = 473274506.
     */
    private fun applyMode(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val key = 473274505 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
            .substring(9, 10).length
        // The leading value is the configuration's mobile network code. The
        // `BankSettingActivity$SeedHolder` value is read twice, once for the fifth argument and
        // once for the sixth.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc, args,
            -1992218130, key, `BankSettingActivity$SeedHolder`.value(),
            `BankSettingActivity$SeedHolder`.value(), 1992218173)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Sends a `HostSignal` to the dispatcher. The key is 1092176804 + 4 = 1092176808, because a
     * four-character substring always has length 4 once the string reaches six characters. The
     * sixth argument is the target SDK plus 364580009.
     */
    private fun handleSignal(signal: HostSignal) {
        val args = arrayOf<Any?>(this, signal)
        val key = 1092176804 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
            .length
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
            args, -854842980, key,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 364580009,
            854843024)
    }

    /**
     * Unlike the other instance methods, every integer here comes from static holders and none
     * from the application object. `SeedCache.value()` is called twice, for the key and for the
     * leading value.
     */
    private fun handleCommand(command: HostCommand) {
        val args = arrayOf<Any?>(this, command)
        val key = SeedCache.value()
        dispatch(SeedCache.value(), args, 1099623647, key, SeedRing.value(),
            SeedPool.value(), -1099623610)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The key is the display width in pixels. The fifth argument is the code point of the first
     * character of `canvascore_new_line` plus 393598107, so that string must not be empty.
     */
    private fun setUpHost() {
        val args = arrayOf<Any?>(this)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden,
            args, 123318828, widthPixels,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
                .codePointAt(0) + 393598107, SeedRegistry.value(), -123318803)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The key comes from the static `IconCompatParcelizer()` on the Firebase `R.id` class. The
     * leading value reads the character at index 47 of `biometric_generic_error`, so that string
     * needs at least 48 characters.
     */
    private fun prepareHost() {
        val args = arrayOf<Any?>(this)
        val key = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
            .codePointAt(0) + 945410894, args, -1731929668, key, SeedCache.value(),
            SeedVector.value(), 1731929732)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Sends a `HostResult` and discards any reply. The leading value is the target SDK minus
     * 869205661; for example, a target of 34 gives -869205627. The key is the configuration's
     * `navigationHidden` state.
     */
    private fun handleResult(result: HostResult) {
        val args = arrayOf<Any?>(this, result)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            - 869205661, args, 1443345333, navigationHidden,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi, -1443345292)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The key is the current audio mode. The fifth argument is the code point at index 2 of the
     * package name minus 1545829897, so the name needs at least three characters. The sixth
     * argument is the display height in pixels.
     */
    private fun performInitialStep() {
        val args = arrayOf<Any?>(this)
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        dispatch(SeedRegistry.value(), args, -978429186, mode,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1545829897,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels, 978429199)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The key is -1153790978 + 4 = -1153790974, using the same length-four substring as
     * `handleSignal`. The sixth argument reads only index 3 of `canvascore_app_name`, but
     * `substring(0, 6)` still demands at least six characters.
     */
    private fun performFinalStep() {
        val args = arrayOf<Any?>(this)
        val key = -1153790978 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
            .length
        dispatch(SeedTable.value(), args, 1906476710, key,
            SeedRegistry.value(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(3) + 1316884914, -1906476686)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Sends a `HostMessage`. The key is the code point at index 7 of the package name minus
     * 1419931323, so the name must be at least eight characters long.
     */
    private fun handleMessage(message: HostMessage) {
        val args = arrayOf<Any?>(this, message)
        val key = -1419931323 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(7)
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation, args,
            35397166, key, SeedBuffer.value(),
            com.google.firebase.ktx.R.id.IconCompatParcelizer(), -35397110)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The fifth argument is the package name's length minus 796928544. For example, a 30-character
     * name gives -796928514. The leading value is the configuration's touchscreen type.
     */
    private fun performFollowUpStep() {
        val args = arrayOf<Any?>(this)
        val key = SeedTable.value()
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen, args,
            -101670196, key,
            -796928544 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length,
            com.google.firebase.ktx.R.id.IconCompatParcelizer(), 101670216)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The key is the smallest screen width in dp. The fifth argument uses the code point at index
     * 11 of the package name plus 1944788128, which requires at least twelve characters.
     */
    private fun attachObservers() {
        val args = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, args,
            1777070490, smallestScreenWidthDp,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(11) + 1944788128,
            SeedRing.value(), -1777070489)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Sends a `HostEvent`. It reads the same package-name index as `attachObservers`, but with a
     * different offset (849909820). Configuration `uiMode` serves as the key, and the music
     * stream's maximum volume and the screen density fill the last two integers.
     */
    private fun handleEvent(event: HostEvent) {
        val args = arrayOf<Any?>(this, event)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName
            .codePointAt(11) + 849909820, args, -1868265724, uiMode,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi, 1868265758)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Returns the dispatcher's result as a nullable `HostDelegate`; a non-null result of any other
     * type throws `ClassCastException`. It reads index 14 of the package name, so the name needs
     * fifteen characters. It also reads the music stream's current volume.
     */
    private fun delegate(): HostDelegate? {
        val args = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        return dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
            .codePointAt(1) + 1057498053, args, -807367118, navigationHidden,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            807367128) as HostDelegate?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Returns a nullable `HostController`. It touches the application object only for the
     * configuration's keyboard type, which becomes the sixth argument.
     */
    private fun controller(): HostController? {
        val args = arrayOf<Any?>(this)
        val key = SeedPool.value()
        return dispatch(SeedStore.value(),
            args, 871910629, key, SeedRegistry.value(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, -871910626) as HostController?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Returns a nullable `HostDependency`. The leading value is the first character's code point
     * of `canvascore_button_hint` plus 703307318. Orientation and `navigationHidden` fill the
     * fifth and sixth arguments.
     */
    private fun dependency(): HostDependency? {
        val args = arrayOf<Any?>(this)
        val key = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
        return dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
            .codePointAt(0) + 703307318, args, 1604379182, key,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, -1604379135) as HostDependency?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The `Int` is boxed into the argument array. The key is the screen height in dp. The sixth
     * argument reads index 3 of `character_counter_pattern` through `substring(2,
     * 6).codePointAt(1)`.
     */
    private fun applyValue(value: Int) {
        val args = arrayOf<Any?>(this, value)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        dispatch(SeedPool.value(), args, 192455600, screenHeightDp,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(1) - 1353252368, -192455568)
    }

    /**
     * The static members take any receiver explicitly as an array element. They read no
     * application state, so their integers come only from static holders and static methods.
     */
    companion object {

        /**
         * Passes the flag and the `Window`. The cast to `Unit?` accepts only null or `Unit`, so
         * any other result throws.
         */
        @JvmStatic
        private fun updateWindow(flag: Boolean, window: Window): Unit? {
            val args = arrayOf<Any?>(flag, window)
            val key = SeedTable.value()
            return dispatch(SeedMatrix.value(), args, -1440015953, key,
                SeedVector.value(), SeedBuffer.value(), 1440015970) as Unit?
        }

        /**
         * Passes a `DialogFragment` and a flag in that order, with integers drawn entirely from
         * holders. The result is discarded.
         */
        @JvmStatic
        private fun updateDialog(fragment: DialogFragment, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val key = SeedStore.value()
            dispatch(`BankSettingActivity$SeedHolder`.value(), args, 1883289142,
                key, SeedRegistry.value(), SeedCache.value(), -1883289128)
        }

        /**
         * The star-projected `Function2` accepts a two-parameter function of any types. The
         * function and its two arguments go into the array in the order given.
         */
        @JvmStatic
        private fun invokeBlock(function: Function2<*, *, *>, first: Any?, second: Any?) {
            val args = arrayOf<Any?>(function, first, second)
            val key = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            dispatch(SeedCache.value(), args, 1441222122, key,
                SeedStore.value(),
                SeedBuffer.value(), -1441222100)
        }

        /**
         * Takes the activity as an explicit array element instead of reading `this`. It casts the
         * result to a nullable `HostDependency`.
         */
        @JvmStatic
        private fun dependencyOf(activity: PinResetHostActivity): HostDependency? {
            val args = arrayOf<Any?>(activity)
            val key = SeedVector.value()
            return dispatch(SeedVector.value(), args, 942258135, key,
                SeedTable.value(), SeedStore.value(), -942258108) as HostDependency?
        }

        /**
         * Sends an empty argument array and casts the result to a nullable
         * `GoogleApiAvailability`. `SeedRegistry.value()` is read twice, for the leading and fifth
         * arguments.
         */
        @JvmStatic
        private fun googleApiAvailability(): GoogleApiAvailability? {
            val args = arrayOf<Any?>()
            val key = SeedVector.value()
            return dispatch(SeedRegistry.value(), args,
                -1290006482, key, SeedRegistry.value(), SeedMatrix.value(),
                1290006534) as GoogleApiAvailability?
        }

        /**
         * Passes an activity and a flag, and returns the dispatcher's result uncast.
         */
        @JvmStatic
        private fun dispatchFlag(activity: PinResetHostActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val key = `BankSettingActivity$SeedHolder`.value()
            return dispatch(SeedMatrix.value(), args, 433883172, key,
                SeedStack.value(),
                SeedRing.value(), -433883112)
        }
    }
}
