/*
 * Wraps another property handler and fills the property with a new object built by a one-argument
 * constructor that receives the owning bean, then populated from the parser. Null tokens and
 * polymorphic values skip the constructor. For Java serialization, the transient constructor is
 * swapped for a handle on write and rebuilt from that handle on read.
 */
package o;

import java.lang.reflect.Constructor;

public final class SerializedConstructorProxy extends TokenManagerProvider.Delegating
{

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is null after default deserialization until readResolve rebuilds it from
     * the handle.
     */
    private transient Constructor<?> _ctor;
    private ConstructorHandle _referred;

    @Override
    public final void deserialize(JsonParserInput parser, TokenRequestorObj context, Object bean)
    {
        Object value;
        if (parser.currentToken() == TokenKind.VALUE_NULL)
        {
            value = valueDeserializer.nullValue(context);
        } else
        if (typeDeserializer != null)
        {
            value = valueDeserializer.deserializeWithType(parser, context, typeDeserializer);
        } else
        {
            try
            {
                // The bean is passed as the constructor's only argument; any failure is rethrown
                // with the class name and the cause's message.
                value = _ctor.newInstance(bean);
            }
            catch (Exception e)
            {
                ExceptionRethrower.rethrow(e, String.format("Failed to instantiate class %s, problem: %s", _ctor.getDeclaringClass().getName(), e.getMessage()));
                value = null;
            }
            // The new object is filled in place from the current tokens, then stored on the bean
            // below.
            valueDeserializer.deserializeInto(parser, context, value);
        }
        set(bean, value);
    }

    @Override
    public final Object deserializeAndReturn(JsonParserInput parser, TokenRequestorObj context, Object bean)
    {
        return setAndReturn(bean, deserializeValue(parser, context));
    }

    @Override
    public final TokenManagerProvider withProvider(TokenManagerProvider provider)
    {
        // The same provider means nothing changes, so this instance is reused; otherwise a new
        // wrapper shares the same constructor.
        if (provider == delegate)
        {
            return this;
        } else
        {
            return new SerializedConstructorProxy(provider, _ctor);
        }
    }

    final Object readResolve()
    {
        return new SerializedConstructorProxy(this, _referred);
    }

    final Object writeReplace()
    {
        if (_referred == null)
        {
            // When no handle exists yet, one is built around the constructor, and the serialized
            // form is a new proxy that takes this one as its provider.
            return new SerializedConstructorProxy(this, new ConstructorHandle(null, _ctor, null, null));
        } else
        {
            return this;
        }
    }

    public SerializedConstructorProxy(TokenManagerProvider provider, Constructor<?> constructor)
    {
        super(provider);
        _ctor = constructor;
    }

    private SerializedConstructorProxy(TokenManagerProvider provider, ConstructorHandle handle)
    {
        super(provider);
        _referred = handle;
        // A null handle, or a handle without a constructor, is rejected with
        // IllegalArgumentException.
        _ctor = handle == null ? null : handle.constructor;
        if (_ctor == null)
        {
            throw new IllegalArgumentException("Missing constructor (broken JDK (de)serialization?)");
        }
    }
}
