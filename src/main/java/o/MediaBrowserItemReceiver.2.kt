/*
 * Implements InstanceHandler by forwarding each event to
 * PopupClickHandler.forwardPopupClickActionEvent on the wrapped handler. It implements
 * FunctionDelegateProvider by exposing a reference bound to that handler's
 * handlePopupClickActionEvent. read and equals pack this and their argument into an args array and
 * call dispatch, which chooses handleEvent or compareFunctionDelegates from seven integer keys.
 * hashCode hashes the delegate, matching the delegate comparison in equals. The companion counters
 * are shared by all instances and stepped modulo 128 with throwing parity checks, while nextSeed
 * hands out a cached random value that is renewed at a fixed call interval.
 */
package o

import com.google.android.gms.measurement.internal.zznr
import com.mivaria.enhancements.handling.InstanceHandler
import java.util.Random

/**
 * handler is the target of both paths: handleEvent forwards events to it and getFunctionDelegate
 * binds a reference to it.
 */
class MediaBrowserItemReceiver internal constructor(private val handler: PopupClickHandler) :
    InstanceHandler, FunctionDelegateProvider {
    companion object {
        /** Guard state of the fail-fast branches below. */
        private var counterOdd = 1
        private var counterEven = 0

        /** Number of [nextSeed] calls so far. */
        @JvmField
        var seedCalls = 0

        /** Value returned by [nextSeed]; renewed every 5106092 calls. */
        @JvmField
        var seed = 0

        /**
         * Routes [args] either to [handleEvent] or to [compareFunctionDelegates], depending on the keys.
         */
        @JvmStatic
        fun dispatch(a: Int, b: Int, args: Array<Any?>, c: Int, d: Int, e: Int, f: Int): Any? {
            // The masks mix only a, d and e bitwise; b, c and f enter only through the wrapping
            // linear sums.
            val maskX = (e.inv() or d).inv() or a
            val notA = a.inv()
            val maskY = (notA or d).inv() or (notA or e).inv() or (d or e).inv()
            val maskZ = (e or d.inv()).inv() or notA
            val sum = a + d + f + -2137991558 * b + 111092868 * c
            val sumSquared = sum * sum
            val inner = a * -1469267343 + 1003592187 + d * -1469268429 + maskX * -362 + maskY * -362 + maskZ * 362 +
                f * -1469268067 + b * 1951436498 + c * -746069772 + sumSquared * -1529348096
            // Only an exact result of 1 goes to compareFunctionDelegates; any other value forwards
            // args to handleEvent.
            return if (-431794203 * a - 566755328 + 427185167 * d + maskX * 1717982222 + 1717982222 * maskY +
                -1717982222 * maskZ + -1290797056 * f + -1247805440 * b + -1807745024 * c +
                -591921152 * sumSquared + inner * inner * 1762131968 != 1
            ) handleEvent(args) else compareFunctionDelegates(args)
        }

        private fun handleEvent(args: Array<Any?>): Any? {
            // args[1] must be a non-null AnalyticEventData; read lets null through its nullable
            // cast, so on this route a null is rejected here.
            val receiver = args[0] as MediaBrowserItemReceiver
            val event = args[1] as AnalyticEventData<*>
            // handleEvent always returns null. When counterEven + 45 is even, the event is still
            // forwarded once before the NullPointerException, so the handler sees it either way.
            val sum = counterEven + 45
            counterOdd = sum % 128
            if (sum % 2 == 0) {
                PopupClickHandler.forwardPopupClickActionEvent(receiver.handler, event)
                throw NullPointerException()
            }
            PopupClickHandler.forwardPopupClickActionEvent(receiver.handler, event)
            return null
        }

        private fun compareFunctionDelegates(args: Array<Any?>): Any? {
            val receiver = args[0] as MediaBrowserItemReceiver
            val other = args[1]
            val state = counterOdd
            // (x and k) + (x or k) is x + k, here counterOdd + 13; the next two steps each add 91,
            // using the same identity in other forms.
            val sum = (state and 0xd) + (state or 0xd)
            val next = sum % 128
            counterEven = next
            if (other is InstanceHandler) {
                val mixed = ((next or 0x5b) shl 1) - (next xor 0x5b)
                val after = mixed % 128
                counterOdd = after
                // Only another InstanceHandler that is also a FunctionDelegateProvider can compare
                // equal; everything else falls through to return false.
                if (other is FunctionDelegateProvider) {
                    val step = (after and 0x5b) + (after or 0x5b)
                    counterEven = step % 128
                    // Starting from counterOdd = 1, counterOdd is 105 here. When other is also a
                    // MediaBrowserItemReceiver, both getFunctionDelegate calls leave counterEven
                    // at (105 + 29) % 128 = 6, so the guard computes 6 + 99 = 105, which is odd
                    // and does not throw.
                    val delegate = (receiver as FunctionDelegateProvider).getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val current = counterEven
                    val check = (current xor 0x63) + ((current and 0x63) shl 1)
                    counterOdd = check % 128
                    if (check % 2 == 0) {
                        delegate == otherDelegate
                        throw NullPointerException()
                    }
                    // The result is the delegates' equals; continuing the trace, 6 + 17 = 23 is
                    // odd, so it is returned.
                    val result = delegate == otherDelegate
                    val latest = counterEven
                    val last = (latest xor 0x11) + ((latest and 0x11) shl 1)
                    counterOdd = last % 128
                    if (last % 2 == 0) {
                        throw NullPointerException()
                    }
                    return result
                }
            }
            val current = counterOdd
            // Sets counterEven to counterOdd + 31 modulo 128 before reporting no match.
            val last = ((current or 0x1f) shl 1) - (current xor 0x1f)
            counterEven = last % 128
            return false
        }

        @JvmStatic
        fun nextSeed(): Int {
            // The seed is renewed on calls 0, 5106092, 10212184 and so on. For example, the first
            // call draws a new value, and the next 5106091 calls return it unchanged.
            val calls = seedCalls
            val remainder = calls % 5106092
            seedCalls = calls + 1
            if (remainder != 0) {
                return seed
            }
            // A new java.util.Random is created for each renewal, and its first nextInt becomes
            // the shared seed.
            seed = Random().nextInt()
            return seed
        }
    }

    override fun read(event: Any?) {
        // With counterEven = 0 this sets counterOdd to 35; the nullable cast passes null through,
        // but any other non-AnalyticEventData fails here.
        val sum = counterEven + 35
        counterOdd = sum % 128
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>?)
        val firstSeed = DynamicDataContract.Seeds.nextSeed()
        val secondSeed = DynamicDataContract.Seeds.nextSeed()
        // The keys a and d are fixed opposites; the other keys come from seed sources in other
        // classes and are read fresh on each call.
        dispatch(1033658619, SeedPool.QueueSeeds.read(), args,
            BaseFormCommunicatorSupport.MediaItemSeeds.nextSeed(), -1033658619, firstSeed, secondSeed)
        val state = counterOdd
        // After dispatch, counterEven becomes counterOdd + 101 modulo 128, since ((x or k) shl 1)
        // - (x xor k) = x + k.
        val next = ((state or 0x65) shl 1) - (state xor 0x65)
        counterEven = next % 128
    }

    private fun invokeHandler(event: AnalyticEventData<*>) {
        // Sends the same keys as read but takes a non-null event and leaves the counters untouched
        // afterwards.
        val args = arrayOf<Any?>(this, event)
        val firstSeed = DynamicDataContract.Seeds.nextSeed()
        val secondSeed = DynamicDataContract.Seeds.nextSeed()
        dispatch(1033658619, SeedPool.QueueSeeds.read(), args,
            BaseFormCommunicatorSupport.MediaItemSeeds.nextSeed(), -1033658619, firstSeed, secondSeed)
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference is built directly rather than through dispatch; each call makes a new one
        // bound to handler and named by its JVM descriptor.
        val reference = BoundFunctionReference(1, handler, PopupClickHandler::class.java, "handlePopupClickActionEvent",
            "handlePopupClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
            0)
        // Both writes use the same counterOdd, so only the second, counterOdd + 29, stays in
        // counterEven; for example, counterOdd = 105 leaves 6.
        val state = counterOdd
        val first = state + 87
        counterEven = first % 128
        val function = reference as Function<*>
        val second = state + 29
        counterEven = second % 128
        return function
    }

    override fun equals(other: Any?): Boolean {
        // this and other are placed in the order compareFunctionDelegates reads them; the
        // remaining keys come from seed helpers in other classes, and the reply is cast to
        // Boolean.
        val args = arrayOf<Any?>(this, other)
        val animatorSeed = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        val measurementSeed = zznr.RemoteActionCompatParcelizer()
        return dispatch(-1471893025, SeedCache.Values.nextSeed(), args, zznr.RemoteActionCompatParcelizer(),
            1471893026, animatorSeed, measurementSeed) as Boolean
    }

    override fun hashCode(): Int {
        val state = counterOdd
        // counterEven becomes counterOdd + 123 modulo 128; the hash is the delegate's, matching
        // the comparison in equals.
        val sum = (state and 0x7b) + (state or 0x7b)
        counterEven = sum % 128
        val hashCode = (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
        // getFunctionDelegate leaves counterOdd unchanged, so this is counterOdd + 3; it must be
        // even (for example 1 + 3 = 4), and an odd value throws after the hash has been computed.
        val after = counterOdd + 3
        counterEven = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }
}
