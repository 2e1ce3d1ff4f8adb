/*
 * Writes a line separator and then indentation for a pretty-printing writer. Each level repeats a
 * fixed indent unit, copied from a prebuilt buffer so deep levels need few append calls. DEFAULT
 * and the no-argument constructor both use two spaces and the system line separator.
 */
package o;

public final class IndentPrinter extends TokenData.Indenter {
    private static final long serialVersionUID = 1;
    public static final IndentPrinter DEFAULT;
    private static String DEFAULT_LINE_SEPARATOR;
    private final int indentLength;
    private final char[] indentChars;
    private final String lineSeparator;

    static {
        String separator = "\n";
        try {
            // If reading the property throws, the earlier "\n" assignment stays in place.
            separator = System.getProperty("line.separator");
        } catch (Throwable e) {
            // Keep "\n" when the property cannot be read.
        }
        DEFAULT_LINE_SEPARATOR = separator;
        DEFAULT = new IndentPrinter("  ", DEFAULT_LINE_SEPARATOR);
    }

    public IndentPrinter() {
        this("  ", DEFAULT_LINE_SEPARATOR);
    }

    private IndentPrinter(String indent, String lineSeparator) {
        this.indentLength = indent.length();
        // The buffer holds 16 copies of the indent, so levels up to 16 need a single appendChars
        // call. A two-space indent gives 32 chars.
        this.indentChars = new char[indent.length() * 16];
        int offset = 0;
        for (int copy = 0; copy < 16; copy++) {
            indent.getChars(0, indent.length(), this.indentChars, offset);
            offset += indent.length();
        }
        this.lineSeparator = lineSeparator;
    }

    @Override // o.TokenData.Indenter
    public final void writeIndentation(LogMonitorWorker logMonitorWorker, int level) {
        logMonitorWorker.appendText(this.lineSeparator);
        // A level of zero or below writes only the separator.
        if (level > 0) {
            int remaining = level * this.indentLength;
            // Deeper levels are written in full-buffer chunks. For level 20 with a two-space
            // indent, remaining is 40: one 32-char write leaves 8, and the final call writes those
            // 8.
            while (remaining > this.indentChars.length) {
                logMonitorWorker.appendChars(this.indentChars, 0, this.indentChars.length);
                remaining -= this.indentChars.length;
            }
            logMonitorWorker.appendChars(this.indentChars, 0, remaining);
        }
    }

    @Override // o.TokenData.Indenter
    public final boolean isLeaf() {
        return false;
    }
}
