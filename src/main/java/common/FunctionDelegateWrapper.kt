/*
 * Lets a HubViewModel's filterInShowMyQrClicked check serve as an item filter that compares equal
 * by its underlying function. accepts and getFunctionDelegate pack their arguments into an array
 * and call the companion dispatch. Its arithmetic on the passed constants and keys chooses
 * createDelegate, which builds a PredicateFunctionReference bound to outer, or invokeFilter, which
 * runs filter. filter itself forwards the entity through HubViewModel.dispatch. hashCode and
 * equals both work on the delegate, and every method advances the shared companion counters.
 */
package common

import android.os.Process
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayVoucherKeySource
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

class FunctionDelegateWrapper internal constructor(private val outer: HubViewModel) : ItemPredicate, FunctionDelegateProvider {

    /**
     * Null-checks the entity, then returns the Boolean that HubViewModel.dispatch produces from
     * FilterDispatchTable and three freshly read keys. The result is returned when toggle + 9,
     * computed afterwards, is odd.
     */
    private fun filter(entity: QuickActionButtonEntity<*>): Boolean {
        val zero = 2 % 2
        val sum = branchToggle + 97
        branchCounter = sum % 128
        val parity = sum % 2
        RuntimeChecks.checkParameterNotNull(entity, "")
        val args = arrayOf<Any?>(entity)
        val filterKey = FilterKeySource.dispatchKey()
        val surveyKey = MedalliaSurveyResponseEntity.dispatchKey()
        val accepted = HubViewModel.dispatch(FilterDispatchTable.table(), 422294627, surveyKey, filterKey, Loop2PayVoucherKeySource.dispatchKey(), -422294588, args) as Boolean
        val toggle = branchToggle
        val nextSum = ((toggle or 9) shl 1) - (toggle xor 9)
        branchCounter = nextSum % 128
        if (nextSum % 2 == 0) {
            throw NullPointerException()
        }
        return accepted
    }

