/*
 * Static text helpers. capitalize upper-cases the first character and lower-cases the rest in the
 * default locale, and share opens a chooser for a plain-text send intent. nextThreadId caches the
 * current thread's id. capitalize and share both read and write the static flowSeed and flowState,
 * so each call shifts the branches the next one takes.
 */
package common;

import android.content.Context;
import android.content.Intent;

import java.util.Locale;

public final class TextHelper {

    // branch state carried across calls
    private static int flowState;
    private static int flowSeed = 1;

    /**
     * Cached thread id returned by nextThreadId; it is 0 until the first call.
     */
    public static int threadId;

    /**
     * Count of nextThreadId calls made so far.
     */
    public static int callCount;

    /**
     * On a first call (flowSeed 1), lengthStep is 70, so only strings longer than one character
     * are capitalized. caseStep is 48, so the tail starts at index 1, and "hELLO" comes back as
     * "Hello". Null input skips to the fallback below.
     */
    public static String capitalize(String str) {
        int seed = flowSeed;
        int step = seed + 55;
        flowState = step % 128;
        if (str != null) {
            int lengthStep = seed + 69;
            flowState = lengthStep % 128;
            if (lengthStep % 2 != 0 ? str.length() > 0 : str.length() > 1) {
                StringBuilder builder = new StringBuilder();
                String head = str.substring(0, 1);
                Locale locale = Locale.getDefault();
                int caseStep = flowSeed + 47;
                flowState = caseStep % 128;
                String tail;
                Locale tailLocale;
                if (caseStep % 2 != 0) {
                    builder.append(head.toUpperCase(locale));
                    tail = str.substring(0);
                    tailLocale = Locale.getDefault();
                } else {
                    builder.append(head.toUpperCase(locale));
                    tail = str.substring(1);
                    tailLocale = Locale.getDefault();
                }
                int appendStep = flowSeed + 103;
                flowState = appendStep % 128;
                builder.append(tail.toLowerCase(tailLocale));
                if (appendStep % 2 != 0) {
                    builder.toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                return builder.toString();
            }
        }
        // A null on a first call leaves flowState at 56, giving 151, which is odd. That returns ""
        // and sets flowSeed to 23, changing later branches.
        int fallbackStep = flowState + 95;
        flowSeed = fallbackStep % 128;
        if (fallbackStep % 2 == 0) {
            throw null;
        }
        return "";
    }

    public static void share(Context context, String title, String text) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        int step = flowSeed + 73;
        flowState = step % 128;
        if (step % 2 != 0) {
            intent.putExtra("android.intent.extra.TEXT", text);
            Intent.createChooser(intent, title);
            ((Object) null).hashCode();
            throw null;
        }
        intent.putExtra("android.intent.extra.TEXT", text);
        // The chooser wrapping the send intent is what gets started, so the user picks the target
        // app on each share.
        Intent intent2 = Intent.createChooser(intent, title);
        int next = flowState + 115;
        flowSeed = next % 128;
        context.startActivity(intent2);
        if (next % 2 == 0) {
            throw null;
        }
    }

    // refreshes the cached thread id once every 7771217 calls
    public static int nextThreadId() {
        // The count before the increment is tested, so call 0, call 7771217 and so on reload
        // threadId from Thread.currentThread().getId(), cast to int. Every other call returns the
        // cached value.
        int i = TextHelper.callCount;
        TextHelper.callCount = i + 1;
        if (i % 7771217 != 0) {
            return threadId;
        }
        return threadId = (int) Thread.currentThread().getId();
    }

}
