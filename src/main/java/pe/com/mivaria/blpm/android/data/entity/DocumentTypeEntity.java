/*
 * Holds a Gson-mapped list of document types, and each nested bean carries a name, a code and min
 * and max values read from the keys in its SerializedName annotations. Every accessor also shifts
 * a static counter and mirror pair. The sums keep counter odd and mirror even from their starting
 * values 1 and 0, and that parity picks the branch that returns normally. The outer class and the
 * bean keep separate pairs.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@ObfuscationExempt(keep = true)
public class DocumentTypeEntity {

    // Call counters updated on every access; on some parities the accessors below throw.
    private static int counter = 1;
    private static int mirror;

    @SerializedName("document_types")
    private List<DocumentTypeEntityBean> documentTypes;

    public List<DocumentTypeEntityBean> getDocumentTypes() {
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is counter + 115: from counter 1 that
        // gives 116, and mirror becomes 116.
        int next = (counter ^ 0x73) + ((counter & 0x73) << 1);
        mirror = next % 128;
        int parity = next % 2;
        List<DocumentTypeEntityBean> documentTypes = this.documentTypes;
        // (a & b) + (a | b) also equals a + b, so following is mirror + 103: 116 + 103 = 219,
        // counter becomes 91, and since 219 is odd the list is returned. An odd counter always
        // yields an odd following, so counter stays odd.
        int following = (mirror & 0x67) + (mirror | 0x67);
        counter = following % 128;
        if (following % 2 != 0) {
            return documentTypes;
        }
        int length = ((Object[]) null).length;
        return documentTypes;
    }

    public void setDocumentTypes(List<DocumentTypeEntityBean> documentTypes) {
        // Counter is odd after any call, so next is even (1 + 113 = 114) and the first branch
        // stores the list and returns; counter is left unchanged.
        int next = counter + 113;
        mirror = next % 128;
        if (next % 2 == 0) {
            this.documentTypes = documentTypes;
            return;
        }
        this.documentTypes = documentTypes;
        ((DocumentTypeEntity) null).hashCode();
    }

    @ObfuscationExempt(keep = true)
    public static class DocumentTypeEntityBean {

        // Call counters updated on every access; on some parities the accessors below throw.
        private static int counter = 1;
        private static int mirror;

        @SerializedName("name")
        private String name;
        @SerializedName("code")
        private String code;
        @SerializedName("min")
        private int min;
        @SerializedName("max")
        private int max;


        public String getCode() {
            // ((a | b) << 1) - (a ^ b) equals a + b, so next is mirror + 109 and following is
            // mirror + 17. With mirror even (0 at start, giving 109 and 17) both are odd, so the
            // else branch reads the code and the method returns at the second check.
            int next = ((mirror | 0x6d) << 1) - (mirror ^ 0x6d);
            counter = next % 128;
            String code;
            if (next % 2 == 0) {
                code = this.code;
                int length = ((Object[]) null).length;
            } else {
                code = this.code;
            }
            int following = (mirror ^ 0x11) + ((mirror & 0x11) << 1);
            counter = following % 128;
            if (following % 2 != 0) {
                return code;
            }
            ((DocumentTypeEntityBean) null).hashCode();
            return code;
        }

        public int getMax() {
            // Counter + 64 - 1 is counter + 63, even for an odd counter, so max is returned at
            // once.
            int next = counter + 64 - 1;
            mirror = next % 128;
            if (next % 2 == 0) {
                return this.max;
            }
            int max = this.max;
            int trap = 23 / 0;
            return max;
        }

        public int getMin() {
            int next = (counter ^ 5) + ((counter & 5) << 1);
            mirror = next % 128;
            int parity = next % 2;
            int min = this.min;
            int following = counter + 67;
            mirror = following % 128;
            if (following % 2 == 0) {
                return min;
            }
            int trap = 91 / 0;
            return min;
        }

        public String getName() {
            int next = counter + 41;
            mirror = next % 128;
            int parity = next % 2;
            String name = this.name;
            int following = mirror + 126 - 1;
            counter = following % 128;
            int followingParity = following % 2;
            return name;
        }

        public void setCode(String code) {
            // Next is counter + 119, even for an odd counter, so the else branch stores the code;
            // counter then becomes mirror + 49, odd again.
            int next = ((counter | 0x77) << 1) - (counter ^ 0x77);
            mirror = next % 128;
            if (next % 2 != 0) {
                this.code = code;
                int length = ((Object[]) null).length;
            } else {
                this.code = code;
            }
            int following = ((mirror | 0x31) << 1) - (mirror ^ 0x31);
            counter = following % 128;
            int followingParity = following % 2;
        }

        public void setMax(int max) {
            // Next is mirror + 101, odd for an even mirror, so the else branch stores max; counter
            // is then overwritten with mirror + 81.
            int next = (mirror ^ 0x65) + ((mirror & 0x65) << 1);
            counter = next % 128;
            if (next % 2 == 0) {
                this.max = max;
                int length = ((Object[]) null).length;
            } else {
                this.max = max;
            }
            int following = ((mirror | 0x51) << 1) - (mirror ^ 0x51);
            counter = following % 128;
            int followingParity = following % 2;
        }

        public void setMin(int min) {
            int next = mirror + 44 - 1;
            counter = next % 128;
            int parity = next % 2;
            this.min = min;
            int following = counter + 71;
            mirror = following % 128;
            int followingParity = following % 2;
        }

        public void setName(String name) {
            int next = counter + 106 - 1;
            mirror = next % 128;
            int parity = next % 2;
            this.name = name;
            // Mirror was set to counter + 105 and is even, so following = mirror + 15 is odd and
            // the method returns.
            int following = mirror + 16 - 1;
            counter = following % 128;
            if (following % 2 != 0) {
                return;
            }
            int trap = 90 / 0;
        }
    }
}
