/*
 * Routes every operation of the voucher host screen through one array-based `read` overload. Each
 * member packs its receiver and arguments into a fresh `Array<Any?>`, then adds six integers, some
 * fixed and some drawn from seed providers or from the running app's resources, configuration,
 * audio state or settings. Companion members take any activity as an explicit argument, while the
 * private instance members pass `this` and look up the current application by reflection before
 * each read of device state. Results come back untyped and are cast by the member that asked for
 * them, so a result of the wrong type surfaces as a cast failure in that member.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.clearcut.zzag
import com.google.protobuf.MapEntryLite
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import common.AnchorEvent
import common.CameraTarget
import o.ClipMessage
import common.ConsumerIndexSeed
import o.ContactDetailMapper
import common.CoroutineStartSeed
import o.CreditCardConfirmationEntity
import common.DetectedItems
import common.ErrorDescriptionSeed
import common.EventSeed
import common.FeatureClickSeed
import o.FeatureLayerOptions
import common.HostDependency
import common.InjectionSeed
import common.LaunchHandler
import common.ModuleSeed
import common.NameSeed
import common.OrientationEvent
import common.ResumeSeed
import o.SessionIdProvider
import common.StoreEvent
import common.StreetNamesState
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import common.VoucherHostBinding
import common.VoucherHostModel
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterSeed

/**
 * Every member hands its arguments, together with computed routing values, to the shared `read` dispatcher.
 */
class VoucherHostActivity: BaseBindingActivity<VoucherHostBinding>() {

    /**
     * These members hold no fields. Where an activity is passed, it goes in slot 0 of the array
     * and the payload goes in slot 1.
     */
    companion object {

        /**
         * The dispatcher's result is dropped. The fourth argument is read from CoroutineStartSeed
         * before the call, so that provider runs before those in the argument list, which Kotlin
         * evaluates left to right.
         */
        private fun handleOrientation(orientation: OrientationEvent) {
            val os = arrayOf<Any?>(orientation)
            val i = CoroutineStartSeed.value()
            read(os, HelpCenterSeed.value(), 1326776628, i, -1326776622, ResumeSeed.value(),
                ConsumerIndexSeed.value())
        }

        /**
         * The result is cast to `Unit?`, so a null result passes through, while any other non-Unit
         * object throws ClassCastException.
         */
        private fun handleAnchor(anchorEvent: AnchorEvent): Unit? {
            val os = arrayOf<Any?>(anchorEvent)
            val i = ResumeSeed.value()
            return read(os, CoroutineStartSeed.value(), -379230168, i, 379230199, EventSeed.write(),
                NameSeed.write()) as Unit?
        }

        /**
         * Has the same single-event array and `Unit?` cast as handleAnchor; only the integers and
         * the providers supplying them differ.
         */
        private fun onAnchorEvent(anchorEvent: AnchorEvent): Unit? {
            val os = arrayOf<Any?>(anchorEvent)
            val i = ConsumerIndexSeed.value()
            return read(os, EventSeed.write(), -662627048, i, 662627086, MapEntryLite.read.write(),
                zzag.MediaBrowserCompatCustomActionResultReceiver()) as Unit?
        }

        /**
         * Sends the activity and the store event as a two-element array and discards whatever the
         * dispatcher returns.
         */
        private fun bindStore(activity: VoucherHostActivity, store: StoreEvent) {
            val os = arrayOf<Any?>(activity, store)
            val i = ResumeSeed.value()
            read(os, ModuleSeed.value(), -1063841813, i, 1063841853, ResumeSeed.value(),
                ErrorDescriptionSeed.value())
        }

        /**
         * The Boolean is boxed when placed in the array, so the dispatcher receives a
         * java.lang.Boolean in slot 1 next to the fragment.
         */
        private fun dismissFragment(fragment: DialogFragment, flag: Boolean) {
            val os = arrayOf<Any?>(fragment, flag)
            val i = ConsumerIndexSeed.value()
            read(os, NameSeed.write(), 69701597, i, -69701547, CoroutineStartSeed.value(), InjectionSeed.read())
        }

        /**
         * The cast is nullable: a null result yields null rather than an exception.
         */
        private fun getAccess(activity: VoucherHostActivity): HostDependency? {
            val os = arrayOf<Any?>(activity)
            val i = AtmCardSeed.value()
            return read(os, EventSeed.write(), 145869697, i, -145869646, AtmCardSeed.value(),
                CoroutineStartSeed.value()) as HostDependency?
        }

        /**
         * The cast is non-null: a null result throws, and a non-Boolean result throws
         * ClassCastException.
         */
        private fun isListenerValid(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val i = zzag.MediaBrowserCompatCustomActionResultReceiver()
            return read(os, ResumeSeed.value(), 1618555886, i, -1618555872, ModuleSeed.value(),
                CoroutineStartSeed.value()) as Boolean
        }

        /**
         * Takes the same single listener and uses the same Boolean cast as isListenerValid; the
         * two differ only in the integer arguments. Here the fourth argument comes from EventSeed.
         */
        private fun checkListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val seed = EventSeed.write()
            return read(os, MapEntryLite.read.write(), 1447311945, seed, -1447311940, AtmCardSeed.value(),
                ResumeSeed.value()) as Boolean
        }

