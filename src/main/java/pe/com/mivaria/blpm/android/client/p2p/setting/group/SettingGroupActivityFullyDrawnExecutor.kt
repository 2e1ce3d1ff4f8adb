/*
 * Wraps KeyboardIntention.Companion.filterInHideKeyboard as a function object that can be invoked
 * and compared. IconCompatParcelizer and equals put this object and their argument into an array
 * and pass it to the companion's dispatch. dispatch evaluates an integer expression over its keys
 * and sends the array to write, which runs the filter, or to read, which compares function
 * delegates. hashCode returns the delegate's hash, so it agrees with the delegate comparison in
 * read. Every method advances the shared companion seed and counter, and their parity decides
 * whether a call throws.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import common.CheckKeys
import common.KeyboardIntention
import common.QueueFile
import common.RouteKeys
import common.SequentialExecutorQueueWorker
import common.SharedKeys
import common.StateKeys
import kotlin.Function
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity

internal class SettingGroupActivityFullyDrawnExecutor(
    private val type: KeyboardIntention.Companion
) : drawLabel, getClientVersion {

    /**
     * The array layout, with this executor first and the item second, is the layout that both
     * write and read cast from, so the order must not change.
     */
    override fun IconCompatParcelizer(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item)
        val workerKey = SequentialExecutorQueueWorker.Keys.value()
        val sharedKey = SharedKeys.value()
        return dispatch(
            RouteKeys.value(),
            -1774997472,
            workerKey,
            sharedKey,
            QueueFile.Keys.value(),
            args,
            1774997473
        ) as Boolean
    }

    /**
     * Example: with counter 0, next is 107 and seed becomes 107. That value is odd, so the filter
     * result is returned. An even next runs the filter and then throws NullPointerException.
     */
    private fun filterInHideKeyboard(type: KeyboardIntention): Boolean {
        val next = counter + 0x6b
        seed = next % 128
        if (next % 2 == 0) {
            KeyboardIntention.Companion.filterInHideKeyboard(type)
            throw NullPointerException()
        }
        return KeyboardIntention.Companion.filterInHideKeyboard(type)
    }

    /**
     * Sends this executor and other through dispatch. The read branch is the one that checks
     * whether other is a drawLabel and a getClientVersion before comparing delegates.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val entityKey = RechargePaidProductConfirmationEntity.keyValue()
        val checkKey = CheckKeys.value()
        return dispatch(
            StateKeys.Holder.value(),
            170505561,
            entityKey,
            checkKey,
            SharedKeys.value(),
            args,
            -170505561
        ) as Boolean
    }

    /**
     * The values derived from the identity hash and the fixed masks only feed the comparison that
     * can throw ArithmeticException. The returned value is the function delegate's own hash.
     */
    override fun hashCode(): Int {
        val identityHashCode = System.identityHashCode(this)
        val outer = ((0xd7cd370a.toInt() xor identityHashCode) or (0xd7cd370a.toInt() and identityHashCode)).inv()
        val shiftedTerm = -217184208 - (((outer and 0x12c0b5) or (0x12c0b5 xor outer)) * -280).inv()
        val scaledTerm = -(-((((0xd7cd370a.toInt() xor identityHashCode) or (0xd7cd370a.toInt() and identityHashCode)).inv() or
            ((0x94d3f3bf.toInt() xor identityHashCode) or (0x94d3f3bf.toInt() and identityHashCode)).inv()) * 140))
        val leftSum = (shiftedTerm and scaledTerm) + (scaledTerm or shiftedTerm)
        val notIdentity = identityHashCode.inv()
        val maskedIdentity = (0xd7cd370a.toInt() and notIdentity) or (0xd7cd370a.toInt() xor notIdentity)
        val combinedMask = ((maskedIdentity and 0x6b2c0c40) or (maskedIdentity xor 0x6b2c0c40)).inv() or
            ((0xd7dff7bf.toInt() and identityHashCode) or (0xd7dff7bf.toInt() xor identityHashCode)).inv()
        val notIdentityAgain = identityHashCode.inv()
        val maskedInverse = (notIdentityAgain and 0x94d3f3bf.toInt()) or (0x94d3f3bf.toInt() xor notIdentityAgain)
        val clearedMask = ((maskedInverse and 0x2832c8f5) or (maskedInverse xor 0x2832c8f5)).inv()
        val leftFactor = ((clearedMask and combinedMask) or (combinedMask xor clearedMask)) * 140
        val secondIdentity = System.identityHashCode(this)
        val secondOuter = ((0xcd2b1e89.toInt() xor secondIdentity) or (0xcd2b1e89.toInt() and secondIdentity)).inv()
        val scaledSecond = -(-(((secondOuter and 0x32000014) or (0x32000014 xor secondOuter)) * 336))
        val notMerged = (0xfe2b1e1c.toInt() or secondIdentity).inv()
        val rightSum = (0x90047c2 and scaledSecond) + (scaledSecond or 0x90047c2) +
            ((notMerged and 0x1000081) or (0x1000081 xor notMerged)) * -168
        val notSecondIdentity = secondIdentity.inv()
        val clearedSecond = ((notSecondIdentity and 0xfe2b1e1c.toInt()) or (notSecondIdentity xor 0xfe2b1e1c.toInt())).inv()
        val rightFactor = ((clearedSecond and 0xcd2b1e89.toInt()) or (0xcd2b1e89.toInt() xor clearedSecond)) * 168
        // getFunctionDelegate can throw depending on counter parity, so hashCode can fail here
        // before the comparison is reached.
        val hashCode = (this as getClientVersion).functionDelegate.hashCode()
        if ((leftSum and leftFactor) + (leftFactor or leftSum) > (rightSum xor rightFactor) + ((rightFactor and rightSum) shl 1)) {
            throw ArithmeticException("/ by zero")
        }
        // Example: with seed 1, next is 110, and counter becomes 110.
        val next = seed + 0x6d
        counter = next % 128
        return hashCode
    }

    /**
     * Builds the delegate through getErrorDialog from type, the companion class, and the
     * filterInHideKeyboard name and JVM signature, then advances seed and counter. Example: with
     * counter 0, next is 105, which is odd, so there is no ArithmeticException. step then becomes
     * 148 and counter becomes 20. Because 148 is even, the function is returned instead of
     * throwing NullPointerException.
     */
    override fun getFunctionDelegate(): Function<*> {
        val function = getErrorDialog(
            1,
            type,
            KeyboardIntention.Companion::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        ) as Function<*>
        val next = counter + 105
        var step = next % 128
        seed = step
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        step += 43
        counter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    companion object {
        // Rolling state updated on every call; its parity guards the throwing branches.
        private var seed = 1
        private var counter = 0

        // Routes to the equality check or to the filter call, depending on the given keys.
        fun dispatch(selector: Int, base: Int, left: Int, right: Int, tail: Int, args: Array<Any?>, offset: Int): Any? {
            // All arithmetic is on Int and wraps on overflow. The bitwise terms mix offset, base
            // and left, while sum and its square feed both inner and the final test.
            val notOffset = offset.inv()
            val notBase = base.inv()
            val both = (notOffset or notBase).inv()
            val leftMix = left or both
            val spread = (notOffset or left).inv() or both or (notBase or left).inv()
            val narrow = (left.inv() or offset or base).inv()
            val sum = offset + base + right + -2027816600 * selector + -1234684791 * tail
            val square = sum * sum
            val inner = offset * 572746074 - 905264446 + base * 572746074 + leftMix * -489 + spread * -489 +
                narrow * 489 + right * 572745585 + selector * 982511336 + tail * -774025351 + square * 1257177088

            // Any result other than exactly 1 sends args to read, and a result of 1 sends args to
            // write. Changing any coefficient can therefore move a key set to the other branch.
            return if (offset * -132237830 + 1711013888 + -132237830 * base + leftMix * 228444679 +
                228444679 * spread + -228444679 * narrow + 96206848 * right + 811597824 * selector +
                1100742656 * tail + 1751056384 * square + inner * inner * 1874919424 != 1
            ) {
                read(args)
            } else {
                write(args)
            }
        }

        /**
         * Expects args[0] to be the executor and args[1] a KeyboardIntention; any other type fails
         * the cast. The filter call can throw on its own parity. Afterwards, an even counter + 51
         * throws ArithmeticException.
         */
        private fun write(os: Array<Any?>): Any? {
            val executor = os[0] as SettingGroupActivityFullyDrawnExecutor
            val next = counter + 7
            seed = next % 128
            val result = executor.filterInHideKeyboard(os[1] as KeyboardIntention)
            val after = counter + 0x33
            seed = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Compares delegates only when other is both a drawLabel and a getClientVersion. Otherwise
         * it falls through and returns false or throws. Example: with seed 1, current is 76. If
         * other is not a drawLabel, next is 64, which is even, so the result is false.
         */
        private fun read(os: Array<Any?>): Any? {
            val executor = os[0] as SettingGroupActivityFullyDrawnExecutor
            val other = os[1]
            val current = (seed + 0x4b) % 128
            counter = current

            if (other is drawLabel) {
                seed = (current + 105) % 128
                if (other is getClientVersion) {
                    seed = (current + 55) % 128
                    val functionDelegate = executor.getFunctionDelegate()
                    counter = (seed + 41) % 128
                    // Both delegates are built here, so the getFunctionDelegate call on either
                    // side can throw before the comparison runs.
                    return makeGooglePlayServicesAvailable.read(functionDelegate, other.getFunctionDelegate())
                }
            }
            val next = seed + 63
            counter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
    }
}
