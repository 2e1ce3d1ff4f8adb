/*
 * Converts between card brand strings and small integer codes, and maps bank names to codes.
 * cardTypeCode returns 1, 2 and 0 for the three names it lists, and cardTypeName returns those
 * same names for codes 1, 0 and, on its main path, 2. Every method also steps the shared
 * stateA/stateB counters modulo 128.
 */
package o;

import java.util.Locale;

public final class CardTypeUtil {
    private static int stateA = 1;
    private static int stateB = 0;

    // Maps a card brand name to its numeric type, or -1 when unknown.
    public static int cardTypeCode(String cardName) {
        int check = 2 % 2;
        int value = stateA;
        int next = value + 101;
        stateB = next % 128;
        int parity = next % 2;
        // hashCode throws NullPointerException on a null name, so null input never reaches the
        // matching below.
        cardName.hashCode();
        int typeIndex;
        matched: {
            // Switching on the hash narrows the input to one candidate literal, and equals then
            // confirms it, since different strings can share a hash. A hash hit whose equals fails
            // breaks out of the switch into the -1 path.
            switch (cardName.hashCode()) {
                case -1553624974:
                    if (cardName.equals("MASTERCARD")) {
                        typeIndex = 0;
                        break matched;
                    }
                    break;
                case 2012639:
                    if (cardName.equals("AMEX")) {
                        typeIndex = 1;
                        break matched;
                    }
                    break;
                case 2634817:
                    if (cardName.equals("VISA")) {
                        value = stateB;
                        next = (value ^ 57) + ((value & 57) << 1);
                        stateA = next % 128;
                        parity = next % 2;
                        typeIndex = 2;
                        break matched;
                    }
                    break;
            }

            // Reached by any name not matched above, including one whose hash collides with a case
            // but whose text differs; typeIndex -1 selects the default return.
            value = stateB;
            next = ((value | 123) << 1) - (value ^ 123);
            stateA = next % 128;
            parity = next % 2;
            typeIndex = -1;
        }

        // The second switch turns the match position into the returned code: position 0 gives 1,
        // position 1 gives 2, and position 2 gives 0.
        switch (typeIndex) {
            case 0:
                return 1;
            case 1:
                value = stateB;
                next = (value & 53) + (value | 53);
                stateA = next % 128;
                if (next % 2 == 0) {
                    value = 65 / 0;
                }

                return 2;
            case 2:
                return 0;
            default:
                value = stateA;
                next = (value ^ 45) + ((value & 45) << 1);
                stateB = next % 128;
                parity = next % 2;
                return -1;
        }
    }

    // Maps a numeric card type back to its brand name, or "" when unknown.
    public static String cardTypeName(int type) {
        int check = 2 % 2;
        // From the initial stateB of 0 this is 13, which is stored in stateA and carried forward
        // in value.
        int next = stateB + 13;
        int value = next % 128;
        stateA = value;
        int parity = next % 2;
        // Type 0 skips everything below and returns the name at the end of the method, with no
        // further counter updates.
        if (type != 0) {
            value += 103;
            int second = value % 128;
            stateB = second;
            parity = value % 2;
            if (type != 1) {
                second++;
                int third = second % 128;
                stateA = third;
                if (second % 2 == 0 ? type != 5 : type != 2) {
                    next = (third ^ 113) + ((third & 113) << 1);
                    stateB = next % 128;
                    parity = next % 2;
                    next = ((third | 49) << 1) - (third ^ 49);
                    stateB = next % 128;
                    parity = next % 2;
                    // Unknown types yield an empty string rather than null.
                    return "";
                }

                third += 55;
                stateB = third % 128;
                if (third % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

                return "AMEX";
            }

            // (second & 5) + (second | 5) is second + 5.
            int fourth = (second & 5) + (second | 5);
            stateA = fourth % 128;
            if (fourth % 2 == 0) {
                throw null;
            }

            return "MASTERCARD";
        }

        return "VISA";
    }

    // Maps a bank name (case-insensitive) to its numeric code, 2 for any other bank.
    public static int bankCode(String bankName) {
        int check = 2 % 2;
        com.medallia.digital.mobilesdk.e2.IconCompatParcelizer();
        com.medallia.digital.mobilesdk.e2.IconCompatParcelizer();
        // Uppercasing with the default locale makes the match case-insensitive under the device's
        // locale rules. A null bankName throws NullPointerException here.
        String upperName = bankName.toUpperCase(Locale.getDefault());
        upperName.hashCode();
        int value = stateB;
        int next = ((value | 29) << 1) - (value ^ 29);
        stateA = next % 128;
        if (next % 2 == 0) {
            upperName.equals("ACME");
            ((Object) null).hashCode();
            throw null;
        }

        // The negated checks are nested. The first name skips this block and returns 0 at the end,
        // and the second returns 1 inside it. Only names matching neither reach the counter
        // updates before returning 2.
        if (!upperName.equals("ACME")) {
            if (!upperName.equals("ACME_FINANCE")) {
                value = stateB;
                next = (value & 27) + (value | 27);
                stateA = next % 128;
                int parity = next % 2;
                next = (value & 119) + (value | 119);
                stateA = next % 128;
                parity = next % 2;
                return 2;
            }

            return 1;
        }

        value = stateB;
        next = ((value | 113) << 1) - (value ^ 113);
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return 0;
    }
}
