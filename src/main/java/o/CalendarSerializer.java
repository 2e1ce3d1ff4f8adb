/*
 * Writes a Calendar either as its epoch-millisecond value or as formatted text of its Date, with
 * the base class deciding the mode on each call. withDateFormat returns a new configured
 * serializer and leaves this one unchanged.
 */
package o;

import java.text.DateFormat;
import java.util.Calendar;

@StandardImplementation
public final class CalendarSerializer extends TimeSerializerBase {
    public static final CalendarSerializer INSTANCE = new CalendarSerializer();

    public CalendarSerializer() {
        this(null, null);
    }

    private CalendarSerializer(Boolean bool, DateFormat dateFormat) {
        super(Calendar.class, bool, dateFormat);
    }

    @Override
    public final void serialize(Object value, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        Calendar calendar = (Calendar) value;
        if (useTimestamp(pushServiceData)) {
            // In timestamp mode a null calendar is written as 0.
            logMonitorWorker.read(calendar == null ? 0L : calendar.getTimeInMillis());
        } else {
            serializeAsText(calendar.getTime(), logMonitorWorker, pushServiceData);
        }
    }

    @Override
    public final TimeSerializerBase withDateFormat(Boolean bool, DateFormat dateFormat) {
        return new CalendarSerializer(bool, dateFormat);
    }
}
