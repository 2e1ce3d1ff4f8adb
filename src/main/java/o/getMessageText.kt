package o

/**
 * Binds the account picker's accounts to its list (declared nowhere; written from its callers, the
 * picker `GlobalActionCardBuilder` and its sheet's body): one section with a checkable row an
 * account, in the accounts' order.
 */
class getMessageText {
    fun bind(
        accounts: List<getTotalFrames>,
        products: getInstitutionId<getTotalFrames>,
        installments: getAcceptedDocumentUrl<Int>,
    ): List<getPaidCreditCardEntities<*>> = listOf(getPaidCreditCardEntities(accounts.map { PaidCreditCardEntity(it) }))
}
