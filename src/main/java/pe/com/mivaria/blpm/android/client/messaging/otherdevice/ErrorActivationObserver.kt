/*
 * Forwards each change from an androidx Observer to ActivatedOtherDeviceNotificationActivity, and
 * identifies the observer by a function reference to that activity's onErrorActivation method.
 * onChanged calls reportError, which passes the held activity to the activity's static dispatch.
 * getFunctionDelegate and hashCode both go through the companion dispatch, whose key arithmetic
 * picks one of two handlers: readFunction builds the reference, and hashOf hashes it by calling
 * getFunctionDelegate again. The two companion counters are shared by all instances. Most methods
 * step them by a constant modulo 128, and the parity of the stepped value decides whether the call
 * finishes or throws.
 */
package pe.com.mivaria.blpm.android.client.messaging.otherdevice

import androidx.lifecycle.Observer

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource

import kotlin.Function

import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`

import common.ActivationError
import common.DelegateSalt
import common.DelegateSeed
import common.DispatchSeed
import common.Equality
import common.EventWrapper
import common.FunctionAdapter
import common.FunctionReferenceImpl
import common.HashMask
import common.HashSalt
import common.HashSeed
import common.ObserverSeed

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$DispatchKey`

/**
 * equals compares getFunctionDelegate results, so two wrappers are equal whenever their delegates
 * are equal, whatever each wrapper's own class.
 */