        /**
         * Returns the dispatcher's result uncast, leaving its interpretation to the caller.
         */
        private fun applyFlag(activity: VoucherHostActivity, flag: Boolean): Any? {
            val os = arrayOf<Any?>(activity, flag)
            val i = zzag.MediaBrowserCompatCustomActionResultReceiver()
            return read(os, EventSeed.write(), -997646420, i, 997646447, AtmCardSeed.value(),
                zzag.MediaBrowserCompatCustomActionResultReceiver())
        }

        /**
         * Has the same shape as applyFlag (activity plus boxed flag, uncast result), but takes its
         * fourth argument from NameSeed and passes different integers.
         */
        private fun bindFlag(activity: VoucherHostActivity, flag: Boolean): Any? {
            val os = arrayOf<Any?>(activity, flag)
            val seed = NameSeed.write()
            return read(os, SessionIdProvider.value(), -257034727, seed, 257034755,
                zzag.MediaBrowserCompatCustomActionResultReceiver(), ModuleSeed.value())
        }

        /**
         * The caught exception is handed over as data in slot 1 together with the handler; it is
         * not rethrown here.
         */
        private fun reportError(handler: LaunchHandler, e: ActivityNotFoundException) {
            val os = arrayOf<Any?>(handler, e)
            val i = AtmCardSeed.value()
            read(os, FeatureLayerOptions.Seed.write(), -1444146188, i, 1444146200, ResumeSeed.value(),
                FeatureClickSeed.value())
        }

        @JvmStatic
        fun notifyHost(activity: VoucherHostActivity) {
            val os = arrayOf<Any?>(activity)
            val i = FeatureClickSeed.value()
            read(os, EventSeed.write(), -1194208044, i, 1194208047, ResumeSeed.value(), EventSeed.write())
        }

        /**
         * Unlike the private handleAnchor, which takes only the event and returns `Unit?`, this
         * version also passes the activity and discards the result.
         */
        @JvmStatic
        fun handleAnchorEvent(activity: VoucherHostActivity, anchorEvent: AnchorEvent) {
            val os = arrayOf<Any?>(activity, anchorEvent)
            val i = ResumeSeed.value()
            read(os, ResumeSeed.value(), 1536360099, i, -1536360089, AtmCardSeed.value(),
                FeatureLayerOptions.Seed.write())
        }

        /**
         * The value may be null; it is stored as null in slot 1 and the result is returned uncast.
         */
        @JvmStatic
        fun bindValue(activity: VoucherHostActivity, value: Any?): Any? {
            val os = arrayOf<Any?>(activity, value)
            val seed = MapEntryLite.read.write()
            return read(os, AtmCardSeed.value(), -1659653434, seed, 1659653459, ErrorDescriptionSeed.value(),
                AtmCardSeed.value())
        }

        /**
         * Pairs the activity with a LaunchHandler. The fourth argument is read from
         * ConsumerIndexSeed, which is also read again for the last argument, so that provider is
         * called twice.
         */
        @JvmStatic
        fun bindListener(activity: VoucherHostActivity, handler: LaunchHandler) {
            val os = arrayOf<Any?>(activity, handler)
            val i = ConsumerIndexSeed.value()
            read(os, EventSeed.write(), 2007049462, i, -2007049425,
                zzag.MediaBrowserCompatCustomActionResultReceiver(), ConsumerIndexSeed.value())
        }

        /**
         * The fourth argument comes from InjectionSeed.read() and is evaluated before the
         * providers in the argument list.
         */
        @JvmStatic
        fun bindTarget(activity: VoucherHostActivity, target: CameraTarget) {
            val os = arrayOf<Any?>(activity, target)
            val seed = InjectionSeed.read()
            read(os, FeatureClickSeed.value(), -1296634755, seed, 1296634776, SessionIdProvider.value(),
                CoroutineStartSeed.value())
        }

