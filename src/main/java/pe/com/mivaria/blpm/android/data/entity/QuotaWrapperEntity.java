/*
 * Wraps the list of QuotaEntity read from the JSON key "quotas" through Moshi. Its getter and
 * setter run the same parity bookkeeping on this class's own pair of static ints.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class QuotaWrapperEntity {
    // State for the parity checks woven into the accessors.
    private static int checkCounter = 0;
    private static int checkSeed = 1;
    @Json(name = "quotas")
    private List<QuotaEntity> quotas;

    public List<QuotaEntity> getQuotas() {
        int zero = 2 % 2;
        int counter = checkCounter;
        // counter + 111 is odd while checkCounter stays even, so nothing is thrown; the initial
        // statics give checkSeed 111.
        int sum = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        checkSeed = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return quotas;
    }

    public void setQuotas(List<QuotaEntity> quotas) {
        int zero = 2 % 2;
        int sum = checkCounter + 37;
        int state = checkSeed = sum % 128;
        int parity = sum % 2;
        this.quotas = quotas;
        int nextSum = state + 45;
        checkCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
