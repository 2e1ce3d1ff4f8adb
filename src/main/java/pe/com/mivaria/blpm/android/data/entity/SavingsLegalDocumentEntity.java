/*
 * Carries one legal document entry from JSON: its type, url, and whether it is required and
 * accepted. Each accessor rolls the two class-wide static counters forward modulo 128, using
 * additions written as bit expressions that equal a + b. Five accessors never throw, while setUrl,
 * isAccepted and setAccepted throw on a parity condition, so the order of calls across all
 * instances decides their outcome.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class SavingsLegalDocumentEntity {

    // Rolling state for the parity checks in the accessors
    private static int sequence;
    private static int lastSequence = 1;

    @Json(name = "type")
    private String type;

    @Json(name = "url")
    private String url;

    @Json(name = "required")
    private boolean required;

    @Json(name = "accepted")
    private boolean accepted;

    /**
     * From sequence 0, lastSequence becomes 69 and sequence becomes (69 + 119) % 128 = 60.
     */
    public String getType() {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x45) + ((current & 0x45) << 1);
        int wrapped = next % 128;
        lastSequence = wrapped;
        int parity = next % 2;
        String type = this.type;
        int after = ((wrapped | 0x77) << 1) - (wrapped ^ 0x77);
        sequence = after % 128;
        int afterParity = after % 2;
        return type;
    }

    /**
     * Only the second write to lastSequence survives, which is (sequence + 83) % 128.
     */
    public void setType(String type) {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
        lastSequence = next % 128;
        int parity = next % 2;
        this.type = type;
        int after = (current ^ 0x53) + ((current & 0x53) << 1);
        lastSequence = after % 128;
        int afterParity = after % 2;
    }

    /**
     * lastSequence ends as (sequence + 73) % 128, and the first write is replaced.
     */
    public String getUrl() {
        int zero = 2 % 2;
        int current = sequence;
        int next = current + 75;
        lastSequence = next % 128;
        int parity = next % 2;
        String url = this.url;
        int after = current + 73;
        lastSequence = after % 128;
        int afterParity = after % 2;
        return url;
    }

    /**
     * Throws NullPointerException when sequence is odd, since sequence + 33 is then even. The url
     * is stored before the check.
     */
    public void setUrl(String url) {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current & 0x6b) + (current | 0x6b);
        lastSequence = next % 128;
        int parity = next % 2;
        this.url = url;
        int after = (current & 0x21) + (current | 0x21);
        lastSequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * From lastSequence 1, sequence becomes 26 and lastSequence becomes (26 + 57) % 128 = 83.
     */
    public boolean isRequired() {
        int zero = 2 % 2;
        int next = lastSequence + 25;
        int wrapped = next % 128;
        sequence = wrapped;
        int parity = next % 2;
        boolean required = this.required;
        int after = ((wrapped | 0x39) << 1) - (wrapped ^ 0x39);
        lastSequence = after % 128;
        int afterParity = after % 2;
        return required;
    }

    /**
     * Sets sequence to lastSequence + 1 and lastSequence to that value plus 89, both modulo 128.
     * Never throws.
     */
    public void setRequired(boolean required) {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = (current & 1) + (current | 1);
        int wrapped = sequence = next % 128;
        int parity = next % 2;
        this.required = required;
        int after = wrapped + 89;
        lastSequence = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Throws ArithmeticException when sequence is odd, as sequence + 95 is then even. From 0,
     * lastSequence becomes 95.
     */
    public boolean isAccepted() {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current & 0x37) + (current | 0x37);
        lastSequence = next % 128;
        int parity = next % 2;
        boolean accepted = this.accepted;
        int after = ((current | 0x5f) << 1) - (current ^ 0x5f);
        lastSequence = after % 128;
        if (after % 2 == 0) {
            int trap = 28 / 0;
        }
        return accepted;
    }

    /**
     * Throws after storing the flag when lastSequence is even. From 1, sequence becomes 58 and
     * lastSequence becomes 63.
     */
    public void setAccepted(boolean accepted) {
        int zero = 2 % 2;
        int current = lastSequence;
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        int wrapped = next % 128;
        sequence = wrapped;
        int parity = next % 2;
        this.accepted = accepted;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 5;
        lastSequence = wrapped % 128;
        int afterParity = wrapped % 2;
    }
}
