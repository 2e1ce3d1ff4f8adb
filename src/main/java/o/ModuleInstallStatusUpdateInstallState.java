/*
 * Checks a byte range for well-formed UTF-8: utf8State walks one encoded character at a time, and
 * when limit cuts a multi-byte character short, partialUtf8State packs the bytes seen so far into
 * one int.
 */
package o;

final class ModuleInstallStatusUpdateInstallState {
    // Returns 0 if the bytes are complete UTF-8, -1 if malformed, otherwise the state of the incomplete trailing sequence.
    static int utf8State(byte[] bytes, int index, int limit) {
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            // Bytes are signed, so non-ASCII bytes are negative; -32 is 0xE0 and -16 is 0xF0, the
            // bounds between two-, three- and four-byte leads.
            if (lead < (byte) 0) {
                if (lead < (byte) -32) {
                    if (next >= limit) {
                        return lead;
                    }
                    // Leads below 0xC2 are overlong and continuation bytes run up to -65 (0xBF):
                    // {-61, -87} with limit 2 returns 0, with limit 1 returns -61.
                    if (lead >= (byte) -62) {
                        index += 2;
                        if (bytes[next] <= (byte) -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (lead < (byte) -16) {
                    if (next >= limit - 1) {
                        return partialUtf8State(bytes, next, limit);
                    }
                    byte second = bytes[next];
                    // Lead 0xE0 needs a second byte of at least 0xA0, or the form is overlong, and
                    // lead 0xED needs one below 0xA0, or it encodes a surrogate.
                    if (second > (byte) -65 || ((lead == (byte) -32 && second < (byte) -96) || (lead == (byte) -19 && second >= (byte) -96))) {
                        return -1;
                    }
                    next = index + 3;
                    index += 2;
                    if (bytes[index] > (byte) -65) {
                        return -1;
                    }
                } else {
                    if (next >= limit - 2) {
                        return partialUtf8State(bytes, next, limit);
                    }
                    int second = bytes[next];
                    if (second > (byte) -65) {
                        return -1;
                    }
                    second += 112;
                    // The top two bits of (lead << 28) plus the original second byte plus 112 are
                    // zero only for F0 with second at least 0x90, F1 to F3, or F4 with second
                    // below 0x90.
                    if (((lead << 28) + second >> 30) != 0 || bytes[index + 2] > (byte) -65) {
                        return -1;
                    }
                    next = index + 4;
                    index += 3;
                    if (bytes[index] > (byte) -65) {
                        return -1;
                    }
                }
            }
            index = next;
        }
        return 0;
    }

    private static int partialUtf8State(byte[] bytes, int index, int limit) {
        byte lead = bytes[index - 1];
        // Callers leave at most two bytes after the lead, so remaining is 0, 1 or 2; leads above
        // -12 (0xF4) never start a valid character.
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining == 2) {
                    byte second = bytes[index];
                    byte third = bytes[index + 1];
                    if (lead > (byte) -12 || second > (byte) -65 || third > (byte) -65) {
                        return -1;
                    }
                    return (third << 16) ^ ((second << 8) ^ lead);
                }
                throw new AssertionError();
            } else if (lead > (byte) -12 || bytes[index] > (byte) -65) {
                return -1;
            } else {
                return (bytes[index] << 8) ^ lead;
            }
        } else if (lead > (byte) -12) {
            return -1;
        } else {
            return lead;
        }
    }
}
