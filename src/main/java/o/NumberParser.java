/*
 * Parses text in the Java floating-point literal grammar into raw bits. Accepted input has
 * optional surrounding whitespace, a sign, a decimal or 0x hexadecimal mantissa with an optional
 * point, an exponent (e for decimal, a required p for hex), an optional f, F, d or D suffix, or
 * the words NaN and Infinity. parseBits only scans and validates. It hands the significand, the
 * exponent and truncation details to the abstract decimalBits or hexBits, and the special values
 * to the other abstract methods, which subclasses implement. Malformed input returns the fixed
 * failure pattern instead of throwing.
 */
package o;

abstract class NumberParser extends ParserBase {
    /**
     * Receives up to 19 decimal digits as an unsigned significand with a power-of-ten exponent.
     * When truncated is true, truncatedExponent applies to the shortened significand instead.
     */
    abstract long decimalBits(CharSequence str, int offset, int length, boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent);

    /**
     * Same arguments as decimalBits, but exponent counts powers of two, four for each hex digit.
     */
    abstract long hexBits(CharSequence str, int offset, int length, boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent);

    abstract long infinityBits();

    abstract long nanBits();

    abstract long negativeInfinityBits();

    public final long parseBits(CharSequence str, int offset, int length) {
        // Or-ing the two values gives a negative result when either one is negative, so one test
        // rejects both a negative length and a length beyond the string.
        if ((str.length() - length | length) < 0) {
            throw new IllegalArgumentException("offset < 0 or length > str.length");
        }
        int index;
        // Every character up to and including the space counts as whitespace, control characters
        // included, both here and after the number.
        for (index = 0; index < length && str.charAt(index) <= ' '; index++) {}
        if (index == length) {
            // NaN bit pattern used as the parse-failure marker
            return 9221120237041090561L;
        }
        char ch = str.charAt(index);
        boolean negative;
        if (ch == '-') {
            negative = true;
        } else {
            negative = false;
        }
        // A sign followed by nothing, or by a NUL character, fails at once.
        if (negative || ch == '+') {
            if (++index < length) {
                ch = str.charAt(index);
            } else {
                ch = '\0';
            }
            if (ch == '\0') {
                return 9221120237041090561L;
            }
        }
        if (ch == '0') {
            int next = index + 1;
            // hexadecimal literal: 0x or 0X
            if (((next < length ? str.charAt(next) : '\0') | 0x20) == 120) {
                index += 2;
                int pos = index;
                long significand = 0L;
                int pointIndex = -1;
                char current = '\0';
                int illegal = 0;
                long result;
                while (true) {
                    if (pos >= length) {
                        result = 0L;
                        break;
                    }
                    current = str.charAt(pos);
                    byte digit;
                    if (current < '\u0080') {
                        digit = HexDigitTable.values[current];
                    } else {
                        digit = -1;
                    }
                    if (digit < 0) {
                        // -4 marks the decimal point
                        if (digit != -4) {
                            result = 0L;
                            break;
                        }
                        illegal |= pointIndex >= 0 ? 1 : 0;
                        int chunk = pos;
                        // read the following digits eight at a time
                        while (true) {
                            // Eight characters are read only while chunk + 8 is still below
                            // length, so the reads stay inside the string.
                            if (chunk >= length - 8) {
                                pointIndex = pos;
                                break;
                            }
                            char ch1 = str.charAt(chunk + 1);
                            pointIndex = pos;
                            long ch2 = str.charAt(chunk + 2);
                            long ch3 = str.charAt(chunk + 3);
                            long ch4 = str.charAt(chunk + 4);
                            char ch5 = str.charAt(chunk + 5);
                            char ch6 = str.charAt(chunk + 6);
                            char ch7 = str.charAt(chunk + 7);
                            long chunkValue = HexChunkParser.parseEightHexDigits((long) ch1 << 48
                                    | ch2 << 32 | ch3 << 16 | ch4,
                                    str.charAt(chunk + 8)
                                    | ((long) ch6 << 32 | (long) ch5 << 48 | (long) ch7 << 16));
                            // On a negative chunk value, the fast path stops and the remaining
                            // characters go through the single-digit path.
                            if (chunkValue < 0L) {
                                break;
                            }
                            // Eight hex digits carry 32 bits, so the significand shifts by 32 for
                            // each chunk.
                            significand = (significand << 32) + chunkValue;
                            chunk += 8;
                            pos = pointIndex;
                        }
                        pos = chunk;
                    } else {
                        significand = significand << 4 | digit;
                    }
                    pos++;
                }
                int digitCount = pos - index;
                int exponent;
                if (pointIndex < 0) {
                    pointIndex = pos;
                    exponent = 0;
                } else {
                    digitCount--;
                    // Each hex digit after the point scales the value by 2^-4. For a mantissa 1.8
                    // starting at index 2, with the point at 3 and the scan ending at 5, the
                    // exponent is (3 - 5 + 1) << 2 = -4, so 0x18 times 2^-4 is 1.5.
                    exponent = Math.min(pointIndex - pos + 1, 1024) << 2;
                }
                int hasExponent;
                // After case folding, 112 is the code of p. A hex literal without a p exponent is
                // rejected below.
                if ((current | 0x20) == 112) {
                    hasExponent = 1;
                } else {
                    hasExponent = 0;
                }
                int cursor;
                int expValue;
                if (hasExponent != 0) {
                    cursor = pos + 1;
                    char expChar;
                    if (cursor < length) {
                        expChar = str.charAt(cursor);
                    } else {
                        expChar = '\0';
                    }
                    int expNegative;
                    if (expChar == '-') {
                        expNegative = 1;
                    } else {
                        expNegative = 0;
                    }
                    if (expNegative != 0 || expChar == '+') {
                        cursor = pos + 2;
                        if (cursor < length) {
                            expChar = str.charAt(cursor);
                        } else {
                            expChar = '\0';
                        }
                    }
                    // Subtracting '0' in char arithmetic wraps anything below '0' to a large
                    // value, so one unsigned test against 10 checks for a decimal digit.
                    char expDigit = (char) (expChar - 48);
                    int missingDigits = expDigit >= '\n' ? 1 : 0;
                    expValue = 0;
                    do {
                        // Accumulation stops once the value reaches 1024, so a long run of digits
                        // cannot overflow int while the loop still consumes it.
                        if (expValue < 1024) {
                            expValue = expValue * 10 + expDigit;
                        }
                        if (++cursor < length) {
                            current = str.charAt(cursor);
                        } else {
                            current = '\0';
                        }
                        expDigit = (char) (current - 48);
                    } while (expDigit < '\n');
                    if (expNegative != 0) {
                        expValue = -expValue;
                    }
                    illegal |= missingDigits;
                    exponent += expValue;
                } else {
                    cursor = pos;
                    expValue = 0;
                }
                // optional type suffix: f, F, d or D
                if ((current | 0x22) == 102) {
                    cursor++;
                }
                for (; cursor < length && str.charAt(cursor) <= ' '; cursor++) {}
                // Success needs no second point, no missing exponent digits, nothing left but
                // whitespace, at least one digit and a p exponent.
                if (illegal == 0 && cursor >= length && digitCount != 0 && hasExponent != 0) {
                    int skipped;
                    boolean truncated;
                    // Sixteen hex digits fill 64 bits, so longer mantissas are read again from the
                    // start into result, with skipped counting the point.
                    if (digitCount > 16) {
                        cursor = index;
                        skipped = 0;
                        for (; cursor < pos; cursor++) {
                            char digitChar = str.charAt(cursor);
                            byte digit;
                            if (digitChar < '\u0080') {
                                digit = HexDigitTable.values[digitChar];
                            } else {
                                digit = -1;
                            }
                            if (digit >= 0) {
                                if (Long.compareUnsigned(result, 1000000000000000000L) >= 0) {
                                    break;
                                }
                                result = result << 4 | digit;
                            } else {
                                skipped++;
                            }
                        }
                        truncated = cursor < pos;
                    } else {
                        result = significand;
                        skipped = 0;
                        truncated = false;
                    }
                    return hexBits(str, 0, length, negative, result, exponent, truncated, (pointIndex - cursor + skipped << 2) + expValue);
                }
                return 9221120237041090561L;
            }
        }
        int pos = index;
        long significand = 0L;
        char current = '\0';
        int multiplePoints = 0;
        int pointIndex = -1;
        for (; pos < length; pos++) {
            current = str.charAt(pos);
            char digit = (char) (current - 48);
            if (digit < '\n') {
                significand = significand * 10L + digit;
            } else {
                if (current != '.') {
                    break;
                }
                // A second point sets the flag; pointIndex is measured from the first digit.
                multiplePoints |= pointIndex >= 0 ? 1 : 0;
                pointIndex = pos - index;
            }
        }
        int digitCount;
        int exponent;
        if (pointIndex < 0) {
            digitCount = pos - index;
            pointIndex = digitCount;
            exponent = 0;
        } else {
            digitCount = pos - index - 1;
            // For 12.5 the scan gives significand 125, pointIndex 2 and three digits, so exponent
            // is 2 - 3 = -1, meaning 125 × 10^-1. A following e3 adds 3.
            exponent = pointIndex - digitCount;
        }
        // A lone point with no digits is illegal. Input with no digits and no point stays legal
        // here so that NaN and Infinity can be checked below.
        int illegal = multiplePoints | (digitCount == 0 && pos > index ? 1 : 0);
        int cursor;
        int expValue;
        if ((current | 0x20) == 101) {
            cursor = pos + 1;
            char expChar;
            if (cursor < length) {
                expChar = str.charAt(cursor);
            } else {
                expChar = '\0';
            }
            int expNegative;
            if (expChar == '-') {
                expNegative = 1;
            } else {
                expNegative = 0;
            }
            if (expNegative != 0 || expChar == '+') {
                cursor = pos + 2;
                if (cursor < length) {
                    expChar = str.charAt(cursor);
                } else {
                    expChar = '\0';
                }
            }
            char expDigit = (char) (expChar - 48);
            int missingDigits = expDigit >= '\n' ? 1 : 0;
            expValue = 0;
            do {
                if (expValue < 1024) {
                    expValue = expValue * 10 + expDigit;
                }
                if (++cursor < length) {
                    current = str.charAt(cursor);
                } else {
                    current = '\0';
                }
                expDigit = (char) (current - 48);
            } while (expDigit < '\n');
            if (expNegative != 0) {
                expValue = -expValue;
            }
            exponent += expValue;
            illegal |= missingDigits;
        } else {
            expValue = 0;
            cursor = pos;
        }
        // Only input with no digits reaches the NaN and Infinity checks. A preceding sign is
        // allowed; for NaN it is ignored.
        if (illegal == 0 && digitCount == 0) {
            if (cursor < length) {
                if (str.charAt(cursor) == 'N') {
                    int last = cursor + 2;
                    if (last < length && str.charAt(cursor + 1) == 'a' && str.charAt(last) == 'N') {
                        cursor += 3;
                        for (; cursor < length && str.charAt(cursor) <= ' '; cursor++) {}
                        if (cursor == length) {
                            return nanBits();
                        }
                    }
                } else {
                    int last = cursor + 7;
                    if (last < length && str.charAt(cursor) == 'I' && str.charAt(cursor + 1) == 'n'
                            && str.charAt(cursor + 2) == 'f' && str.charAt(cursor + 3) == 'i'
                            && str.charAt(cursor + 4) == 'n' && str.charAt(cursor + 5) == 'i'
                            && str.charAt(cursor + 6) == 't' && str.charAt(last) == 'y') {
                        cursor += 8;
                        for (; cursor < length && str.charAt(cursor) <= ' '; cursor++) {}
                        if (cursor == length) {
                            if (negative) {
                                return negativeInfinityBits();
                            }
                            return infinityBits();
                        }
                    }
                }
            }
            return 9221120237041090561L;
        }
        // optional type suffix: f, F, d or D
        if ((current | 0x22) == 102) {
            cursor++;
        }
        for (; cursor < length && str.charAt(cursor) <= ' '; cursor++) {}
        if (illegal == 0 && cursor >= length) {
            int truncatedExponent;
            boolean truncated;
            // Up to 19 decimal digits fit an unsigned 64-bit long, since 10^19 - 1 is below 2^64.
            // Only longer numbers, whose first pass may have overflowed, are rebuilt.
            if (digitCount > 19) {
                int kept = 0;
                significand = 0L;
                for (; index < pos; index++) {
                    char digit = (char) (str.charAt(index) - 48);
                    if (digit < '\n') {
                        // Digits are taken while the significand is below 10^18, so at most 19 are
                        // kept; the point is passed over without being counted.
                        if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                            break;
                        }
                        significand = significand * 10L + digit;
                        kept++;
                    }
                }
                // Dropped digits raise the power: 25 digits starting with a nonzero digit, with no
                // point and no exponent, keep 19, which gives 25 - 19 = 6.
                truncatedExponent = pointIndex - kept + expValue;
                truncated = index < pos;
            } else {
                truncated = false;
                truncatedExponent = 0;
            }
            return decimalBits(str, 0, length, negative, significand, exponent, truncated, truncatedExponent);
        }
        return 9221120237041090561L;
    }
}
