/*
 * Companion routines for the account-configuration activity each take their arguments as one
 * untyped array, cast its slots by position, and carry out a single callback or lifecycle step.
 * The steps are: reporting a failed launch to a looked-up receiver, forwarding the stored
 * long-click listener, saving the list's layout state before the superclass save, dispatching
 * through an error dispatcher before the superclass destroy, and delegating anchor and store
 * reads. Two shared static counters are rewritten on every call, each from the other plus a
 * constant, modulo 128. The parity of the result picks between branches whose visible calls
 * largely repeat each other. Several routines reach the Application reflectively to read resources
 * and configuration values that feed lookupHelper.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import android.content.ActivityNotFoundException
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.mivaria.enhancements.handling.InstanceReceiver
import common.Anchor
import o.CacheKeyProvider
import common.ChannelIdProvider
import common.CollectorProvider
import common.DelegationProvider
import common.ElapsedTimeProvider
import common.ErrorDispatcher
import common.HeightProvider
import common.LaunchFailure
import common.LaunchRequest
import common.MyAccountConfigurationBinding
import common.SessionTimeoutProvider
import common.StoreHolder
import common.StreetViewLongClickListener
import common.TextSizeProvider
import common.ViewStateHolder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivityKeys
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKeys

class MyAccountConfigurationActivity : BaseBindingActivity<MyAccountConfigurationBinding>() {

    /**
     * Set per activity instance; notifyListener reads it and skips all forwarding when it is null.
     */
    private var streetViewListener: StreetViewLongClickListener? = null

    companion object {
        // Counters that drive the opaque branch conditions in the routines below.
        private var branchCounter = 1
        /**
         * Each routine reads one counter, adds a constant to it and stores the sum modulo 128 in
         * the other counter. This keeps both counters within 0..127 as long as they start
         * non-negative.
         */
        private var branchCounterMirror = 0

        /**
         * Expects slot 0 to hold a LaunchRequest and slot 1 an ActivityNotFoundException. It looks
         * up a receiver for the request and returns null early if none is found; otherwise it
         * wraps the exception and the request's two values in a LaunchFailure for that receiver.
         * It returns null on every path.
         */
        private fun reportLaunchFailure(os: Array<Any?>): Any? {
            val listener = os[0] as LaunchRequest?
            val e = os[1] as ActivityNotFoundException?
            val parity = 2 % 2
            val counter = branchCounterMirror
            // (c and 0x7d) + (c or 0x7d) always equals c + 125. For example, a mirror value of 3
            // gives 128, so branchCounter becomes 0 and the even branch is taken.
            val mixed = (counter and 0x7d) + (counter or 0x7d)
            branchCounter = mixed % 128
            val receiver: InstanceReceiver?
            if (mixed % 2 == 0) {
                val args = arrayOf<Any?>(listener)
                receiver = LaunchRequest.lookup(zzrk.RemoteActionCompatParcelizer(),
                    1456241258, args, HeightProvider.heightKey(), -1456241258,
                    InstallmentsHostActivityKeys.key(),
                    DelegationProvider.delegationKey()) as InstanceReceiver?
                val crash = 94 / 0
                if (receiver == null) {
                    return null
                }
            } else {
                // The odd-parity path does the same lookup with identical arguments, passing the
                // request as the only element of the argument array.
                val args = arrayOf<Any?>(listener)
                receiver = LaunchRequest.lookup(zzrk.RemoteActionCompatParcelizer(),
                    1456241258, args, HeightProvider.heightKey(), -1456241258,
                    InstallmentsHostActivityKeys.key(),
                    DelegationProvider.delegationKey()) as InstanceReceiver?
                if (receiver == null) {
                    // Without a receiver, no LaunchFailure is built and the request's values are
                    // never read.
                    return null
                }
            }
            // The !! throws if slot 0 held null, even though the lookup has already run with that
            // null request.
            val failure = LaunchFailure(e, listener!!.primaryValue(), listener.secondaryValue())
            val counter2 = branchCounter
            // (c xor 0x6f) + ((c and 0x6f) shl 1) is another form of c + 111, so a branchCounter
            // of 0 leaves 111 in the mirror.
            val mixed2 = (counter2 xor 0x6f) + ((counter2 and 0x6f) shl 1)
            branchCounterMirror = mixed2 % 128
            val parity2 = mixed2 % 2
            // The receiver gets the failure only after the counter update, so any exception it
            // throws leaves the mirror already changed.
            receiver.receive(failure)
            val counter3 = branchCounterMirror
            // Same identity as above: the result is c + 69, reduced modulo 128 into branchCounter.
            val mixed3 = (counter3 and 0x45) + (counter3 or 0x45)
            branchCounter = mixed3 % 128
            val parity3 = mixed3 % 2
            return null
        }

        /**
         * Expects the activity in slot 0. When a long-click listener is stored, it builds a
         * two-slot argument array and hands it to ViewStateHolder.handle. Slot 0 holds a
         * ViewStateHolder looked up for the activity, and slot 1 holds the listener. The Boolean
         * result of handle is discarded and the routine returns null.
         */
        private fun notifyListener(os: Array<Any?>): Any? {
            try {
                val activity = os[0] as MyAccountConfigurationActivity
                val parity = 2 % 2
                // The sum is reduced into branchCounter, but the unreduced local next is the value
                // increased by 95 below.
                val mixed = branchCounterMirror + 9
                var next = mixed % 128
                branchCounter = next
                val parity1 = mixed % 2
                val listener = activity.streetViewListener
                if (listener != null) {
                    // Example: a mirror of 0 gives next 9, then 104, so the mirror becomes 104 and
                    // the else branch runs.
                    next += 95
                    branchCounterMirror = next % 128
                    if (next % 2 != 0) {
                        val args = arrayOfNulls<Any?>(2)
                        val activityArgs = arrayOf<Any?>(activity)
                        // The token key, configuration and resource-derived values are passed to
                        // lookupHelper purely by position, so their order must match the helper's
                        // parameters.
                        val tokenKey = DigitalTokenHostActivityKeys.key()
                        // Resources are read through the Application returned by ActivityThread.
                        val codeOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6)
                            .codePointAt(1) - 507531403
                        // Touchscreen type of the current configuration, forwarded unchanged as
                        // one lookupHelper argument.
                        val touchscreen = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen
                        // The lookup result may be null; handle receives whatever is stored in
                        // slot 0.
                        args[0] = lookupHelper(-455232635, activityArgs,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources
                                .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 537790024,
                            touchscreen, tokenKey, 455232635, codeOffset) as ViewStateHolder?
                        args[1] = listener
                        // The three keys are read before handle is called, and the call passes
                        // them in a different order from the order they are read here.
                        val elapsedKey = ElapsedTimeProvider.elapsedKey()
                        val collectorKey = CollectorProvider.collectorKey()
                        val timeoutKey = SessionTimeoutProvider.timeoutKey()
                        (ViewStateHolder.handle(TextSizeProvider.textSizeKey(), collectorKey, timeoutKey,
                            1222017114, -1222017071, args, elapsedKey) as Boolean)
                        val crash = 73 / 0
                    } else {
                        // The even-parity path repeats the same lookup and handle call with the
                        // same arguments.
                        val args = arrayOfNulls<Any?>(2)
                        val activityArgs = arrayOf<Any?>(activity)
                        val tokenKey = DigitalTokenHostActivityKeys.key()
                        val codeOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6)
                            .codePointAt(1) - 507531403
                        val touchscreen = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen
                        args[0] = lookupHelper(-455232635, activityArgs,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.resources
                                .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 537790024,
                            touchscreen, tokenKey, 455232635, codeOffset) as ViewStateHolder?
                        args[1] = listener
                        val elapsedKey = ElapsedTimeProvider.elapsedKey()
                        val collectorKey = CollectorProvider.collectorKey()
                        val timeoutKey = SessionTimeoutProvider.timeoutKey()
                        (ViewStateHolder.handle(TextSizeProvider.textSizeKey(), collectorKey, timeoutKey,
                            1222017114, -1222017071, args, elapsedKey) as Boolean)
                    }
                    // This runs only when a listener exists and adds 27 to the mirror value
                    // written above.
                    val step = branchCounterMirror + 27
                    branchCounter = step % 128
                    val parity2 = step % 2
                }
                // This runs whether or not a listener is stored; the expression equals current +
                // 89.
                val current = branchCounter
                val finalStep = (current xor 0x59) + ((current and 0x59) shl 1)
                branchCounterMirror = finalStep % 128
                val parity3 = finalStep % 2
                return null
            } catch (undeclared: Throwable) {
                // Any Throwable, including failures from the reflective Application lookup, passes
                // through rethrow, and the routine throws whatever rethrow returns.
                throw rethrow(undeclared)
            }
        }

        /**
         * Expects the activity in slot 0 and the outgoing Bundle in slot 1. It records the
         * RecyclerView layout manager's saved state in the activity's ViewStateHolder and only
         * then lets the superclass save into the bundle.
         */
        private fun saveState(os: Array<Any?>): Any? {
            try {
                // A one-slot array holding the activity is the argument list given to
                // lookupHelper.
                val os1 = arrayOfNulls<Any?>(1)
                val activity = os[0] as MyAccountConfigurationActivity
                os1[0] = activity
                val bundle = os[1] as Bundle
                val parity = 2 % 2
                val counter = branchCounter
                // This equals counter + 113; for example, a counter of 20 gives 133, which stores
                // 5 in the mirror.
                val mixed = (counter and 0x71) + (counter or 0x71)
                branchCounterMirror = mixed % 128
                val parity1 = mixed % 2
                val tokenKey = DigitalTokenHostActivityKeys.key()
                val codeOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).codePointAt(1) -
                    507531403
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
                // The result is nullable, and nothing is checked until setRecyclingState is
                // called.
                val stateHolder = lookupHelper(-455232635, os1,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 537790024,
                    touchscreen, tokenKey, 455232635, codeOffset) as ViewStateHolder?
                val i6 = branchCounterMirror + 93
                branchCounter = i6 % 128
                val i7 = i6 % 2
                val view = activity.binding().recyclerView
                val i8 = branchCounterMirror + 75
                branchCounter = i8 % 128
                val i9 = i8 % 2
                // This is null when no layout manager is attached to the list.
                val manager: RecyclerView.LayoutManager? = view.layoutManager
                val parcelable: Parcelable?
                if (manager != null) {
                    val i10 = branchCounterMirror + 43
                    branchCounter = i10 % 128
                    if (i10 % 2 == 0) {
                        parcelable = manager.onSaveInstanceState()
                        val crash = 72 / 0
                    } else {
                        // The layout manager's own saved-state snapshot is what gets recorded.
                        parcelable = manager.onSaveInstanceState()
                    }
                } else {
                    // A null state is still passed on, so the holder's recycling state is
                    // overwritten with null rather than left unchanged.
                    parcelable = null
                }
                // The !! throws if lookupHelper found no holder; this happens before
                // superOnSaveInstanceState, so the bundle is not written.
                stateHolder!!.setRecyclingState(parcelable)
                // The superclass save runs after the list state is recorded.
                activity.superOnSaveInstanceState(bundle)
                val current = branchCounterMirror
                // ((c or 0x61) shl 1) - (c xor 0x61) equals c + 97.
                val finalStep = ((current or 0x61) shl 1) - (current xor 0x61)
                branchCounter = finalStep % 128
                val parity2 = finalStep % 2
                return null
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * Expects the activity in slot 0. It obtains an ErrorDispatcher for the activity through
         * lookupHelper, dispatches with that dispatcher as the only argument, and then runs the
         * superclass destroy.
         */
        private fun destroyActivity(os: Array<Any?>): Any? {
            try {
                val activity = os[0] as MyAccountConfigurationActivity
                val parity = 2 % 2
                // This is the mirror value plus 83; an odd sum selects the first path.
                val mixed = branchCounterMirror + 83
                branchCounter = mixed % 128
                if (mixed % 2 != 0) {
                    val os1 = arrayOfNulls<Any?>(1)
                    val activityArgs = arrayOf<Any?>(activity)
                    // An integer derived from the length of a resource substring, passed to
                    // lookupHelper only by position.
                    val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_period).substring(0, 2).length - 1272340216
                    val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_button_hint).substring(0, 1).length + 1129675326
                    // Mobile network code from the current configuration, forwarded unchanged.
                    val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mnc
                    // The screen width in pixels and the values above are the lookupHelper
                    // arguments. The result is stored as the sole element of the dispatch argument
                    // array.
                    os1[0] = lookupHelper(303819155, activityArgs,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.displayMetrics.widthPixels,
                        mnc, i2, -303819138, i4) as ErrorDispatcher?
                    val cacheKey = CacheKeyProvider.cacheKey()
                    val read6 = ReportQueue.ReportRunnable.read()
                    // Dispatch runs before superOnDestroy, so whatever it does happens while the
                    // activity is still alive.
                    ErrorDispatcher.dispatch(cacheKey, -314260814, ChannelIdProvider.channelKey(), 314260817, os1,
                        CacheKeyProvider.cacheKey(), read6)
                    activity.superOnDestroy()
                    val i6 = branchCounterMirror + 117
                    branchCounter = i6 % 128
                    if (i6 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                // The even-sum path repeats the lookup, dispatch and superclass destroy in the
                // same order.
                val os1 = arrayOfNulls<Any?>(1)
                val activityArgs = arrayOf<Any?>(activity)
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_period).substring(0, 2).length - 1272340216
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_hint).substring(0, 1).length + 1129675326
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                os1[0] = lookupHelper(303819155, activityArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels,
                    mnc, i2, -303819138, i4) as ErrorDispatcher?
                val cacheKey = CacheKeyProvider.cacheKey()
                val read6 = ReportQueue.ReportRunnable.read()
                ErrorDispatcher.dispatch(cacheKey, -314260814, ChannelIdProvider.channelKey(), 314260817, os1,
                    CacheKeyProvider.cacheKey(), read6)
                activity.superOnDestroy()
                throw NullPointerException()
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * Expects an Anchor in slot 0 and returns readAnchor's result unchanged, updating the
         * counters before and after the read.
         */
        private fun anchorDispatch(os: Array<Any?>): Any? {
            val anchor = os[0] as Anchor
            val parity = 2 % 2
            val counter = branchCounterMirror
            // This is the mirror plus 29.
            val mixed = (counter xor 0x1d) + ((counter and 0x1d) shl 1)
            branchCounter = mixed % 128
            val parity1 = mixed % 2
            val unit = readAnchor(anchor)
            val counter2 = branchCounterMirror
            // ((c or 3) shl 1) - (c xor 3) equals c + 3.
            val mixed2 = ((counter2 or 3) shl 1) - (counter2 xor 3)
            branchCounter = mixed2 % 128
            val parity2 = mixed2 % 2
            return unit
        }

        /**
         * The activity is cast from slot 0 but otherwise unused; the result depends only on the
         * counters.
         */
        private fun isReady(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountConfigurationActivity
            val parity = 2 % 2
            val counter = branchCounter
            val mixed = (counter xor 0x39) + ((counter and 0x39) shl 1)
            val mirror = mixed % 128
            branchCounterMirror = mirror
            val parity1 = mixed % 2
            // Example: a branchCounter of 1 gives 58, so the mirror becomes 58. Adding 107 gives
            // 165, which leaves 37 in branchCounter and an odd sum, so the routine returns false.
            val next = mirror + 107
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Expects the activity in slot 0 and a StoreHolder in slot 1, and passes both to
         * readStore. The parity tested afterwards comes from the counter mix computed before that
         * call.
         */
        private fun writeStore(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountConfigurationActivity
            val store = os[1] as StoreHolder
            val parity = 2 % 2
            val counter = branchCounterMirror
            // This equals counter + 37; for example, a mirror of 10 gives 47, which is odd.
            val mixed = (counter xor 0x25) + ((counter and 0x25) shl 1)
            branchCounter = mixed % 128
            val parity1 = mixed % 2
            readStore(activity, store)
            if (parity1 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
