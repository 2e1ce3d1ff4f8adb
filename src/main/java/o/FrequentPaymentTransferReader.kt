/*
 * Maps a FrequentOperation that is really a TransferOperation to a FrequentPaymentEntity of type
 * TRANSFER, titled with the transfer's title and carrying a card number and a
 * TransferAttributeEntity. toFrequentPayment casts the source and hands it to buildTransferEntity.
 * That method copies amount, currency, transfer type and account type directly, and gets card
 * number, credit account and recipient name from static dispatch calls. Companion counters shared
 * by all instances advance on each call, and their parity decides whether the entity is returned
 * or NullPointerException is thrown.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import com.google.android.gms.internal.mlkit_common.zzoe
import java.math.BigDecimal
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.TransferAttributeEntity

public class FrequentPaymentTransferReader : FrequentPaymentReader<FrequentOperation> {

    override fun toFrequentPayment(source: FrequentOperation): FrequentPaymentEntity {
        // With the initial branchSeed 1, step is 78.
        val step = branchSeed + 77
        branchCounter = step % 128
        // The cast throws ClassCastException for any source that is not a TransferOperation.
        val entity = buildTransferEntity(source as TransferOperation)
        val next = branchSeed + 123
        branchCounter = next % 128
        // On a first call, buildTransferEntity leaves branchSeed at 127, so next is 250 and
        // branchCounter is 122; 250 is even, so the entity is returned.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return entity
    }

    private fun buildTransferEntity(transfer: TransferOperation): FrequentPaymentEntity {
        val entity = FrequentPaymentEntity()
        val seed = branchSeed
        // (a and b) + (a or b) equals a + b, so step is branchSeed + 59; from 1 it is 60.
        val step = (seed and 0x3b) + (seed or 0x3b)
        branchCounter = step % 128
        entity.setType("TRANSFER")
        entity.setTitle(transfer.title)
        val cardArgs = arrayOf<Any?>(transfer)
        val cardKey = CardNumberKey.key()
        val commonKey = zzoe.read()
        val cardOffset = CardNumberOffset.key()
        entity.setCardNumber(FrequentOperation.dispatch(1609450320, commonKey, -1609450318,
            ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(), cardOffset, cardArgs, cardKey) as String?)
        val transferAttributeEntity = TransferAttributeEntity()
        transferAttributeEntity.setAmount(BigDecimal(transfer.amount))
        val next = branchCounter + 21
        branchSeed = next % 128
        // next is branchCounter + 21; from 60 that is 81, which is odd, so the full branch runs,
        // while an even value fills only credit account and currency and then throws.
        if (next % 2 != 0) {
            val creditArgs = arrayOf<Any?>(transfer)
            val creditKey = CreditAccountKey.key()
            val accountKey = AccountKey.key()
            // Dispatch results are cast to a nullable String, so a null credit account or
            // recipient name is stored unchanged.
            transferAttributeEntity.setCreditAccount(TransferOperation.dispatch(creditArgs, -1398522454,
                `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), 1398522460, accountKey, AccountKey.key(), creditKey) as String?)
            transferAttributeEntity.setCurrency(transfer.currency)
            val recipientArgs = arrayOf<Any?>(transfer)
            val goalsKey = ListOfGoalsActivity.key()
            val recipientKey = RecipientKey.key()
            transferAttributeEntity.setRecipientName(TransferOperation.dispatch(recipientArgs, 218263824,
                `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), -218263824, recipientKey, BudgetPeriod.key(), goalsKey) as String?)
            transferAttributeEntity.setTransferType(transfer.transferType)
            val counter = branchCounter
            // Equals branchCounter + 23; branchCounter is still 60 here, so branchSeed becomes 83.
            val afterType = (counter and 0x17) + (counter or 0x17)
            branchSeed = afterType % 128
            transferAttributeEntity.setAccountType(transfer.accountType)
            // Account type and credit account type both take transfer.accountType.
            transferAttributeEntity.setCreditAccountType(transfer.accountType)
            val laterCounter = branchCounter
            // Equals branchCounter + 67, giving branchSeed 127 from 60; toFrequentPayment later
            // adds 123 to this value.
            val afterAccount = ((laterCounter or 0x43) shl 1) - (laterCounter xor 0x43)
            branchSeed = afterAccount % 128
            entity.setAttributeEntities(transferAttributeEntity)
            // 127 + 79 = 206, which leaves branchCounter at 78.
            val last = branchSeed + 79
            branchCounter = last % 128
            return entity
        }
        val creditArgs = arrayOf<Any?>(transfer)
        val creditKey = CreditAccountKey.key()
        val accountKey = AccountKey.key()
        transferAttributeEntity.setCreditAccount(TransferOperation.dispatch(creditArgs, -1398522454,
            `TokenizeJob$activity$2`.RemoteActionCompatParcelizer(), 1398522460, accountKey, AccountKey.key(), creditKey) as String?)
        transferAttributeEntity.setCurrency(transfer.currency)
        throw NullPointerException()
    }

    companion object {
        // Counters that drive the guard branches in this class.
        private var branchCounter: Int = 0
        /**
         * Starts at 1 and branchCounter at 0; both are shared by every instance, so each call's
         * path depends on all earlier calls.
         */
        private var branchSeed: Int = 1
    }
}
