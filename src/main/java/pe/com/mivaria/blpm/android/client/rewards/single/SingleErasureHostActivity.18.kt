/*
 * Hosts an activity bound to ActivityErasureHostBinding whose companion functions send most of
 * their work through one dispatch call. Each of those functions packs its parameters into an Any?
 * array and reads several seed values from seed holders; notifyHost instead reads them from the
 * running application's resources, package name and configuration. It passes them to dispatch with
 * two fixed integers and casts the result to its declared type. Several functions also advance the
 * shared flowCounter and flowState fields by small sums, and the parity of a sum decides which
 * path runs. These companion fields belong to the class, not to any one instance, so every call
 * from any activity moves them.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import shared.ActivityErasureHostBinding
import shared.Anchor
import shared.AutoClear
import o.BuildIdInfo
import shared.CancellationSeed
import shared.CollisionBehavior
import shared.CreditAmountCurrency
import shared.CreditLineSeed
import shared.GeofencingRequest
import shared.HostAccess
import o.JobSupportChildCompletion
import shared.LayeredSeed
import shared.MapEvent
import shared.MinuteHourSeed
import shared.OrientationEvent
import shared.PermitState
import shared.ResultRegistrySeed
import shared.ResumeSeed
import shared.RoutingTable
import shared.SocketSeed
import shared.StackTraceSeed
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import shared.TemplateScore
import shared.ViewModelStoreEvent

/**
 * Extends BaseBindingActivity with ActivityErasureHostBinding as its binding type. The class body
 * holds no instance fields, and its companion functions receive the activity as an explicit
 * parameter.
 */
class SingleErasureHostActivity : BaseBindingActivity<ActivityErasureHostBinding>() {

    // Direct calls to the superclass implementations.
    private fun superOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun superOnSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    companion object {
        // Counters mixed on each call; their parity picks the branch taken.
        private var flowCounter = 0
        /**
         * Both counters start nonnegative and are only ever assigned a nonnegative sum taken %
         * 128, so they stay within 0..127.
         */
        private var flowState = 1

        /**
         * Like the other wrappers, this puts its argument into args and takes seeds from four
         * holders. It passes them to dispatch with two fixed integers, and the non-null Boolean
         * cast fails if dispatch returns null.
         */
        @JvmStatic
        fun checkListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?): Boolean {
            val args = arrayOf<Any?>(listener)
            // The seed calls run in the written order: highSeed, then lowSeed, then the first and
            // fourth dispatch arguments, because Kotlin evaluates call arguments left to right.
            // Reordering these lines changes which holder is read first.
            val highSeed = JobSupportChildCompletion.seed()
            val lowSeed = CreditLineSeed.seed()
            return dispatch(SocketSeed.seed(), -2003823848, args, ResumeSeed.seed(), lowSeed, highSeed, 2003823865) as Boolean
        }

        @JvmStatic
        fun handleMapEvent(activity: SingleErasureHostActivity?, event: MapEvent?) {
            val args = arrayOf<Any?>(activity, event)
            val highSeed = CreditLineSeed.seed()
            val lowSeed = StackTraceSeed.Holder.seed()
            // The dispatch result is discarded, so this wrapper returns Unit whatever dispatch
            // yields.
            dispatch(AutoClear.Seeds.seed(), -1144338840, args,
                    SocketSeed.seed(), lowSeed, highSeed, 1144338867)
        }

        @JvmStatic
        fun loadSuspend(activity: SingleErasureHostActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val highSeed = ProductHubActivity.Seeds.seed()
            val lowSeed = CreditLineSeed.seed()
            // The Any? result is returned uncast, so the caller gets whatever dispatch produces.
            return dispatch(GeofencingRequest.Seeds.seed(),
                    2030469375, args, JobSupportChildCompletion.seed(), lowSeed, highSeed, -2030469353)
        }

        @JvmStatic
        fun applyFlag(activity: SingleErasureHostActivity?, flag: Boolean): Any? {
            // flag is boxed into args as a Boolean, since the array element type is Any?.
            val args = arrayOf<Any?>(activity, flag)
            val highSeed = UserDeletionActivity.Seeds.seed()
            val lowSeed = SocketSeed.seed()
            return dispatch(CancellationSeed.Holder.seed(), 1288061397, args,
                    JobSupportChildCompletion.seed(), lowSeed, highSeed, -1288061384)
        }

