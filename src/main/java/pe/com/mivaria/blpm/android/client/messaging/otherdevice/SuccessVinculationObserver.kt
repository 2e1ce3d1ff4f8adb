/*
 * Hands each successful-vinculation event from an androidx Observer to
 * ActivatedOtherDeviceNotificationActivity, and identifies the observer by a function reference to
 * the activity's onSuccessVinculation. onChanged packs the observer and the value into an array
 * for the companion dispatch. Its key arithmetic routes either to reportCompat, which calls
 * bindReceiver and so the activity's static dispatch, or to readCompat, which hashes the delegate
 * for hashCode. getFunctionDelegate builds the reference directly, and equals compares delegates.
 * Two companion counters are shared by every instance and stepped modulo 128 by most methods, and
 * their parity decides whether a call finishes or throws.
 */
package pe.com.mivaria.blpm.android.client.messaging.otherdevice

import androidx.lifecycle.Observer

import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource

import com.google.android.gms.internal.mlkit_common.zzmr

import kotlin.Function

import kotlinx.coroutines.flow.`FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`

import common.ChangeSalt
import common.ChangeSeed
import common.CompatHashMask
import common.CompatHashSalt
import common.CompatHashSeed
import common.Equality
import common.EventWrapper
import common.FunctionAdapter
import common.FunctionReferenceImpl
import common.ObserverSeed
import common.VinculationResult

