/*
 * Derives busy, retry and block flags for the cards hub from loading, error and the stored
 * errorType.
 */
package o

public interface CardsHubState : ViewState {
    public var errorType: CardErrorType?

    public val isBusy: Boolean
        get() {
            val i = 2 % 2
            return isLoading() || hasError()
        }

    public val canRetry: Boolean
        get() {
            val i = 2 % 2
            // && binds tighter than ||, so loading alone makes this true; without loading it needs
            // an error of type RETRYABLE.
            return isLoading() || hasError() && CardErrorType.RETRYABLE == errorType
        }

    public val isBlocked: Boolean
        get() {
            val i = 2 % 2
            return hasError() && CardErrorType.BLOCKING == errorType
        }

    public val isUnblocked: Boolean
        get() {
            val i = 2 % 2
            val blocked = if (isBlocked) 1 else 0
            // Bitwise form of !isBlocked
            return ((blocked or 1) and (blocked and 1).inv() and 1) != 0
        }
}
