/*
 * Moshi model that adds a from_account number to the fields it inherits from
 * GoalSimulationRequestEntity. Its getter and setter read or write that field and also rewrite the
 * static counters, which every instance of the class shares.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class PaymentSettingsEntity extends GoalSimulationRequestEntity {
    // Counters for the opaque predicates wrapped around the field accesses
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    @Json(name = "from_account")
    private long fromAccount;

    public long getFromAccount() {
        int i = 2 % 2;
        int i2 = opaqueFlag;
        // This equals i2 + 95. With i2 = 1, (1 | 95) << 1 is 190 and 1 ^ 95 is 94, which gives 96,
        // and 96 stays 96 after % 128.
        int i3 = ((i2 | 95) << 1) - (i2 ^ 95);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        long fromAccount = this.fromAccount;
        int i5 = i2 + 25;
        opaqueCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 2 / 0;
        }
        return fromAccount;
    }

    public void setFromAccount(long fromAccount) {
        int i = 2 % 2;
        int i2 = opaqueFlag;
        int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
        int i4 = opaqueCounter = i3 % 128;
        int i5 = i3 % 2;
        this.fromAccount = fromAccount;
        int i6 = i4 + 97;
        opaqueFlag = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 30 / 0;
        }
    }
}
