/*
 * Turns a recharge validation entity into a GeodesicGlyph: a debit product row, an amount row with
 * optional exchange pairs, a paid mobile line row and a fixed description hint. format is the only
 * public entry; it calls the private builders and assembles their results. Segment key, its colon
 * test and holder name are read lazily from service once, then reused. Strings come from weakly
 * held Context and Resources, so if either is cleared the labels become empty strings instead of
 * failing.
 */
package core

import android.content.Context
import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.RechargeDebitProductValidationEntity
import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductValidationEntity
import pe.com.mivaria.blpm.android.data.entity.RechargeValidationEntity
import java.lang.ref.WeakReference

class RechargeValidationFormatter(
    private val service: ServiceResult,
    private val contextRef: WeakReference<Context>,
    private val resourcesRef: WeakReference<Resources>,
    private val amountLabel: AmountFormatter,
    private val currencyLabel: AmountFormatter
) {
    // Segment key of the signed-in customer; business customers share a fixed key.
    private val descriptionProvider: String by lazy {
        if (service.customerType == CustomerType.BUSINESS) {
            ":business:"
        } else {
            service.user.profile?.segmentKey ?: ""
        }
    }
    /**
     * True for business customers, whose fixed key contains a colon; for others it depends on
     * their profile's segment key.
     */
    private val debitFormatter: Boolean by lazy { descriptionProvider.contains(":") }
    private val paidFormatter: String by lazy { service.user.profile?.holderName ?: "" }

    /**
     * Each row is built independently from the entity; the glyph always has anchor RECHARGE and
     * detailsBlocked set to true.
     */
    fun format(entity: RechargeValidationEntity): GeodesicGlyph {
        val debit = formatDebit(entity)
        val meta = buildAmountSection(entity)
        val paid = paidGeodesic(entity.paidProduct)
        // Reads the hint through Resources, not Context; it is empty if Resources has been
        // released.
        val descriptor = GlyphRef(resourcesRef, resourcesRef.get()?.getString(R.string.hint_description_recharge) ?: "")
        return GeodesicGlyph(
            debitRow = debit,
            paymentRow = meta,
            paidRow = paid,
            interestRow = descriptor,
            anchor = GlyphAnchor.RECHARGE,
            transactionKey = entity.key,
            detailsBlocked = true
        )
    }

    private fun formatDebit(entity: RechargeValidationEntity): GeodesicBundle {
        val deb = entity.debitProduct
        val title = debitTitle(deb)
        // Always exactly one key, an empty string when the product number is null.
        val keys = listOf(deb.customerProductNumber ?: "")
        // With a colon segment the row gets a segment icon and the default segment text; otherwise
        // icon 0 and the holder name as subtitle.
        val icon = if (debitFormatter) SegmentIcon.resolve(descriptionProvider) else 0
        val subtitle = if (debitFormatter) SegmentText.resolve(SegmentTextKey.DEFAULT) else paidFormatter
        return GeodesicBundle(title, keys, icon, subtitle)
    }

    // Sub-product name when present and not empty, else the product name.
    private fun debitTitle(entity: RechargeDebitProductValidationEntity): String {
        // For example, subProductName "" with productName "Savings" gives "Savings".
        return entity.subProductName?.takeIf { it.isNotEmpty() } ?: entity.productName ?: ""
    }

    private fun paidGeodesic(p: RechargePaidProductValidationEntity): GeodesicBundle {
        val name = p.mobileNetworkOperator.name
        val phoneNumber = p.phoneNumber
        // Operator name and phone number fall back to empty strings; the icon is always the
        // default mobile drawable.
        return GeodesicBundle(name ?: "", listOf(phoneNumber ?: ""), R.drawable.ic_mobile_default_48)
    }

    private fun buildAmountSection(entity: RechargeValidationEntity): GlyphData {
        val rates = pointOfServiceCollectorRateLabels(entity)
        val transactionAmount = entity.transactionAmount
        // The title is formatted in the transaction's own currency, resolved from its code.
        val title = amountLabel.format(
            SettingValueType.fromCode(transactionAmount.currencyCode),
            transactionAmount.amount
        ).toString()
        return GlyphData(
            titleText = title,
            documentPairs = rates
        )
    }

    // No rate rows when the recharge involves no currency exchange.
    private fun pointOfServiceCollectorRateLabels(entity: RechargeValidationEntity): List<Pair<String, String>> {
        // Otherwise exactly two pairs are returned, rate first and then equivalent amount.
        if (entity.exchangeRate.type == "NONE") {
            return emptyList()
        }
        val list = ArrayList<Pair<String, String>>()
        list.add(exchangeRatePair(entity))
        list.add(equivalentAmountPair(entity))
        return list
    }

    private fun exchangeRatePair(entity: RechargeValidationEntity): Pair<String, String> {
        val label = contextRef.get()?.getString(R.string.appraisal_exchange_type) ?: ""
        // The rate is always formatted as PEN with currencyLabel, whatever the transaction
        // currency.
        val rate = currencyLabel.format(SettingValueType.PEN, entity.exchangeRate.value).toString()
        return Pair(label, rate)
    }

    private fun equivalentAmountPair(entity: RechargeValidationEntity): Pair<String, String> {
        val label = contextRef.get()?.getString(R.string.appraisal_equivalent_to) ?: ""
        val equivalent = entity.equivalentTransactionAmount
        // The equivalent is formatted in its own currency code with amountLabel, like the main
        // title.
        val amount = amountLabel.format(
            SettingValueType.fromCode(equivalent.currencyCode),
            equivalent.amount
        ).toString()
        return Pair(label, amount)
    }
}
