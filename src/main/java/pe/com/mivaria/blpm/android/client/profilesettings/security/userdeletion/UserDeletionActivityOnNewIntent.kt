/*
 * Adapts a KeyboardIntention.Filter for the show-keyboard check. functionDelegate is a bound
 * reference to filterInShowKeyboard on parcelizer, and test accepts a KeyboardIntention that
 * KeyboardIntention.Filter.filterInShowKeyboard approves. The reference is built directly in the
 * getter. test, getInstance and equals instead pass an args array to the static dispatch. dispatch
 * picks runFilter (filtering) or compareDelegates (delegate equality) from an integer expression
 * over its arguments. The static counter and cursor are shared by all instances and stepped modulo
 * 128.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import kotlin.Function
import o.BoundFunctionReference
import o.Checks
import o.CompletionSeeds
import o.FunctionDelegateOwner
import o.KeySeeds
import o.KeyboardIntention
import o.PathSeeds
import o.QueueSeeds
import o.TransitionSeeds
import o.ValueFilter
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$Seeds`

/**
 * Holds the filter bound into functionDelegate, which is the only per-instance state.
 */
internal class UserDeletionActivityOnNewIntent(private val parcelizer: KeyboardIntention.Filter) :
    ValueFilter, FunctionDelegateOwner {

    companion object {
        // Counters stepped on every call to drive the branch checks below.
        private var counter = 0
        private var cursor = 1

        // Runs one of the two handlers, chosen by an arithmetic check on the arguments.
        @JvmStatic
        fun dispatch(
            getNumerator: Int,
            factor: Int,
            isInLayout: Int,
            setUptoDate: Int,
            offset: Int,
            mergePaths: Int,
            args: Array<Any?>
        ): Any {
            // These are bitwise terms over setUptoDate, mergePaths and offset. len is then
            // squared, with all Int arithmetic wrapping at 32 bits.
            val thresholds = setUptoDate.inv()
            val targetSize = mergePaths.inv()
            val centerInside = (thresholds or targetSize).inv()
            val targetCornerBottomLeftCache = (thresholds or offset).inv() or centerInside
            val targetCornerBottomRightSize = (offset.inv() or thresholds or mergePaths).inv() or
                    (targetSize or setUptoDate).inv()
            val len = setUptoDate + mergePaths + factor + 531708263 * isInLayout + -608630064 * getNumerator
            val extraCallback = len * len
            val getCornerFamily = setUptoDate * -1679524527 - 150938974 + mergePaths * -1679524527 +
                    centerInside * 282 + targetCornerBottomLeftCache * 282 + targetCornerBottomRightSize * 282 +
                    factor * -1679524245 + isInLayout * -166744051 + getNumerator * 2062148848 +
                    extraCallback * -865337344
            // Exactly 1 selects runFilter, and any other value selects compareDelegates. Both
            // return a Boolean boxed as Any, which test, getInstance and equals cast back.
            return if (setUptoDate * -228234701 + 730857472 + -228234701 * mergePaths +
                centerInside * -1010133554 + targetCornerBottomLeftCache * -1010133554 +
                -1010133554 * targetCornerBottomRightSize + -1238368256 * factor + -45088768 * isInLayout +
                -419430400 * getNumerator + -1471938560 * extraCallback +
                getCornerFamily * getCornerFamily * -1617166336 != 1
            ) {
                compareDelegates(args)
            } else {
                runFilter(args)
            }
        }

        /**
         * args[1] is cast to KeyboardIntention, so a null there throws on the cast before
         * Checks.checkParameter is reached. The filter call goes through KeyboardIntention.Filter
         * itself. From counter 0, cursor is 43, and it ends as counter + 41.
         */
        private fun runFilter(mergePaths: Array<Any?>): Any {
            val onCreateViewLifecycleOwner = mergePaths[0] as UserDeletionActivityOnNewIntent
            val centerInside = mergePaths[1] as KeyboardIntention
            val comparator = 2 % 2
            val current = counter
            val next = (current and 0x2b) + (current or 0x2b)
            cursor = next % 128
            val parity = next % 2
            Checks.checkParameter(centerInside, "")
            val thresholds = onCreateViewLifecycleOwner.parcelizer
            val targetSize = KeyboardIntention.Filter.filterInShowKeyboard(centerInside)
            val position = counter
            val last = (position xor 0x29) + ((position and 0x29) shl 1)
            cursor = last % 128
            val lastParity = last % 2
            return targetSize
        }

        /**
         * From counter 0, next is 0 + 3 = 3, which is odd, so cursor becomes 3 and the type checks
         * run.
         */
        private fun compareDelegates(mergePaths: Array<Any?>): Any {
            val onCreateViewLifecycleOwner = mergePaths[0] as UserDeletionActivityOnNewIntent
            val other = mergePaths[1]
            val comparator = 2 % 2
            val current = counter
            val next = ((current or 3) shl 1) - (current xor 3)
            val position = next % 128
            cursor = position
            if (next % 2 == 0) {
                val isFilter = other is ValueFilter
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (other is ValueFilter && other is FunctionDelegateOwner) {
                // step is position + 49. With position 3 it is 52, which is even, so the delegates
                // of this and other are compared with Checks.areEqual.
                val step = (position and 0x31) + (position or 0x31)
                counter = step % 128
                val stepParity = step % 2
                if (stepParity != 0) {
                    onCreateViewLifecycleOwner.functionDelegate
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return Checks.areEqual(onCreateViewLifecycleOwner.functionDelegate, other.functionDelegate)
            }
            // Not a matching owner, so tail is position + 57: from 3, counter becomes 60 and false
            // is returned.
            val tail = (position and 0x39) + (position or 0x39)
            counter = tail % 128
            val tailParity = tail % 2
            return false
        }
    }

    /**
     * value is cast to the nullable KeyboardIntention?, so null passes here and reaches runFilter,
     * while another type throws ClassCastException. From counter 0, cursor becomes 5. After
     * dispatch, cursor becomes counter + 23.
     */
    override fun test(value: Any?): Boolean {
        val comparator = 2 % 2
        val current = counter
        val next = ((current or 5) shl 1) - (current xor 5)
        cursor = next % 128
        val parity = next % 2
        val onCreateViewLifecycleOwner = arrayOf<Any?>(this, value as KeyboardIntention?)
        val transitionSeed = TransitionSeeds.seed()
        val queueSeed = QueueSeeds.seed()
        val erasureSeed = `SingleErasureHostActivity$Seeds`.seed()
        val result = dispatch(
            KeySeeds.seed(), queueSeed, erasureSeed, -688326691,
            transitionSeed, 688326692, onCreateViewLifecycleOwner
        ) as Boolean
        val position = counter
        val last = ((position or 0x17) shl 1) - (position xor 0x17)
        cursor = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * counter becomes cursor + 117, and afterwards cursor + 101, modulo 128. From cursor 1 these
     * are 118 and then 102.
     */
    override fun hashCode(): Int {
        val comparator = 2 % 2
        val next = cursor + 117
        counter = next % 128
        val parity = next % 2
        val hashCode = functionDelegate.hashCode()
        val current = cursor
        val last = (current and 0x65) + (current or 0x65)
        counter = last % 128
        val lastParity = last % 2
        return hashCode
    }

    /**
     * Builds the reference without going through dispatch. Both counter writes start from the same
     * cursor, so the second overwrites the first. From cursor 1, counter is 80 and then 58.
     */
    override val functionDelegate: Function<*>
        get() {
            val comparator = 2 % 2
            val bandTransform = BoundFunctionReference(
                1,
                parcelizer,
                KeyboardIntention.Filter::class.java,
                "filterInShowKeyboard",
                "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
                0
            )
            val current = cursor
            val next = current + 79
            counter = next % 128
            val parity = next % 2
            val function = bandTransform as Function<*>
            val last = (current xor 0x39) + ((current and 0x39) shl 1)
            counter = last % 128
            val lastParity = last % 2
            return function
        }

    /**
     * Makes the same dispatch call with the same arguments as test, for a non-null intention,
     * without test's counter steps.
     */
    private fun getInstance(mergePaths: KeyboardIntention): Boolean {
        val onCreateViewLifecycleOwner = arrayOf<Any?>(this, mergePaths)
        val transitionSeed = TransitionSeeds.seed()
        val queueSeed = QueueSeeds.seed()
        val erasureSeed = `SingleErasureHostActivity$Seeds`.seed()
        return dispatch(
            KeySeeds.seed(), queueSeed, erasureSeed, -688326691,
            transitionSeed, 688326692, onCreateViewLifecycleOwner
        ) as Boolean
    }

    /**
     * Packs this and other and casts dispatch's Boolean back. Equality then rests on
     * compareDelegates comparing the two functionDelegate references.
     */
    override fun equals(other: Any?): Boolean {
        val onCreateViewLifecycleOwner = arrayOf<Any?>(this, other)
        val responseSeed = OpcGpResponse.seed()
        val pathSeed = PathSeeds.seed()
        val completionSeed = CompletionSeeds.seed()
        return dispatch(
            OpcGpResponse.seed(), pathSeed, completionSeed, -40937735,
            responseSeed, 40937735, onCreateViewLifecycleOwner
        ) as Boolean
    }
}
