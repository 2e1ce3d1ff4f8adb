/*
 * Converts a products wrapper into account frames and keeps, in their original order, only saving
 * or current accounts held in PEN. It also maps a nullable verification response's affiliation
 * flag to a three-way status.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

fun filterEligibleFrames(entity: ProductsWrapperEntity): List<AccountItem> {
    val frames: List<AccountItem> = entity.toAccountFrames()

    val eligible: MutableList<AccountItem> = ArrayList()

    frames.forEach { account ->
        if (isEligible(account)) eligible.add(account)
    }
    return eligible

}

private fun isEligible(account: AccountItem): Boolean {
    val isAccountType: Boolean = (account.accountKind() == AccountType.SAVING_ACCOUNT.code()
            || account.accountKind() == AccountType.CURRENT_ACCOUNT.code())
    val isAccountCurrency: Boolean = (account.currency() == CurrencyType.PEN.code())

    return isAccountType && isAccountCurrency

}

fun VerificationResponseEntity?.affiliationOf(): AffiliationStatus {
    // A null receiver and a null flag both land in UNKNOWN, so only an explicit true or false
    // gives a definite status.
    return when (this?.isAffiliated) {
        true -> AffiliationStatus.AFFILIATED
        false -> AffiliationStatus.DISAFFILIATED
        else -> AffiliationStatus.UNKNOWN
    }
}
