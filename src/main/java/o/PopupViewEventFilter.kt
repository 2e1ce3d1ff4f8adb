/*
 * Wraps a PopupViewEvents.Filter as an EventFilter over AnalyticEventData. The wrapper's identity
 * is a bound reference to the filter's filterPopupViewEvent method. test and the private
 * filterEvent put the receiver and the event into an argument array and pass it to the companion's
 * dispatch. dispatch picks runFilter or compareEquals from an integer expression over its key
 * arguments, and equals goes through the same dispatch with other keys. runFilter hands the event
 * on to PopupViewEvents.Filter.dispatch and returns its Boolean, while hashCode and equals both
 * rest on getFunctionDelegate. Two companion counters shared by every instance are rewritten on
 * most calls and kept below 128 by the modulo.
 */
package o

import com.google.android.gms.internal.measurement.zzkx
import com.google.android.gms.internal.vision.zzfq
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivityCounter

/**
 * An instance holds only the wrapped filter, so two wrappers of one filter differ only by object
 * identity.
 */
internal class PopupViewEventFilter internal constructor(private val filter: PopupViewEvents.Filter) :
    EventFilter<AnalyticEventData<*>>, FunctionAdapter {

    override fun test(event: AnalyticEventData<*>): Boolean {
        val flow = flowCounter
        // The expression (x xor c) + ((x and c) shl 1) equals x + c, so this is flow + 53;
        // starting from flow 1 it gives 52 + 2 = 54.
        shadowCounter = ((flow xor 0x35) + ((flow and 0x35) shl 1)) % 128
        val args = arrayOf<Any?>(this, event)
        val first = zzkx.write()
        val counter = ValueCounter.counterValue()
        // These are the same key arguments filterEvent uses, so both take the same branch of
        // dispatch and return its result as a Boolean.
        val result = dispatch(
            zzkx.write(), counter, -1437057493, args, 1437057493, first,
            ChangeTokenResultUnexpectedError.seedValue()
        ) as Boolean
        // The counter moves forward by 15 and wraps at 128, e.g. 120 + 15 = 135 becomes 7.
        val next = flowCounter + 15
        shadowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val next = shadowCounter + 1
        flowCounter = next % 128
        // The hash is taken from the bound method reference, not the wrapper, so it matches
        // equals, which compares those references.
        val hashCode = getFunctionDelegate().hashCode()
        val current = flowCounter
        val last = (current xor 0x1b) + ((current and 0x1b) shl 1)
        shadowCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on every call, so hashCode and equals depend on how
        // BoundFunctionReference instances compare rather than on identity.
        val reference = BoundFunctionReference(
            1, filter, PopupViewEvents.Filter::class.java,
            "filterPopupViewEvent",
            "filterPopupViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val next = shadowCounter + 1
        val flow = next % 128
        flowCounter = flow
        val parity = next % 2
        val function: Function<*> = reference
        if (parity == 0) {
            val unused = 3 / 0
        }
        // This adds 0x7b (123) and wraps, e.g. flow 10 gives 133 % 128 = 5.
        shadowCounter = ((flow xor 0x7b) + ((flow and 0x7b) shl 1)) % 128
        return function
    }

    /**
     * This has the same dispatch path as test but does not touch the shared counters.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val first = zzkx.write()
        val counter = ValueCounter.counterValue()
        return dispatch(
            zzkx.write(), counter, -1437057493, args, 1437057493, first,
            ChangeTokenResultUnexpectedError.seedValue()
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val counter = PictureInPictureCounter.counterValue()
        val seed = LocalSessionDataCounter.seedValue()
        // The keys and seeds differ from those in test, so the same expression in dispatch can
        // select compareEquals for this call.
        return dispatch(
            SuccessRegisterActivityCounter.read(), seed, -112983361, args, 112983362, counter,
            zzfq.RemoteActionCompatParcelizer()
        ) as Boolean
    }

    companion object {
        /**
         * flowCounter and shadowCounter belong to the companion, so all instances and both
         * dispatch targets read and overwrite the same pair.
         */
        private var flowCounter: Int = 1
        private var shadowCounter: Int = 0

        // Routes to one of the two handlers depending on the mixed key arguments.
        @JvmStatic
        fun dispatch(scale: Int, offset: Int, key: Int, args: Array<Any?>, salt: Int, mask: Int, shift: Int): Any? {
            // The bitwise terms mix the salt, key and mask bits before they feed the polynomial
            // below.
            val notSalt = salt.inv()
            val notKey = key.inv()
            val maskedKey = (mask.inv() or notKey or salt).inv()
            val mixedLow = (notSalt or notKey or mask).inv() or maskedKey
            val keyOnly = (notKey or salt).inv()
            val mixedHigh = (mask or notSalt).inv() or (notSalt or key).inv() or maskedKey
            // Kotlin Int arithmetic wraps silently, so each product and the square are taken
            // modulo 2^32 and never overflow into an exception.
            val linear = salt + key + offset + 1787548100 * scale + 1101416392 * shift
            val linearSquared = linear * linear
            val quadratic = salt * -930662234 + 656878810 + key * -930660720 + mixedLow * -757 + keyOnly * -757 +
                mixedHigh * 757 + offset * -930661477 +
                scale * 2052861356 + shift * 749768216 + linearSquared * -2028863488
            // Any value other than exactly 1 selects runFilter; only a result of 1 selects
            // compareEquals with the same args array.
            return if (-61410478 * salt - 623378432 + 561581232 * key + mixedLow * -311495855 +
                -311495855 * keyOnly + 311495855 * mixedHigh +
                250085376 * offset + -778043392 * scale + -46137344 * shift + 324403200 * linearSquared +
                quadratic * quadratic * -1850081280 != 1
            ) runFilter(args) else compareEquals(args)
        }

        private fun runFilter(args: Array<Any?>): Any? {
            val eventArgs = arrayOfNulls<Any>(1)
            // args[1] must be an AnalyticEventData, or the cast throws ClassCastException; it
            // becomes the only element passed on.
            eventArgs[0] = args[1] as AnalyticEventData<*>
            val shadow = shadowCounter
            // ((s or c) shl 1) - (s xor c) equals s + c, so this is shadow + 33; for shadow 54,
            // 110 - 23 = 87.
            flowCounter = (((shadow or 0x21) shl 1) - (shadow xor 0x21)) % 128
            val counter = GoogleMapOnCameraChangeListenerCounter.counterValue()
            val seed = PendingOperationCounter.seedValue()
            val result = PopupViewEvents.Filter.dispatch(
                -23790532, eventArgs,
                ValueRequestEntityCounter.read(), seed, 23790534, counter,
                LambdaCounter.seedValue()
            ) as Boolean
            val next = flowCounter + 3
            shadowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun compareEquals(args: Array<Any?>): Any? {
            // args[0] must be the wrapper itself, as built by equals; args[1] may be anything,
            // including null.
            val instance = args[0] as PopupViewEventFilter
            val other = args[1]
            val shadow = shadowCounter
            // (s and c) + (s or c) also equals s + c, here shadow + 79.
            val next = (shadow and 0x4f) + (shadow or 0x4f)
            val flow = next % 128
            flowCounter = flow
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // The result is true only when other is both an EventFilter and a FunctionAdapter and
            // the two delegates are equal; null or any other type falls through to false.
            if (other is EventFilter<*>) {
                shadowCounter = ((flow xor 0x7b) + ((flow and 0x7b) shl 1)) % 128
                if (other is FunctionAdapter) {
                    shadowCounter = (((flow or 0x21) shl 1) - (flow xor 0x21)) % 128
                    val functionDelegate = instance.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val current = shadowCounter
                    val check = ((current or 0x29) shl 1) - (current xor 0x29)
                    flowCounter = check % 128
                    if (check % 2 == 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    // Equality is decided by == on the two delegate references, which calls their
                    // equals.
                    val result = functionDelegate == otherDelegate
                    val latest = shadowCounter
                    val last = (latest and 0x61) + (latest or 0x61)
                    flowCounter = last % 128
                    if (last % 2 == 0) {
                        throw NullPointerException()
                    }
                    return result
                }
            }
            // This is reached for any other that is not an EventFilter or not a FunctionAdapter.
            val current = shadowCounter
            val last = (current and 0x3b) + (current or 0x3b)
            flowCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
