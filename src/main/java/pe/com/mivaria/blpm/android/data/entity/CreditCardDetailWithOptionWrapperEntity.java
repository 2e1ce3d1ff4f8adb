/*
 * Pairs a CreditCardEntity with a PaymentOptionWrapperEntity, both set by the constructor and
 * exposed only through getters. Reading either one steps two static counters shared by all
 * instances; the constructor does not touch them.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class CreditCardDetailWithOptionWrapperEntity {
    // Counters stepped by every accessor; some parities end in a deliberate exception.
    private static int sequence = 1;
    private static int checkpoint;
    private CreditCardEntity creditCardEntity;
    private PaymentOptionWrapperEntity paymentOptionWrapperEntity;

    public CreditCardDetailWithOptionWrapperEntity(CreditCardEntity creditCardEntity,
                                                   PaymentOptionWrapperEntity paymentOptionWrapperEntity) {
        this.creditCardEntity = creditCardEntity;
        this.paymentOptionWrapperEntity = paymentOptionWrapperEntity;
    }

    public CreditCardEntity getCreditCardEntity() {
        int zero = 2 % 2;
        int step = sequence + 31;
        int next = step % 128;
        checkpoint = next;
        int parity = step % 2;
        CreditCardEntity creditCardEntity = this.creditCardEntity;
        // Never throws; from sequence 1, checkpoint becomes 32 and sequence 65, since (32 & 0x21)
        // + (32 | 0x21) is 32 + 33.
        int nextStep = (next & 0x21) + (next | 0x21);
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return creditCardEntity;
    }

    public PaymentOptionWrapperEntity getPaymentOptionWrapperEntity() {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = current + 11;
        sequence = step % 128;
        // An odd checkpoint makes checkpoint + 11 even and throws before the read; from checkpoint
        // 0 the sum is 11, and sequence ends as 21. After one getCreditCardEntity call from the
        // start values, checkpoint 32 also passes.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PaymentOptionWrapperEntity paymentOptionWrapperEntity = this.paymentOptionWrapperEntity;
        current += 21;
        sequence = current % 128;
        int parity = current % 2;
        return paymentOptionWrapperEntity;
    }

}
