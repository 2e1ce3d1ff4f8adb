package o;

import java.io.Serializable;
import java.util.Collection;

/**
 * Alternative wrapper which delegates all operations to the delegate, except
 * for the call that deserializes a value, which is passed to the delegate
 * together with the type handler.
 */
public final class TypeWrappedDeserializer
    extends ValueDeserializer<Object>
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Both fields are assigned once in the constructor and never reassigned in this class.
     */
    private TypeHandler typeHandler;

    private ValueDeserializer<Object> delegate;

    @SuppressWarnings("unchecked")
    public TypeWrappedDeserializer(TypeHandler typeDeser, ValueDeserializer<?> deser) {
        typeHandler = typeDeser;
        // The unchecked cast lets the delegate hand back Object; values are passed through as they
        // are.
        delegate = (ValueDeserializer<Object>) deser;
    }

    /*
    /**********************************************************
    /* Delegating metadata calls
    /**********************************************************
     */

    @Override
    public ValueKind valueKind() {
        return delegate.valueKind();
    }
    
    @Override
    public Class<?> valueType() { return delegate.valueType(); }

    @Override
    public Boolean supports(Locator prop) {
        return delegate.supports(prop);
    }  

    @Override
    public Collection<Object> keys() {
        return delegate.keys();
    }  

    /*
    /**********************************************************
    /* Main parsing methods;
    /* the value is read by the delegate with the type handler
    /**********************************************************
     */
    
    @Override
    public Object nullValue(ParseContext ctxt) {
        // Null and empty values come straight from the delegate; the type handler is not involved.
        return delegate.nullValue(ctxt);
    }

    @Override
    public Object emptyValue(ParseContext ctxt) {
        return delegate.emptyValue(ctxt);
    }

    @Override
    public Object deserialize(JsonParserInput p, ParseContext ctxt)
    {
        // Plain deserialization always goes through the delegate's typed path, using the stored
        // handler.
        return delegate.deserializeWithType(p, ctxt, typeHandler);
    }

    /*
    /**********************************************************
    /* Main parsing methods, other: unsupported, not to be used
    /**********************************************************
     */
    
    @Override
    public Object deserializeWithType(JsonParserInput p, ParseContext ctxt,
            TypeHandler typeDeserializer) {
        // should never occur
        throw new IllegalStateException("Type-wrapped deserializer's deserializeWithType should never get called");
    }
    
    @Override
    public Object readInto(JsonParserInput jp,
            ParseContext ctxt, Object oldValue)
    {
        // Reading into an existing value uses the delegate without the type handler.
        return delegate.readInto(jp, ctxt, oldValue);
    }

}
