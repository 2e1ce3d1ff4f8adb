/*
 * get reads isRetryableErrorVisible from the bound receiver, which must be a CardsHubState or the
 * cast throws.
 */
package o

// Bound property reference to CardsHubState.isRetryableErrorVisible.
internal class CardResponseHandlerRetryableErrorReference(target: Any?) : PropertyReferenceBase(target, CardsHubState::class.java, "isRetryableErrorVisible", "isRetryableErrorVisible()Z", 0) {
    override fun get(): Any? {
        return (receiver as CardsHubState).isRetryableErrorVisible
    }
}
