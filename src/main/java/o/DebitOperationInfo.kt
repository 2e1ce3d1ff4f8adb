/*
 * Stores the six strings given at construction in private read-only fields, and only the debit
 * operation id can be read back.
 */
package o

class DebitOperationInfo(debitOperationId: String, accountType: String, questionOne: String, questionThree: String, productType: String, previousSectionDetail: String) {
    private val debitOperationIdValue: String = debitOperationId
    private val accountTypeValue: String = accountType
    private val questionOneValue: String = questionOne
    private val questionThreeValue: String = questionThree
    private val productTypeValue: String = productType
    private val previousSectionDetailValue: String = previousSectionDetail


    /**
     * Returns the debitOperationId constructor argument unchanged.
     */
    fun getDebitOperationId(): String {
        return debitOperationIdValue
    }
}
