/*
 * Dispatches the cast MoneyEntity together with the bound EventHandler and returns Unit. This
 * class only reads branchSeed and never writes it, so every sum derived from it is the same on
 * every call; only branchState changes. Both arms of the middle branch build the same arguments
 * and make the same dispatch. Only the arm taken for an even sum goes on to divide by zero.
 */
package app

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$Keys`

/**
 * Function reference to `onMatchingLengthExternalProductId` on [EventHandler], exposed as a [Function1].
 */
internal class OnMatchingLengthExternalProductId(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    EventHandler::class.java,
    "onMatchingLengthExternalProductId",
    "onMatchingLengthExternalProductId(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {
    companion object {
        // Counters that steer the opaque branches below.
        private var branchSeed: Int = 0
        private var branchState: Int = 1
    }

    private fun forward(entity: MoneyEntity<*>) {
        // With branchSeed fixed at 0 this is 35, odd, so the else arm assigns the handler.
        val first = (branchSeed and 0x23) + (branchSeed or 0x23)
        branchState = first % 128
        // It is declared without an initializer so that each arm assigns it exactly once before
        // use.
        val handler: EventHandler
        if (first % 2 == 0) {
            handler = receiver as EventHandler
            val trap = 79 / 0
        } else {
            handler = receiver as EventHandler
        }
        // Equals branchSeed + 73, which is 73. That is odd, so the else arm runs.
        val second = (branchSeed xor 0x49) + ((branchSeed and 0x49) shl 1)
        branchState = second % 128
        if (second % 2 == 0) {
            // The argument array carries the handler and then the entity.
            val args = arrayOf<Any?>(handler, entity)
            val errorKey = DispatchKeys.key()
            val receiptKey = `FxReceiptActivity$Keys`.key()
            // The same write() call is made twice, once stored here and once inline in the
            // dispatch, and each call runs separately.
            val sdkKey = com.medallia.digital.mobilesdk.q3.write()
            // Calls the target method through the keyed dispatcher.
            EventHandler.dispatch(
                receiptKey,
                com.medallia.digital.mobilesdk.q3.write(),
                errorKey,
                -262727730,
                args,
                sdkKey,
                262727760
            ) as Job
            val trap = 41 / 0
        } else {
            val args = arrayOf<Any?>(handler, entity)
            val errorKey = DispatchKeys.key()
            val receiptKey = `FxReceiptActivity$Keys`.key()
            val sdkKey = com.medallia.digital.mobilesdk.q3.write()
            EventHandler.dispatch(
                receiptKey,
                com.medallia.digital.mobilesdk.q3.write(),
                errorKey,
                -262727730,
                args,
                sdkKey,
                262727760
            ) as Job
        }
        // Equals branchSeed + 77, which is 77. That is odd, so no exception is thrown.
        val third = (branchSeed and 0x4d) + (branchSeed or 0x4d)
        branchState = third % 128
        if (third % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        // 0 + 121 = 121 on every call, so parity is 1 and the division after forward is skipped.
        val next = branchSeed + 121
        branchState = next % 128
        val parity = next % 2
        forward(p1 as MoneyEntity<*>)
        if (parity == 0) {
            val trap = 44 / 0
        }
        return Unit
    }
}
