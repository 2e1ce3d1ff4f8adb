package o;

import java.util.Set;

/**
 * Writes values of type {@code T}.
 *
 * @param <T> Parent class for objects that serializer can write
 */
public abstract class TokensResponse<T>
{
    /*
    /**********************************************************
    /* Abstract methods for sub-classes to implement
    /**********************************************************
     */

    /**
     * Writes the given value.
     *
     * @param value Value to serialize
     * @param gen Output to write to
     * @param serializers Provider passed on to nested writers
     */
    public abstract void serialize(T value, LogMonitorWorker gen,
            PushServiceData serializers);
    
    /*
    /**********************************************************
    /* Default implementations for optional methods
    /**********************************************************
     */

    /**
     * Default implementation reports that type id handling is not supported.
     */
    public void writeTypeId(T value, LogMonitorWorker gen,
             PushServiceData serializers, easingInCubic typeSer)
    {
        // handledType() is null by default, so the message names the runtime class of value, which
        // must then be non-null.
        Class<?> cls = handledType();
        if (cls == null) {
            cls = value.getClass();
        }
        String msg = String.format("Type id handling not implemented for type %s (by serializer of type %s)",
                cls.getName(), getClass().getName());
        // The failure is reported through the provider rather than thrown from this method.
        serializers.fail(cls == null ? null : serializers.getResolver().read(cls), msg);
    }

    /**
     * Default implementation considers only null empty.
     */
    public boolean isEmpty(PushServiceData provider, T value)
    {
        // Sub-classes that treat other values as empty override this together with usesEmptyCheck.
        return value == null;
    }

    public boolean usesEmptyCheck() {
        return false;
    }

    /*
    /**********************************************************
    /* Other introspection methods for sub-classes to implement
    /**********************************************************
     */

    /**
     * Type this writer handles; null if not known.
     */
    public Class<T> handledType() { return null; }
    
    /*
    /**********************************************************
    /* Methods for sub-classes to implement to support filtering
    /**********************************************************
     */

    /**
     * Returns this instance by default; sub-classes may return a copy
     * that skips the given properties.
     */
    public TokensResponse<?> withIgnoredProperties(Set<String> ignoredProps) { return this; }

    /**
     * Returns this instance by default.
     */
    public TokensResponse<T> withActivity(CheckPermissionsActivity activity) {
        return this;
    }

    /*
    /**********************************************************
    /* Internal/package methods
    /**********************************************************
     */
    
    public boolean requiresTypeInfo() { return false; }
    
    /*
    /**********************************************************
    /* Helper types
    /**********************************************************
     */

    public abstract static class ObjectResponse extends TokensResponse<Object> { }
}
