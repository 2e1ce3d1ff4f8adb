/*
 * Routes each settings operation of the activity, and several static helpers in its companion
 * object, through one `dispatch` call that takes seven positional arguments. Each helper wraps its
 * receiver and parameters in an `Object` array, which always goes in the third position. The other
 * slots are filled with values read at call time from the Application, its resources and
 * configuration, the audio service, system settings, or the stamp accessors. The instance helpers
 * reach the Application reflectively through `ActivityThread.currentApplication` rather than
 * through the activity's own context. Helpers with a declared return type cast the result of
 * `dispatch`, while the rest discard it; no helper keeps state between calls.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.u0
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.reflect.InvocationTargetException
import shared.ActivityHolder
import shared.AuthenticationStamp
import shared.CameraTarget
import shared.ChannelsStamp
import shared.EvaluationStamp
import shared.FeatureStamp
import shared.FlowStamp
import shared.LauncherInput
import shared.OrientationState
import shared.PlinSettingsHostBinding
import shared.RechargeStamp
import shared.ScreenBehavior
import shared.ScreenStamp
import shared.SelectStamp
import shared.SettingsListener
import shared.SettingsOption
import shared.StoreEvent
import shared.TemplateResult
import shared.UiAnchor
import shared.VersionStamp
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$Stamp`

/**
 * Each private helper packs its arguments and forwards them to dispatch, together with
 * values read from the running application and device.
 */
class PlinSettingsHostActivity : BaseBindingActivity<PlinSettingsHostBinding>() {

    /**
     * Sends the repairable Play services exception; the first int is the package name length plus
     * a fixed offset, so a 20-character package name gives -2056875027.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun reportError(e1: GooglePlayServicesRepairableException) {
        // The array is positional, receiver first and argument second, so reordering it changes
        // what `dispatch` receives.
        val os = arrayOf<Any?>(this, e1)
        // `currentApplication` is static, so `invoke` takes a null receiver; a null result fails
        // the non-null `Context` cast before any field is read, and the lookup is repeated for
        // every value.
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val i = 761970460 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val write1 = zzbn.write()
        // Every helper passes a pair of fixed literals of opposite sign in the fourth and seventh
        // positions, and the pair differs from helper to helper.
        dispatch(-2056875047 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length,
            smallestScreenWidthDp, os, -1147235585, write1, i, 1147235600)
    }

    /**
     * Sends the behavior with the screen brightness setting as the first int.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun checkBehavior(behavior: ScreenBehavior) {
        val os = arrayOf<Any?>(this, behavior)
        val i = ChannelsStamp.Default.value()
        val write1 = zzbn.write()
        // `getSystemService("audio")` is cast to `AudioManager`, so a missing service fails the
        // cast before the ringer mode is read.
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        // `Settings.System.getInt` returns the supplied default -1 when the setting is absent, so
        // `dispatch` can receive -1 instead of a brightness value.
        dispatch(Settings.System.getInt((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).contentResolver, "screen_brightness", -1), i,
            os, 1532784645, ringerMode, write1, -1532784566)
    }

    /**
     * Sends the text type with two configuration values, layout direction and density, that change
     * with locale and display settings.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun showText(type: AttrsBodyTextType) {
        val os = arrayOf<Any?>(this, type)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // `codePointAt(17)` needs a package name of at least 18 characters; a shorter one throws
        // `StringIndexOutOfBoundsException` before `dispatch` runs.
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(17) - 1534158098
        dispatch(ScreenStamp.write(), layoutDirection, os, 1880145760, i,
            densityDpi, -1880145722)
    }

    /**
     * Here the ringer mode goes first and the layout direction second, while the two stamp values
     * fill the fifth and sixth slots in reverse order of their reads.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun applySettings(settings: SettingsOption) {
        val os = arrayOf<Any?>(this, settings)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val i = AuthenticationStamp.value()
        val i1 = ChannelsStamp.Default.value()
        dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
            layoutDirection, os, 1423602084, i1, i, -1423602048)
    }

    /**
     * Sends the large text type with two audio values and the current screen width in dp.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun readLargeText(type: AttrsBodyLargeTextType) {
        val os = arrayOf<Any?>(this, type)
        // `getStreamVolume` returns the current volume index of the given stream, in that stream's
        // own range rather than as a percentage.
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val write1 = `VoucherHostActivity$Stamp`.write()
        dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
            streamVolume, os, -379539035, write1, screenWidthDp, 379539095)
    }

    /**
     * Takes no argument besides the receiver; the first int comes from a localized string, so its
     * value depends on the active locale.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun loadDeviceState() {
        val os = arrayOf<Any?>(this)
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val i = AuthenticationStamp.value()
        val i1 = RechargeStamp.value()
        // `substring(0, 7).codePointAt(6)` reads the seventh character, so any translation shorter
        // than seven characters throws before `dispatch`.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7)
            .codePointAt(6) - 1734121471, ringerMode, os, -157615764, i1, i, 157615798)
    }

    /**
     * Sends the receiver with the mobile network code and a target SDK value shifted by a fixed
     * offset.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun loadLocaleState() {
        val os = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val i = FlowStamp.value()
        // `substring(0, 4).length` is always 4 when it succeeds, so `i1` is -1917472283; a string
        // shorter than four characters throws instead.
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).length - 1917472287
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1403512710, mnc,
            os, 440281188, i1, i, -440281111)
    }

    /**
     * Sends the receiver with the audio mode and three display or input values from the
     * configuration.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun loadConfigState() {
        val os = arrayOf<Any?>(this)
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        // This density comes from `displayMetrics`, whereas `showText` reads the same kind of
        // value from `configuration`.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi, mode, os, -2011861197, navigation,
            navigationHidden, 2011861199)
    }

    /**
     * The bundle is nullable and is placed in the array unchanged, so `dispatch` can receive a
     * null second element.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun restoreState(bundle: Bundle?) {
        val os = arrayOf<Any?>(this, bundle)
        val write1 = u0.write()
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // `widthPixels` follows the current orientation, so rotation changes this first argument.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels, write1, os, 1173837138,
            smallestScreenWidthDp, touchscreen, -1173837091)
    }

    /**
     * Makes no reflective lookup, which is why it declares no exceptions; it reads only stamp
     * values.
     */
    private fun trimState() {
        val os = arrayOf<Any?>(this)
        val i = ChannelsStamp.Default.value()
        // `RechargeStamp.value()` is called twice and the results are passed in swapped order,
        // `i2` before `i1`.
        val i1 = RechargeStamp.value()
        val i2 = RechargeStamp.value()
        dispatch(VersionStamp.value(), i, os, 860750058, i2, i1,
            -860749993)
    }

