/*
 * Most members gather their parameters, usually with the activity first, into an Object array and
 * pass it to dispatch along with a fixed pair of int constants and several int seeds. Each result
 * comes back as Any? and is cast to the member's declared type. Seeds come from the seed-source
 * helpers or from the running application. That application is reached by reflection on
 * android.app.ActivityThread, which supplies display size, package-name code points, target SDK,
 * configuration fields, audio volume and resource strings. Several companion members also step two
 * shared counters, so whether they throw depends on the order of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.ActivityNotFoundException
import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.Window
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import o.AppSeeds.AppSeedSource
import o.AutoSessionEventEncoderSessionEventEncoder.EventSeedSource
import o.AutoValue_CrashlyticsReport_FilesPayloadBuilder
import o.ClauseSeeds.ClauseSeedSource
import o.ClickSeeds
import o.CoreSeeds.CoreSeedSource
import o.CreditCardConfirmationEntity
import o.DetectedActivity
import o.FeatureLayerOptions.TintSeedSource
import o.HelpCenterComponent
import o.HelpCenterHostBinding
import o.HostAction
import o.HostCommand
import o.HostEvent
import o.HostSignal
import o.LabelSeeds.LabelSeedSource
import o.LifeCycleg
import o.LinkRequest
import o.MapsApiSettings
import o.PrioritySeeds.PrioritySeedSource
import o.ShapeSeeds.ShapeSeedSource
import o.StackSeeds.StackSeedSource
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

// Most members hand their arguments to dispatch together with fixed keys and seed values.
class HelpCenterHostActivity : BaseBindingActivity<HelpCenterHostBinding>() {

    /**
     * Sends only the activity. The first seed comes from the stack seed source, and the fifth and
     * sixth arguments come from the running application's package name and screen width.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun initHost() {
        val args = arrayOf<Any?>(this)
        // currentApplication is called reflectively with a null receiver, hence the declared
        // reflection exceptions. codePointAt(11) throws StringIndexOutOfBoundsException when the
        // package name has fewer than twelve characters, and adding the fixed offset wraps on Int
        // overflow.
        val packageSeed = 1191329430 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(11)
        // widthPixels is read on each call, so the value sent follows the display metrics current
        // at that moment.
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        dispatch(StackSeedSource.stackSeed(), 2005806302, -2005806278, args, packageSeed, widthPixels,
            CoreSeedSource.coreSeed())
    }

    /**
     * The screen height goes into the first dispatch argument here, and the package-name code
     * point at index 10 goes into the sixth, so the package name needs at least eleven characters.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun handleCardConfirmation(entity: CreditCardConfirmationEntity) {
        val args = arrayOf<Any?>(this, entity)
        val firstSeed = ShapeSeedSource.shapeSeed()
        val packageSeed = -655918050 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(10)
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.displayMetrics.heightPixels, 990158807, -990158776, args, firstSeed, packageSeed,
            CoreSeedSource.coreSeed())
    }

    /**
     * ClickSeeds.clickSeed is called twice, for the first and sixth arguments. The last argument
     * is the application's targetSdkVersion minus a fixed offset, read from its ApplicationInfo.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun handleCommand(command: HostCommand) {
        val args = arrayOf<Any?>(this, command)
        val firstSeed = zzkx.MediaBrowserCompatCustomActionResultReceiver()
        val secondSeed = ClickSeeds.clickSeed()
        dispatch(ClickSeeds.clickSeed(), 501280372, -501280351, args, firstSeed, secondSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 885260299)
    }

    /**
     * A null or differently typed dispatch result makes the LifeCycleg cast throw instead of
     * returning null.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun createLifecycle(): LifeCycleg {
        val args = arrayOf<Any?>(this)
        val firstSeed = zzjj.write()
        val secondSeed = AppSeedSource.appSeed()
        // The "audio" service name yields the AudioManager, and the last argument is the maximum
        // volume index of stream type 3 on this device.
        return dispatch(CoreSeedSource.coreSeed(), -410438873, 410438885, args, firstSeed, secondSeed,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)) as LifeCycleg
    }

    /**
     * The first argument is fixed: substring(0, 4).length is 4 whenever the call succeeds, giving
     * 4 - 1929962894 = -1929962890. A resource string shorter than four characters throws
     * StringIndexOutOfBoundsException before dispatch is reached. The last argument is
     * Configuration.keyboardHidden.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun handleHostEvent(event: HostEvent) {
        val args = arrayOf<Any?>(this, event)
        val firstSeed = ClauseSeedSource.clauseSeed()
        val secondSeed = ClauseSeedSource.clauseSeed()
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
            .substring(0, 4).length - 1929962894, -1816281919, 1816281955, args, firstSeed, secondSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden)
    }

    /**
     * Only the continuation and the activity go into args, and dispatch's result is returned
     * without a cast.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun awaitHost(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val firstSeed = zzjj.write()
        // Screen height is read twice, here and inline for the first argument, so both carry the
        // same value unless the display metrics change between the two reads.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        return dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels, -714042967, 714043008, args, firstSeed,
            heightPixels,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1210501636)
    }

    /**
     * The Int code is boxed into args. The first argument adds a fixed offset to the code point at
     * index 1 of a resource string's first four characters, so that string needs at least four
     * characters.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun handleCode(code: Int) {
        val args = arrayOf<Any?>(this, code)
        // Configuration.navigation reports the device's navigation hardware type and becomes the
        // fifth argument.
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val secondSeed = CoreSeedSource.coreSeed()
        dispatch(248711722 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
            .substring(0, 4).codePointAt(1), 1004007447, -1004007407, args, navigation, secondSeed,
            FileBackedNativeSessionFile.RemoteActionCompatParcelizer())
    }

    /**
     * Private bridge to BaseBindingActivity.onCreate. A super call always reaches the superclass
     * version, whatever this class overrides.
     */
    private fun callSuperOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Same kind of bridge, always reaching the superclass onSaveInstanceState with the given
     * non-null bundle.
     */
    private fun callSuperOnSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    /**
     * Companion members are static, so the counters below are shared by every activity instance
     * and every thread.
     */
    companion object {

        // Counters stepped on some calls; their parity decides the guarded branches.
        private var helpCenterFlagA = 1
        /**
         * Each update stores a sum modulo 128, so both counters stay in 0..127 while the sums
         * remain non-negative. A starts at 1 and B at 0.
         */
        private var helpCenterFlagB = 0

        /**
         * Sends only the listener, with no activity. The Boolean cast throws if dispatch returns
         * null or a non-Boolean.
         */
        private fun isListenerReady(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val firstSeed = PrioritySeedSource.prioritySeed()
            val secondSeed = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(ShapeSeedSource.shapeSeed(), 1554037547, -1554037519, args, firstSeed, secondSeed,
                PrioritySeedSource.prioritySeed()) as Boolean
        }

        /**
         * Has the same shape as isListenerReady but uses a different constant pair and seed
         * sources, so the two checks are not interchangeable.
         */
        private fun isListenerValid(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val firstSeed = ClauseSeedSource.clauseSeed()
            val secondSeed = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(zzjj.write(), -1361623566, 1361623589, args, firstSeed, secondSeed,
                zzge.zzw.zza.write()) as Boolean
        }

        /**
         * Makes exactly the same dispatch call as onHostEvent, with the same constants and seed
         * sources. It skips the counter steps and the parity check that can throw there.
         */
        private fun onHostEventInternal(activity: HelpCenterHostActivity, event: HostEvent): Unit {
            val args = arrayOf<Any?>(activity, event)
            val firstSeed = zzge.zzw.zza.write()
            val secondSeed = EventSeedSource.eventSeed()
            return dispatch(ClickSeeds.clickSeed(), -1612212764, 1612212784, args, firstSeed, secondSeed,
                CoreSeedSource.coreSeed()) as Unit
        }

        /**
         * value may be any object or null; it is passed through in args as given, and the result
         * returns uncast.
         */
        private fun invokeWithResult(activity: HelpCenterHostActivity, value: Any?): Any? {
            val args = arrayOf<Any?>(activity, value)
            val firstSeed = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val secondSeed = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(ClauseSeedSource.clauseSeed(), 295107394, -295107369, args, firstSeed, secondSeed,
                StackSeedSource.stackSeed())
        }

        /**
         * The ActivityNotFoundException is passed to dispatch together with its request; nothing
         * here rethrows it.
         */
        private fun onLinkNotFound(request: LinkRequest, e: ActivityNotFoundException) {
            val args = arrayOf<Any?>(request, e)
            val firstSeed = ClickSeeds.clickSeed()
            val secondSeed = ClauseSeedSource.clauseSeed()
            dispatch(DetectedActivity.activitySeed(), -728054637, 728054642, args, firstSeed, secondSeed, zzjj.write())
        }

        @JvmStatic
        fun notifyHost(activity: HelpCenterHostActivity) {
            val args = arrayOf<Any?>(activity)
            val firstSeed = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            val secondSeed = StackSeedSource.stackSeed()
            dispatch(TintSeedSource.tintSeed(), 738835733, -738835707, args, firstSeed, secondSeed,
                TintSeedSource.tintSeed())
        }

        /**
         * Takes both the activity and a HostAction, whereas handleAction and applyAction take the
         * action alone and use other constant pairs.
         */
        @JvmStatic
        fun onHostAction(activity: HelpCenterHostActivity, action: HostAction) {
            val args = arrayOf<Any?>(activity, action)
            val firstSeed = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val secondSeed = zzge.zzw.zza.write()
            dispatch(zzjj.write(), 2136235660, -2136235650, args, firstSeed, secondSeed, zzge.zzw.zza.write())
        }

        /**
         * The body-text type travels in args beside the activity, and nothing is returned.
         */
        @JvmStatic
        fun onBodyTextType(activity: HelpCenterHostActivity, type: AttrsBodyTextType) {
            val args = arrayOf<Any?>(activity, type)
            val firstSeed = TintSeedSource.tintSeed()
            val secondSeed = zzjj.write()
            dispatch(ClauseSeedSource.clauseSeed(), -364809879, 364809895, args, firstSeed, secondSeed,
                ShapeSeedSource.shapeSeed())
        }

        /**
         * Passes the settings object to dispatch beside the activity, seeded from the label and
         * payload seed sources.
         */
        @JvmStatic
        fun onMapsApiSettings(activity: HelpCenterHostActivity, settings: MapsApiSettings) {
            val args = arrayOf<Any?>(activity, settings)
            val firstSeed = LabelSeedSource.labelSeed()
            val secondSeed = AutoValue_CrashlyticsReport_FilesPayloadBuilder.payloadSeed()
            dispatch(DetectedActivity.activitySeed(), 1207094248, -1207094209, args, firstSeed, secondSeed,
                CoreSeedSource.coreSeed())
        }

        /**
         * The listener is sent with its activity here, unlike the companion's listener checks,
         * which send the listener alone.
         */
        @JvmStatic
        fun onCameraChangeListener(activity: HelpCenterHostActivity,
                                   listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
            val args = arrayOf<Any?>(activity, listener)
            val firstSeed = AutoValue_CrashlyticsReport_FilesPayloadBuilder.payloadSeed()
            val secondSeed = zzjj.write()
            dispatch(ClauseSeedSource.clauseSeed(), 595432897, -595432862, args, firstSeed, secondSeed,
                zzkx.MediaBrowserCompatCustomActionResultReceiver())
        }

        /**
         * Hands the link request to dispatch with the activity; onLinkNotFound is the member that
         * receives a request together with its ActivityNotFoundException.
         */
        @JvmStatic
        fun onLinkRequest(activity: HelpCenterHostActivity, request: LinkRequest) {
            val args = arrayOf<Any?>(activity, request)
            val firstSeed = StackSeedSource.stackSeed()
            val secondSeed = ShapeSeedSource.shapeSeed()
            dispatch(zzkx.MediaBrowserCompatCustomActionResultReceiver(), 1971575603, -1971575603, args, firstSeed,
                secondSeed, TintSeedSource.tintSeed())
        }

        /**
         * Sends only the activity, using its own constant pair, and nothing is returned.
         */
        @JvmStatic
        fun resetHost(activity: HelpCenterHostActivity) {
            val args = arrayOf<Any?>(activity)
            val firstSeed = EventSeedSource.eventSeed()
            val secondSeed = LabelSeedSource.labelSeed()
            dispatch(zzkx.MediaBrowserCompatCustomActionResultReceiver(), -1785037389, 1785037406, args, firstSeed,
                secondSeed, zzjj.write())
        }

        /**
         * Yields a LifeCycleg as createLifecycle does, but statically with the activity passed in,
         * and through a different constant pair.
         */
        @JvmStatic
        fun lifecycleOf(activity: HelpCenterHostActivity): LifeCycleg {
            val args = arrayOf<Any?>(activity)
            val firstSeed = zzge.zzw.zza.write()
            val secondSeed = ClauseSeedSource.clauseSeed()
            return dispatch(PrioritySeedSource.prioritySeed(), -864045789, 864045807, args, firstSeed, secondSeed,
                LabelSeedSource.labelSeed()) as LifeCycleg
        }

        /**
         * The HelpCenterHostBinding cast throws if dispatch returns null or another type.
         */
        @JvmStatic
        fun bindingOf(activity: HelpCenterHostActivity): HelpCenterHostBinding {
            val args = arrayOf<Any?>(activity)
            val firstSeed = zzjj.write()
            val secondSeed = zzjj.write()
            return dispatch(StackSeedSource.stackSeed(), 485153129, -485153128, args, firstSeed, secondSeed,
                CoreSeedSource.coreSeed()) as HelpCenterHostBinding
        }

        /**
         * Same listener-only shape as the private checks, but public.
         * DetectedActivity.activitySeed supplies both the first and last arguments.
         */
        @JvmStatic
        fun isListenerEnabled(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val firstSeed = AppSeedSource.appSeed()
            val secondSeed = CoreSeedSource.coreSeed()
            return dispatch(DetectedActivity.activitySeed(), 1955314209, -1955314203, args, firstSeed, secondSeed,
                DetectedActivity.activitySeed()) as Boolean
        }

        /**
         * enabled is boxed into args, and the result is returned without a cast.
         */
        @JvmStatic
        fun toggleHost(activity: HelpCenterHostActivity, enabled: Boolean): Any? {
            val args = arrayOf<Any?>(activity, enabled)
            val firstSeed = DetectedActivity.activitySeed()
            val secondSeed = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            return dispatch(DetectedActivity.activitySeed(), 1659567509, -1659567482, args, firstSeed, secondSeed,
                EventSeedSource.eventSeed())
        }

        /**
         * Accepts Continuation<*>, a wider type than awaitHost's Continuation<in Unit>, and uses
         * its own constant pair.
         */
        @JvmStatic
        fun awaitHostFrom(activity: HelpCenterHostActivity, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val firstSeed = zzjj.write()
            val secondSeed = DetectedActivity.activitySeed()
            return dispatch(StackSeedSource.stackSeed(), 1151819313, -1151819279, args, firstSeed, secondSeed,
                PrioritySeedSource.prioritySeed())
        }

        @JvmStatic
        fun helpCenterComponent(): HelpCenterComponent {
            val zero = 2 % 2
            val flag = helpCenterFlagB
            // ((flag or 0x15) shl 1) - (flag xor 0x15) equals flag + 21. With helpCenterFlagB at 0
            // this is 42 - 21 = 21, which is stored in helpCenterFlagA.
            val next = ((flag or 0x15) shl 1) - (flag xor 0x15)
            helpCenterFlagA = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>()
            val firstSeed = CoreSeedSource.coreSeed()
            val secondSeed = zzjj.write()
            // This is the only dispatch call here with an empty args array. The result must be a
            // HelpCenterComponent or the cast throws.
            val component = dispatch(EventSeedSource.eventSeed(), -692697053, 692697064, args, firstSeed, secondSeed,
                ClickSeeds.clickSeed()) as HelpCenterComponent
            // This step reads helpCenterFlagB again rather than the value just stored. With B at
            // 0, helpCenterFlagA ends at 47, overwriting the 21 set before dispatch.
            val nextAfter = helpCenterFlagB + 47
            helpCenterFlagA = nextAfter % 128
            val parityAfter = nextAfter % 2
            return component
        }

        /**
         * dispatch must return the Unit object here, and any other result fails the cast.
         */
        @JvmStatic
        fun handleAction(action: HostAction): Unit {
            val args = arrayOf<Any?>(action)
            val firstSeed = AutoValue_CrashlyticsReport_FilesPayloadBuilder.payloadSeed()
            val secondSeed = zzge.zzw.zza.write()
            return dispatch(zzkx.MediaBrowserCompatCustomActionResultReceiver(), 990556248, -990556219, args,
                firstSeed, secondSeed, LabelSeedSource.labelSeed()) as Unit
        }

        @JvmStatic
        fun weakReferenceOf(activity: HelpCenterHostActivity): WeakReference<*> {
            val zero = 2 % 2
            // With helpCenterFlagA at its initial 1, next is 26, so B becomes 26 and the even path
            // returns a fresh result. An even A gives an odd sum, which calls createWeakReference,
            // drops its result and throws NullPointerException.
            val next = helpCenterFlagA + 25
            helpCenterFlagB = next % 128
            if (next % 2 != 0) {
                createWeakReference(activity)
                throw NullPointerException()
            }
            return createWeakReference(activity)
        }

        /**
         * The function is not invoked here. The function and both arguments go to dispatch as they
         * are, and nothing is returned.
         */
        @JvmStatic
        fun invokeFunction(function: Function2<*, *, *>, first: Any?, second: Any?) {
            val args = arrayOf<Any?>(function, first, second)
            val firstSeed = StackSeedSource.stackSeed()
            val secondSeed = CoreSeedSource.coreSeed()
            dispatch(zzge.zzw.zza.write(), 2003486133, -2003486101, args, firstSeed, secondSeed,
                PrioritySeedSource.prioritySeed())
        }

        /**
         * No activity goes into args; only the flag and the Window do, and the result must be
         * Unit.
         */
        @JvmStatic
        fun applyWindow(flag: Boolean, window: Window): Unit {
            val args = arrayOf<Any?>(flag, window)
            val firstSeed = TintSeedSource.tintSeed()
            val secondSeed = CoreSeedSource.coreSeed()
            return dispatch(zzjj.write(), -639065588, 639065601, args, firstSeed, secondSeed,
                LabelSeedSource.labelSeed()) as Unit
        }

        @JvmStatic
        fun onHostSignal(activity: HelpCenterHostActivity, signal: HostSignal) {
            val zero = 2 % 2
            val flag = helpCenterFlagB
            // (flag and 0x37) + (flag or 0x37) equals flag + 55. B = 0 gives 55, which is odd and
            // returns normally; B = 1 gives 1 + 55 = 56, which is even.
            val next = (flag and 0x37) + (flag or 0x37)
            helpCenterFlagA = next % 128
            val parity = next % 2
            // handleHostSignal runs before the parity check, so its effects remain even when the
            // call then throws NullPointerException.
            handleHostSignal(activity, signal)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun applyAction(action: HostAction): Unit {
            val zero = 2 % 2
            // A is set from B twice. With B at 0, A is 33 before dispatch and 49 after, since (0
            // and 0x31) + (0 or 0x31) = 49. Neither parity leads to a throw in this member.
            val next = helpCenterFlagB + 33
            helpCenterFlagA = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(action)
            val firstSeed = ShapeSeedSource.shapeSeed()
            val secondSeed = AppSeedSource.appSeed()
            val unit = dispatch(LabelSeedSource.labelSeed(), -551970180, 551970213, args, firstSeed, secondSeed,
                AppSeedSource.appSeed()) as Unit
            val flagAfter = helpCenterFlagB
            val nextAfter = (flagAfter and 0x31) + (flagAfter or 0x31)
            helpCenterFlagA = nextAfter % 128
            val parityAfter = nextAfter % 2
            return unit
        }

        @JvmStatic
        fun onHostEvent(activity: HelpCenterHostActivity, event: HostEvent): Unit {
            val zero = 2 % 2
            val flag = helpCenterFlagA
            // (flag xor 0x55) + ((flag and 0x55) shl 1) equals flag + 85. With A at its initial 1
            // that is 84 + 2 = 86, which is stored in B.
            val next = (flag xor 0x55) + ((flag and 0x55) shl 1)
            helpCenterFlagB = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, event)
            val firstSeed = zzge.zzw.zza.write()
            val secondSeed = EventSeedSource.eventSeed()
            val unit = dispatch(ClickSeeds.clickSeed(), -1612212764, 1612212784, args, firstSeed, secondSeed,
                CoreSeedSource.coreSeed()) as Unit
            // B gives 86 + 5 = 91, which is odd, so the call returns Unit. When B + 5 is even,
            // NullPointerException is thrown after dispatch has already run.
            val nextAfter = helpCenterFlagB + 5
            helpCenterFlagA = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
         * unchanged and without wrapping. The RuntimeException return type allows throw rethrow(e)
         * at call sites, but the function never returns normally.
         */
        @Suppress("UNCHECKED_CAST")
        @Throws(Throwable::class)
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
