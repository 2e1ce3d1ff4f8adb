/*
 * Supplies a singleton filter whose accept returns
 * TasksKtExternalSyntheticLambda1.filterInAnySubType for a value that has passed a non-null check.
 * equals and getFunctionDelegate do not compute their results directly. They pack their operands
 * into an array and pass it, with fixed key pairs and seed values, to dispatch. dispatch sends the
 * array to equalsImpl when its integer expression equals 1 and to functionDelegateImpl otherwise.
 * hashCode is taken from the delegate. The private counters stepState and flagState are shared by
 * all calls and are stepped modulo 128 on each one.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`

import kotlin.Function

import o.BudgetPeriod
import shared.Checks
import shared.FunctionDelegateAdapter
import o.ListOfGoalsActivity
import shared.MethodReference
import shared.ObjectFilter
import shared.PanelSeed
import o.TasksKtExternalSyntheticLambda1

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$ContextSeed`

internal object QrPaymentHostActivityAnySubTypeFilter : ObjectFilter, FunctionDelegateAdapter {
    /**
     * Every method below rewrites stepState and flagState by adding a constant and reducing modulo
     * 128, so from these non-negative starts they stay within 0..127.
     */
    private var stepState: Int = 1
    private var flagState: Int = 0
    private var initSeed: Int = 0
    private var initState: Int = 0

    /**
     * Runs once, on first access: with initSeed at 0, step is 93 and initState ends at 93 % 128 =
     * 93.
     */
    init {
        initState = 1
        val step = initSeed + 93
        initState = step % 128
        val parity = step % 2
    }

    // Routes through an opaque predicate to the delegate or the equality implementation.
    @JvmStatic
    fun dispatch(selector: Int, modifier: Int, lowKey: Int, args: Array<Any?>, highKey: Int, mix: Int, salt: Int): Any? {
        // mask1, mask2 and mask3 are bitwise mixes of modifier, lowKey and highKey. With sum and
        // its square, they feed a polynomial evaluated in wrapping 32-bit Int arithmetic, so the
        // products overflow silently instead of throwing.
        val notModifier = modifier.inv()
        val mask1 = (notModifier or lowKey).inv() or highKey
        val notLow = lowKey.inv()
        val combined = notModifier or highKey
        val mask2 = (modifier or (notLow or highKey)).inv() or (combined or lowKey).inv()
        val mask3 = combined.inv() or (notLow or highKey.inv()).inv()
        val sum = highKey + lowKey + salt + 1353909401 * selector + -1351514252 * mix
        val square = sum * sum
        val mixed = highKey * 521834465 - 1171472169 + lowKey * 521833829 + mask1 * -424 + mask2 * 212 +
            mask3 * 212 + salt * 521834041 + selector * 1123214353 + mix * -684621612 + square * 1028784128
        // Only whether the expression equals 1 picks the branch: 1 goes to equalsImpl and any
        // other value to functionDelegateImpl, and args passes on unchanged either way.
        return if (1883508457 * highKey + 799145984 + -1483212659 * lowKey + 2050486552 * mask1 +
            mask2 * 1122240372 + 1122240372 * mask3 + -360972288 * salt + 337379328 * selector +
            -1540358144 * mix + 669122560 * square + mixed * mixed * 1635647488 != 1
        ) functionDelegateImpl(args) else equalsImpl(args)
    }

    override fun accept(value: Any?): Boolean {
        val i = 2 % 2
        val step = stepState + 117
        flagState = step % 128
        val parity = step % 2
        Checks.checkNotNull(value, "")
        val matches = TasksKtExternalSyntheticLambda1.filterInAnySubType(value)
        val current = flagState
        // (current and 0x3d) + (current or 0x3d) equals current + 0x3d; for current 2 it is 0 + 63
        // = 63.
        val next = (current and 0x3d) + (current or 0x3d)
        stepState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return matches
    }

    /**
     * args[0] is the receiver and args[1] the object compared with it, in the layout equals
     * builds.
     */
    private fun equalsImpl(args: Array<Any?>): Any? {
        val filter = args[0] as QrPaymentHostActivityAnySubTypeFilter
        val other = args[1]
        val i = 2 % 2
        var current = flagState
        val step = current + 81
        stepState = step % 128
        if (step % 2 == 0) {
            val isFilter = other is ObjectFilter
            throw NullPointerException()
        }
        // To be comparable, an object must implement both ObjectFilter and
        // FunctionDelegateAdapter; anything else, null included, yields false.
        if (other !is ObjectFilter || other !is FunctionDelegateAdapter) {
            current += 117
            stepState = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        current += 51
        stepState = current % 128
        val parity = current % 2
        val adapter: FunctionDelegateAdapter = filter
        if (parity == 0) {
            adapter.getFunctionDelegate()
            val otherAdapter: FunctionDelegateAdapter = other
            throw NullPointerException()
        }
        val functionDelegate = adapter.getFunctionDelegate()
        val otherAdapter: FunctionDelegateAdapter = other
        val state = flagState
        // (state xor 0x29) + ((state and 0x29) shl 1) equals state + 0x29, e.g. 8 gives 33 + 16 =
        // 49.
        val next = (state xor 0x29) + ((state and 0x29) shl 1)
        stepState = next % 128
        val nextParity = next % 2
        // Equality rests only on the two function delegates, compared through Checks.areEqual.
        val result = Checks.areEqual(functionDelegate, otherAdapter.getFunctionDelegate())
        val lastState = stepState
        val last = (lastState xor 0x1d) + ((lastState and 0x1d) shl 1)
        flagState = last % 128
        if (last % 2 != 0) {
            val unreachable = 1 / 0
            return result
        }
        return result
    }

    /**
     * Builds a new MethodReference naming filterInAnySubType with its JVM descriptor on each call,
     * and returns it typed as a Function.
     */
    private fun functionDelegateImpl(args: Array<Any?>): Any? {
        val filter = args[0] as QrPaymentHostActivityAnySubTypeFilter
        val i = 2 % 2
        val reference = MethodReference(
            1, TasksKtExternalSyntheticLambda1::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        val current = flagState
        // ((current or 0x49) shl 1) - (current xor 0x49) equals current + 0x49; from flagState 0
        // it gives 146 - 73 = 73.
        val step = ((current or 0x49) shl 1) - (current xor 0x49)
        val state = step % 128
        stepState = state
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            val unreachable = 26 / 0
        }
        val next = ((state or 0x6f) shl 1) - (state xor 0x6f)
        flagState = next % 128
        val nextParity = next % 2
        return function
    }

    /**
     * Hashes the same delegate that equalsImpl compares, which keeps hashing consistent with
     * equality.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val step = flagState + 125
        stepState = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        val hash: Int
        if (parity == 0) {
            hash = functionDelegate.hashCode()
            val unreachable = 37 / 0
        } else {
            hash = functionDelegate.hashCode()
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val modifier = BudgetPeriod.value()
        val salt = `TokenizeJob$activity$2`.value()
        return dispatch(
            `ScotiaPayAffiliationActivity$ContextSeed`.value(), modifier, 1029532698, args,
            -1029532698, PanelSeed.value(), salt
        ) as Function<*>
    }

    /**
     * Packs this and other as args[0] and args[1], the layout equalsImpl reads, and casts
     * dispatch's result to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val modifier = ListOfGoalsActivity.value()
        val salt = `ScotiaPayAffiliationActivity$ContextSeed`.value()
        return dispatch(
            BudgetPeriod.value(), modifier, 2128988427, args, -2128988426, ListOfGoalsActivity.value(),
            salt
        ) as Boolean
    }
}
