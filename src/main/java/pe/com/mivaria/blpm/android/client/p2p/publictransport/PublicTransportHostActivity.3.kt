/*
 * Holds a state view model, a session, a descriptor, a weak self-reference and a marker-drag
 * handler, each built lazily on first read through companion helpers. Companion functions take an
 * argument array or an activity, cast its entries, and then read one of these lazy values, assign
 * the injected factory, or pass the array to dispatch along with values read from the running
 * application's Context. Every helper advances two shared companion counters, stateCounter and
 * stateCounterAlt, kept below 128 by the modulo. Several helpers branch on the parity of these
 * counters, so the path a call takes depends on the calls made before it. The factory must be set
 * before the view model or the marker-drag handler is first read.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Context
import android.media.AudioManager
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.internal.location.zzeb
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import common.ActivityPublicTransportHostBinding
import common.DrawableTop
import o.GoogleMapOnMarkerDragListener
import common.HostSession
import common.HostState
import common.HostStateViewModel
import common.Injected
import common.MarkerDragHandler
import common.ResolutionRequest
import common.TransportDescriptor
import common.TransportEvent
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity

class PublicTransportHostActivity : BaseBindingActivity<ActivityPublicTransportHostBinding>() {

    /**
     * Set either by injection or by assignViewModelFactory. Because it is lateinit, reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The provider is scoped to this activity, so it returns the same HostStateViewModel across
     * configuration changes. The first value read needs viewModelFactory to be set.
     */
    private val stateViewModelLazy: Lazy<HostStateViewModel> =
        lazy { ViewModelProvider(this, viewModelFactory)[HostStateViewModel::class.java] }
    /**
     * createSession ignores its array, so an empty one is passed, and its Any? result is cast back
     * to HostSession.
     */
    private val sessionLazy: Lazy<HostSession> = lazy { createSession(arrayOf()) as HostSession }
    private val descriptorLazy: Lazy<TransportDescriptor> = lazy { createDescriptor() }
    /**
     * The WeakReference lets the activity be collected even while something still holds this
     * reference.
     */
    private val referenceLazy: Lazy<WeakReference<PublicTransportHostActivity>> = lazy { createReference(this) }
    /**
     * createMarkerDragHandler reads stateViewModel(), so the first read here also builds the view
     * model.
     */
    private val resultLazy: Lazy<MarkerDragHandler> = lazy { createMarkerDragHandler(this) }

    companion object {
        // Counters updated on every call; their parity picks the branch taken.
        private var stateCounter = 1
        /**
         * Only the low seven bits survive each update, because every write goes through % 128.
         */
        private var stateCounterAlt = 0

        private fun forwardState(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val state = args[1] as HostState
            val i = 2 % 2
            // With the starting stateCounter of 1, i1 is 58, stateCounterAlt becomes 58, and the
            // even branch runs.
            val i1 = stateCounter + 57
            stateCounterAlt = i1 % 128
            if (i1 % 2 == 0) {
                val forwarded = arrayOf<Any?>(activity, state)
                val seed = ScotiaPayAffiliationActivity.StateReader.read()
                val i2 = DrawableTop.StateReader.read()
                // Both Context lookups use reflection on
                // android.app.ActivityThread.currentApplication, which returns the process
                // Application. The first argument is the screen height in dp, and the last is
                // targetSdkVersion plus a fixed offset.
                dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp,
                    -1330592794, 1330592804, seed, i2, forwarded,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 898951463
                )
                // Continuing the trace, 58 + 15 gives 73, so stateCounter becomes 73, which is
                // odd, and null is returned.
                val i3 = stateCounterAlt + 15
                stateCounter = i3 % 128
                if (i3 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            // This branch builds the same arguments and calls dispatch the same way as the branch
            // above.
            val forwarded = arrayOf<Any?>(activity, state)
            val seed = ScotiaPayAffiliationActivity.StateReader.read()
            val i2 = DrawableTop.StateReader.read()
            dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp,
                -1330592794, 1330592804, seed, i2, forwarded,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 898951463
            )
            throw NullPointerException()
        }

        private fun writeEvent(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val event = args[1] as TransportEvent
            val i = 2 % 2
            val i1 = stateCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so i2 is stateCounter + 43. For example,
            // 73 gives 116.
            val i2 = ((i1 or 0x2b) shl 1) - (i1 xor 0x2b)
            stateCounterAlt = i2 % 128
            val i3 = i2 % 2
            // The event is handed to the activity's own write member.
            activity.write(event)
            val i4 = stateCounterAlt
            // (a and b) + (a or b) also equals a + b, so stateCounter becomes (stateCounterAlt +
            // 43) % 128.
            val i5 = (i4 and 0x2b) + (i4 or 0x2b)
            stateCounter = i5 % 128
            val i6 = i5 % 2
            return null
        }

        @JvmStatic
        fun write(activity: PublicTransportHostActivity, continuation: Continuation<*>): Any? {
            val i = 2 % 2
            val i1 = stateCounterAlt
            // (a xor b) + ((a and b) shl 1) equals a + b, so stateCounter becomes stateCounterAlt
            // + 5. An odd sum takes the returning branch.
            val i2 = (i1 xor 5) + ((i1 and 5) shl 1)
            stateCounter = i2 % 128
            if (i2 % 2 != 0) {
                val forwarded = arrayOf<Any?>(activity, continuation)
                // The audio mode comes from the system AudioManager of the application Context.
                val mode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
                // substring(21, 23) has length 2 whenever the resource string has at least 23
                // characters. A shorter string throws StringIndexOutOfBoundsException.
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                    .substring(21, 23).length - 1357514822
                // The current navigation configuration value is the first argument, and
                // zzeb.write() supplies the last.
                val result = dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation,
                    847327432, -847327409, mode, i3, forwarded, zzeb.write()
                )
                val i4 = stateCounterAlt + 1
                stateCounter = i4 % 128
                val i5 = i4 % 2
                return result
            }
            val forwarded = arrayOf<Any?>(activity, continuation)
            val mode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                .substring(21, 23).length - 1357514822
            val result = dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation,
                847327432, -847327409, mode, i3, forwarded, zzeb.write()
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun write(activity: PublicTransportHostActivity): HostStateViewModel {
            val i = 2 % 2
            // stateCounter becomes stateCounterAlt + 21, and only an odd sum reaches the return
            // path.
            val i1 = stateCounterAlt + 21
            stateCounter = i1 % 128
            if (i1 % 2 == 0) {
                activity.stateViewModel()
                throw NullPointerException()
            }
            val viewModel = activity.stateViewModel()
            val i2 = stateCounterAlt
            // The same a + b identity applies here: stateCounter becomes stateCounterAlt + 91.
            val i3 = (i2 xor 0x5b) + ((i2 and 0x5b) shl 1)
            stateCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        /**
         * Stores the factory on the activity, which must happen before the view model is first
         * read.
         */
        private fun assignViewModelFactory(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val factory = args[1] as ViewModelFactory
            val i = 2 % 2
            val i1 = stateCounter
            // i2 is stateCounter + 73 by the a + b identity.
            val i2 = (i1 and 0x49) + (i1 or 0x49)
            stateCounterAlt = i2 % 128
            if (i2 % 2 != 0) {
                activity.viewModelFactory = factory
                throw NullPointerException()
            }
            activity.viewModelFactory = factory
            return null
        }

        private fun readViewModelFactory(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val i = 2 % 2
            val i1 = stateCounterAlt + 111
            val i2 = i1 % 128
            stateCounter = i2
            val i3 = i1 % 2
            // Throws if the factory has not been injected yet.
            val viewModelFactory = activity.viewModelFactory
            // stateCounterAlt becomes stateCounter + 51 by the same identity.
            val i4 = ((i2 or 0x33) shl 1) - (i2 xor 0x33)
            stateCounterAlt = i4 % 128
            val i5 = i4 % 2
            return viewModelFactory
        }

        private fun readSession(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val i = 2 % 2
            val i1 = stateCounterAlt + 101
            stateCounter = i1 % 128
            val i2 = i1 % 2
            // The first read runs createSession, and later reads return that same HostSession.
            val session = activity.sessionLazy.value
            val i3 = stateCounterAlt + 105
            stateCounter = i3 % 128
            val i4 = i3 % 2
            return session
        }

        /**
         * The argument array is never read, and each call creates a new HostSession.
         */
        private fun createSession(args: Array<Any?>): Any? {
            val i = 2 % 2
            val session = HostSession()
            val i1 = stateCounter + 29
            stateCounterAlt = i1 % 128
            val i2 = i1 % 2
            return session
        }

        private fun readDescriptor(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val i = 2 % 2
            val i1 = stateCounterAlt
            // stateCounter becomes stateCounterAlt + 75.
            val i2 = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
            stateCounter = i2 % 128
            val i3 = i2 % 2
            // The first read runs createDescriptor, and later reads reuse that result.
            val value = activity.descriptorLazy.value
            if (i3 == 0) {
                throw NullPointerException()
            }
            val descriptor = value
            val i4 = stateCounter
            val i5 = (i4 xor 5) + ((i4 and 5) shl 1)
            stateCounterAlt = i5 % 128
            val i6 = i5 % 2
            return descriptor
        }

        /**
         * Runs only through descriptorLazy, so each activity gets one TransportDescriptor.
         */
        private fun createDescriptor(): TransportDescriptor {
            val i = 2 % 2
            val descriptor = TransportDescriptor()
            val i1 = stateCounter + 3
            stateCounterAlt = i1 % 128
            val i2 = i1 % 2
            return descriptor
        }

        private fun readReference(args: Array<Any?>): Any? {
            val activity = args[0] as PublicTransportHostActivity
            val i = 2 % 2
            val i1 = stateCounterAlt
            // stateCounter becomes stateCounterAlt + 39, and only an odd sum gets past the next
            // check.
            val i2 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
            stateCounter = i2 % 128
            val i3 = i2 % 2
            val value = activity.referenceLazy.value
            if (i3 == 0) {
                throw NullPointerException()
            }
            val reference = value
            val i4 = stateCounter
            // stateCounterAlt becomes stateCounter + 39, and only an even sum returns the
            // reference.
            val i5 = (i4 and 0x27) + (i4 or 0x27)
            stateCounterAlt = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return reference
        }

        /**
         * Wraps the given activity, not the caller, so the lazy property stores a reference to its
         * own owner.
         */
        private fun createReference(activity: PublicTransportHostActivity): WeakReference<PublicTransportHostActivity> {
            val i = 2 % 2
            val reference = WeakReference(activity)
            val i1 = stateCounterAlt
            // stateCounter becomes stateCounterAlt + 107.
            val i2 = ((i1 or 0x6b) shl 1) - (i1 xor 0x6b)
            stateCounter = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 78 / 0
            }
            return reference
        }

        /**
         * The cast requires the state view model to also be a GoogleMapOnMarkerDragListener;
         * otherwise it throws ClassCastException.
         */
        private fun createMarkerDragHandler(activity: PublicTransportHostActivity): MarkerDragHandler {
            val i = 2 % 2
            val handler = MarkerDragHandler(activity.stateViewModel() as GoogleMapOnMarkerDragListener)
            val i1 = stateCounterAlt
            // stateCounter becomes stateCounterAlt + 45.
            val i2 = (i1 xor 0x2d) + ((i1 and 0x2d) shl 1)
            stateCounter = i2 % 128
            val i3 = i2 % 2
            return handler
        }
    }

    /**
     * Reads the lazy view model while moving stateCounter forward twice.
     */
    private fun stateViewModel(): HostStateViewModel {
        val i = 2 % 2
        val i1 = stateCounterAlt
        // stateCounter becomes stateCounterAlt + 99.
        val i2 = ((i1 or 0x63) shl 1) - (i1 xor 0x63)
        stateCounter = i2 % 128
        val i3 = i2 % 2
        val viewModel = stateViewModelLazy.value
        val i4 = stateCounterAlt
        // stateCounter is overwritten with stateCounterAlt + 13, so the earlier update is
        // discarded.
        val i5 = (i4 xor 0xd) + ((i4 and 0xd) shl 1)
        stateCounter = i5 % 128
        val i6 = i5 % 2
        return viewModel
    }

    /**
     * Returns the cached handler built from the state view model.
     */
    private fun markerDragHandler(): MarkerDragHandler {
        val i = 2 % 2
        val i1 = stateCounterAlt
        // stateCounter becomes stateCounterAlt + 117, using the (a and b) + (a or b) form.
        val i2 = (i1 and 0x75) + (i1 or 0x75)
        stateCounter = i2 % 128
        val i3 = i2 % 2
        val handler = resultLazy.value
        if (i3 == 0) {
            val i4 = 97 / 0
        }
        return handler
    }

    /**
     * Turns the repair handler into a callback and gets a typed launcher for ResolutionRequest
     * from read.
     */
    private fun registerRepairLauncher(): ActivityResultLauncher<ResolutionRequest> {
        val i = 2 % 2
        // Result of the Google Play services repair flow.
        val callback = ActivityResultCallback(::handleResultFromRepairableGooglePlay)
        val i1 = stateCounterAlt
        // stateCounter becomes stateCounterAlt + 63.
        val i2 = (i1 xor 0x3f) + ((i1 and 0x3f) shl 1)
        stateCounter = i2 % 128
        val i3 = i2 % 2
        val launcher: ActivityResultLauncher<ResolutionRequest> = read(callback)
        val i4 = stateCounter
        // stateCounterAlt becomes stateCounter + 9.
        val i5 = (i4 and 9) + (i4 or 9)
        stateCounterAlt = i5 % 128
        val i6 = i5 % 2
        return launcher
    }
}
