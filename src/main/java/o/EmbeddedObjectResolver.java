/*
 * Reads a property whose token must be an embedded object. The object is returned when it is null
 * or is an instance of the expected raw class.
 */
package o;

public final class EmbeddedObjectResolver
extends ValueReader<Object> {
    private static final long serialVersionUID = 1L;
    private TypeInfo valueType;
    private String propertyName;

    public EmbeddedObjectResolver(TypeInfo typeInfo, String name) {
        super(typeInfo);
        this.valueType = typeInfo;
        this.propertyName = name;
    }

    @Override
    public final Object readValue(r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig jsonParser, ReadContext context) {
        if (jsonParser.currentToken() == TokenKind.VALUE_EMBEDDED_OBJECT) {
            Object object = jsonParser.embeddedObject();
            if (object == null || this.valueType.rawClass().isAssignableFrom(object.getClass())) {
                return object;
            }
        }
        // A different token, or an embedded object of the wrong class, is reported to the context.
        // Null is returned if the report does not throw.
        context.reportUnexpectedValue(this.valueType, this.propertyName);
        return null;
    }
}
