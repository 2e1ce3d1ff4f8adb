/*
 * Adapts members of QuickActionsScreen and QuickActionFilters.QrPayFilter into function-typed
 * objects: a suspending error-message callback, an ItemFilter for QR-pay quick-action buttons, and
 * a Boolean property getter. Every entry point packs its receiver and arguments into an Object
 * array and hands it to a static dispatch method together with integer seeds, so the real work
 * runs behind that indirection. Each class keeps two static counters that every call advances by a
 * fixed step modulo 128, shared by all instances of that class.
 */
package common

import com.github.mikephil.charting.data.DataSet
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$KeySource`
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

// Bound reference to QuickActionsScreen.showErrorMessage, adapted to a suspending two-argument function.
internal class ShowErrorMessageReference(receiver: Any?) :
    AdaptedReference(2, receiver, QuickActionsScreen::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {
    /**
     * The counters live in the companion, so every instance and every thread reads and writes the
     * same two values without synchronisation.
     */
    companion object {
        // Branch counters; only their parity is ever inspected.
        private var branchSeed: Int = 1
        private var branchState: Int = 0
    }

    /**
     * Forwards only the bound receiver, cast to QuickActionsScreen, and the error to
     * QuickActionsScreen.dispatch; the continuation is not placed in the argument array, and
     * whatever dispatch returns becomes this call's result.
     */
    private fun showErrorMessage(error: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val state = branchState
        // (a and b) + (a or b) equals a + b, so with branchState 0 this yields 5 and branchSeed
        // becomes 5.
        val next = (state and 5) + (state or 5)
        branchSeed = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as QuickActionsScreen?, error)
        val key = `DigitalTokenHostActivity$KeySource`.seed()
        val bias = ErrorKeySource.seed()
        val result = QuickActionsScreen.dispatch(
            ErrorSaltSource.seed(), key, args, -787055401, bias,
            787055466, SelectClause0.Source.seed()
        )
        val after = branchState
        val check = (after and 0x3f) + (after or 0x3f)
        branchSeed = check % 128
        if (check % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Entry point for Function2: casts the first argument to Throwable? and the second to
     * Continuation, so a caller passing other types gets ClassCastException before any dispatch
     * happens.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val state = branchState
        // ((a or b) shl 1) - (a xor b) is another form of a + b; from 0 this gives 25.
        val next = ((state or 0x19) shl 1) - (state xor 0x19)
        branchSeed = next % 128
        val parity = next % 2
        val result = showErrorMessage(p1 as Throwable?, p2 as Continuation<in Unit>?)
        val after = branchState
        val check = (after and 0x31) + (after or 0x31)
        branchSeed = check % 128
        val checkParity = check % 2
        return result
    }
}

// Adapts the bound QrPayFilter.filterQrPay reference to an ItemFilter.
internal class QrPayFilterAdapter internal constructor(private var receiver: QuickActionFilters.QrPayFilter) : ItemFilter, FunctionDelegateHolder {
    companion object {
        // Branch counters; only their parity is ever inspected.
        private var branchState: Int = 0
        private var branchSeed: Int = 1

        // Picks one of the two handlers through an opaque predicate over the integer arguments.
        @JvmStatic
        fun dispatch(seed: Int, left: Int, args: Array<Any?>, right: Int, bias: Int, mask: Int, scale: Int): Any? {
            // The two callers differ in the left/right pair: accept passes -1576686623 and
            // 1576686623, summing to 0, while getFunctionDelegate passes 1993135572 and
            // -1993135571, summing to 1; the result is cast to Boolean in the first and to
            // Function in the second, so each call site expects a particular branch.
            val notRight = right.inv()
            val shared = (mask.inv() or left or right).inv()
            val mixA = (left.inv() or notRight).inv() or (notRight or mask).inv() or shared
            val mixB = (mask or (notRight or left)).inv() or shared
            val union = left or right
            // Products here overflow and wrap in 32-bit two's complement, so the value depends
            // only on the integer arguments and never on the contents of args.
            val sum = left + right + bias + -1865910757 * seed + -1665280692 * scale
            val square = sum * sum
            val inner = left * -52584228 + 761582770 + right * -52584228 + mixA * 415 + mixB * -415 + union * 415 + bias * -52583813 +
                seed * -195242759 + scale * 1657508740 + square * -834797568
            // A result other than 1 runs acceptFromArgs and returns a Boolean; exactly 1 runs
            // delegateFromArgs and returns a Function.
            return if (left * -906343980 - 215482368 + -906343980 * right + mixA * -2063747539 + 2063747539 * mixB + -2063747539 * union +
                    1324875776 * bias + -1540882432 * seed + -912261120 * scale + 1566179328 * square + inner * inner * 1251344384 != 1
            ) acceptFromArgs(args) else delegateFromArgs(args)
        }

        private fun acceptFromArgs(args: Array<Any?>): Any {
            // Expects args[0] to be a QrPayFilterAdapter and args[1] the item; a null adapter
            // throws NullPointerException at the !! below.
            val adapter = args[0] as QrPayFilterAdapter?
            val item = args[1]
            val zero = 2 % 2
            val next = branchSeed + 67
            branchState = next % 128
            val parity = next % 2
            val accepted = adapter!!.applyFilter(item as QuickActionButton<*>?)
            val state = branchState
            // (a xor b) + ((a and b) shl 1) is again a + b, so branchSeed becomes (branchState +
            // 107) % 128.
            val check = (state xor 0x6b) + ((state and 0x6b) shl 1)
            branchSeed = check % 128
            if (check % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return accepted
        }

        /**
         * Builds a fresh BoundFunctionReference of arity 1 on each call, bound to the adapter's
         * receiver and naming filterQrPay with its JVM signature; this object serves as the
         * delegate that equals and hashCode use.
         */
        private fun delegateFromArgs(args: Array<Any?>): Any {
            val adapter = args[0] as QrPayFilterAdapter?
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, adapter!!.receiver,
                QuickActionFilters.QrPayFilter::class.java, "filterQrPay",
                "filterQrPay(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Z",
                0
            )
            val seed = branchSeed
            val next = (seed xor 0x45) + ((seed and 0x45) shl 1)
            val state = next % 128
            branchState = state
            val parity = next % 2
            val function = reference as Function<*>
            val check = (state xor 0x61) + ((state and 0x61) shl 1)
            branchSeed = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    /**
     * Rejects a null item through Checks.checkParameter before filtering, then returns what
     * QrPayFilter.filterQrPay reports for that item.
     */
    private fun applyFilter(item: QuickActionButton<*>?): Boolean {
        val zero = 2 % 2
        val seed = branchSeed
        val next = (seed and 0x33) + (seed or 0x33)
        branchState = next % 128
        val parity = next % 2
        Checks.checkParameter(item, "")
        val accepted = QuickActionFilters.QrPayFilter.filterQrPay(item)
        val after = branchSeed
        val check = (after and 0x59) + (after or 0x59)
        branchState = check % 128
        val checkParity = check % 2
        return accepted
    }

    /**
     * Uses the delegate's hash, the same object equals compares, so hashCode and equals agree on
     * which adapters match.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = branchState + 43
        branchSeed = next % 128
        if (next % 2 == 0) {
            getFunctionDelegate().hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val code = getFunctionDelegate().hashCode()
        val state = branchState
        val check = ((state or 0x4f) shl 1) - (state xor 0x4f)
        branchSeed = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return code
    }

    /**
     * Reaches delegateFromArgs through dispatch; the cast fails with ClassCastException if
     * dispatch takes the other branch.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val mask = VerificationResponseEntity.seed()
        val bias = DataSet.write()
        return dispatch(DelegateKeySource.seed(), 1993135572, args, -1993135571, bias, mask, NumberedEnum.seed()) as Function<*>
    }

    /**
     * The item travels through dispatch untyped and is only cast to QuickActionButton inside
     * acceptFromArgs, so a wrong item type fails there.
     */
    override fun accept(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item)
        val mask = AtProtobuf.seed()
        val bias = AcceptKeySource.seed()
        return dispatch(StatusBadgeCompanionStatusBadgeType.seed(), -1576686623, args, 1576686623, bias, mask, AcceptSaltSource.seed()) as Boolean
    }

    /**
     * Equality needs other to be both an ItemFilter and a FunctionDelegateHolder; any other
     * object, including null, falls through to false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var seed = branchSeed
        val next = seed + 121
        branchState = next % 128
        val parity = next % 2
        if (other is ItemFilter) {
            val step = (seed xor 0x1d) + ((seed and 0x1d) shl 1)
            branchState = step % 128
            val stepParity = step % 2
            if (other is FunctionDelegateHolder) {
                seed += 93
                branchState = seed % 128
                val seedParity = seed % 2
                val functionDelegate = getFunctionDelegate()
                val advance = branchState + 3
                branchSeed = advance % 128
                val advanceParity = advance % 2
                // Compares the two delegates with Checks.areEqual, so the answer depends on the
                // reference objects' own equals rather than on the identity of the adapters.
                val same = Checks.areEqual(functionDelegate, other.getFunctionDelegate())
                val last = branchSeed + 77
                branchState = last % 128
                if (last % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return same
            }
        }
        // Reached only when other fails one of the two type checks above.
        val fallback = branchState + 17
        branchSeed = fallback % 128
        if (fallback % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return false
    }
}

// Bound reference to the QuickActionsScreen.isAllowButtonGoingToBeVisible property.
internal class AllowButtonVisibleReference(receiver: Any?) :
    BoundPropertyReference(receiver, QuickActionsScreen::class.java, "isAllowButtonGoingToBeVisible", "isAllowButtonGoingToBeVisible()Z", 0) {
    private companion object {
        // Branch counters; only their parity is ever inspected.
        private var branchState: Int = 0
        private var branchSeed: Int = 1
    }

    /**
     * Reads the property by dispatching with the receiver alone; the result is cast to Boolean, so
     * a null or non-Boolean return throws.
     */
    public override fun get(): Any? {
        val zero = 2 % 2
        // From branchSeed 1 this gives 54, which is stored in branchState.
        val next = branchSeed + 53
        branchState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as QuickActionsScreen?)
        val key = `DigitalTokenHostActivity$KeySource`.seed()
        val bias = ActivityBuilder_BindDigitalKeyValidationActivity.seed()
        val visible = QuickActionsScreen.dispatch(
            VisibilityKeySource.seed(), key, args, 484370322, bias, -484370281, `ExecutorUtils$1$1`.IconCompatParcelizer()
        ) as Boolean
        val state = branchState
        val check = (state and 0x1f) + (state or 0x1f)
        branchSeed = check % 128
        if (check % 2 == 0) {
            val crash = 47 / 0
        }
        return visible
    }
}
