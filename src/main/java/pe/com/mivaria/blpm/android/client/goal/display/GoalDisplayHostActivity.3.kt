/*
 * Hosts the goal display screen as a binding-based activity that holds an injected
 * ViewModelFactory and lazily resolved session data, display state, permits, a weak self reference
 * and a session handler. Instance accessors and companion helpers read the needed lazy value or
 * build the needed object and return it. Around that work they step two counters shared in the
 * companion: each step adds a constant to one counter and stores the sum modulo 128 in the other,
 * and the parity of that sum picks the branch. Helpers that take an Object array unpack the
 * activity from index 0 and any second argument from index 1, then act directly or forward to a
 * seven-argument write call. Result launchers are made by pairing the activity with a result
 * callback and handing that callback to a registration method.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import java.lang.ref.WeakReference
import kotlin.Lazy
import kotlin.coroutines.Continuation
import shared.ActivityTransition
import shared.FeatureLayerOptions
import shared.GoalDisplayHostBinding
import shared.GoalDisplayPermits
import shared.GoalDisplayState
import shared.GoalLaunchRequest
import o.GoogleMapOnMarkerDragListener
import shared.HostEvent
import shared.HostIntentResultCallback
import shared.IndicatorKeys
import shared.Injected
import o.MapsApiSettings
import shared.MessageIntent
import shared.NullChecks
import shared.ProcessorKeys
import o.SettingsSessionData
import shared.SettingsSessionHandler
import shared.SiteKeys
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import shared.SynchronizedKt
import shared.TerminatedState
import shared.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

/**
 * Everything here is per instance except the two counters, which live in the companion and so are
 * shared by every instance and every call on any thread.
 */
class GoalDisplayHostActivity : BaseBindingActivity<GoalDisplayHostBinding>() {

    /**
     * Stays null until injection or read stores a value; write returns null while it is unset.
     */
    @field:Injected
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /**
     * Read only through settingsSessionOf, which hands the value back unchanged.
     */
    private val settingsSessionLazy: Lazy<SettingsSessionData>
    /**
     * Read through displayState; every access goes through the lazy's value.
     */
    private val displayStateLazy: Lazy<GoalDisplayState>
    private val permitsLazy: Lazy<GoalDisplayPermits>
    /**
     * Holds this activity weakly, so a holder of the reference does not keep the activity alive;
     * get() yields null once it has been collected.
     */
    private val activityReferenceLazy: Lazy<WeakReference<FragmentActivity>>
    /**
     * Read through sessionHandlerOf; createSessionHandler builds the same type from this
     * activity's settings session.
     */
    private val sessionHandlerLazy: Lazy<SettingsSessionHandler>

    /**
     * Stores the factory. On the first call stateCounter is 0, so i1 is 99 and stepCounter becomes
     * 99; 99 is odd, so control reaches the plain store at the end.
     */
    fun read(viewModelFactory: ViewModelFactory) {
        val i = 2 % 2
        val i1 = stateCounter + 99
        stepCounter = i1 % 128
        if (i1 % 2 == 0) {
            this.viewModelFactory = viewModelFactory
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        this.viewModelFactory = viewModelFactory
    }

    /**
     * Returns the stored factory when set and advances stateCounter by 91 into stepCounter;
     * otherwise it falls through to the null path below.
     */
    fun write(): ViewModelFactory? {
        val i = 2 % 2
        SynchronizedKt.KeySource.value()
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val viewModelFactory = this.viewModelFactory
        if (viewModelFactory != null) {
            val i2 = stateCounter + 91
            stepCounter = i2 % 128
            val i3 = i2 % 2
            return viewModelFactory
        }
        // Reached only when the factory is null, before null is returned.
        NullChecks.read("")
        val current = stepCounter
        // ((a or 1) shl 1) - (a xor 1) equals a + 1, so stateCounter becomes stepCounter plus one,
        // reduced modulo 128; stepCounter 99 gives 100.
        val i2 = ((current or 1) shl 1) - (current xor 1)
        stateCounter = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 79 / 0
        }
        return null
    }

