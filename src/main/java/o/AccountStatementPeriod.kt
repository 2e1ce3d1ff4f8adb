package o

/**
 * One statement period of a product, as o.AccountStatementMapper builds it from the bank's answer
 * (AccountStatementPeriodEntity): the key its document is downloaded by, the period as the bank
 * describes it, and the statement's issue date.
 */
class AccountStatementPeriod(val documentKey: String, val dateDescription: String, val issueDate: String)
