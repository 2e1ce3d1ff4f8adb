/*
 * Adapts a KeyboardIntention.Filter to ValueFilter. test accepts a KeyboardIntention when
 * KeyboardIntention.Filter.filterInHideKeyboard approves it, and functionDelegate is a bound
 * reference to filterInHideKeyboard on the held parcelizer. test and functionDelegate both pass an
 * args array to the static dispatch, which evaluates an integer expression. Depending on the
 * result, dispatch runs getInstance to filter args[1] or createReference to build the reference.
 * equals and hashCode work through the delegate, so instances compare by their references. The
 * static cursor and counter are shared and stepped modulo 128.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import kotlin.Function
import o.ActorSeeds
import o.BoundFunctionReference
import o.Checks
import o.DoubleSeeds
import o.ExitInfoSeeds
import o.FunctionDelegateOwner
import o.GaugeSeeds
import o.KeyboardIntention
import o.ValueFilter

internal class UserDeletionActivityOnActivityResult(
    private val parcelizer: KeyboardIntention.Filter
) : ValueFilter, FunctionDelegateOwner {

    companion object {
        // Counters stepped on every call to drive the branch checks below.
        private var cursor = 1
        /**
         * Starts at 0 beside cursor at 1. Each method reads one counter and writes the other.
         */
        private var counter = 0

        // Runs one of the two handlers, chosen by an arithmetic check on the arguments.
        @JvmStatic
        fun dispatch(
            getNumerator: Int,
            factor: Int,
            isInLayout: Int,
            setUptoDate: Int,
            args: Array<Any?>,
            offset: Int,
            mergePaths: Int
        ): Any {
            // These are bitwise terms over offset, getNumerator and setUptoDate. len adds the
            // remaining arguments and is squared, all with 32-bit wrapping.
            val thresholds = offset.inv()
            val targetSize = getNumerator.inv()
            val centerInside = (thresholds or targetSize or setUptoDate).inv() or
                    (offset or getNumerator or setUptoDate).inv()
            val targetCornerBottomLeftSize = setUptoDate.inv()
            val targetCornerBottomLeftCache = (targetSize or offset).inv() or
                    (targetSize or targetCornerBottomLeftSize).inv()
            val targetCornerBottomRightSize = (setUptoDate or getNumerator).inv() or
                    (thresholds or targetCornerBottomLeftSize).inv()
            val len = offset + getNumerator + factor + -564018846 * isInLayout + 483938512 * mergePaths
            val extraCallback = len * len
            val getCornerFamily = offset * 1456092922 - 824780772 + getNumerator * 1456095553 +
                    centerInside * -877 + targetCornerBottomLeftCache * -1754 + targetCornerBottomRightSize * 877 +
                    factor * 1456093799 + isInLayout * 578355822 + mergePaths * 1098359728 +
                    extraCallback * 1868693504
            // A result of exactly 1 picks createReference, and any other value picks getInstance.
            // test casts the result to Boolean and functionDelegate casts it to Function, matching
            // getInstance and createReference respectively.
            return if (1473915126 * offset + 752877568 + -1516524009 * getNumerator + 996813045 * centerInside +
                1993626090 * targetCornerBottomLeftCache + -996813045 * targetCornerBottomRightSize +
                477102080 * factor + 1390411776 * isInLayout + 452984832 * mergePaths +
                -1135738880 * extraCallback + getCornerFamily * getCornerFamily * 2110914560 != 1
            ) {
                getInstance(args)
            } else {
                createReference(args)
            }
        }

        /**
         * Expects args[0] to be the receiver and args[1] the intention. A null or
         * non-KeyboardIntention second element throws on the cast before filtering. From counter
         * 0, cursor becomes 51, then counter becomes (51 + 115) mod 128 = 38.
         */
        private fun getInstance(mergePaths: Array<Any?>): Any {
            val onCreateViewLifecycleOwner = mergePaths[0] as UserDeletionActivityOnActivityResult
            val centerInside = mergePaths[1]
            val comparator = 2 % 2
            val next = counter + 51
            cursor = next % 128
            val parity = next % 2
            val result = onCreateViewLifecycleOwner.filterIntention(centerInside as KeyboardIntention)
            val current = cursor
            val last = (current and 0x73) + (current or 0x73)
            counter = last % 128
            val lastParity = last % 2
            return result
        }

        /**
         * Binds the receiver's parcelizer to filterInHideKeyboard, with its JVM signature, as an
         * arity-1 reference. Only args[0] is read.
         */
        private fun createReference(mergePaths: Array<Any?>): Any {
            val onCreateViewLifecycleOwner = mergePaths[0] as UserDeletionActivityOnActivityResult
            val comparator = 2 % 2
            val dialog = BoundFunctionReference(
                1,
                onCreateViewLifecycleOwner.parcelizer,
                KeyboardIntention.Filter::class.java,
                "filterInHideKeyboard",
                "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
                0
            )
            val current = cursor
            // cursor + 9 goes into counter, then counter + 7 goes into cursor. From cursor 1 that
            // gives counter 10 and cursor 17.
            val next = (current xor 9) + ((current and 9) shl 1)
            val position = next % 128
            counter = position
            val parity = next % 2
            val function = dialog as Function<*>
            val last = (position xor 7) + ((position and 7) shl 1)
            cursor = last % 128
            if (last % 2 == 0) {
                val crash = 30 / 0
            }
            return function
        }
    }

    /**
     * After Checks.checkParameter on type, filterInHideKeyboard is called on
     * KeyboardIntention.Filter itself, not on parcelizer. counter steps by 39 from cursor, and
     * then cursor steps by 39 from counter.
     */
    private fun filterIntention(type: KeyboardIntention): Boolean {
        val comparator = 2 % 2
        val next = cursor + 39
        counter = next % 128
        val parity = next % 2
        Checks.checkParameter(type, "")
        val current = counter
        val following = (current xor 0x27) + ((current and 0x27) shl 1)
        cursor = following % 128
        val followingParity = following % 2
        val result = KeyboardIntention.Filter.filterInHideKeyboard(type)
        if (followingParity == 0) {
            val crash = 87 / 0
        }
        return result
    }

    /**
     * The hash is the functionDelegate's hash. From counter 0, next is 91, which is odd, so the
     * normal path runs.
     */
    override fun hashCode(): Int {
        val comparator = 2 % 2
        val next = counter + 91
        cursor = next % 128
        if (next % 2 == 0) {
            functionDelegate.hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val hashCode = functionDelegate.hashCode()
        val current = counter
        // (a and b) + (a or b) equals a + b, so cursor becomes counter + 41.
        val last = (current and 0x29) + (current or 0x29)
        cursor = last % 128
        val lastParity = last % 2
        return hashCode
    }

    /**
     * A new reference comes from dispatch on every read. The array holds only this, which is all
     * createReference reads.
     */
    override val functionDelegate: Function<*>
        get() {
            val onCreateViewLifecycleOwner = arrayOf<Any?>(this)
            val jobSeed = `TokenizeJob$logger$2`.seed()
            return dispatch(
                1947685494, ActorSeeds.seed(), DoubleSeeds.seed(), jobSeed,
                onCreateViewLifecycleOwner, -1947685493, ActorSeeds.seed()
            ) as Function<*>
        }

    /**
     * Passes this and value to dispatch. getInstance casts value, so type checks on value happen
     * there rather than here.
     */
    override fun test(value: Any?): Boolean {
        val onCreateViewLifecycleOwner = arrayOf<Any?>(this, value)
        val doubleSeed = DoubleSeeds.seed()
        return dispatch(
            759691215, GaugeSeeds.seed(), ExitInfoSeeds.seed(), doubleSeed,
            onCreateViewLifecycleOwner, -759691215, `TokenizeJob$logger$2`.seed()
        ) as Boolean
    }

    /**
     * Returns true only for another ValueFilter that is also a FunctionDelegateOwner whose
     * delegate Checks.areEqual matches. From counter 0, next is 97, which is odd, so cursor
     * becomes 97 and the checks proceed.
     */
    override fun equals(other: Any?): Boolean {
        val comparator = 2 % 2
        var current = counter
        val next = current + 97
        cursor = next % 128
        if (next % 2 == 0) {
            val isFilter = other is ValueFilter
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (other is ValueFilter) {
            // step is counter + 93. From counter 0 it is 93, which is odd, so a
            // FunctionDelegateOwner goes on to the delegate comparison.
            val step = current + 93
            cursor = step % 128
            if (step % 2 == 0) {
                val isOwner = other is FunctionDelegateOwner
                throw NullPointerException()
            }
            if (other is FunctionDelegateOwner) {
                val ownDelegate = this.functionDelegate
                val otherDelegate = other.functionDelegate
                val check = counter + 71
                cursor = check % 128
                val checkParity = check % 2
                val equal = Checks.areEqual(ownDelegate, otherDelegate)
                val position = cursor
                val last = ((position or 0x61) shl 1) - (position xor 0x61)
                counter = last % 128
                val lastParity = last % 2
                return equal
            }
        }
        // On the non-matching path, current becomes counter + 11. From counter 0 that is 11, which
        // is odd, so false is returned.
        current += 11
        cursor = current % 128
        if (current % 2 == 0) {
            val crash = 77 / 0
        }
        return false
    }
}
