/*
 * Checks and parses fixed-width runs of ASCII digits from char arrays, CharSequences and byte
 * arrays. Most methods pack four 16-bit chars into one long, with the first char in the lowest 16
 * bits, and then test or convert all four lanes with a few adds, masks and one multiply. Both
 * parseEightDigits overloads pack eight chars into two such longs and pass them to
 * combineEightDigits, which checks them and folds each half into a four-digit value.
 * combineDigitPairs narrows two packed longs to one byte per char and hands them to
 * swarParseEightDigits for hex. A result of -1 marks input that is not all digits.
 */
package o;

final class DigitParser {
    /**
     * The caller must keep offset through offset+7 inside the array, else
     * ArrayIndexOutOfBoundsException is thrown before any check runs.
     */
    public static boolean isDigits8(char[] buffer, int offset) {
        char c1 = buffer[offset];
        char c2 = buffer[offset+1];
        char c3 = buffer[offset+2];
        char c4 = buffer[offset+3];
        char c5 = buffer[offset+4];
        char c6 = buffer[offset+5];
        char c7 = buffer[offset+6];
        char c8 = buffer[offset+7];

        // Lane i (bits 16i to 16i+15) holds the char at offset+i, so x covers chars 0 to 3 and y
        // covers chars 4 to 7.
        long x
                = ((long) c1)
                | ((long) c2 << 16)
                | ((long) c3 << 32)
                | ((long) c4 << 48);
        long y
                = ((long) c5)
                | ((long) c6 << 16)
                | ((long) c7 << 32)
                | ((long) c8 << 48);

        // a char below '0' borrows, a char above '9' carries into bit 7
        long a = x - 0x0030003000300030L;
        // Worked case: '5' (0x35) gives a = 0x05 and b = 0x7B, both under 0x80, so the lane
        // passes. '9' gives b = 0x7F and passes. ':' gives b = 0x80 and fails.
        long b = x + 0x0046004600460046L;

        long c = y - 0x0030003000300030L;
        long d = y + 0x0046004600460046L;

        // The mask keeps bits 7 to 15 of each lane, so any char of 0x80 or more also fails. A
        // borrow spilling into the next lane only happens when the lower lane has already failed.
        long r = (a | b | c | d) & 0xFF80FF80FF80FF80L;

        return r == 0;
    }

    public static boolean isDigits8(CharSequence buffer, int offset) {
        boolean r = true;

        // All eight chars are read without stopping early, so charAt(offset + 7) must be valid
        // even when an earlier char fails.
        for (int i = 0; i < 8; i++) {
            char c = buffer.charAt(offset + i);

            // Chars below '0' wrap to values near 65535 after the cast, so one compare rejects
            // both sides: '/' becomes 65535 and ':' becomes 10.
            if ((char) (c - '0') < 10) {
                continue;
            }

            r = false;
        }

        return r;
    }

    public static boolean isZeros8(CharSequence buffer, int offset) {
        boolean r = true;

        // Reads all eight chars; a single non-'0' char makes the result false.
        for (int i = 0; i < 8; i++) {
            char c = buffer.charAt(offset + i);

            if (c == '0') {
                continue;
            }

            r = false;
        }

        return r;
    }

    public static boolean isZeros8(char[] buffer, int offset) {
        char c1 = buffer[offset];
        char c2 = buffer[offset+1];
        char c3 = buffer[offset+2];
        char c4 = buffer[offset+3];
        char c5 = buffer[offset+4];
        char c6 = buffer[offset+5];
        char c7 = buffer[offset+6];
        char c8 = buffer[offset+7];

        long x
                = ((long) c1)
                | ((long) c2 << 16)
                | ((long) c3 << 32)
                | ((long) c4 << 48);
        long y
                = ((long) c5)
                | ((long) c6 << 16)
                | ((long) c7 << 32)
                | ((long) c8 << 48);

        // Each lane must be exactly 0x0030, so all eight chars must be '0'; any other char changes
        // its lane.
        return x == 0x0030003000300030L && y == 0x0030003000300030L;
    }

