/*
 * Converts a frequent operation into a transfer-kind FrequentPaymentEntity. map casts its input to
 * TransferOperation and passes it to toEntity, which fills the outer entity, builds one
 * TransferAttributeEntity and attaches it last. Title, amount, currency and transfer type come
 * straight from the operation's accessors. Card number, credit account, owner and recipient name
 * come from dispatch calls that receive the operation wrapped in a one-element array.
 */
package core

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import com.google.android.gms.internal.mlkit_common.zzoe
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.TransferAttributeEntity
import java.math.BigDecimal

class FrequentPaymentMapper : FrequentPaymentEntityMapper {

    override fun map(operation: FrequentOperation): FrequentPaymentEntity {
        // The unchecked cast throws ClassCastException for any FrequentOperation that is not a
        // TransferOperation, so only transfers may reach this mapper.
        return toEntity(operation as TransferOperation)
    }

    private fun toEntity(trxEntity: TransferOperation): FrequentPaymentEntity {
        val entity = FrequentPaymentEntity()
        // Every entity from this mapper is typed "TRANSFER", regardless of the operation's own
        // fields.
        entity.setType("TRANSFER")
        entity.setTitle(trxEntity.title())
        // Card number, credit account, owner and recipient name are resolved through indirect calls
        val cardNumberKey = CardNumberKey.key()
        val cardNumberSeed = zzoe.read()
        val cardNumberCode = CardNumberCode.key()
        // The dispatch result is cast to String?, so a null card number is stored as null, while a
        // non-string result throws ClassCastException.
        entity.setCardNumber(
            FrequentOperation.dispatch(
                1609450320, cardNumberSeed, -1609450318,
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(),
                cardNumberCode, arrayOf<Any?>(trxEntity), cardNumberKey
            ) as String?
        )
        val transferAttributeEntity = TransferAttributeEntity()
        transferAttributeEntity.setAmount(BigDecimal(trxEntity.amount()))
        val creditAccountKey = CreditAccountKey.key()
        val creditAccountCode = CreditAccountCode.key()
        transferAttributeEntity.setCreditAccount(
            TransferOperation.dispatch(
                arrayOf<Any?>(trxEntity), -1398522454,
                `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), 1398522460, creditAccountCode,
                CreditAccountCode.key(), creditAccountKey
            ) as String?
        )
        transferAttributeEntity.setCurrency(trxEntity.currency())
        val ownerKey = OwnerRecipientKey.key()
        val ownerCode = OwnerCode.key()
        // Owner is the one dispatched field cast to Boolean?, so it holds a nullable flag rather
        // than text.
        transferAttributeEntity.setOwner(
            TransferOperation.dispatch(
                arrayOf<Any?>(trxEntity), 1406053103,
                OwnerSeed.key(), -1406053096, ownerCode,
                ScotiaPayAffiliationActivity.DispatchKey.key(), ownerKey
            ) as Boolean?
        )
        val recipientNameKey = RecipientNameKey.key()
        val recipientNameCode = RecipientNameCode.key()
        transferAttributeEntity.setRecipientName(
            TransferOperation.dispatch(
                arrayOf<Any?>(trxEntity), 218263824,
                `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), -218263824, recipientNameCode,
                OwnerRecipientKey.key(), recipientNameKey
            ) as String?
        )
        transferAttributeEntity.setTransferType(trxEntity.transferType())
        entity.setAttributeEntities(transferAttributeEntity)
        return entity
    }
}
