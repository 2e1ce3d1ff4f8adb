/*
 * Attaches image spans for emoji characters inside an Android Spannable. The static initializer
 * fills a SparseIntArray once, mapping character codes to drawable resource ids. getEmoji looks
 * codes up in that table, and isPrivateUse tests for characters in the U+E000..U+EFFF block.
 * setEmojiSpans clears the EmojiImageSpan objects on the text, then scans from start to a computed
 * end, resolving each position to a drawable and placing a new span over the characters it covers.
 * spanState and spanCounter are static counters that all three methods update as they run, and
 * several branches depend on whether a mixed value is odd or even.
 */
package o;

import android.content.Context;
import android.text.Spannable;
import android.util.SparseIntArray;

public final class EmojiSpanner {
    /**
     * Both counters start non-negative, and each update adds a positive amount before % 128, so
     * they stay in 0..127. The mixed forms used with them, such as ((x | k) << 1) - (x ^ k) and (x
     * ^ k) + ((x & k) << 1), both equal x + k.
     */
    private static int spanState = 1;
    private static int spanCounter = 0;
    // Code points mapped to emoji drawables
    private static final SparseIntArray EMOJI_MAP = new SparseIntArray();
    /**
     * initState and initCounter are only read and written by the static initializer, to pick
     * between its branches.
     */
    private static int initState;
    private static int initCounter;

