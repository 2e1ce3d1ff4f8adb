/*
 * Models the paid product of a recharge confirmation: invoice data, operator, phone number and
 * amount, under snake_case JSON keys. Each accessor adds a constant to one static counter, stores
 * the sum mod 128 in the other, and may throw on its parity. A setter stores its value before any
 * check, and a getter checks before it returns. A separate static helper caches the current thread
 * id.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class RechargePaidProductConfirmationEntity {
    // Counters feeding the opaque branch checks in the accessors below
    private static int secondaryCounter;
    /**
     * Both thread-id fields are public and static, so any code can reset the cache or the call
     * count between refreshes.
     */
    public static int lastThreadId;
    public static int threadIdCallCount;
    /**
     * Every added constant is odd and the counters start at 1 and 0, so primaryCounter stays odd
     * and secondaryCounter stays even. Each throwing branch below needs the opposite parity, so
     * changing a constant to an even value would make it fire.
     */
    private static int primaryCounter = 1;
    @Json(name = "invoice_data")
    private RechargeInvoiceDataConfirmationEntity invoiceData;
    @Json(name = "mobile_network_operator")
    private RechargeMobileNetworkOperatorValidationEntity mobileNetworkOperator;
    @Json(name = "phone_number")
    private String phoneNumber;
    @Json(name = "recharge_amount")
    private RechargeAmountValidationEntity rechargeAmount;

    public RechargeMobileNetworkOperatorValidationEntity getMobileNetworkOperator() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current & 0x15) + (current | 0x15);
        secondaryCounter = next % 128;
        int parity = next % 2;
        RechargeMobileNetworkOperatorValidationEntity mobileNetworkOperator = this.mobileNetworkOperator;
        int after = ((current | 0x31) << 1) - (current ^ 0x31);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return mobileNetworkOperator;
    }

    public void setMobileNetworkOperator(RechargeMobileNetworkOperatorValidationEntity mobileNetworkOperator) {
        int zero = 2 % 2;
        int next = primaryCounter + 101;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.mobileNetworkOperator = mobileNetworkOperator;
        // primaryCounter + 101 is odd only for an even primaryCounter. The operator is stored
        // before this division by zero could run.
        if (parity != 0) {
            int fault = 19 / 0;
        }
    }

    public String getPhoneNumber() {
        int zero = 2 % 2;
        int next = secondaryCounter + 37;
        primaryCounter = next % 128;
        int parity = next % 2;
        String phoneNumber = this.phoneNumber;
        // The test is reversed here: secondaryCounter + 37 is even only for an odd
        // secondaryCounter. From 0 it is 37, and the phone number is returned.
        if (parity == 0) {
            int fault = 15 / 0;
        }
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current & 0x53) + (current | 0x53);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.phoneNumber = phoneNumber;
        if (parity != 0) {
            throw null;
        }
    }

    public RechargeAmountValidationEntity getRechargeAmount() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 0x13) + ((current & 0x13) << 1);
        // From a primaryCounter of 1 this gives 20 for secondaryCounter, then 20 + 83 = 103 for
        // primaryCounter, which keeps it odd.
        int reduced = next % 128;
        secondaryCounter = reduced;
        int parity = next % 2;
        RechargeAmountValidationEntity rechargeAmount = this.rechargeAmount;
        int after = (reduced ^ 0x53) + ((reduced & 0x53) << 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return rechargeAmount;
    }

    public void setRechargeAmount(RechargeAmountValidationEntity rechargeAmount) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 0x73) + ((current & 0x73) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.rechargeAmount = rechargeAmount;
        int after = current + 79;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 37 / 0;
        }
    }

    public RechargeInvoiceDataConfirmationEntity getInvoiceData() {
        int zero = 2 % 2;
        int next = secondaryCounter + 1;
        int reduced = next % 128;
        primaryCounter = reduced;
        int parity = next % 2;
        RechargeInvoiceDataConfirmationEntity invoiceData = this.invoiceData;
        // This equals reduced + 71, where reduced is the new primaryCounter. For example, 0 + 1 =
        // 1 gives 72.
        int after = ((reduced | 0x47) << 1) - (reduced ^ 0x47);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invoiceData;
    }

    public void setInvoiceData(RechargeInvoiceDataConfirmationEntity invoiceData) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = ((current | 0x15) << 1) - (current ^ 0x15);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.invoiceData = invoiceData;
        if (parity != 0) {
            throw null;
        }
    }

    // Refreshes the cached thread id once every 5478850 calls
    public static int cachedThreadId() {
        int calls = threadIdCallCount;
        // The count starts at 0, so the first call reads the thread id. The next 5478849 calls
        // return lastThreadId, even when they run on another thread.
        int remainder = calls % 5478850;
        threadIdCallCount = calls + 1;
        if (remainder != 0) {
            return lastThreadId;
        }
        // Thread ids are long values, and the cast keeps only the low 32 bits.
        return lastThreadId = (int) Thread.currentThread().getId();
    }
}
