/*
 * Writes Boolean values as JSON booleans. On contextualization it swaps itself for a numeric or
 * string serializer when the property or default format asks for that shape. The unwrap flag picks
 * primitive boolean or boxed Boolean as the handled type and is passed into each replacement.
 * UnwrappingBooleanSerializer writes 0 or 1 and switches back when the shape stops being numeric.
 */
package o;

@JacksonStdImpl
public final class BooleanSerializer extends NumberSerializerBase<Object> implements ContextualSerializer {
    private static final long serialVersionUID = 1;
    private boolean unwrap;

    public BooleanSerializer(boolean unwrap) {
        // unwrap true handles the primitive boolean.class, and false handles the boxed
        // Boolean.class.
        super(unwrap ? Boolean.TYPE : Boolean.class, (byte) 0);
        this.unwrap = unwrap;
    }

    @Override
    public final JsonSerializer<?> createContextual(SerializationContext context, BeanProperty beanProperty) {
        FormatOptions.Result format;
        // A property-level format override wins when a property exists; otherwise the context
        // default for the handled type is used.
        if (beanProperty != null) {
            format = beanProperty.findFormatOverrides(context.getConfig(), handledType());
        } else {
            format = context.getDefaultFormat(handledType());
        }
        if (format != null) {
            FormatOptions.Shape shape = format.shape;
            // NUMBER, NUMBER_INT and NUMBER_FLOAT all map to the 0/1 writer; any other shape
            // except STRING keeps this serializer.
            if (shape == FormatOptions.Shape.NUMBER || shape == FormatOptions.Shape.NUMBER_INT || shape == FormatOptions.Shape.NUMBER_FLOAT) {
                return new UnwrappingBooleanSerializer(this.unwrap);
            }
            if (shape == FormatOptions.Shape.STRING) {
                return new ToStringSerializer(handledClass);
            }
        }
        return this;
    }

    @Override
    public final void serialize(Object value, JsonGenerator generator, SerializationContext context) {
        // Only Boolean.TRUE writes true; null and any other value write false.
        generator.writeBoolean(Boolean.TRUE.equals(value));
    }

    @Override
    public final void serializeWithType(Object value, JsonGenerator generator, SerializationContext context, TypeSerializer typeSerializer) {
        // No type prefix or suffix is written, so the typed output matches the plain output.
        generator.writeBoolean(Boolean.TRUE.equals(value));
    }

    static final class UnwrappingBooleanSerializer extends NumberSerializerBase<Object> implements ContextualSerializer {
        private static final long serialVersionUID = 1;
        private boolean unwrap;

        public UnwrappingBooleanSerializer(boolean unwrap) {
            super(unwrap ? Boolean.TYPE : Boolean.class, (byte) 0);
            this.unwrap = unwrap;
        }

        @Override
        public final void serialize(Object value, JsonGenerator generator, SerializationContext context) {
            // Anything not equal to Boolean.FALSE, null included, writes 1.
            generator.writeNumber(Boolean.FALSE.equals(value) ? 0 : 1);
        }

        @Override
        public final void serializeWithType(Object value, JsonGenerator generator, SerializationContext context, TypeSerializer typeSerializer) {
            // Typed output stays a JSON boolean, not a number.
            generator.writeBoolean(Boolean.TRUE.equals(value));
        }

        @Override
        public final JsonSerializer<?> createContextual(SerializationContext context, BeanProperty beanProperty) {
            FormatOptions.Result format;
            if (beanProperty != null) {
                // The lookup always uses Boolean.class, whatever the unwrap flag is.
                format = beanProperty.findFormatOverrides(context.getConfig(), Boolean.class);
            } else {
                format = context.getDefaultFormat(Boolean.class);
            }
            if (format != null) {
                FormatOptions.Shape shape = format.shape;
                // Any non-numeric shape, STRING included, returns a BooleanSerializer rather than
                // a ToStringSerializer.
                if (shape != FormatOptions.Shape.NUMBER && shape != FormatOptions.Shape.NUMBER_INT && shape != FormatOptions.Shape.NUMBER_FLOAT) {
                    return new BooleanSerializer(this.unwrap);
                }
            }
            return this;
        }
    }
}
