/*
 * Carries a pending-creation flag, an operation id, an account name and a card name, set at
 * construction; getters expose the flag, the operation id and the account name.
 */
package o

class ConnectionInfoHolder {

    private var isCardCreationPending: Boolean = false
    private var operationId: String = ""
    private var accountName: String = ""
    private val cardName: String

    /**
     * The no-argument form starts in the pending state.
     */
    constructor() : this(true, "", "", "")

    constructor(isCardCreationPending: Boolean, operationId: String, accountName: String, cardName: String) {
        this.isCardCreationPending = isCardCreationPending
        this.operationId = operationId
        this.accountName = accountName
        this.cardName = cardName

    }

    fun isCardCreationPending() = isCardCreationPending

    fun getOperationId() = operationId

    fun getAccountName() = accountName
}
