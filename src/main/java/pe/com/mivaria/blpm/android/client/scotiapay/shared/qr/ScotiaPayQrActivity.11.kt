/*
 * Backs a QR screen whose members do no work of their own: each builds an Object array holding its
 * receiver and arguments, gathers integers from the application's resources, configuration,
 * display metrics, audio streams, system settings and seed sources, and passes them to dispatch
 * along with two integer constants. The application Context is looked up again for every single
 * read by reflectively calling ActivityThread.currentApplication. Results of dispatch are either
 * returned as they are, cast to a nullable type, or discarded. Three companion members instead
 * step the private branchState and branchCounter fields before delegating to mediaItemRef,
 * windowFlags or menuItemSelected.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import o.AppInfoSeed
import o.ClockSeed
import o.ContextSeed
import o.CreditAmountCurrency
import o.DetectedItems
import o.EntitySeed
import o.FragmentDetached
import o.MarginSeed
import o.Permits
import o.QrAccessSession
import o.QrAccessState
import o.QrEvent
import o.QueueSeed
import o.ReceiverSeed
import o.ScotiaPayQrBinding
import o.SessionSeed
import o.TokenSeed
import o.UndispatchedState
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

// Each member packs its arguments and hands them to the shared dispatcher together
// with values read from the device and seed sources.
class ScotiaPayQrActivity : BaseBindingActivity<ScotiaPayQrBinding>() {
    /**
     * No member in this class body reads or writes this field.
     */
    private val mediaDescription: InstanceReceiver

    /**
     * Only the activity goes into the argument array; screen brightness comes from Settings.System
     * with -1 returned when the setting is absent, and the density from the application's display
     * metrics.
     */
    private fun preparePanelMenu() {
        val os = arrayOf<Any?>(this)
        val i = TokenSeed.value()
        val i1 = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        dispatch(-724064825, os, i,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            724064829, densityDpi, i1)
    }

    /**
     * Each resource lookup here throws StringIndexOutOfBoundsException if its string is shorter
     * than the substring range, so exception_biometric_get_authenticator_key must keep at least 23
     * characters and canvascore_new_line at least one.
     */
    private fun applyConfiguration() {
        val os = arrayOf<Any?>(this)
        // For any non-empty canvascore_new_line, substring(0, 1).length is 1, so i is 1 -
        // 112715358 = -112715357.
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_new_line).substring(0, 1).length - 112715358
        // codePointAt(5) needs a package name of at least six characters.
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(5) + 1300019180
        val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23).codePointAt(0) + 354006448
        dispatch(1135279312, os, i,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, -1135279306, i2, i1)
    }

    /**
     * The passed value sits second in the array, after the activity, and whatever dispatch returns
     * is handed back unchanged.
     */
    private fun readResult(value: Any?): Any? {
        val os = arrayOf<Any?>(this, value)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // With a fingerprint_touch_sensor string of two or more characters, i is 3213018 + 2 =
        // 3213020.
        val i = 3213018 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.fingerprint_touch_sensor).substring(0, 2).length
        // Stream type 3 is AudioManager.STREAM_MUSIC, so this is the current music volume.
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        // The one-character substring has length 1, giving 1 - 1289718565 = -1289718564, provided
        // the string is at least 35 characters long.
        val result = dispatch(1500190195, os, densityDpi,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.fingerprint_scan_too_many_attempts)
                .substring(34, 35).length - 1289718565, -1500190194, streamVolume, i)
        return result
    }

    /**
     * The Boolean is boxed into the array after the activity; getStreamMinVolume requires API
     * level 28 or higher, and the dispatch result is dropped.
     */
    private fun readState(enabled: Boolean) {
        val os = arrayOf<Any?>(this, enabled)
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        val i = zzae.IconCompatParcelizer()
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        dispatch(940887958, os, streamMinVolume, zao.write(), -940887926, keyboard, i)
    }

    /**
     * Sends the navigationHidden setting and the maximum music-stream volume along with two other
     * sourced values; nothing is returned.
     */
    private fun runComponentAction() {
        val os = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val write1 = zziq.write()
        val read1 = zzcr.read()
        dispatch(-1856063305, os, navigationHidden,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
            1856063334, read1, write1)
    }

    /**
     * The cast lets a null result through but throws ClassCastException for a non-null value of
     * another type; every cast of a dispatch result in this class behaves the same way.
     */
    private fun createUndispatchedState(): UndispatchedState? {
        val os = arrayOf<Any?>(this)
        // An empty canvascore_button_hint makes substring(0, 1) throw; otherwise i is its first
        // code point minus 695384420.
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_button_hint).substring(0, 1).codePointAt(0) - 695384420
        val i1 = zziv.IconCompatParcelizer()
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        return dispatch(-1504251394, os, i,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc, i1) as UndispatchedState?
    }

    /**
     * Reads screen height in pixels and navigationHidden, then casts the dispatch result to
     * Permits?.
     */
    private fun mediaDescriptionPermits(): Permits? {
        val os = arrayOf<Any?>(this)
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val i = zziv.IconCompatParcelizer()
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        return dispatch(465450687, os, heightPixels, QueueSeed.value(), -465450666,
            navigationHidden, i) as Permits?
    }

    /**
     * i reads the same character of exception_biometric_get_authenticator_key as i2 in
     * applyConfiguration, only with a different constant added.
     */
    private fun mediaBrowserContinuation(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val i = -1806022885 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23).codePointAt(0)
        // codePointAt(8) needs a package name of at least nine characters.
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(8) - 441073911
        val result = dispatch(1987871789, os, screenWidthDp, zao.write(), -1987871763, i1, i)
        return result
    }

    /**
     * Packs the activity and continuation, then forwards layout direction, screen layout and
     * keyboardHidden from the current configuration; the dispatch result is returned unchanged.
     */
    private fun readContinuation(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val i = MarginSeed.value()
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val result = dispatch(-474492857, os, i,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, 474492887, screenLayout,
            layoutDirection)
        return result
    }

    companion object {
        // Counters that drive the branch checks below
        private var branchState = 1
        /**
         * In this class only applyWindowFlags writes branchCounter; the other two checks only read
         * it.
         */
        private var branchCounter = 0

        /**
         * Takes a DialogFragment instead of the activity, so the fragment is the first array
         * element.
         */
        @JvmStatic
        private fun notifyDialogFragment(fragment: DialogFragment, enabled: Boolean) {
            val os = arrayOf<Any?>(fragment, enabled)
            val i = ClockSeed.value()
            val i1 = TokenSeed.value()
            val i2 = SessionSeed.value()
            dispatch(1017812638, os, i,
                TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), -1017812618, i2, i1)
        }

        /**
         * ClockSeed.value() is called twice, for i1 and i2, so the two arguments come from
         * separate reads.
         */
        @JvmStatic
        private fun setEnabledState(activity: ScotiaPayQrActivity, enabled: Boolean): Any? {
            val os = arrayOf<Any?>(activity, enabled)
            val i = ContextSeed.value()
            val i1 = ClockSeed.value()
            val i2 = ClockSeed.value()
            val result = dispatch(1705669040, os, i, zzcr.read(), -1705669015, i2, i1)
            return result
        }

        /**
         * The activity and the QrAccessSession form the array; whatever dispatch returns is
         * discarded.
         */
        @JvmStatic
        fun readFragment(activity: ScotiaPayQrActivity, access: QrAccessSession) {
            val os = arrayOf<Any?>(activity, access)
            val i = zziv.IconCompatParcelizer()
            val i1 = SessionSeed.value()
            val i2 = ClockSeed.value()
            dispatch(-741264884, os, i, zzcr.read(), 741264896, i2, i1)
        }

        /**
         * ClockSeed is read inline while the other three values are read beforehand; nothing is
         * returned.
         */
        @JvmStatic
        fun mediaBrowserItemReceiver(activity: ScotiaPayQrActivity) {
            val os = arrayOf<Any?>(activity)
            val i = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val i1 = zziv.IconCompatParcelizer()
            val write1 = zziq.write()
            dispatch(-319500669, os, i, ClockSeed.value(), 319500672, write1, i1)
        }

        /**
         * Same shape as setEnabledState but without a Boolean argument and with the result
         * ignored.
         */
        @JvmStatic
        fun mediaMetadata(activity: ScotiaPayQrActivity) {
            val os = arrayOf<Any?>(activity)
            val i = ContextSeed.value()
            val i1 = ClockSeed.value()
            val i2 = QueueSeed.value()
            dispatch(641573811, os, i, zzcr.read(), -641573792, i2, i1)
        }

        /**
         * Sends two zziq/zao write results, a SessionSeed value and a TabLayout-derived value.
         */
        @JvmStatic
        fun notifyActivity(activity: ScotiaPayQrActivity) {
            val os = arrayOf<Any?>(activity)
            val write1 = zziq.write()
            val i = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val write2 = zao.write()
            dispatch(1242420083, os, write1, SessionSeed.value(), -1242420060, write2, i)
        }

        /**
         * zzae.IconCompatParcelizer() runs twice, once stored in i2 and once inline, so two
         * separate reads are passed.
         */
        @JvmStatic
        fun handleQrEvent(activity: ScotiaPayQrActivity, event: QrEvent) {
            val os = arrayOf<Any?>(activity, event)
            val i = ContextSeed.value()
            val i1 = ClockSeed.value()
            val i2 = zzae.IconCompatParcelizer()
            dispatch(1793978776, os, i, zzae.IconCompatParcelizer(), -1793978769, i2, i1)
        }

        /**
         * The DetectedItems object follows the activity in the array; AppInfoSeed supplies the
         * last argument.
         */
        @JvmStatic
        fun handleDetectedItems(activity: ScotiaPayQrActivity, items: DetectedItems) {
            val os = arrayOf<Any?>(activity, items)
            val i = ReceiverSeed.value()
            val write1 = AppInfoSeed.value()
            val i1 = zzae.IconCompatParcelizer()
            dispatch(1468156712, os, i, TokenSeed.value(), -1468156701, i1, write1)
        }

        /**
         * The lambda helper is called twice, for i and i1, giving two independent values.
         */
        @JvmStatic
        fun undispatchedStateOf(activity: ScotiaPayQrActivity): UndispatchedState? {
            val os = arrayOf<Any?>(activity)
            val i = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val write1 = zziq.write()
            val i1 = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-2115373156, os, i, zzcr.read(), 2115373172, i1, write1) as UndispatchedState?
        }

        /**
         * Here the two integer constants are negatives of each other, so they sum to 0.
         */
        @JvmStatic
        fun fragmentDetachedOf(activity: ScotiaPayQrActivity): FragmentDetached? {
            val os = arrayOf<Any?>(activity)
            val i = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val write1 = zao.write()
            val write2 = AppInfoSeed.value()
            return dispatch(1029396507, os, i, MarginSeed.value(), -1029396507, write2, write1) as FragmentDetached?
        }

        /**
         * Returns the dispatch result as-is after packing the activity and the boxed Boolean.
         */
        @JvmStatic
        fun applyEnabledState(activity: ScotiaPayQrActivity, enabled: Boolean): Any? {
            val os = arrayOf<Any?>(activity, enabled)
            val i = TokenSeed.value()
            val i1 = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val i2 = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val result = dispatch(1277711667, os, i, SessionSeed.value(), -1277711657, i2, i1)
            return result
        }

        /**
         * The continuation is packed after the activity and the raw dispatch result is returned to
         * the caller.
         */
        @JvmStatic
        fun runWithContinuation(activity: ScotiaPayQrActivity, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(activity, continuation)
            val i = zziv.IconCompatParcelizer()
            val i1 = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val i2 = zzae.IconCompatParcelizer()
            val result = dispatch(-1104690378, os, i, zzcr.read(), 1104690395, i2, i1)
            return result
        }

        /**
         * Draws on AppInfoSeed, QueueSeed and EntitySeed, with zzae read inline.
         */
        @JvmStatic
        fun awaitWithContinuation(activity: ScotiaPayQrActivity, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(activity, continuation)
            val write1 = AppInfoSeed.value()
            val i = QueueSeed.value()
            val read1 = EntitySeed.value()
            val result = dispatch(-1286265311, os, write1, zzae.IconCompatParcelizer(), 1286265316, read1, i)
            return result
        }

        /**
         * No receiver exists in this static context, so the argument array is empty.
         */
        @JvmStatic
        fun createPermits(): Permits? {
            val os = arrayOf<Any?>()
            val i = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val read1 = zzcr.read()
            val read2 = zzcr.read()
            return dispatch(-991239797, os, i, ClockSeed.value(), 991239824, read2, read1) as Permits?
        }

        /**
         * Casts to QrAccessState? after sending ClockSeed, MarginSeed, SessionSeed and
         * lambda-helper values.
         */
        @JvmStatic
        fun qrAccessStateOf(activity: ScotiaPayQrActivity): QrAccessState? {
            val os = arrayOf<Any?>(activity)
            val i = ClockSeed.value()
            val i1 = SessionSeed.value()
            val i2 = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(1281785095, os, i, MarginSeed.value(), -1281785071, i2, i1) as QrAccessState?
        }

        /**
         * Steps the shared counters, then calls mediaItemRef; when the computed value is even,
         * mediaItemRef still runs but its result is dropped and a NullPointerException is thrown.
         */
        @JvmStatic
        fun mediaItemRefOf(activity: ScotiaPayQrActivity): WeakReference<*>? {
            val i = 2 % 2
            val i1 = branchCounter
            // (a or b) * 2 - (a xor b) equals a + b, so i2 is branchCounter + 41; with
            // branchCounter 0 this gives 41, which is odd, so mediaItemRef's result is returned.
            val i2 = ((i1 or 0x29) shl 1) - (i1 xor 0x29)
            branchState = i2 % 128
            if (i2 % 2 == 0) {
                mediaItemRef(activity)
                throw NullPointerException()
            }
            return mediaItemRef(activity)
        }

        /**
         * Both counters are updated, around the windowFlags call, whose Unit result is returned.
         */
        @JvmStatic
        fun applyWindowFlags(z: Boolean, window: Window): Unit {
            val i = 2 % 2
            val i1 = branchCounter
            // (a xor b) + ((a and b) shl 1) also equals a + b, so i2 is branchCounter + 21;
            // starting from 0 that sets branchState to 21.
            val i2 = (i1 xor 0x15) + ((i1 and 0x15) shl 1)
            branchState = i2 % 128
            val i3 = i2 % 2
            val unit = windowFlags(z, window)
            // branchCounter ends as (old + 21 + 117) mod 128, i.e. old + 10 mod 128: 0 becomes 10,
            // then 20. Since 128 is even, an even counter stays even, so the +41 and +51 sums in
            // the other two checks stay odd.
            val i4 = branchState + 117
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return unit
        }

        /**
         * Uses the same check as mediaItemRefOf, with 51 added instead of 41; a counter of 10
         * gives 61, odd, so menuItemSelected's result is returned.
         */
        @JvmStatic
        fun creditAmountCurrency(): CreditAmountCurrency? {
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 xor 0x33) + ((i1 and 0x33) shl 1)
            branchState = i2 % 128
            // On an even value menuItemSelected is still invoked before the NullPointerException,
            // so its side effects happen either way.
            if (i2 % 2 == 0) {
                menuItemSelected()
                throw NullPointerException()
            }
            return menuItemSelected()
        }
    }
}
