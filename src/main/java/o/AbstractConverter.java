/*
 * Reports a converter's input and output types by resolving the concrete subclass through the
 * registry and reading the first and second type arguments it binds for TypeConverter, so
 * subclasses only supply convert.
 */
package o;

public abstract class AbstractConverter<IN, OUT> implements TypeConverter<IN, OUT> {
    @Override
    public TypeDescriptor inputType(TypeRegistry actCapSetup) {
        return this.converterType(actCapSetup).typeParameter(0);
    }

    @Override
    public TypeDescriptor outputType(TypeRegistry actCapSetup) {
        return this.converterType(actCapSetup).typeParameter(1);
    }

    private TypeDescriptor converterType(TypeRegistry actCapSetup) {
        TypeDescriptor type = actCapSetup.resolve(this.getClass()).superTypeOf(TypeConverter.class);
        // Fails fast when no TypeConverter supertype is found or it binds fewer than two
        // parameters, so the index 0 and index 1 reads by the callers stay in range.
        if (type != null && type.typeParameterCount() >= 2) {
            return type;
        } else {
            throw new IllegalStateException("Cannot find OUT type parameter for Converter of type " + this.getClass().getName());
        }
    }

    @Override
    public abstract OUT convert(IN IN);
}
