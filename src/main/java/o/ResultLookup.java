/*
 * Declares a lookup that maps a string, a formatter, two ints and an options map to an
 * IncreasingPaintStyle and may throw BubbleData.
 */
package o;

import java.util.Map;

public interface ResultLookup {
    IncreasingPaintStyle lookup(String value, ResultFormatter formatter, int first, int second, Map<HighlightEnabled, ?> options) throws BubbleData;
}
