/*
 * Packs message characters from space to '^' into 6-bit values, four at a time into three codeword
 * characters, until EncodingRules.lookAhead reports a change or the message ends. A value of 31 is
 * then added to the leftover values, and the remaining symbol capacity decides whether they are
 * written, left out or rewound for re-reading. The finally block sets nextMode to 0 on every path
 * out of that tail.
 */
package o;

public final class SixBitDecoder implements CodewordEncoder {
    @Override
    public final void encode(EncodingState state) {
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (state.position >= state.message.length() - state.trailingSkip) {
                break;
            }
            char charAt = state.message.charAt(state.position);
            // Space to '?' (32–63) keep their code and '@' to '^' (64–94) lose 64, so 'A' becomes
            // 1; both ranges fit in 6 bits.
            if (charAt >= ' ' && charAt <= '?') {
                sb.append(charAt);
            } else if (charAt >= '@' && charAt <= '^') {
                sb.append((char) (charAt - '@'));
            } else {
                EncodingRules.rejectCharacter(charAt);
            }
            state.position++;
            if (sb.length() >= 4) {
                state.codewords.append(decodeGroup(sb));
                sb.delete(0, 4);
                if (EncodingRules.lookAhead(state.message, state.position, 4) != 4) {
                    state.nextMode = 0;
                    break;
                }
            }
        }
        // After the loop at most 3 values are left, so with the 31 the length is 1 to 4, and
        // length 1 means only the 31 is present.
        sb.append((char) 31);
        try {
            int length = sb.length();
            if (length == 0) {
                return;
            }
            if (length == 1) {
                state.updateSymbol(state.codewords.length());
                int available = state.symbolInfo.capacity - state.codewords.length();
                int remaining = (state.message.length() - state.trailingSkip) - state.position;
                // If the rest of the message exceeds the free capacity, the symbol is re-chosen
                // for one more codeword before testing whether the rest fits in at most 2.
                if (remaining > available) {
                    state.updateSymbol(state.codewords.length() + 1);
                    available = state.symbolInfo.capacity - state.codewords.length();
                }
                if (remaining <= available && available <= 2) {
                    return;
                }
            }
            if (length > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }
            int rest = length - 1;
            String encoded = decodeGroup(sb);
            // The leftover characters are re-read in another mode when the message has ended.
            boolean endReached = state.position >= state.message.length() - state.trailingSkip && rest <= 2;
            if (rest <= 2) {
                state.updateSymbol(state.codewords.length() + rest);
                if (state.symbolInfo.capacity - state.codewords.length() >= 3) {
                    state.updateSymbol(state.codewords.length() + encoded.length());
                    endReached = false;
                }
            }
            if (endReached) {
                state.symbolInfo = null;
                state.position -= rest;
                return;
            }
            state.codewords.append(encoded);
        } finally {
            state.nextMode = 0;
        }
    }

    /**
     * Example: values 1, 2, 3 and 4 give 262144 + 8192 + 192 + 4 = 270532, which yields bytes
     * 0x04, 0x20 and 0xC4; 1, 2 or 3 values yield 1, 2 or 3 characters.
     */
    private static String decodeGroup(CharSequence charSequence) {
        int length = charSequence.length();
        if (!(length != 0)) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
        int first = charSequence.charAt(0) << 18;
        int second = (length >= 2 ? charSequence.charAt(1) : (char) 0) << 12;
        int third = (length >= 3 ? charSequence.charAt(2) : (char) 0) << 6;
        int value = first + second + third + (length >= 4 ? charSequence.charAt(3) : (char) 0);
        char high = (char) ((value >> 16) & 255);
        char middle = (char) ((value >> 8) & 255);
        char low = (char) (value & 255);
        StringBuilder sb = new StringBuilder(3);
        sb.append(high);
        if (length >= 2) {
            sb.append(middle);
        }
        if (length >= 3) {
            sb.append(low);
        }
        return sb.toString();
    }
}
