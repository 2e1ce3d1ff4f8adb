/*
 * Turns an add-money-to-goal response into a ConfirmationSummary for the confirmation screen. map
 * drives three helpers: buildHeader makes an optional goal-achieved banner, mapDetails makes the
 * labelled transaction rows, and mapSenderDetails makes the single send-information row. Every
 * label string comes from the weakly held Resources, so a collected Resources turns labels into
 * empty strings instead of failing. decimalService and dsProvider are shared collaborators used to
 * resolve the header typeface, the sender value and the amount formatting.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.mlkit_common.zzru
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Key`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$Key`
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyConfirmationDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.DebitAccountEntity
import java.lang.ref.WeakReference

/**
 * Resources is held through a WeakReference, so this mapper does not keep it alive; each lookup
 * re-reads the reference and may see null.
 */
class AddMoneyConfirmationMapper(
    private val decimalService: DecimalService,
    private val resourcesRef: WeakReference<Resources>,
    private val dsProvider: AmountFormatter
) {

    /**
     * The rows from mapDetails are passed as tag and the sender rows as details, so the parameter
     * names differ from the helper names.
     */
    fun map(input: AddMoneyConfirmationDataResponseEntity): ConfirmationSummary {
        val subHeading = buildHeader(input)
        val details = mapDetails(input)
        val senderDetails = mapSenderDetails()

        return ConfirmationSummary(
            image = R.drawable.ic_complete_filled_multicoloured_48,
            title = resourcesRef.get()?.getString(R.string.money_added_header).orEmpty(),
            titleTextAppearance = R.style.canvascore_style_headline_small_black,
            subHeading = subHeading,
            tag = details,
            details = senderDetails
        )
    }

    /**
     * Returns a banner only when the goal has a non-empty target date and the added amount reaches
     * the remaining amount; otherwise null, and the summary has no sub-heading.
     */
    private fun buildHeader(input: AddMoneyConfirmationDataResponseEntity): IconMessage? {
        with(input) {
            val addedAmount = Amounts.write(transactionAmount)
            val requiredAmount = Amounts.write(savingGoal.remainingAmount)
            val targetDate: CharSequence? = savingGoal.targetDate

            // The negated less-than counts equality as achieved: with 300 added and 300 remaining
            // the banner is shown, but with 200 added and 300 remaining it is not.
            if (!targetDate.isNullOrEmpty() && !(addedAmount.value() < requiredAmount.value())) {
                val message = resourcesRef.get()?.getString(R.string.you_achieved_your_goal).orEmpty()
                val builder = SpannableStringBuilder.valueOf(message)
                // Typeface applied to the congratulation message
                val typeface = DecimalService.write(
                    -1297953614, arrayOf<Any?>(decimalService), StackTraceKey.key(), 1297953633,
                    ProcessDetailsProvider.key(), `SeeAllOffersActivity$Key`.key(), ProcessDetailsProvider.key()
                ) as Typeface?
                return IconMessage(
                    icon = R.drawable.ic_congrats_outlined_multicoloured_24,
                    text = SpannableStringBuilder.valueOf(
                        TypefaceSpans.applyTo(builder, typeface, message) as CharSequence?
                    )
                )
            }

            return null
        }
    }

    /**
     * Builds exactly four rows in a fixed display order: goal name, operation number, added amount
     * and origin account, each keyed by a localized label.
     */
    private fun mapDetails(input: AddMoneyConfirmationDataResponseEntity): List<Pair<String, String>> {
        return mutableListOf<Pair<String, String>>().apply {
            add(
                Pair(
                resourcesRef.get()?.getString(R.string.goal_name).orEmpty(),
                input.savingGoal.name
            ))
            add(
                Pair(
                resourcesRef.get()?.getString(R.string.number_operation).orEmpty(),
                input.transactionConfirmationNumber
            ))
            add(
                Pair(
                resourcesRef.get()?.getString(R.string.money_added).orEmpty(),
                formatAmount(input)
            ))
            add(
                Pair(
                resourcesRef.get()?.getString(R.string.pfm_origin_account).orEmpty(),
                input.debitAccount.accountLabel()
            ))
        }
    }

    /**
     * Produces a single row whose value is resolved in two steps, a DecimalService.write result
     * fed into Continuation.dispatch. If the dispatch yields null, the row value is an empty
     * string.
     */
    private fun mapSenderDetails(): List<Pair<String, String>> {
        return mutableListOf<Pair<String, String>>().apply {
            val label = resourcesRef.get()?.getString(R.string.send_information).orEmpty()
            val stackKey = StackTraceKey.key()
            val cdrKey = CdrKey.read()
            val continuation = DecimalService.write(
                -377212747, arrayOf<Any?>(decimalService), `SeeAllOffersActivity$Key`.key(), 377212774,
                cdrKey, CdrKey.read(), stackKey
            ) as Continuation?
            val containerKey = ComponentContainer.key()
            val bankKey = `BankSettingActivity$Key`.read()
            val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            // Sender shown under the send-information label
            val sender = Continuation.dispatch(
                -856273419, 856273432, bankKey, containerKey, BlockingCoroutine.key(),
                arrayOf<Any?>(continuation), idKey
            ) as SenderInfo?
            add(Pair(label, sender?.value().orEmpty()))
        }
    }

    /**
     * Formats the transaction amount using a symbol from Amount.dispatch and dsProvider.read. When
     * the debit account and goal currencies differ, the same formatting is applied to
     * equivalentAmount, and the result becomes two lines: the amount, a newline, then the
     * localized equivalent line.
     */
    private fun formatAmount(input: AddMoneyConfirmationDataResponseEntity): String {
        val amount = Amounts.write(input.transactionAmount)
        val accountCurrency = input.debitAccount.currency
        val goalCurrency = input.savingGoal.currency
        val osKey = OsDataKey.write()
        val playbackKey = PlaybackKey.key()
        val mlKey = zzru.read()
        val symbol = Amount.dispatch(
            playbackKey, 24905527, SendKey.key(), arrayOf<Any?>(amount), mlKey, osKey, -24905526
        ) as String?
        val formatted = dsProvider.read(symbol, amount.value()).toString()

        // Currencies are compared with equals, so only an unequal pair adds the second line;
        // matching currencies return the single formatted amount.
        if (accountCurrency != goalCurrency) {
            val equivalent = Amounts.write(input.equivalentAmount)
            val equivalentOsKey = OsDataKey.write()
            val equivalentPlaybackKey = PlaybackKey.key()
            val equivalentMlKey = zzru.read()
            val equivalentSymbol = Amount.dispatch(
                equivalentPlaybackKey, 24905527, SendKey.key(), arrayOf<Any?>(equivalent),
                equivalentMlKey, equivalentOsKey, -24905526
            ) as String?
            val equivalentText = dsProvider.read(equivalentSymbol, equivalent.value()).toString()
            val equivalentLine = resourcesRef.get()?.getString(R.string.equivalent_amount_to, equivalentText).orEmpty()
            return SpannableStringBuilder.valueOf(formatted).append("\n").append(equivalentLine).toString()
        }

        return SpannableStringBuilder.valueOf(formatted).toString()
    }

    /**
     * Prefers subProductName unless TextChecks reports it blank, and the elvis also falls back to
     * productName when it is null. For example, a blank sub-product, product "Savings" and number
     * "123" give "Savings 123".
     */
    private fun DebitAccountEntity.accountLabel(): String {
        val title = if (TextChecks.isBlank(subProductName)) productName else subProductName ?: productName
        val accountNumber = customerProductNumber
        return SpannableStringBuilder.valueOf(title).append(" ").append(accountNumber).toString()
    }
}