        /**
         * Passes only the activity. AtmCardSeed.value() is evaluated twice within the call, as the
         * second and the sixth argument.
         */
        @JvmStatic
        fun updateHost(activity: VoucherHostActivity) {
            val os = arrayOf<Any?>(activity)
            val seed = EventSeed.write()
            read(os, AtmCardSeed.value(), 136023630, seed, -136023604, AtmCardSeed.value(),
                ContactDetailMapper.value())
        }

        /**
         * Shares its name with the dispatcher, but the inner call passes an array plus six more
         * arguments. Overload resolution therefore picks the seven-parameter form, and this method
         * does not call itself.
         */
        @JvmStatic
        fun read(activity: VoucherHostActivity, clip: ClipMessage) {
            val os = arrayOf<Any?>(activity, clip)
            val i = AtmCardSeed.value()
            read(os, ContactDetailMapper.value(), -1370198051, i, 1370198053, SessionIdProvider.value(),
                NameSeed.write())
        }

        /**
         * InjectionSeed.read() is called both before the call and as the second and last
         * arguments, so three separate reads feed one dispatch.
         */
        @JvmStatic
        fun bindItems(activity: VoucherHostActivity, items: DetectedItems) {
            val os = arrayOf<Any?>(activity, items)
            val seed = FeatureLayerOptions.Seed.write()
            read(os, InjectionSeed.read(), 978903125, seed, -978903086, CoroutineStartSeed.value(),
                InjectionSeed.read())
        }

        /**
         * The StreetNamesState object is stored unchanged in slot 1; no Boolean is derived from it
         * here.
         */
        @JvmStatic
        fun bindEnabled(activity: VoucherHostActivity, enabled: StreetNamesState) {
            val os = arrayOf<Any?>(activity, enabled)
            val i = zzag.MediaBrowserCompatCustomActionResultReceiver()
            read(os, ContactDetailMapper.value(), -493641741, i, 493641756, ConsumerIndexSeed.value(),
                EventSeed.write())
        }

