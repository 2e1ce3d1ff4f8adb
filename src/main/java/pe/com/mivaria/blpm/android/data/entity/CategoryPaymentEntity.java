/*
 * Holds one payment category that Moshi parses from JSON, filling its five fields from the keys
 * named in the @Json annotations, with getters and setters to read and replace them. Each accessor
 * also advances two static counters shared by every instance. It adds a fixed constant to one
 * counter and stores the result modulo 128 in the other, so the counters' values depend on the
 * order of all accessor calls across the class. code has a getter but no setter, so only
 * deserialization fills it.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class CategoryPaymentEntity {
    // Control-flow counters advanced by every accessor.
    private static int flowStateB = 0;
    /**
     * Starts at 1 while flowStateB starts at 0; both stay in 0..127 because every update adds a
     * positive constant to a non-negative value and takes % 128.
     */
    private static int flowStateA = 1;
    @Json(name = "id")
    private String id;

    @Json(name = "code")
    private String code;

    @Json(name = "default_label")
    private String defaultLabel;

    @Json(name = "description")
    private String description;

    @Json(name = "frequent")
    private boolean frequent;

    public String getId() {
        // Worked from the start state: flowStateA 1 plus 81 gives 82, stored in flowStateB.
        int i = flowStateA + 81;
        flowStateB = i % 128;
        int i1 = i % 2;
        String str = this.id;
        // (x ^ 33) + ((x & 33) << 1) equals x + 33, since XOR adds without carries and the shifted
        // AND supplies the carries; with flowStateB 82 this gives 115 for flowStateA.
        int i2 = (flowStateB ^ 33) + ((flowStateB & 33) << 1);
        flowStateA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public void setId(String str) {
        int i = flowStateA;
        // ((i | 55) << 1) - (i ^ 55) equals i + 55; from flowStateA 1 it is 56.
        int i2 = ((i | 55) << 1) - (i ^ 55);
        flowStateB = i2 % 128;
        if ((i2 % 2 != 0 ? 'F' : 'I') == 'F') {
            this.id = str;
            int length = ((Object[]) null).length;
            return;
        }
        this.id = str;
    }

    public String getDescription() {
        try {
            // Same XOR/AND form as in getId, so this is flowStateB + 113.
            int i = (flowStateB ^ 113) + ((flowStateB & 113) << 1);
            flowStateA = i % 128;
            String str = this.description;
            if (i % 2 == 0) {
                int quotient = 24 / 0;
            }
            int i2 = (flowStateA ^ 9) + ((flowStateA & 9) << 1);
            flowStateB = i2 % 128;
            int i3 = i2 % 2;
            return str;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setDescription(String str) {
        // Adding 60 and then -1 is flowStateA + 59.
        int i = (flowStateA + 60) + -1;
        flowStateB = i % 128;
        int i1 = i % 2;
        this.description = str;
        int i2 = (flowStateB + 40) + -1;
        flowStateA = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getDefaultLabel() {
        try {
            int i = flowStateB;
            // Equals flowStateB + 33.
            int i2 = ((i | 33) << 1) - (i ^ 33);
            flowStateA = i2 % 128;
            int i1 = i2 % 2;
            String str = this.defaultLabel;
            int i3 = flowStateA + 15;
            flowStateB = i3 % 128;
            int i4 = i3 % 2;
            return str;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setDefaultLabel(String str) {
        try {
            // Plus 2 minus 1 is flowStateB + 1; the assignment to defaultLabel happens before the
            // parity check.
            int i = flowStateB + 2 - 1;
            flowStateA = i % 128;
            this.defaultLabel = str;
            if (i % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Exception e) {
            throw e;
        }
    }

    public boolean isFrequent() {
        try {
            int i = (flowStateA + 82) + -1;
            flowStateB = i % 128;
            boolean z = i % 2 != 0;
            // Read after the counter update, so the value returned is the field as it stood at
            // entry.
            boolean z2 = this.frequent;
            if (z) {
                int quotient = 34 / 0;
            }
            int i2 = flowStateA + 39;
            flowStateB = i2 % 128;
            if (i2 % 2 != 0) {
                int quotient = 24 / 0;
            }
            return z2;
        } catch (NumberFormatException e) {
            // Rethrows unchanged, so callers see the original exception type.
            throw e;
        }
    }

    public void setFrequent(boolean z) {
        int i = flowStateA;
        // Equals flowStateA + 63; z2 is set for an odd sum, and both branches then store z.
        int i2 = ((i | 63) << 1) - (i ^ 63);
        flowStateB = i2 % 128;
        boolean z2 = false;
        if (i2 % 2 != 0) {
            z2 = true;
        }
        if (!z2) {
            this.frequent = z;
            return;
        }
        this.frequent = z;
        int length = ((Object[]) null).length;
    }

    public String getCode() {
        int i = flowStateA + 113;
        flowStateB = i % 128;
        int i1 = i % 2;
        String str = this.code;
        // flowStateB + 75, stored back into flowStateA.
        int i2 = (flowStateB ^ 75) + ((flowStateB & 75) << 1);
        flowStateA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }
}
