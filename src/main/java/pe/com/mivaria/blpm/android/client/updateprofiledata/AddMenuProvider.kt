/*
 * Adapts sheet-dismissal events for the hosting UpdateProfileDataHostActivity: handle passes each
 * SheetDismissal through dispatch to the activity's static handleSheetDismissal, together with the
 * stored activity. The companion's compute mixes seven integer keys and dispatches to hashOf or
 * dismissReference. dismissReference binds dismissBottomSheetOfList to this provider's activity
 * and serves as the function delegate, and hashCode and equals are both derived from it. The
 * companion counters state and lastState are shared by every instance, are updated on each call
 * and are kept below 128. nextThreadCount uses its own public counter and cached lastThreads.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import com.google.android.gms.internal.clearcut.zzag
import com.google.protobuf.MapEntryLite
import com.mivaria.enhancements.handling.InstanceHandler

import common.Checks
import common.EventsCounter
import common.FunctionDelegateOwner
import common.MethodReference
import common.ResumeCounter
import common.SheetDismissal

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostCounter

/**
 * Forwards each [SheetDismissal] to the hosting [UpdateProfileDataHostActivity] and exposes
 * the bound `dismissBottomSheetOfList` reference as its function delegate.
 */
class AddMenuProvider internal constructor(
    private val activity: UpdateProfileDataHostActivity
) : InstanceHandler<SheetDismissal>, FunctionDelegateOwner {
    /**
     * counter and lastThreads are public JvmField statics; in the shown code only nextThreadCount
     * reads or writes them.
     */
    companion object {
        @JvmField
        var counter: Int = 0

        private var state: Int = 1
        private var lastState: Int = 0

        @JvmField
        var lastThreads: Int = 0

        /**
         * Runs one of the two implementations, chosen by a value mixed out of the given keys.
         */
        @JvmStatic
        fun compute(
            firstKey: Int,
            secondKey: Int,
            thirdKey: Int,
            fourthKey: Int,
            fifthKey: Int,
            args: Array<Any?>,
            sixthKey: Int
        ): Any? {
            // The terms combine the keys bitwise, and all products wrap as Int. The final value is
            // compared with 1: any other result takes dismissReference, and exactly 1 takes
            // hashOf.
            val invertedFourth = fourthKey.inv()
            val firstTerm = (invertedFourth or thirdKey).inv() or secondKey
            val invertedThird = thirdKey.inv()
            val partialOr = invertedFourth or secondKey
            val secondTerm = (fourthKey or (invertedThird or secondKey)).inv() or (partialOr or thirdKey).inv()
            val thirdTerm = partialOr.inv() or (invertedThird or secondKey.inv()).inv()
            val linear = secondKey + thirdKey + sixthKey + 1353909401 * firstKey + -1351514252 * fifthKey
            val square = linear * linear
            val checksum = secondKey * 521834465 - 1171472169 + thirdKey * 521833829 + firstTerm * -424 + secondTerm * 212 +
                    thirdTerm * 212 + sixthKey * 521834041 + firstKey * 1123214353 + fifthKey * -684621612 + square * 1028784128
            return if (1883508457 * secondKey + 799145984 + -1483212659 * thirdKey + 2050486552 * firstTerm +
                secondTerm * 1122240372 + 1122240372 * thirdTerm + -360972288 * sixthKey + 337379328 * firstKey +
                -1540358144 * fifthKey + 669122560 * square + checksum * checksum * 1635647488 != 1) {
                dismissReference(args)
            } else {
                hashOf(args)
            }
        }

        /**
         * Returns the delegate's hash boxed as Any?. hashCode casts compute's result to Int, so
         * only this branch can complete there. Example: with lastState 0, entry is 0 + 0x61, so
         * state becomes 97.
         */
        private fun hashOf(args: Array<Any?>): Any? {
            val self = args[0] as AddMenuProvider
            val zero = 2 % 2
            val previous = lastState
            val entry = ((previous or 0x61) shl 1) - (previous xor 0x61)
            state = entry % 128
            val entryParity = entry % 2
            val hash = self.getFunctionDelegate().hashCode()
            val current = state
            // (a xor b) + ((a and b) shl 1) equals a + b, so exit is state + 63.
            val exit = (current xor 0x3f) + ((current and 0x3f) shl 1)
            lastState = exit % 128
            val exitParity = exit % 2
            return hash
        }

        /**
         * The reference is bound to self.activity as its receiver, so each provider's delegate
         * carries its own host activity. getFunctionDelegate casts the result to Function, which
         * only this branch returns.
         */
        private fun dismissReference(args: Array<Any?>): Any? {
            val self = args[0] as AddMenuProvider
            val zero = 2 % 2
            val reference = MethodReference(
                1, self.activity, UpdateProfileDataHostActivity::class.java, "dismissBottomSheetOfList",
                "dismissBottomSheetOfList(Lpe/com/mivaria/blpm/android/client/base/bottomsheet/list/DataHolderOfSheetDialogDismissing;)V",
                0
            )
            val current = state
            // entry is state + 11, for example 12 when state is 1.
            val entry = (current and 0xb) + (current or 0xb)
            lastState = entry % 128
            val previous = lastState
            val entryParity = entry % 2
            val function = reference as Function<*>
            val exit = previous + 47
            state = exit % 128
            if (exit % 2 == 0) {
                val failure = 3 / 0
            }
            return function
        }

        /**
         * Returns the cached thread count, refreshing it once every 8186440 calls.
         */
        @JvmStatic
        fun nextThreadCount(): Int {
            // The remainder is taken before the increment, so the first call (counter 0)
            // refreshes, and so do calls 8186440, 16372880 and so on. Between refreshes, the
            // cached lastThreads is returned unchanged. Thread.activeCount gives an estimate of
            // the live threads in the current thread group.
            val calls = counter
            val remainder = calls % 8186440
            counter = calls + 1
            if (remainder != 0) {
                return lastThreads
            }
            lastThreads = Thread.activeCount()
            return lastThreads
        }
    }

    /**
     * The result is cast to Int, so this only completes when compute selects hashOf; a Function
     * from dismissReference would fail the cast.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val fourthKey = AtmCardHostCounter.next()
        val sixthKey = EventsCounter.next()
        return compute(AtmCardHostCounter.next(), 1395479840, -1395479839, fourthKey, ResumeCounter.next(), args, sixthKey) as Int
    }

    /**
     * The result is cast to Function, so this only completes through dismissReference.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val fourthKey = zzag.MediaBrowserCompatCustomActionResultReceiver()
        val sixthKey = MapEntryLite.read.write()
        return compute(MapEntryLite.read.write(), 21302079, -21302079, fourthKey, EventsCounter.next(), args, sixthKey) as Function<*>
    }

    /**
     * Returns true only when other is both an InstanceHandler and a FunctionDelegateOwner and
     * Checks.areEqual holds for the two delegates. Any other object falls through to the miss
     * path.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = state
        val entry = current + 9
        lastState = entry % 128
        val entryParity = entry % 2
        if (other is InstanceHandler<*>) {
            // handlerStep is current + 0x43, and ownerStep below is current + 0x6f; both values
            // feed only lastState and the parity test.
            val handlerStep = ((current or 0x43) shl 1) - (current xor 0x43)
            lastState = handlerStep % 128
            val handlerParity = handlerStep % 2
            if (other is FunctionDelegateOwner) {
                val ownerStep = (current xor 0x6f) + ((current and 0x6f) shl 1)
                lastState = ownerStep % 128
                val ownerParity = ownerStep % 2
                val functionDelegate = getFunctionDelegate()
                val owner: FunctionDelegateOwner
                if (ownerParity != 0) {
                    owner = other
                    val failure = 29 / 0
                } else {
                    owner = other
                }
                val latest = state
                // compareStep is state + 0x69, for example 105 when state is 0.
                val compareStep = (latest xor 0x69) + ((latest and 0x69) shl 1)
                lastState = compareStep % 128
                val compareParity = compareStep % 2
                val equal = Checks.areEqual(functionDelegate, owner.getFunctionDelegate())
                val last = state
                val exitStep = ((last or 0x21) shl 1) - (last xor 0x21)
                lastState = exitStep % 128
                val exitParity = exitStep % 2
                return equal
            }
        }
        // Reached when other lacks either interface; missStep is lastState + 0x69, and its parity
        // is tested before false is returned.
        val previous = lastState
        val missStep = (previous and 0x69) + (previous or 0x69)
        state = missStep % 128
        if (missStep % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * entry is state + 121; with state 1, lastState becomes 122.
     */
    override fun handle(value: SheetDismissal) {
        val zero = 2 % 2
        val entry = state + 121
        lastState = entry % 128
        val entryParity = entry % 2
        dispatch(value)
        val exit = lastState + 13
        state = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * entry is state + 0x45. Either parity branch delivers the dismissal to handleSheetDismissal
     * with the same activity and dismissal arguments.
     */
    private fun dispatch(dismissal: SheetDismissal) {
        val zero = 2 % 2
        val current = state
        val entry = (current and 0x45) + (current or 0x45)
        lastState = entry % 128
        if (entry % 2 != 0) {
            UpdateProfileDataHostActivity.handleSheetDismissal(activity, dismissal)
            throw NullPointerException()
        }
        UpdateProfileDataHostActivity.handleSheetDismissal(activity, dismissal)
    }
}
