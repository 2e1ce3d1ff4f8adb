/*
 * Serializes java.util.TimeZone values as their string ID. writeValue writes the ID directly,
 * while write places the same ID between typeIdWriter.startRef and finishRef so that type
 * information surrounds the value.
 */
package o;

import java.util.TimeZone;

public final class TimeZoneTemplateWriter extends BaseTemplateWriter {

    public TimeZoneTemplateWriter() {
        super(TimeZone.class);
    }

    @Override
    public final void writeValue(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        logMonitorWorker.write(((TimeZone) obj).getID());
    }

    @Override
    public final void write(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData, TypeIdWriter typeIdWriter) {
        TimeZone timeZone = (TimeZone) obj;
        // The ref is tagged as VALUE_STRING, and its value type is pinned to TimeZone.class rather
        // than the runtime subclass.
        TMErrorKt createRef = typeIdWriter.createRef(timeZone, ValueToken.VALUE_STRING);
        createRef.valueType = TimeZone.class;
        TMErrorKt createRef2 = typeIdWriter.startRef(logMonitorWorker, createRef);
        logMonitorWorker.write(timeZone.getID());
        // finishRef receives the ref returned by startRef, not the one built by createRef.
        typeIdWriter.finishRef(logMonitorWorker, createRef2);
    }
}
