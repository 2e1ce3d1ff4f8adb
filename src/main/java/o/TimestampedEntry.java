/*
 * Immutable record of a sequence number, base64 text, a size and a flag; the constructor takes
 * signed last, after originalSize, though it is declared second.
 */
package o;

final class TimestampedEntry {
    final long seq;
    final boolean signed;
    final String base64Value;
    final int originalSize;

    TimestampedEntry(final long seq, final String base64Value, final int originalSize, final boolean signed) {
        this.seq = seq;
        this.base64Value = base64Value;
        this.originalSize = originalSize;
        this.signed = signed;
    }
}