    /**
     * Sends the listener with the configuration's `screenLayout` as the first int.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun bindListener(listener: SettingsListener) {
        val os = arrayOf<Any?>(this, listener)
        val i = VersionStamp.value()
        // `substring(0, 2)` needs at least two characters even though only the first code point is
        // used; that code point is shifted by a fixed offset.
        val i1 = -654947457 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
            .codePointAt(0)
        val read1 = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout, i, os, 909229832, read1, i1,
            -909229806)
    }

    /**
     * `VersionStamp.value()` is read twice, once into `i` and once into `i2`.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun saveState() {
        val os = arrayOf<Any?>(this)
        val i = VersionStamp.value()
        // `substring(9, 10).length` is always 1 when it succeeds, so `i1` is 1640695571; a string
        // shorter than ten characters throws.
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
            .substring(9, 10).length + 1640695570
        val i2 = VersionStamp.value()
        dispatch(zzkg.read(), i, os, -1610738316, i2, i1, 1610738380)
    }

    /**
     * Returns the result of `dispatch` as a launcher for `LauncherInput`.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun makeLauncher(): ActivityResultLauncher<LauncherInput> {
        val os = arrayOf<Any?>(this)
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        val i = FlowStamp.value()
        val i1 = AuthenticationStamp.value()
        // The generic type is erased, so the cast checks only for `ActivityResultLauncher`; a
        // wrong input type surfaces later, at launch, and a null result fails here.
        @Suppress("UNCHECKED_CAST")
        return dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi,
            streamVolume, os, 1954226800, i1, i, -1954226746) as ActivityResultLauncher<LauncherInput>
    }

    /**
     * `o1` may be null; the result of `dispatch` is returned uncast, so callers receive whatever
     * type it produces.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun readValue(o1: Any?): Any? {
        val os = arrayOf<Any?>(this, o1)
        val write1 = zzbn.write()
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        // Adds a fixed offset to the target SDK level.
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 342296406
        return dispatch(SelectStamp.write(), write1, os, -2034169919, i,
            streamMinVolume, 2034169974)
    }

    /**
     * Sends the receiver with the mobile network code, a fixed-length value and the screen height
     * in dp.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun createPanel() {
        val os = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        // `substring(0, 2).length` is always 2, so `i` is 1046654629 whenever the string has at
        // least two characters.
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2)
            .length + 1046654627
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        // `substring(21, 23).codePointAt(1)` reads the character at index 22, so the string needs
        // at least 23 characters in the active locale.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).codePointAt(1) + 1612704712, mnc, os, 823753334, screenHeightDp, i, -823753271)
    }

    /**
     * Sends the camera target with the screen brightness, or -1 when that setting is absent.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun applyTarget(target: CameraTarget) {
        val os = arrayOf<Any?>(this, target)
        val i = Settings.System.getInt((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val write1 = zzbn.write()
        val i1 = 1212801216 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // This first argument and `i1` both come from `targetSdkVersion` with different offsets,
        // so the two values always move together.
        dispatch(-346967991 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            i, os, 1557854954, i1, write1, -1557854942)
    }

    /**
     * Sends the receiver with the pixel width of the display and a target SDK value shifted by a
     * fixed offset.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun computeResult() {
        val os = arrayOf<Any?>(this)
        val i = ChannelsStamp.Default.value()
        val write1 = ScreenStamp.write()
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 593722415, i, os,
            1349914453, widthPixels, write1, -1349914380)
    }

    /**
     * Sends the store event with the smallest screen width, the ringer mode and two stamp values.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun applyStore(store: StoreEvent) {
        val os = arrayOf<Any?>(this, store)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val write1 = SelectStamp.write()
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        dispatch(FeatureStamp.Default.value(),
            smallestScreenWidthDp, os, -1719357754, ringerMode, write1, 1719357754)
    }

    /**
     * Companion helpers have no activity instance, so their arrays hold only the arguments, and
     * they make no reflective lookups.
     */
    companion object {

        /**
         * Sends the orientation; the result of `dispatch` is discarded.
         */
        private fun logOrientation(orientation: OrientationState) {
            val os = arrayOf<Any?>(orientation)
            val write1 = SelectStamp.write()
            val i = FlowStamp.value()
            val write2 = `VoucherHostActivity$Stamp`.write()
            dispatch(zzkg.read(), write1, os, -113432166, write2, i, 113432224)
        }

        /**
         * The `as Unit` cast succeeds only if `dispatch` returns the `Unit` object; any other
         * value or null throws.
         */
        private fun handleAnchor(anchor1: UiAnchor): Unit {
            val os = arrayOf<Any?>(anchor1)
            val i = ChannelsStamp.Default.value()
            val i1 = AuthenticationStamp.value()
            val write1 = ScreenStamp.write()
            return dispatch(`VoucherHostActivity$Stamp`.write(), i, os, 1987464931, write1, i1,
                -1987464908) as Unit
        }

        /**
         * Takes the same anchor type as `handleAnchor`, but fills the slots from different stamp
         * reads and uses another literal pair.
         */
        private fun handleAnchorSecondary(anchor1: UiAnchor): Unit {
            val os = arrayOf<Any?>(anchor1)
            val read1 = EvaluationStamp.read()
            val read2 = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val i = ChannelsStamp.Default.value()
            return dispatch(`VoucherHostActivity$Stamp`.write(), read1, os, 1412348954, i, read2,
                -1412348951) as Unit
        }

        /**
         * The Boolean is boxed into the array; `zzkg.read()` is called twice, and the second read
         * goes in the fifth slot.
         */
        private fun showDialog(fragment: DialogFragment, z: Boolean) {
            val os = arrayOf<Any?>(fragment, z)
            val read1 = zzkg.read()
            val read2 = EvaluationStamp.read()
            val read3 = zzkg.read()
            dispatch(`VoucherHostActivity$Stamp`.write(), read1, os, 891506550, read3, read2,
                -891506549)
        }

        /**
         * `pairScore` takes the same parameter types, so only the literal pair and the filler
         * values separate the two calls.
         */
        private fun bindScore(behavior: ScreenBehavior, score: TemplateResult<*>) {
            val os = arrayOf<Any?>(behavior, score)
            // The int comes from `IconCompatParcelizer()` on the lambda class, as it does in
            // `invokeFunction` and `pairScore`.
            val i = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val write1 = `VoucherHostActivity$Stamp`.write()
            val write2 = `VoucherHostActivity$Stamp`.write()
            dispatch(EvaluationStamp.read(), i, os, 1722579733, write2, write1,
                -1722579700)
        }

        /**
         * The function's type parameters are erased, so any `Function1` fits; it travels to
         * `dispatch` as an array element together with `o1`, which may be null.
         */
        private fun invokeFunction(function: Function1<*, *>, o1: Any?) {
            val os = arrayOf<Any?>(function, o1)
            val i = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val write1 = SelectStamp.write()
            val write2 = ScreenStamp.write()
            dispatch(zzkg.read(), i, os, -1737952615, write2, write1, 1737952667)
        }

        /**
         * Sends the same pair of values as `bindScore`, with the filler values in different
         * positions.
         */
        private fun pairScore(behavior: ScreenBehavior, score: TemplateResult<*>) {
            val os = arrayOf<Any?>(behavior, score)
            val read1 = EvaluationStamp.read()
            val i = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val read2 = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            dispatch(ScreenStamp.write(), read1, os, -707497737, read2, i, 707497794)
        }

        /**
         * Takes the activity explicitly because the companion has no `this`, and casts the result
         * of `dispatch` to `ActivityHolder`, so a null or different result throws.
         */
        private fun wrapActivity(activity: PlinSettingsHostActivity): ActivityHolder {
            val os = arrayOf<Any?>(activity)
            val i = AuthenticationStamp.value()
            val read1 = zzkg.read()
            val i1 = RechargeStamp.value()
            return dispatch(FeatureStamp.Default.value(),
                i, os, -176845829, i1, read1, 176845866) as ActivityHolder
        }
    }
}
