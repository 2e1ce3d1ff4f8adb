/*
 * Each added message becomes an action-token entry built by the handler, kept in insertion order;
 * the companion wraps that list in a queue with a fresh QueueOwner and the isGoingToBeVisible
 * predicate.
 */
package o

class MessagingTokenRegistry(private val notificationDataHandler: NotificationDataHandler) {

    private val entries = mutableListOf<ActionTokenEntry<TokenMessage>>()

    fun addMessage(messaging: TokenMessage) {
        // The entry's text is resolved here, when the message is added, not later when the queue
        // reads it.
        val actionToken = notificationDataHandler.createEntry(messaging)
        entries += actionToken
    }

    private fun registerTokenEntries(predicate: Predicate<Boolean>): ActionTokenQueue<ActionTokenEntry<TokenMessage>> {
        return ActionTokenQueue(entries, QueueOwner(), predicate)
    }

    companion object {
        /** Builds a queue over the registry's entries, gated by [isGoingToBeVisible]. */
        @JvmStatic
        fun createVisibleQueue(messagingTokenRegistry: MessagingTokenRegistry): ActionTokenQueue<ActionTokenEntry<TokenMessage>> {
            return messagingTokenRegistry.registerTokenEntries(::isGoingToBeVisible)
        }
    }
}
