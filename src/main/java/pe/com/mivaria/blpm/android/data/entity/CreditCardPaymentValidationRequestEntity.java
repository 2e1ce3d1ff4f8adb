/*
 * Base request body for validating a credit card payment: payment type, credit card id, optional
 * debit product id and a list of payment amounts. The annotations tie each payment_type value to a
 * class: OWN maps to this class, OTHER_BANK to a sibling class, and three values, including
 * OTHER_OWNER, map to the other-owner subclass. Every accessor moves two static counters private
 * to this class by a fixed addend modulo 128. Several accessors end with an exception depending on
 * the parity of those sums or on runtime probe values.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.FieldKey;
import o.JsonModel;
import o.RuntimeProbe;
import o.RuntimeSeed;
import o.SubtypeMapping;
import o.TypeDiscriminator;

@JsonModel(lenient = true)
@TypeDiscriminator(use = TypeDiscriminator.Naming.NAME, property = "payment_type", inclusion = TypeDiscriminator.Inclusion.EXISTING_PROPERTY, visible = true)
@SubtypeMapping(types = {
        @SubtypeMapping.Entry(name = "OWN", type = CreditCardPaymentValidationRequestEntity.class),
        @SubtypeMapping.Entry(name = "OTHER_BANK", type = CreditCardPaymentValidationOtherBankRequestEntity.class),
        @SubtypeMapping.Entry(name = "OTHER_OWNER", type = CreditCardPaymentValidationOtherOwnerRequestEntity.class),
        @SubtypeMapping.Entry(name = "CREDISCOTIA", type = CreditCardPaymentValidationOtherOwnerRequestEntity.class),
        @SubtypeMapping.Entry(name = "CENCOSUD", type = CreditCardPaymentValidationOtherOwnerRequestEntity.class)
})
public class CreditCardPaymentValidationRequestEntity {

    // rolling counters advanced by every accessor
    private static int sequence = 1;
    // sequence starts at 1 and lastSequence at 0; the subclass declares its own pair of counters,
    // so the two classes never share these values.
    private static int lastSequence;

    public String getPaymentType() {
        int zero = (2 % 2);
        int previous = lastSequence;
        int next = (previous ^ 45) + ((previous & 45) << 1);
        int current = sequence = next % 128;
        int parity = next % 2;
        String paymentType = this.paymentType;
        int following = current + 19;
        lastSequence = following % 128;
        // With lastSequence at 0, current is 45 and 45 + 19 = 64 is even, so the type is returned;
        // an odd sum throws after both counters have already been updated.
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        int zero = (2 % 2);
        int current = sequence;
        // (c & 29) + (c | 29) is c + 29, but the write below replaces it, so after the call
        // lastSequence holds (sequence + 97) % 128.
        int next = (current & 29) + (current | 29);
        lastSequence = next % 128;
        int parity = next % 2;
        this.paymentType = paymentType;
        int following = current + 97;
        lastSequence = following % 128;
        int followingParity = following % 2;
    }

    public long getCreditCardId() {
        int zero = (2 % 2);
        int next = lastSequence + 49;
        int current = sequence = next % 128;
        int parity = next % 2;
        // creditCardId is a primitive long, so an unset id reads as 0, while debitProductId is a
        // boxed Long and can be null.
        long creditCardId = this.creditCardId;
        int following = current + 1;
        lastSequence = following % 128;
        int followingParity = following % 2;
        return creditCardId;
    }

    public void setCreditCardId(long creditCardId) {
        int zero = (2 % 2);
        int current = sequence;
        int next = current + 43;
        lastSequence = next % 128;
        int parity = next % 2;
        this.creditCardId = creditCardId;
        // When sequence + 43 is odd, the integer division by zero throws ArithmeticException after
        // the id is stored; sequence 1 gives 44, which is even, so the call completes.
        if (parity != 0) {
            int failure = 78 / 0;
        }
        int following = (current & 31) + (current | 31);
        lastSequence = following % 128;
        int followingParity = following % 2;
    }

    public Long getDebitProductId() {
        int zero = (2 % 2);
        int previous = lastSequence;
        int next = (previous ^ 87) + ((previous & 87) << 1);
        int current = next % 128;
        sequence = current;
        int parity = next % 2;
        Long debitProductId = this.debitProductId;
        int following = ((current | 49) << 1) - (current ^ 49);
        lastSequence = following % 128;
        // With lastSequence at 0, current is 87 and 87 + 49 = 136 is even, so lastSequence becomes
        // 8 and the id is returned.
        if (following % 2 != 0) {
            throw null;
        }
        return debitProductId;
    }

    public void setDebitProductId(Long debitProductId) {
        int zero = (2 % 2);
        int current = sequence;
        int next = (current ^ 87) + ((current & 87) << 1);
        lastSequence = next % 128;
        int parity = next % 2;
        this.debitProductId = debitProductId;
        // opaque check over two runtime probe values; throws when the relation does not hold
        int firstProbe = RuntimeProbe.sample();
        int firstLowMask = ~(0xeef7edfb | ~firstProbe);
        int firstHighMask = ~(0x3d1992c4 | firstProbe);
        int firstScaled = (firstLowMask & firstHighMask | firstLowMask ^ firstHighMask) * 520;
        int firstInverted = ~firstProbe;
        int firstCleared = ~(firstProbe & 0x51cc333c | 0x51cc333c ^ firstProbe);
        int firstMerged = ~(firstInverted | 0xae33ccc3) | 0x2c1180c0;
        int secondProbe = RuntimeSeed.sample();
        int secondInverted = ~secondProbe;
        int secondCleared = ~(0xd6b88344 ^ secondInverted | 0xd6b88344 & secondInverted);
        int secondScaled = (secondCleared & 0x4b836d3a | 0x4b836d3a ^ secondCleared) * -90;
        int secondMasked = ~(0xd6b88344 ^ secondProbe | 0xd6b88344 & secondProbe);
        int secondSum = ((0xfc760a06 | secondScaled) << 1) - (secondScaled ^ 0xfc760a06) + (secondMasked & 0x94388244 | secondMasked ^ 0x94388244) * -45;
        int secondOuterMask = ~(secondProbe & 0xb47c92c5 | 0xb47c92c5 ^ secondProbe);
        int secondMerged = secondOuterMask & 0xd6b88344 | 0xd6b88344 ^ secondOuterMask;
        int secondInnerMask = ~(secondInverted & 0x4b836d3a | secondInverted ^ 0x4b836d3a);
        int secondWeighted = (secondMerged & secondInnerMask | secondMerged ^ secondInnerMask) * 45;
        // The field assignment above has already run when this comparison is made, so a throw here
        // leaves debitProductId updated.
        if (((0x840fd240 | firstScaled) << 1) - (firstScaled ^ 0x840fd240) - ~((~(0xc2e66d3b & firstInverted | 0xc2e66d3b ^ firstInverted) | firstCleared) * -1040) - 1
                - ~-(-((firstCleared & firstMerged | firstMerged ^ firstCleared) * 520)) - 1 > ((secondSum | secondWeighted) << 1) - (secondWeighted ^ secondSum)) {
            throw null;
        }
    }

    public List<PaymentAmountRequestEntity> getPaymentAmounts() {
        int zero = (2 % 2);
        int current = sequence;
        // This getter reads sequence and writes only lastSequence; the second write wins, leaving
        // lastSequence at (sequence + 17) % 128, which is 18 when sequence is 1.
        int next = ((current | 55) << 1) - (current ^ 55);
        lastSequence = next % 128;
        int parity = next % 2;
        List<PaymentAmountRequestEntity> paymentAmounts = this.paymentAmounts;
        int following = (current ^ 17) + ((current & 17) << 1);
        lastSequence = following % 128;
        int followingParity = following % 2;
        return paymentAmounts;
    }

    public void setPaymentAmounts(List<PaymentAmountRequestEntity> paymentAmounts) {
        int zero = (2 % 2);
        int previous = lastSequence;
        int next = (previous ^ 69) + ((previous & 69) << 1);
        int current = sequence = next % 128;
        int parity = next % 2;
        // The list reference is stored as given; with lastSequence at 0, sequence becomes 69 and
        // lastSequence becomes 150 % 128 = 22.
        this.paymentAmounts = paymentAmounts;
        int following = current + 81;
        lastSequence = following % 128;
        int followingParity = following % 2;
    }

    // payment_type is both a body field and the property named by the type mapping on the class.
    @FieldKey(name = "payment_type")
    private String paymentType;
    @FieldKey(name = "debit_product_id")
    private Long debitProductId;
    @FieldKey(name = "credit_card_id")private long creditCardId;
    @FieldKey(name = "payment_amounts")
    private List<PaymentAmountRequestEntity> paymentAmounts;

}