    /**
     * Hashes by the function delegate, which keeps hashCode consistent with equals, since equals
     * also compares delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val toggle = branchToggle
        val sum = (toggle and 0x57) + (toggle or 0x57)
        branchCounter = sum % 128
        val parity = sum % 2
        val hashCode = getFunctionDelegate().hashCode()
        val nextToggle = branchToggle
        val nextSum = ((nextToggle or 0x77) shl 1) - (nextToggle xor 0x77)
        branchCounter = nextSum % 128
        val nextParity = nextSum % 2
        return hashCode
    }

    /**
     * A one-element array and a cast to Function<*> fit only the createDelegate branch of
     * dispatch.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val versionKey = VersionKeySource.dispatchKey()
        val formKey = FormKeySource.dispatchKey()
        return dispatch(DelegateKeySource.Keys.dispatchKey(), -2022787252, args, formKey, versionKey, DelegateKeySource.Keys.dispatchKey(), 2022787252) as Function<*>
    }

    /**
     * Passes this and the item, so invokeFilter finds the wrapper at index 0 and the item at index
     * 1. The Boolean cast fits that branch.
     */
    override fun accepts(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item)
        val measurementKey = com.google.android.gms.measurement.internal.zzoc.read()
        val mergeKey = MergeKeySource.dispatchKey()
        return dispatch(LambdaKeySource.dispatchKey(), 1117390709, args, mergeKey, measurementKey, com.google.android.gms.internal.appindex.zzae.read(), -1117390708) as Boolean
    }

    /**
     * Returns true only when other is both an ItemPredicate and a FunctionDelegateProvider whose
     * delegate RuntimeChecks.isEqual matches this one's; any other value gives false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val toggle = branchToggle
        // step carries the running sum through the nested checks. From branchToggle 0, step goes
        // 35 (odd), then 80 (even), then 119, and 80 + 0x7b = 203 is odd, so the comparison result
        // is returned.
        val sum = (toggle xor 0x23) + ((toggle and 0x23) shl 1)
        var step = sum % 128
        branchCounter = step
        if (sum % 2 == 0) {
            val isPredicate = other is ItemPredicate
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (other is ItemPredicate) {
            step += 45
            var nextStep = step % 128
            branchToggle = nextStep
            if (step % 2 != 0) {
                val isProvider = other is FunctionDelegateProvider
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                nextStep += 39
                branchCounter = nextStep % 128
                val parity = nextStep % 2
                val functionDelegate = getFunctionDelegate()
                val provider = other as FunctionDelegateProvider
                val current = branchToggle
                val lastSum = (current and 0x7b) + (current or 0x7b)
                branchCounter = lastSum % 128
                val lastParity = lastSum % 2
                val otherDelegate = provider.getFunctionDelegate()
                if (lastParity == 0) {
                    RuntimeChecks.isEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return RuntimeChecks.isEqual(functionDelegate, otherDelegate)
            }
        }
        return false
    }

    companion object {
        // State of the opaque branch predicates.
        private var branchCounter = 1
        @JvmField
        var uptimeCallCount = 0
        @JvmField
        var cachedUptime = 0
        private var branchToggle = 0

        // Opaque predicate choosing between building the function delegate and running the filter.
        @JvmStatic
        fun dispatch(mix: Int, selector: Int, args: Array<Any?>, pad: Int, salt: Int, extra: Int, offset: Int): Any? {
            // All products wrap in Int arithmetic, so overflow is part of the result. Only a final
            // value of exactly 1 sends args to invokeFilter; every other value goes to
            // createDelegate.
            val notAll = (offset or selector or salt).inv()
            val notSelector = selector.inv()
            val crossMask = (notSelector or salt).inv() or (salt.inv() or offset).inv()
            val sideMask = (salt or offset.inv()).inv() or notSelector
            val linear = offset + selector + pad + -2044576983 * mix + 1743660113 * extra
            val square = linear * linear
            val inner = offset * 2048727874 - 782056376 + selector * 2048728756 + notAll * -441 + crossMask * -441 + sideMask * 441 + pad * 2048728315 + mix * 2142076211 + extra * -1448904853 + square * 1885470720
            return if (1047202342 * offset - 713031680 + 164951516 * selector + notAll * 441125413 + 441125413 * crossMask + -441125413 * sideMask + 606076928 * pad + 689963008 * mix + -299892736 * extra + -1081737216 * square + inner * inner * -1618345984 != 1) createDelegate(args) else invokeFilter(args)
        }

        /**
         * Expects args as [wrapper, item]. An item that is not a QuickActionButtonEntity fails the
         * cast before filter runs. With branchCounter at 1, 1 + 0x27 = 40 is even, so the result
         * of filter is returned.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val listener = args[0] as FunctionDelegateWrapper
            val item = args[1]
            val zero = 2 % 2
            val counter = branchCounter
            val sum = (counter and 0x27) + (counter or 0x27)
            branchToggle = sum % 128
            val parity = sum % 2
            val entity = item as QuickActionButtonEntity<*>
            if (parity != 0) {
                listener.filter(entity)
                throw NullPointerException()
            }
            return listener.filter(entity)
        }

        private fun createDelegate(args: Array<Any?>): Any {
            val listener = args[0] as FunctionDelegateWrapper
            val zero = 2 % 2
            // Each call builds a new reference bound to the wrapper's outer view model, so
            // separate delegates are distinct objects that equals compares through
            // RuntimeChecks.isEqual.
            val reference = PredicateFunctionReference(1, listener.outer, HubViewModel::class.java, "filterInShowMyQrClicked", "filterInShowMyQrClicked(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Z", 0)
            val toggle = branchToggle
            // From branchToggle 0, this gives 0 + 0x79 = 121, and 121 + 41 = 162 is even, so the
            // function is returned.
            val sum = (toggle and 0x79) + (toggle or 0x79)
            val counter = sum % 128
            branchCounter = counter
            val parity = sum % 2
            val function = reference as Function<*>
            val nextSum = counter + 41
            branchToggle = nextSum % 128
            if (nextSum % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        // Refreshes the cached process start time once every 7985040 calls.
        @JvmStatic
        fun cachedStartUptime(): Int {
            val count = uptimeCallCount
            // The remainder is taken before the increment, so the first call (count 0) and every
            // 7985040th call after it read the start time again.
            val remainder = count % 7985040
            uptimeCallCount = count + 1
            if (remainder != 0) {
                return cachedUptime
            }
            // toInt keeps only the low 32 bits of the Long milliseconds.
            cachedUptime = Process.getStartUptimeMillis().toInt()
            return cachedUptime
        }
    }
}
