/*
 * Holds a payment confirmation read from the JSON keys count, currency, debit_product,
 * entitlements, payments and total_amount_paid, with a getter and setter for each. Every accessor
 * adds a constant to one of two static ints shared by all instances and writes the sum, taken
 * modulo 128, into the other. Some accessors then branch on the parity of that sum, and one branch
 * throws. A call's outcome therefore depends on which accessors ran before it anywhere in the
 * class, not on the object's own data.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import common.KeepMembers;
import common.SerializedName;

@KeepMembers(enabled = true)
public class PaymentConfirmationEntity {
    // Counters driving the opaque branch checks in the accessors.
    private static int flowCounter = 1;
    private static int flowMarker;
    @SerializedName("count")
    private Integer count;

    @SerializedName("currency")
    private String currency;

    @SerializedName("debit_product")
    private DebitProductEntity debitProductEntity;

    @SerializedName("entitlements")
    private List<EntitlementEntity> entitlements;

    @SerializedName("payments")
    private List<PaymentEntity> paymentEntities;

    @SerializedName("total_amount_paid")
    private Double totalAmountPaid;

    public List<EntitlementEntity> getEntitlements() {
        int i = 2 % 2;
        int state = flowMarker;
        // (s ^ 0x5f) + ((s & 0x5f) << 1) equals s + 95: the XOR keeps the bits without a carry and
        // the shifted AND adds the carries. While flowMarker holds its initial 0, this gives 95,
        // which is odd, so the list is returned.
        int next = (state ^ 0x5f) + ((state & 0x5f) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return entitlements;
    }

    public void setEntitlements(List<EntitlementEntity> entitlements) {
        int i = 2 % 2;
        // While flowMarker is 0, this is 109, which is odd, so the call returns normally. The
        // field is assigned before the parity test, so it is already replaced when the even branch
        // throws.
        int next = flowMarker + 109;
        flowCounter = next % 128;
        int parity = next % 2;
        this.entitlements = entitlements;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer getCount() {
        int i = 2 % 2;
        // While flowCounter holds its initial 1, this gives 38, which is even, so the count is
        // returned. An odd sum reaches the integer division by zero, which raises
        // ArithmeticException.
        int next = flowCounter + 37;
        flowMarker = next % 128;
        int parity = next % 2;
        Integer count = this.count;
        if (parity != 0) {
            int trap = 99 / 0;
        }
        return count;
    }

    public void setCount(Integer count) {
        int i = 2 % 2;
        int state = flowCounter;
        // ((s | 0x13) << 1) - (s ^ 0x13) is s + 19: the doubled OR counts shared bits twice and
        // subtracting the XOR leaves s + b. flowMarker is written twice, and only the value from
        // state + 49 survives the call.
        int next = ((state | 0x13) << 1) - (state ^ 0x13);
        flowMarker = next % 128;
        int parity = next % 2;
        this.count = count;
        int after = state + 49;
        flowMarker = after % 128;
        int afterParity = after % 2;
    }

    public String getCurrency() {
        int i = 2 % 2;
        int next = flowCounter + 15;
        // With flowCounter at 1, marker becomes 16 and after becomes 23, which is odd, so the
        // currency is returned.
        int marker = flowMarker = next % 128;
        int parity = next % 2;
        String currency = this.currency;
        int after = marker + 7;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }

    public void setCurrency(String currency) {
        int i = 2 % 2;
        int state = flowCounter;
        int next = state + 119;
        flowMarker = next % 128;
        int parity = next % 2;
        this.currency = currency;
        int after = (state ^ 0x75) + ((state & 0x75) << 1);
        flowMarker = after % 128;
        int afterParity = after % 2;
    }

    public Double getTotalAmountPaid() {
        int i = 2 % 2;
        int state = flowMarker;
        // This is flowMarker + 119, and (c & 0x19) + (c | 0x19) below is c + 25. Starting from 0:
        // 119 is odd and the else branch reads the field, then after is 144, which is even, so the
        // value is returned and flowMarker becomes 16.
        int next = ((state | 0x77) << 1) - (state ^ 0x77);
        int counter = next % 128;
        flowCounter = counter;
        Double totalAmountPaid;
        if (next % 2 == 0) {
            totalAmountPaid = this.totalAmountPaid;
            int trap = 35 / 0;
        } else {
            totalAmountPaid = this.totalAmountPaid;
        }
        int after = (counter & 0x19) + (counter | 0x19);
        flowMarker = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return totalAmountPaid;
    }

    public void setTotalAmountPaid(Double totalAmountPaid) {
        int i = 2 % 2;
        int state = flowMarker;
        // Equals state + 83, which is odd when flowMarker is 0, so the stored value stays without
        // a throw.
        int next = (state ^ 0x53) + ((state & 0x53) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        this.totalAmountPaid = totalAmountPaid;
        if (parity == 0) {
            throw null;
        }
    }

    public List<PaymentEntity> getPaymentEntities() {
        int i = 2 % 2;
        // Two checks guard this getter, and the field is read only after the first check passes.
        // From flowCounter 1: 84 is even and passes, then 84 + 51 = 135 is odd, so the list is
        // returned.
        int next = flowCounter + 83;
        int marker = next % 128;
        flowMarker = marker;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<PaymentEntity> paymentEntities = this.paymentEntities;
        marker += 51;
        flowCounter = marker % 128;
        if (marker % 2 == 0) {
            throw null;
        }
        return paymentEntities;
    }

    public void setPaymentEntities(List<PaymentEntity> paymentEntities) {
        int i = 2 % 2;
        int next = flowMarker + 43;
        // counter holds the new flowCounter, and the second step builds on it rather than on the
        // value read at entry.
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        this.paymentEntities = paymentEntities;
        int after = counter + 29;
        flowMarker = after % 128;
        int afterParity = after % 2;
    }

    public DebitProductEntity getDebitProductEntity() {
        int i = 2 % 2;
        int state = flowMarker;
        int next = state + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        DebitProductEntity debitProductEntity = this.debitProductEntity;
        // flowCounter is first set from state + 121, then overwritten from the same starting state
        // + 81. Neither parity is tested, so this getter always returns its field.
        int after = ((state | 0x51) << 1) - (state ^ 0x51);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return debitProductEntity;
    }

    public void setDebitProductEntity(DebitProductEntity debitProductEntity) {
        int i = 2 % 2;
        // While flowMarker is 0, this is 31, which is odd, so the product stays stored and the
        // setter returns.
        int next = flowMarker + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        this.debitProductEntity = debitProductEntity;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