    /**
     * Returns the display state, stepping stateCounter from stepCounter + 11 before the read and
     * stepCounter from stateCounter + 0x29 after it.
     */
    private fun displayState(): GoalDisplayState {
        val i = 2 % 2
        val i1 = stepCounter + 11
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val state = displayStateLazy.value
        val i3 = stateCounter
        // Same as i3 + 0x29: with i3 = 12, (12 or 41) shl 1 is 90 and 12 xor 41 is 37, and 90 - 37
        // = 53 = 12 + 41.
        val i4 = ((i3 or 0x29) shl 1) - (i3 xor 0x29)
        stepCounter = i4 % 128
        val i5 = i4 % 2
        return state
    }

    /**
     * Both parity branches read the same lazy value, so the returned reference does not depend on
     * the counters.
     */
    private fun activityReference(): WeakReference<FragmentActivity> {
        val i = 2 % 2
        val i1 = stepCounter + 37
        stateCounter = i1 % 128
        val reference: WeakReference<FragmentActivity>
        if (i1 % 2 != 0) {
            reference = activityReferenceLazy.value
            val i2 = 67 / 0
        } else {
            reference = activityReferenceLazy.value
        }
        val i2 = stateCounter
        // (a xor b) + ((a and b) shl 1) is a + b, so stepCounter becomes stateCounter + 0x51
        // modulo 128.
        val i3 = (i2 xor 0x51) + ((i2 and 0x51) shl 1)
        stepCounter = i3 % 128
        val i4 = i3 % 2
        return reference
    }

