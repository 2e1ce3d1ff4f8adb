/*
 * Models the paid product sent for recharge validation: operator, phone number and amount, under
 * snake_case JSON keys. Each accessor reads one static counter and writes the other mod 128. It
 * then checks a parity that can throw before a getter returns or after a setter has stored its
 * value.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class RechargePaidProductValidationEntity {
    // Counters feeding the opaque branch checks in the accessors below
    private static int secondaryCounter;
    /**
     * Only getRechargeAmount writes primaryCounter, leaving it at (secondaryCounter + 69) % 128.
     * Every write to secondaryCounter is primaryCounter plus an odd constant, so starting from 1,
     * primaryCounter stays odd and secondaryCounter stays even.
     */
    private static int primaryCounter = 1;
    @Json(name = "mobile_network_operator")
    private RechargeMobileNetworkOperatorValidationEntity mobileNetworkOperator;
    @Json(name = "phone_number")
    private String phoneNumber;
    @Json(name = "recharge_amount")
    private RechargeAmountValidationEntity rechargeAmount;

    public RechargeMobileNetworkOperatorValidationEntity getMobileNetworkOperator() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 0x21) + ((current & 0x21) << 1);
        secondaryCounter = next % 128;
        // next is primaryCounter + 33, which is odd only when primaryCounter is even. From 1 it is
        // 34, and the operator is returned.
        if (next % 2 != 0) {
            throw null;
        }
        return mobileNetworkOperator;
    }

    public void setMobileNetworkOperator(RechargeMobileNetworkOperatorValidationEntity mobileNetworkOperator) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 0x6b) + ((current & 0x6b) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.mobileNetworkOperator = mobileNetworkOperator;
        if (parity != 0) {
            throw null;
        }
    }

    public String getPhoneNumber() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 107;
        secondaryCounter = next % 128;
        String phoneNumber;
        // Both branches read the same field. The odd branch then divides by zero, and
        // primaryCounter + 107 is odd only for an even primaryCounter.
        if (next % 2 != 0) {
            phoneNumber = this.phoneNumber;
            int fault = 2 / 0;
        } else {
            phoneNumber = this.phoneNumber;
        }
        // This equals current + 41, and this second write replaces the one above. For example, 1
        // gives 42.
        int after = (current & 0x29) + (current | 0x29);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 3;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.phoneNumber = phoneNumber;
        int after = current + 77;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public RechargeAmountValidationEntity getRechargeAmount() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current ^ 0x67) + ((current & 0x67) << 1);
        // This write is replaced two lines later by (secondaryCounter + 69) % 128, which is the
        // value that survives.
        primaryCounter = next % 128;
        int parity = next % 2;
        RechargeAmountValidationEntity rechargeAmount = this.rechargeAmount;
        int after = (current & 0x45) + (current | 0x45);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return rechargeAmount;
    }

    public void setRechargeAmount(RechargeAmountValidationEntity rechargeAmount) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current & 0x63) + (current | 0x63);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.rechargeAmount = rechargeAmount;
        if (parity != 0) {
            throw null;
        }
    }
}
