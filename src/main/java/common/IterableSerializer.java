/*
 * Serializes any Iterable as a sequence of its elements, normally inside an array and optionally
 * as a bare element when there is exactly one. Each element goes through the fixed element
 * serializer if one was resolved, otherwise through one looked up by the element's class, with the
 * type writer applied when present. Nulls use the provider's null handling. The two with methods
 * return copies that carry a changed property, type writer, element serializer or unwrap flag.
 */
package common;

import java.util.Iterator;

@StandardImpl
public final class IterableSerializer extends AbstractValueSerializer
{
    /*
    /**********************************************************
    /* Life-cycle
    /**********************************************************
     */
    
    public IterableSerializer(ValueType elementType, boolean staticTyping, TypeInfoWriter typeWriter) {
        super(Iterable.class, elementType, staticTyping, typeWriter, null);
    }

    /**
     * Used by both with methods to build a reconfigured copy of source.
     */
    @SuppressWarnings("unchecked")
    private IterableSerializer(IterableSerializer source, PropertyRef property,
                               TypeInfoWriter typeWriter, ValueSerializer<?> serializer, Boolean unwrapSingle)
    {
        super(source, property, typeWriter, serializer, unwrapSingle);
    }

    @Override
    public final ContainerValueSerializer<?> withTypeWriter(TypeInfoWriter typeWriter) {
        // element serializer stays; only the type writer changes
        return new IterableSerializer(this,
                property, typeWriter, elementSerializer, unwrapSingle);
    }

    @Override
    public final AbstractValueSerializer withResolved(PropertyRef property,
                                                      TypeInfoWriter typeWriter, ValueSerializer serializer, Boolean unwrapSingle) {
        return new IterableSerializer(this, property,
                typeWriter, serializer, unwrapSingle);
    }

    /*
    /**********************************************************
    /* Serializable overrides
    /**********************************************************
     */

    @Override
    public final void serialize(Object value,
                                OutputWriter gen, SerializerContext provider)
    {
        final Iterable<?> iterable = (Iterable<?>) value;
        // A single element may be written without the surrounding array
        if ((unwrapSingle == null)
                ? !provider.isEnabled(OutputFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)
                : unwrapSingle != Boolean.TRUE) {
            gen.beginArray(iterable);
            writeElements(iterable, gen, provider);
            gen.endArray();
            return;
        }

        // With unwrapping allowed, [5] is written as 5 while [] and [5, 6] stay arrays. The
        // iterable is traversed twice here, so iterator() must start over on each call.
        if (hasSingleElement(iterable))
        {
            writeElements(iterable, gen, provider);
            return;
        }
        gen.beginArray(iterable);
        writeElements(iterable, gen, provider);
        gen.endArray();
    }

    @Override
    public final void serializeContents(Object value,
                                        OutputWriter gen,
                                        SerializerContext provider)
    {
        // Writes the elements with no array start or end around them.
        writeElements((Iterable<?>) value, gen, provider);
    }

    /**
     * Value is empty if its iterator has no elements.
     */
    @Override
    public final boolean isEmpty(SerializerContext provider,
                                 Object value) {
        return !((Iterable<?>) value).iterator().hasNext();
    }

    @Override
    public final boolean isSingleElement(Object value) {
        return hasSingleElement((Iterable<?>) value);
    }
    
    /*
    /**********************************************************
    /* Internal methods
    /**********************************************************
     */

    /**
     * Returns true if the iterable has exactly one element.
     */
    private static boolean hasSingleElement(Iterable<?> src)
    {
        // Reads at most two elements: null or empty input gives false, one element gives true, and
        // two or more give false.
        if (src != null) {
            Iterator<?> it = src.iterator();
            if (it.hasNext()) {
                it.next();
                if (!it.hasNext()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Writes each element of the iterable.
     */
    private void writeElements(Iterable<?> value, OutputWriter gen,
                               SerializerContext provider)
    {
        Iterator<?> it = value.iterator();
        if (it.hasNext()) {
            TypeInfoWriter typeWriter = valueTypeWriter;
            ValueSerializer<Object> prevSerializer = null;
            Class<?> prevClass = null;
            do {
                Object elem = it.next();
                if (elem == null) {
                    // Null elements never reach the element serializer; they are written as null
                    // directly or by the provider's null serializer.
                    if (provider.defaultNullHandling)
                        gen.writeNull();
                    else
                        provider.nullValueSerializer.serialize(null, gen, provider);
                }
                else {
                    // Without a fixed element serializer, one is looked up by the element's class
                    ValueSerializer<Object> valueSer = elementSerializer;
                    if (valueSer == null) {
                        Class<?> elemClass = elem.getClass();
                        // Only the last looked-up class is cached, so elements of classes A, A, B
                        // need two lookups but A, B, A need three.
                        if (elemClass != prevClass) {
                            prevClass = elemClass;
                            prevSerializer = provider.findValueSerializer(elemClass,
                                    property);
                        }
                        valueSer = prevSerializer;
                    }
                    // Each non-null element is written with type information whenever a type
                    // writer is set.
                    if (typeWriter == null) {
                        valueSer.serialize(elem, gen, provider);
                    } else {
                        valueSer.serializeWithType(elem, gen, provider, typeWriter);
                    }
                }
            } while (it.hasNext());
        }
    }
}
