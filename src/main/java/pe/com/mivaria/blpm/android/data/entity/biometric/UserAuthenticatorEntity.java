/*
 * Moshi model of a list of authenticator records under the JSON key data. Each record holds a
 * device, an enabled flag, operation names, a type and a subtype, and each device holds an id,
 * key, registration date and status. generateAdapter = false means no code-generated adapter is
 * requested for these classes. Every getter and setter also moves two static counters of its
 * class, shared by all instances and reduced mod 128, and tests the parity of the new value, so
 * whether a call returns depends on the earlier calls on that class.
 */
package pe.com.mivaria.blpm.android.data.entity.biometric;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class UserAuthenticatorEntity {
    // Check counters advanced by every accessor
    private static int lastStep;
    /**
     * Starts at 1 while lastStep starts at 0; both stay in 0..127 because each update adds
     * non-negative values and reduces mod 128.
     */
    private static int stepIndex = 1;
    /**
     * Filled from the data array of the payload; it stays null when that key is absent.
     */
    @Json(name = "data")
    private List<Data> data;

    /**
     * From the starting counters, stepIndex 1 gives 36, so lastStep becomes 36 and the even branch
     * reads data. Then 36 + 107 = 143 sets stepIndex to 15, and because 143 is odd the list is
     * returned.
     */
    public List<Data> getData() {
        int i = 2 % 2;
        int i2 = stepIndex + 35;
        int i3 = i2 % 128;
        lastStep = i3;
        List<Data> obj;
        // An odd sum reads the field and then divides by zero, raising ArithmeticException.
        if (i2 % 2 != 0) {
            obj = this.data;
            int i4 = 20 / 0;
        } else {
            obj = this.data;
        }
        // (a & b) + (a | b) equals a + b, so this is lastStep + 107; an even sum throws instead of
        // returning.
        int i5 = (i3 & 107) + (i3 | 107);
        stepIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    /**
     * Reads lastStep and writes stepIndex twice; only the second value, (lastStep + 67) % 128,
     * remains.
     */
    public void setData(List<Data> list) {
        int i = 2 % 2;
        int i2 = lastStep;
        int i3 = i2 + 91;
        stepIndex = i3 % 128;
        int i4 = i3 % 2;
        // The field is assigned before the parity check, so a later exception still leaves the new
        // list stored.
        this.data = list;
        // ((a | b) << 1) - (a ^ b) equals a + b; with lastStep 0 this gives 67, which is odd, so
        // the call returns normally.
        int i5 = ((i2 | 67) << 1) - (i2 ^ 67);
        stepIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * One authenticator record; its readIndex and writeIndex are separate from the outer class
     * counters.
     */
    @JsonClass(generateAdapter = false)
    public static class Data {
        // Check counters advanced by every accessor
        private static int readIndex;
        private static int writeIndex = 1;
        @Json(name = "device")
        private Device device;
        @Json(name = "enabled")
        private Boolean enabled;
        @Json(name = "operations")
        private List<String> operations;
        @Json(name = "subtype")
        private String subtype;
        @Json(name = "type")
        private String type;

        /**
         * (a ^ b) + ((a & b) << 1) is a + b, so writeIndex becomes (readIndex + 3) % 128, and an
         * even sum throws before the field is read. With readIndex 0 the sum is 3, which is odd.
         * Then 3 + 55 = 58 sets readIndex to 58, and because 58 is even, type is returned.
         */
        public String getType() {
            int i = 2 % 2;
            int i2 = readIndex;
            int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
            int i4 = i3 % 128;
            writeIndex = i4;
            if (i3 % 2 == 0) {
                throw null;
            }
            String obj = this.type;
            int i5 = ((i4 | 55) << 1) - (i4 ^ 55);
            readIndex = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return obj;
        }

        /**
         * From writeIndex 1, 1 + 85 = 86 sets readIndex to 86 and passes the odd check. Then 86 +
         * 103 = 189 sets writeIndex to 61 and passes the even check.
         */
        public void setType(String str) {
            int i = 2 % 2;
            int i2 = writeIndex;
            int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
            int i4 = i3 % 128;
            readIndex = i4;
            int i5 = i3 % 2;
            this.type = str;
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i4 += 103;
            writeIndex = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Both writes to writeIndex derive from readIndex, so only (readIndex + 103) % 128
         * remains; readIndex is untouched and no branch can stop the return.
         */
        public String getSubtype() {
            int i = 2 % 2;
            int i2 = readIndex;
            int i3 = (i2 & 49) + (i2 | 49);
            writeIndex = i3 % 128;
            int i4 = i3 % 2;
            String obj = this.subtype;
            int i5 = ((i2 | 103) << 1) - (i2 ^ 103);
            writeIndex = i5 % 128;
            int i6 = i5 % 2;
            return obj;
        }

        /**
         * Stores first, then sets writeIndex to (readIndex + 73) % 128; an even sum throws after
         * the store.
         */
        public void setSubtype(String str) {
            int i = 2 % 2;
            this.subtype = str;
            int i2 = readIndex + 73;
            writeIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }

        /**
         * writeIndex becomes (readIndex + 105) % 128; an even sum divides by zero after the field
         * is read.
         */
        public Device getDevice() {
            int i = 2 % 2;
            int i2 = readIndex;
            int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
            writeIndex = i3 % 128;
            int i4 = i3 % 2;
            Device obj = this.device;
            if (i4 == 0) {
                int i5 = 65 / 0;
            }
            return obj;
        }

        /**
         * Net effect: writeIndex = (r + 81) % 128 and readIndex = (r + 176) % 128, where r is the
         * old readIndex; from r = 0 that gives 81 and 48.
         */
        public void setDevice(Device device) {
            int i = 2 % 2;
            int i2 = readIndex;
            int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
            int i4 = i3 % 128;
            writeIndex = i4;
            int i5 = i3 % 2;
            this.device = device;
            int i6 = ((i4 | 95) << 1) - (i4 ^ 95);
            readIndex = i6 % 128;
            int i7 = i6 % 2;
        }

        /**
         * From readIndex 0, writeIndex becomes 39, then 39 + 105 = 144 gives readIndex 16; no
         * branch affects the returned list.
         */
        public List<String> getOperations() {
            int i = 2 % 2;
            int i2 = readIndex + 39;
            int i3 = writeIndex = i2 % 128;
            int i4 = i2 % 2;
            List<String> obj = this.operations;
            int i5 = i3 + 105;
            readIndex = i5 % 128;
            int i6 = i5 % 2;
            return obj;
        }

        /**
         * writeIndex is overwritten and ends at (readIndex + 91) % 128; readIndex is unchanged.
         */
        public void setOperations(List<String> list) {
            int i = 2 % 2;
            int i2 = readIndex;
            int i3 = (i2 ^ 53) + ((i2 & 53) << 1);
            writeIndex = i3 % 128;
            int i4 = i3 % 2;
            this.operations = list;
            int i5 = ((i2 | 91) << 1) - (i2 ^ 91);
            writeIndex = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * Returns the boxed flag, which can be null. writeIndex ends at (readIndex + 29) % 128,
         * and an even sum throws.
         */
        public Boolean getEnabled() {
            int i = 2 % 2;
            int i2 = readIndex;
            int i3 = i2 + 27;
            writeIndex = i3 % 128;
            int i4 = i3 % 2;
            Boolean obj = this.enabled;
            int i5 = ((i2 | 29) << 1) - (i2 ^ 29);
            writeIndex = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return obj;
        }

        /**
         * Two parity checks follow the store: an even readIndex + 11 divides by zero, and an even
         * readIndex + 85 throws. From readIndex 0 both sums are odd.
         */
        public void setEnabled(Boolean bool) {
            int i = 2 % 2;
            int i2 = readIndex;
            int i3 = i2 + 11;
            writeIndex = i3 % 128;
            int i4 = i3 % 2;
            this.enabled = bool;
            if (i4 == 0) {
                int i5 = 45 / 0;
            }
            int i6 = (i2 & 85) + (i2 | 85);
            writeIndex = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Device details of a record; its counters start with lastStep 1 and readIndex 0.
     */
    @JsonClass(generateAdapter = false)
    public static class Device {
        // Check counters advanced by every accessor
        private static int lastStep = 1;
        private static int readIndex;
        @Json(name = "authenticator_key")
        private String authenticatorKey;
        @Json(name = "id")
        private String id;
        @Json(name = "registration_date")
        private String registrationDate;
        @Json(name = "status")
        private String status;

        /**
         * lastStep becomes (readIndex + 107) % 128 and must be odd for the id to be returned; from
         * readIndex 0 it is 107.
         */
        public String getId() {
            int i = 2 % 2;
            int i2 = readIndex;
            int i3 = ((i2 | 107) << 1) - (i2 ^ 107);
            lastStep = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.id;
        }

        /**
         * readIndex ends at (lastStep + 93) % 128; the first write, from lastStep + 25, is
         * replaced.
         */
        public void setId(String str) {
            int i = 2 % 2;
            int i2 = lastStep;
            int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
            readIndex = i3 % 128;
            int i4 = i3 % 2;
            this.id = str;
            int i5 = (i2 ^ 93) + ((i2 & 93) << 1);
            readIndex = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * From readIndex 0, lastStep becomes 77 and then readIndex becomes 82; 82 is even, so the
         * division is skipped.
         */
        public String getAuthenticatorKey() {
            int i = 2 % 2;
            int i2 = readIndex + 77;
            int i3 = lastStep = i2 % 128;
            int i4 = i2 % 2;
            String obj = this.authenticatorKey;
            int i5 = i3 + 5;
            readIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 52 / 0;
            }
            return obj;
        }

        /**
         * readIndex ends at (lastStep + 23) % 128, with no branch.
         */
        public void setAuthenticatorKey(String str) {
            int i = 2 % 2;
            int i2 = lastStep;
            int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
            readIndex = i3 % 128;
            int i4 = i3 % 2;
            this.authenticatorKey = str;
            int i5 = (i2 ^ 23) + ((i2 & 23) << 1);
            readIndex = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * Returns the raw string from the payload. readIndex becomes (lastStep + 89) % 128 and an
         * odd sum throws; the starting lastStep 1 gives 90, which passes.
         */
        public String getRegistrationDate() {
            int i = 2 % 2;
            int i2 = lastStep + 89;
            readIndex = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.registrationDate;
        }

        /**
         * lastStep = (readIndex + 11) % 128, then readIndex = (lastStep + 105) % 128.
         */
        public void setRegistrationDate(String str) {
            int i = 2 % 2;
            int i2 = readIndex + 11;
            int i3 = i2 % 128;
            lastStep = i3;
            int i4 = i2 % 2;
            this.registrationDate = str;
            int i5 = (i3 & 105) + (i3 | 105);
            readIndex = i5 % 128;
            int i6 = i5 % 2;
        }

        /**
         * lastStep becomes (readIndex + 65) % 128; an even sum divides by zero after the field is
         * read.
         */
        public String getStatus() {
            int i = 2 % 2;
            int i2 = readIndex + 65;
            lastStep = i2 % 128;
            int i3 = i2 % 2;
            String obj = this.status;
            if (i3 == 0) {
                int i4 = 29 / 0;
            }
            return obj;
        }

        /**
         * Checks both counters after storing. lastStep = (readIndex + 15) % 128 must be odd, and
         * readIndex = (lastStep + 115) % 128 must be even; otherwise a division by zero follows.
         */
        public void setStatus(String str) {
            int i = 2 % 2;
            int i2 = readIndex;
            int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
            int i4 = i3 % 128;
            lastStep = i4;
            int i5 = i3 % 2;
            this.status = str;
            if (i5 == 0) {
                int i6 = 89 / 0;
            }
            int i7 = (i4 ^ 115) + ((i4 & 115) << 1);
            readIndex = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 4 / 0;
            }
        }
    }
}
