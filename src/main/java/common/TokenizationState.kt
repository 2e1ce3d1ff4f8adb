/*
 * Derives outcomes from the inherited status combined with task or eventType: tokenized and
 * eligible need SUCCESS plus the matching task, while session-expired and generic error need ERROR
 * plus the matching event type.
 */
package common

public interface TokenizationState : StatusHolder {
    public var task: TokenStatus
    public var eventType: EventType

    public fun isTokenized(): Boolean = status == ResultStatus.SUCCESS && task == TokenStatus.TOKENIZED

    public fun isProductSessionExpired(): Boolean =
        status == ResultStatus.ERROR && eventType == EventType.PRODUCT_SESSION_EXPIRED

    public fun isGenericError(): Boolean =
        status == ResultStatus.ERROR && eventType == EventType.GENERIC_ERROR

    public fun isEligible(): Boolean = status == ResultStatus.SUCCESS && task == TokenStatus.ELIGIBLE
}
