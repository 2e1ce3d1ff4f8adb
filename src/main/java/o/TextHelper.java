/*
 * Static helpers for Android text and screens: they build SpannableStringBuilder values with
 * click, no-underline, colour and typeface spans over the first occurrence of a substring, run
 * string checks and transforms (initials, title case, diacritics, email and alphanumeric regexes,
 * first line or word), install input length filters, fire dial and map intents, and read the
 * android_id setting. The private methods that take an Object[] are reached through dispatch,
 * which picks one from an integer selector computed from its key arguments; the public wrappers
 * near the end pack their arguments into an array and supply those keys. Most methods also step
 * the two shared static counters seedA and seedB, which stay within 0..127, and several branch on
 * the parity of the new value.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/**
 * Holds only static members and keeps no state besides the two counters, so every helper works on
 * its arguments and on framework services reached through a Context.
 */
public final class TextHelper {
    // Rolling counters stepped on every call.
    private static int seedA = 0;
    /**
     * Each step sets one counter from the other plus an odd constant mod 128; for example with
     * seedA at 10, stripNonAlphanumeric sets seedB to (10 + 35) % 128 = 45 and tests 45 % 2.
     */
    private static int seedB = 1;

    /**
     * Hands params unchanged to the chosen operation and returns whatever it returns (null for the
     * operations that only mutate arguments), so the array's length and element types must match
     * what that operation casts, or a ClassCastException or ArrayIndexOutOfBoundsException
     * follows.
     */
    public static Object dispatch(
        final int inputA, final int pk2, final int pk3, final int pk4,
        final Object[] params, final int pk5, final int pk6
    ) {
        // The masks mix pk6, pk3 and inputA bitwise; inputA enters the selector only through maskB
        // and maskC.
        int notPk6 = ~pk6;
        int maskA = notPk6 | pk3;
        int maskB = ~maskA | ~(notPk6 | inputA);
        int maskC = ~(~inputA | (notPk6 | ~pk3)) | ~(pk6 | pk3);
        // All products and sums here use Java's wrapping int arithmetic, so the selector is
        // defined for any inputs and never throws on overflow.
        int linear = pk6 + pk3 + pk2 + -540997959 * pk5 + 162607451 * pk4;
        int linearSquared = linear * linear;
        int mixed = pk6 * 228155117 + 240245784 + pk3 * 228155665 + maskB * 274 + maskA * -274 + maskC * 274
            + pk2 * 228155391 + pk5 * -329950905 + pk4 * -2026639707 + linearSquared * 159186944;
        Object returnValue;

        // The selected operation is an opaque function of the key arguments.
        switch (-612843245 * pk6 + 1723858944 + 1667710703 * pk3 + maskB * -1007206674 + 1007206674 * maskA
            + -1007206674 * maskC + -1620049920 * pk2 + -672137216 * pk5 + 483393536 * pk4
            + 377683968 * linearSquared + mixed * mixed * -1451425792) {
            case 1:
                returnValue = readSpan(params);
                break;
            case 2:
                returnValue = matchAlphanumeric(params);
                break;
            case 3:
                returnValue = applyClickSpan(params);
                break;
            case 4:
                returnValue = applyTypefaceToAll(params);
                break;
            case 5:
                returnValue = matchAndSubstring(params);
                break;
            case 6:
                returnValue = isNonEmpty(params);
                break;
            case 7:
                returnValue = substringFromEnd(params);
                break;
            case 8:
                returnValue = stripNonAlphanumeric(params);
                break;
            case 9:
                returnValue = applyEmoji(params);
                break;
            case 10:
                returnValue = spanStringFromArgs(params);
                break;
            case 11:
                returnValue = dialPhone(params);
                break;
            case 12:
                returnValue = firstLineOf(params);
                break;
            case 13:
                returnValue = firstWordOf(params);
                break;
            case 14:
                returnValue = setMaxLengthFilters(params);
                break;
            // Every selector value other than 1 to 14, negative ones included, runs lowerFirst.
            default:
                returnValue = lowerFirst(params);
                break;
        }

        return returnValue;
    }

    /**
     * True exactly when the string has six chars, e.g. "AB12CD" gives true and "AB12C" false; the
     * counter updates do not affect the result.
     */
    public static boolean hasLengthSix(final String input) {
        int zero = 2 % 2;
        seedA = (seedB + 23) % 128;
        int entryParity = (seedB + 23) % 2;
        if (input.length() == 6) {
            seedB = (seedA + 87) % 128;
            int exitParity = (seedA + 87) % 2;
            return true;
        } else {
            seedB = (seedA + 77) % 128;
            int exitParity = (seedA + 77) % 2;
            return false;
        }
    }

    /**
     * Reads args[0] as a String and deletes every char that is not an ASCII letter, digit or plain
     * space.
     */
    private static Object stripNonAlphanumeric(final Object[] args) {
        String text = (String) args[0];
        int zero = 2 % 2;
        seedB = (seedA + 35) % 128;
        if ((seedA + 35) % 2 == 0) {
            text.replaceAll("[^a-zA-Z0-9 ]", "");
            ((Object) null).hashCode();
            throw null;
        } else {
            // For example "Año-2024!" becomes "Ao2024", because "ñ" is outside the ASCII class and
            // is removed rather than turned into "n".
            return text.replaceAll("[^a-zA-Z0-9 ]", "");
        }
    }

    /**
     * Looks for the space char U+0020 only, so a tab or newline between words does not count;
     * initials relies on this to pick its single-word path.
     */
    private static boolean hasSpace(final String text) {
        int zero = 2 % 2;
        seedB = (seedA + 89) % 128;
        int entryParity = (seedA + 89) % 2;
        boolean hasSpace = text.contains(" ");
        seedB = (seedA + 59) % 128;
        int exitParity = (seedA + 59) % 2;
        return hasSpace;
    }

    /**
     * Reads params[0] as a String and yields a boxed Boolean: true for any length above zero,
     * false for "".
     */
    private static Object isNonEmpty(final Object[] params) {
        String text = (String) params[0];
        int zero = 2 % 2;
        seedA = (seedB + 35) % 128;
        int entryParity = (seedB + 35) % 2;
        int length = text.length();
        notEmpty: {
            if (entryParity != 0) {
                int trap = 65 / 0;
                if (length <= 0) {
                    break notEmpty;
                }
            } else if (length <= 0) {
                break notEmpty;
            }
            seedA = (seedB + 19) % 128;
            if ((seedB + 19) % 2 != 0) {
                int trap = 61 / 0;
                return true;
            }
            return true;
        }
        seedB = (seedA + 43) % 128;
        int exitParity = (seedA + 43) % 2;
        return false;
    }

