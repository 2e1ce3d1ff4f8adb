/*
 * Serializes a Collection as a JSON array, or as its single element when unwrapping applies,
 * walking elements in iteration order. With a fixed value serializer, every non-null element goes
 * through it. Otherwise each element's runtime class is looked up in the inherited cache and
 * resolved on a miss. Failures go to wrapAndThrow along with the element index.
 */
package o;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;

public final class CollectionSerializer extends ItemSerializer {
    private static final long serialVersionUID = 1;
    /**
     * Fixed at construction and copied unchanged into every contextual copy.
     */
    private final boolean unwrapEnumSet;

    @Override
    public final boolean isEmpty(SerializationContext context, Object value) {
        return ((Collection) value).isEmpty();
    }

    public CollectionSerializer(SerializerProvider provider, boolean unwrapSingle, TypeSerializer typeSerializer, JsonSerializer<Object> serializer) {
        super(Collection.class, provider, unwrapSingle, typeSerializer, serializer);
        // True when the provider reports a typed collection or a default serializer.
        this.unwrapEnumSet = provider.isCollectionTyped() || provider.hasDefaultSerializer();
    }

    private CollectionSerializer(CollectionSerializer source, BeanProperty beanProperty, TypeSerializer typeSerializer, JsonSerializer<?> serializer, Boolean unwrapping) {
        super(source, beanProperty, typeSerializer, serializer, unwrapping);
        this.unwrapEnumSet = source.unwrapEnumSet;
    }

    @Override
    public final BaseSerializer<?> withResolved(TypeSerializer typeSerializer) {
        // Only the type serializer changes; the property, value serializer and unwrapping setting
        // are kept.
        return new CollectionSerializer(this, this.property, typeSerializer, this.valueSerializer, this.unwrapping);
    }

    @Override
    public final void serialize(Object value, JsonGenerator generator, SerializationContext context) {
        Collection collection = (Collection) value;
        // The per-serializer setting wins: TRUE always unwraps a single element, FALSE never does,
        // and null defers to the context feature. For example, a one-element list with unwrapping
        // null and the feature on writes just that element.
        if (collection.size() == 1 && (this.unwrapping == null && context.isEnabled(SerializationFeatures.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED) || this.unwrapping == Boolean.TRUE)) {
            serializeContents(collection, generator, context);
            return;
        }
        generator.startArray(collection);
        serializeContents(collection, generator, context);
        generator.writeEndArray();
    }

    @Override
    public final boolean isSingleElement(Object value) {
        return ((Collection) value).size() == 1;
    }

    @Override
    public final void serializeContents(Object value, JsonGenerator generator, SerializationContext context) {
        serializeContents((Collection) value, generator, context);
    }

    private void serializeContents(Collection<?> collection, JsonGenerator generator, SerializationContext context) {
        int i;
        // Sets the current value before any element is written, in both the unwrapped and the
        // array paths.
        generator.setCurrentValue(collection);
        if (this.valueSerializer != null) {
            serializeContents(collection, generator, context, this.valueSerializer);
            return;
        }
        Iterator<?> it = collection.iterator();
        if (it.hasNext()) {
            MediaItemKeys serializers = this.cache;
            // For an EnumSet with unwrapEnumSet set, elements are written without type
            // information.
            TypeSerializer typeSerializer = (!this.unwrapEnumSet || !(collection instanceof EnumSet)) ? this.valueTypeSerializer : null;
            // i counts elements already written and becomes the failing index passed to
            // wrapAndThrow. Here the try surrounds the whole loop.
            i = 0;
            try {
                do {
                    Object next = it.next();
                    if (next != null) {
                        Class cls = next.getClass();
                        // The cache is keyed by exact runtime class, so each subclass gets its own
                        // entry.
                        JsonSerializer<Object> serializer = serializers.serializerFor(cls);
                        if (serializer == null) {
                            if (this.provider.usesTypeWrapper()) {
                                serializer = findContextual(serializers, context.constructSpecializedType(this.provider, cls), context);
                            } else {
                                serializer = findContextual(serializers, cls, context);
                            }
                            // findContextual may have replaced this.cache with an extended cache,
                            // so the local reference is reread.
                            serializers = this.cache;
                        }
                        if (typeSerializer == null) {
                            serializer.serialize(next, generator, context);
                        } else {
                            serializer.serializeWithType(next, generator, context, typeSerializer);
                        }
                    } else if (context.isUnwrapRootValue) {
                        generator.writeNull();
                    } else {
                        context.nullValueSerializer.serialize(null, generator, context);
                    }
                    i++;
                } while (it.hasNext());
            } catch (Exception e) {
                wrapAndThrow(context, e, collection, i);
            }
        }
    }

    /**
     * Variant used when a single serializer handles every element. The try sits inside the loop,
     * so each failure is reported with that element's index.
     */
    private void serializeContents(Collection<?> collection, JsonGenerator generator, SerializationContext context, JsonSerializer<Object> serializer) {
        Iterator<?> it = collection.iterator();
        if (it.hasNext()) {
            TypeSerializer typeSerializer = (!this.unwrapEnumSet || !(collection instanceof EnumSet)) ? this.valueTypeSerializer : null;
            int i = 0;
            do {
                Object next = it.next();
                try {
                    if (next == null) {
                        if (context.isUnwrapRootValue) {
                            generator.writeNull();
                        } else {
                            context.nullValueSerializer.serialize(null, generator, context);
                        }
                    } else if (typeSerializer == null) {
                        serializer.serialize(next, generator, context);
                    } else {
                        serializer.serializeWithType(next, generator, context, typeSerializer);
                    }
                    i++;
                } catch (Exception e) {
                    wrapAndThrow(context, e, collection, i);
                }
            } while (it.hasNext());
        }
    }

    @Override
    public final ItemSerializer withContext(BeanProperty beanProperty, TypeSerializer typeSerializer, JsonSerializer serializer, Boolean unwrapping) {
        // Builds a copy with the new contextual values, keeping unwrapEnumSet from this instance.
        return new CollectionSerializer(this, beanProperty, typeSerializer, serializer, unwrapping);
    }
}