internal class ActivatedOtherDeviceNotificationActivity_SuccessVinculationObserver(activity: ActivatedOtherDeviceNotificationActivity) :
    Observer<Any?>,
    FunctionAdapter {
    /**
     * bindReceiver and getFunctionDelegate read this field at each call.
     */
    private var activity: ActivatedOtherDeviceNotificationActivity? = activity

    /**
     * The array order is fixed: index 0 holds the observer and index 1 the value, and reportCompat
     * reads both. The dispatch result is discarded, so only the handler's side effect matters.
     */
    override fun onChanged(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val zzmrKey = zzmr.MediaBrowserCompatCustomActionResultReceiver()
        val transformKey = `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write()
        val changeSeed = ChangeSeed.value()
        // This dispatch takes its keys first and args last, unlike the error observer's dispatch,
        // which takes args first.
        dispatch(
            transformKey,
            -1360613909,
            ChangeSalt.value(),
            zzmrKey,
            changeSeed,
            1360613909,
            args
        )
    }

    /**
     * Trace: nextCounter 0 gives 13, which is odd, so the reference is returned. An even sum
     * throws ArithmeticException after the reference has been built.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = FunctionReferenceImpl(
            1,
            activity,
            ActivatedOtherDeviceNotificationActivity::class.java,
            "onSuccessVinculation",
            "onSuccessVinculation(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        )
        val next = nextCounter + 13
        counter = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return function
    }

    /**
     * Trace: counter 1 gives first 42. step is 109, which is odd, so there is no throw. inner is
     * 150, which is even, so the delegates are compared.
     */
    public override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val first = counter + 41
        val firstValue = first % 128
        nextCounter = firstValue
        val firstParity = first % 2
        if (other is Observer<*>) {
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is firstValue + 67. Likewise
            // inner is stepValue + 41, last is current + 101 and tail is firstValue + 75.
            val step = (firstValue xor 0x43) + ((firstValue and 0x43) shl 1)
            val stepValue = step % 128
            counter = stepValue
            if (step % 2 == 0) {
                val isAdapter = other is FunctionAdapter
                throw NullPointerException()
            }
            if (other is FunctionAdapter) {
                val inner = (stepValue xor 0x29) + ((stepValue and 0x29) shl 1)
                nextCounter = inner % 128
                if (inner % 2 != 0) {
                    (this as FunctionAdapter).getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = (this as FunctionAdapter).getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val next = counter + 77
                nextCounter = next % 128
                val nextParity = next % 2
                // Only delegate equality decides the result; the counter steps after it never
                // change what is returned.
                val result = Equality.areEqual(functionDelegate, otherDelegate)
                val current = nextCounter
                val last = ((current or 0x65) shl 1) - (current xor 0x65)
                counter = last % 128
                val lastParity = last % 2
                return result
            }
        }
        // Unlike the error observer, this tail has no parity throw, so any argument that is not an
        // Observer, or not a FunctionAdapter, yields false.
        val tail = ((firstValue or 0x4b) shl 1) - (firstValue xor 0x4b)
        counter = tail % 128
        val tailParity = tail % 2
        return false
    }

    /**
     * The dispatch result is cast to Int, which relies on the key arithmetic choosing readCompat.
     * reportCompat returns null, and the cast would fail on that null.
     */
    public override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val emptyKey = `FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`.RemoteActionCompatParcelizer()
        val hashSeed = CompatHashSeed.value()
        val hashSalt = CompatHashSalt.value()
        return dispatch(
            hashSeed,
            -298709998,
            CompatHashMask.value(),
            emptyKey,
            hashSalt,
            298709999,
            args
        ) as Int
    }

    internal companion object {

        // Bookkeeping counters, advanced on every call.
        private var nextCounter: Int = 0

        /**
         * These counters sit in the companion, so all instances share them with no
         * synchronization. Each update is a positive sum taken % 128, which keeps them in 0..127.
         */
        private var counter: Int = 1

        // Opaque predicate: the arithmetic on the keys selects which handler runs.
        @JvmStatic
        fun dispatch(
            k0: Int,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            k5: Int,
            args: Array<Any?>
        ): Any? {
            // All terms are 32-bit Int products that wrap on overflow, so every key's exact bits
            // affect which branch is taken.
            val m0 = k1.inv() or k3.inv()
            val m1 = (k5.inv() or k1).inv() or (k1 or k3).inv() or (m0 or k5).inv()
            val m2 = m0.inv() or k5
            val m3 = (k3 or k5).inv()
            val sum = k5 + k1 + k0 + -417414852 * k4 + 1247522396 * k2
            val square = sum * sum
            val mix = k5 * 184508743 - 476012450 + k1 * 184508743 + m1 * -996 + m2 * 1992 + m3 * 996 +
                k0 * 184509739 + k4 * -953474796 + k2 * -288057996 + square * -839712768
            return if (k5 * -1219797419 + 1526988800 + -1219797419 * k1 + 825712212 * m1 + -1651424424 * m2 +
                -825712212 * m3 + -2045509632 * k0 + -2135949312 * k4 + -953155584 * k2 + -430374912 * square +
                mix * mix * 1709113344 != 1
            ) {
                // A result other than 1 selects reportCompat, and exactly 1 selects readCompat.
                reportCompat(args)
            } else {
                readCompat(args)
            }
        }

        /**
         * Trace: counter 1 gives 66, so nextCounter is 66 and parity even. Inside bindReceiver, 66
         * + 89 = 155 is odd, so it dispatches and returns. No throw follows, and counter ends at
         * (66 + 63) % 128 = 1.
         */
        private fun reportCompat(args: Array<Any?>): Any? {
            val observer = args[0] as ActivatedOtherDeviceNotificationActivity_SuccessVinculationObserver
            val event = args[1]
            val i = 2 % 2
            val next = counter + 65
            nextCounter = next % 128
            val parity = next % 2
            // A companion object can call its outer class's private members. The cast is
            // unchecked, so a value that is not an EventWrapper fails here.
            observer.bindReceiver(event as EventWrapper<VinculationResult>?)
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = nextCounter
            val step = (current xor 0x3f) + ((current and 0x3f) shl 1)
            counter = step % 128
            val stepParity = step % 2
            return null
        }

        /**
         * When this branch runs, hashCode equals getFunctionDelegate().hashCode(). Odd parity
         * computes the hash and then throws.
         */
        private fun readCompat(args: Array<Any?>): Any? {
            val observer = args[0] as ActivatedOtherDeviceNotificationActivity_SuccessVinculationObserver
            val i = 2 % 2
            val next = counter + 13
            nextCounter = next % 128
            val parity = next % 2
            val functionDelegate = (observer as FunctionAdapter).getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }
    }

    /**
     * Its parity sense is the reverse of the error observer's reportError: an odd sum dispatches
     * and returns, while an even sum dispatches and then throws NullPointerException.
     */
    private fun bindReceiver(impl: EventWrapper<VinculationResult>?) {
        val i = 2 % 2
        val next = nextCounter + 89
        counter = next % 128
        val parity = next % 2
        val activity = this.activity
        if (parity != 0) {
            val args = arrayOf<Any?>(activity, impl)
            val observerSeed = ObserverSeed.value()
            val resultKey = C2BEventResult.IconCompatParcelizer()
            val controlsKey = CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
            // ObserverSeed.value() is read twice here, once as the third argument and once stored
            // for the fourth. The last two keys are fixed constants.
            ActivatedOtherDeviceNotificationActivity.dispatch(
                args,
                resultKey,
                ObserverSeed.value(),
                observerSeed,
                controlsKey,
                298072665,
                -298072652
            )
            return
        }
        // args carries both the activity and the event, with the event at index 1.
        val args = arrayOf<Any?>(activity, impl)
        val observerSeed = ObserverSeed.value()
        val resultKey = C2BEventResult.IconCompatParcelizer()
        val controlsKey = CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
        ActivatedOtherDeviceNotificationActivity.dispatch(
            args,
            resultKey,
            ObserverSeed.value(),
            observerSeed,
            controlsKey,
            298072665,
            -298072652
        )
        throw NullPointerException()
    }
}
