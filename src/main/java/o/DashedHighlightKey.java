/*
 * Holds four fixed ints and a mutable position that starts at -1 until something assigns it.
 */
package o;

final class DashedHighlightKey
{
    final int fourth;
    final int index;
    int position;
    final int second;
    final int third;
    
    DashedHighlightKey(final int index, final int second, final int third, final int fourth) {
        this.position = -1;
        this.index = index;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    @Override
    public final String toString() {
        // Only position and fourth appear in the text, so position 3 with fourth 9 renders as
        // "3|9".
        return new StringBuilder().append(this.position).append("|").append(this.fourth).toString();
    }
}