internal class ActivatedOtherDeviceNotificationActivity_ErrorActivationObserver(activity: ActivatedOtherDeviceNotificationActivity) :
    Observer<Any?>,
    FunctionAdapter {

    /**
     * reportError and readFunction read this field at call time instead of capturing it once.
     */
    private var activity: ActivatedOtherDeviceNotificationActivity? = activity

    /**
     * Trace from the initial counters: counter 1 gives next 124, so nextCounter becomes 124 and
     * parity is 0; the dispatch runs and the method returns. An odd sum runs the same dispatch and
     * then throws NullPointerException.
     */
    private fun reportError(impl: EventWrapper<ActivationError>?) {
        val i = 2 % 2
        val next = counter + 123
        nextCounter = next % 128
        val parity = next % 2
        val activity = this.activity
        if (parity == 0) {
            val args = arrayOf<Any?>(activity)
            val observerSeed = ObserverSeed.value()
            val dispatchKey = `PaymentHostActivity$DispatchKey`.value()
            val controlsKey = CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
            // The first four keys are read at call time from providers, and the last two are fixed
            // constants.
            ActivatedOtherDeviceNotificationActivity.dispatch(
                args,
                dispatchKey,
                CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
                observerSeed,
                controlsKey,
                1749860262,
                -1749860253
            )
            return
        }
        val args = arrayOf<Any?>(activity)
        val observerSeed = ObserverSeed.value()
        val dispatchKey = `PaymentHostActivity$DispatchKey`.value()
        val controlsKey = CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
        ActivatedOtherDeviceNotificationActivity.dispatch(
            args,
            dispatchKey,
            CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
            observerSeed,
            controlsKey,
            1749860262,
            -1749860253
        )
        throw NullPointerException()
    }

    /**
     * The Any? result is cast to Function<*>. If the key arithmetic picked hashOf instead, its Int
     * would make this cast throw ClassCastException.
     */
    override fun getFunctionDelegate(): Function<*> {
        val readValue = DelegateSeed.value()
        val i = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        val i2 = DelegateSalt.value()
        return dispatch(
            arrayOf<Any?>(this),
            readValue,
            546341631,
            i,
            i2,
            -546341630,
            DispatchSeed.value()
        ) as Function<*>
    }

    override fun onChanged(t: Any?) {
        val i = 2 % 2
        val next = nextCounter + 79
        counter = next % 128
        val parity = next % 2
        // This is an unchecked cast, so a non-null value that is not an EventWrapper fails here,
        // while null reaches reportError as a null event. The parity check runs only after
        // reportError has already dispatched.
        reportError(t as EventWrapper<ActivationError>?)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    public override fun equals(obj: Any?): Boolean {
        val i = 2 % 2
        val current = nextCounter
        // ((c or 0x49) shl 1) - (c xor 0x49) equals c + 0x49, so first is nextCounter + 73. In the
        // same way, inner below is stepValue + 53 and tail is current + 105.
        val first = ((current or 0x49) shl 1) - (current xor 0x49)
        counter = first % 128
        val firstParity = first % 2
        if (obj is Observer<*>) {
            val step = current + 9
            val stepValue = step % 128
            counter = stepValue
            // step is current + 9. Trace: nextCounter 0 gives step 9, which is odd, so there is no
            // throw. inner is then 62, which is even, so the delegates are compared.
            if (step % 2 == 0) {
                val isAdapter = obj is FunctionAdapter
                throw NullPointerException()
            }
            if (obj is FunctionAdapter) {
                val inner = (stepValue and 0x35) + (stepValue or 0x35)
                nextCounter = inner % 128
                val innerParity = inner % 2
                val adapter = this as FunctionAdapter
                if (innerParity != 0) {
                    adapter.getFunctionDelegate()
                    obj.getFunctionDelegate()
                    throw NullPointerException()
                }
                // The result rests only on the two delegates, so any FunctionAdapter observer with
                // an equal delegate counts as equal.
                return Equality.areEqual(adapter.getFunctionDelegate(), obj.getFunctionDelegate())
            }
        }
        // This is reached for null, for non-Observers and for Observers that are not
        // FunctionAdapter. Example: nextCounter 0 gives tail 105, which is odd, so false is
        // returned.
        val tail = (current and 0x69) + (current or 0x69)
        counter = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * When dispatch lands in hashOf, the value is the delegate's hash, which matches how equals
     * compares delegates.
     */
    public override fun hashCode(): Int {
        val readValue = HashSeed.value()
        val i = DispatchSeed.value()
        val i2 = HashSalt.value()
        val i3 = HashMask.value()
        return dispatch(
            arrayOf<Any?>(
                this
            ),
            readValue,
            990261200,
            i,
            i2,
            -990261200,
            i3
        ) as Int
    }

    companion object {

        // Bookkeeping counters, advanced on every call.
        private var counter: Int = 1

        /**
         * Both counters live in the companion, so every instance shares them with no
         * synchronization. Adding a positive step and then taking % 128 keeps them in 0..127.
         */
        private var nextCounter: Int = 0

        // Opaque predicate: the arithmetic on the keys selects which handler runs.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            k0: Int,
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            k5: Int
        ): Any? {
            // All of this is 32-bit Int arithmetic that wraps on overflow, so the branch depends
            // on the exact bits of every key. Changing any key a caller passes can switch which
            // handler runs.
            val n1 = k1.inv()
            val n0 = k0.inv()
            val m0 = (n1 or n0).inv() or (n1 or k4).inv()
            val n4 = k4.inv()
            val m1 = (k0 or (n1 or n4)).inv() or (k1 or k4).inv()
            val m2 = n1 or (n0 or n4).inv()
            val sum = k1 + k4 + k2 + -1570926368 * k3 + -1409401439 * k5
            val square = sum * sum
            val mix = k1 * 1410161459 + 847508490 + k4 * 1410159032 + m0 * -1618 + m1 * -809 + m2 * 809 +
                k2 * 1410159841 + k3 * 1126552800 + k5 * -1948647807 + square * -1287520256
            return if (-543990125 * k1 - 657981440 + 821186744 * k4 + -1953193618 * m0 + -976596809 * m1 +
                976596809 * m2 + 1797783552 * k2 + 1124073472 * k3 + -332922880 * k5 + -1182662656 * square +
                mix * mix * -1577189376 != 1
            ) {
                // A result other than 1 selects hashOf, and exactly 1 selects readFunction.
                hashOf(args)
            } else {
                readFunction(args)
            }
        }

        /**
         * Builds a fresh reference of arity 1, bound to the stored activity, whose JVM descriptor
         * takes one EventWrapper and returns void. Trace: counter 1 gives 66, which is even, so
         * the reference is returned and counter becomes (66 + 77) % 128 = 15.
         */
        private fun readFunction(args: Array<Any?>): Any? {
            val receiver = args[0] as ActivatedOtherDeviceNotificationActivity_ErrorActivationObserver
            val i = 2 % 2
            val reference = FunctionReferenceImpl(
                1,
                receiver.activity,
                ActivatedOtherDeviceNotificationActivity::class.java,
                "onErrorActivation",
                "onErrorActivation(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
                0
            )
            val next = counter + 65
            var stepValue = next % 128
            nextCounter = stepValue
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            stepValue += 77
            counter = stepValue % 128
            val stepParity = stepValue % 2
            return function
        }

        /**
         * getFunctionDelegate re-enters dispatch, so the counter read afterwards for after has
         * already been changed by that nested call. An odd after throws ArithmeticException
         * instead of returning the hash.
         */
        private fun hashOf(args: Array<Any?>): Any? {
            val receiver = args[0] as ActivatedOtherDeviceNotificationActivity_ErrorActivationObserver
            val i = 2 % 2
            val next = counter + 21
            nextCounter = next % 128
            val parity = next % 2
            val hash = (receiver as FunctionAdapter).getFunctionDelegate().hashCode()
            val after = counter + 23
            nextCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }
    }
}
