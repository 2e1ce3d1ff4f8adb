/*
 * Serializes any object as an empty value, ignoring its contents and, on the typed path, writing
 * no type information; the single shared instance is INSTANCE.
 */
package o;

@StdImpl
public final class ObjectTypeAdapter extends BaseSerializer<Object> {
    public static final ObjectTypeAdapter INSTANCE = new ObjectTypeAdapter();

    @Override // o.BaseSerializer
    public final void serialize(Object obj, Generator copy, SerializerContext serializerContext) {
        copy.writeEmpty();
    }

    /**
     * Private so that INSTANCE stays the only instance; Object.class makes it the serializer for
     * the base handled type.
     */
    private ObjectTypeAdapter() {
        super(Object.class);
    }

    @Override // o.BaseSerializer
    public final void serializeWithType(Object obj, Generator copy, SerializerContext serializerContext, TypeInfoWriter typeInfoWriter) {
        // The TypeInfoWriter is never called, so the output matches the untyped serialize path.
        copy.writeEmpty();
    }
}
