package common;

import java.math.BigInteger;

final class BigIntegerParser extends NumberParser {
    public final BigInteger parseBigInteger(CharSequence s, int end) {
        try {
            if ((s.length() - end | end) < 0) {
                throw new IllegalArgumentException("offset < 0 or length > str.length");
            }
            int off = 0;
            boolean neg = false;
            char ch = s.charAt(off);
            if (ch == '-') {
                neg = true;
            }
            if (neg || ch == '+') {
                int off2 = off + 1;
                if (off2 >= end || s.charAt(off2) == '\u0000') {
                    throw new NumberFormatException("illegal syntax");
                }
                off = off2;
            }
            int digitLen = end - off;
            // More than 18 digits may not fit in a long.
            if (digitLen > 18) {
                while (off < end && s.charAt(off) == '0') {
                    off++;
                }
                if (end - off > 646456993) {
                    throw new NumberFormatException("value exceeds limits");
                }
                BigInteger unscaledValue = BigDigitParser.parseDigits(s, off, end, DigitMath.estimate(off, end), 400);
                return neg ? unscaledValue.negate() : unscaledValue;
            }
            int prefix = ((digitLen & 7) + off) - off;
            int off3 = off + prefix;
            long num = DigitReader.parseRange(s, off, off3);
            boolean valid = num >= 0;
            int off4 = off3;
            // The remaining digits come in blocks of eight.
            while (off4 < end) {
                int off5 = off4 + 8;
                int chunk = DigitReader.parseEightDigits(s, off4);
                valid &= chunk >= 0;
                num = (num * ((long) 100000000)) + ((long) chunk);
                off4 = off5;
            }
            if (valid) {
                return BigInteger.valueOf(neg ? -num : num);
            }
            throw new NumberFormatException("illegal syntax");
        } catch (ArithmeticException e) {
            NumberFormatException ue = new NumberFormatException("value exceeds limits");
            ue.initCause(e);
            throw ue;
        }
    }
}
