/*
 * Serves as a base for deserializers of single scalar values. They report the OtherScalar logical
 * type and an empty value of Boolean.FALSE with a CONSTANT access pattern, so one shared empty
 * value serves every use. Typed input is passed whole to the TypeDeserializer.
 */
package o;

public abstract class ScalarDeserializer<T>
    extends BaseDeserializer<T>
{
    private static final long serialVersionUID = 1L;

    public ScalarDeserializer(Class<?> vc) {
        super(vc);
    }

    protected ScalarDeserializer(ScalarDeserializer<?> src) {
        super(src);
    }

    @Override
    public LogicalType getLogicalType() {
        return LogicalType.OtherScalar;
    }

    @Override
    public final Boolean getEmptyValue(DeserializerSettings settings) {
        return Boolean.FALSE;
    }

    @Override
    public final AccessPattern getEmptyAccessPattern() {
        return AccessPattern.CONSTANT;
    }

    @Override
    public Object deserializeWithType(JsonParserInput p, DeserializationContext ctxt, TypeDeserializer typeDeserializer) {
        return typeDeserializer.deserializeTyped(p, ctxt);
    }

    @Override
    public T deserialize(JsonParserInput p, DeserializationContext ctxt, T out) {
        ctxt.register(this);
        return deserializeValue(p, ctxt);
    }
}
