/*
 * Holds one stored card token with its ids, label, expiry date, card type and mode, plus a
 * selected flag. The direct getters read a field while advancing two counters that live in the
 * companion and are shared across all instances; depending on their parity, a call may throw
 * instead of returning. getClientId, getMode, getToken, getName, getId and getTokenCustomerId
 * instead pass this in an array, along with seed values from other objects, to dispatch. dispatch
 * mixes those integers into a key and routes to one private reader.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$InstanceSeed`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MenuSeed`

class PaymentTokenHolder(
    private val id: String,
    private val name: String,
    private val token: String,
    private val cardType: String,
    private val tokenCustomerId: String,
    private val label: String,
    private val expirationDate: String,
    private val clientId: String,
    private val companyId: String,
    private val customerExternalId: String,
    private val mode: String
) {
    /**
     * Set only by select; no shown code clears it.
     */
    private var selected = false

    fun isSelected(): Boolean {
        val zero = 2 % 2
        val state = guardState
        // The xor/and-shift form equals state + 21. From guardState 0, step is 21, which is odd,
        // so the flag is returned and guardState becomes 21 + 27 = 48.
        val step = (state xor 0x15) + ((state and 0x15) shl 1)
        val next = step % 128
        guardCounter = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = selected
        val after = ((next or 0x1b) shl 1) - (next xor 0x1b)
        guardState = after % 128
        val afterParity = after % 2
        return value
    }

    fun select() {
        val zero = 2 % 2
        val state = guardState
        val step = state + 33
        guardCounter = step % 128
        val stepParity = step % 2
        // The flag is written before the parity check, so it stays true even when the even branch
        // throws. after is state + 109, which is odd from state 0.
        selected = true
        val after = (state xor 0x6d) + ((state and 0x6d) shl 1)
        guardCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun getCardType(): String {
        val zero = 2 % 2
        val state = guardState
        val step = state + 9
        guardCounter = step % 128
        val stepParity = step % 2
        val value = cardType
        // after is built from state, not step. From guardState 0 it is 11, which is odd, so the
        // card type returns and guardCounter ends at 11.
        val after = state + 11
        guardCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getLabel(): String {
        val zero = 2 % 2
        val counter = guardCounter
        val step = (counter xor 0x21) + ((counter and 0x21) shl 1)
        var next = step % 128
        guardState = next
        // Unlike the other getters, an odd step throws here. step is guardCounter + 33, so the
        // initial 1 gives 34 and the label returns, leaving guardCounter at 39.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = label
        next += 5
        guardCounter = next % 128
        val nextParity = next % 2
        return value
    }

    fun getExpirationDate(): String {
        val zero = 2 % 2
        val counter = guardCounter
        val step = (counter and 0x13) + (counter or 0x13)
        guardState = step % 128
        val stepParity = step % 2
        val value = expirationDate
        // after comes from the original counter and replaces the guardState written from step.
        // Counter 1 gives 78, which is even, so the division branch is skipped.
        val after = (counter and 0x4d) + (counter or 0x4d)
        guardState = after % 128
        if (after % 2 != 0) {
            val crash = 61 / 0
        }
        return value
    }

    fun getCompanyId(): String {
        val zero = 2 % 2
        val step = guardState + 11
        guardCounter = step % 128
        // next rereads guardCounter, which now holds step mod 128. From guardState 0 that is 11,
        // and after is 28, which is even, so companyId returns.
        val next = guardCounter
        val stepParity = step % 2
        val value = companyId
        val after = next + 17
        guardState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getCustomerExternalId(): String {
        val zero = 2 % 2
        // No branch here: guardCounter becomes guardState + 63, and guardState becomes that plus
        // 35. For example, 0 gives 63 and then 98.
        val step = guardState + 63
        val next = step % 128
        guardCounter = next
        val stepParity = step % 2
        val value = customerExternalId
        val after = ((next or 0x23) shl 1) - (next xor 0x23)
        guardState = after % 128
        val afterParity = after % 2
        return value
    }

    fun getClientId(): String {
        val args = arrayOf<Any?>(this)
        // Six getters share this shape and differ only in their seeds and keyLow/keyHigh pair.
        // Every reader returns one of the holder's String fields, so the String cast holds for any
        // key.
        val firstSeed = FlowCountSeed.value()
        val secondSeed = FlowCountSeed.value()
        val focusSeed = FocusSeed.value()
        // Kotlin evaluates call arguments left to right, so the inline FocusSeed.value() runs
        // after focusSeed was read.
        return dispatch(firstSeed, secondSeed, FocusSeed.value(), -914281983, args, 914281985, focusSeed) as String
    }

    fun getMode(): String {
        val args = arrayOf<Any?>(this)
        val firstSeed = LineLengthSeed.Reader.value()
        val concatSeed = ConcatSeed.value()
        val secondSeed = LineLengthSeed.Reader.value()
        return dispatch(firstSeed, concatSeed, FocusSeed.value(), 1655072555, args, -1655072551, secondSeed) as String
    }

    fun getToken(): String {
        val args = arrayOf<Any?>(this)
        val mixSeed = MixSeed.value()
        val flowSeed = `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write()
        val handleSeed = DisposableHandle.IconCompatParcelizer()
        return dispatch(mixSeed, flowSeed, `UpdateProfileDataHostActivity$MenuSeed`.value(), 1534246374, args, -1534246373, handleSeed) as String
    }

    fun getName(): String {
        val args = arrayOf<Any?>(this)
        val instanceSeed = `HelpCenterHostActivity$InstanceSeed`.value()
        val handleSeed = DisposableHandle.IconCompatParcelizer()
        val cancellableSeed = kotlinx.coroutines.intrinsics.CancellableKt.read()
        return dispatch(instanceSeed, handleSeed, CrashlyticsReportSessionEventLogBuilder.Reader.value(), -100610432, args, 100610435, cancellableSeed) as String
    }

    fun getId(): String {
        val args = arrayOf<Any?>(this)
        val handleSeed = DisposableHandle.IconCompatParcelizer()
        val regionSeed = VisibleRegionSeed.value()
        val instanceSeed = `HelpCenterHostActivity$InstanceSeed`.value()
        return dispatch(handleSeed, regionSeed, DisposableHandle.IconCompatParcelizer(), -1001096913, args, 1001096913, instanceSeed) as String
    }

    fun getTokenCustomerId(): String {
        val args = arrayOf<Any?>(this)
        val instanceSeed = `HelpCenterHostActivity$InstanceSeed`.value()
        val flowSeed = `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write()
        val handleSeed = DisposableHandle.IconCompatParcelizer()
        return dispatch(instanceSeed, flowSeed, CrashlyticsReportSessionEventLogBuilder.Reader.value(), -1910203071, args, 1910203076, handleSeed) as String
    }

    companion object {
        // Branch guards; their parity decides which path a call takes.
        private var guardCounter = 1
        private var guardState = 0

        // Picks one of the field readers by a key computed from the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, keyLow: Int, args: Array<Any?>, keyHigh: Int, fourth: Int): Any {
            // All arithmetic is Int and wraps silently on overflow, so the key depends on every
            // argument modulo 2^32. The three masks are bitwise mixes of first, keyLow and
            // keyHigh.
            val notHigh = keyHigh.inv()
            val leftTerm = (notHigh or first).inv()
            val rightTerm = (keyLow or first).inv()
            val notLow = keyLow.inv()
            val notFirst = first.inv()
            val firstMask = leftTerm or rightTerm or (notLow or notFirst or keyHigh).inv()
            val secondMask = leftTerm or (notHigh or keyLow).inv() or rightTerm
            val thirdMask = (first or keyHigh).inv() or (notLow or first).inv() or (notHigh or notFirst or keyLow).inv()
            // second, third and fourth enter only through sum, their own linear terms and the
            // squared products.
            val sum = keyHigh + keyLow + second + 1880080305 * fourth + 458392769 * third
            val sumSquared = sum * sum
            val partial = keyHigh * 319678698 - 2002258816 + keyLow * 319678284 + firstMask * 207 + secondMask * -414 + thirdMask * 207 +
                second * 319678491 + fourth * -161570901 + third * -1160779685 + sumSquared * -1109000192
            val key = 766573918 * keyHigh + Int.MIN_VALUE + 1582236324 * keyLow + firstMask * -407831203 + 815662406 * secondMask +
                -407831203 * thirdMask + 1174405120 * second + 1711276032 * fourth + -973078528 * third + 68288512 * sumSquared +
                partial * partial * -1432485888
            // Keys 1 to 5 pick a reader (1 token, 2 client id, 3 name, 4 mode, 5 token customer
            // id). Every other value, including negatives, falls through to readId.
            return if (key != 1) {
                if (key != 2) {
                    if (key != 3) {
                        if (key != 4) {
                            if (key != 5) readId(args) else readTokenCustomerId(args)
                        } else readMode(args)
                    } else readName(args)
                } else readClientId(args)
            } else readToken(args)
        }

        private fun readId(args: Array<Any?>): Any {
            // args[0] must be a PaymentTokenHolder; anything else throws ClassCastException, and
            // an empty array throws ArrayIndexOutOfBoundsException.
            val holder = args[0] as PaymentTokenHolder
            val zero = 2 % 2
            val step = guardState + 41
            val next = step % 128
            guardCounter = next
            val stepParity = step % 2
            val value = holder.id
            // Two checks apply: step must be odd, and after = next + 125 must be even. From
            // guardState 0, step 41 and after 166 both pass, leaving guardState at 38.
            if (stepParity == 0) {
                throw NullPointerException()
            }
            val after = (next xor 0x7d) + ((next and 0x7d) shl 1)
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun readName(args: Array<Any?>): Any {
            val holder = args[0] as PaymentTokenHolder
            val zero = 2 % 2
            val step = guardState + 87
            val next = step % 128
            guardCounter = next
            val stepParity = step % 2
            val value = holder.name
            // (a and b) + (a or b) is a + b, so after is next + 119. From guardState 0, next 87
            // gives 206, which is even, and guardState becomes 78.
            val after = (next and 0x77) + (next or 0x77)
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun readToken(args: Array<Any?>): Any {
            val holder = args[0] as PaymentTokenHolder
            val zero = 2 % 2
            var state = guardState
            val step = state + 111
            guardCounter = step % 128
            val stepParity = step % 2
            val value = holder.token
            // step and state + 35 both add an odd number to the same state, so their parities
            // match. An odd guardState takes the division branch; an even one passes both checks.
            if (stepParity == 0) {
                val crash = 50 / 0
            }
            state += 35
            guardCounter = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun readTokenCustomerId(args: Array<Any?>): Any {
            val holder = args[0] as PaymentTokenHolder
            val zero = 2 % 2
            val step = guardState + 1
            guardCounter = step % 128
            val stepParity = step % 2
            val value = holder.tokenCustomerId
            // Only guardCounter changes here. An odd guardState makes step even and the division
            // runs; an even one returns the field.
            if (stepParity == 0) {
                val crash = 90 / 0
            }
            return value
        }

        private fun readClientId(args: Array<Any?>): Any {
            val holder = args[0] as PaymentTokenHolder
            val zero = 2 % 2
            val state = guardState
            // step is guardState + 5, so an even guardState passes. guardState then moves by 71,
            // for example from 0 to 76.
            val step = (state xor 5) + ((state and 5) shl 1)
            var next = step % 128
            guardCounter = next
            val stepParity = step % 2
            val value = holder.clientId
            if (stepParity == 0) {
                val crash = 80 / 0
            }
            next += 71
            guardState = next % 128
            val nextParity = next % 2
            return value
        }

        private fun readMode(args: Array<Any?>): Any {
            val holder = args[0] as PaymentTokenHolder
            val zero = 2 % 2
            var state = guardState
            // The NullPointerException branch is taken for an odd guardState. guardCounter is then
            // overwritten with guardState + 119, not with a value derived from step.
            val step = state + 21
            guardCounter = step % 128
            val stepParity = step % 2
            val value = holder.mode
            if (stepParity == 0) {
                throw NullPointerException()
            }
            state += 119
            guardCounter = state % 128
            val stateParity = state % 2
            return value
        }
    }
}
