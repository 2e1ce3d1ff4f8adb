/*
 * Picks the next payment screen from the given bank accounts: an empty list leads to the
 * other-card screen with a seed bank model from the repository, and any other list leads to step
 * one carrying the accounts.
 */
package o

import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity
import pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity

internal class CreditCardListLoader(
    private val creditCardRepository: CreditCardListRepository
) : CardListLoader {

    override suspend fun loadCardList(bankAccountEntityViewList: List<BankAccountEntityView>): NavigationTarget {
        return if (bankAccountEntityViewList.isEmpty()) {
            // Only the empty case calls the repository, so a non-empty list makes no repository
            // call.
            val seedBankModel = creditCardRepository.loadSeedBankModel()

            val builder = NavigationTarget.Builder(CreditCardPaymentOtherActivity::class.java)
            builder.putExtra("seed_bank_model", seedBankModel)
            builder.build()
        } else {
            val bankAccountList = BankAccountList(bankAccountEntityViewList)

            val builder = NavigationTarget.Builder(CreditCardPaymentStep1Activity::class.java)
            builder.putExtra(CreditCardExtraKeys.bankAccountsKey(), bankAccountList)
            builder.build()
        }
    }
}
