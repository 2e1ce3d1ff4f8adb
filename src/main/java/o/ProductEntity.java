/*
 * Formats a card number by laying its digits into a grouping template chosen by card type, then,
 * if asked, replacing every non-space character before the final group with an asterisk.
 * formatCardNumber gets the template from template, fills each placeholder in turn from digits and
 * copies other template characters through, and when masking asks lastSpaceIndex where the final
 * group begins. Each static method also reads and rewrites the two static counters, so their
 * values depend on how many calls came before. The parity of those counters picks the starting
 * digit index, the placeholder test and several other branches.
 */
package o;

public final class ProductEntity {
    // Opaque counters mixed on every call.
    private static int primaryState = 1;
    private static int secondaryState;

    ProductEntity() {
    }

    /**
     * Returns the filled template, dropping surplus digits and copying placeholders left over as
     * literal 'X'. When the counters pick the plain branches, type 0 with "4111111111111111" gives
     * "4111 1111 1111 1111", and with masked set it gives "**** **** **** 1111".
     */
    public static String formatCardNumber(int cardType, String digits, boolean masked) {
        int zero = 2 % 2;
        String template = template(cardType);
        StringBuilder builder = new StringBuilder();
        int state = primaryState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so mixed is primaryState + 0x5b, and its parity
        // picks whether digits are read from index 0 or 1.
        int mixed = (state ^ 0x5b) + ((state & 0x5b) << 1);
        secondaryState = mixed % 128;
        int position;
        int digitIndex;
        if (mixed % 2 != 0) {
            position = 0;
            digitIndex = 1;
        } else {
            position = 0;
            digitIndex = 0;
        }
        // Replace every placeholder of the template with the next digit.
        while (position < template.length()) {
            int loopState = primaryState;
            int loopMixed = ((loopState | 0x3d) << 1) - (loopState ^ 0x3d);
            secondaryState = loopMixed % 128;
            fill: {
                // The counter's parity selects which character counts as a placeholder; under the
                // 'X' test a template space never matches and is copied as it stands.
                if (loopMixed % 2 != 0 ? template.charAt(position) == '\u0015' : template.charAt(position) == 'X') {
                    int branch = primaryState + 81;
                    secondaryState = branch % 128;
                    if (branch % 2 != 0) {
                        int length = digits.length();
                        int trap = 37 / 0;
                        if (length > digitIndex) {
                            builder.append(digits.charAt(digitIndex));
                            digitIndex = ((digitIndex | 1) << 1) - (digitIndex ^ 1);
                            break fill;
                        }
                    } else if (digits.length() > digitIndex) {
                        builder.append(digits.charAt(digitIndex));
                        // ((i | 1) << 1) - (i ^ 1) equals i + 1, moving to the next digit only
                        // after one has been placed.
                        digitIndex = ((digitIndex | 1) << 1) - (digitIndex ^ 1);
                        break fill;
                    }
                }
                // Reached for non-placeholder characters and for placeholders with no digit left,
                // so the template character itself is kept.
                builder.append(template.charAt(position));
                int copied = secondaryState + 93;
                primaryState = copied % 128;
                int copiedParity = copied % 2;
            }
            // (p | 1) + (p & 1) equals p + 1, advancing one template character per pass.
            position = (position | 1) + (position & 1);
            int advanced = primaryState + 27;
            secondaryState = advanced % 128;
            int advancedParity = advanced % 2;
        }
        String result = builder.toString();
        if (masked) {
            // Hide every non-space character before the last group.
            int lastSpace = lastSpaceIndex(result);
            StringBuilder maskedBuilder = new StringBuilder();
            int maskState = primaryState;
            int maskMixed = ((maskState | 0x4d) << 1) - (maskState ^ 0x4d);
            secondaryState = maskMixed % 128;
            int index;
            if (maskMixed % 2 != 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < result.length(); index = ((index | 1) << 1) - (index ^ 1)) {
                int current = secondaryState;
                int currentMixed = ((current | 0x3d) << 1) - (current ^ 0x3d);
                int currentState = currentMixed % 128;
                primaryState = currentState;
                int currentParity = currentMixed % 2;
                if (index < lastSpace) {
                    int hidden = (currentState ^ 0xd) + ((currentState & 0xd) << 1);
                    secondaryState = hidden % 128;
                    int hiddenParity = hidden % 2;
                    // Spaces inside the masked range are kept so the grouping stays visible; every
                    // other character there becomes '*'.
                    if (result.charAt(index) != ' ') {
                        int star = secondaryState + 41;
                        primaryState = star % 128;
                        if (star % 2 == 0) {
                            maskedBuilder.append("*");
                            int trap = 23 / 0;
                        } else {
                            maskedBuilder.append("*");
                        }
                        int starred = primaryState + 41;
                        secondaryState = starred % 128;
                        int starredParity = starred % 2;
                        continue;
                    }
                }
                // Characters from the last space onward, including that space, are copied
                // unmasked.
                maskedBuilder.append(result.charAt(index));
            }
            result = maskedBuilder.toString();
        }
        int done = primaryState + 91;
        secondaryState = done % 128;
        int doneParity = done % 2;
        return result;
    }

    /**
     * Returns the index of the last space (char 32) in text, or -1 when there is none.
     */
    private static int lastSpaceIndex(String text) {
        int zero = 2 % 2;
        int state = primaryState;
        int mixed = (state & 0x43) + (state | 0x43);
        secondaryState = mixed % 128;
        int parity = mixed % 2;
        int lastIndexOf = text.lastIndexOf(32);
        int after = primaryState + 43;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return lastIndexOf;
    }

    /**
     * Types 0, 1 and -1 get the four-by-four 16-digit template. Type 4 or type 2, whichever the
     * counter parity accepts, gets the 4-6-5 layout. Any other type gets an empty template, which
     * makes formatCardNumber return an empty string.
     */
    private static String template(int cardType) {
        int zero = 2 % 2;
        int state = primaryState;
        int mixed = (state & 0x23) + (state | 0x23);
        int current = mixed % 128;
        secondaryState = current;
        int parity = mixed % 2;
        if (cardType != 0 && cardType != 1) {
            int check = ((current | 0x45) << 1) - (current ^ 0x45);
            primaryState = check % 128;
            int checkParity = check % 2;
            if (cardType != -1) {
                current += 49;
                int shifted = current % 128;
                primaryState = shifted;
                if (current % 2 == 0 ? cardType == 4 : cardType == 2) {
                    int wide = (shifted & 0x73) + (shifted | 0x73);
                    secondaryState = wide % 128;
                    if (wide % 2 != 0) {
                        throw null;
                    }
                    return "XXXX XXXXXX XXXXX";
                }
                int none = (shifted & 0x39) + (shifted | 0x39);
                secondaryState = none % 128;
                int noneParity = none % 2;
                return "";
            }
        }
        int standard = (current & 0x17) + (current | 0x17);
        primaryState = standard % 128;
        int standardParity = standard % 2;
        return "XXXX XXXX XXXX XXXX";
    }
}
