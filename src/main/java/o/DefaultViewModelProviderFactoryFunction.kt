/*
 * Exposes a ZipCombiner dispatch for a PaidCreditCardEntity as a one-argument function. invoke
 * forwards to onTransactionUnchecked, which packs the ZipCombiner from write_3 and the entity into
 * an array for ZipCombiner.dispatch. Companion counters advance on every call, and their parity
 * can raise a NullPointerException afterwards.
 */
package o

import kotlinx.coroutines.Job

internal class DefaultViewModelProviderFactoryFunction(p0: Any?) :
    setSelectedAccount(1, p0, ZipCombiner::class.java, "onTransactionUnchecked", "onTransactionUnchecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;", 8),
    Function1<PaidCreditCardEntity<*>, Unit> {
    companion object {
        // Counters mixed into the branch conditions below.
        private var guardA: Int = 1
        private var guardB: Int = 0
    }

    private fun onTransactionUnchecked(p0: PaidCreditCardEntity<*>) {
        2 % 2
        val first = guardA
        val second = (first and 3) + (first or 3)
        guardB = second % 128
        second % 2
        val args = arrayOf<Any?>(this.write_3 as ZipCombiner, p0)
        val next = guardA + 49
        guardB = next % 128
        next % 2
        val cardlessMovements = CardlessMovementsProvider.provide()
        val executor = ExecutorProvider.read()
        val job = ZipCombiner.dispatch(701276127, TimeoutProvider.provide(), NotificationIdProvider.provide(), cardlessMovements, args, executor, -701276100) as Job
        val last = guardB
        // ((last or 0x6d) shl 1) - (last xor 0x6d) equals last + 0x6d. On the first call last is
        // 50, so check is 159, which is odd, and no exception follows.
        val check = ((last or 0x6d) shl 1) - (last xor 0x6d)
        guardA = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p0: PaidCreditCardEntity<*>) {
        2 % 2
        val first = guardA
        val second = (first and 0xd) + (first or 0xd)
        guardB = second % 128
        val parity = second % 2
        onTransactionUnchecked(p0)
        if (parity != 0) {
            throw NullPointerException()
        }
    }
}
