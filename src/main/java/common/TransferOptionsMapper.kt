/*
 * Turns AccountsData into a list holding at most one between-own-accounts TransferOption. Visible
 * accounts are gathered first, then enabled ones, and the option is added only if the provider's
 * source is available.
 */
package common

import androidx.core.util.Function

// Builds the own-accounts transfer option from the accounts that pass both filters.
class TransferOptionsMapper(private val sourceProvider: TransferSourceProvider) : Function<Any?, Any?> {

    override fun apply(obj: Any?): Any? {
        // The input must be AccountsData; anything else throws ClassCastException.
        val accountsData = obj as AccountsData
        val activeList: Iterable<Account> = accountsData.accounts
        val queues = ArrayList<Account>()
        val activeIds = activeList.iterator()
        while (activeIds.hasNext()) {
            val next = activeIds.next()
            if (isVisible(next)) {
                queues.add(next)
            }
        }
        val queuesId: List<Account> = queues
        // No visible accounts returns early, before the source or title is resolved.
        if (queuesId.isEmpty()) {
            return emptyList<TransferOption>()
        }
        // Filtered from the full list, not the visible subset, so the two lists can differ.
        val activeList2: Iterable<Account> = accountsData.accounts
        val queues2 = ArrayList<Account>()
        for (next2 in activeList2) {
            if (checkAccount(next2)) {
                queues2.add(next2)
            }
        }
        val activeIds2: List<Account> = queues2
        val queues3 = ArrayList<TransferOption>()
        val source = TransferSources.from(sourceProvider)
        val type = TransferType.BETWEEN_OWN_ACCOUNTS
        val title = TextResolver.resolve(TextKeys.TITLE)
        // An unavailable source gives an empty list even when accounts qualify.
        if (source.isAvailable) {
            queues3.add(TransferOption(type, source, activeIds2, queuesId, title))
        }
        return queues3
    }

    companion object {
        private fun checkAccount(account: Account): Boolean {
            return account.isEnabled
        }

        private fun isVisible(account: Account): Boolean {
            return account.isVisible
        }
    }
}
