/*
 * Turns the data bytes of a decoded symbol into text by reading mode segments from a BitSource
 * until a terminator mode appears or fewer than four bits remain. Each segment starts with a 4-bit
 * mode indicator. Data modes then read a character count whose width depends on the version, and
 * decode digits, alphanumeric pairs, bytes or 13-bit double-byte characters into one shared
 * StringBuilder. ECI and FNC1 segments change how later segments are decoded, and
 * structured-append values are carried into the result. Malformed or short input is reported as a
 * FormatException.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Map;

final class BitStreamDecoder {
    /**
     * Lookup table for alphanumeric values 0 to 44. Numeric mode also indexes its first ten
     * entries to turn digit values into the characters '0' to '9'.
     */
    private static final char[] ALPHANUMERIC_TABLE = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    /**
     * Returns a DecoderResult holding the input bytes, the decoded text, the raw byte-mode
     * segments, the error-correction level name and the structured-append sequence and parity. The
     * segment list is null when there were no byte segments, and the level is null when ecLevel is
     * null. Sequence and parity stay -1 if no structured-append segment appears. hints are used
     * only when guessing the charset of a byte segment that has no ECI.
     */
    static DecoderResult decode(byte[] bytes, Version version, ErrorCorrectionLevel ecLevel,
            Map<DecodeHintType, ?> hints) throws FormatException {
        // Remaining bits are computed throughout as (bytes.length - byteOffset) * 8 - bitOffset,
        // because the shift binds looser than the minus. Example: 10 bytes with byteOffset 9 and
        // bitOffset 5 leave 8 - 5 = 3 bits, which ends the stream.
        BitSource source = new BitSource(bytes);
        StringBuilder result = new StringBuilder(50);
        ArrayList<byte[]> byteSegments = new ArrayList<>(1);
        int symbolSequence;
        int parityData;
        try {
            symbolSequence = -1;
            parityData = -1;
            CharacterSetECI currentCharacterSetEci = null;
            boolean fc1InEffect = false;
            Mode mode;
            do {
                // Fewer than 4 bits left means the stream ends here
                if ((source.bytes.length - source.byteOffset << 3) - source.bitOffset < 4) {
                    mode = Mode.TERMINATOR;
                } else {
                    mode = Mode.forBits(source.read(4));
                }
                switch (mode) {
                    case TERMINATOR:
                        break;
                    case FNC1_FIRST_POSITION:
                    case FNC1_SECOND_POSITION:
                        // FNC1 only sets a flag that lasts for the rest of the stream; it changes
                        // how '%' is handled in later alphanumeric segments.
                        fc1InEffect = true;
                        break;
                    case STRUCTURED_APPEND:
                        // Needs 16 bits: 8 for the sequence indicator and 8 for the parity byte.
                        if ((source.bytes.length - source.byteOffset << 3) - source.bitOffset < 16) {
                            throw FormatException.getFormatInstance();
                        }
                        symbolSequence = source.read(8);
                        parityData = source.read(8);
                        break;
                    case ECI: {
                        // The ECI value takes one, two or three bytes, marked by the leading bits
                        int firstByte = source.read(8);
                        int value;
                        // A leading 0 bit means a one-byte value from 0 to 127.
                        if ((firstByte & 0x80) == 0) {
                            value = firstByte & 0x7f;
                        } else {
                            int lowBits;
                            int highBits;
                            // Leading bits 10 mean a 14-bit value from the low 6 bits plus one
                            // more byte; for example, 0x81 followed by 0x02 gives (1 << 8) | 2 =
                            // 258.
                            if ((firstByte & 0xc0) == 128) {
                                lowBits = source.read(8);
                                highBits = (firstByte & 0x3f) << 8;
                            } else {
                                // Leading bits 110 mean a 21-bit value from the low 5 bits plus
                                // two more bytes. Any other prefix, such as 111, is rejected.
                                if ((firstByte & 0xe0) != 192) {
                                    throw FormatException.getFormatInstance();
                                }
                                lowBits = source.read(16);
                                highBits = (firstByte & 0x1f) << 16;
                            }
                            value = highBits | lowBits;
                        }
                        // The charset stays in effect for every later byte segment until another
                        // ECI replaces it.
                        currentCharacterSetEci = CharacterSetECI.forValue(value);
                        if (currentCharacterSetEci == null) {
                            throw FormatException.getFormatInstance();
                        }
                        break;
                    }
                    case HANZI: {
                        // Only subset 1 is decoded. For any other subset the count is read but no
                        // character bits are consumed.
                        int subset = source.read(4);
                        int count = source.read(mode.getCharacterCountBits(version));
                        if (subset == 1) {
                            // Checks up front that count 13-bit characters fit in the bits that
                            // remain.
                            if (count * 13 > (source.bytes.length - source.byteOffset << 3) - source.bitOffset) {
                                throw FormatException.getFormatInstance();
                            }
                            byte[] buffer = new byte[count << 1];
                            int offset = 0;
                            for (; count > 0; count--) {
                                int twoBytes = source.read(13);
                                int remainder = twoBytes % 96;
                                // Each 13-bit value packs a byte pair as high * 96 + low, and an
                                // offset is then added. Example: 100 gives high 1 and low 4, so
                                // assembled is 260. Since 260 < 959 it becomes 260 + 41377 =
                                // 41637, which is written as the bytes 0xA2 and 0xA5.
                                int assembled = twoBytes / 96 << 8 | remainder;
                                int encoded = assembled + (assembled < 959 ? 41377 : 42657);
                                buffer[offset] = (byte) (encoded >> 8);
                                buffer[offset + 1] = (byte) encoded;
                                offset += 2;
                            }
                            try {
                                result.append(new String(buffer, "GB2312"));
                            } catch (UnsupportedEncodingException e) {
                                throw FormatException.getFormatInstance();
                            }
                        }
                        break;
                    }
                    default: {
                        // Every remaining mode reads its character count first, with a width
                        // chosen by Mode.getCharacterCountBits for this version.
                        int count = source.read(mode.getCharacterCountBits(version));
                        switch (mode) {
                            case NUMERIC:
                                // Each group of three digits takes 10 bits. For example, binary
                                // 1111011011 is 987 and yields '9', '8', '7'; values of 1000 or
                                // more are invalid.
                                for (; count >= 3; count -= 3) {
                                    if ((source.bytes.length - source.byteOffset << 3) - source.bitOffset < 10) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    int threeDigits = source.read(10);
                                    if (threeDigits >= 1000) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    int first = threeDigits / 100;
                                    char[] table = ALPHANUMERIC_TABLE;
                                    if (first >= table.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(table[first]);
                                    int second = threeDigits / 10 % 10;
                                    if (second >= table.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(table[second]);
                                    int third = threeDigits % 10;
                                    if (third >= table.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(table[third]);
                                }
                                // A leftover pair of digits takes 7 bits and must be below 100. A
                                // single leftover digit takes 4 bits and must be below 10.
                                if (count == 2) {
                                    if ((source.bytes.length - source.byteOffset << 3) - source.bitOffset < 7) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    int twoDigits = source.read(7);
                                    if (twoDigits >= 100) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    int first = twoDigits / 10;
                                    char[] table = ALPHANUMERIC_TABLE;
                                    if (first >= table.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(table[first]);
                                    int second = twoDigits % 10;
                                    if (second >= table.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(table[second]);
                                    // Inside the do-while, continue jumps to the loop condition,
                                    // so decoding moves on to the next segment.
                                    continue;
                                }
                                if (count == 1) {
                                    if ((source.bytes.length - source.byteOffset << 3) - source.bitOffset < 4) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    int digit = source.read(4);
                                    if (digit >= 10) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    char[] table = ALPHANUMERIC_TABLE;
                                    if (digit >= table.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(table[digit]);
                                }
                                continue;
                            case ALPHANUMERIC: {
                                // Remembers where this segment's text begins, so the FNC1 rewrite
                                // touches only this segment.
                                int start = result.length();
                                for (; count > 1; count -= 2) {
                                    if ((source.bytes.length - source.byteOffset << 3) - source.bitOffset < 11) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    // Two characters are packed into 11 bits as first * 45 +
                                    // second. For example, 1000 gives 22 ('M') and 10 ('A'); a
                                    // first value of 45 or more fails the table check.
                                    int pair = source.read(11);
                                    int first = pair / 45;
                                    char[] table = ALPHANUMERIC_TABLE;
                                    if (first >= table.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(table[first]);
                                    int second = pair % 45;
                                    if (second >= table.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(table[second]);
                                }
                                if (count == 1) {
                                    if ((source.bytes.length - source.byteOffset << 3) - source.bitOffset < 6) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    // An odd final character takes 6 bits.
                                    int single = source.read(6);
                                    char[] table = ALPHANUMERIC_TABLE;
                                    if (single >= table.length) {
                                        throw FormatException.getFormatInstance();
                                    }
                                    result.append(table[single]);
                                }
                                if (fc1InEffect) {
                                    // "%%" stands for a literal '%', a single '%' for the group separator
                                    for (; start < result.length(); start++) {
                                        if (result.charAt(start) == '%') {
                                            if (start < result.length() - 1) {
                                                int next = start + 1;
                                                if (result.charAt(next) == '%') {
                                                    result.deleteCharAt(next);
                                                    continue;
                                                }
                                            }
                                            result.setCharAt(start, '\u001d');
                                        }
                                    }
                                }
                                continue;
                            }
                            case BYTE: {
                                // count bytes need count * 8 bits.
                                if (count << 3 > (source.bytes.length - source.byteOffset << 3) - source.bitOffset) {
                                    throw FormatException.getFormatInstance();
                                }
                                byte[] segment = new byte[count];
                                for (int index = 0; index < count; index++) {
                                    segment[index] = (byte) source.read(8);
                                }
                                // An ECI from an earlier segment fixes the charset; otherwise
                                // StringUtils.guessEncoding picks one from the bytes and the
                                // hints.
                                String encoding = currentCharacterSetEci == null
                                        ? StringUtils.guessEncoding(segment, hints)
                                        : currentCharacterSetEci.name();
                                try {
                                    result.append(new String(segment, encoding));
                                } catch (UnsupportedEncodingException e) {
                                    throw FormatException.getFormatInstance();
                                }
                                // The raw bytes are kept as well, and the result exposes them.
                                byteSegments.add(segment);
                                continue;
                            }
                            case KANJI: {
                                if (count * 13 > (source.bytes.length - source.byteOffset << 3) - source.bitOffset) {
                                    throw FormatException.getFormatInstance();
                                }
                                byte[] buffer = new byte[count << 1];
                                int offset = 0;
                                for (; count > 0; count--) {
                                    int twoBytes = source.read(13);
                                    int remainder = twoBytes % 192;
                                    // Each 13-bit value is high * 192 + low. Assembled values
                                    // below 7936 get 33088 added, and the others get 49472, giving
                                    // the byte pair decoded as SJIS. Example: 0 becomes 33088,
                                    // which is written as the bytes 0x81 and 0x40.
                                    int assembled = twoBytes / 192 << 8 | remainder;
                                    int encoded = assembled + (assembled < 7936 ? 33088 : 49472);
                                    buffer[offset] = (byte) (encoded >> 8);
                                    buffer[offset + 1] = (byte) encoded;
                                    offset += 2;
                                }
                                try {
                                    result.append(new String(buffer, "SJIS"));
                                    continue;
                                } catch (UnsupportedEncodingException e) {
                                    throw FormatException.getFormatInstance();
                                }
                            }
                            default:
                                // Modes not handled above are rejected.
                                throw FormatException.getFormatInstance();
                        }
                    }
                }
            } while (mode != Mode.TERMINATOR);
        } catch (IllegalArgumentException e) {
            // Any IllegalArgumentException raised while decoding is reported as a FormatException,
            // so callers handle a single failure type.
            throw FormatException.getFormatInstance();
        }
        String text = result.toString();
        // An empty segment list is reported as null rather than as an empty list.
        ArrayList<byte[]> segments = byteSegments.isEmpty() ? null : byteSegments;
        String level = ecLevel == null ? null : ecLevel.toString();
        return new DecoderResult(bytes, text, segments, level, symbolSequence, parityData);
    }
}