    static {
        initCounter = 1;
        EMOJI_MAP.put(128514, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f602);
        EMOJI_MAP.put(128526, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f60e);
        // With initCounter = 1, (1 | 5) + (1 & 5) = 5 + 1 = 6, so initState becomes 6 and the odd
        // test below is false.
        int i = initCounter;
        initState = ((i | 5) + (i & 5)) % 128;
        if (initState % 2 != 0) {
            EMOJI_MAP.put(128585, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f649);
            EMOJI_MAP.put(128054, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f436);
            EMOJI_MAP.put(128049, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f431);
            EMOJI_MAP.put(128056, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f438);
            ((Object) null).hashCode();
            throw null;
        }
        EMOJI_MAP.put(128585, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f649);
        EMOJI_MAP.put(128054, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f436);
        EMOJI_MAP.put(128049, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f431);
        EMOJI_MAP.put(128056, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f438);
        // (1 + 123) % 128 = 124, which is even, so execution continues to the plain puts.
        initState = (initCounter + 123) % 128;
        if (initState % 2 != 0) {
            EMOJI_MAP.put(128040, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f428);
            EMOJI_MAP.put(128060, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f43c);
            EMOJI_MAP.put(128037, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f425);
            EMOJI_MAP.put(128030, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f41e);
            ((Object) null).hashCode();
            throw null;
        }
        EMOJI_MAP.put(128040, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f428);
        EMOJI_MAP.put(128060, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f43c);
        EMOJI_MAP.put(128037, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f425);
        EMOJI_MAP.put(128030, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f41e);
        // (124 + 115) % 128 = 111, which is odd, so the even test below is false.
        initCounter = (initState + 115) % 128;
        if (initCounter % 2 == 0) {
            EMOJI_MAP.put(128051, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f433);
            // 57669 lies in 57344..61439, the range isPrivateUse accepts, so this key is reached
            // through the single-char lookup in setEmojiSpans rather than the code-point path.
            EMOJI_MAP.put(57669, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f513);
            EMOJI_MAP.put(128274, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f512);
            EMOJI_MAP.put(127829, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f355);
            ((Object) null).hashCode();
            throw null;
        }
        EMOJI_MAP.put(128051, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f433);
        EMOJI_MAP.put(57669, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f513);
        EMOJI_MAP.put(128274, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f512);
        EMOJI_MAP.put(127829, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f355);
        EMOJI_MAP.put(57429, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f427);
        EMOJI_MAP.put(128522, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f60a);
        EMOJI_MAP.put(57431, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f603);
        EMOJI_MAP.put(128055, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f437);
        // Which of the two following blocks runs depends on the values these two reads return,
        // combined through the arithmetic below.
        int clearcutValue = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write();
        int notOuter = ~(0x6751ee37 ^ clearcutValue | 0x6751ee37 & clearcutValue);
        int leftTerm = -1986359889 - ~((notOuter & 0x761769f9 | 0x761769f9 ^ notOuter) * 56);
        int invertedClearcut = ~clearcutValue;
        int notInner = ~(invertedClearcut & 0x761769f9 | invertedClearcut ^ 0x761769f9);
        int rightTerm = -(-((notInner & 0x6751ee37 | 0x6751ee37 ^ notInner) * 56));
        int guardValue = InitGuard.read();
        int scaledGuard = (0x760fb7cc | guardValue) * -859;
        int invertedGuard = ~guardValue;
        int notWide = ~(0x760fb7cc & invertedGuard | invertedGuard ^ 0x760fb7cc);
        int notHigh = ~(0xdbfb5ff7 & guardValue | 0xdbfb5ff7 ^ guardValue);
        int notLow = ~(invertedGuard & 0xdbab57e6 | 0xdbab57e6 ^ invertedGuard);
        if ((leftTerm ^ rightTerm) + ((rightTerm & leftTerm) << 1) <= ((0xd9120d86 | scaledGuard) << 1) - (scaledGuard ^ 0xd9120d86)
                - ~-(-((notWide & notHigh | notWide ^ notHigh) * 859)) - 1 - ~-(-((notLow & 0x500811 | notLow ^ 0x500811) * 859)) - 1) {
            EMOJI_MAP.put(128125, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f47d);
            EMOJI_MAP.put(57612, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f47d);
            EMOJI_MAP.put(128123, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f47b);
            EMOJI_MAP.put(128081, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f451);
            ((Object) null).hashCode();
            throw null;
        }
        EMOJI_MAP.put(128125, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f47d);
        // Two keys, 128125 and 57612, share one drawable, so the private-use character and the
        // full code point render the same image.
        EMOJI_MAP.put(57612, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f47d);
        EMOJI_MAP.put(128123, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f47b);
        EMOJI_MAP.put(128081, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f451);
        EMOJI_MAP.put(128373, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f575);
        EMOJI_MAP.put(129299, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f913);
        EMOJI_MAP.put(129302, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f916);
        EMOJI_MAP.put(129412, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f984);
        // (124 + 5) % 128 = 1, which is odd, so the even test below is false.
        initCounter = (initState + 5) % 128;
        if (initCounter % 2 == 0) {
            EMOJI_MAP.put(129409, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f981);
            EMOJI_MAP.put(127918, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f3ae);
            EMOJI_MAP.put(127911, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f3a7);
            ((Object) null).hashCode();
            throw null;
        }
        EMOJI_MAP.put(129409, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f981);
        EMOJI_MAP.put(127918, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f3ae);
        EMOJI_MAP.put(127911, pe.com.mivaria.blpm.android.client.R.drawable.emoji_1f3a7);
        int last = initState;
        // (124 & 47) + (124 | 47) = 124 + 47 = 171, and 171 % 128 = 43, so the even test below is
        // false.
        initCounter = ((last & 47) + (last | 47)) % 128;
        if (initCounter % 2 == 0) {
            int trap = 17 / 0;
        }
    }

