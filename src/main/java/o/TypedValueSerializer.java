/*
 * Serializes any value as an empty object, writing only the start and the end and no fields;
 * isEmpty returns true for every value. With type information, the type prefix and suffix are
 * written around the same empty body.
 */
package o;

@StandardImplementation
public class TypedValueSerializer extends BaseValueSerializer<Object> {
    public TypedValueSerializer(Class<?> cls) {
        super(cls, (byte) 0);
    }

    public TypedValueSerializer(SimpleResponseCreator simpleResponseCreator) {
        super(simpleResponseCreator);
    }

    @Override
    public final boolean isEmpty(PushServiceData pushServiceData, Object obj) {
        return true;
    }

    @Override
    public void serialize(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        logMonitorWorker.writeStartObject(obj);
        logMonitorWorker.writeEndObject();
    }

    @Override
    public void serializeWithType(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData, TypeWriter typeWriter) {
        // The type id is created for START_OBJECT, and the prefix result goes straight to the
        // suffix, so no fields are written in between.
        typeWriter.writeTypeSuffix(logMonitorWorker, typeWriter.writeTypePrefix(logMonitorWorker, typeWriter.createTypeId(obj, ValueToken.START_OBJECT)));
    }
}
