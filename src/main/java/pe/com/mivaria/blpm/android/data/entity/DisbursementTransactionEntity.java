/*
 * Maps a disbursement transaction JSON object onto private fields using Moshi's @Json key names,
 * and @JsonClass(generateAdapter = false) leaves adapter creation to Moshi's reflection path. Each
 * getter and setter reads or writes one field and also rewrites the two static counters. Those
 * counters are shared by every instance, so the branch a call takes depends on all earlier
 * accessor calls across the class. Both branches of each accessor read or store the same field and
 * differ only in the statement after it.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class DisbursementTransactionEntity {

    // Rolling counters; their parity decides between the plain path and one that throws.
    private static int counterA = 0;
    /**
     * Both counters start non-negative and only ever receive sums of non-negative values reduced
     * modulo 128, so they stay within 0..127.
     */
    private static int counterB = 1;
    @Json(name = "transaction_date")
    private String transactionDate;
    @Json(name = "effective_date")
    private String effectiveDate;
    @Json(name = "transaction_confirmation_number")
    private String transactionConfirmationNumber;
    @Json(name = "status")
    private String status;
    @Json(name = "is_only_product")
    private boolean isOnlyProduct;
    @Json(name = "additional")
    private String additional;
    @Json(name = "customer_product_number")
    private String customerProductNumber;
    @Json(name = "card_processor")
    private String cardProcessor;

    public String getStatus() {
        int i;
        // With the initial counterB of 1, i is 60, which is even, so a first call takes the direct
        // return below.
        counterA = (i = counterB + 59) % 128;
        if ((i % 2 != 0 ? 'X' : 'C') == 'X') {
            String str = this.status;
            int i2 = 2 / 0;
            return str;
        }
        return this.status;
    }

    public void setStatus(String str) {
        int i;
        // (counterB + 102) - 1 is counterB + 101; from counterB = 1 this gives 102, an even value
        // that skips the first branch.
        counterA = (i = (counterB + 102) - 1) % 128;
        if (i % 2 != 0) {
            this.status = str;
            int i2 = 41 / 0;
        } else {
            this.status = str;
        }
    }

    public String getEffectiveDate() {
        counterB = (counterA + 41) % 128;
        String str = this.effectiveDate;
        int i;
        // (x | 15) + (x & 15) equals x + 15 for any non-negative x, because OR and AND together
        // count each shared bit twice and every other set bit once; the char test then returns at
        // once when i is odd.
        counterB = (i = (counterA | 15) + (counterA & 15)) % 128;
        if ((i % 2 == 0 ? 'C' : '/') != 'C') {
            return str;
        }
        int length = ((Object[]) null).length;
        return str;
    }

    public void setEffectiveDate(String str) {
        int i;
        // The sum is counterB + 107; the char test is true only when i is even, which takes the
        // plain store.
        counterA = (i = (counterB | 107) + (counterB & 107)) % 128;
        if ((i % 2 != 0 ? (char) 0 : 'K') != 0) {
            this.effectiveDate = str;
        } else {
            this.effectiveDate = str;
            int i2 = 47 / 0;
        }
        // ((x | 43) << 1) - (x ^ 43) also equals x + 43, so counterA ends as counterB + 43 modulo
        // 128.
        counterA = (((counterB | 43) << 1) - (counterB ^ 43)) % 128;
    }

    public String getTransactionDate() {
        counterA = (counterB + 21) % 128;
        String str = this.transactionDate;
        int i;
        // counterB + 2 - 1 is counterB + 1; the field was copied on the line above, before the
        // parity check.
        counterA = (i = counterB + 2 - 1) % 128;
        if (i % 2 != 0) {
            ((DisbursementTransactionEntity) null).hashCode();
        }
        return str;
    }

    public void setTransactionDate(String str) {
        counterB = (counterA + 37) % 128;
        this.transactionDate = str;
        // Only counterA feeds counterB here, so this assignment overwrites the one made before the
        // store.
        counterB = (counterA + 83) % 128;
    }

    public String getTransactionConfirmationNumber() {
        int i;
        counterA = (i = (counterB | 121) + (counterB & 121)) % 128;
        String str;
        // The test holds only when i is odd, since (char) 7 never equals 'W'.
        if ((i % 2 != 0 ? (char) 7 : 'W') != 'W') {
            str = this.transactionConfirmationNumber;
            ((DisbursementTransactionEntity) null).hashCode();
        } else {
            str = this.transactionConfirmationNumber;
        }
        counterB = (counterA + 47) % 128;
        return str;
    }

    public void setTransactionConfirmationNumber(String str) {
        counterA = (counterB + 61) % 128;
        if ((counterA % 2 != 0 ? (char) 3 : ';') != ';') {
            this.transactionConfirmationNumber = str;
            int i = 51 / 0;
        } else {
            this.transactionConfirmationNumber = str;
        }
        int i2;
        // This second check uses a fresh sum, counterB + 63, not the counterA value set before the
        // store.
        counterA = (i2 = (counterB | 63) + (counterB & 63)) % 128;
        if (! (i2 % 2 != 0)) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public String isAdditional() {
        int i;
        counterA = (i = (counterB | 5) + (counterB & 5)) % 128;
        if (! (i % 2 != 0)) {
            return this.additional;
        }
        String str = this.additional;
        int length = ((Object[]) null).length;
        return str;
    }

    public void setAdditional(String str) {
        int i;
        // (x & 73) + (x | 73) equals x + 73; the first, plain branch runs when i is odd.
        counterB = (i = (counterA & 73) + (counterA | 73)) % 128;
        if ((i % 2 == 0 ? 'T' : 'A') != 'T') {
            this.additional = str;
        } else {
            this.additional = str;
            int length = ((Object[]) null).length;
        }
    }

    public String getCustomerProductNumber() {
        // (x ^ 3) + ((x & 3) << 1) is x + 3; for example, x = 5 gives 6 + 2 = 8.
        counterA = ((counterB ^ 3) + ((counterB & 3) << 1)) % 128;
        String str = this.customerProductNumber;
        counterB = ((counterA | 123) + (counterA & 123)) % 128;
        return str;
    }

    public void setCustomerProductNumber(String str) {
        int i;
        counterB = (i = (counterA & 83) + (counterA | 83)) % 128;
        // True only when i is even, since '`' differs from '%'.
        if ((i % 2 == 0 ? '`' : '%') != '%') {
            this.customerProductNumber = str;
            int length = ((Object[]) null).length;
        } else {
            this.customerProductNumber = str;
        }
        counterA = ((counterB ^ 83) + ((counterB & 83) << 1)) % 128;
    }

    public String getCardProcessor() {
        counterB = (counterA + 33) % 128;
        String str = this.cardProcessor;
        counterB = ((counterA ^ 17) + ((counterA & 17) << 1)) % 128;
        return str;
    }

    public void setCardProcessor(String str) {
        counterB = (counterA + 17) % 128;
        this.cardProcessor = str;
        // Both assignments compute counterA + 17, so counterB receives the same value twice.
        counterB = (counterA + 17) % 128;
    }

    public boolean isOnlyProduct() {
        // This result is replaced by the next line, which sets counterA to counterB + 69 modulo
        // 128.
        counterA = (((counterB | 121) << 1) - (counterB ^ 121)) % 128;
        int i;
        counterA = (i = ((counterB | 69) << 1) - (counterB ^ 69)) % 128;
        if (! (i % 2 != 0)) {
            return this.isOnlyProduct;
        }
        boolean z = this.isOnlyProduct;
        ((DisbursementTransactionEntity) null).hashCode();
        return z;
    }

    public void setOnlyProduct(boolean z) {
        int sum = counterA + 85;
        counterB = sum % 128;
        // True only when sum is even, because the apostrophe char differs from 'M'.
        if ((sum % 2 == 0 ? '\'' : 'M') != 'M') {
            this.isOnlyProduct = z;
            int length = ((Object[]) null).length;
        } else {
            this.isOnlyProduct = z;
        }
        // counterA becomes counterB + 43 modulo 128, since the AND plus the OR of two non-negative
        // ints equals their sum.
        counterA = ((counterB & 43) + (counterB | 43)) % 128;
    }
}
