/*
 * Guesses a text encoding name for a byte array. A CHARACTER_SET entry in the hint map wins
 * outright. Otherwise a single pass tracks, side by side, whether the bytes can still be UTF-8,
 * ISO-8859-1 or Shift_JIS, with counters for each, and stops once all three are ruled out. After
 * the loop, an unfinished multibyte sequence rules out UTF-8 or Shift_JIS, and a fixed priority
 * picks the answer, falling back to the platform default charset name.
 */
package o;

import java.nio.charset.Charset;
import java.util.Map;

public final class CharsetDetector {
    private static final String DEFAULT_CHARSET = Charset.defaultCharset().name();
    /**
     * True when the platform default is SJIS or EUC_JP, which lets any input that still fits
     * Shift_JIS be reported as SJIS without run-length evidence.
     */
    private static final boolean isJapaneseDefault = "SJIS".equalsIgnoreCase(DEFAULT_CHARSET) || "EUC_JP".equalsIgnoreCase(DEFAULT_CHARSET);

    public static String guessEncoding(byte[] bArr, Map<DecodeHintKey, ?> map) {
        if (map != null && map.containsKey(DecodeHintKey.CHARACTER_SET)) {
            // The hint short-circuits all detection, and its value is returned through toString as
            // is.
            return map.get(DecodeHintKey.CHARACTER_SET).toString();
        }
        int length = bArr.length;
        boolean canBeIsoLatin1 = true;
        int sjisMaxDoubleByteRun = 0;
        // -17, -69, -65 are the signed forms of EF BB BF, the UTF-8 byte order mark; the length
        // test is strictly greater than three, so an array holding only the mark does not count.
        boolean hasUtf8Bom = bArr.length > 3 && bArr[0] == -17 && bArr[1] == -69 && bArr[2] == -65;
        boolean canBeShiftJis = true;
        boolean canBeUtf8 = true;
        int sjisKatakanaChars = 0;
        int utf8BytesLeft = 0;
        int sjisBytesLeft = 0;
        int utf8FourByteChars = 0;
        int utf8TwoByteChars = 0;
        int utf8ThreeByteChars = 0;
        int sjisMaxKatakanaRun = 0;
        int isoHighOther = 0;
        int sjisDoubleByteRun = 0;
        int sjisKatakanaRun = 0;
        // The loop ends early once every candidate is ruled out, because no later byte can change
        // the outcome.
        for (int pos = 0; pos < length && (canBeIsoLatin1 || canBeShiftJis || canBeUtf8); pos++) {
            byte b = bArr[pos];
            int value = b & 0xff;
            if (canBeUtf8) {
                // Inside a multibyte sequence each following byte must have its top bit set; a
                // byte below 0x80 there ends UTF-8 as a candidate.
                if (utf8BytesLeft > 0) {
                    if ((b & 0x80) != 0) {
                        utf8BytesLeft--;
                    } else {
                        canBeUtf8 = false;
                    }
                } else if ((b & 0x80) != 0) {
                    // Lead bytes 110xxxxx expect one more byte, 1110xxxx two and 11110xxx three;
                    // 11111xxx and a stray 10xxxxxx rule UTF-8 out. For example 0xE3 (11100011)
                    // counts a three-byte character and adds 2 to utf8BytesLeft.
                    if ((b & 0x40) != 0) {
                        if ((b & 0x20) == 0) {
                            utf8TwoByteChars++;
                            utf8BytesLeft += 1;
                        } else if ((b & 0x10) != 0) {
                            utf8BytesLeft += 3;
                            if ((b & 8) == 0) {
                                utf8FourByteChars++;
                            } else {
                                canBeUtf8 = false;
                            }
                        } else {
                            utf8ThreeByteChars++;
                            utf8BytesLeft += 2;
                        }
                    } else {
                        canBeUtf8 = false;
                    }
                }
            }
            if (canBeIsoLatin1) {
                // Bytes 128 to 159 are C1 control codes and disqualify Latin-1; 160 to 191 and the
                // × (215) and ÷ (247) signs are counted as unusual characters, which later tilt
                // the choice toward SJIS.
                if (value > 127 && value < 160) {
                    canBeIsoLatin1 = false;
                } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                    isoHighOther++;
                }
            }
            if (canBeShiftJis) {
                // A second byte must lie in 64 to 252 and must not be 127; any other value falls
                // through and rules Shift_JIS out.
                if (sjisBytesLeft > 0) {
                    if (value >= 64 && value != 127 && value <= 252) {
                        sjisBytesLeft--;
                        continue;
                    }
                } else if (value != 128 && value != 160 && value <= 239) {
                    // 161 to 223 are single-byte half-width katakana; each one extends the
                    // katakana run and breaks any double-byte run.
                    if (value > 160 && value < 224) {
                        sjisKatakanaChars++;
                        sjisKatakanaRun++;
                        if (sjisKatakanaRun > sjisMaxKatakanaRun) {
                            sjisMaxKatakanaRun = sjisKatakanaRun;
                        }
                        sjisDoubleByteRun = 0;
                        continue;
                    }
                    // Any other byte above 127 opens a two-byte character and expects one second
                    // byte, while an ASCII byte resets the double-byte run.
                    if (value > 127) {
                        sjisBytesLeft++;
                        sjisDoubleByteRun++;
                        if (sjisDoubleByteRun > sjisMaxDoubleByteRun) {
                            sjisMaxDoubleByteRun = sjisDoubleByteRun;
                            sjisDoubleByteRun = sjisMaxDoubleByteRun;
                        }
                    } else {
                        sjisDoubleByteRun = 0;
                    }
                    sjisKatakanaRun = 0;
                    continue;
                }
                canBeShiftJis = false;
            }
        }
        // A sequence cut off by the end of the data disqualifies that encoding.
        if (canBeUtf8 && utf8BytesLeft > 0) {
            canBeUtf8 = false;
        }
        if (canBeShiftJis && sjisBytesLeft > 0) {
            canBeShiftJis = false;
        }
        // UTF-8 wins only with a BOM or at least one multibyte character, so pure ASCII falls
        // through to the later checks.
        if (canBeUtf8 && (hasUtf8Bom || utf8TwoByteChars + utf8ThreeByteChars + utf8FourByteChars > 0)) {
            return "UTF8";
        }
        // Three or more katakana bytes in a row, or three two-byte characters in a row, count as
        // strong Shift_JIS evidence.
        if (canBeShiftJis && (isJapaneseDefault || sjisMaxKatakanaRun >= 3 || sjisMaxDoubleByteRun >= 3)) {
            return "SJIS";
        }
        if (canBeIsoLatin1 && canBeShiftJis) {
            // When both fit, SJIS wins if the only two katakana bytes are adjacent, or if unusual
            // Latin-1 bytes make up at least a tenth of the input (for example 10 of 100 bytes).
            if (sjisMaxKatakanaRun == 2 && sjisKatakanaChars == 2 || isoHighOther * 10 >= length) {
                return "SJIS";
            }
            return "ISO8859_1";
        }
        if (canBeIsoLatin1) {
            return "ISO8859_1";
        }
        if (canBeShiftJis) {
            return "SJIS";
        }
        if (canBeUtf8) {
            return "UTF8";
        }
        // Reached only when all three candidates were ruled out.
        return DEFAULT_CHARSET;
    }
}
