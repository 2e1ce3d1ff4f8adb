/*
 * Formats a signed millisecond duration as compact text and prints it to a PrintWriter; for
 * example, 93784005 becomes +1d2h3m4s5ms. Both public entry points go through formatAndPrint. That
 * method holds the static LOCK while formatDuration fills the shared 24-char buffer and the
 * written prefix is copied into a String, because every caller uses that same buffer.
 */
package o;

import java.io.PrintWriter;

public final class DurationFormatter {
    private static final Object LOCK = new Object();
    private static char[] sTmpFormatBuffer = new char[24];

    /**
     * Writes value in decimal followed by suffix, starting at pos, and returns the next free
     * index. When always is false, a zero or negative value writes nothing. Once a hundreds digit
     * is written, the tens digit always follows, so 105 becomes 1, 0, 5 and its inner zero is
     * kept.
     */
    private static int printField(char[] formatStr, int value, char suffix, int pos, boolean always, int zeropad) {
        if (!always && value <= 0) {
            return pos;
        }
        int start = pos;
        if ((always && zeropad >= 3) || value > 99) {
            int divx100 = value / 100;
            formatStr[pos] = (char) (divx100 + 48);
            pos++;
            value -= divx100 * 100;
        }
        if ((always && zeropad >= 2) || value > 9 || pos != start) {
            int divx10 = value / 10;
            formatStr[pos] = (char) (divx10 + 48);
            pos++;
            value -= divx10 * 10;
        }
        formatStr[pos] = (char) (value + 48);
        pos++;
        formatStr[pos] = suffix;
        return pos + 1;
    }

    /**
     * Returns the number of chars written into sTmpFormatBuffer, so callers must read the buffer
     * before another thread formats into it.
     */
    private static int formatDuration(long duration, int index) {
        long value = duration;
        if (sTmpFormatBuffer.length < 0) {
            sTmpFormatBuffer = new char[0];
        }
        char[] formatStr = sTmpFormatBuffer;
        char sign;
        // Zero is written as a bare 0, with no sign or unit.
        if (value == 0) {
            formatStr[0] = '0';
            return 1;
        } else if (value > 0) {
            sign = '+';
        } else {
            value = -value;
            sign = '-';
        }
        int ms = (int) (value % 1000);
        int secondsRaw = (int) Math.floor((double) (value / 1000));
        int minutes = 0;
        int days = 0;
        int hours = 0;
        int seconds = secondsRaw;
        // The boundaries are strict. For example, 86400000 ms has exactly 86400 seconds, which is
        // not above the day limit, so it prints as +24h0m0s0ms.
        if (secondsRaw > 86400) {
            days = secondsRaw / 86400;
            seconds = secondsRaw - (86400 * days);
        }
        if (seconds > 3600) {
            hours = seconds / 3600;
            seconds -= 3600 * hours;
        }
        if (seconds > 60) {
            minutes = seconds / 60;
            seconds -= minutes * 60;
        }
        formatStr[0] = sign;
        // Days are written only when nonzero. Once any field is written, pos exceeds 1, so each
        // later field is forced out even when zero. Milliseconds are written unconditionally.
        int pos = printField(formatStr, days, 'd', 1, false, 0);
        pos = printField(formatStr, hours, 'h', pos, pos != 1, 0);
        pos = printField(formatStr, minutes, 'm', pos, pos != 1, 0);
        pos = printField(formatStr, seconds, 's', pos, pos != 1, 0);
        pos = printField(formatStr, ms, 'm', pos, true, 0);
        // printField already wrote the 'm' suffix for milliseconds, and this adds the trailing 's'
        // to complete the ms unit.
        formatStr[pos] = 's';
        return pos + 1;
    }

    private static void formatAndPrint(long dur, PrintWriter pw) {
        synchronized (LOCK) {
            int len = formatDuration(dur, 0);
            pw.print(new String(sTmpFormatBuffer, 0, len));
        }
    }

    public static void print(long dur, PrintWriter pw) {
        DurationFormatter.formatAndPrint(dur, pw);
    }

    public static void printDifference(long start, long end, PrintWriter pw) {
        // A start of 0 is printed as -- instead of a duration.
        if (start == 0) {
            pw.print("--");
        } else {
            // Prints start minus end, so an end later than start produces a leading minus sign.
            DurationFormatter.formatAndPrint(start - end, pw);
        }
    }
}
