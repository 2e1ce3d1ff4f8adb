/*
 * Holds the values a withdraw information screen shows: two visibility values, an optional styled
 * message, a cancel visibility value and a remaining goal text, all fixed at construction. Two
 * getters return their field directly. The other three getters and toString pass the instance in a
 * one-element array to the companion dispatch, which mixes its key and offset with noise values
 * into a selector and calls one of four private readers. Most methods also step the shared
 * companion counters stepCounter and stepCursor, always storing a value reduced modulo 128, and
 * the parity of these values picks the branch some methods take. equals and hashCode cover all
 * five fields.
 */
package o

import android.text.Spanned

import com.google.android.gms.internal.mlkit_vision_barcode.zzda

import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity

/**
 * message is the only nullable field: hashCode maps a null message to 0, equals treats two nulls
 * as equal, and describe prints it as null; the Int values are stored without any range check.
 */
class InformationWithdrawUiState(
    private val visibilityMessage: Int,
    private val visibilityGoalRemain: Int,
    private val message: Spanned?,
    private val cancelGoalVisibility: Int,
    private val goalRemain: String
) {
    fun getVisibilityMessage(): Int {
        // Advances the shared counter by 83; because stepCursor stays in 0..127, step stays in
        // 83..210 and the remainder lands back in 0..127, e.g. a cursor of 50 gives 133 and stores
        // 5.
        val step = stepCursor + 83
        stepCounter = step % 128
        val result = visibilityMessage
        if (step % 2 == 0) {
            71 / 0
        }
        return result
    }

    fun getGoalRemain(): String {
        val cursor = stepCursor
        // The or/shl/xor form equals cursor + 13, since (a or b) * 2 - (a xor b) = a + b; with
        // cursor 5 this is 26 - 8 = 18.
        val step = ((cursor or 0xd) shl 1) - (cursor xor 0xd)
        stepCounter = step % 128
        val result = goalRemain
        // stepCounter is written twice here; only the second value, the old cursor plus 71 reduced
        // modulo 128, remains after the call.
        val next = cursor + 71
        stepCounter = next % 128
        return result
    }

    fun getVisibilityGoalRemain(): Int {
        // The key, offset and noise values must drive dispatch to visibilityGoalRemainOf; changing
        // either constant can route the call to another reader and break the Int cast.
        val args = arrayOf<Any?>(this)
        val seed = MembershipHostActivity.MembershipNoise.value()
        val salt = AccessorNoise.value()
        val mask = zzda.IconCompatParcelizer()
        return dispatch(-1273242650, seed, args, salt, 1273242650, ScotiaPayInfoActivity.PayInfoNoise.value(), mask) as Int
    }

    fun getMessage(): Spanned? {
        // The result is cast to Spanned? because the field is nullable, so a null message comes
        // back through messageOf unchanged.
        val args = arrayOf<Any?>(this)
        val seed = zzda.IconCompatParcelizer()
        val salt = ScotiaPayInfoActivity.PayInfoNoise.value()
        val mask = MessageNoise.value()
        return dispatch(526951385, seed, args, salt, -526951382, MembershipHostActivity.MembershipNoise.value(), mask) as Spanned?
    }

    fun getCancelGoalVisibility(): Int {
        // Same pattern as the other dispatched getters with its own key and offset; the array
        // carries only this, which cancelGoalVisibilityOf reads back from index 0.
        val args = arrayOf<Any?>(this)
        val seed = CancelNoise.value()
        val salt = GoalNoise.value()
        val mask = AccessorNoise.value()
        return dispatch(2111679572, seed, args, salt, -2111679570, `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(), mask) as Int
    }

    override fun toString(): String {
        // Delegates to describe through dispatch; the cast to String means this key pair must
        // select that reader.
        val args = arrayOf<Any?>(this)
        val seed = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
        val salt = MembershipHostActivity.MembershipNoise.value()
        val mask = HashNoise.value()
        return dispatch(-514422715, seed, args, salt, 514422716, ToStringNoise.value(), mask) as String
    }

    override fun hashCode(): Int {
        // Int.hashCode returns the value itself, so both visibility hashes equal their fields.
        val visibilityMessageHash = visibilityMessage.hashCode()
        val visibilityGoalRemainHash = visibilityGoalRemain.hashCode()
        val current = stepCursor
        val step = (current xor 0x2d) + ((current and 0x2d) shl 1)
        var next = step % 128
        stepCounter = next
        val spanned = message
        val messageHash: Int
        // A null message contributes 0; the branches also move different counters, and only the
        // null branch writes stepCursor.
        if (spanned == null) {
            next += 55
            stepCursor = next % 128
            messageHash = 0
        } else {
            messageHash = spanned.hashCode()
            val after = stepCursor + 69
            stepCounter = after % 128
        }
        val scaled = visibilityMessageHash * 31
        val noise = HashNoise.value()
        val goalTerm = visibilityGoalRemainHash * -183
        // The double negation cancels, so messageTerm is visibilityMessageHash * 5735; Int
        // products wrap on overflow instead of throwing.
        val messageTerm = -(-(visibilityMessageHash * 5735))
        val counter = stepCounter
        val secondStep = counter + 29
        stepCursor = secondStep % 128
        val notGoal = visibilityGoalRemainHash.inv()
        val notNoise = noise.inv()
        // The (a and b) + (a or b) part equals a + b, so the first two terms add goalTerm and
        // messageTerm before the noise value from HashNoise is mixed in with scaled.
        val mixed = (goalTerm and messageTerm) + (messageTerm or goalTerm) +
                (((notGoal and scaled) or (notGoal xor scaled)).inv() or ((notSeedXor(notNoise, scaled)) or (notNoise and scaled)).inv()) * 184 -
                ((((scaled.inv() or visibilityGoalRemainHash).inv() or noise) * -184).inv()) - 1
        val notGoalAgain = visibilityGoalRemainHash.inv()
        val noiseTerm = -(-(((notGoalAgain and notNoise) or (notGoalAgain xor notNoise)).inv() * 184))
        // Same sum identity as in getGoalRemain: combined equals mixed + noiseTerm.
        val combined = ((mixed or noiseTerm) shl 1) - (noiseTerm xor mixed)
        val thirdStep = counter + 87
        stepCursor = thirdStep % 128
        val factor: Int
        val identityHash: Int
        val messageScaled: Int
        val combinedScaled: Int
        // thirdStep is stepCounter plus 87, and its parity picks the branch: odd values reduce
        // combined modulo 31 and shift, even values multiply; both read the same identity hash.
        if (thirdStep % 2 != 0) {
            factor = combined % 31
            identityHash = System.identityHashCode(this)
            messageScaled = -722 - (-messageHash).inv()
            // Kotlin uses only the low five bits of a shift count, so a negative factor still
            // gives a shift in 0..31.
            combinedScaled = -721 ushr factor
        } else {
            identityHash = System.identityHashCode(this)
            factor = combined * 31
            messageScaled = messageHash * -721
            combinedScaled = combined * -22351
        }
        val cursor = stepCursor
        val fourthStep = (cursor xor 0x67) + ((cursor and 0x67) shl 1)
        stepCounter = fourthStep % 128
        val base: Int
        val left: Int
        val union: Int
        // Parity of fourthStep, the cursor plus 103, chooses between a remainder and a plain sum
        // for base.
        if (fourthStep % 2 == 0) {
            base = messageScaled % combinedScaled
            val notMessage = messageHash.inv()
            val notFactor = factor.inv()
            left = identityHash.inv() or ((notMessage and notFactor) or (notMessage xor notFactor)).inv()
            union = (messageHash xor factor) or (messageHash and factor)
        } else {
            base = messageScaled + combinedScaled
            val notIdentity = identityHash.inv()
            val notMessage = messageHash.inv()
            val notFactor = factor.inv()
            val neither = ((notMessage and notFactor) or (notMessage xor notFactor)).inv()
            left = (notIdentity and neither) or (notIdentity xor neither)
            union = messageHash or factor
        }
        val notUnion = union.inv()
        val partial = base + 1444 * ((left and notUnion) or (left xor notUnion))
        val noneOfPair = ((messageHash xor factor) or (messageHash and factor)).inv()
        val noneOfIdentity = (messageHash or identityHash).inv()
        val either = (noneOfPair and noneOfIdentity) or (noneOfPair xor noneOfIdentity)
        val noneOfOther = ((identityHash and factor) or (factor xor identityHash)).inv()
        val anyOf = (noneOfOther and either) or (either xor noneOfOther)
        val fifthStep = ((cursor or 0xd) shl 1) - (cursor xor 0xd)
        stepCounter = fifthStep % 128
        val total: Int
        val multiplier: Int
        if (fifthStep % 2 == 0) {
            // shr keeps the sign, so -1444 shifted right by any count stays negative and at most
            // reaches -1, never 0.
            val quotient = partial / (-1444 shr anyOf)
            val notMessage = messageHash.inv()
            val notFactor = factor.inv()
            total = quotient * (722 ushr (((notMessage and factor) or (notMessage xor factor)).inv() or ((messageHash and notFactor) or (notFactor xor messageHash)).inv()))
            multiplier = 30
        } else {
            val scaledAny = anyOf * -1444
            // sum is partial + scaledAny by (a xor b) + ((a and b) shl 1) = a + b; total below is
            // built the same way from sum and pairTerm.
            val sum = (partial xor scaledAny) + ((scaledAny and partial) shl 1)
            val notMessage = messageHash.inv()
            val onlyFactor = ((notMessage and factor) or (notMessage xor factor)).inv()
            val notFactor = factor.inv()
            val onlyMessage = ((messageHash and notFactor) or (notFactor xor messageHash)).inv()
            val pairTerm = -(-(((onlyFactor and onlyMessage) or (onlyFactor xor onlyMessage)) * 722))
            total = (sum xor pairTerm) + ((pairTerm and sum) shl 1)
            multiplier = 31
        }
        // Only a counter step, cursor + 37 modulo 128, written here and not read again in this
        // method.
        val sixthStep = (cursor xor 0x25) + ((cursor and 0x25) shl 1)
        stepCounter = sixthStep % 128
        val product = total * multiplier
        val cancelHash = -(-cancelGoalVisibility.hashCode())
        // Equals (product + cancelHash) * 31, where cancelHash is the cancel visibility value
        // itself.
        val accumulated = ((product xor cancelHash) + ((cancelHash and product) shl 1)) * 31
        val goalRemainHash = goalRemain.hashCode()
        // (a and b) + (a or b) = a + b, so the result is accumulated + goalRemain.hashCode(); for
        // 6 and 3 that is 2 + 7 = 9.
        return (accumulated and goalRemainHash) + (goalRemainHash or accumulated)
    }

    /**
     * Computes notNoise xor scaled for the mixed term in hashCode.
     */
    private fun notSeedXor(notNoise: Int, scaled: Int): Int = notNoise xor scaled

    override fun equals(other: Any?): Boolean {
        // Steps stepCounter + 65 into stepCursor first; the parity of that sum decides whether any
        // comparison runs.
        val current = stepCounter
        val step = (current xor 0x41) + ((current and 0x41) shl 1)
        var cursor = step % 128
        stepCursor = cursor
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // The same instance returns true before any field is read.
        if (this === other) {
            val next = (cursor and 0x27) + (cursor or 0x27)
            stepCounter = next % 128
            return true
        }
        // Any other type, null included, returns false.
        if (other !is InformationWithdrawUiState) {
            return false
        }
        // Fields are compared in declaration order and the first mismatch returns false; each exit
        // moves a different counter.
        if (visibilityMessage != other.visibilityMessage) {
            val next = (current and 0xf) + (current or 0xf)
            stepCursor = next % 128
            return false
        }
        if (visibilityGoalRemain != other.visibilityGoalRemain) {
            cursor += 63
            stepCounter = cursor % 128
            return false
        }
        // Compared with Kotlin !=, so Spanned.equals decides, and two null messages count as
        // equal.
        if (message != other.message) {
            return false
        }
        if (cancelGoalVisibility != other.cancelGoalVisibility) {
            val counter = stepCounter
            val next = (counter and 0x33) + (counter or 0x33)
            val nextCursor = next % 128
            stepCursor = nextCursor
            val check = ((nextCursor or 0x57) shl 1) - (nextCursor xor 0x57)
            stepCounter = check % 128
            if (check % 2 == 0) {
                22 / 0
            }
            return false
        }
        if (goalRemain != other.goalRemain) {
            val cursorNow = stepCursor
            val next = (cursorNow and 0x67) + (cursorNow or 0x67)
            val counter = next % 128
            stepCounter = counter
            val check = counter + 79
            stepCursor = check % 128
            if (check % 2 != 0) {
                42 / 0
            }
            return false
        }
        return true
    }

    companion object {
        // Control-flow counters; their parity guards the failing branches.
        private var stepCounter = 1
        private var stepCursor = 0

        // Routes to the member implementation selected by the mixed keys.
        @JvmStatic
        fun dispatch(key: Int, seed: Int, args: Array<Any?>, salt: Int, offset: Int, tweak: Int, mask: Int): Any? {
            // termA, termB and termC are bitwise mixes of key, offset and seed; they enter first
            // and selector with equal weights and alternating signs.
            val notOffset = offset.inv()
            val keyOrNotOffset = notOffset or key
            val termA = (keyOrNotOffset or seed).inv()
            val termB = seed.inv() or (key.inv() or offset).inv()
            val termC = (seed or key).inv() or ((notOffset or seed).inv() or keyOrNotOffset.inv())
            // Int arithmetic wraps, so sum, square and the products below are taken modulo 2^32
            // and never throw.
            val sum = offset + key + salt + -953487067 * mask + -1992133889 * tweak
            val square = sum * sum
            val first = offset * 272661978 - 2115615402 + key * 272662804 + termA * 413 + termB * -413 + termC * 413 + salt * 272662391 +
                    mask * 2077717299 + tweak * 1957688713 + square * 166854656
            val selector = 1737059190 * offset + 1765277696 + 1051104396 * key + termA * -342977397 + 342977397 * termB + -342977397 * termC +
                    1394081792 * salt + -1703411712 * mask + 1961361408 * tweak + 907935744 * square + first * first * -213778432
            // Only selectors 1, 2 and 3 have their own reader; every other value, negative ones
            // included, reads visibilityGoalRemain, so an unmatched key pair still returns an Int.
            return when (selector) {
                1 -> describe(args)
                2 -> cancelGoalVisibilityOf(args)
                3 -> messageOf(args)
                else -> visibilityGoalRemainOf(args)
            }
        }

        private fun visibilityGoalRemainOf(args: Array<Any?>): Any? {
            // Every reader expects args[0] to be an InformationWithdrawUiState; another type
            // throws ClassCastException at this cast and an empty array throws
            // ArrayIndexOutOfBoundsException.
            val state = args[0] as InformationWithdrawUiState
            val step = stepCounter + 59
            stepCursor = step % 128
            val result = state.visibilityGoalRemain
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun messageOf(args: Array<Any?>): Any? {
            val state = args[0] as InformationWithdrawUiState
            val step = stepCursor + 75
            val next = step % 128
            stepCounter = next
            val result = state.message
            val check = (next xor 0x53) + ((next and 0x53) shl 1)
            stepCursor = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun cancelGoalVisibilityOf(args: Array<Any?>): Any? {
            val state = args[0] as InformationWithdrawUiState
            // step is current + 19 and the later value current + 55; they differ by 36, so the
            // second parity check sees the same parity as the first, e.g. current 4 gives 23 and
            // 59.
            var current = stepCounter
            val step = current + 19
            stepCursor = step % 128
            val result = state.cancelGoalVisibility
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            current += 55
            stepCursor = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun describe(args: Array<Any?>): Any? {
            val state = args[0] as InformationWithdrawUiState
            val current = stepCursor
            // step is current + 69 and check is current + 15; both go into stepCounter, and the
            // second write replaces the first.
            val step = (current xor 0x45) + ((current and 0x45) shl 1)
            stepCounter = step % 128
            val visibilityMessage = state.visibilityMessage
            val visibilityGoalRemain = state.visibilityGoalRemain
            val message = state.message
            val check = (current xor 0xf) + ((current and 0xf) shl 1)
            stepCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            val cancelGoalVisibility = state.cancelGoalVisibility
            val goalRemain = state.goalRemain
            // Builds the data class style text, listing all five fields in declaration order.
            val builder = StringBuilder("InformationWithdrawUiState(visibilityMessage=").append(visibilityMessage)
            val counter = stepCounter
            val second = (counter xor 0x49) + ((counter and 0x49) shl 1)
            stepCursor = second % 128
            // message is appended as Any?, so a null message prints as null and a Spanned prints
            // its toString text.
            val withFields = builder.append(", visibilityGoalRemain=").append(visibilityGoalRemain).append(", message=")
                .append(message as Any?).append(", cancelGoalVisibility=").append(cancelGoalVisibility)
            val third = stepCursor + 73
            stepCounter = third % 128
            val complete = withFields.append(", goalRemain=").append(goalRemain).append(")")
            if (third % 2 == 0) {
                6 / 0
            }
            val text = complete.toString()
            val fourth = stepCursor + 13
            stepCounter = fourth % 128
            if (fourth % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }
    }
}
