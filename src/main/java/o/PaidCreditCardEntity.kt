package o

/**
 * A checkable row of the account picker's list (declared nowhere; written from its caller, the
 * picker `GlobalActionCardBuilder`): the value it stands for (the picked account).
 */
class PaidCreditCardEntity<T>(private val value: T?) {
    /** The value the row stands for. */
    fun MediaBrowserCompatCustomActionResultReceiver(): T? = value
}