    /**
     * Registers a HostIntentResultCallback bound to this activity through registerIntentLauncher
     * and returns the launcher tied to that callback.
     */
    fun createIntentLauncher(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val launcher = registerIntentLauncher(HostIntentResultCallback(this))
        val current = stepCounter
        // Equals stepCounter + 0x7d; the sum's parity decides whether the launcher is returned.
        val i1 = (current xor 0x7d) + ((current and 0x7d) shl 1)
        stateCounter = i1 % 128
        if (i1 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return launcher
    }

    companion object {
        // Counters that steer the branch checks in this class.
        private var stateCounter = 0
        private var stepCounter = 1

        // Entry points below that take an Object array are reached through the numeric dispatcher write.
        private fun dispatchMessageIntent(os: Array<Any?>): Any? {
            // Index 0 must hold a GoalDisplayHostActivity and index 1 a MessageIntent; a wrong
            // type throws ClassCastException and a shorter array throws
            // ArrayIndexOutOfBoundsException.
            val activity = os[0] as GoalDisplayHostActivity
            val intent = os[1] as MessageIntent
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 xor 0x5f) + ((i1 and 0x5f) shl 1)
            stepCounter = i2 % 128
            if (i2 % 2 != 0) {
                // Packs activity and intent into a fresh array and forwards it to write together
                // with ProcessorKeys, KeySource and RecentTransactionsRequest values; the even
                // branch makes the identical call.
                val os1 = arrayOf<Any?>(activity, intent)
                val write1 = ProcessorKeys.write()
                val i3 = SynchronizedKt.KeySource.value()
                val read1 = RecentTransactionsRequest.read()
                write(2008884397, ProcessorKeys.write(), write1, read1, i3, -2008884349, os1)
                return null
            }
            val os1 = arrayOf<Any?>(activity, intent)
            val write1 = ProcessorKeys.write()
            val i3 = SynchronizedKt.KeySource.value()
            val read1 = RecentTransactionsRequest.read()
            write(2008884397, ProcessorKeys.write(), write1, read1, i3, -2008884349, os1)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Casting both elements into a new array checks their types before anything is forwarded.
         */
        private fun dispatchCameraChangeListener(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(
                os[0] as GoalDisplayHostActivity,
                os[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            )
            val i = 2 % 2
            val i1 = stateCounter + 31
            stepCounter = i1 % 128
            val i2 = i1 % 2
            // The current application is found by invoking ActivityThread.currentApplication
            // through reflection; its package name length, mobile network code and screen width in
            // pixels go into the write call below.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1339700597
            val i4 = ActivityTransition.KeySource.value()
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            write(
                -1016517762,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels, i3, mnc, i4, 1016517806, os1
            )
            val current = stepCounter
            val i5 = (current xor 1) + ((current and 1) shl 1)
            stateCounter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 91 / 0
            }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        private fun dispatchContinuation(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val continuation = os[1] as Continuation<Unit>
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 xor 0x63) + ((i1 and 0x63) shl 1)
            stepCounter = i2 % 128
            if (i2 % 2 == 0) {
                activity.observeState(continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Passes observeState's own return value back to whoever invoked this entry point.
            return activity.observeState(continuation)
        }

        @JvmStatic
        fun write(activity: GoalDisplayHostActivity, z: Boolean): Any? {
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 xor 0x2d) + ((i1 and 0x2d) shl 1)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            val o1 = dispatchFlag(activity, z)
            if (i3 == 0) {
                val i4 = 90 / 0
            }
            val current = stepCounter
            // (a and b) + (a or b) is a + b, so this is stepCounter + 0x3f.
            val i4 = (current and 0x3f) + (current or 0x3f)
            stateCounter = i4 % 128
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return o1
        }

        @JvmStatic
        fun write(activity: GoalDisplayHostActivity, type: AttrsBodyLargeTextType) {
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 and 0x6f) + (i1 or 0x6f)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(activity, type)
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 487107574
            val read1 = RecentTransactionsRequest.read()
            val i5 = SiteKeys.value()
            write(-1834872488, FeatureLayerOptions.KeySource.read(), i4, i5, read1, 1834872509, os)
            val i6 = stateCounter + 89
            stepCounter = i6 % 128
            val i7 = i6 % 2
        }

        @JvmStatic
        fun write(activity: GoalDisplayHostActivity, settings: MapsApiSettings) {
            val i = 2 % 2
            val i1 = stateCounter + 117
            stepCounter = i1 % 128
            val i2 = i1 % 2
            activity.read(settings)
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = stepCounter + 67
            stateCounter = i3 % 128
            val i4 = i3 % 2
        }

        @JvmStatic
        fun write(activity: GoalDisplayHostActivity, state: TerminatedState) {
            val i = 2 % 2
            val current = stepCounter
            val i1 = (current xor 3) + ((current and 3) shl 1)
            stateCounter = i1 % 128
            if (i1 % 2 == 0) {
                val os = arrayOf<Any?>(activity, state)
                val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation
                val i2 = SynchronizedKt.KeySource.value()
                val read1 = zzgf.read()
                write(
                    1137141244,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 579269749,
                    navigation, read1, i2, -1137141186, os
                )
                return
            }
            val os = arrayOf<Any?>(activity, state)
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val i2 = SynchronizedKt.KeySource.value()
            val read1 = zzgf.read()
            write(
                1137141244,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 579269749,
                navigation, read1, i2, -1137141186, os
            )
            throw NullPointerException()
        }

        /**
         * Returns the settings session of the activity at index 0, reading its lazy value.
         */
        private fun settingsSessionOf(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = ((i1 or 0x25) shl 1) - (i1 xor 0x25)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            val o1 = activity.settingsSessionLazy.value
            val data: SettingsSessionData
            if (i3 == 0) {
                data = o1
                val i4 = 10 / 0
            } else {
                data = o1
            }
            val i4 = stateCounter + 23
            stepCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return data
        }

        /**
         * Builds a new GoalDisplayState on every call; nothing here caches it.
         */
        private fun createDisplayState(): GoalDisplayState {
            val i = 2 % 2
            val state = GoalDisplayState()
            val i1 = stepCounter + 91
            stateCounter = i1 % 128
            if (i1 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return state
        }

        /**
         * Returns the permits of the activity at index 0 by reading its lazy value.
         */
        private fun permitsOf(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 and 0x47) + (i1 or 0x47)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            val o1 = activity.permitsLazy.value
            if (i3 == 0) {
                val permits = o1
                throw NullPointerException()
            }
            val permits = o1
            val i4 = stateCounter
            val i5 = ((i4 or 0x1b) shl 1) - (i4 xor 0x1b)
            stepCounter = i5 % 128
            val i6 = i5 % 2
            return permits
        }

        /**
         * Builds a new GoalDisplayPermits on every call and copies stepCounter + 1 into
         * stateCounter.
         */
        private fun createPermits(): GoalDisplayPermits {
            val i = 2 % 2
            val permits = GoalDisplayPermits()
            val i1 = stepCounter + 1
            stateCounter = i1 % 128
            val i2 = i1 % 2
            return permits
        }

        /**
         * The activity is a FragmentActivity through BaseBindingActivity, so it fits the
         * reference's type argument directly.
         */
        private fun createActivityReference(activity: GoalDisplayHostActivity): WeakReference<FragmentActivity> {
            val i = 2 % 2
            val reference = WeakReference<FragmentActivity>(activity)
            val i1 = stateCounter
            val i2 = (i1 and 0x79) + (i1 or 0x79)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            return reference
        }

        /**
         * Returns the session handler of the activity at index 0 by reading its lazy value.
         */
        private fun sessionHandlerOf(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val i = 2 % 2
            val i1 = stepCounter + 81
            stateCounter = i1 % 128
            val i2 = i1 % 2
            val o1 = activity.sessionHandlerLazy.value
            if (i2 != 0) {
                val handler = o1
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val handler = o1
            val i3 = stateCounter
            val i4 = (i3 xor 0x69) + ((i3 and 0x69) shl 1)
            stepCounter = i4 % 128
            val i5 = i4 % 2
            return handler
        }

        private fun createSessionHandler(activity: GoalDisplayHostActivity): SettingsSessionHandler {
            val i = 2 % 2
            // The cast throws if settingsSession() yields null or an object that is not a
            // GoogleMapOnMarkerDragListener.
            val handler = SettingsSessionHandler(activity.settingsSession() as GoogleMapOnMarkerDragListener)
            val current = stepCounter
            val i1 = ((current or 0xd) shl 1) - (current xor 0xd)
            stateCounter = i1 % 128
            val i2 = i1 % 2
            return handler
        }

        private fun googleApiAvailability(): GoogleApiAvailability {
            val i = 2 % 2
            val current = stepCounter
            val i1 = (current xor 0x3d) + ((current and 0x3d) shl 1)
            stateCounter = i1 % 128
            val i2 = i1 % 2
            // getInstance returns the process-wide shared GoogleApiAvailability, so every caller
            // gets the same object.
            val instance: GoogleApiAvailability = GoogleApiAvailability.getInstance()
            val i3 = stateCounter + 67
            stepCounter = i3 % 128
            val i4 = i3 % 2
            return instance
        }

        private fun requestLauncherOf(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val i = 2 % 2
            // The callback is bound to the activity before registration, so results can reach that
            // instance.
            val callback = GoalRequestResultCallback(activity)
            val i1 = stateCounter
            val i2 = ((i1 or 0xf) shl 1) - (i1 xor 0xf)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            // Registration through the activity's read overload yields a launcher that accepts
            // GoalLaunchRequest inputs.
            val launcher: ActivityResultLauncher<GoalLaunchRequest> = activity.read(callback)
            val i4 = stateCounter + 9
            stepCounter = i4 % 128
            val i5 = i4 % 2
            return launcher
        }

        private fun displayLauncherOf(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val i = 2 % 2
            // The callback is handed to the activity's write overload, whose return value is the
            // launcher returned here.
            val callback = GoalDisplayResultCallback(activity)
            val current = stepCounter
            val i1 = (current and 0x3b) + (current or 0x3b)
            stateCounter = i1 % 128
            if (i1 % 2 != 0) {
                activity.write(callback)
                throw NullPointerException()
            }
            return activity.write(callback)
        }

        /**
         * Runs the activity's no-argument onCreate, then calls RecentTransactionsRequest.read and
         * IndicatorKeys.value, discarding both results.
         */
        private fun onHostEvent(activity: GoalDisplayHostActivity, event: HostEvent) {
            val i = 2 % 2
            val i1 = stepCounter + 75
            stateCounter = i1 % 128
            val i2 = i1 % 2
            activity.onCreate()
            RecentTransactionsRequest.read()
            IndicatorKeys.value()
        }

        private fun intentLauncherOf(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val i = 2 % 2
            // Same pattern as createIntentLauncher, but with a GoalIntentResultCallback and the
            // activity taken from index 0 of the array.
            val callback = GoalIntentResultCallback(activity)
            val i1 = stateCounter
            val i2 = ((i1 or 0x65) shl 1) - (i1 xor 0x65)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            // The launcher takes plain Intents; its results go to the GoalIntentResultCallback
            // built above.
            val launcher: ActivityResultLauncher<Intent> = activity.registerIntentLauncher(callback)
            if (i3 == 0) {
                val i4 = 20 / 0
            }
            return launcher
        }
    }
}
