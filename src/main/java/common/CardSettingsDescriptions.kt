/*
 * Resolves the Android string resource ID for each card-settings option from a CardType. Only the
 * temporary-lock lookup depends on the type; every other function ignores its argument and always
 * returns one fixed resource. @JvmStatic lets Java callers call each function as a static method,
 * without going through INSTANCE.
 */
package common

import pe.com.mivaria.blpm.android.client.R

object CardSettingsDescriptions {

    // Credit cards use the generic lock text; every other card type gets the debit wording.
    @JvmStatic
    fun getTemporaryLockDescription(cardSettingsOption: CardType) =
        if (cardSettingsOption == CardType.CREDIT) {
            R.string.card_settings_temporarily_lock_description
        } else {
            R.string.card_settings_temporarily_lock_description_debit_on
        }

    /**
     * Ignores the card type and returns the same resource as the credit branch of
     * getTemporaryLockDescription, even for debit cards.
     */
    @JvmStatic
    fun getCreditTemporaryLockDescription(cardSettingsOption: CardType): Int {
        return R.string.card_settings_temporarily_lock_description
    }

    @JvmStatic
    fun getPurchasesAbroadDescription(cardSettingsOption: CardType): Int {
        return R.string.card_settings_purchases_abroad_description
    }

    @JvmStatic
    fun getAtmWithdrawalsDescription(cardSettingsOption: CardType): Int {
        return R.string.card_settings_atm_withdrawals_description
    }

    @JvmStatic
    fun getCashDispositionDescription(cardSettingsOption: CardType): Int {
        return R.string.card_settings_cash_disposition_description
    }

    @JvmStatic
    fun getOverdraftDescription(cardSettingsOption: CardType): Int {
        return R.string.card_settings_overdraft_description
    }

    @JvmStatic
    fun getOnlineShoppingDescription(cardSettingsOption: CardType) = R.string.card_settings_online_shopping_description
}