        @JvmStatic
        fun awaitResult(activity: SingleErasureHostActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val highSeed = StackTraceSeed.Holder.seed()
            val lowSeed = LayeredSeed.Level.Holder.seed()
            return dispatch(StackTraceSeed.Holder.seed(), -1664946292, args,
                    JobSupportChildCompletion.seed(), lowSeed, highSeed, 1664946337)
        }

        @JvmStatic
        fun applyWindowFlag(flag: Boolean, window: Window?): Unit {
            val args = arrayOf<Any?>(flag, window)
            val highSeed = GeofencingRequest.Seeds.seed()
            val lowSeed = SocketSeed.seed()
            // The Unit? cast only checks the result type: null passes, while any non-Unit value
            // raises ClassCastException.
            dispatch(ChangePasswordActivity.Seeds.seed(),
                    41729762, args, CreditLineSeed.seed(), lowSeed, highSeed,
                    -41729733) as Unit?
        }

        @JvmStatic
        fun creditAmountCurrency(): CreditAmountCurrency? {
            // With no parameters, args is an empty array, but dispatch still receives it in the
            // same seven-argument form.
            val args = arrayOf<Any?>()
            val highSeed = MinuteHourSeed.Holder.seed()
            val lowSeed = RoutingTable.Seeds.seed()
            // This is a nullable cast: a null result is returned as null, and a value of another
            // type throws ClassCastException.
            return dispatch(BuildIdInfo.seed(), 1110553311, args,
                    CreditLineSeed.seed(), lowSeed, highSeed, -1110553291) as CreditAmountCurrency?
        }

