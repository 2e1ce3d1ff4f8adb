/*
 * Bridges LiveData updates to FxQuotationActivity. onChanged boxes the observer and the emitted
 * value into an array and passes it to the companion dispatch. Dispatch's arithmetic check sends
 * that array either to deliver or to delegateHashCode. Deliver casts the value to
 * EventHolder<Boolean> and sends it through forwardToActivity to BaseBindingActivity.dispatchCall.
 * Equality and hashing rest on a function reference to the activity's observeShowHideLoading, not
 * on object identity. Two companion counters, shared by all instances, are advanced by most
 * methods.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import android.content.Context
import androidx.lifecycle.Observer
import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.libraries.barhopper.OnedRecognitionOptions
import kotlin.Function
import shared.BindingSeed
import shared.EventHolder
import shared.FirstSeed
import shared.FunctionAdapter
import shared.FunctionReferenceImpl
import shared.LambdaSeed
import shared.TraceSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity

/**
 * Keeps only the activity; all mutable state lives in the companion counters.
 */
internal class ShowHideLoadingObserver(private val activity: FxQuotationActivity) :
    Observer<Any?>,
    FunctionAdapter {

    /**
     * Boxes the activity and event as the argument array for BaseBindingActivity.dispatchCall. The
     * integer arguments come from the running Application, fetched reflectively through
     * ActivityThread.currentApplication on each read. A null result from that call fails the cast
     * to Context.
     */
    private fun forwardToActivity(event: EventHolder<Boolean>?) {
        val zero = 2 % 2
        val counter = primaryCounter
        // (a and b) + (a or b) equals a + b, so this adds 0x41 (65): with primaryCounter 1, next
        // is 66 and secondaryCounter becomes 66.
        val next = (counter and 0x41) + (counter or 0x41)
        secondaryCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(activity, event)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        // The first argument is targetSdkVersion minus a fixed offset. layoutDirection,
        // keyboardHidden and mnc are read at call time, so they follow the current configuration.
        BaseBindingActivity.dispatchCall(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion -
                814944052,
            462920615,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            -462920613, args, mnc
        )
        val after = secondaryCounter + 79
        primaryCounter = after % 128
        val afterParity = after % 2
    }

    /**
     * The value, possibly null, is not inspected here; it is only boxed into args[1] for deliver
     * to cast.
     */
    override fun onChanged(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val barcodeSeed = OnedRecognitionOptions.write()
        val firstSeed = FirstSeed.Holder.value()
        val chartSeed = BarBuffer.write()
        // The seeds are read fresh on each call. third and fifth are equal and opposite, so they
        // sum to 0 in dispatch's linear term.
        dispatch(TraceSeed.Holder.value(), args, barcodeSeed, chartSeed, -1583816514, firstSeed, 1583816514)
    }

    /**
     * Returns whatever dispatch yields, cast to Int. Only the delegateHashCode branch produces an
     * Int: the hash of the function delegate.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val bindingSeed = BindingSeed.value()
        val barcodeSeed = OnedRecognitionOptions.write()
        val lambdaSeed = LambdaSeed.Holder.value()
        return dispatch(
            DigitalTokenHostActivity.Seed.value(),
            args, bindingSeed, lambdaSeed, -1024556158, barcodeSeed, 1024556159
        ) as Int
    }

    /**
     * Builds a new FunctionReferenceImpl on each call, bound to the activity and naming
     * observeShowHideLoading, whose signature takes an EventWrapper and returns void.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReferenceImpl(
            1, activity, FxQuotationActivity::class.java,
            "observeShowHideLoading",
            "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
        )
        val counter = primaryCounter
        // (a xor b) + ((a and b) shl 1) is also a + b, here adding 0x35 (53).
        val next = (counter xor 0x35) + ((counter and 0x35) shl 1)
        secondaryCounter = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity != 0) {
            val crash = 14 / 0
        }
        return function
    }

    /**
     * Returns true only when other is both an Observer and a FunctionAdapter and the two function
     * delegates are ==.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var counter = secondaryCounter
        // ((a or b) shl 1) - (a xor b) is a + b again, so from secondaryCounter 0 this sets
        // primaryCounter to 91.
        val next = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
        primaryCounter = next % 128
        val parity = next % 2
        if (other is Observer<*>) {
            val step = counter + 61
            primaryCounter = step % 128
            val stepParity = step % 2
            if (other is FunctionAdapter) {
                counter += 87
                primaryCounter = counter % 128
                val functionDelegate: Function<*>
                val otherDelegate: Function<*>
                if (counter % 2 == 0) {
                    functionDelegate = getFunctionDelegate()
                    otherDelegate = other.getFunctionDelegate()
                    val crash = 80 / 0
                } else {
                    functionDelegate = getFunctionDelegate()
                    otherDelegate = other.getFunctionDelegate()
                }
                // == calls the delegate's equals, so the result depends on how
                // FunctionReferenceImpl compares two references.
                val equal = functionDelegate == otherDelegate
                val after = secondaryCounter + 125
                primaryCounter = after % 128
                val afterParity = after % 2
                return equal
            }
        }
        counter += 119
        primaryCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * The counters are static and shared by every instance, so each call shifts the values the
     * next call reads.
     */
    companion object {
        // Rolling counters whose parity selects the branch taken in the methods above.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1

        // Routes to the delivering or the hash-code branch depending on an arithmetic check of its arguments.
        @JvmStatic
        fun dispatch(
            selector: Int,
            args: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int
        ): Any? {
            // Masks are built from first, third and fifth. Int arithmetic here wraps modulo 2^32,
            // so linear, square and mixed are exact under that wraparound.
            val invertedThird = third.inv()
            val maskLow = (invertedThird or first).inv()
            val maskMid = (invertedThird or fifth).inv() or maskLow
            val invertedFifth = fifth.inv()
            val maskHigh = (first.inv() or invertedThird or fifth).inv() or
                (invertedThird or invertedFifth or first).inv()
            val maskTail = maskLow or (invertedFifth or third).inv()
            val linear = third + fifth + fourth + -1696018712 * second + 2108813197 * selector
            val square = linear * linear
            val mixed = third * 362004572 - 1408384217 + fifth * 362004174 + maskMid * -398 +
                maskHigh * 199 + maskTail * 199 + fourth * 362004373 +
                second * -1290304248 + selector * 155295761 + square * -60686336
            // A result of exactly 1 sends args to delegateHashCode; any other value goes to
            // deliver, which returns null.
            return if (212195308 * third - 2121662464 + 1221732374 * fifth + 1009537066 * maskMid +
                maskHigh * -504768533 + -504768533 * maskTail +
                716963840 * fourth + 39845888 * second + 227278848 * selector +
                -1705377792 * square + mixed * mixed * -1680474112 != 1
            ) deliver(args) else delegateHashCode(args)
        }

        /**
         * Expects args[0] to be the observer and args[1] the emitted value. A null observer fails
         * at !!, while a null value passes the nullable cast and is forwarded as is.
         */
        private fun deliver(args: Array<Any?>): Any? {
            val observer = args[0] as ShowHideLoadingObserver?
            val value = args[1]
            val zero = 2 % 2
            val counter = secondaryCounter
            val next = (counter and 0x4b) + (counter or 0x4b)
            primaryCounter = next % 128
            val parity = next % 2
            observer!!.forwardToActivity(value as EventHolder<Boolean>?)
            val after = primaryCounter
            val afterNext = ((after or 0x59) shl 1) - (after xor 0x59)
            secondaryCounter = afterNext % 128
            val afterParity = afterNext % 2
            return null
        }

        /**
         * Expects args[0] to be the observer and returns the hash of its function delegate, which
         * hashCode casts to Int.
         */
        private fun delegateHashCode(args: Array<Any?>): Any? {
            val observer = args[0] as ShowHideLoadingObserver?
            val zero = 2 % 2
            val counter = secondaryCounter
            val next = (counter xor 5) + ((counter and 5) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val functionDelegate = observer!!.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }
}