    /**
     * Array bytes are signed, so each is masked with 0xFF before shifting. Without the mask a byte
     * 0xFF would sign-extend to -1 and fill the upper bits. Bytes 01 02 03 04 give 0x01020304.
     */
    public static int readBigEndianInt(byte[] input_bytes, int startIndex) {
        int b0 = input_bytes[startIndex];
        int b1 = input_bytes[startIndex + 1];
        int b2 = input_bytes[startIndex + 2];
        int b3 = input_bytes[startIndex + 3];
        return ((b0 & 0xFF) << 24) | ((b1 & 0xFF) << 16) |
                ((b2 & 0xFF) << 8) | (b3 & 0xFF);
    }

    /**
     * Returns 0 to 99,999,999 for eight digits and -1 otherwise, so the result always fits in an
     * int.
     */
    public static int parseEightDigits(char[] buffer, int offset) {
        char c1 = buffer[offset];
        char c2 = buffer[offset+1];
        char c3 = buffer[offset+2];
        char c4 = buffer[offset+3];
        char c5 = buffer[offset+4];
        char c6 = buffer[offset+5];
        char c7 = buffer[offset+6];
        char c8 = buffer[offset+7];

        long x
                = ((long) c1)
                | ((long) c2 << 16)
                | ((long) c3 << 32)
                | ((long) c4 << 48);
        long y
                = ((long) c5)
                | ((long) c6 << 16)
                | ((long) c7 << 32)
                | ((long) c8 << 48);
        return combineEightDigits(x, y);
    }

    /**
     * Packs the lanes in the same order as the char[] overload, so both give the same result for
     * the same text.
     */
    public static int parseEightDigits(CharSequence buffer, int offset) {
        long x
                = ((long) buffer.charAt(offset))
                | ((long) buffer.charAt(offset+1) << 16)
                | ((long) buffer.charAt(offset+2) << 32)
                | ((long) buffer.charAt(offset+3) << 48);
        long y
                = ((long) buffer.charAt(offset+4))
                | ((long) buffer.charAt(offset+5) << 16)
                | ((long) buffer.charAt(offset+6) << 32)
                | ((long) buffer.charAt(offset+7) << 48);
        return combineEightDigits(x, y);
    }

    /**
     * x and y each hold four chars in 16-bit lanes, built the same way as in the parse methods.
     * The result is the hex value of the eight chars, or -1.
     */
    public static long combineDigitPairs(final long x, final long y) {
        // every char must fit in a single byte
        if (((x | y) & 0xFF00FF00FF00FF00L) != 0) {
            return -1;
        }

        // packs the eight chars into one byte each
        final long xR = x * 0x10100L;
        final long yR = y * 0x10100L;

        // The assembled long holds x's chars in bytes 4 to 7 and y's chars in bytes 0 to 3, each
        // in lane order. x's top lane becomes the most significant hex digit and y's lowest lane
        // the least significant.
        return swarParseEightDigits(
                (xR & 0xFFFF_0000_0000_0000L) |
                        ((xR & 0xFFFF_0000L) << 16) |
                        ((yR & 0xFFFF_0000_0000_0000L) >>> 32) |
                        ((yR & 0xFFFF_0000L) >>> 16));
    }

    /**
     * Returns 0 to 9999 for four digits, for example 42 for "0042", and -1 otherwise.
     */
    public static int parseFourDigits(char[] str, int offset) {
        char c0 = str[offset];
        char c1 = str[offset+1];
        char c2 = str[offset+2];
        char c3 = str[offset+3];
        long x
                = ((long) c0)
                | ((long) c1 << 16)
                | ((long) c2 << 32)
                | ((long) c3 << 48);
        return parseFourDigits(x);
    }

    /**
     * Accumulates left to right with result = 10 * result + digit: "407" steps through 4, 40 and
     * 407. An empty range returns 0. A non-digit does not stop the loop, but it forces the return
     * value to -1.
     */
    public static int parseDecimal(char[] input, int startIndex, int stopIndex) {
        int result = 0;
        // stays 1 only while every char is a digit
        int and = 1;

        for (int i = startIndex; i < stopIndex; i++) {
            // The char cast wraps chars below '0' to large values, so c < 10 alone rejects them.
            char c = (char) (input[i] - '0');
            and = and & ((c < 10) ? 1 : 0);
            result = 10 * result + c;
        }

        if (and == 0) {
            result = -1;
        }

        return result;
    }