    // Drawable id for a code point, or 0 when there is none
    private static int getEmoji(int codePoint) {
        // spanState becomes spanCounter + 21 (mod 128) before the lookup, and spanCounter becomes
        // spanState + 3 after it. The returned id comes only from EMOJI_MAP, so it is 0 for an
        // unmapped code.
        int counter = spanCounter;
        spanState = (((counter | 0x15) << 1) - (counter ^ 0x15)) % 128;
        int drawable = EMOJI_MAP.get(codePoint);
        int next = spanState + 3;
        spanCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 1 / 0;
        }
        return drawable;
    }

    // Checks for a character in U+E000..U+EFFF
    private static boolean isPrivateUse(char c) {
        int counter = spanCounter;
        // mix equals spanCounter + 67, and its parity picks which test below is applied to c.
        int mix = (counter ^ 0x43) + ((counter & 0x43) << 1);
        int state = mix % 128;
        spanState = state;
        // c >> 12 keeps the top four bits of the 16-bit char, so it equals 14 exactly for
        // 57344..61439. For example, 57669 >> 12 = 14 and 65 >> 12 = 0.
        if (mix % 2 == 0 ? c + 83 == 15 : c >> 12 == 14) {
            // spanCounter is advanced only on a match, to spanState + 71 (mod 128).
            state += 71;
            spanCounter = state % 128;
            return true;
        }
        return false;
    }

    // Removes existing emoji spans, then adds one for each emoji found from start on
    public static void setEmojiSpans(Context context, Spannable spannable, int emojiSize, int alignment, int textSize,
            int start, int length, boolean skip) {
        int entry = spanCounter;
        int entryMix = ((entry | 0x1f) << 1) - (entry ^ 0x1f);
        spanState = entryMix % 128;
        if (entryMix % 2 == 0) {
            throw null;
        }
        // When skip is true, the method returns without removing or adding any span.
        if (!skip) {
            int textLength = spannable.length();
            int end;
            range: {
                // A negative length goes straight to the fallback, so the scan covers the text up
                // to its end.
                if (length >= 0) {
                    int state = spanState;
                    int rangeMix = ((state | 0x3d) << 1) - (state ^ 0x3d);
                    spanCounter = rangeMix % 128;
                    if (rangeMix % 2 != 0) {
                        RangeGuard.value();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int negStart = -start;
                    int guard = RangeGuard.value();
                    int startTerm = negStart * -167;
                    int lengthTerm = textLength * -167;
                    int notNegStart = ~negStart;
                    int notLength = ~textLength;
                    int bothSet = ~(notNegStart & notLength | notNegStart ^ notLength);
                    int lengthOnly = ~(notLength | guard);
                    int neitherSet = ~(negStart ^ textLength | negStart & textLength);
                    int current = spanState;
                    spanCounter = (current + 17) % 128;
                    int neitherGuard = ~(negStart ^ guard | negStart & guard);
                    int partial = (startTerm ^ lengthTerm) + ((startTerm & lengthTerm) << 1)
                            - ~((bothSet & lengthOnly | bothSet ^ lengthOnly) * 336) - 1
                            - ~-(-(-168 * (neitherSet & neitherGuard | neitherSet ^ neitherGuard))) - 1;
                    int checkMix = (current ^ 0x77) + ((current & 0x77) << 1);
                    spanCounter = checkMix % 128;
                    int notGuard = ~guard;
                    int startNotGuard = ~(negStart & notGuard | notGuard ^ negStart);
                    if (checkMix % 2 != 0) {
                        // length is compared against a bound built from start, textLength and
                        // RangeGuard.value(). If the comparison fails, control falls through to
                        // the fallback that uses the whole text length.
                        if (length < partial + ((startNotGuard & notLength | notLength ^ startNotGuard) + 168)) {
                            // length - ~start - 1 equals start + length, because ~start = -start -
                            // 1. For example, start 3 and length 4 give end 7.
                            end = length - ~start - 1;
                            break range;
                        }
                    } else {
                        if (length < partial + (startNotGuard & notLength | notLength ^ startNotGuard) * 168) {
                            end = length - ~start - 1;
                            break range;
                        }
                    }
                }
                int fallback = spanCounter + 63;
                spanState = fallback % 128;
                // This is the end used when length is negative or the bound check above fails.
                end = textLength;
            }
            // Spans are fetched over the whole text, not just start..end, so spans outside the
            // scanned range are removed as well.
            EmojiImageSpan[] spans = spannable.getSpans(0, textLength, EmojiImageSpan.class);
            int removeMix = spanCounter + 1;
            spanState = removeMix % 128;
            int index = 0;
            while (index < spans.length) {
                int counter = spanCounter;
                spanState = ((counter ^ 0x17) + ((counter & 0x17) << 1)) % 128;
                spannable.removeSpan(spans[index]);
                int step = spanState + 113;
                spanCounter = step % 128;
                if (step % 2 != 0) {
                    index = (index ^ 0x19) + ((index & 0x19) << 1);
                    continue;
                }
                index++;
            }
            // Each pass handles one position and advances start by charCount, which is always at
            // least 1 here, so the loop ends.
            while (start < end) {
                int charMix = spanCounter + 37;
                spanState = charMix % 128;
                if (charMix % 2 == 0) {
                    spannable.charAt(start);
                    throw null;
                }
                char ch = spannable.charAt(start);
                int counter = spanCounter;
                int privateMix = (counter ^ 7) + ((counter & 7) << 1);
                spanState = privateMix % 128;
                if (privateMix % 2 == 0) {
                    isPrivateUse(ch);
                    ((Object) null).hashCode();
                    throw null;
                }
                int charCount;
                int drawable;
                // A private-use char is first looked up by its own char value. If that finds
                // nothing, charCount is set to 0 so the code-point path below runs.
                if (isPrivateUse(ch)) {
                    drawable = getEmoji(ch);
                    if (drawable == 0) {
                        int state = spanState;
                        spanCounter = (((state | 0x75) << 1) - (state ^ 0x75)) % 128;
                        charCount = 0;
                    } else {
                        int state = spanCounter;
                        spanState = ((state ^ 0x4b) + ((state & 0x4b) << 1)) % 128;
                        // A private-use match covers exactly one char.
                        charCount = 1;
                    }
                } else {
                    drawable = 0;
                    charCount = 0;
                }
                // This path decodes a full code point, so a surrogate pair gives charCount 2. Code
                // points of 255 or less are never looked up, so plain Latin-1 text keeps drawable
                // 0.
                if (drawable == 0) {
                    int codePoint = Character.codePointAt(spannable, start);
                    charCount = Character.charCount(codePoint);
                    if (codePoint > 255) {
                        drawable = getEmoji(codePoint);
                        int state = spanState;
                        spanCounter = (((state | 0x2b) << 1) - (state ^ 0x2b)) % 128;
                    }
                }
                // Only a positive id produces a span. A position with no match is skipped, but its
                // charCount still advances the scan.
                if (drawable > 0) {
                    EmojiImageSpan span = new EmojiImageSpan(context, drawable, emojiSize, alignment, textSize);
                    int spanMix = spanCounter + 119;
                    spanState = spanMix % 128;
                    int endGuard;
                    if (spanMix % 2 == 0) {
                        endGuard = EndGuard.value();
                        int trap = 96 / 0;
                    } else {
                        endGuard = EndGuard.value();
                    }
                    int state = spanState;
                    int stateMix = (state ^ 0x23) + ((state & 0x23) << 1);
                    int nextCounter = stateMix % 128;
                    spanCounter = nextCounter;
                    int notStart = ~start;
                    int notGuard = ~endGuard;
                    int startGuardSet = ~(notStart & notGuard | notStart ^ notGuard);
                    spanState = (nextCounter + 99) % 128;
                    int countGuardClear = ~(charCount ^ endGuard | charCount & endGuard);
                    spanState = (((nextCounter | 0x19) << 1) - (nextCounter ^ 0x19)) % 128;
                    // The span end is computed from start, charCount and EndGuard.value().
                    int head = charCount * 960 - ~(start * -1917) - 1
                            + (startGuardSet & countGuardClear | startGuardSet ^ countGuardClear) * 959 + -959 * notStart;
                    spanState = (nextCounter + 11) % 128;
                    int startClearGuard = ~(notStart & endGuard | notStart ^ endGuard);
                    int guardOnly = ~(~endGuard | charCount);
                    int tail = 959 * (guardOnly & startClearGuard | startClearGuard ^ guardOnly);
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the emoji does not join its span.
                    spannable.setSpan(span, start, (head ^ tail) + ((head & tail) << 1), 33);
                }
                // start - ~-(-charCount) - 1 equals start + charCount. For example, a surrogate
                // pair at start 5 moves the scan to 7.
                start = start - ~-(-charCount) - 1;
            }
        }
    }
}
