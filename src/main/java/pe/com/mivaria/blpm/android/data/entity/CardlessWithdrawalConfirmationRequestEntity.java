/*
 * Carries three values under the Moshi JSON names smart_token, reference and push, each with a
 * getter and a setter. The accessors also shift two static counters, stateC and stateD, by fixed
 * amounts modulo 128. The three getters never throw from these counters. Each setter stores its
 * value first and may then throw NullPointerException or ArithmeticException, depending on a sum's
 * parity.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class CardlessWithdrawalConfirmationRequestEntity {
    private static int stateC;
    @Json(name = "smart_token")
    private String smartToken;

    private static int stateD = 1;

    @Json(name = "reference")
    private String reference;

    @Json(name = "push")
    private boolean push;

    public String getSmartToken() {
        int i = 2 % 2;
        int current = stateD;
        int i1 = ((current | 0x1f) << 1) - (current ^ 0x1f);
        stateC = i1 % 128;
        int i2 = i1 % 2;
        String smartToken = this.smartToken;
        // Both sums use the stateD read at entry, so the stateD + 31 store is replaced by stateD +
        // 5. From stateD 1, stateC ends at 6.
        int i3 = current + 5;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        return smartToken;
    }

    public void setSmartToken(String smartToken) {
        int i = 2 % 2;
        int i1 = stateC + 59;
        int i2 = i1 % 128;
        stateD = i2;
        int i3 = i1 % 2;
        this.smartToken = smartToken;
        // From stateC 0 the sum 59 is odd and passes. stateD becomes 59, and 59 + 123 = 182 stores
        // 54 in stateC and also passes because it is even.
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 ^ 0x7b) + ((i2 & 0x7b) << 1);
        stateC = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getReference() {
        int i = 2 % 2;
        int i1 = stateC;
        int i2 = (i1 & 0x41) + (i1 | 0x41);
        stateD = i2 % 128;
        int i3 = i2 % 2;
        String reference = this.reference;
        // Starts again from the entry stateC, so stateD ends as stateC + 119 mod 128. From stateC
        // 0 that is 119.
        int i4 = i1 + 119;
        stateD = i4 % 128;
        int i5 = i4 % 2;
        return reference;
    }

    public void setReference(String reference) {
        int i = 2 % 2;
        int current = stateD;
        int i1 = (current & 0x59) + (current | 0x59);
        stateC = i1 % 128;
        int i2 = i1 % 2;
        this.reference = reference;
        int i3 = current + 73;
        stateC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
    }

    public boolean isPush() {
        int i = 2 % 2;
        int i1 = stateC + 81;
        int i2 = i1 % 128;
        stateD = i2;
        int i3 = i1 % 2;
        boolean push = this.push;
        int i4 = (i2 & 0x33) + (i2 | 0x33);
        stateC = i4 % 128;
        int i5 = i4 % 2;
        return push;
    }

    public void setPush(boolean push) {
        int i = 2 % 2;
        int current = stateD;
        int i1 = current + 101;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        this.push = push;
        if (i2 != 0) {
            throw null;
        }
        // current still holds the entry stateD, so stateC ends as stateD + 99 mod 128 and does not
        // build on the +101 sum above. From stateD 1, 102 passes the check and stateC ends at 100.
        current += 99;
        stateC = current % 128;
        int i3 = current % 2;
    }
}
