/*
 * Moshi request model for a piggy bank goal that carries a category string, a fee as a MoneyEntity
 * and a from_account number. Each accessor pair reads or writes one field. Around that access,
 * every accessor adds constants to the static counters and stores the sums modulo 128. A call on
 * any instance therefore changes the state that later calls on any instance start from.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;

/**
 * generateAdapter = false tells Moshi's code generator not to create an adapter for this class.
 */
@JsonClass(generateAdapter = false)
public class PiggyBankGoalRequest {
    // Counters for the opaque predicates wrapped around the field accesses
    private static int opaqueFlag = 1;
    private static int opaqueCounter;
    @Json(name = "category")
    private String category;
    @Json(name = "fee")
    private MoneyEntity feeEntity;
    @Json(name = "from_account")
    private long fromAccount;

    public MoneyEntity getFeeEntity() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        // (a & b) + (a | b) is a + b. With opaqueCounter at 0 this gives 79, which stays 79 after
        // % 128.
        int i3 = (i2 & 79) + (i2 | 79);
        opaqueFlag = i3 % 128;
        int i4 = i3 % 2;
        MoneyEntity feeEntity = this.feeEntity;
        int i5 = (i2 ^ 71) + ((i2 & 71) << 1);
        opaqueFlag = i5 % 128;
        int i6 = i5 % 2;
        return feeEntity;
    }

    public void setFeeEntity(MoneyEntity feeEntity) {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        opaqueFlag = i3 % 128;
        int i4 = i3 % 2;
        this.feeEntity = feeEntity;
        if (i4 == 0) {
            throw null;
        }
    }

    public long getFromAccount() {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
        int i4 = i3 % 128;
        opaqueFlag = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        long fromAccount = this.fromAccount;
        // i4 already holds the reduced sum from above, so the new counter value is (opaqueCounter
        // + 125) % 128 + 117, reduced again.
        i4 += 117;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return fromAccount;
    }

    public void setFromAccount(long fromAccount) {
        int i = 2 % 2;
        int i2 = opaqueFlag;
        int i3 = (i2 & 103) + (i2 | 103);
        int i4 = i3 % 128;
        opaqueCounter = i4;
        int i5 = i3 % 2;
        this.fromAccount = fromAccount;
        if (i5 != 0) {
            int i6 = 24 / 0;
        }
        int i7 = (i4 & 25) + (i4 | 25);
        opaqueFlag = i7 % 128;
        int i8 = i7 % 2;
    }

    public String getCategory() {
        int i = 2 % 2;
        int i2 = opaqueFlag;
        int i3 = (i2 & 47) + (i2 | 47);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        String category = this.category;
        int i5 = ((i2 | 21) << 1) - (i2 ^ 21);
        opaqueCounter = i5 % 128;
        int i6 = i5 % 2;
        return category;
    }

    public void setCategory(String category) {
        int i = 2 % 2;
        int i2 = opaqueFlag;
        int i3 = (i2 ^ 121) + ((i2 & 121) << 1);
        int i4 = i3 % 128;
        opaqueCounter = i4;
        int i5 = i3 % 2;
        this.category = category;
        int i6 = (i4 & 35) + (i4 | 35);
        opaqueFlag = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