        @JvmStatic
        fun handleViewModelStore(activity: SingleErasureHostActivity?, store: ViewModelStoreEvent?) {
            val parity = 2 % 2
            // flowState becomes (flowCounter + 67) % 128, so with flowCounter 0 it is 67.
            val next = flowCounter + 67
            flowState = next % 128
            val nextParity = next % 2
            val args = arrayOf<Any?>(activity, store)
            val highSeed = ResumeSeed.seed()
            val lowSeed = ProductHubActivity.Seeds.seed()
            dispatch(GeofencingRequest.Seeds.seed(), 1548886004, args,
                    LayeredSeed.Level.Holder.seed(), lowSeed,
                    highSeed, -1548885957)
            val state = flowState
            // (a or b) * 2 - (a xor b) equals a + b, so mixed is flowState + 27. From flowState 67
            // it is 94, flowCounter becomes 94, and the even value skips the throw.
            val mixed = ((state or 0x1b) shl 1) - (state xor 0x1b)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun invokeUnary(function: Function1<*, *>?, value: Any?) {
            // function and value travel together in args; nothing here calls function directly.
            val args = arrayOf<Any?>(function, value)
            val highSeed = BuildIdInfo.seed()
            val lowSeed = SocketSeed.seed()
            dispatch(UserDeletionActivity.Seeds.seed(),
                    -666687854, args, JobSupportChildCompletion.seed(), lowSeed, highSeed, 666687872)
        }

        @JvmStatic
        fun weakReference(activity: SingleErasureHostActivity?): WeakReference<*>? {
            val parity = 2 % 2
            // flowState is first set from flowCounter + 85, which is 85 when flowCounter is 0.
            val next = flowCounter + 85
            flowState = next % 128
            val nextParity = next % 2
            // The reference is obtained before the second counter update and returned unchanged.
            val reference = weakReferenceOf(activity)
            // Unless weakReferenceOf changes flowCounter, after equals next + 30 and has the same
            // parity. From flowCounter 0, after is 115, which is odd, so the reference is returned
            // and flowState ends at 115.
            val after = flowCounter + 115
            flowState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return reference
        }

        @JvmStatic
        fun handleOrientation(activity: SingleErasureHostActivity?, orientation: OrientationEvent?): Unit {
            val args = arrayOf<Any?>(activity, orientation)
            val highSeed = MinuteHourSeed.Holder.seed()
            val lowSeed = CancellationSeed.Holder.seed()
            dispatch(ResultRegistrySeed.Holder.seed(), 1875251431, args,
                    JobSupportChildCompletion.seed(), lowSeed, highSeed, -1875251392) as Unit?
        }

        @JvmStatic
        fun onMapEvent(activity: SingleErasureHostActivity?, event: MapEvent?): Unit {
            val parity = 2 % 2
            val state = flowState
            // (a xor b) + ((a and b) shl 1) is plain addition, so next is flowState + 33. From
            // flowState 1 it is 34, which is even, so the first branch dispatches and returns with
            // flowCounter 34.
            val next = (state xor 0x21) + ((state and 0x21) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(activity, event)
                val highSeed = RoutingTable.Seeds.seed()
                val lowSeed = ResultRegistrySeed.Holder.seed()
                dispatch(LayeredSeed.Level.Holder.seed(),
                        549558422, args, CreditLineSeed.seed(), lowSeed, highSeed,
                        -549558362) as Unit?
                return
            }
            // Both branches send the same args, seeds and constants to dispatch; only the step
            // after the call differs.
            val args = arrayOf<Any?>(activity, event)
            val highSeed = RoutingTable.Seeds.seed()
            val lowSeed = ResultRegistrySeed.Holder.seed()
            dispatch(LayeredSeed.Level.Holder.seed(),
                    549558422, args, CreditLineSeed.seed(), lowSeed, highSeed,
                    -549558362) as Unit?
            throw NullPointerException()
        }

        @JvmStatic
        fun invokeBinary(function: Function2<*, *, *>?, first: Any?, second: Any?) {
            val parity = 2 % 2
            // Both counter writes read flowState, and the second write replaces the first. Unless
            // invokeBinaryInternal changes flowState, flowCounter ends as (flowState + 35) % 128,
            // which is 36 from flowState 1.
            val next = flowState + 121
            flowCounter = next % 128
            val nextParity = next % 2
            invokeBinaryInternal(function, first, second)
            val after = flowState + 35
            flowCounter = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun applyScore(behavior: CollisionBehavior?, score: TemplateScore?) {
            val parity = 2 % 2
            val state = flowState
            // next is flowState + 77, so from flowState 1 flowCounter becomes 78 before
            // applyScoreInternal runs.
            val next = (state xor 0x4d) + ((state and 0x4d) shl 1)
            flowCounter = next % 128
            val nextParity = next % 2
            applyScoreInternal(behavior, score)
            val counter = flowCounter
            // mixed is flowCounter + 53. From 78 it is 131, flowState becomes 3, and the odd sum
            // lets the call return normally.
            val mixed = ((counter or 0x35) shl 1) - (counter xor 0x35)
            flowState = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Seeds are read from the running application through ActivityThread.
        @JvmStatic
        fun notifyHost(activity: SingleErasureHostActivity?) {
            val parity = 2 % 2
            val counter = flowCounter
            // next is flowCounter + 37 and is written to flowState. Its parity picks the branch:
            // from flowCounter 0 the sum 37 is odd, so the else branch runs.
            val next = (counter xor 0x25) + ((counter and 0x25) shl 1)
            flowState = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(activity)
                // highSeed is the code point of the first character of the canvascore_space string
                // resource, shifted by a fixed offset, so editing that resource changes the value
                // sent to dispatch.
                val highSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                        .codePointAt(0) - 2051471051
                // lowSeed and the fourth dispatch argument both depend on the package name length,
                // so a different package name changes both.
                val lowSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 279424970
                // Each expression repeats the reflective currentApplication lookup with a null
                // receiver, as for a static method. The first argument is the current
                // configuration's keyboardHidden value, so it follows the keyboard state at the
                // moment of the call.
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden, -264137492, args,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 1452565425, lowSeed, highSeed,
                        264137544)
                val crash = 55 / 0
            } else {
                // This branch computes exactly the same seeds and dispatch call as the one above.
                val args = arrayOf<Any?>(activity)
                val highSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                        .codePointAt(0) - 2051471051
                val lowSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 279424970
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden, -264137492, args,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 1452565425, lowSeed, highSeed,
                        264137544)
            }
        }

