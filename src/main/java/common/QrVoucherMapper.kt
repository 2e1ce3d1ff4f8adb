/*
 * Turns QR payment and amount-validation responses into display objects: a TransactionVoucher
 * holding one VoucherSection, whose VoucherDetail carries a title, a date and three DetailRow
 * entries. The instance methods pack their inputs into an Any? array and call the companion's
 * dispatch. Dispatch computes a selector from integer keys and runs one of six private builders.
 * Each builder casts the array slots back to fixed types, so the slot order, [mapper, entity] or
 * [mapper, string], must match what the selected builder reads. Labels come from Resources held
 * through a WeakReference, and each label becomes an empty string once that reference is cleared.
 */
package common

import android.content.res.Resources
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.GoalWithdrawConclusionKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityKeys
import pe.com.mivaria.blpm.android.data.entity.newqr.QrPaymentResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrValidateAmountPushResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrValidateAmountResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity
import java.lang.ref.WeakReference

/**
 * Holds Resources weakly, so the mapper does not keep them from being collected; runtimeError is
 * the AmountFormatter handed to AmountFormatter.dispatch when the amount row is formatted.
 */
class QrVoucherMapper(
    private val resourcesRef: WeakReference<Resources>,
    private val runtimeError: AmountFormatter
) {
    companion object {
        // Selects the builder to run from the key arguments and passes it the packed argument array.
        @JvmStatic
        fun dispatch(
            input: Array<Any?>,
            sentinel: Int, c: Int, key: Int, item: Int, mask: Int, offset: Int
        ): Any? {
            // The selector is built from sums, products and squares of all six integer arguments,
            // with Int arithmetic wrapping on overflow. Which builder runs therefore depends on
            // the exact combination of constants and keys a caller passes, and changing any one of
            // them can reroute the call.
            val inverted = (item or mask).inv()
            val combined = sentinel or inverted
            val masked = (mask or sentinel.inv()).inv() or item
            val sum = item + sentinel + offset + -1932811043 * key + 1521317780 * c
            val square = sum * sum
            val value = item * 1794637580 + 2133191799 + sentinel * 1794637580 + inverted * -161 + combined * 161 +
                    masked * 161 + offset * 1794637741 + key * -1844343719 + c * -1188939004 + square * -394526720
            val move = item * -919556932 - 154402816 + -919556932 * sentinel + -1121407813 * inverted +
                    combined * 1121407813 + 1121407813 * masked + 201850880 * offset + -2098724864 * key +
                    -1398800384 * c + -1444151296 * square + value * value * 821297152
            // Any selector outside 1 to 5 falls through to buildAmountBytes, so an unexpected
            // value produces a DetailRow instead of an error, and the caller's cast then decides
            // whether it fails.
            return when (move) {
                1 -> {buildRolloutState(input)}
                2 -> {buildLambda(input)}
                3 -> {formatDate(input)}
                4 -> {buildSent(input)}
                5 -> {buildPayedWithBytes(input)}
                else -> {buildAmountBytes(input)}
            }
        }
        /**
         * Expects slot 0 to hold a QrValidateAmountResponseEntity. A null key becomes an empty
         * string, and unlike the push variant, the third argument is always false.
         */
        private fun buildRolloutState(input: Array<Any?>): Any? {
            val qrValidateAmountResponseEntity = input[0] as QrValidateAmountResponseEntity
            return QrAmountValidation(
                qrValidateAmountResponseEntity.data.key ?: "",
                qrValidateAmountResponseEntity.data.isTemporaryBlocked,
                false
            )
        }
        /**
         * Unlike the dispatched builder, this reads requireAuth from the push payload; a null key
         * becomes an empty string and null flags become false.
         */
        @JvmStatic
        fun rolloutStateFromPush(
            qrValidateAmountPushResponseEntity: QrValidateAmountPushResponseEntity
        ): QrAmountValidation {
            return QrAmountValidation(
                qrValidateAmountPushResponseEntity.data.key ?: "",
                qrValidateAmountPushResponseEntity.data.isTemporaryBlocked ?: false,
                qrValidateAmountPushResponseEntity.data.requireAuth ?: false
            )
        }
        /**
         * Expects [mapper, entity]. It wraps the single section from buildSentFor in a voucher
         * whose operation type is always "TRANSFER" and whose mode is always 2.
         */
        private fun buildLambda(input: Array<Any?>): Any? {
            val builder = input[0] as QrVoucherMapper
            val qrPaymentResponseEntity = input[1] as QrPaymentResponseEntity
            val section = builder.buildSentFor(qrPaymentResponseEntity)
            val voucher = TransactionVoucher()
            voucher.setSections(listOf(section))
            voucher.setOperationType("TRANSFER")
            voucher.setMode(2)
            return voucher
        }
        /**
         * The result of VoucherSection.dispatch is discarded and the same section object is
         * returned, so only what that call does to the section in place reaches the voucher.
         */
        private fun buildSent(input: Array<Any?>): Any? {
            val builder = input[0] as QrVoucherMapper
            val qrPaymentResponseEntity = input[1] as QrPaymentResponseEntity
            val section = VoucherSection()
            // Slot order [section, detail] is what VoucherSection.dispatch receives; the detail is
            // built first by buildItemsFor.
            val args = arrayOf<Any?>(section, builder.buildItemsFor(qrPaymentResponseEntity))
            val elapsedKey = ElapsedKeys.key()
            val collectorKey = CollectorKeys.key()
            val attributeKey = AttributeKeys.key()
            VoucherSection.dispatch(
                ItemKeys.key(),
                collectorKey,
                attributeKey,
                -1312939734,
                elapsedKey,
                args,
                1312939740
            )
            return section
        }
        /**
         * Slot 0 is the raw date string, sent to DateFormatting.dispatch together with the pattern
         * "dd MMM, hh:mm a", and the result is cast to a non-null String.
         */
        private fun formatDate(input: Array<Any?>): Any? {
            val date = input[0] as String
            val formatKey = FormatKeys.key()
            val nameKey = NameKeys.key()
            val receiveKey = ReceiveKeys.key()
            return DateFormatting.dispatch(
                arrayOf<Any?>("dd MMM, hh:mm a", date),
                ContentKeys.key(),
                nameKey,
                1849485365,
                formatKey,
                -1849485358,
                receiveKey
            ) as String
        }
        /**
         * Expects [mapper, entity]. The label is qr_txt_payed_with, or an empty string once
         * Resources are gone, and the value is the card text from paymentCardLabel.
         */
        private fun buildPayedWithBytes(input: Array<Any?>): Any? {
            val qrPaymentResponseEntity = input[1] as QrPaymentResponseEntity
            return DetailRow(
                ((input[0] as QrVoucherMapper)
                    .resourcesRef.get()?.getString(R.string.qr_txt_payed_with)) ?: "",
                paymentCardLabel(qrPaymentResponseEntity)
            )
        }
        /**
         * Expects [mapper, formatted amount string], pairing the amount_with_colon label with that
         * text unchanged.
         */
        private fun buildAmountBytes(input: Array<Any?>): Any? {
            return DetailRow(
                ((input[0] as QrVoucherMapper).resourcesRef.get()
                    ?.getString(R.string.amount_with_colon)) ?: "",
                input[1] as String
            )
        }
        /**
         * A card flagged isPlinCard short-circuits to the literal "Plin". Any other card, or a
         * null card, gets two lines: the describe text, a newline, then the dispatched details.
         */
        private fun paymentCardLabel(qrPaymentResponseEntity: QrPaymentResponseEntity): String {
            val card = qrPaymentResponseEntity.card
            if (card != null && card.isPlinCard) {
                return "Plin"
            }
            val permission = buildPermission(qrPaymentResponseEntity)
            val args = arrayOf<Any?>(permission)
            // The same CardPaymentInfo is used twice: describe takes it directly, and
            // CardPaymentFormatter.dispatch takes it wrapped in a one-slot array.
            val description = CardPaymentFormatter.describe(permission)
            val registrarKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
            val details = CardPaymentFormatter.dispatch(
                args,
                com.medallia.digital.mobilesdk.y2.write(),
                com.medallia.digital.mobilesdk.y2.write(),
                839667396,
                registrarKey,
                DescriptionKeys.key(),
                -839667395
            ) as String?
            return StringBuilder().append(description)
                .append("\n")
                .append(details)
                .toString()
        }
        /**
         * Missing values are filled with defaults: amount 0.0, and empty strings for brand, number
         * and card type. Email is copied as is, even when null.
         */
        private fun buildPermission(qrPaymentResponseEntity: QrPaymentResponseEntity): CardPaymentInfo {
            val permission = CardPaymentInfo()
            permission.setAmount(qrPaymentResponseEntity.paymentAmount?.amount ?: 0.0)
            val brandArgs = arrayOf<Any?>(
                permission,
                qrPaymentResponseEntity.card?.brand ?: ""
            )
            val conclusionKey = GoalWithdrawConclusionKeys.key()
            val detectorKey = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
            // Brand is set through dispatch with [info, brand] rather than by a setter, so it is
            // applied before number, type and email are set.
            CardPaymentInfo.dispatch(
                brandArgs,
                InstallationKeys.key(),
                -142388674,
                conclusionKey,
                detectorKey,
                142388678,
                GoalWithdrawConclusionKeys.key()
            )
            permission.setCardNumber(
                qrPaymentResponseEntity.card?.number ?: ""
            )
            permission.setCardType(
                qrPaymentResponseEntity.card?.cardType ?: ""
            )
            permission.setEmail(qrPaymentResponseEntity.email)
            val establishmentArgs = arrayOf<Any?>(
                permission, qrPaymentResponseEntity.establishmentName
            )
            val fetchKey = FetchKeys.Source.key()
            val edgeKey = EdgeKeys.key()
            // Establishment name reaches the info object the same way, as [info, name], and is the
            // last field applied before the object is returned.
            CardPaymentInfo.dispatch(
                establishmentArgs,
                CloseKeys.key(),
                620180057,
                fetchKey,
                edgeKey,
                -620180055,
                com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
            )
            return permission
        }
        /**
         * Wraps the entity in a one-slot array. Among the six builders only buildRolloutState
         * returns a QrAmountValidation, so any other selected branch makes the cast fail.
         */
        @JvmStatic
        fun rolloutStateFromAmount(
            qrValidateAmountResponseEntity: QrValidateAmountResponseEntity
        ): QrAmountValidation {
            val args = arrayOf<Any?>(qrValidateAmountResponseEntity)
            val nameKey = NameKeys.key()
            val locationKey = LocationKeys.key()
            val addMoneyKey = GoalAddMoneyHostKeys.key()
            return dispatch(
                args,
                1147686967,
                LayerKeys.Source.key(),
                addMoneyKey,
                -1147686966,
                nameKey,
                locationKey
            ) as QrAmountValidation
        }
        /**
         * Only formatDate reads a String from slot 0 and returns a String, so that is the one
         * branch here that can succeed without a cast error.
         */
        private fun formatString(str: String): String? {
            val args = arrayOf<Any?>(str)
            val addMoneyKey = GoalAddMoneyHostKeys.key()
            val changePasswordKey = ChangePasswordKeys.key()
            val securityKey = MyAccountSecurityKeys.key()
            return dispatch(
                args,
                724528354,
                FormatKeys.key(),
                securityKey,
                -724528351,
                addMoneyKey,
                changePasswordKey
            ) as String?
        }
    }
    /**
     * Fills one VoucherDetail step by step: title, a second value set to String.empty(), date,
     * then the row list. Each step goes through VoucherDetail.dispatch with [detail, value], and
     * its return value is ignored.
     */
    private fun buildItemsFor(
        qrPaymentResponseEntity: QrPaymentResponseEntity
    ): VoucherDetail {
        // An empty transactionDate is treated like a missing one, so formatString is never called
        // with an empty string; the date then falls back to String.empty().
        val transactionDate = qrPaymentResponseEntity.transactionDate.ifEmpty { null }
        val date = transactionDate?.let { formatString(it) } ?: String.empty()
        val detail = VoucherDetail()
        val title = resourcesRef.get()?.getString(R.string.qr_txt_pay_with_qr) ?: ""
        val titleArgs = arrayOf<Any?>(detail, title)
        val transactionKey = ConfirmTransactionRequestEntity.key()
        val rendezvousKey = RendezvousKeys.key()
        val menuKey = MenuKeys.key()
        VoucherDetail.dispatch(
            `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
            rendezvousKey,
            transactionKey,
            titleArgs,
            -1621382448,
            1621382449,
            menuKey
        )
        val emptyArgs = arrayOf<Any?>(detail, String.empty())
        val transportKey = TransportKeys.key()
        val originKey = OriginKeys.key()
        val instanceKey = InstanceKeys.Source.key()
        VoucherDetail.dispatch(
            RendezvousKeys.key(),
            originKey,
            transportKey,
            emptyArgs,
            144175062,
            -144175060,
            instanceKey
        )
        detail.setDate(date)
        // buildItems runs here, after title and date are set, so the rows are attached last.
        val itemArgs = arrayOf<Any?>(detail, buildItems(qrPaymentResponseEntity))
        val nextInstanceKey = InstanceKeys.Source.key()
        val nextOriginKey = OriginKeys.key()
        val rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read()
        VoucherDetail.dispatch(
            RegionKeys.Source.key(),
            nextOriginKey,
            nextInstanceKey,
            itemArgs,
            864618571,
            -864618568,
            rectangleKey
        )
        return detail
    }
    /**
     * A missing amount becomes 0.0, and a missing currency code is passed to CurrencyType.fromCode
     * as an empty string. Rows always come in the order paid-with, amount, paid-to.
     */
    private fun buildItems(qrPaymentResponseEntity: QrPaymentResponseEntity): List<DetailRow> {
        val amount = qrPaymentResponseEntity.paymentAmount?.amount ?: 0.0
        val type = CurrencyType.fromCode(
            qrPaymentResponseEntity.paymentAmount?.currencyCode ?: ""
        )
        // Slot order [formatter, currency type, amount] is what AmountFormatter.dispatch receives,
        // and its result is read as a CharSequence before conversion to String.
        val amountArgs = arrayOf<Any?>(runtimeError, type, amount)
        val currencyKey = CurrencyKeys.key()
        val messageKey = MessageKeys.Source.key()
        val availabilityKey = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
        val formattedAmount = (AmountFormatter.dispatch(
            395289596,
            -395289596,
            currencyKey,
            amountArgs,
            RolloutKeys.key(),
            availabilityKey,
            messageKey
        ) as CharSequence).toString()
        val establishmentName = qrPaymentResponseEntity.establishmentName
        return listOf(
            buildPayedWithBytesFor(qrPaymentResponseEntity),
            buildAmountBytesFor(formattedAmount),
            buildPayedTo(establishmentName)
        )
    }
    /**
     * Pairs the qr_txt_payed_to label, or an empty string without Resources, with the
     * establishment name unchanged.
     */
    private fun buildPayedTo(str: String): DetailRow {
        return DetailRow(
            resourcesRef.get()?.getString(R.string.qr_txt_payed_to) ?: "", str
        )
    }

    /**
     * Public entry point. It passes [this, entity], and among the builders only buildLambda
     * returns a TransactionVoucher, so that is the one branch the cast accepts.
     */
    fun buildVoucher(qrPaymentResponseEntity: QrPaymentResponseEntity): TransactionVoucher {
        val args = arrayOf<Any?>(this, qrPaymentResponseEntity)
        val firstSecurityKey = MyAccountSecurityKeys.key()
        val secondSecurityKey = MyAccountSecurityKeys.key()
        val layerKey = LayerKeys.Source.key()
        return dispatch(
            args,
            -90478972,
            LayerKeys.Source.key(),
            layerKey,
            90478974,
            firstSecurityKey,
            secondSecurityKey
        ) as TransactionVoucher
    }
    /**
     * Passes [this, entity]; buildSent is the only builder returning a VoucherSection.
     */
    private fun buildSentFor(
        qrPaymentResponseEntity: QrPaymentResponseEntity
    ): VoucherSection {
        val args = arrayOf<Any?>(this, qrPaymentResponseEntity)
        val receiveKey = ReceiveKeys.key()
        val contentKey = ContentKeys.key()
        val nameKey = NameKeys.key()
        return dispatch(
            args,
            -1004430623,
            LengthKeys.Source.key(),
            nameKey,
            1004430627,
            receiveKey,
            contentKey
        ) as VoucherSection
    }
    /**
     * Passes [this, entity]. Both DetailRow builders would satisfy this cast, so the keys alone
     * decide between the paid-with row and the amount row.
     */
    private fun buildPayedWithBytesFor(
        qrPaymentResponseEntity: QrPaymentResponseEntity
    ): DetailRow {
        val args = arrayOf<Any?>(this, qrPaymentResponseEntity)
        val firstReceiveKey = ReceiveKeys.key()
        val secondReceiveKey = ReceiveKeys.key()
        val statusKey = StatusKeys.key()
        return dispatch(
            args,
            -206245017,
            ReportKeys.key(),
            statusKey,
            206245022,
            firstReceiveKey,
            secondReceiveKey
        ) as DetailRow
    }

    /**
     * Passes [this, formatted amount]. A branch reading slot 1 as an entity would fail here, so
     * only the amount-row builder fits this slot layout.
     */
    private fun buildAmountBytesFor(
        str: String
    ): DetailRow {
        val args = arrayOf<Any?>(this, str)
        val contentKey = ContentKeys.key()
        val layerKey = LayerKeys.Source.key()
        val statusKey = StatusKeys.key()
        return dispatch(
            args,
            1297735889,
            StatusKeys.key(),
            statusKey,
            -1297735889,
            contentKey,
            layerKey
        ) as DetailRow
    }
}
