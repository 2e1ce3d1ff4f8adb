/*
 * Assembles a contact-payment voucher. buildVoucher formats the operation date, builds the row
 * list, then fills a new PaymentVoucher with a title, a payment field, the date and the rows. The
 * rows come from private builders called in a fixed order. Their labels come from Android string
 * resources held through a weak reference, and their values come from the ContactPayment
 * descriptor. The companion dispatch sends a computed Int selector to one of four row or voucher
 * builders on the instance passed as its first argument.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.setting.group.`SettingGroupActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * Holds Resources only weakly, so once they are collected every label lookup falls back to an
 * empty string instead of failing; error is the AmountFormatter, and only the received-amount row
 * uses it.
 */
class PaymentVoucherBuilder(
    private val resources: WeakReference<Resources>,
    private val descriptor: ContactPayment,
    private val error: AmountFormatter
) {
    companion object {
        private const val DATE_FORMAT = "dd MMM, hh:mm a"

        // Picks the member to run from the key arguments mixed with the seed arguments.
        @JvmStatic
        fun dispatch(
            salt: Int,
            key: Int,
            shift: Int,
            mask: Int,
            args: Array<Any?>,
            scale: Int,
            keyOffset: Int
        ): Any {
            // All of this arithmetic is Int arithmetic that wraps silently on overflow, so the
            // selector is a fixed result of the seven Int inputs and never throws.
            val notKey = key.inv()
            val mixA = (notKey or keyOffset).inv() or (notKey or mask).inv() or (keyOffset or mask).inv()
            val mixB = (key or mask).inv() or keyOffset
            val mixC = (mask or (key or keyOffset)).inv() or (notKey or keyOffset.inv() or mask.inv()).inv()
            val base = key + keyOffset + shift + 862446602 * scale + 395103901 * salt
            val baseSquared = base * base
            val first = key * 1384179468 + 550727958 + keyOffset * 1384180977 + mixA * 503 + mixB * -1006 +
                mixC * 503 + shift * 1384179971 + scale * 1640285726 + salt * 120803543 + baseSquared * 2025127936
            val selector = -1892237052 * key - 438566912 + -683246085 * keyOffset + mixA * 402996989 +
                -805993978 * mixB + 402996989 * mixC + -1489240064 * shift + -128450560 * scale +
                -674496512 * salt + -1108934656 * baseSquared + first * first * -275709952
            // args[0] must be a PaymentVoucherBuilder, or the cast throws ClassCastException
            // before any branch runs; any selector other than 1, 2 or 3 falls through to
            // receivedAmountRow.
            val builder = args[0] as PaymentVoucherBuilder
            return when (selector) {
                1 -> builder.buildVoucher()
                2 -> builder.destinyAccountRow()
                3 -> builder.sentByRow()
                else -> builder.receivedAmountRow()
            }
        }
    }

    fun buildVoucher(): PaymentVoucher {
        // The date string is produced first from DATE_FORMAT and the descriptor's operation date,
        // with the call's result cast to String.
        val date = DateFormatting.dispatch(
            arrayOf<Any?>(DATE_FORMAT, descriptor.operationDate()),
            DateKeySeed.seed(),
            DateSaltSeed.seed(),
            1849485365,
            DateShiftSeed.seed(),
            -1849485358,
            DateMaskSeed.seed()
        ) as String

        // Every row is built here, before the voucher exists, so all row label and value lookups
        // happen at this point.
        val rowItems = mediaItems()
        val voucher = PaymentVoucher()

        // The resource is looked up through the weak reference on each call; if it has been
        // cleared, the title is an empty string.
        val title = resources.get()?.getString(R.string.contact_payment_voucher_title) ?: ""
        PaymentVoucher.dispatch(
            `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
            VoucherKeySeed.seed(),
            ConfirmTransactionRequestEntity.seed(),
            arrayOf<Any?>(voucher, title),
            -1621382448,
            1621382449,
            TitleSeed.seed()
        )

        // The payment field value is read from the descriptor through a ContactPayment dispatch
        // call, and its result must be a String or the cast throws.
        val paymentField = ContactPayment.dispatch(
            PaymentFieldSeed.seed(),
            PaymentSaltSeed.seed(),
            arrayOf<Any?>(descriptor),
            PaymentShiftSeed.seed(),
            2146815421,
            -2146815420,
            `SettingGroupActivity$Seed`.seed()
        ) as String
        PaymentVoucher.dispatch(
            VoucherKeySeed.seed(),
            VoucherSaltSeed.seed(),
            VoucherFieldSeed.seed(),
            arrayOf<Any?>(voucher, paymentField),
            144175062,
            -144175060,
            VoucherSeeds.Shift.seed()
        )

        // Unlike the title, payment field and rows, the date is stored through a direct setter.
        voucher.setDate(date)

        // The voucher and the finished row list are passed together, so the rows reach the voucher
        // only after all of them are built.
        PaymentVoucher.dispatch(
            RowSeeds.Key.seed(),
            VoucherSaltSeed.seed(),
            VoucherSeeds.Shift.seed(),
            arrayOf<Any?>(voucher, rowItems),
            864618571,
            -864618568,
            com.zaldedor.sdk.imaging.Rectangle.read()
        )

        return voucher
    }


    /**
     * The add order fixes the row order: sent by, received amount, destiny account, transaction,
     * send from.
     */
    private fun rows(): List<VoucherRow> {
        val rowItems = mutableListOf<VoucherRow>()

        rowItems.add(
            sentByRow()
        )

        rowItems.add(
            receivedAmountRow()
        )

        rowItems.add(
            destinyAccountRow()
        )

        rowItems.add(
            transactionRow()
        )

        rowItems.add(
            sendFromRow()
        )
        return rowItems
    }


    /**
     * Copies the rows into a new mutable list, so the caller receives a list separate from the one
     * rows() built.
     */
    private fun mediaItems(): List<VoucherRow> {
        val rowItems = mutableListOf<VoucherRow>()


        rowItems.addAll(
            rows()
        )

        return rowItems
    }

    private fun sentByRow(): VoucherRow {
        return VoucherRow(
            resources.get()?.getString(R.string.contact_payment_voucher_sent_by) ?: "",
            descriptor.sentBy()
        )
    }

    /**
     * The amount comes back as an AmountValue whose text, together with the descriptor's currency
     * code, goes to the formatter, and the formatter's result becomes the row value through
     * toString.
     */
    private fun receivedAmountRow(): VoucherRow =
        VoucherRow(
            resources.get()?.getString(R.string.contact_payment_voucher_received_amount) ?: "",
            error.format(
                (ContactPayment.dispatch(
                    com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                    com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                    arrayOf<Any?>(
                        descriptor
                    ),
                    PaymentSaltSeed.seed(),
                    1257602530, -1257602527,
                    AmountSeed.seed()
                ) as AmountValue).text(),
                descriptor.currencyCode()
            ).toString()
        )

    /**
     * The destiny account value is the String cast of a ContactPayment dispatch on the descriptor.
     */
    private fun destinyAccountRow(): VoucherRow =
        VoucherRow(
            resources.get()?.getString(R.string.contact_payment_voucher_destiny_account) ?: "",
            ContactPayment.dispatch(
                AccountSeed.seed(),
                AccountSeed.seed(),
                arrayOf<Any?>(
                    descriptor
                ),
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                -450369699, 450369699,
                com.google.protobuf.AbstractMessageLite.Builder.read.write()
            ) as String
        )

    /**
     * This row always has an empty label; only its value, a String read through dispatch, carries
     * content.
     */
    private fun transactionRow(): VoucherRow =
        VoucherRow(
            "",
            ContactPayment.dispatch(
                PaymentSaltSeed.seed(),
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                arrayOf<Any?>(
                    descriptor
                ),
                OperationSeed.seed(),
                -655807159, 655807161,
                AmountSeed.seed()
            ) as String
        )



    private fun sendFromRow(): VoucherRow {
        val operationTypeTitle = resources.get()?.getString(R.string.contact_payment_voucher_operation_type) ?: ""
        val sendFromTitle = resources.get()?.getString(R.string.contact_payment_voucher_send_from) ?: ""
        // The value joins the send-from label, a space and the source account; for example, the
        // label "From" with the account "123" gives "From 123", while the row's label is the
        // operation-type string.
        val sendFromValue = SpannableStringBuilder.valueOf(sendFromTitle).append(" ").append(descriptor.sourceAccount()).toString()

        return VoucherRow(operationTypeTitle, sendFromValue)

    }


}
