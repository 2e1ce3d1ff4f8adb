/*
 * Base for serializers that write a container as a JSON array of items, leaving element writing to
 * serializeContents and copying to withContext. createContextual resolves a per-property element
 * serializer, type serializer and unwrap setting. It returns this when nothing changed and a fresh
 * copy otherwise. findContextual fills the class-to-serializer cache on demand.
 */
package o;

import java.util.Objects;

public abstract class ItemSerializer<T> extends BaseSerializer<T> implements ContextualSerializer {

    public final SerializerProvider provider;
    /**
     * True when requested by the caller or when the provider reports an unwrapper.
     */
    private boolean unwrapSingle;
    public final JsonSerializer<Object> valueSerializer;
    public final BeanProperty property;
    public final TypeSerializer valueTypeSerializer;
    /**
     * Tri-state: null means the context feature decides single-element unwrapping.
     */
    public final Boolean unwrapping;
    /**
     * Not final; replaced each time a lookup produces an extended cache.
     */
    public MediaItemKeys cache;

    public ItemSerializer(Class<?> cls, SerializerProvider provider, boolean unwrapSingle, TypeSerializer typeSerializer, JsonSerializer<Object> serializer) {
        this(cls, provider, unwrapSingle, typeSerializer, serializer, (byte) 0);
    }

    private ItemSerializer(Class<?> cls, SerializerProvider provider, boolean unwrapSingle, TypeSerializer typeSerializer, JsonSerializer<?> serializer, byte marker) {
        super(cls, (byte) 0);
        boolean unwrap = false;
        // The provider may be null here, and the null check prevents calling it.
        if (unwrapSingle || (provider != null && provider.hasUnwrapper())) {
            unwrap = true;
        }
        this.unwrapSingle = unwrap;
        this.valueTypeSerializer = typeSerializer;
        // No property is bound until createContextual builds a copy.
        this.property = null;
        this.valueSerializer = (JsonSerializer<Object>) serializer;
        this.provider = provider;
        this.cache = MediaItemKeys.Defaults.DEFAULT_CACHE;
        this.unwrapping = null;
    }

    public ItemSerializer(ItemSerializer<?> source, BeanProperty beanProperty, TypeSerializer typeSerializer, JsonSerializer<?> serializer, Boolean unwrapping) {
        super(source);
        this.provider = source.provider;
        this.unwrapSingle = source.unwrapSingle;
        this.valueTypeSerializer = typeSerializer;
        this.property = beanProperty;
        this.valueSerializer = (JsonSerializer<Object>) serializer;
        // Copies start from the default cache, so serializers resolved for the source are not
        // carried over.
        this.cache = MediaItemKeys.Defaults.DEFAULT_CACHE;
        this.unwrapping = unwrapping;
    }

    public abstract ItemSerializer<T> withContext(BeanProperty beanProperty, TypeSerializer typeSerializer, JsonSerializer<?> serializer, Boolean unwrapping);

    protected abstract void serializeContents(T value, JsonGenerator generator, SerializationContext context);

    @Override
    public final JsonSerializer<?> createContextual(SerializationContext context, BeanProperty beanProperty) {
        TypeSerializer typeSerializer = this.valueTypeSerializer;
        if (typeSerializer != null) {
            // Narrows the element type serializer to this property.
            typeSerializer = typeSerializer.forProperty(beanProperty);
        }
        Boolean unwrap = null;
        JsonSerializer<Object> contentSerializer = null;
        if (beanProperty != null) {
            PropertyTracker tracker = context.getTracker();
            BeanPropertyDebug member = beanProperty.getMember();
            if (member != null) {
                // A serializer declared on the property's member takes precedence over
                // valueSerializer as the input to contextualization.
                Object serializerDefinition = tracker.findFormat((AnnotatedItem) member);
                if (serializerDefinition != null) {
                    contentSerializer = context.serializerInstance(member, serializerDefinition);
                }
            }
        }
        Class<T> handledType = handledType();
        FormatOptions.Result format;
        if (beanProperty != null) {
            format = beanProperty.findFormatOverrides(context.getConfig(), handledType);
        } else {
            format = context.getDefaultFormat(handledType);
        }
        if (format != null) {
            // Only present when a format was found; otherwise unwrap stays null.
            unwrap = format.getUnwrap(FormatOptions.Feature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
        }
        JsonSerializer contextual = findContextual(context, beanProperty, contentSerializer == null ? this.valueSerializer : contentSerializer);
        if (contextual == null) {
            SerializerProvider provider = this.provider;
            // With nothing resolved, an element serializer is fetched from the provider, but only
            // when unwrapSingle is set and the provider has no default serializer.
            if (provider != null && this.unwrapSingle && !provider.hasDefaultSerializer()) {
                contextual = context.findValueSerializer(this.provider, beanProperty);
            }
        }
        // Identity checks, plus Objects.equals so that two null unwrap values match. An unchanged
        // configuration reuses this instance.
        if (contextual == this.valueSerializer && beanProperty == this.property && this.valueTypeSerializer == typeSerializer && Objects.equals(this.unwrapping, unwrap)) {
            return this;
        }
        return withContext(beanProperty, typeSerializer, contextual, unwrap);
    }

    @Override
    public void serialize(T value, JsonGenerator generator, SerializationContext context) {
        int i = 1;
        // Only the context feature is consulted here. Example: feature on and one element writes
        // the element with no array markers.
        if (!context.isEnabled(SerializationFeatures.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED) || !isSingleElement(value)) {
            i = 0;
        }
        if (i != 0) {
            serializeContents(value, generator, context);
            return;
        }
        generator.writeStartArray(value);
        serializeContents(value, generator, context);
        generator.writeEndArray();
    }

    @Override
    public final void serializeWithType(T value, JsonGenerator generator, SerializationContext context, TypeSerializer typeSerializer) {
        // Contents sit only between the type prefix and suffix, with no writeStartArray or
        // writeEndArray here and no single-element unwrapping.
        WritableTypeId typeId = typeSerializer.writeTypePrefix(generator, typeSerializer.typeId(value, JsonToken.START_ARRAY));
        generator.setCurrentValue(value);
        serializeContents(value, generator, context);
        typeSerializer.writeTypeSuffix(generator, typeId);
    }

    // Looks up the serializer for the class and remembers it in the cache for later elements.
    protected final JsonSerializer<Object> findContextual(MediaItemKeys serializers, Class<?> cls, SerializationContext context) {
        JsonSerializer<Object> serializer = context.findValueSerializer(cls, this.property);
        MediaItemKeys.Pair pair = new MediaItemKeys.Pair(serializer, serializers.withSerializer(cls, serializer));
        // this.cache is reassigned only when the pair holds a different cache, so callers must
        // reread this.cache afterwards.
        if (serializers != pair.first) {
            this.cache = pair.first;
        }
        return pair.second;
    }

    /**
     * Same caching as above, but keyed by the provider's raw type.
     */
    protected final JsonSerializer<Object> findContextual(MediaItemKeys serializers, SerializerProvider provider, SerializationContext context) {
        JsonSerializer<Object> serializer = context.findValueSerializer(provider, this.property);
        MediaItemKeys.Pair pair = new MediaItemKeys.Pair(serializer, serializers.withSerializer(provider.getRawType(), serializer));
        if (serializers != pair.first) {
            this.cache = pair.first;
        }
        return pair.second;
    }
}
