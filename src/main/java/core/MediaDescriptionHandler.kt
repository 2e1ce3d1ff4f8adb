/*
 * Wraps a QuickActionCardFilters.FrequencyFilter as a QuickActionPredicate. test casts each item
 * to UiEntityOfQuickActionCard and returns FrequencyFilter.filterTwiceAMonth for it. For identity,
 * getFunctionDelegate builds a BoundMethodReference to filterTwiceAMonth bound to the wrapped
 * filter. hashCode uses that delegate's hash, and equals compares the delegates of two predicates.
 * Both getFunctionDelegate and equals go through the static dispatch, which derives an integer
 * route from its six int arguments and picks one of two branches.
 */
package core

import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import kotlin.Function

/**
 * Predicate adapter around the filterTwiceAMonth function of [QuickActionCardFilters.FrequencyFilter].
 */
internal class MediaDescriptionHandler(
    private val function: QuickActionCardFilters.FrequencyFilter
) : QuickActionPredicate, FunctionDelegateHolder {

    /**
     * This calls the static filterTwiceAMonth, so the function field is not used here. That field
     * only feeds the delegate built in createFunctionDelegate.
     */
    private fun filterTwiceAMonth(card: UiEntityOfQuickActionCard<*>): Boolean {
        val step = guardCounter + 0x11
        guardState = step % 128
        val result = QuickActionCardFilters.FrequencyFilter.filterTwiceAMonth(card)
        val next = guardState + 43
        guardCounter = next % 128
        return result
    }

    override fun test(item: Any?): Boolean {
        val step = guardCounter + 0x23
        guardState = step % 128
        val card = item as UiEntityOfQuickActionCard<*>
        // With the initial guardCounter of 1, step is 36, which is even. The filter runs once and
        // its result is returned, and filterTwiceAMonth then leaves guardCounter at 61.
        if (step % 2 != 0) {
            filterTwiceAMonth(card)
            throw NullPointerException()
        }
        return filterTwiceAMonth(card)
    }

    override fun getFunctionDelegate(): Function<*> {
        // args holds only this. Both dispatch branches read args[0] as the handler, and the result
        // must be a Function or the cast throws.
        val args = arrayOf<Any?>(this)
        val panelKey = PanelKeys.value()
        return dispatch(
            SuspendKeys.value(),
            1714863961,
            IconKeys.Source.value(),
            `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver(),
            -1714863961,
            panelKey,
            args
        ) as Function<*>
    }

    override fun hashCode(): Int {
        val step = guardCounter + 0x75
        guardState = step % 128
        // The hash is the hash of the delegate, which is reached through getFunctionDelegate and
        // therefore through dispatch.
        val hash = (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
        // With the initial guardCounter of 1, step is 118, which is even, so the hash is returned.
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
        val next = guardCounter + 0x45
        guardState = next % 128
        return hash
    }

    override fun equals(other: Any?): Boolean {
        // equalsImpl reads this as args[0] and other as args[1]. dispatch picks its branch from
        // the integers alone, so other does not affect which branch runs.
        val args = arrayOf<Any?>(this, other)
        val validatorKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            SamplingKeys.value(),
            -2057259501,
            SamplingKeys.value(),
            ExitInfoKeys.value(),
            2057259502,
            validatorKey,
            args
        ) as Boolean
    }

    companion object {
        // Branch guards; some of their states end in a thrown exception.
        private var guardState = 0
        private var guardCounter = 1

        /**
         * Mixes the keys and runs either the equality check or the delegate creation on [args].
         */
        @JvmStatic
        fun dispatch(
            seed: Int,
            salt: Int,
            factor: Int,
            shift: Int,
            mask: Int,
            check: Int,
            args: Array<Any?>
        ): Any {
            // notSalt and notMask are bitwise complements. masked works out to check and mask, and
            // merged to check or not mask.
            val notSalt = salt.inv()
            val notMask = mask.inv()
            val masked = (check.inv() or notMask).inv()
            val merged = check or notMask
            // All of this is Int arithmetic, which wraps on overflow, so every sum and product is
            // taken modulo 2^32.
            val sum = mask + salt + seed + -189913888 * factor + -1809372279 * shift
            val square = sum * sum
            val mix = mask * 986545540 + 223666697 + salt * 986543778 + notSalt * -881 + masked * -881 +
                merged * 881 + seed * 986544659 + factor * 1843362976 + shift * -1872984789 +
                square * -2050686976
            val route = -554582804 * mask - 1671495680 + 10634006 * salt + notSalt * 282608405 +
                282608405 * masked + -282608405 * merged + -271974400 * seed + 952107008 * factor +
                1092222976 * shift + -70844416 * square + mix * mix * 1179713536
            // Only a route of exactly 1 runs equalsImpl. Every other value, including zero and
            // negative values, runs createFunctionDelegate.
            return if (route != 1) createFunctionDelegate(args) else equalsImpl(args)
        }

        @JvmStatic
        private fun equalsImpl(args: Array<Any?>): Any {
            // args needs the handler at index 0 and the compared object at index 1. A shorter
            // array throws ArrayIndexOutOfBoundsException.
            val handler = args[0] as MediaDescriptionHandler
            val other = args[1]
            val step = guardState + 41
            var state = step % 128
            guardCounter = state
            // From the initial guardState of 0, step is 41, which is odd, so this check passes.
            if (step % 2 == 0) throw NullPointerException()
            // Only an object that is both a QuickActionPredicate and a FunctionDelegateHolder can
            // be equal. null or any other type returns false without building any delegate.
            if (other is QuickActionPredicate && other is FunctionDelegateHolder) {
                state += 59
                guardState = state % 128
                val ownDelegate = handler.getFunctionDelegate()
                if (state % 2 != 0) throw ArithmeticException("/ by zero")
                val next = guardState + 0x41
                guardCounter = next % 128
                val otherDelegate = other.getFunctionDelegate()
                if (next % 2 == 0) {
                    ownDelegate == otherDelegate
                    throw NullPointerException()
                }
                // The result is == on the two delegates, which calls equals on ownDelegate.
                // Handlers are therefore equal exactly when their delegates are.
                return ownDelegate == otherDelegate
            }
            return false
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val handler = args[0] as MediaDescriptionHandler
            // A new reference is built on every call, bound to handler.function and naming
            // filterTwiceAMonth with its descriptor. Comparisons between delegates therefore rest
            // on equals, not on identity.
            val reference = BoundMethodReference(
                1,
                handler.function,
                QuickActionCardFilters.FrequencyFilter::class.java,
                "filterTwiceAMonth",
                "filterTwiceAMonth(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)Z",
                0
            )
            val step = guardState + 23
            guardCounter = step % 128
            val delegate = reference as Function<*>
            // From the initial guardState of 0, step is 23, which is odd, so the delegate is
            // returned.
            if (step % 2 == 0) throw NullPointerException()
            return delegate
        }
    }
}
