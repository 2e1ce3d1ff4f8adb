/*
 * Calls EventHandler.applyRecipientNameEntered on the bound handler and returns Unit. invoke and
 * forward update two companion counters in turn around the call.
 */
package app

import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Keys`

/**
 * Function reference to `onRecipientNameEntered` on [EventHandler], exposed as a [Function1].
 */
internal class OnRecipientNameEntered(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    EventHandler::class.java,
    "onRecipientNameEntered",
    "onRecipientNameEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {
    companion object {
        // Counters that steer the opaque branches below.
        private var branchSeed: Int = 1
        private var branchState: Int = 0
    }

    private fun forward(entity: MoneyEntity<*>) {
        // Both results are discarded, so these calls matter only for what they do when run.
        System.identityHashCode(this)
        `MembershipHostActivity$Keys`.key()
        EventHandler.applyRecipientNameEntered(receiver as EventHandler)
        // Equals branchState + 63. From 16 this is 79, odd, so no exception is thrown. Between
        // calls branchSeed stays odd and branchState stays even.
        val next = (branchState and 0x3f) + (branchState or 0x3f)
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        // Equals branchSeed + 15. From 1 this is 16, so parity is 0 and invoke returns normally.
        val next = (branchSeed xor 0xf) + ((branchSeed and 0xf) shl 1)
        branchState = next % 128
        val parity = next % 2
        forward(p1 as MoneyEntity<*>)
        val result = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        return result
    }
}
