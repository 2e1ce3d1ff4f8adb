/*
 * Filters text button items by delegating to the view model's send-OTP-by check, and takes its
 * hashCode and equals from a method reference to filterInClickOnSendOtpBy rather than from its own
 * fields. The companion adds a keyed dispatcher that returns either that reference or its hash,
 * and a counter-driven cache of the process uid.
 */
package o

import kotlin.Function

class SendOtpByFilter(private val viewModel: TransferConfirmationViewModel) : ItemPredicate, FunctionDelegateOwner {
    private fun filterIn(origin: UiEntityOfTextButton<*>): Boolean {
        Checks.checkNotNullParameter(origin, "")
        return TransferConfirmationViewModel.filterSendOtpBy(
            viewModel, origin)
    }


    /**
     * Any item that is not a non-null text button model makes the cast throw.
     */
    override fun test(item: Any?): Boolean {
        return filterIn(item as UiEntityOfTextButton<*>)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * A new method reference is built on every call, so equality and hashing rest on how those
     * references compare, not on object identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        return MethodReference(1, viewModel, TransferConfirmationViewModel::class.java,
            "filterInClickOnSendOtpBy",
            "filterInClickOnSendOtpBy(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Z",
            0) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        if (other is ItemPredicate && other is FunctionDelegateOwner) {
            if (getFunctionDelegate() == (other as FunctionDelegateOwner).getFunctionDelegate()) {
                return true
            }
        }
        return false
    }

    companion object {
        /**
         * Last uid read by refreshedUid; stays 0 until the first call.
         */
        @JvmField
        var lastUid = 0

        /**
         * Counts refreshedUid calls; the uid is reread whenever the count before incrementing is a
         * multiple of 5060386.
         */
        @JvmField
        var uidCallCount = 0

        /**
         * Picks the target from the keyed expression: the function delegate of the filter in
         * args[0], or that delegate's hash code.
         */
        @JvmStatic
        fun dispatch(seed: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            val notKey1 = key1.inv()
            val notKey5 = key5.inv()
            val maskA = (key2.inv() or notKey5 or key1).inv()
            val maskB = (notKey1 or notKey5 or key2).inv() or maskA
            val maskC = (notKey5 or key1).inv()
            val maskD = (key2 or notKey1).inv() or (notKey1 or key5).inv() or maskA
            val linear = key1 + key5 + key4 + 1787548100 * seed + 1101416392 * key3
            val square = linear * linear
            val mixed = key1 * -930662234 + 656878810 + key5 * -930660720 + maskB * -757 + maskC * -757 +
                    maskD * 757 + key4 * -930661477 + seed * 2052861356 + key3 * 749768216 + square * -2028863488
            // The expression is Int arithmetic over the seed and keys that wraps on overflow; only
            // a result of exactly 1 selects the hash path, and any other result returns the
            // delegate itself.
            return if (-61410478 * key1 - 623378432 + 561581232 * key5 + maskB * -311495855 +
                -311495855 * maskC + 311495855 * maskD + 250085376 * key4 + -778043392 * seed +
                -46137344 * key3 + 324403200 * square + mixed * mixed * -1850081280 != 1
            ) createFunctionDelegate(args) else hashFunctionDelegate(args)
        }

        private fun hashFunctionDelegate(args: Array<Any?>): Any {
            // Both helpers expect args[0] to be a SendOtpByFilter; an empty array or another type
            // there throws.
            val filter = args[0] as SendOtpByFilter
            return (filter as FunctionDelegateOwner).getFunctionDelegate().hashCode()
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val filter = args[0] as SendOtpByFilter
            return filter.getFunctionDelegate()
        }

        /** Returns the cached process uid, reading it again once every 5060386 calls. */
        @JvmStatic
        fun refreshedUid(): Int {
            // On the first call the count is 0, so the uid is read and stored; calls 2 through
            // 5060386 return that cached value.
            val count = uidCallCount
            val remainder = count % 5060386
            uidCallCount = count + 1
            if (remainder != 0) {
                return lastUid
            }
            lastUid = android.os.Process.myUid()
            return lastUid
        }
    }
}
