/*
 * Holds one payable institution that Moshi parses from JSON, mapping the keys in the @Json
 * annotations onto five String fields exposed through getters and setters. It keeps two static
 * counters shared by all instances. Each accessor adds a constant to one counter, stores it modulo
 * 128 in the other, and may do so twice per call, the later write winning. The
 * requires_invoke_services and payable_with_credit_card values are held as text, so callers
 * interpret them. code is only readable here and gets its value from deserialization.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class InstitutionPaymentEntity {
    // Control-flow counters advanced by every accessor.
    private static int flowStateA = 1;
    /**
     * Here flowStateA starts at 1 and flowStateB at 0, and every update keeps both within 0..127.
     */
    private static int flowStateB = 0;
    @Json(name = "id")
    private String id;

    @Json(name = "code")
    private String code;

    @Json(name = "name")
    private String name;

    @Json(name = "requires_invoke_services")
    private String requiresInvokeServices;

    @Json(name = "payable_with_credit_card")
    private String payableWithCreditCard;

    public String getId() {
        try {
            // flowStateB + 121 modulo 128; from the start state 0 this gives 121, which the next
            // step overwrites.
            flowStateA = (flowStateB + 122 - 1) % 128;
            try {
                int i = flowStateB;
                // Equals flowStateB + 77, e.g. 0 + 77 = 77 for flowStateA.
                int i2 = (i ^ 77) + ((i & 77) << 1);
                flowStateA = i2 % 128;
                int i3 = i2 % 2;
                return this.id;
            } catch (IllegalArgumentException e) {
                // Both catch layers rethrow the caught exception unchanged, so they do not alter
                // what reaches the caller.
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    public void setId(String str) {
        try {
            int i = flowStateB;
            // flowStateB + 19; the inner block then computes flowStateB + 29 and overwrites
            // flowStateA, with the field written between the two updates.
            int i2 = (i ^ 19) + ((i & 19) << 1);
            flowStateA = i2 % 128;
            int i3 = i2 % 2;
            try {
                this.id = str;
                int i4 = flowStateB;
                int i5 = (i4 ^ 29) + ((i4 & 29) << 1);
                flowStateA = i5 % 128;
                int i6 = i5 % 2;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    public String getName() {
        try {
            // flowStateA + 89; from the start value 1 this is 90, stored in flowStateB.
            int i = flowStateA + 90 - 1;
            flowStateB = i % 128;
            char c = i % 2 != 0 ? (char) 46 : 'C';
            String str = this.name;
            if (c != 'C') {
                int length = ((Object[]) null).length;
            }
            return str;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setName(String str) {
        try {
            // flowStateA + 125 can exceed 127 before the % 128, e.g. 127 + 125 = 252 leaves 124.
            int i = flowStateA + 125;
            flowStateB = i % 128;
            char c = i % 2 != 0 ? (char) 27 : 'Q';
            this.name = str;
            if (c == 27) {
                int length = ((Object[]) null).length;
            }
            // Equals flowStateB + 103.
            int i2 = ((flowStateB | 103) << 1) - (flowStateB ^ 103);
            flowStateA = i2 % 128;
            int i3 = i2 % 2;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getRequiresInvokeServices() {
        try {
            // flowStateB + 35, which is overwritten in flowStateA by flowStateB + 71 below, so the
            // second value is the one kept.
            int i = flowStateB + 35;
            flowStateA = i % 128;
            int i1 = i % 2;
            String str = this.requiresInvokeServices;
            // Because x | y equals (x ^ y) + (x & y), this expression is (x ^ y) + 2(x & y), which
            // is x + 71.
            int i2 = ((flowStateB | 71) << 1) - (flowStateB ^ 71);
            flowStateA = i2 % 128;
            int i3 = i2 % 2;
            return str;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setRequiresInvokeServices(String str) {
        try {
            // (a & 5) + (a | 5) equals a + 5, since AND and OR together count each set bit of both
            // operands once; from the start value 1 flowStateB becomes 6.
            int i = (flowStateA & 5) + (flowStateA | 5);
            flowStateB = i % 128;
            int i1 = i % 2;
            this.requiresInvokeServices = str;
            // flowStateB + 109; continuing the start-state example, 6 gives 115 for flowStateA.
            int i2 = (flowStateB & 109) + (flowStateB | 109);
            flowStateA = i2 % 128;
            int i3 = i2 % 2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getPayableWithCreditCard() {
        try {
            // flowStateB + 33.
            int i = flowStateB + 33;
            flowStateA = i % 128;
            boolean z = i % 2 == 0;
            String str = this.payableWithCreditCard;
            if (z) {
                int quotient = 42 / 0;
            }
            return str;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setPayableWithCreditCard(String str) {
        try {
            // flowStateB + 55; the field is stored inside the inner try before the second update
            // adds 109.
            int i = ((flowStateB | 55) << 1) - (flowStateB ^ 55);
            flowStateA = i % 128;
            boolean z = i % 2 == 0;
            try {
                this.payableWithCreditCard = str;
                if (z) {
                    int quotient = 89 / 0;
                }
                int i2 = ((flowStateB | 109) << 1) - (flowStateB ^ 109);
                flowStateA = i2 % 128;
                if (i2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    public String getCode() {
        try {
            int i = flowStateB;
            // (i & 41) + (i | 41) is i + 41, reduced modulo 128 in the same expression.
            int i2 = ((i & 41) + (i | 41)) % 128;
            flowStateA = i2;
            int i3 = i2 % 2;
            String str = this.code;
            // flowStateB + 61 replaces the value just written to flowStateA.
            int i4 = (flowStateB ^ 61) + ((flowStateB & 61) << 1);
            flowStateA = i4 % 128;
            if (i4 % 2 != 0) {
                return str;
            }
            int quotient = 10 / 0;
            return str;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
