/*
 * Holds a payment validation request for Moshi to map to and from JSON: the debit product id, the
 * institution, a list of debts, the currency, the installments number and the payment chronology.
 * Each field has a getter and a setter. Every accessor also moves two static counters shared by
 * all instances by adding a constant and reducing mod 128. All but one setter check the parity of
 * a sum and throw on one side. Several methods copy a counter into a local with the same name, so
 * only unshadowed or class-qualified names change the static fields.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ValidationRequestPaymentEntity {
    // Counters that every accessor updates; they carry no model data.
    private static int cachedState;
    private static int stateCounter = 1;

    /**
     * Boxed, so it can be null, unlike a primitive long.
     */
    @Json(name = "debit_product_id")
    private Long debitProductId;

    /**
     * Carried under the JSON key "institution", not under the Java field name.
     */
    @Json(name = "institution")
    private InstitutionEntity institutionEntity;

    /**
     * Each element of the JSON array becomes a ValidationDebtsEntity. An absent key leaves the
     * field null rather than an empty list.
     */
    @Json(name = "debts")
    private List<ValidationDebtsEntity> validationDebtsEntityList;

    @Json(name = "currency")
    private String currency;

    @Json(name = "installments_number")
    private String installmentsNumber;

    @Json(name = "payment_chronology")
    private String paymentChronology;

    /**
     * cachedState becomes stateCounter plus 45, and an odd sum divides by zero. From stateCounter
     * 1 the sum is 46, so the field is read. stateCounter then becomes 46 plus 61, which is 107.
     * That is odd, so the method returns without throwing.
     */
    public Long getDebitProductId() {
        int i = 2 % 2;
        int stateCounter = ValidationRequestPaymentEntity.stateCounter;
        int i1 = ((stateCounter | 0x2d) << 1) - (stateCounter ^ 0x2d);
        int i2 = i1 % 128;
        cachedState = i2;
        Long debitProductId;
        if (i1 % 2 != 0) {
            debitProductId = this.debitProductId;
            int i3 = 47 / 0;
        } else {
            debitProductId = this.debitProductId;
        }
        int i3 = ((i2 | 0x3d) << 1) - (i2 ^ 0x3d);
        ValidationRequestPaymentEntity.stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitProductId;
    }

    /**
     * Never throws. Here the local copy shadows cachedState, so the unqualified stateCounter is
     * the static one. From cachedState 0 the method sets stateCounter to 17 and then cachedState
     * to 17 plus 105, which is 122.
     */
    public void setDebitProductId(Long debitProductId) {
        int i = 2 % 2;
        int cachedState = ValidationRequestPaymentEntity.cachedState;
        int i1 = (cachedState ^ 0x11) + ((cachedState & 0x11) << 1);
        int i2 = stateCounter = i1 % 128;
        int i3 = i1 % 2;
        this.debitProductId = debitProductId;
        int i4 = i2 + 105;
        ValidationRequestPaymentEntity.cachedState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws when stateCounter plus 89 is odd. The starting 1 gives 90, so the field is read.
     * stateCounter then becomes 90 plus 57 mod 128, which is 19, and it is odd, so no throw
     * follows.
     */
    public InstitutionEntity getInstitutionEntity() {
        int i = 2 % 2;
        int stateCounter = ValidationRequestPaymentEntity.stateCounter;
        int i1 = (stateCounter ^ 0x59) + ((stateCounter & 0x59) << 1);
        int i2 = i1 % 128;
        cachedState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        InstitutionEntity institutionEntity = this.institutionEntity;
        int i3 = ((i2 | 0x39) << 1) - (i2 ^ 0x39);
        ValidationRequestPaymentEntity.stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return institutionEntity;
    }

    /**
     * stateCounter becomes cachedState plus 27, and an even sum divides by zero after the field is
     * set. From 0 the sum is 27, so that branch is skipped, and cachedState ends at 27 plus 43,
     * which is 70.
     */
    public void setInstitutionEntity(InstitutionEntity institutionEntity) {
        int i = 2 % 2;
        int i1 = cachedState + 27;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        this.institutionEntity = institutionEntity;
        if (i3 == 0) {
            int i4 = 17 / 0;
        }
        i2 += 43;
        cachedState = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * cachedState becomes stateCounter plus 109, and stateCounter becomes that result plus 27.
     * Only an even second sum throws. From 1 this gives 110 and then 137, so the method returns
     * and leaves stateCounter at 9.
     */
    public String getCurrency() {
        int i = 2 % 2;
        int stateCounter = ValidationRequestPaymentEntity.stateCounter;
        int i1 = ((stateCounter | 0x6d) << 1) - (stateCounter ^ 0x6d);
        int i2 = cachedState = i1 % 128;
        int i3 = i1 % 2;
        String currency = this.currency;
        int i4 = i2 + 27;
        ValidationRequestPaymentEntity.stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }

    /**
     * cachedState becomes stateCounter plus 103, and an odd sum throws after storing the currency.
     * The starting 1 gives 104, so the call returns.
     */
    public void setCurrency(String currency) {
        int i = 2 % 2;
        int stateCounter = ValidationRequestPaymentEntity.stateCounter;
        int i1 = ((stateCounter | 0x67) << 1) - (stateCounter ^ 0x67);
        cachedState = i1 % 128;
        int i2 = i1 % 2;
        this.currency = currency;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this entity. An odd
     * stateCounter plus 121 divides by zero, while the starting 1 gives 122.
     */
    public List<ValidationDebtsEntity> getValidationDebtsEntityList() {
        int i = 2 % 2;
        int i1 = stateCounter + 121;
        cachedState = i1 % 128;
        int i2 = i1 % 2;
        List<ValidationDebtsEntity> validationDebtsEntityList = this.validationDebtsEntityList;
        if (i2 != 0) {
            int i3 = 35 / 0;
        }
        return validationDebtsEntityList;
    }

    /**
     * stateCounter becomes cachedState plus 47, and cachedState then becomes that result plus 69,
     * which throws if it is odd. From 0 this gives 47 and then 116, so the call returns.
     */
    public void setValidationDebtsEntityList(List<ValidationDebtsEntity> validationDebtsEntityList) {
        int i = 2 % 2;
        int i1 = cachedState + 47;
        int i2 = stateCounter = i1 % 128;
        int i3 = i1 % 2;
        this.validationDebtsEntityList = validationDebtsEntityList;
        int i4 = i2 + 69;
        cachedState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both checks, on cachedState plus 91 and plus 111, share parity. An even value throws before
     * the field is read, and stateCounter ends at cachedState plus 111.
     */
    public String getPaymentChronology() {
        int i = 2 % 2;
        int cachedState = ValidationRequestPaymentEntity.cachedState;
        int i1 = (cachedState & 0x5b) + (cachedState | 0x5b);
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String paymentChronology = this.paymentChronology;
        int i2 = (cachedState ^ 0x6f) + ((cachedState & 0x6f) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return paymentChronology;
    }

    /**
     * Both sums, stateCounter plus 67 and plus 47, are checked for oddness and have the same
     * parity. From 1 this gives 68 and 48, neither of which throws, and cachedState ends at 48.
     */
    public void setPaymentChronology(String paymentChronology) {
        int i = 2 % 2;
        int stateCounter = ValidationRequestPaymentEntity.stateCounter;
        int i1 = ((stateCounter | 0x43) << 1) - (stateCounter ^ 0x43);
        cachedState = i1 % 128;
        int i2 = i1 % 2;
        this.paymentChronology = paymentChronology;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the local copy changes here, so this method never writes the static stateCounter.
        stateCounter += 47;
        cachedState = stateCounter % 128;
        if (stateCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws when cachedState plus 19 is even. The second check, on plus 87, has the same parity
     * and sets stateCounter to that sum mod 128.
     */
    public String getInstallmentsNumber() {
        int i = 2 % 2;
        int cachedState = ValidationRequestPaymentEntity.cachedState;
        int i1 = cachedState + 19;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String installmentsNumber = this.installmentsNumber;
        int i2 = (cachedState ^ 0x57) + ((cachedState & 0x57) << 1);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return installmentsNumber;
    }

    /**
     * cachedState becomes stateCounter plus 53, and an odd sum divides by zero. stateCounter then
     * becomes that result plus 117, and an even sum divides by zero. From 1 this gives 54 and then
     * 171, so the call returns and leaves stateCounter at 43.
     */
    public void setInstallmentsNumber(String installmentsNumber) {
        int i = 2 % 2;
        int stateCounter = ValidationRequestPaymentEntity.stateCounter;
        int i1 = ((stateCounter | 0x35) << 1) - (stateCounter ^ 0x35);
        int i2 = i1 % 128;
        cachedState = i2;
        int i3 = i1 % 2;
        this.installmentsNumber = installmentsNumber;
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        i2 += 117;
        ValidationRequestPaymentEntity.stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 11 / 0;
        }
    }
}
