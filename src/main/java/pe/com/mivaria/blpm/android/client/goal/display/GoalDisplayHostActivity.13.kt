/*
 * Collects device and application readings (screen configuration, display metrics, audio state,
 * package name, target SDK and characters of string resources) alongside values from several seed
 * providers, and hands them to dispatch with each method's own arguments. Every method takes the
 * same path: pack the receiver and parameters (or, in the companion, only the parameters) into an
 * args array, compute the values, then call dispatch with a leading integer key, four values, a
 * trailing integer key and that array. No method stores anything, so calls may come in any order.
 * Non-void results are cast to the type each caller expects.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.view.Window
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import common.AccessEvent
import common.AsyncEvent
import common.BrowsingDataSeed
import common.CameraChangeEvent
import o.CreditCardConfirmationEntity
import common.DisplayElement
import common.ExitInfoSeed
import common.GoalDisplayHostBinding
import common.HostDependency
import common.HostExecutor
import common.IndicatorSeed
import common.LongClickEvent
import common.MemoizedHashSeed
import common.MessageIntent
import common.MetadataSeed
import o.NameSource
import common.OsSeed
import common.PillButtonSeed
import common.ProcessorSeed
import o.RatingCompatAccessProvider
import o.SettingsSessionData
import common.StoreEvent
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import common.SynchronizedSeed
import common.TerminationEvent
import common.TransitionSeed
import common.UserPropertySeed
import common.ValueHolder
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

// Each member forwards its arguments to dispatch together with keys read from the running application.
class GoalDisplayHostActivity : BaseBindingActivity<GoalDisplayHostBinding>() {

    /**
     * Returns the launcher produced by dispatch. The generic part of the cast is unchecked, and
     * because the return type is non-null, a null result throws at once.
     */
    private fun createLauncher(): ActivityResultLauncher<Intent> {
        // The activity is the only element, so dispatch receives the receiver through the array
        // rather than as its own argument.
        val args = arrayOf<Any?>(this)
        // ActivityThread.currentApplication is a hidden static method reached by reflection, hence
        // invoke(null). It yields the process's Application, cast to Context. A failed lookup
        // surfaces as a reflection exception, and the lookup is repeated for every reading rather
        // than cached.
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().screenLayout
        // Package name length shifted by a fixed offset: a 30-character name gives 30 - 635830835
        // = -635830805.
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getApplicationContext().getPackageName().length - 635830835
        val pillSeed = PillButtonSeed.value()
        // Values go in as screenLayout, pillSeed, packageSeed, not in the order they were read.
        // The PillButtonSeed.value() in the second slot is a separate call from the one stored in
        // pillSeed.
        return dispatch(1387867757, PillButtonSeed.value(), screenLayout, pillSeed, packageSeed, -1387867739, args) as ActivityResultLauncher<Intent>
    }

    /**
     * Uses only seed providers and no device reading, and returns dispatch's result without a
     * cast.
     */
    private fun logObject(value: Any?): Any? {
        val args = arrayOf<Any?>(this, value)
        val errorSeed = ErrorCodeStringEntity.read()
        val processorSeed = ProcessorSeed.write()
        val indicatorSeed = IndicatorSeed.value()
        // TransitionSeed is read after the other three, since the locals are computed before the
        // argument list is evaluated.
        return dispatch(1762001171, TransitionSeed.value(), errorSeed, indicatorSeed, processorSeed, -1762001159, args)
    }

    /**
     * The LongClickEvent travels only in args; the readings are audio mode, density and mobile
     * country code.
     */
    private fun logAudioMode(event: LongClickEvent) {
        val args = arrayOf<Any?>(this, event)
        // "audio" is the AUDIO_SERVICE name, and the cast assumes that service exists. getMode
        // gives the current audio mode, such as 0 for MODE_NORMAL when no call is active.
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getMode()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().densityDpi
        // mcc is 0 when the configuration has no mobile country code, for example on a device
        // without a SIM.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().mcc
        // mcc is passed before densityDpi although it was read after it.
        dispatch(590411563, ExitInfoSeed.value(), mode, mcc, densityDpi, -590411494, args)
    }

    /**
     * smallestScreenWidthDp is a dp value that does not change with rotation; it is read inside
     * the argument list, after the three seed values.
     */
    private fun logSmallestWidth(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val exitSeed = ExitInfoSeed.value()
        val syncSeed = SynchronizedSeed.value()
        val metadataSeed = MetadataSeed.write()
        dispatch(2066540825, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().smallestScreenWidthDp, exitSeed, metadataSeed, syncSeed, -2066540774, args)
    }

    private fun logCameraChange(change: CameraChangeEvent) {
        val args = arrayOf<Any?>(this, change)
        // The offset differs from createLauncher's: a 30-character name gives 30 - 2001809594 =
        // -2001809564.
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getApplicationContext().getPackageName().length - 2001809594
        val transitionSeed = TransitionSeed.value()
        val propertySeed = UserPropertySeed.Reader.write()
        // OsSeed.write() fills the first slot though it is called after the locals.
        dispatch(-1833033288, OsSeed.write(), packageSeed, propertySeed, transitionSeed, 1833033354, args)
    }

    /**
     * Four screen readings: screenLayout, layout direction, width in dp and width in pixels.
     */
    private fun logLayout(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        // getLayoutDirection yields View.LAYOUT_DIRECTION_LTR (0) or LAYOUT_DIRECTION_RTL (1).
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().getLayoutDirection()
        // widthPixels comes from DisplayMetrics and screenWidthDp from Configuration. At
        // densityDpi 440 a 1080-pixel width is about 1080 / 2.75 = 392 dp, though screenWidthDp
        // leaves out system decorations and can be smaller.
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getDisplayMetrics().widthPixels
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().screenWidthDp
        // widthPixels goes last, after screenWidthDp, reversing the order they were read.
        dispatch(2078131552, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().screenLayout, layoutDirection, screenWidthDp, widthPixels, -2078131524, args)
    }

    private fun logStore(store: StoreEvent) {
        val args = arrayOf<Any?>(this, store)
        // orientation is 1 for ORIENTATION_PORTRAIT and 2 for ORIENTATION_LANDSCAPE.
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().orientation
        // Here the offset is added: a 30-character name gives 1528246244.
        val packageSeed = 1528246214 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getApplicationContext().getPackageName().length
        // Stream 3 is AudioManager.STREAM_MUSIC. getStreamMinVolume needs API level 28 or later.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        dispatch(1011627175, MemoizedHashSeed.value(), orientation, streamMinVolume, packageSeed, -1011627110, args)
    }

    private fun logEntity(entity: CreditCardConfirmationEntity) {
        val args = arrayOf<Any?>(this, entity)
        val osSeed = OsSeed.write()
        // codePointAt(21) needs a package name of at least 22 characters, else
        // StringIndexOutOfBoundsException. A '.' (46) at index 21 gives -324135350 + 46 =
        // -324135304.
        val packageSeed = -324135350 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getApplicationContext().getPackageName().codePointAt(21)
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getMode()
        // zzgf.read() runs inside the argument list, after osSeed, packageSeed and mode.
        dispatch(2107627395, zzgf.read(), osSeed, mode, packageSeed, -2107627333, args)
    }

    private fun logIntent(intent: MessageIntent<*>) {
        val args = arrayOf<Any?>(this, intent)
        val processorSeed = ProcessorSeed.write()
        val syncSeed = SynchronizedSeed.value()
        val requestSeed = RecentTransactionsRequest.read()
        // ProcessorSeed.write() is called twice, once into processorSeed and again for the first
        // slot, so dispatch gets two separate results of that call.
        dispatch(2008884397, ProcessorSeed.write(), processorSeed, requestSeed, syncSeed, -2008884349, args)
    }

    /**
     * Takes no parameter, so args holds only the activity.
     */
    private fun logNameSource() {
        val args = arrayOf<Any?>(this)
        // A 30-character name gives 30 - 294622003 = -294621973.
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getApplicationContext().getPackageName().length - 294622003
        val syncSeed = SynchronizedSeed.value()
        val transitionSeed = TransitionSeed.value()
        dispatch(350791838, NameSource.value(), packageSeed, transitionSeed, syncSeed, -350791764, args)
    }

    private fun logTarget(event: TerminationEvent) {
        val args = arrayOf<Any?>(this, event)
        // navigation reports the navigation hardware, such as 1 for NAVIGATION_NONAV.
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().navigation
        val syncSeed = SynchronizedSeed.value()
        val barcodeSeed = zzgf.read()
        // targetSdkVersion plus a fixed offset: targeting 34 gives 579269783.
        dispatch(1137141244, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getApplicationContext().getApplicationInfo().targetSdkVersion + 579269749,
            navigation, barcodeSeed, syncSeed, -1137141186, args)
    }

    private fun loadSettings(): SettingsSessionData {
        val args = arrayOf<Any?>(this)
        // substring(2, 6) needs at least six UTF-16 units in the string, and codePointAt(2) on
        // that slice reads index 4 of the full string. A '%' (37) there gives -736171465 + 37 =
        // -736171428.
        val patternSeed = -736171465 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getApplicationContext().getResources()
            .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
            .codePointAt(2)
        val nameSeed = NameSource.value()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().densityDpi
        // The cast throws ClassCastException for another type and NullPointerException for null.
        return dispatch(757461595, SynchronizedSeed.value(), patternSeed, densityDpi, nameSeed, -757461555, args) as SettingsSessionData
    }

    private fun loadPictureInPicture(): HostDependency {
        val args = arrayOf<Any?>(this)
        // uiMode joins a type in the low bits (UI_MODE_TYPE_MASK) with night-mode bits
        // (UI_MODE_NIGHT_MASK). A normal device in night mode gives 0x21.
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().uiMode
        val indicatorSeed = IndicatorSeed.value()
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().mcc
        // The first value is the string resource's first UTF-16 unit plus an offset, so an 'A'
        // (65) gives -164046892. An empty string makes substring(0, 1) throw.
        return dispatch(1034953982, -164046957 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getApplicationContext().getResources()
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled).substring(0, 1)
            .codePointAt(0), uiMode, mcc, indicatorSeed, -1034953974, args) as HostDependency
    }

    private fun createFullyDrawnExecutor(): HostExecutor {
        val args = arrayOf<Any?>(this)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().getLayoutDirection()
        val metadataSeed = MetadataSeed.write()
        val ratingSeed = RatingCompatAccessProvider.read()
        // Configuration.densityDpi is read inline and lands first; 160 is the baseline density.
        return dispatch(1782024397, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().densityDpi, layoutDirection, ratingSeed, metadataSeed, -1782024387, args) as HostExecutor
    }

    private fun logAsync(async: AsyncEvent) {
        val args = arrayOf<Any?>(this, async)
        val transitionSeed = TransitionSeed.value()
        val metadataSeed = MetadataSeed.write()
        val processorSeed = ProcessorSeed.write()
        // MetadataSeed.write() is called twice: the later result fills the first slot and
        // metadataSeed the fifth.
        dispatch(1445084109, MetadataSeed.write(), transitionSeed, processorSeed, metadataSeed, -1445084089, args)
    }

    private fun logTargetSdk(value: Int) {
        val args = arrayOf<Any?>(this, value)
        // Targeting 34 gives -507869613 + 34 = -507869579.
        val targetSdkSeed = -507869613 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getApplicationContext().getApplicationInfo().targetSdkVersion
        // substring(8, 9).codePointAt(0) is the unit at index 8, so the string needs at least nine
        // units. An 'e' (101) there gives 262644340.
        val messageSeed = 262644239 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getApplicationContext().getResources()
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
            .substring(8, 9).codePointAt(0)
        val pillSeed = PillButtonSeed.value()
        // widthPixels is read in the argument list and goes first; the Int parameter travels only
        // in args.
        dispatch(-1971571899, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getDisplayMetrics().widthPixels, targetSdkSeed, pillSeed, messageSeed, 1971571916, args)
    }

    private fun logDensity(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
        val args = arrayOf<Any?>(this, listener)
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getConfiguration().mcc
        // This densityDpi comes from DisplayMetrics rather than from Configuration, unlike
        // logAudioMode and loadSettings.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getResources().getDisplayMetrics().densityDpi
        val requestSeed = RecentTransactionsRequest.read()
        dispatch(-1573008243, UserPropertySeed.Reader.write(), mcc, requestSeed, densityDpi, 1573008245, args)
    }

    /**
     * Companion helpers take their receivers as explicit parameters, and none reads device state:
     * each combines seed providers with its arguments.
     */
    companion object {

        /**
         * The result of dispatch is cast to Unit, which succeeds only if dispatch returns the Unit
         * object.
         */
        private fun checkWindow(flag: Boolean, window: Window): Unit {
            val args = arrayOf<Any?>(flag, window)
            val requestSeed = RecentTransactionsRequest.read()
            val errorSeed = ErrorCodeStringEntity.read()
            val transitionSeed = TransitionSeed.value()
            return dispatch(345475416, ErrorCodeStringEntity.read(), requestSeed, transitionSeed, errorSeed, -345475366, args) as Unit
        }

        private fun logBehavior(element: DisplayElement, holder: ValueHolder<*>) {
            val args = arrayOf<Any?>(element, holder)
            val transitionSeed = TransitionSeed.value()
            val pillSeed = PillButtonSeed.value()
            val syncSeed = SynchronizedSeed.value()
            // SynchronizedSeed.value() is read twice: syncSeed fills the third slot and the fresh
            // read fills the first.
            dispatch(-1194170317, SynchronizedSeed.value(), transitionSeed, syncSeed, pillSeed, 1194170344, args)
        }

        private fun logMedia(element: DisplayElement, holder: ValueHolder<*>) {
            val args = arrayOf<Any?>(element, holder)
            val requestSeed = RecentTransactionsRequest.read()
            val syncSeed = SynchronizedSeed.value()
            val ratingSeed = RatingCompatAccessProvider.read()
            // MemoizedHashSeed.value() is read only inside the argument list, so it is taken after
            // the three locals.
            dispatch(-1125420686, MemoizedHashSeed.value(), requestSeed, ratingSeed, syncSeed, 1125420764, args)
        }

        /**
         * The function and its value are only placed in args; nothing here invokes the function.
         */
        private fun bindFunction(function: Function1<*, *>, value: Any?) {
            val args = arrayOf<Any?>(function, value)
            val errorSeed = ErrorCodeStringEntity.read()
            val browsingSeed = BrowsingDataSeed.value()
            val indicatorSeed = IndicatorSeed.value()
            dispatch(1202779354, MemoizedHashSeed.value(), errorSeed, indicatorSeed, browsingSeed, -1202779329, args)
        }

        private fun logScore(element: DisplayElement, holder: ValueHolder<*>) {
            val args = arrayOf<Any?>(element, holder)
            val processorSeed = ProcessorSeed.write()
            val hashSeed = MemoizedHashSeed.value()
            val exitSeed = ExitInfoSeed.value()
            dispatch(-1544811325, PillButtonSeed.value(), processorSeed, exitSeed, hashSeed, 1544811368, args)
        }

        /**
         * Two-argument counterpart of bindFunction: the function and both arguments go into args
         * unchanged.
         */
        private fun logFunction(function: Function2<*, *, *>, first: Any?, second: Any?) {
            val args = arrayOf<Any?>(function, first, second)
            val transitionSeed = TransitionSeed.value()
            val processorSeed = ProcessorSeed.write()
            val propertySeed = UserPropertySeed.Reader.write()
            dispatch(578006527, BrowsingDataSeed.value(), transitionSeed, propertySeed, processorSeed, -578006520, args)
        }

        /**
         * The Boolean cast throws if dispatch returns null or a value of another type.
         */
        private fun readBehavior(element: DisplayElement): Boolean {
            val args = arrayOf<Any?>(element)
            val processorSeed = ProcessorSeed.write()
            val metadataSeed = MetadataSeed.write()
            val osSeed = OsSeed.write()
            return dispatch(1552493386, IndicatorSeed.value(), processorSeed, osSeed, metadataSeed, -1552493370, args) as Boolean
        }

        /**
         * Same Boolean cast as readBehavior; ExitInfoSeed is read last, inside the argument list.
         */
        private fun checkBehavior(element: DisplayElement): Boolean {
            val args = arrayOf<Any?>(element)
            val pillSeed = PillButtonSeed.value()
            val barcodeSeed = zzgf.read()
            val syncSeed = SynchronizedSeed.value()
            return dispatch(1987975200, ExitInfoSeed.value(), pillSeed, syncSeed, barcodeSeed, -1987975194, args) as Boolean
        }

        /**
         * Same Boolean cast as readBehavior, with the listener as the only element of args.
         */
        private fun checkListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val browsingSeed = BrowsingDataSeed.value()
            val pillSeed = PillButtonSeed.value()
            val syncSeed = SynchronizedSeed.value()
            return dispatch(-171163866, ExitInfoSeed.value(), browsingSeed, syncSeed, pillSeed, 171163915, args) as Boolean
        }

        /**
         * SynchronizedSeed.value() is called three times: for syncSeed, for secondSyncSeed and for
         * the first slot.
         */
        private fun bindAsync(activity: GoalDisplayHostActivity, async: AsyncEvent): Unit {
            val args = arrayOf<Any?>(activity, async)
            val indicatorSeed = IndicatorSeed.value()
            val syncSeed = SynchronizedSeed.value()
            val secondSyncSeed = SynchronizedSeed.value()
            return dispatch(632423940, SynchronizedSeed.value(), indicatorSeed, secondSyncSeed, syncSeed, -632423931, args) as Unit
        }

        /**
         * Returns dispatch's result without a cast, like logObject.
         */
        private fun logActivity(activity: GoalDisplayHostActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val ratingSeed = RatingCompatAccessProvider.read()
            val requestSeed = RecentTransactionsRequest.read()
            val transitionSeed = TransitionSeed.value()
            return dispatch(-2053082147, BrowsingDataSeed.value(), ratingSeed, transitionSeed, requestSeed, 2053082211, args)
        }

        /**
         * The ActivityNotFoundException is carried as data in args, not rethrown.
         * TransitionSeed.value() is read twice.
         */
        private fun logException(event: LongClickEvent, exception: ActivityNotFoundException) {
            val args = arrayOf<Any?>(event, exception)
            val syncSeed = SynchronizedSeed.value()
            val exitSeed = ExitInfoSeed.value()
            val transitionSeed = TransitionSeed.value()
            dispatch(849024059, TransitionSeed.value(), syncSeed, transitionSeed, exitSeed, -849023984, args)
        }

        @JvmStatic
        fun logAccess(activity: GoalDisplayHostActivity, access: AccessEvent) {
            val args = arrayOf<Any?>(activity, access)
            val processorSeed = ProcessorSeed.write()
            val propertySeed = UserPropertySeed.Reader.write()
            val ratingSeed = RatingCompatAccessProvider.read()
            dispatch(-569101959, OsSeed.write(), processorSeed, ratingSeed, propertySeed, 569102006, args)
        }

        @JvmStatic
        fun logRating(activity: GoalDisplayHostActivity) {
            val args = arrayOf<Any?>(activity)
            val barcodeSeed = zzgf.read()
            val syncSeed = SynchronizedSeed.value()
            val nameSeed = NameSource.value()
            dispatch(1594876479, PillButtonSeed.value(), barcodeSeed, nameSeed, syncSeed, -1594876453, args)
        }
    }
}
