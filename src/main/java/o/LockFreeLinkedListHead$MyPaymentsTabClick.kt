/*
 * A bound one-argument function reference that carries a receiver and names
 * `onMyPaymentsTabClicked`, whose recorded signature takes an IntentionAccount and returns a Job.
 * `invoke` casts its argument to IntentionAccount, passes it to `handle`, and returns Unit.
 * `handle` checks the account and then calls LockFreeLinkedListHead.RemoteActionCompatParcelizer
 * with the bound receiver.
 */
package o

/**
 * Bound reference to [LockFreeLinkedListHead]'s `onMyPaymentsTabClicked`.
 */
internal class `LockFreeLinkedListHead$MyPaymentsTabClick`(target: Any?) :
    BoundFunctionReference(
        1,
        target,
        LockFreeLinkedListHead::class.java,
        "onMyPaymentsTabClicked",
        "onMyPaymentsTabClicked(Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/IntentionAccount;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    /**
     * The account is only checked; it is not passed on, so the static call receives just the
     * receiver cast to LockFreeLinkedListHead.
     */
    private fun handle(account: IntentionAccount?) {
        val zero = 2 % 2
        val state = seed
        val mixed = (state xor 0x65) + ((state and 0x65) shl 1)
        counter = mixed % 128
        if (mixed % 2 != 0) {
            NullChecks.requireParameter(account, "")
            LockFreeLinkedListHead.RemoteActionCompatParcelizer(receiver as LockFreeLinkedListHead?)
            throw NullPointerException()
        }
        NullChecks.requireParameter(account, "")
        LockFreeLinkedListHead.RemoteActionCompatParcelizer(receiver as LockFreeLinkedListHead?)
        val current = counter
        val step = (current xor 3) + ((current and 3) shl 1)
        seed = step % 128
        val stepParity = step % 2
        // Overwrites the value stored two lines above, so seed ends as counter + 0x61; from
        // counter 0, that is 97.
        val nextStep = ((current or 0x61) shl 1) - (current xor 0x61)
        seed = nextStep % 128
        val nextParity = nextStep % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val state = counter
        // 2(a or b) - (a xor b) equals a + b, so this is counter + 0x4d; from 0 it gives 77.
        val mixed = ((state or 0x4d) shl 1) - (state xor 0x4d)
        seed = mixed % 128
        val parity = mixed % 2
        handle(p1 as IntentionAccount?)
        val unit = Unit
        val next = counter + 119
        seed = next % 128
        val nextParity = next % 2
        return unit
    }

    private companion object {
        // Rolling state mixed on every call.
        private var counter = 0
        private var seed = 1
    }
}