    /**
     * Same algorithm as the char[] overload, reading through charAt.
     */
    public static int parseDecimal(CharSequence input, int startIndex, int stopIndex) {
        int result = 0;
        // stays 1 only while every char is a digit
        int and = 1;

        for (int i = startIndex; i < stopIndex; i++) {
            char c = (char) (input.charAt(i) - '0');
            and = and & ((c < 10) ? 1 : 0);
            result = 10 * result + c;
        }

        if (and == 0) {
            result = -1;
        }

        return result;
    }

    private static int combineEightDigits(long first, long second) {
        // Subtracting 0x30 per lane leaves each digit's value. For "12345678", the first half
        // folds to 1234 and the second to 5678, and the return value is 1234 * 10000 + 5678.
        long firstDigits = first - 0x0030003000300030L;
        long secondDigits = second - 0x0030003000300030L;

        // Runs the same range test as isDigits8 on both halves at once.
        if (((first + 0x0046004600460046L | firstDigits | (second + 0x0046004600460046L | secondDigits))
                & 0xFF80FF80FF80FF80L) != 0) {
            return -1;
        }

        // 1 + (10 << 16) + (100 << 32) + (1000 << 48) gathers the four digits in the top 16 bits
        return (int) (secondDigits * 0x03E8_0064_000A_0001L >>> 48)
                + (int) (firstDigits * 0x03E8_0064_000A_0001L >>> 48) * 10_000;
    }

    /**
     * x must be packed like the parse methods, first char in the lowest lane.
     */
    public static int parseFourDigits(long x) {
        long digits = x - 0x0030003000300030L;

        if (((x + 0x0046004600460046L | digits) & 0xFF80FF80FF80FF80L) != 0) {
            return -1;
        }

        // The top lane of the product is d0*1000 + d1*100 + d2*10 + d3. Lower lanes stay below
        // 1000, so nothing carries into the top 16 bits.
        return (int) (digits * 0x03E8_0064_000A_0001L >>> 48);
    }

    // parses eight hex digits held one per byte; -1 if any byte is not a hex digit
    private static long swarParseEightDigits(final long x) {
        // Adding 0x46 sets bit 7 in each byte above '9': 0x39 becomes 0x7F and 0x3A becomes 0x80.
        long aboveNine = (x + 0x4646_4646_4646_4646L) & 0x8080_8080_8080_8080L;
        // OR with 0x20 turns 'A' to 'F' into 'a' to 'f' and leaves '0' to '9' unchanged, because
        // digits already have that bit set.
        long lower = x | 0x2020_2020_2020_2020L;
        long v = lower - 0x3030_3030_3030_3030L;

        if (((x - 0x3030_3030_3030_3030L) & 0x8080_8080_8080_8080L | aboveNine)
                != (0x8080_8080_8080_8080L & (lower + 0x1F1F_1F1F_1F1F_1F1FL) & (lower - 0x6767_6767_6767_6767L))) {
            return -1;
        }

        // u is 0xFF in every byte flagged as above '9', and those bytes lose a further 0x27. 'F'
        // becomes 0x66, then 0x36, then 0x0F, while '7' stays at 0x07.
        long u = (aboveNine >>> 7) * 0xFFL;
        v = ~u & v | v - (u & 0x2727_2727_2727_2727L);

        // Each even byte keeps its own value as the low nibble and takes the next byte's value as
        // the high nibble.
        long a = (v | v >>> 4) & 0x00FF00FF_00FF00FFL;
        v = a | a >>> 8;

        // Collects the even bytes 0, 2, 4 and 6 into the low 32 bits, so the digit from byte 7
        // ends up most significant.
        return v >>> 16 & 0xFFFF_0000L | 0xFFFFL & v;
    }
}
