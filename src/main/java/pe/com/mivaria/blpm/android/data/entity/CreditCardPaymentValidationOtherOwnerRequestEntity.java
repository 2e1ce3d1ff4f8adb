/*
 * Request body for paying a credit card held by someone else. It adds a bank code, a card number
 * and a beneficiary name to the fields inherited from the base payment request. Each accessor
 * reads or writes one field and also rewrites the two static counters below, which every instance
 * of this class shares. Some accessors throw a NullPointerException depending on whether an
 * intermediate sum is even, so whether a call returns depends on the accessor calls made before it
 * on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import o.FieldKey;
import o.JsonModel;

@JsonModel(lenient = true)
public class CreditCardPaymentValidationOtherOwnerRequestEntity extends CreditCardPaymentValidationRequestEntity {

    // rolling counters advanced by every accessor
    private static int sequence;
    /**
     * Both counters stay within 0..127 because each write is a non-negative sum taken modulo 128;
     * sequence starts at 0 and lastSequence at 1.
     */
    private static int lastSequence = 1;

    public String getBankCode() {
        int zero = 2 % 2;
        int previous = lastSequence;
        // ((p | 103) << 1) - (p ^ 103) equals p + 103, so with lastSequence at 1 this stores 104
        // in sequence.
        int next = ((previous | 103) << 1) - (previous ^ 103);
        sequence = next % 128;
        int parity = next % 2;
        String bankCode = this.bankCode;
        int following = (previous ^ 5) + ((previous & 5) << 1);
        sequence = following % 128;
        int followingParity = following % 2;
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 61) + ((current & 61) << 1);
        lastSequence = next % 128;
        int parity = next % 2;
        this.bankCode = bankCode;
        // The field is assigned before this check, so when sequence + 61 is even (sequence 1 gives
        // 62) the new bank code stays set even though the call throws.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int following = (current ^ 37) + ((current & 37) << 1);
        lastSequence = following % 128;
        int followingParity = following % 2;
    }

    @FieldKey(name = "bank_code")
    private String bankCode;

    public String getCreditCardNumber() {
        int zero = 2 % 2;
        int previous = lastSequence;
        int next = ((previous | 37) << 1) - (previous ^ 37);
        int current = next % 128;
        sequence = current;
        // With lastSequence at 1 the sum is 38, which is even, so sequence becomes 38 and the call
        // goes on; the second sum is then 38 + 59 = 97, which is odd, so the number is returned.
        if (next % 2 != 0) {
            throw null;
        }
        String creditCardNumber = this.creditCardNumber;
        int following = ((current | 59) << 1) - (current ^ 59);
        lastSequence = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        int zero = 2 % 2;
        int previous = lastSequence;
        // (p & 113) + (p | 113) is p + 113, but the write of p + 99 below overwrites it, so only
        // that later value remains in sequence.
        int next = (previous & 113) + (previous | 113);
        sequence = next % 128;
        int parity = next % 2;
        this.creditCardNumber = creditCardNumber;
        int following = previous + 99;
        sequence = following % 128;
        int followingParity = following % 2;
    }

    @FieldKey(name = "credit_card_number")
    private String creditCardNumber;


    public String getBeneficiaryName() {
        int zero = 2 % 2;
        int previous = lastSequence;
        int next = ((previous | 31) << 1) - (previous ^ 31);
        int current = next % 128;
        sequence = current;
        int parity = next % 2;
        String beneficiaryName = this.beneficiaryName;
        int following = (current ^ 43) + ((current & 43) << 1);
        lastSequence = following % 128;
        // The getter returns only when current + 43 is odd; lastSequence 1 gives current 32 and a
        // sum of 75, so the name is returned and lastSequence becomes 75.
        if (following % 2 == 0) {
            throw null;
        }
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 31) + ((current & 31) << 1);
        lastSequence = next % 128;
        int parity = next % 2;
        this.beneficiaryName = beneficiaryName;
        // The name is stored before this check, so it is kept when sequence + 31 is even and the
        // call throws.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @FieldKey(name = "beneficiary_name")
    private String beneficiaryName;
}
