/*
 * Forwards each EventWrapper<Boolean> delivered to this Observer to BaseBindingActivity.dispatch,
 * together with the owning EraserConfirmationNotificationActivity. Equality and hashing are
 * defined through a function reference to the activity's observeShowHideLoading method. The
 * forwarding call takes some of its int arguments from the current application's configuration and
 * target SDK, which it looks up by reflection on android.app.ActivityThread. equals and hashCode
 * go through the companion's dispatch, which evaluates an integer expression and routes to
 * compareDelegates or functionHash. Two counters in the companion, shared by all instances, are
 * advanced modulo 128 on each call, and their parity chooses branches.
 */
package pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification

import android.content.Context
import androidx.lifecycle.Observer
import com.github.mikephil.charting.components.MarkerImage
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$reduce$2$emit$1`
import o.DeviceSeed
import o.EventWrapper
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.Intrinsics
import o.LambdaSeeds
import o.SegmentSeeds
import o.StackSeeds
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Keeps the activity both as the receiver passed on in args and as the bound target of
 * getFunctionDelegate.
 */
internal class ShowHideLoadingObserver(private val activity: EraserConfirmationNotificationActivity) : Observer<EventWrapper<Boolean>>, FunctionAdapter {

    /**
     * Both branches make the same BaseBindingActivity.dispatch call, with the activity at index 0
     * of args and the event at index 1. Since (a and b) + (a or b) equals a + b, the branch
     * depends on whether seedCounter + 1 is odd.
     */
    private fun forwardShowHideLoading(event: EventWrapper<Boolean>) {
        val zero = 2 % 2
        val low = seedCounter
        val next = (low and 1) + (low or 1)
        stepCounter = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(activity, event)
            // The application is looked up by reflection on every call. If currentApplication
            // returns null, the cast to Context fails, and a missing class or method throws from
            // Class.forName or getMethod before dispatch runs.
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
            // The int arguments mix fixed constants with the application's targetSdkVersion,
            // layoutDirection, keyboardHidden and mobile network code, so their values can differ
            // between devices and configurations.
            BaseBindingActivity.dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion - 814944052, 462920615,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden, -462920613, args, mnc)
            val low2 = seedCounter
            val next2 = (low2 xor 0x19) + ((low2 and 0x19) shl 1)
            stepCounter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(activity, event)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
        BaseBindingActivity.dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion -
                814944052, 462920615,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, -462920613, args, mnc)
        throw NullPointerException()
    }

    /**
     * Worked example from the initial state: stepCounter is 1, so next is 102, seedCounter becomes
     * 102 and parity is 0, and then the event is forwarded.
     */
    override fun onChanged(value: EventWrapper<Boolean>) {
        val zero = 2 % 2
        val next = stepCounter + 101
        seedCounter = next % 128
        val parity = next % 2
        forwardShowHideLoading(value)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes only this observer in args and casts the result to Int, so it relies on dispatch
     * selecting functionHash; the remaining int arguments come from the imported seed helpers.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val deviceSeed = DeviceSeed.instance.value()
        return dispatch(args, -911544916,
                LambdaSeeds.ConfigurationSeed.value(),
                deviceSeed, SegmentSeeds.WriteSeed.value(), 911544917,
                MarkerImage.IconCompatParcelizer()) as Int
    }

    /**
     * Creates a new reference on every call, naming observeShowHideLoading with a JVM descriptor
     * that takes an EventWrapper and returns void. Below, ((a or b) shl 1) - (a xor b) works out
     * to stepCounter + 0x65.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReferenceImpl(1, activity,
                EraserConfirmationNotificationActivity::class.java, "observeShowHideLoading",
                "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
        val step = stepCounter
        val next = ((step or 0x65) shl 1) - (step xor 0x65)
        seedCounter = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Packs this and other into args and casts the dispatch result to Boolean, so it relies on
     * dispatch taking the compareDelegates branch.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val markerSeed = MarkerImage.IconCompatParcelizer()
        return dispatch(args, -1026257601,
                StackSeeds.ReceiverSeed.value(), markerSeed,
                MarkerImage.IconCompatParcelizer(), 1026257601, `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer()) as Boolean
    }

    companion object {
        /**
         * Both counters are shared across all instances; every update adds a positive amount and
         * reduces modulo 128, so they stay within 0..127.
         */
        private var seedCounter = 0
        private var stepCounter = 1

        // Picks the call to run from a key mixed out of the arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            val notE = e.inv()
            val notC = c.inv()
            val maskCA = (c or a).inv()
            val x = (a.inv() or notC).inv() or notE or maskCA
            val y = (notE or a).inv() or (notE or notC).inv() or (notC or a).inv()
            // Int arithmetic wraps on overflow, so the test below depends on the exact 32-bit
            // result: any value other than 1 routes to compareDelegates, and exactly 1 routes to
            // functionHash.
            val sum = a + e + b + 669352129 * d + 266941808 * f
            val square = sum * sum
            val inner = a * 1617402437 + 56426783 + e * 1617401273 + x * -582 + maskCA * 582 + y * 582 + b * 1617401855 +
                    d * 1244927807 + f * -404665712 + square * -45350912
            return if (720661947 * a + 1572077568 + -1243901369 * e + 1165201990 * x + maskCA * -1165201990 + -1165201990 * y +
                    1885863936 * b + -1100480512 * d + -1249902592 * f + -491520000 * square + inner * inner * 1565261824 != 1)
                compareDelegates(args) else functionHash(args)
        }

        /**
         * From the initial state, next is 1 + 47 = 48, so parity is 0. Returning the delegate's
         * hashCode means equal delegates give equal hashes, consistent with compareDelegates.
         */
        private fun functionHash(args: Array<Any?>): Any? {
            val observer = args[0] as ShowHideLoadingObserver
            val zero = 2 % 2
            val next = stepCounter + 47
            seedCounter = next % 128
            val parity = next % 2
            val functionDelegate = observer.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Yields true only when other is an Observer and a FunctionAdapter whose delegate
         * Intrinsics.areEqual finds equal to this observer's own; null and every other type reach
         * the final false.
         */
        private fun compareDelegates(args: Array<Any?>): Any? {
            val observer = args[0] as ShowHideLoadingObserver
            val other = args[1]
            val zero = 2 % 2
            val next = seedCounter + 117
            val low = next % 128
            stepCounter = low
            val parity = next % 2
            if (other is Observer<*>) {
                // This equals low + 0x69, and its parity picks between two branches that both work
                // out whether other is a FunctionAdapter.
                val next2 = ((low or 0x69) shl 1) - (low xor 0x69)
                var low2 = next2 % 128
                seedCounter = low2
                val isAdapter: Boolean
                if (next2 % 2 != 0) {
                    val adapter = other is FunctionAdapter
                    val trap = 34 / 0
                    isAdapter = adapter
                } else {
                    isAdapter = other is FunctionAdapter
                }
                if (isAdapter) {
                    low2 += 109
                    stepCounter = low2 % 128
                    val parity2 = low2 % 2
                    val ownDelegate = observer.getFunctionDelegate()
                    // This cast is reached only after isAdapter has confirmed that other is a
                    // FunctionAdapter.
                    val otherDelegate = (other as FunctionAdapter).getFunctionDelegate()
                    val low3 = seedCounter
                    val next3 = ((low3 or 0x67) shl 1) - (low3 xor 0x67)
                    stepCounter = next3 % 128
                    val parity3 = next3 % 2
                    return Intrinsics.areEqual(ownDelegate, otherDelegate)
                }
            }
            // (a xor b) + ((a and b) shl 1) gives low + 0x2d, whose parity is checked before
            // returning false.
            val next4 = (low xor 0x2d) + ((low and 0x2d) shl 1)
            seedCounter = next4 % 128
            if (next4 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
