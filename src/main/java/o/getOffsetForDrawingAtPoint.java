/*
 * Converts java.sql.Time values to and from 12-hour clock text. The factory gives a new adapter
 * only when the requested raw type is exactly Time, and null for any other type. Reading consumes
 * a null token and returns null, or parses the next string. Writing emits the formatted text, or
 * null for a null value. Both directions hold the adapter's lock because they share one
 * SimpleDateFormat, which is not thread-safe.
 */
package o;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class getOffsetForDrawingAtPoint extends setDrawLimitLinesBehindData {
    public static final setDrawGridLines FACTORY = new setDrawGridLines() {
        @Override
        public final <T> setDrawLimitLinesBehindData<T> read(removeLimitLine gson, getCalculatedLabelSizes<T> typeToken) {
            if (typeToken.getRawType() == Time.class) {
                return (setDrawLimitLinesBehindData<T>) new getOffsetForDrawingAtPoint();
            }
            return null;
        }
    };
    /**
     * Example: 14:05:09 formats as "02:05:09 PM"; the AM/PM text follows the default locale.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a");

    private synchronized Time parseTime(getCalculatedLabelBreakPoints reader) {
        if (reader.RatingCompat() == getFormSize.NULL) {
            reader.MediaSessionCompatResultReceiverWrapper();
            return null;
        }
        try {
            return new Time(this.dateFormat.parse(reader.MediaSessionCompatQueueItem()).getTime());
        } catch (ParseException e) {
            throw new setAxisMinLabels(e);
        }
    }

    @Override
    public final Object RemoteActionCompatParcelizer(getCalculatedLabelBreakPoints reader) {
        return parseTime(reader);
    }

    @Override
    public final void write(getFormToTextSpace writer, Object obj) {
        Time time = (Time) obj;
        synchronized (this) {
            String str = null;
            if (time != null) {
                str = this.dateFormat.format(time);
            }
            writer.IconCompatParcelizer(str);
        }
    }
}
