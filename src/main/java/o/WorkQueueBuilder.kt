/*
 * Each transfer type gets its info from a factory built on the resource provider, plus the group's
 * accounts that may act as source and, for own-account transfers only, as destination. Items are
 * appended in a fixed order: own accounts, other customer, then other bank. Every item gets the
 * same String.empty() value as its last argument.
 */
package o

import androidx.core.util.Function

/** Builds a list of [TransferTypeItem] objects from a given [AccountGroup]. */
public class WorkQueueBuilder(
    private val index: ResourceProvider
) : Function<AccountGroup, List<TransferTypeItem>> {

    override fun apply(network: AccountGroup): List<TransferTypeItem> {
        // Both filters run over the full accounts list, so one account can appear in both the
        // source and destination lists.
        val nonEmptyFrameQueues =
            network.accounts().filter { account -> account.canTransferFrom() }
        val bufferedQueues = network.accounts().filter { account -> account.canTransferTo() }
        val workQueues = mutableListOf<TransferTypeItem>()
        // A transfer type is only offered when its info is enabled.
        val ownAccountsInfo = TransferTypeInfoFactory.betweenOwnAccounts(index)
        if (ownAccountsInfo.isEnabled()) {
            workQueues += TransferTypeItem(
                TransferType.BETWEEN_OWN_ACCOUNTS,
                ownAccountsInfo,
                nonEmptyFrameQueues,
                bufferedQueues,
                String.empty(),
            )
        }
        val otherCustomerInfo = TransferTypeInfoFactory.otherCustomerAccount(index)
        if (otherCustomerInfo.isEnabled()) {
            // Other-customer and other-bank items pass an empty destination list, unlike
            // own-accounts.
            workQueues +=
                TransferTypeItem(
                    TransferType.OTHER_CUSTOMER_SCOTIA_ACCOUNT,
                    otherCustomerInfo,
                    nonEmptyFrameQueues,
                    emptyList(),
                    String.empty(),
                )
        }
        val otherBankInfo = TransferTypeInfoFactory.otherBankAccount(index)
        if (otherBankInfo.isEnabled()) {
            workQueues +=
                TransferTypeItem(
                    TransferType.OTHER_BANK_ACCOUNT,
                    otherBankInfo,
                    nonEmptyFrameQueues,
                    emptyList(),
                    String.empty(),
                )
        }
        // The list is empty when none of the three infos is enabled.
        return workQueues
    }
}