    /**
     * True when the text both starts and ends with ":", so ":ok:" gives true, ":ok" false, and a
     * lone ":" true because one char satisfies both tests.
     */
    public static boolean isColonWrapped(final String text) {
        int zero = 2 % 2;
        seedB = (seedA + 125) % 128;
        if ((seedA + 125) % 2 == 0) {
            text.startsWith(":");
            throw null;
        }
        wrapped: {
            if (text.startsWith(":")) {
                seedA = (seedB + 47) % 128;
                int parity = (seedB + 47) % 2;
                boolean endsWithColon = text.endsWith(":");
                if (parity != 0) {
                    int trap = 22 / 0;
                    if (!endsWithColon) {
                        break wrapped;
                    }
                } else if (!endsWithColon) {
                    break wrapped;
                }
                seedA = (seedB + 105) % 128;
                if ((seedB + 105) % 2 != 0) {
                    int trap = 53 / 0;
                }
                return true;
            }
        }
        seedB = (seedA + 95) % 128;
        int exitParity = (seedA + 95) % 2;
        return false;
    }

    /**
     * Expects params as {TypefaceProvider, full text, keyword, colour}; the keyword must occur in
     * the text, since a missing one makes indexOf return -1 and setSpan rejects a negative start.
     */
    private static Object readSpan(final Object[] params) {
        pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider provider =
            (pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider) params[0];
        String fullText = (String) params[1];
        String keyword = (String) params[2];
        // Going through Number lets callers pass a boxed Integer, as the array packing in
        // buildTypefaceSpan does.
        int color = ((Number) params[3]).intValue();
        int zero = 2 % 2;
        // valueOf wraps the string in a new builder, so the spans set below never touch the
        // caller's String.
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(fullText);
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(provider.getTypeface());
        seedB = (seedA + 33) % 128;
        int start;
        int keywordIndex;
        if ((seedA + 33) % 2 == 0) {
            start = fullText.indexOf(keyword);
            keywordIndex = fullText.indexOf(keyword);
            int trap = 57 / 0;
        } else {
            start = fullText.indexOf(keyword);
            keywordIndex = fullText.indexOf(keyword);
        }
        // The typeface span covers only the keyword, e.g. "Pay now" with keyword "now" gives the
        // range 4 to 7.
        ssb.setSpan(typefaceSpan, start, keywordIndex + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        seedB = (seedA + 75) % 128;
        // The colour span runs from the keyword to the end of the whole text, not to the keyword's
        // end: in "now or later" with keyword "now" the typeface covers 0 to 3 but the colour
        // covers 0 to 12.
        if ((seedA + 75) % 2 == 0)
            ssb.setSpan(colorSpan, fullText.indexOf(keyword), fullText.length(), 88);
        else
            ssb.setSpan(colorSpan, fullText.indexOf(keyword), fullText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        seedA = (seedB + 53) % 128;
        int midParity = (seedB + 53) % 2;
        seedB = (seedA + 77) % 128;
        if ((seedA + 77) % 2 == 0) {
            int trap = 39 / 0;
        }
        return ssb;
    }

    /**
     * Expects args as {text, Typeface, String[] keywords} and gives each non-null keyword a
     * typeface span over its first case-insensitive match in the text; null entries are skipped.
     */
    private static Object applyTypefaceToAll(final Object[] args) {
        String text = (String) args[0];
        Typeface specialTypeface = (Typeface) args[1];
        String[] keywords = (String[]) args[2];
        int zero = 2 % 2;
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(text);
        // Both the text and each keyword are lowercased with the default locale so the search
        // ignores case, while spans still go on the original builder, keeping the original
        // capitals.
        String lowercaseText = text.toLowerCase(Locale.getDefault());
        seedA = (seedB + 5) % 128;
        int length;
        int i;
        if ((seedB + 5) % 2 != 0) {
            length = keywords.length;
            i = 1;
        } else {
            length = keywords.length;
            i = 0;
        }

        // Each keyword is searched from the start of the text, so two keywords that hit the same
        // place both span that place, and a repeated word is only marked once.
        while (i < length) {
            seedB = (seedA + 113) % 128;
            keywordSpan: {
                String keyword;
                if ((seedA + 113) % 2 == 0) {
                    keyword = keywords[i];
                    int trap = 4 / 0;
                    if (keyword == null) {
                        break keywordSpan;
                    }
                } else {
                    keyword = keywords[i];
                    if (keyword == null) {
                        break keywordSpan;
                    }
                }

                String lowercaseKeyword = keyword.toLowerCase(Locale.getDefault());
                CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(specialTypeface);
                seedB = (seedA + 7) % 128;
                int spanParity = (seedA + 7) % 2;
                // For "Hello World" with keyword "world" this finds 6, and the span ends at 6 + 5
                // = 11, covering "World"; a keyword absent from the text gives -1, which setSpan
                // rejects.
                int start = lowercaseText.indexOf(lowercaseKeyword);
                seedA = (seedB + 33) % 128;
                if ((seedB + 33) % 2 != 0) {
                    lowercaseText.indexOf(lowercaseKeyword);
                    keyword.length();
                    throw null;
                }
                ssb.setSpan(typefaceSpan, start,
                    lowercaseText.indexOf(lowercaseKeyword) + keyword.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            i++;
            seedB = (seedA + 77) % 128;
            if ((seedA + 77) % 2 == 0) {
                int ignored = 4 / 5;
            }
        }
        return ssb;
    }

    /**
     * Sets four spans over the same start to end range of a builder the caller owns and returns
     * nothing; the range must lie within the builder's text with start not after end.
     */
    public static void applySpans(
        final SpannableStringBuilder ssb,
        final int start,
        final int end,
        final ClickableSpan clickSpan,
        final int color,
        final Typeface specialTypeface
    ) {
        int zero = 2 % 2;
        ssb.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        NoUnderlineSpan noUnderlineSpan = new NoUnderlineSpan();
        // The NoUnderlineSpan goes on with flags 0, while the click, colour and typeface spans use
        // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the range edges is not pulled into them.
        ssb.setSpan(noUnderlineSpan, start, end, 0);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        ssb.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(specialTypeface);
        seedB = (seedA + 105) % 128;
        if ((seedA + 105) % 2 == 0)
            ssb.setSpan(typefaceSpan, start, end, 7);
        else
            ssb.setSpan(typefaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Expects params as {builder, full text, ClickableSpan, Typeface, clickable text}; it adds
     * click, no-underline and typeface spans but no colour span, and it returns null because the
     * work is done on the caller's builder.
     */
    private static Object applyClickSpan(final Object[] params) {
        SpannableStringBuilder ssb = (SpannableStringBuilder) params[0];
        String fullText = (String) params[1];
        ClickableSpan clickSpan = (ClickableSpan) params[2];
        Typeface specialTypeface = (Typeface) params[3];
        String clickableText = (String) params[4];
        int zero = 2 % 2;
        seedA = (seedB + 3) % 128;
        int entryParity = (seedB + 3) % 2;
        // Offsets come from fullText but are applied to the builder, so the builder must hold the
        // same text at the same positions; for "Read the terms" and "terms" the range is 9 to 14.
        int start = fullText.indexOf(clickableText);
        int length = clickableText.length();
        seedA = (seedB + 111) % 128;
        int end;
        int flags;
        if ((seedB + 111) % 2 != 0) {
            end = length - start;
            flags = 25;
        } else {
            end = length + start;
            flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        }
        ssb.setSpan(clickSpan, start, end, flags);
        NoUnderlineSpan noUnderlineSpan = new NoUnderlineSpan();
        ssb.setSpan(noUnderlineSpan, start, end, 0);
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(specialTypeface);
        seedA = (seedB + 65) % 128;
        if ((seedB + 65) % 2 != 0)
            ssb.setSpan(typefaceSpan, start, end, 70);
        else
            ssb.setSpan(typefaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        seedA = (seedB + 119) % 128;
        int exitParity = (seedB + 119) % 2;
        return null;
    }

    /**
     * Expects args as {full text, ClickableSpan, colour, Typeface, clickable text} and returns a
     * new builder with click, no-underline, colour and typeface spans over the first occurrence of
     * the clickable text.
     */
    private static Object spanStringFromArgs(final Object[] args) {
        SpannableStringBuilder ssb;
        String fullText = (String) args[0];
        ClickableSpan clickSpan = (ClickableSpan) args[1];
        int color = ((Number) args[2]).intValue();
        Typeface specialTypeface = (Typeface) args[3];
        String clickableText = (String) args[4];
        int zero = 2 % 2;
        seedB = (seedA + 65) % 128;
        int start;
        if ((seedA + 65) % 2 == 0) {
            ssb = SpannableStringBuilder.valueOf(fullText);
            start = fullText.indexOf(clickableText);
            int trap = 27 / 0;
        } else {
            ssb = SpannableStringBuilder.valueOf(fullText);
            start = fullText.indexOf(clickableText);
        }

        seedA = (seedB + 87) % 128;
        int midParity = (seedB + 87) % 2;
        // The end is the match start plus the clickable text's length; in "Accept terms and
        // conditions" with "terms" that is 7 + 5 = 12.
        int end = clickableText.length() + start;
        ssb.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        NoUnderlineSpan noUnderlineSpan = new NoUnderlineSpan();
        ssb.setSpan(noUnderlineSpan, start, end, 0);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        ssb.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(specialTypeface);
        seedB = (seedA + 119) % 128;
        if ((seedA + 119) % 2 == 0)
            ssb.setSpan(typefaceSpan, start, end, 48);
        else
            ssb.setSpan(typefaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        seedA = (seedB + 33) % 128;
        if ((seedB + 33) % 2 != 0)
            throw null;
        return ssb;
    }

    /**
     * Same four spans as spanStringFromArgs but over a range the caller gives, so there is no
     * search and the caller must keep start and end inside the text.
     */
    public static SpannableStringBuilder buildSpannedString(
        final String text,
        final int start,
        final int end,
        final ClickableSpan clickSpan,
        final int color,
        final Typeface specialTypeface
    ) {
        int zero = 2 % 2;
        seedA = (seedB + 81) % 128;
        int entryParity = (seedB + 81) % 2;
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(text);
        ssb.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        NoUnderlineSpan noUnderlineSpan = new NoUnderlineSpan();
        ssb.setSpan(noUnderlineSpan, start, end, 0);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        ssb.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(specialTypeface);
        seedB = (seedA + 107) % 128;
        if ((seedA + 107) % 2 == 0)
            ssb.setSpan(typefaceSpan, start, end, 71);
        else
            ssb.setSpan(typefaceSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    /**
     * Looks up the input method service and asks it to hide the soft keyboard for the window that
     * holds the given view.
     */
    public static void hideKeyboard(final Context context, final View view) {
        int zero = 2 % 2;
        seedB = (seedA + 49) % 128;
        int entryParity = (seedA + 49) % 2;
        InputMethodManager inputMethodManager =
            (InputMethodManager) context.getSystemService("input_method");
        // The window token ties the request to the view's window, so the view must already be
        // attached; flags 0 means no special hide options.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        seedB = (seedA + 65) % 128;
        if ((seedA + 65) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seedB = (seedA + 41) % 128;
        int exitParity = (seedA + 41) % 2;
    }

    /**
     * Reads params[0] as an InputField and installs a fixed cap of 20 chars together with a
     * CharacterFilter, passing the same 20 and the two-filter array to setCanvasMaxLength.
     */
    private static Object setMaxLengthFilters(final Object[] params) {
        InputField inputField = (InputField) params[0];
        int maxLength = 0;
        int zero = 2 % 2;
        CharacterFilter queueFilter = new CharacterFilter();
        InputFilter[] inputFilters = new InputFilter[2];
        // The assignment inside the call sets maxLength to 20 here, and that is the value later
        // handed to setCanvasMaxLength, keeping the filter and the field's own limit in step.
        inputFilters[0] = new InputFilter.LengthFilter(maxLength = 20);
        seedB = (seedA + 87) % 128;
        int midParity = (seedA + 87) % 2;
        inputFilters[1] = queueFilter;
        inputField.setCanvasMaxLength(maxLength, inputFilters);
        seedB = (seedA + 109) % 128;
        int exitParity = (seedA + 109) % 2;
        return null;
    }

    // Null when the text matches, otherwise an empty string.
    private static Object matchAlphanumeric(final Object[] params) {
        // The pattern accepts only ASCII letters, digits and spaces, and it also matches the empty
        // string, so "" yields null.
        CharSequence text = (CharSequence) params[0];
        int zero = 2 % 2;
        seedA = (seedB + 95) % 128;
        if ((seedB + 95) % 2 != 0) {
            Pattern.compile("^[a-z A-Z0-9]*$").matcher(text.toString());
            ((Object) null).hashCode();
            throw null;
        }
        Matcher matcher = Pattern.compile("^[a-z A-Z0-9]*$")
            .matcher(text.toString());
        seedA = (seedB + 67) % 128;
        if ((seedB + 67) % 2 != 0) {
            matcher.matches();
            ((Object) null).hashCode();
            throw null;
        }
        // For example "abc 12" matches and yields null, while "abc-12" fails on the hyphen; null
        // to keep and an empty string to drop follows the InputFilter.filter convention.
        if (matcher.matches()) {
            seedB = (seedA + 41) % 128;
            if ((seedA + 41) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        MenuInvalidator.key();
        MenuInvalidator.key();
        // Taking a substring from the string's own length always gives an empty string, whatever
        // the text holds.
        String result = text.toString().substring(text.toString().length());
        seedA = (seedB + 105) % 128;
        if ((seedB + 105) % 2 != 0) {
            int trap = 94 / 0;
        }
        return result;
    }

    /**
     * Like setMaxLengthFilters, but the caller picks the length and the second filter is a
     * SemaphoreImpl built from the third argument, with the length filter first in the array.
     */
    public static void setMaxLength(
        final InputField inputField,
        final int maxLength,
        final String illegalRegexWrapped
    ) {
        int zero = 2 % 2;
        SemaphoreImpl impl = new SemaphoreImpl(illegalRegexWrapped);
        InputFilter[] inputFilters = new InputFilter[2];
        inputFilters[0] = new InputFilter.LengthFilter(maxLength);
        seedA = (seedB + 89) % 128;
        int midParity = (seedB + 89) % 2;
        inputFilters[1] = impl;
        inputField.setCanvasMaxLength(maxLength, inputFilters);
        seedB = (seedA + 21) % 128;
        int exitParity = (seedA + 21) % 2;
    }

    /**
     * Expects args as {regex, input}; matches() must consume the whole input, so with regex "\\d*"
     * the input "123" gives null and "12a" gives an empty string.
     */
    private static Object matchAndSubstring(final Object[] args) {
        String regex = (String) args[0];
        CharSequence input = (CharSequence) args[1];
        int zero = 2 % 2;
        seedB = (seedA + 17) % 128;
        if ((seedA + 17) % 2 == 0) {
            Pattern.compile(regex).matcher(input.toString()).matches();
            throw null;
        }
        // The regex is compiled on every call, and an invalid pattern surfaces as a
        // PatternSyntaxException from Pattern.compile.
        if (Pattern.compile(regex).matcher(input.toString()).matches()) {
            seedB = (seedA + 75) % 128;
            int parity = (seedA + 75) % 2;
            return null;
        }

        return
            input.toString().substring(input.toString().length());
    }

    /**
     * Builds up to two uppercase initials from a name; it returns "" when TextChecks.read reports
     * true for the name or the trimmed name is empty.
     */
    public static String initials(final String fullName) {
        int zero = 2 % 2;
        seedB = (seedA + 3) % 128;
        if ((seedA + 3) % 2 == 0) {
            TextChecks.read(fullName).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // TextChecks.read returns a Boolean that is unboxed here; the trim test also makes a name
        // of only spaces return "".
        if (!TextChecks.read(fullName) && !fullName.trim().isEmpty()) {
            seedA = (seedB + 5) % 128;
            String text;
            if ((seedB + 5) % 2 != 0) {
                text = fullName.trim();
                boolean spaced = hasSpace(text);
                int trap = 23 / 0;
                if (!spaced) {
                    return text.substring(0, 1).toUpperCase(Locale.getDefault());
                }
            } else {
                text = fullName.trim();
                // A trimmed name with no plain space yields only its first char uppercased, so
                // "anna" gives "A" and "anna\tlee" gives "A" too, since a tab is not a space for
                // hasSpace.
                if (!hasSpace(text)) {
                    return text.substring(0, 1).toUpperCase(Locale.getDefault());
                }
            }

            seedB = (seedA + 13) % 128;
            String[] splitBySpace;
            if ((seedA + 13) % 2 == 0) {
                splitBySpace = text.split("\\s+");
                if (splitBySpace.length <= 0) {
                    return splitBySpace[0].toUpperCase(Locale.getDefault());
                }
            } else {
                // Splitting on runs of whitespace means repeated spaces make no empty tokens, so
                // "first   second" gives two parts.
                splitBySpace = text.split("\\s+");
                if (splitBySpace.length <= 1) {
                    return splitBySpace[0].toUpperCase(Locale.getDefault());
                }
            }

            // Both of the first two parts must get false from TextChecks.read to build initials;
            // if either gets true, the whole first part is returned uppercased instead.
            if (!TextChecks.read(splitBySpace[0])) {
                seedB = (seedA + 71) % 128;
                if ((seedA + 71) % 2 == 0 ? !TextChecks.read(splitBySpace[1]).booleanValue()
                        : !TextChecks.read(splitBySpace[1]).booleanValue()) {
                    seedA = (seedB + 11) % 128;
                    int firstParity = (seedB + 11) % 2;
                    // Only the first two parts are used, so "first middle last" gives "FM", and
                    // "first second" gives "FS".
                    String firstInitial = splitBySpace[0].substring(0, 1).toUpperCase(Locale.getDefault());
                    seedB = (seedA + 103) % 128;
                    int secondParity = (seedA + 103) % 2;
                    String secondInitial = splitBySpace[1].substring(0, 1).toUpperCase(Locale.getDefault());
                    seedA = (seedB + 97) % 128;
                    int joinParity = (seedB + 97) % 2;
                    String joined = firstInitial.concat(secondInitial);
                    seedA = (seedB + 115) % 128;
                    int exitParity = (seedB + 115) % 2;
                    return joined;
                }
            }

            return splitBySpace[0].toUpperCase(Locale.getDefault());
        }

        seedB = (seedA + 111) % 128;
        int exitParity = (seedA + 111) % 2;
        return "";
    }

    public static String toTitleCase(final String text) {
        int zero = 2 % 2;
        // TextUtils.isEmpty is true for null and "", and in both cases the input comes back
        // unchanged.
        if (TextUtils.isEmpty(text)) {
            seedA = (seedB + 89) % 128;
            if ((seedB + 89) % 2 != 0) {
                throw null;
            }
            seedA = (seedB + 11) % 128;
            int emptyParity = (seedB + 11) % 2;
            return text;
        } else {
            // Capitalises the first letter after the start or after any whitespace and lowercases
            // every other char, e.g. "hELLO wORLD" becomes "Hello World".
            char[] characters = text.toCharArray();
            StringBuilder sb = new StringBuilder();
            int length = characters.length;
            seedB = (seedA + 93) % 128;
            int entryParity = (seedA + 93) % 2;
            int index = 0;
            boolean newSentence = true;
            while (index < length) {
                seedB = (seedA + 37) % 128;
                if ((seedA + 37) % 2 == 0) {
                    char aChar = characters[index];
                    throw null;
                }

                char aChar = characters[index];
                // The flag stays set past non-letters until a letter is seen, so "2nd place"
                // becomes "2Nd Place" and "¡hola" becomes "¡Hola".
                if (newSentence && Character.isLetter(aChar)) {
                    sb.append(Character.toUpperCase(aChar));
                    newSentence = false;
                } else {
                    // Only whitespace re-arms the flag, so letters after an apostrophe or hyphen
                    // stay lowercase: "o'neil" becomes "O'neil".
                    if (Character.isWhitespace(aChar)) {
                        seedA = (seedB + 69) % 128;
                        int spaceParity = (seedB + 69) % 2;
                        newSentence = true;
                    }

                    // Character.toLowerCase and toUpperCase on a char do not use the default
                    // locale, unlike the String methods used elsewhere in this class.
                    sb.append(Character.toLowerCase(aChar));
                    seedB = (seedA + 85) % 128;
                    int appendParity = (seedA + 85) % 2;
                }

                index += 1;
                seedA = (seedB + 117) % 128;
                int stepParity = (seedB + 117) % 2;
            }

            return sb.toString();
        }
    }

    /**
     * NFD splits an accented letter into its base letter plus combining marks, and \p{M} deletes
     * those marks, so "Perú" becomes "Peru" and "ñ" becomes "n".
     */
    public static String stripDiacritics(final String input) {
        int zero = 2 % 2;
        seedA = (seedB + 83) % 128;
        if ((seedB + 83) % 2 != 0) {
            Normalizer.normalize(input, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
            throw null;
        }
        return
            Normalizer.normalize(input, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /**
     * Reads params[0] as a Context, builds a tel: URI from a string resource and hands it to
     * dialUri, returning null.
     */
    private static Object dialPhone(final Object[] params) {
        Context context = (Context) params[0];
        int zero = 2 % 2;
        seedB = (seedA + 95) % 128;
        int entryParity = (seedA + 95) % 2;
        // fromParts encodes the number text as the scheme-specific part, so spaces or symbols in
        // the resource do not break the URI.
        Uri phoneUri = Uri.fromParts("tel",
            context.getString(pe.com.mivaria.blpm.android.client.R.string.scotiabank_phone), null);
        seedB = (seedA + 23) % 128;
        int midParity = (seedA + 23) % 2;
        dialUri(context, phoneUri);
        seedA = (seedB + 85) % 128;
        if ((seedB + 85) % 2 != 0) {
            int trap = 73 / 0;
        }
        return null;
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but places no call, so no call
     * permission is needed.
     */
    public static void dialUri(final Context context, final Uri phoneUri) {
        int zero = 2 % 2;
        Intent intent;
        try {
            intent = new Intent("android.intent.action.DIAL", phoneUri);
        } catch (ActivityNotFoundException e) {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
            return;
        }
        seedA = (seedB + 93) % 128;
        int midParity = (seedB + 93) % 2;

        try {
            // When no app can handle the intent, startActivity throws ActivityNotFoundException;
            // it is reported to Firebase Crashlytics and the method returns without telling the
            // caller.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
            return;
        }

        seedA = (seedB + 31) % 128;
        if ((seedB + 31) % 2 != 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Starts MapActivity with the mode's value in the "mapmode" extra; the integer work below only
     * decides which branch runs.
     */
    public static void openMap(final Context context, final MapMode mapMode) {
        int zero = 2 % 2;
        // An explicit component intent, so it always targets MapActivity in this app rather than
        // any map handler on the device.
        Intent intent = new Intent(context, pe.com.mivaria.blpm.android.client.mapview.MapActivity.class);
        int leftKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key();
        int notMixed = ~(0x10e88f89 ^ leftKey | 0x10e88f89 & leftKey);
        int scaledA = -(-((notMixed & 0x4c071014 | 0x4c071014 ^ notMixed) * 992));
        int sumA = (0xde816c3 & scaledA) + (scaledA | 0xde816c3);
        int notOr = ~(0x10e88f89 | leftKey);
        int orMasked = notOr & 0x4c071014 | 0x4c071014 ^ notOr;
        int notLeft = ~leftKey;
        int flipped = notLeft & 0xef177076 | notLeft ^ 0xef177076;
        int cleared = ~(flipped & 0x5ce7931d | flipped ^ 0x5ce7931d);
        int scaledB = -(-((orMasked & cleared | orMasked ^ cleared) * -496));
        int sumB = (sumA ^ scaledB) + ((scaledB & sumA) << 1);
        int scaledC = -(-((leftKey | 0x5ce7931d) * 496));
        int rightKey = KeyTable.key();
        int scaledD = ~(0x606ad0d3 | rightKey) * 216;
        int notRight = ~rightKey;
        int notRightCopy = ~rightKey;
        int clearedRight = ~(notRightCopy & 0x606ad0d3 | notRightCopy ^ 0x606ad0d3);
        // Opaque comparison of key values; both branches open the map with the given mode.
        if (((sumB | scaledC) << 1) - (scaledC ^ sumB) <= (0x8867f251 ^ scaledD) + ((scaledD & 0x8867f251) << 1)
                - ~((notRight & 0xe7ebdffb | 0xe7ebdffb ^ notRight) * -216) - 1
                - ~((clearedRight & 0x787e6086 | 0x787e6086 ^ clearedRight) * 216) - 1) {
            context.startActivity(intent.putExtra("mapmode", mapMode.value()));
            int trap = 49 / 0;
        } else {
            context.startActivity(intent.putExtra("mapmode", mapMode.value()));
        }
    }

    /**
     * Reads Settings.Secure "android_id" through the context's ContentResolver; the value may be
     * null and can change after a factory reset.
     */
    public static String deviceId(final Context context) {
        int zero = 2 % 2;
        seedA = (seedB + 47) % 128;
        int parity = (seedB + 47) % 2;
        ContentResolver cr = context.getContentResolver();
        if (parity != 0) {
            android.provider.Settings.Secure.getString(cr, "android_id");
            ((Object) null).hashCode();
            throw null;
        }
        return android.provider.Settings.Secure.getString(cr, "android_id");
    }

    /**
     * Expects args as {Context, EmojiView, text}; longer text is converted and shown on the plumb
     * circle background, shorter text is shown as is on the red circle with white text.
     */
    private static Object applyEmoji(final Object[] args) {
        Context context = (Context) args[0];
        EmojiView populateAvatar = (EmojiView) args[1];
        String shortError = (String) args[2];
        int zero = 2 % 2;
        seedA = (seedB + 113) % 128;
        // The length threshold is 5 or 2 depending on the counter parity, so the same text can
        // take either path across calls.
        if ((seedB + 113) % 2 != 0 ? shortError.length() > 5 : shortError.length() > 2) {
            seedA = (seedB + 41) % 128;
            if ((seedB + 41) % 2 != 0) {
                populateAvatar.setEmoji(BarLineScatterCandleBubbleRenderer
                    .MediaBrowserCompatCustomActionResultReceiver(shortError)
                    .MediaBrowserCompatCustomActionResultReceiver());
                throw null;
            }

            // The text goes through the same two-step BarLineScatterCandleBubbleRenderer
            // conversion that resolveLabel uses for values longer than two chars.
            populateAvatar.setEmoji(BarLineScatterCandleBubbleRenderer
                .MediaBrowserCompatCustomActionResultReceiver(shortError)
                .MediaBrowserCompatCustomActionResultReceiver());
            populateAvatar.setEmojiBackground(ResourceLoader.getDrawable(context,
                pe.com.mivaria.blpm.android.client.R.drawable.shape_circle_plumb_avatar));
            seedB = (seedA + 23) % 128;
            int exitParity = (seedA + 23) % 2;
            return null;
        }

        // Short text is set directly, without the conversion the longer path applies.
        populateAvatar.setEmoji(shortError);
        Drawable avatarBackground = ResourceLoader.getDrawable(context,
            pe.com.mivaria.blpm.android.client.R.drawable.shape_red_circle_plumb_avatar);
        seedB = (seedA + 103) % 128;
        if ((seedA + 103) % 2 == 0) {
            populateAvatar.setEmojiBackground(avatarBackground);
            populateAvatar.setTextColor(-1);
            ((Object) null).hashCode();
            throw null;
        }

        // -1 is the packed ARGB 0xFFFFFFFF, Color.WHITE; only this path sets a text colour, so a
        // reused view keeps white text after it later takes the long path.
        populateAvatar.setEmojiBackground(avatarBackground);
        populateAvatar.setTextColor(-1);
        seedB = (seedA + 23) % 128;
        if ((seedA + 23) % 2 == 0) {
            int trap = 48 / 0;
        }
        return null;
    }

    /**
     * Obtains a LabelRequest for the given Continuation and pulls a string out of it; it returns
     * "" when no request comes back.
     */
    public static String resolveLabel(final Continuation proto) {
        int zero = 2 % 2;
        seedB = (seedA + 5) % 128;
        int entryParity = (seedA + 5) % 2;
        Object[] requestParams = new Object[] {proto};
        int containerKey = ComponentContainer.IconCompatParcelizer();
        int listenerKey = 0;
        int idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        // The call returns Object and is cast to LabelRequest, so whatever it returns must be null
        // or a LabelRequest.
        LabelRequest request = (LabelRequest) Continuation.IconCompatParcelizer(-856273419,
            856273432, listenerKey, containerKey, BlockingCoroutine.RemoteActionCompatParcelizer(),
            requestParams, idKey);
        if (request == null) {
            seedA = (seedB + 59) % 128;
            int nullParity = (seedB + 59) % 2;
            seedB = (seedA + 41) % 128;
            if ((seedA + 41) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }

        Object[] getterParams = new Object[] {request};
        int analyticsKey = com.google.firebase.firebase_analytics.R.write();
        int layerKey = LayerOptionsReader.read();
        // LabelRequest.write also returns Object, cast to String; the result must be non-null
        // because its length is read next.
        String extractedValue = (String) LabelRequest.write(getterParams, StringValue.key(), analyticsKey,
            AuthTokenRequestWriter.key(), 1595961082, layerKey, -1595961079);
        // Values of three chars or more are converted the same way applyEmoji converts long text,
        // while one or two chars are returned as extracted.
        if (extractedValue.length() > 2) {
            NewIntentListener.key();
            MemoryReadings.write();
            extractedValue = BarLineScatterCandleBubbleRenderer
                .MediaBrowserCompatCustomActionResultReceiver(extractedValue)
                .MediaBrowserCompatCustomActionResultReceiver();
            seedB = (seedA + 67) % 128;
            int convertParity = (seedA + 67) % 2;
        }

        seedB = (seedA + 115) % 128;
        if ((seedA + 115) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return extractedValue;
    }

    public static String formatWithCountryCode(final String phoneNumber) {
        int zero = 2 % 2;
        seedB = (seedA + 43) % 128;
        int entryParity = (seedA + 43) % 2;

        String currentPhoneNumber;
        if (!phoneNumber.isEmpty()) {
            seedB = (seedA + 73) % 128;
            int trimParity = (seedA + 73) % 2;
            // Drops the first three chars before trimming, so "+51123456789" becomes "123456789";
            // a non-empty input shorter than three chars makes substring throw
            // StringIndexOutOfBoundsException.
            currentPhoneNumber = phoneNumber.substring(3).trim();
            seedA = (seedB + 19) % 128;
            int exitParity = (seedB + 19) % 2;
        } else {
            currentPhoneNumber = "";
            seedB = (seedA + 83) % 128;
            int exitParity = (seedA + 83) % 2;
        }
        // An empty input still gets the prefix, so it yields "+51 " followed by whatever
        // PhoneFormatter.format returns for "".
        return "+51 ".concat(PhoneFormatter.format(currentPhoneNumber));
    }

    /**
     * Reads args[0] as a String; on the branch that subtracts 4 it keeps the last four chars, so
     * "1234567890" gives "7890" and a string shorter than four throws.
     */
    private static Object substringFromEnd(final Object[] args) {
        String str = (String) args[0];
        int zero = 2 % 2;
        seedA = (seedB + 95) % 128;

        int substringBase = str.length();
        int substringLength = (seedB + 95) % 2 != 0 ? substringBase >>> 3 : substringBase - 4;
        return str.substring(substringLength);
    }

    /**
     * Lowercases only the first char with the default locale and keeps the rest, so "Hello"
     * becomes "hello" and "ABC" becomes "aBC"; null or blank input gives "".
     */
    private static Object lowerFirst(final Object[] params) {
        String word = (String) params[0];
        int zero = 2 % 2;
        seedB = (seedA + 7) % 128;
        int entryParity = (seedA + 7) % 2;

        if (word != null) {
            seedB = (seedA + 21) % 128;
            int nonNullParity = (seedA + 21) % 2;
            // Blankness is tested on the trimmed word, but the substring works on the untrimmed
            // word, so " Hello" comes back as " Hello" because its first char is a space.
            if (!word.trim().isEmpty()) {
                StringBuilder builder = new StringBuilder();
                String head = word.substring(0, 1);
                Locale locale = Locale.getDefault();
                seedA = (seedB + 85) % 128;
                int headParity = (seedB + 85) % 2;
                String result = builder.append(head.toLowerCase(locale))
                    .append(word.substring(1))
                    .toString();
                seedA = (seedB + 119) % 128;
                int exitParity = (seedB + 119) % 2;
                return result;
            }
        }

        seedA = (seedB + 119) % 128;
        if ((seedB + 119) % 2 != 0) {
            int trap = 33 / 0;
        }
        return "";
    }

    public static boolean isValidEmail(final String email) {
        int zero = 2 % 2;
        seedA = (seedB + 19) % 128;
        Matcher matcher;
        if ((seedB + 19) % 2 != 0)
            matcher = Pattern.compile("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9]+(\\.[A-Za-z]{2,4}){1,2}$", 5)
                .matcher(email);
        else
            matcher = Pattern.compile("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9]+(\\.[A-Za-z]{2,4}){1,2}$", 2)
                .matcher(email);
        // With both ^ and $ anchors and no MULTILINE flag, find succeeds only when the whole input
        // matches, the same as matches.
        return matcher.find();
    }

    /**
     * Reads args[0] as a String and returns the text before the first "\n", the whole text when it
     * has none, or "" for null.
     */
    private static Object firstLineOf(final Object[] args) {
        String multiline = (String) args[0];
        int zero = 2 % 2;
        seedB = (seedA + 51) % 128;
        if ((seedA + 51) % 2 == 0) {
            throw null;
        }

        if (multiline != null) {
            // Only "\n" is split on, so a "\r\n" line ending leaves a trailing "\r" on the first
            // line.
            if (multiline.contains("\n")) {
                seedB = (seedA + 65) % 128;
                if ((seedA + 65) % 2 == 0) {
                    multiline = multiline.split("\n")[0];
                } else {
                    multiline = multiline.split("\n")[0];
                }
            }

            return multiline;
        }

        seedA = (seedB + 61) % 128;
        if ((seedB + 61) % 2 != 0) {
            throw null;
        }

        return
            "";
    }

    /**
     * Reads params[0] as a String, keeps the text before the first space and title-cases it, so
     * "hello world" gives "Hello"; null goes through toTitleCase as "" and yields "".
     */
    private static Object firstWordOf(final Object[] params) {
        String fullText = (String) params[0];
        int zero = 2 % 2;
        String result;
        seedA = (seedB + 97) % 128;
        if ((seedB + 97) % 2 != 0) {
            int trap = 40 / 0;
            if (fullText == null) {
                result = "";
                return toTitleCase(result);
            }
        } else if (fullText == null) {
            result = "";
            return toTitleCase(result);
        }

        result = fullText;
        // Only the space char splits here; text with tabs but no spaces is kept whole before
        // title-casing.
        if (fullText.contains(" ")) {
            seedB = (seedA + 25) % 128;
            if ((seedA + 25) % 2 == 0)
                result = fullText.split(" ")[0];
            else
                result = fullText.split(" ")[0];
        }
        return toTitleCase(result);
    }

    /**
     * Packs the string into a one-element array and sends it through dispatch with key values read
     * from other classes; the cast and unboxing need the selected operation to return a non-null
     * Boolean.
     */
    public static boolean checkFormat(final String str) {
        Object[] params = new Object[] {str};
        int firstKey = KeyTable.key();
        int secondKey = NewIntentListener.key();
        int lastKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key();
        return (Boolean) dispatch(
            firstKey,
            secondKey,
            2111856774,
            FeedbackContract.write(),
            params,
            lastKey,
            -2111856768
        );
    }

    /**
     * Packs {context, view, text} in the order the private applyEmoji reads them and discards
     * dispatch's result, since that operation only changes the view.
     */
    public static void applyEmoji(
        final Context context, final EmojiView populateAvatar, final String str
    ) {
        Object[] params = new Object[] {context, populateAvatar, str};
        int firstKey = GenerationCheck.read();
        int secondKey = FidCreationResult.read();
        int lastKey = GenerationCheck.read();
        dispatch(
            firstKey,
            secondKey,
            1449609275,
            ActivityBuilder_BindSuccessRegisterActivity.read(),
            params,
            lastKey,
            -1449609266
        );
    }

    /**
     * Packs the five arguments in the order applyClickSpan reads them; the caller's builder is
     * changed in place, so nothing is returned.
     */
    public static void applyTypefaceSpans(
        final SpannableStringBuilder ssb,
        final String fullText,
        final ClickableSpan clickSpan,
        final Typeface specialTypeface,
        final String clickableText
    ) {
        Object[] params = new Object[] {ssb, fullText, clickSpan, specialTypeface, clickableText};
        int firstKey = AmountReceiver.key();
        int secondKey = SelectClause0.write.write();
        int lastKey = ExecutorUtils$1$1.IconCompatParcelizer();
        dispatch(
            firstKey,
            secondKey,
            -551887547,
            ActivityBuilder_BindSuccessRegisterActivity.read(),
            params,
            lastKey,
            551887550
        );
    }

    /**
     * The varargs keywords travel as one String[] element, matching the third slot
     * applyTypefaceToAll casts; firstKey is fixed at 0 while the other keys are read at call time.
     */
    public static SpannableStringBuilder applyTypefaceToMatches(
        final String text, final Typeface specialTypeface, final String... keywords
    ) {
        Object[] params = new Object[] {text, specialTypeface, keywords};
        int firstKey = 0;
        int secondKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key();
        int lastKey = GenerationCheck.read();
        return (SpannableStringBuilder) dispatch(
            firstKey,
            secondKey,
            -1464614363,
            KeyTable.key(),
            params,
            lastKey,
            1464614367
        );
    }

    /**
     * The int colour is boxed into the array, and the order {text, span, colour, typeface,
     * clickable text} is the one spanStringFromArgs reads.
     */
    public static SpannableStringBuilder buildClickSpan(
        final String text,
        final ClickableSpan clickSpan,
        final int color,
        final Typeface specialTypeface,
        final String clickableText
    ) {
        Object[] params = new Object[] {text, clickSpan, color, specialTypeface, clickableText};
        int firstKey = AmountReceiver.key();
        int secondKey = GenerationCheck.read();
        int lastKey = FeedbackContract.write();
        return (SpannableStringBuilder) dispatch(
            firstKey,
            secondKey,
            -1787324177,
            NewIntentListener.key(),
            params,
            lastKey,
            1787324187
        );
    }

    /**
     * Packs {provider, text, clickable text, colour}, the layout readSpan expects, and casts
     * dispatch's result to SpannableStringBuilder.
     */
    public static SpannableStringBuilder buildTypefaceSpan(
        final pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider typefaceProvider,
        final String text,
        final String clickableText,
        final int color
    ) {
        Object[] params = new Object[] {typefaceProvider, text, clickableText, color};
        int firstKey = ActivityBuilder_BindSuccessRegisterActivity.read();
        int secondKey = KeyTable.key();
        int lastKey = GenerationCheck.read();
        return (SpannableStringBuilder) dispatch(
            firstKey,
            secondKey,
            1165677828,
            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key(),
            params,
            lastKey,
            -1165677827
        );
    }

    /**
     * Wraps one String and casts the result to String, so the selected operation must return a
     * String or null.
     */
    public static String matchAndSubstring(final String str) {
        Object[] params = new Object[] {str};
        int firstKey = FidCreationResult.read();
        int secondKey = ExecutorUtils$1$1.IconCompatParcelizer();
        int lastKey = MemoryReadings.write();
        return (String) dispatch(
            firstKey,
            secondKey,
            2147452632,
            FidCreationResult.read(),
            params,
            lastKey,
            -2147452624
        );
    }

    /**
     * Sends only the Context; the result of dispatch is ignored.
     */
    public static void init(final Context context) {
        Object[] params = new Object[] {context};
        int firstKey = TrackIconSize.read();
        int secondKey = FidCreationResult.read();
        int lastKey = ActivityBuilder_BindSuccessRegisterActivity.read();
        dispatch(
            firstKey,
            secondKey,
            -1697127159,
            FeedbackContract.write(),
            params,
            lastKey,
            1697127170
        );
    }

    /**
     * One-element String array in, String out; the fourth key comes from GradientPositions.key()
     * at call time.
     */
    public static String transformString(final String input) {
        Object[] params = new Object[] {input};
        int firstKey = NewIntentListener.key();
        int secondKey = ExecutorUtils$1$1.IconCompatParcelizer();
        int lastKey = NewIntentListener.key();
        return (String) dispatch(
            firstKey,
            secondKey,
            1651066306,
            GradientPositions.key(),
            params,
            lastKey,
            -1651066306
        );
    }

    /**
     * Package-private entry that takes any CharSequence and returns CharSequence, with secondKey
     * fixed at 0.
     */
    static CharSequence access$3200(final CharSequence sequence) {
        Object[] params = new Object[] {sequence};
        int firstKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.key();
        int secondKey = 0;
        int lastKey = ActivityBuilder_BindSuccessRegisterActivity.read();
        return (CharSequence) dispatch(
            firstKey,
            secondKey,
            -2136175832,
            FidCreationResult.read(),
            params,
            lastKey,
            2136175834
        );
    }

    /**
     * Packs {regex, sequence} in the order matchAndSubstring reads them; the result is cast to
     * CharSequence.
     */
    static CharSequence access$3300(final String regex, final CharSequence sequence) {
        Object[] params = new Object[] {regex, sequence};
        int firstKey = MemoryReadings.write();
        int secondKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.key();
        int lastKey = NewIntentListener.key();
        return (CharSequence) dispatch(
            firstKey,
            secondKey,
            859712849,
            NewIntentListener.key(),
            params,
            lastKey,
            -859712844
        );
    }

    /**
     * The same key source supplies both firstKey and the fourth argument, and the result is cast
     * to String.
     */
    public static String transformValue(final String input) {
        Object[] params = new Object[] {input};
        int firstKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key();
        int secondKey = NewIntentListener.key();
        int lastKey = KeyTable.key();
        return (String) dispatch(
            firstKey,
            secondKey,
            -1479146201,
            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key(),
            params,
            lastKey,
            1479146208
        );
    }

    /**
     * Reads three keys from MenuInvalidator, FidCreationResult and MemoryReadings, plus one from
     * the withdrawal entity class, before dispatching the single String.
     */
    public static String transformText(final String input) {
        Object[] params = new Object[] {input};
        int firstKey = MenuInvalidator.key();
        int secondKey = FidCreationResult.read();
        int lastKey = MemoryReadings.write();
        return (String) dispatch(
            firstKey,
            secondKey,
            84579973,
            pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.key(),
            params,
            lastKey,
            -84579961
        );
    }

    /**
     * Same packing as transformString but with a different constant pair and key sources, so
     * dispatch can select a different operation.
     */
    public static String transformLabel(final String input) {
        Object[] params = new Object[] {input};
        int firstKey = MemoryReadings.write();
        int secondKey = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.key();
        int lastKey = KeyTable.key();
        return (String) dispatch(
            firstKey,
            secondKey,
            -1106188943,
            GradientPositions.key(),
            params,
            lastKey,
            1106188956
        );
    }

    /**
     * Packs the InputField as the single element that setMaxLengthFilters casts from params[0];
     * nothing is returned.
     */
    public static void setUpInputField(final InputField inputField) {
        Object[] params = new Object[] {inputField};
        int firstKey = AmountReceiver.key();
        int secondKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key();
        int lastKey = GradientPositions.key();
        dispatch(
            firstKey,
            secondKey,
            -49255539,
            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key(),
            params,
            lastKey,
            49255553
        );
    }
}
