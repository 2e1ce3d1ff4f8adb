/*
 * Serializer for SerializableValue that lets each value write itself to the given
 * LogMonitorWorker. The typed variant wraps that same write between the type writer's prefix and
 * suffix, using a type id for an embedded-object token.
 */
package o;

@BuiltInSerializer
public class ImageListSerializer extends BaseSerializer {
    @Override
    public final void serialize(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        ((SerializableValue) obj).write(logMonitorWorker);
    }

    @Override
    public final void write(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData, TypeWriter typeWriter) {
        SerializableValue value = (SerializableValue) obj;
        TMErrorKt typeSerInfo = typeWriter.writePrefix(logMonitorWorker, typeWriter.typeId(value, ValueToken.VALUE_EMBEDDED_OBJECT));
        value.write(logMonitorWorker);
        // The suffix gets the object writePrefix returned, so the type wrapper opened before the
        // value is closed after it.
        typeWriter.writeSuffix(logMonitorWorker, typeSerInfo);
    }

    public ImageListSerializer() {
        super(SerializableValue.class);
    }
}
