/*
 * Holds four given ints, start, offset, length and size, and precomputes end as offset plus
 * length. For example, offset 4 and length 3 give end 7.
 */
package o;

final class Span {
    final int end;
    final int length;
    final int offset;
    final int size;
    final int start;

    Span(int start, int offset, int length, int size) {
        this.start = start;
        this.size = size;
        this.offset = offset;
        this.length = length;
        this.end = offset + length;
    }
}