        @JvmStatic
        fun updateScore(behavior: CollisionBehavior?, score: TemplateScore?) {
            val parity = 2 % 2
            // next is flowCounter + 65. From flowCounter 0 it is 65, which is odd, so the first
            // block dispatches, sets flowState to 61 and returns.
            val next = flowCounter + 65
            flowState = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(behavior, score)
                val highSeed = BuildIdInfo.seed()
                val lowSeed = JobSupportChildCompletion.seed()
                dispatch(ChangePasswordActivity.Seeds.seed(), -382404416, args,
                        StackTraceSeed.Holder.seed(), lowSeed, highSeed, 382404493)
                // Unless dispatch changes flowCounter, after is next - 4 and so has the same
                // parity as next.
                val after = flowCounter + 61
                flowState = after % 128
                val afterParity = after % 2
                return
            }
            val args = arrayOf<Any?>(behavior, score)
            val highSeed = BuildIdInfo.seed()
            val lowSeed = JobSupportChildCompletion.seed()
            dispatch(ChangePasswordActivity.Seeds.seed(), -382404416, args,
                    StackTraceSeed.Holder.seed(), lowSeed, highSeed, 382404493)
            throw NullPointerException()
        }

        @JvmStatic
        fun handleAnchor(anchor: Anchor?): Unit {
            // Only anchor is packed; the result is cast to Unit? and then dropped.
            val args = arrayOf<Any?>(anchor)
            val highSeed = SocketSeed.seed()
            val lowSeed = MinuteHourSeed.Holder.seed()
            dispatch(ResumeSeed.seed(), 243079638, args, BuildIdInfo.seed(), lowSeed, highSeed,
                    -243079573) as Unit?
        }

        @JvmStatic
        fun resetScore(behavior: CollisionBehavior?, score: TemplateScore?) {
            val args = arrayOf<Any?>(behavior, score)
            val highSeed = SocketSeed.seed()
            val lowSeed = RoutingTable.Seeds.seed()
            // Takes the same parameter types as applyScore and updateScore but sends them with its
            // own constant pair and seed holders, and it leaves both counters untouched.
            dispatch(LayeredSeed.Level.Holder.seed(),
                    -743771999, args,
                    UserDeletionActivity.Seeds.seed(),
                    lowSeed, highSeed, 743772003)
        }

        @JvmStatic
        fun permitState(): PermitState? {
            // Returns null when dispatch does; a result that is not a PermitState throws
            // ClassCastException.
            val args = arrayOf<Any?>()
            val highSeed = JobSupportChildCompletion.seed()
            val lowSeed = MinuteHourSeed.Holder.seed()
            return dispatch(ResumeSeed.seed(), 57460873, args,
                    RoutingTable.Seeds.seed(), lowSeed, highSeed,
                    -57460865) as PermitState?
        }

        @JvmStatic
        fun hostAccess(activity: SingleErasureHostActivity?): HostAccess? {
            val parity = 2 % 2
            // flowCounter is first set to flowState + 7 and later replaced by flowState + 53. Both
            // writes read flowState, which this method never assigns.
            val next = flowState + 7
            flowCounter = next % 128
            val nextParity = next % 2
            val args = arrayOf<Any?>(activity)
            val highSeed = ResumeSeed.seed()
            val lowSeed = LayeredSeed.Level.Holder.seed()
            // RoutingTable.Seeds supplies both the first and the fourth argument, read in two
            // separate calls.
            val access = dispatch(RoutingTable.Seeds.seed(),
                    -321371914, args,
                    RoutingTable.Seeds.seed(), lowSeed,
                    highSeed, 321371975) as HostAccess?
            val state = flowState
            // From flowState 1, mixed is 54, which is even, so access is returned and flowCounter
            // ends at 54.
            val mixed = (state xor 0x35) + ((state and 0x35) shl 1)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return access
        }

        @JvmStatic
        fun releaseAnchor(anchor: Anchor?): Unit {
            val args = arrayOf<Any?>(anchor)
            // highSeed and lowSeed both come from RoutingTable.Seeds, read in two successive
            // calls.
            val highSeed = RoutingTable.Seeds.seed()
            val lowSeed = RoutingTable.Seeds.seed()
            dispatch(GeofencingRequest.Seeds.seed(),
                    2105941309, args, BuildIdInfo.seed(), lowSeed, highSeed, -2105941251) as Unit?
        }
    }
}
