/*
 * Formats identifiers for display by writing their characters into space-grouped X patterns.
 * maskAccount and formatNumber use applyMask. formatWithCountryCode also keeps the last nine
 * characters of 13-character input and prefixes '+51 '. formatPhone, maskPhone and maskValue reach
 * one of those two formatters through phone, which chooses from integer keys built from sampled
 * counter values; the static mask and maskError are shared step values rewritten modulo 128 by
 * each method, and their parity chooses branches.
 */
package common;


public final class PhoneMasker {
    /**
     * Call count for activeThreadCount; it is public and static, so any code can shift when the
     * next sample happens.
     */
    public static int counter;

    /**
     * The last sampled thread count, returned between samples.
     */
    public static int cachedThreadCount;

    /**
     * mask starts at 1 and maskError at 0; each step adds a constant through a bit identity equal
     * to a + b and keeps the result modulo 128.
     */
    private static int maskError;

    private static int mask = 1;

    /**
     * Routes the arguments to one of the number formatters, depending on the given keys.
     */
    public static Object phone(int first, Object[] args, int second, int third, int fourth, int fifth, int sixth) {
        int i6 = ~sixth;
        int i7 = ~(i6 | fourth) | ~(i6 | fifth);
        int i8 = ~fourth | sixth;
        int i9 = ~(i8 | fifth);
        int i10 = ~(fourth | ~fifth) | ~i8;
        // The keys are combined with int arithmetic that wraps on overflow, so the products matter
        // only modulo 2^32.
        int i11 = sixth + fifth + second + 243328196 * first + 549715570 * third;
        int i12 = i11 * i11;
        int i13 = sixth * 1467389705 + 421362043 + fifth * 1467387837 + i7 * -934 + i9 * -934 + i10 * 934 + second * 1467388771
                + first * -1383267380 + third * 1030937622 + i12 * 484507648;
        // A final sum other than 1 routes to formatNumber and exactly 1 to formatWithCountryCode;
        // args is passed through, and its first element must be a String.
        return -90835549 * sixth + 1264254976 + -1099560353 * fifth + i7 * 1643121246 + 1643121246 * i9 + -1643121246 * i10
                + 1552285696 * second + 781713408 * first + 665583616 * third + 1005256704 * i12 + i13 * i13 * 1164771328 != 1
                ? formatNumber(args) : formatWithCountryCode(args);
    }

    public static String maskAccount(String val) {
        int i = 2 % 2;
        int i2 = mask;
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        maskError = i3 % 128;
        int i4 = i3 % 2;
        // Example: '123456789' becomes '123 456 789'; on the first call mask is 1, so i3 = 36 and
        // maskError becomes 36, an even value.
        String applyMask = applyMask(val, "XXX XXX XXX");
        if (i4 != 0) {
            int i5 = 35 / 0;
        }
        int i6 = maskError;
        int i7 = (i6 & 99) + (i6 | 99);
        mask = i7 % 128;
        // Continuing, i7 = 36 + 99 = 135, mask becomes 7, the sum is odd and the masked text is
        // returned.
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return applyMask;
    }

    private static Object formatNumber(Object[] o) {
        // Only the first element is read, and a non-String element fails the cast with
        // ClassCastException.
        String phone = (String) o[0];
        int i = 2 % 2;
        int i2 = mask;
        int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
        maskError = i3 % 128;
        // Values that are already masked are returned unchanged.
        if (i3 % 2 != 0) {
            boolean contains = phone.contains("***");
            int i4 = 64 / 0;
            if (contains) {
                int i5 = mask + 15;
                maskError = i5 % 128;
                int i6 = i5 % 2;
                return phone;
            }
        } else if (phone.contains("***")) {
            int i5 = mask + 15;
            maskError = i5 % 128;
            int i6 = i5 % 2;
            return phone;
        }
        // Spaces are removed so that grouped input is regrouped, for example '987 654 321' becomes
        // '987654321'.
        String replaceAll = phone.replaceAll(" ", "");
        int i7 = maskError + 97;
        mask = i7 % 128;
        if (i7 % 2 == 0) {
            replaceAll.length();
            throw null;
        }
        String str;
        // More than nine characters selects the twelve-slot pattern, so an 11-character
        // '51987654321' gives '519 876 543 21X', the unfilled slot keeping its literal X.
        if (9 < replaceAll.length()) {
            str = "XXX XXX XXX XXX";
        } else {
            int i8 = maskError;
            int i9 = (i8 ^ 91) + ((i8 & 91) << 1);
            mask = i9 % 128;
            int i10 = i9 % 2;
            str = "XXX XXX XXX";
        }
        String applyMask = applyMask(replaceAll, str);
        int i11 = maskError;
        int i12 = (i11 ^ 5) + ((i11 & 5) << 1);
        mask = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return applyMask;
    }

