/*
 * Builds the ordered list of card-setting entries for one card, each pairing a setting type with a
 * detail string resource and an enabled config. apply only delegates to buildTreatments, so the
 * mapper fits anywhere a Function from SettingsInput to a list is expected. Three entries are
 * added for every card, and the purchase-abroad config comes from a dispatch on the stored index.
 * Card type and two dispatched values decide whether withdrawal, overdraft and cash rows follow.
 */
package app

import androidx.core.util.Function
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKey
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKey

/**
 * The index is read only when building the purchase-abroad config.
 */
class CardSettingsMapper(
    private val index: ParkedIndex
) : Function<SettingsInput, List<CornerTreatment>> {
    override fun apply(input: SettingsInput): List<CornerTreatment> {
        return buildTreatments(input)
    }

    /**
     * Credit cards get the _for_tc lock detail; every other card type gets _for_td.
     */
    private fun tempLockDetail(isCredit: Boolean) = if (isCredit) {
        R.string.card_settings_temporarily_lock_detail_for_tc
    } else {
        R.string.card_settings_temporarily_lock_detail_for_td
    }

    fun buildTreatments(input: SettingsInput): List<CornerTreatment> {
        val out = mutableListOf<CornerTreatment>()

        // Any card type other than CREDIT, including debit, takes the non-credit branches below.
        val isCredit = input.cardType() == CardType.CREDIT

        // Both flags are read through a keyed dispatch with the input as its only argument
        val params = arrayOf<Any>(input)
        val indexKey = IndexKey.value()
        val qrKey = QrPaymentHostActivityKey.value()
        val counterKey = CounterKey.value()
        // The dispatch result is cast directly, so a non-Boolean result makes this line throw.
        val isCardMenuFinLockAvailable =
            SettingsInput.dispatch(
                -934608213,
                CurrencyCounter.value(),
                indexKey,
                counterKey,
                params,
                934608218,
                qrKey
            ) as Boolean

        val mainHolder = OnSuccessListener.MAIN_HOLDER
        val holderParams = arrayOf<Any>(input)
        val holderIndexKey = IndexKey.value()
        val holderCounterKey = CounterKey.value()
        val holderKey = CounterKey.value()
        val holder =
            SettingsInput.dispatch(
                178659255,
                GoogleMapOnMyLocationClickListener.value(),
                holderIndexKey,
                holderKey,
                holderParams,
                -178659253,
                holderCounterKey
            ) as OnSuccessListener

        // Only this comparison with MAIN_HOLDER decides whether a credit card gets the overdraft
        // row.
        val isMainHolder = mainHolder == holder

        out += CornerTreatment(
            type = CardSetting.TEMPORARILY_LOCKING,
            detail = tempLockDetail(isCredit),
            cardSettingsConfig = TreatmentDetail(isEnabled = true)
        )

        out += CornerTreatment(
            type = CardSetting.ONLINE_SHOPPING,
            detail = R.string.card_settings_online_shopping_detail,
            cardSettingsConfig = TreatmentDetail(isEnabled = true)
        )

        // The purchase-abroad config is built through a keyed dispatch with the index as its only argument
        val indexParams = arrayOf<Any>(index)
        val zacKey = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
        val purchaseAbroadConfig = ConfigDispatcher.dispatch(
            PaymentHostActivityKey.value(),
            zacKey,
            indexParams,
            FormatKeys.Seed.value(),
            -1934790884,
            1934790885,
            GridKeys.Seed.value()
        ) as TreatmentDetail

        out += CornerTreatment(
            type = CardSetting.PURCHASE_ABROAD,
            detail = R.string.card_settings_purchase_abroad_detail,
            cardSettingsConfig = purchaseAbroadConfig
        )

        // A debit card whose availability flag is false gets this row as its fourth entry; credit
        // cards never get it.
        if (!isCredit && !isCardMenuFinLockAvailable) {
            out += CornerTreatment(
                type = CardSetting.ATM_WITHDRAWAL,
                detail = R.string.card_settings_atm_withdrawal_description,
                cardSettingsConfig = TreatmentDetail(isEnabled = true)
            )
        }

        // A credit card for the main holder ends with five entries in all (lock, online, abroad,
        // overdraft, cash); otherwise it has four.
        if (isCredit && isMainHolder) {
            out += CornerTreatment(
                type = CardSetting.OVERDRAFT,
                detail = R.string.card_settings_overdraft_detail,
                cardSettingsConfig = TreatmentDetail(isEnabled = true)
            )
        }

        if (isCredit) {
            out += CornerTreatment(
                type = CardSetting.CASH_DISPOSITION,
                detail = R.string.card_settings_cash_disposition_detail,
                cardSettingsConfig = TreatmentDetail(isEnabled = true)
            )
        }

        // The order is fixed: the three unconditional rows come first, then the conditional ones
        // in the order they were checked.
        return out
    }
}
