/*
 * Maps a FrequentOperation that is really a PaymentOperation to a FrequentPaymentEntity of type
 * PAYMENT with an empty title, a card number and one PaymentAttributeEntity. toFrequentPayment
 * casts the source and hands it to buildPaymentEntity. Every attribute except the institution id
 * comes from a static dispatch on FrequentOperation or PaymentOperation, which receives the
 * payment in a one-element array plus key values. Two companion counters, shared by every
 * instance, are updated on each call, and their parity decides whether a call returns the entity
 * or throws NullPointerException.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzoe
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.`DailyDrawInformationActivity$ServiceCodeKey`
import pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentAttributeEntity

public class FrequentPaymentBuilder : FrequentPaymentReader<FrequentOperation> {

    override fun toFrequentPayment(source: FrequentOperation): FrequentPaymentEntity {
        val seed = branchSeed
        // (a xor b) + ((a and b) shl 1) equals a + b, so step is branchSeed + 91; from the initial
        // seed 0, branchCounter becomes 91.
        val step = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
        branchCounter = step % 128
        // The cast throws ClassCastException when the source is any other FrequentOperation
        // subtype.
        val entity = buildPaymentEntity(source as PaymentOperation)
        val next = branchCounter + 125
        branchSeed = next % 128
        // On a first call, buildPaymentEntity leaves branchCounter at 111, so next is 236 and
        // branchSeed becomes 108; 236 is even, so the entity is returned, while an odd value
        // throws.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return entity
    }

    private fun buildPaymentEntity(payment: PaymentOperation): FrequentPaymentEntity {
        val entity = FrequentPaymentEntity()
        val seed = branchSeed
        // Equals branchSeed + 111; with seed 0, step is 111, which is odd, so the full mapping
        // branch runs.
        val step = (seed xor 0x6f) + ((seed and 0x6f) shl 1)
        branchCounter = step % 128
        if (step % 2 != 0) {
            entity.setType("PAYMENT")
            entity.setTitle("")
            val cardArgs = arrayOf<Any?>(payment)
            val cardKey = CardNumberKey.key()
            val commonKey = zzoe.read()
            val cardOffset = CardNumberOffset.key()
            // The payment travels inside a one-element array; the result is cast to a nullable
            // String, so null is stored as is and a non-String value throws ClassCastException.
            entity.setCardNumber(FrequentOperation.dispatch(1609450320, commonKey, -1609450318,
                ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(), cardOffset, cardArgs, cardKey) as String?)
            val paymentAttributeEntity = PaymentAttributeEntity()
            val zonalArgs = arrayOf<Any?>(payment)
            val firstZonalKey = ZonalKeys.Source.key()
            val secondZonalKey = ZonalKeys.Source.key()
            paymentAttributeEntity.setZonalId(PaymentOperation.dispatch(zonalArgs, AttributeKey.key(), 801995778,
                ZonalKeys.Source.key(), secondZonalKey, firstZonalKey, -801995777) as String?)
            SessionKey.key()
            SubscriberKey.key()
            val serviceArgs = arrayOf<Any?>(payment)
            val serviceKey = `DailyDrawInformationActivity$ServiceCodeKey`.key()
            val flowKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            paymentAttributeEntity.setServiceCode(PaymentOperation.dispatch(serviceArgs, PaymentKey.key(), 485439527,
                ZonalKeys.Source.key(), flowKey, serviceKey, -485439524) as String?)
            val descriptionArgs = arrayOf<Any?>(payment)
            val crashlyticsKey = CrashlyticsRemoteConfigListener.key()
            val descriptionKey = DescriptionKey.key()
            paymentAttributeEntity.setServiceDescription(PaymentOperation.dispatch(descriptionArgs, AttributeKey.key(), 1445458565,
                zzgv.read(), descriptionKey, crashlyticsKey, -1445458565) as String?)
            val counter = branchCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b, so next is branchCounter + 37; from
            // 111 that gives 148, branchSeed 20, even, and the returning path.
            val next = ((counter or 0x25) shl 1) - (counter xor 0x25)
            branchSeed = next % 128
            if (next % 2 == 0) {
                val paymentArgs = arrayOf<Any?>(payment)
                val flowPaymentKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
                val paymentKey = PaymentKey.key()
                paymentAttributeEntity.setPaymentCode(PaymentOperation.dispatch(paymentArgs, zzgv.read(), -2097777476,
                    ModuleKey.key(), paymentKey, flowPaymentKey, 2097777480) as String?)
                paymentAttributeEntity.setInstitutionId(payment.institutionId)
                // The attribute entity is attached only after all of its fields are filled.
                entity.setAttributeEntities(paymentAttributeEntity)
                // With branchSeed 20, branchCounter becomes 111, and toFrequentPayment then adds
                // 125 to it.
                val last = branchSeed + 91
                branchCounter = last % 128
                return entity
            }
            // For odd next, the payment code and institution id are still set, but the entity is
            // never returned, because NullPointerException follows.
            val paymentArgs = arrayOf<Any?>(payment)
            val flowPaymentKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val paymentKey = PaymentKey.key()
            paymentAttributeEntity.setPaymentCode(PaymentOperation.dispatch(paymentArgs, zzgv.read(), -2097777476,
                ModuleKey.key(), paymentKey, flowPaymentKey, 2097777480) as String?)
            paymentAttributeEntity.setInstitutionId(payment.institutionId)
            throw NullPointerException()
        }
        // Reached when step is even: only type, title and card number are filled before
        // NullPointerException.
        entity.setType("PAYMENT")
        entity.setTitle("")
        val cardArgs = arrayOf<Any?>(payment)
        val cardKey = CardNumberKey.key()
        val commonKey = zzoe.read()
        val cardOffset = CardNumberOffset.key()
        entity.setCardNumber(FrequentOperation.dispatch(1609450320, commonKey, -1609450318,
            ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(), cardOffset, cardArgs, cardKey) as String?)
        throw NullPointerException()
    }

    companion object {
        // Counters that drive the guard branches in this class.
        private var branchCounter: Int = 1
        /**
         * Starts at 0 while branchCounter starts at 1; each method reads one counter and writes
         * the other, so a call's path depends on every earlier call in the process.
         */
        private var branchSeed: Int = 0
    }
}
