package o

/**
 * A section of the account picker's list (declared nowhere; written from its callers, the picker
 * `GlobalActionCardBuilder`, which keeps the sections and republishes them, and its sheet, which
 * shows their rows).
 */
class getPaidCreditCardEntities<T>(private val rows: List<PaidCreditCardEntity<T>>) {
    /** The section's rows, in order. */
    fun rows(): List<PaidCreditCardEntity<T>> = rows
}
