/*
 * Fetches account documents from the held activity object between parity checks on companion
 * counters seed and state. The fetch runs before the second check is tested, so an even value
 * there throws after the request is made.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.productdetail.accountdocuments.AccountDocumentsWrapperEntity

class FragmentBuilder_BindVoucherFragment @setObject constructor(
    private val activity: ActivityBuilder_BindConfirmWithdrawGoalActivity
) {

    fun getAccountDocuments(
        id: String,
        type: String,
        productId: Int,
        documentId: Int
    ): contentTop<AccountDocumentsWrapperEntity> {
        // From state 0, first is 121, which is odd, so the method continues.
        val first = state + 121
        seed = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val current = state
        // second is state + 37; from state 0 it is 37, which is odd, so seed becomes 37 and no
        // exception is thrown after the fetch.
        val second = ((current or 0x25) shl 1) - (current xor 0x25)
        seed = second % 128
        val documents: contentTop<AccountDocumentsWrapperEntity> =
            activity.getAccountDocuments(id, type, productId, documentId)
        if (second % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = seed
        // With an odd seed, both seed + 35 and seed + 99 are even (72 and 136 from seed 37), so
        // the documents are returned.
        val third = (after and 0x23) + (after or 0x23)
        state = third % 128
        if (third % 2 != 0) {
            throw NullPointerException()
        }
        val last = seed
        val check = (last xor 0x63) + ((last and 0x63) shl 1)
        state = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return documents
    }

    companion object {
        // Shared counters that steer the guarded branches in this class.
        private var seed = 1
        private var state = 0
    }
}
