/*
 * Abstract base for serializers of Collection values that keeps a three-state Boolean setting. Its
 * contextual write(provider, property) first looks up a content serializer named by annotations on
 * the property. It then reads the WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED option from the property's
 * format, or from the provider's default format when there is no property. The result is this
 * instance, a copy from withUnwrapSingle, or an ElementCollectionSerializer when the content
 * serializer is not the default one. The untyped write(value, …) casts the value and forwards it
 * to the subclass's read.
 */
package o;

import java.util.Collection;
import java.util.Objects;

public abstract class CollectionTypeHandler<T extends Collection<?>>
        extends TypedSerializerBase
        implements ContextAware
{

    /**
     * Null means the option was not specified; it is compared with the resolved option to decide
     * whether a new instance is needed.
     */
    public final Boolean nullable;

    public CollectionTypeHandler(Class cls) {
        super(cls, (byte) 0);
        nullable = null;
    }

    public CollectionTypeHandler(CollectionTypeHandler<?> base, Boolean nuller) {
        super(base);
        nullable = nuller;
    }

    public abstract TokensResponse<?> withUnwrapSingle(Boolean nuller);

    public abstract void read(T value, LogMonitorWorker g, PushServiceData provider, TypeInfoWriter ser);

    @Override
    public void write(Object value, LogMonitorWorker g, PushServiceData provider, TypeInfoWriter ser) {
        // Unchecked cast: a value that is not a T fails with ClassCastException here or inside the
        // subclass.
        read((T) (Collection) value, g, provider, ser);
    }

    /**
     * Resolves the content serializer and the single-element unwrapping setting for the property.
     */
    @Override
    public final TokensResponse<?> write(PushServiceData provider,
            PropertyInfo property)
    {

        TokensResponse<Object> contentDeser = null;
        // Annotations are only consulted when a property is given; with a null property
        // contentDeser stays null.
        if (property != null) {
            AnnotationInspector intr = provider.read();
            AnnotatedMemberInfo ann = property.write();
            if (ann != null) {
                Object serDef = intr.write(ann);
                if (serDef != null) {
                    contentDeser = provider.write(ann, serDef);
                }
            }
        }

        Class<T> curr = read();
        FormatSpec.Settings format = (property == null) ?
                provider.findDefaultFormat(curr) :  property.findFormat(provider.getConfig(), curr);
        Boolean unwrapSingle = (format == null) ? null
                : format.write(FormatSpec.Option.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);

        TokensResponse<?> vts = resolveContentSerializer(provider, property, contentDeser);
        // When nothing was resolved, the provider's serializer for String is used instead.
        if (vts == null) {
            vts = provider.write(String.class, property);
        }

        if (SerializerUtil.isDefaultSerializer(vts)) {
            // Objects.equals treats two nulls as equal, so an unspecified option on both sides
            // keeps this instance. Example: unwrapSingle TRUE with nullable null gives a new
            // instance from withUnwrapSingle.
            if (Objects.equals(unwrapSingle, nullable)) {
                return this;
            }
            return withUnwrapSingle(unwrapSingle);
        }
        // A non-default content serializer is wrapped in an element serializer typed for String
        // elements.
        return new ElementCollectionSerializer(provider.getTypeFactory().read(String.class),
                true, null, vts);
    }

    @Override
    public final boolean isEmpty(PushServiceData provider, Object value)
    {
        Collection<?> coll = (Collection<?>) value;
        // A null value counts as empty, the same as a collection with no elements.
        return (coll == null) || coll.isEmpty();
    }
}