    /**
     * Replaces every 'X' of the mask with the next character of the value, while characters are left.
     */
    private static String applyMask(String phone, String phoneMask) {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        int i2 = 0;
        // Walks the mask once while i2 indexes the value; value characters beyond the mask's X
        // count are dropped, so '1234567890' under 'XXX XXX XXX' gives '123 456 789'.
        for (int i3 = 0; i3 < phoneMask.length(); i3++) {
            int i4 = mask;
            int i5 = (i4 & 81) + (i4 | 81);
            maskError = i5 % 128;
            if ((i5 % 2 != 0 ? phoneMask.charAt(i3) == '\u0018' : phoneMask.charAt(i3) == 'X') && phone.length() > i2) {
                int i6 = mask + 93;
                maskError = i6 % 128;
                int i7 = i6 % 2;
                sb.append(phone.charAt(i2));
                i2++;
            } else {
                // Spaces, and any X left after the value runs out, are copied from the mask
                // unchanged.
                sb.append(phoneMask.charAt(i3));
                int i8 = maskError;
                int i9 = (i8 & 1) + (i8 | 1);
                mask = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        String sb2 = sb.toString();
        int i11 = mask;
        int i12 = (i11 ^ 121) + ((i11 & 121) << 1);
        maskError = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    public static String formatPhone(String value) {
        int i = 2 % 2;
        int i1 = maskError;
        int i2 = (i1 & 53) + (i1 | 53);
        mask = i2 % 128;
        int i3 = i2 % 2;
        // E-mail addresses are left as they are.
        if (!value.contains("@")) {
            // Mixes the sampled ThreadCountProbe and CallbackCounter values into the two sides of
            // the comparison below, whose arms both pass the value to phone with the same keys.
            int read1 = ThreadCountProbe.sample();
            int i4 = ~read1;
            int i5 = ~(i4 & 0xb32cc015 | 0xb32cc015 ^ i4);
            int i6 = ~(0xfcff7fff | read1);
            int i7 = -(-((i5 & i6 | i5 ^ i6) * -831));
            int i8 = ((0x6a92afa | i7) << 1) - (i7 ^ 0x6a92afa);
            int i9 = ~(0xb3efd05d & read1 | 0xb3efd05d ^ read1) * -1662;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            int i11 = ~(0x4f10afa2 | ~read1);
            int i12 = ~(0xb0ef505d & read1 | 0xb0ef505d ^ read1);
            int i13 = -(-((~(read1 | 0x4cd33fea) | (i11 & i12 | i11 ^ i12)) * 831));
            int read2 = CallbackCounter.sample();
            int i14 = (~(0x85e49741 ^ read2 | 0x85e49741 & read2) | 0x5801683e) * 305;
            int i15 = ~read2;
            int i16 = ~(i15 & 0x85e49741 | i15 ^ 0x85e49741);
            if ((i10 & i13) + (i13 | i10) <= (0x1fb2cd94 ^ i14) + ((i14 & 0x1fb2cd94) << 1)
                    - ~-(-((i16 & 0xdda1ea3f | 0xdda1ea3f ^ i16) * 305)) - 1) {
                Object[] objArr = {value};
                int write1 = EncoderCounter.sample();
                int i17 = 0;
                value = (String) phone(MarkCounter.sample(), objArr, i17, PaidProductCounter.sample(), write1,
                        712514709, -712514708);
                int i18 = 80 / 0;
            } else {
                // The keys are sampled counter values plus the fixed pair also used by maskPhone,
                // so both methods reach the same formatter for the same samples.
                Object[] objArr = {value};
                int write1 = EncoderCounter.sample();
                int i17 = 0;
                value = (String) phone(MarkCounter.sample(), objArr, i17, PaidProductCounter.sample(), write1,
                        712514709, -712514708);
            }
            int i19 = maskError;
            int i20 = (i19 & 69) + (i19 | 69);
            mask = i20 % 128;
            int i21 = i20 % 2;
        }
        int i22 = mask;
        int i23 = (i22 & 103) + (i22 | 103);
        maskError = i23 % 128;
        int i24 = i23 % 2;
        return value;
    }

    private static Object formatWithCountryCode(Object[] o) {
        String value = (String) o[0];
        int i = 2 % 2;
        int i1 = maskError;
        int i2 = (i1 & 13) + (i1 | 13);
        mask = i2 % 128;
        int i3 = i2 % 2;
        // Trims the value, then removes inner spaces before measuring its length.
        String digits = value.trim().replaceAll(" ", "");
        int length = digits.length();
        String pattern = "XXX XXX XXX";
        // Length 13 keeps the last nine characters, length 9 uses the nine-slot pattern, and any
        // other length uses the twelve-slot pattern.
        if (length == 13) {
            // Drops the country code and keeps the last nine digits.
            int i4 = maskError + 99;
            mask = i4 % 128;
            if (i4 % 2 == 0) {
                digits = digits.substring(digits.length() % 126);
            } else {
                int length1 = digits.length();
                // (a & ~8) + (a | ~8) equals a + ~8, that is a - 9, so a 13-character
                // '1234987654321' becomes substring(4), '987654321'.
                digits = digits.substring((length1 & ~8) + (length1 | 0xfffffff7));
            }
        } else if (digits.length() != 9) {
            int i5 = mask;
            int i6 = (i5 ^ 17) + ((i5 & 17) << 1);
            maskError = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            pattern = "XXX XXX XXX XXX";
        }
        StringBuilder sb = new StringBuilder();
        int i7 = mask;
        int i8 = ((i7 | 15) << 1) - (i7 ^ 15);
        maskError = i8 % 128;
        int i9 = i8 % 2;
        int i10 = 0;
        // Fills the pattern as applyMask does: each X takes the next digit while digits remain,
        // and other characters are copied.
        for (int i11 = 0; i11 < pattern.length(); i11++) {
            int i12 = maskError + 15;
            mask = i12 % 128;
            int i13 = i12 % 2;
            if (pattern.charAt(i11) == 'X') {
                int i14 = mask;
                int i15 = (i14 ^ 49) + ((i14 & 49) << 1);
                maskError = i15 % 128;
                boolean hasDigit;
                if (i15 % 2 != 0) {
                    int length1 = digits.length();
                    int i16 = 17 / 0;
                    hasDigit = length1 > i10;
                } else {
                    hasDigit = digits.length() > i10;
                }
                if (hasDigit) {
                    sb.append(digits.charAt(i10));
                    i10++;
                    int i17 = maskError + 91;
                    mask = i17 % 128;
                    int i18 = i17 % 2;
                    continue;
                }
            }
            sb.append(pattern.charAt(i11));
            int i19 = mask;
            int i20 = (i19 & 103) + (i19 | 103);
            maskError = i20 % 128;
            int i21 = i20 % 2;
        }
        String sb2 = sb.toString();
        // Adds '+51 ' only when the result lacks '+51': '987654321' gives '+51 987 654 321', while
        // the 12-character '+51987654321' fills the twelve slots as '+51 987 654 321' and is
        // returned as is.
        return !sb2.contains("+51") ? "+51 ".concat(sb2) : sb2;
    }

    /**
     * Returns the number of active threads, sampled again only every 5977610 calls.
     */
    public static int activeThreadCount() {
        // The count is post-incremented, so the first call, with counter at 0, samples
        // Thread.activeCount and the next 5977609 calls return the cached value.
        int current = counter;
        int remainder = current % 5977610;
        counter = current + 1;
        if (remainder != 0) {
            return cachedThreadCount;
        }
        return cachedThreadCount = Thread.activeCount();
    }

    private static String maskPhone(String value) {
        // Uses the same keys as formatPhone but without its '@' check, so values containing '@'
        // also reach a formatter.
        Object[] objArr = {value};
        int write1 = EncoderCounter.sample();
        int i = 0;
        return (String) phone(MarkCounter.sample(), objArr, i, PaidProductCounter.sample(), write1,
                712514709, -712514708);
    }


    public static String maskValue(String value) {
        // Uses other sampled counters and the pair 206184871, -206184871, so for the same input it
        // can reach a different formatter than maskPhone.
        Object[] objArr = {value};
        int i = RegistrationCounter.sample();
        int read = CallbackCounter.sample();
        return (String) phone(ClickableCounter.sample(), objArr, read,
                ThreadCountProbe.sample(), i, 206184871, -206184871);
    }
}
