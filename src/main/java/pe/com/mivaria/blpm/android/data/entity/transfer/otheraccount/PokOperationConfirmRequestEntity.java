/*
 * Holds the reference and smart_token strings of an operation-confirm request, mapped to JSON by
 * Moshi. Each accessor advances the two static counters modulo 128. setReference and getSmartToken
 * throw on one parity, while getReference and setSmartToken only update the counters. The field is
 * assigned or read before the parity test, so a setter that throws has still stored its argument.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer.otheraccount;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class PokOperationConfirmRequestEntity {
    // Counters stepped by every accessor; odd/even results guard trap branches.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    @Json(name = "reference")
    private String reference;
    @Json(name = "smart_token")
    private String smartToken;

    public String getReference() {
        int zero = 2 % 2;
        int base = flowCounter;
        // This steps flowSeed to base + 27 and flowCounter to that value plus 13; from flowCounter
        // 0 these are 27 and 40.
        int next = (base ^ 27) + ((base & 27) << 1);
        int reduced = next % 128;
        flowSeed = reduced;
        int parity = next % 2;
        String result = this.reference;
        int after = (reduced ^ 13) + ((reduced & 13) << 1);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public void setReference(String reference) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // From flowSeed 1, next is 70, even, so the division is skipped, and flowCounter is then
        // replaced by 1 + 61 = 62.
        int next = (seed ^ 69) + ((seed & 69) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        this.reference = reference;
        if (parity != 0) {
            int trap = 59 / 0;
        }
        int after = ((seed | 61) << 1) - (seed ^ 61);
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public String getSmartToken() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = (seed ^ 109) + ((seed & 109) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        String result = this.smartToken;
        // From flowSeed 1, after is 30, even, so smartToken is returned.
        int after = (seed & 29) + (seed | 29);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    public void setSmartToken(String smartToken) {
        int zero = 2 % 2;
        int base = flowCounter;
        // flowSeed gets base + 83, and then base + 5 replaces it; no branch follows, so this
        // setter never throws.
        int next = base + 83;
        flowSeed = next % 128;
        int parity = next % 2;
        this.smartToken = smartToken;
        int after = base + 5;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }
}
