/*
 * Parses one element from a reader and turns read failures into library exceptions. An
 * EOFException on empty input returns the null element. Malformed input becomes setAxisMinLabels,
 * and any other IOException becomes setAxisMaxValue.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

public final class Streams {
    public static setAxisLineDashedLine parse(getCalculatedLabelBreakPoints reader) {
        boolean isEmpty = true;
        try {
            // The flag is cleared only after this first call succeeds, so only an EOFException
            // from this call counts as empty input.
            reader.RatingCompat();
            isEmpty = false;
            return Legend.PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer(reader);
        } catch (EOFException e) {
            // an empty input yields the null element; a truncated one is a syntax error
            if (!isEmpty) {
                throw new setAxisMinLabels(e);
            }
            return setAxisLineWidth.IconCompatParcelizer;
        } catch (getFormLineDashEffect e) {
            throw new setAxisMinLabels(e);
        } catch (IOException e) {
            throw new setAxisMaxValue(e);
        } catch (NumberFormatException e) {
            throw new setAxisMinLabels(e);
        }
    }
}