        /**
         * The cast is nullable, so a null result gives a null model instead of throwing.
         */
        @JvmStatic
        fun getHostModel(activity: VoucherHostActivity): VoucherHostModel? {
            val os = arrayOf<Any?>(activity)
            val i = SessionIdProvider.value()
            return read(os, zzag.MediaBrowserCompatCustomActionResultReceiver(), -336905852, i, 336905888,
                ResumeSeed.value(), ModuleSeed.value()) as VoucherHostModel?
        }
    }

    /**
     * Declares the exceptions that the reflective lookup can raise: Class.forName can throw
     * ClassNotFoundException, getMethod can throw NoSuchMethodException, and invoke can throw
     * IllegalAccessException or InvocationTargetException. Kotlin does not enforce these; they
     * matter to Java callers.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * This method is private and takes no parameters, so it does not override the Activity
     * callback of the same name.
     */
    private fun onMultiWindowModeChanged() {
        val os = arrayOf<Any?>(this)
        // Adds the app's targetSdkVersion to a constant. For example, a target of 34 gives
        // 510300793 + 34 = 510300827.
        val i = 510300793 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // `substring(0, 1).length` is 1 for any non-empty string, so the second argument becomes 1
        // - 1098368456 = -1098368455. If the string is empty, substring throws
        // StringIndexOutOfBoundsException instead.
        read(os, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_button_hint)
            .substring(0, 1).length - 1098368456, 739609164, i, -739609141,
            FeatureLayerOptions.Seed.write(),
            zzag.MediaBrowserCompatCustomActionResultReceiver())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * "audio" is the value of Context.AUDIO_SERVICE. The service is fetched twice, once for the
     * maximum stream volume and once for the ringer mode, and the cast to AudioManager throws if
     * getSystemService returns null.
     */
    private fun onNewIntent() {
        val os = arrayOf<Any?>(this)
        val i = ConsumerIndexSeed.value()
        read(os, ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3), -755581810, i,
            755581810,
            EventSeed.write(),
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The last argument is the configuration's mobile country code, which Android reports as 0
     * when it is undefined.
     */
    private fun onConfigurationChanged() {
        val os = arrayOf<Any?>(this)
        val i = FeatureClickSeed.value()
        read(os, MapEntryLite.read.write(), -178441510, i, 178441518, EventSeed.write(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The resource string must have at least 40 characters, or substring throws. The value is the
     * code point at index 38, which combines index 39 with it when the two form a surrogate pair.
     */
    private fun onCreatePanelMenu() {
        val os = arrayOf<Any?>(this)
        val i = -1150897621 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).codePointAt(0)
        // The fifth argument grows with the package name. For example, a 34-character name gives
        // 34 + 221542398 = 221542432. The last argument is the screen's densityDpi.
        read(os, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_button_hint)
            .substring(0, 1).length - 293010669, 2063627740, i, -2063627696,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 221542398,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Reads navigationHidden for the fourth argument and uiMode for both the second and the last.
     * `codePointAt(28)` needs a package name of at least 29 characters, or it throws.
     */
    private fun onActivityResult() {
        val os = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        read(os, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode, -1389534750, navigationHidden,
            1389534770,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(28) - 1640167626,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode)
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The first string must have at least 4 characters, giving 4 + 1913130132 = 1913130136. The
     * generic cast is unchecked: only ActivityResultLauncher is verified at runtime, so a launcher
     * for another input type fails later, where it is used.
     */
    private fun onCreate(): ActivityResultLauncher<Intent>? {
        val os = arrayOf<Any?>(this)
        // Screen height in pixels from the current display metrics; it changes with rotation, so
        // the same call can pass different values.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        return read(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length + 1913130132,
            1269875398, heightPixels, -1269875397,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_button_text_error_message).substring(0, 1).codePointAt(0) - 959201177,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode) as ActivityResultLauncher<Intent>?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The boxed flag travels in slot 1. The fourth argument is targetSdkVersion - 300114884; for
     * example, 34 gives -300114850.
     */
    private fun setFlag(flag: Boolean) {
        val os = arrayOf<Any?>(this, flag)
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 300114884
        read(os, AtmCardSeed.value(), 1145325032, i, -1145324998,
            NameSeed.write(),
            CoroutineStartSeed.value())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * smallestScreenWidthDp is read twice, as the second and the last argument, with the ringer
     * mode in between as the fourth.
     */
    private fun applyTarget(target: CameraTarget) {
        val os = arrayOf<Any?>(this, target)
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        read(os, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 854640442, ringerMode,
            -854640410, ModuleSeed.value(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * `codePointAt(24)` needs a package name of at least 25 characters. The resulting code point
     * is added to -1624719332 to form the fourth argument, and the mobile country code fills the
     * second.
     */
    private fun writeEntity(entity: CreditCardConfirmationEntity) {
        val os = arrayOf<Any?>(this, entity)
        val i = -1624719332 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(24)
        read(os, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc, -2134672524, i, 2134672569,
            InjectionSeed.read(), FeatureLayerOptions.Seed.write())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * NameSeed.write() is called twice, once before the call and once as the last argument; each
     * call is evaluated on its own.
     */
    private fun addOnNewIntentListener() {
        val os = arrayOf<Any?>(this)
        val seed = NameSeed.write()
        read(os, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi, 1758381419, seed, -1758381412,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1667532321,
            NameSeed.write())
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * getInt returns the default of -1 when the brightness setting is absent, so -1 is a valid
     * fourth argument. The last argument is 3 + 1790955880 = 1790955883 whenever that string has
     * at least 3 characters, and `codePointAt(2)` needs a package name of at least 3 characters.
     */
    private fun writeEnabled(enabled: StreetNamesState) {
        val os = arrayOf<Any?>(this, enabled)
        val i = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        read(os, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1385028001, 196007919, i,
            -196007902, InjectionSeed.read(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_character_limit).substring(0, 3).length + 1790955880)
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The cast is unchecked and nullable. Even a non-null WeakReference can have its referent
     * cleared by garbage collection, so callers must null-check the result of `get()`.
     */
    private fun addOnContextAvailableListener(): WeakReference<FragmentActivity>? {
        val os = arrayOf<Any?>(this)
        val i = ModuleSeed.value()
        return read(os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 1999579365, -1608053660, i,
            1608053702, MapEntryLite.read.write(), ConsumerIndexSeed.value()) as WeakReference<FragmentActivity>?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Returns the same nullable HostDependency type as getAccess, but takes only `this` and reads
     * uiMode for the last argument.
     */
    private fun createFullyDrawnExecutor(): HostDependency? {
        val os = arrayOf<Any?>(this)
        val i = ContactDetailMapper.value()
        return read(os, InjectionSeed.read(), -581851335, i, 581851387,
            zzag.MediaBrowserCompatCustomActionResultReceiver(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode) as HostDependency?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The continuation is placed in slot 1 next to the activity, and the result is returned
     * uncast. The configuration's orientation becomes the fourth argument, and the keyboard type
     * becomes the last.
     */
    private fun loadData(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        return read(os,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3), -7049626,
            orientation, 7049669,
            ResumeSeed.value(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard)
    }
}
