/*
 * Exposes a bound reference to handleClickOnToolbarIcon as a one-argument function whose argument
 * invoke casts to DebtEntity. callTarget null-checks that entity, then passes only the bound
 * DynamicDataContract, wrapped in an array, to DynamicDataContract.dispatch along with fixed keys,
 * and discards the resulting Job. invoke returns Unit. Each step rewrites the shared seed and
 * counter, and their parities decide which path runs.
 */
package o

import kotlinx.coroutines.Job

internal class HandleToolbarIconClickReference internal constructor(target: Any?) :
    BoundFunctionReference(1, target, DynamicDataContract::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/acme/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8),
    (Any?) -> Any? {

    private fun callTarget(entity: DebtEntity?) {
        val zero = 2 % 2
        val current = seed
        // This equals seed + 0x33; seed 82, set by invoke from 1 + 81, gives 133, which is odd, so
        // the block is skipped.
        val mixed = (current xor 0x33) + ((current and 0x33) shl 1)
        counter = mixed % 128
        if (mixed % 2 == 0) {
            ParameterChecks.checkNotNullParameter(entity, "")
            val contract = boundReceiver as DynamicDataContract
            throw NullPointerException()
        }
        ParameterChecks.checkNotNullParameter(entity, "")
        val args = arrayOf<Any?>(boundReceiver as DynamicDataContract)
        val job = DynamicDataContract.dispatch(PermissionKeys.key(),
            -1345325994, RecordKeys.key(), ErrorKeys.key(), 1345325998, args,
            VoucherContainerFragment.dispatchKey()) as Job
        // This reads seed, not counter: 82 + 37 stores 119 in counter.
        val next = seed + 37
        counter = next % 128
        val parity = next % 2
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val next = counter + 81
        seed = next % 128
        val parity = next % 2
        callTarget(argument as DebtEntity?)
        val unit = Unit
        // 119 + 29 = 148 leaves seed 20, which is even, so Unit is returned.
        val after = counter + 29
        seed = after % 128
        if (after % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    // Counters that drive opaque branch predicates.
    private companion object {
        private var seed = 0
        private var counter = 1
    }
}
