/*
 * Writes one Map.Entry as a JSON object: the key is written with the key serializer, then the
 * value with the value serializer. createContextual works out both serializers and the inclusion
 * rule from the property's annotations, and returns a new configured instance. serialize and
 * serializeWithType both hand the writing to serializeFields. It uses a value serializer fixed at
 * setup, or one looked up for the value's runtime class and cached in dynamicSerializers. isEmpty
 * applies the same value-suppression rule that writing does.
 */
package o;

import java.lang.reflect.Array;
import java.util.Map;

@Keep
public final class MapSerializer
	extends ContainerSerializer
	implements EntrySerializable
{
	/**
	 * Property being serialized, which may be null; every serializer lookup receives it, and
	 * createContextual reads its annotations and inclusion setting.
	 */
	public BeanProperty property;
	
	/*
	 * /**********************************************************
	 * /* Configuration, element types
	 * /**********************************************************
	 */

	private JavaType keyType, valueType;
	/**
	 * Declared type of entry values. It drives the eager lookup under static typing, the
	 * NON_DEFAULT default value, the NON_ABSENT reference-type check, and the specialization of
	 * container values by runtime class.
	 */
	public JavaType contentType;

	/*
	 * /********************************************************** /* Content
	 * serialization, handling
	 * /**********************************************************
	 */

	private boolean staticTyping;

	/**
	 * When set, every written value, null or not, goes through serializeWithType with it instead
	 * of serialize.
	 */
	public TypeSerializer typeSerializer;

	/**
	 * Writes non-null keys; a null key uses the provider's nullKeySerializer instead.
	 */
	public JsonSerializer<Object> keySerializer;

	/**
	 * Serializer used to output regular content values, when serializer has
	 * been statically determined (or specified with annotation)
	 */
	public JsonSerializer<Object> valueSerializer;

	/**
	 * Per-runtime-class cache of value serializers, used only when valueSerializer is null;
	 * resolveSerializer replaces it with whatever cache findAndCache returns.
	 */
	private CoroutineSupport dynamicSerializers;

	// Value suppression

	public Object suppressValue;

	/**
	 * suppressValue (above) is null for no value check, emptyMarker to drop values the value
	 * serializer calls empty, or any other object to drop values equal to it; suppressNulls alone
	 * decides whether null values are dropped.
	 */
	public boolean suppressNulls;

	/**
	 * Marker stored as the suppress value when values that the value
	 * serializer reports as empty are to be left out.
	 */
	private static Object emptyMarker;
	static
	{
		// Compared by identity, so only this exact object selects the isEmpty check; any other
		// suppress value is matched with equals.
		emptyMarker = JsonInclude.Include.NON_EMPTY;
	}

	public MapSerializer(JavaType javatype, JavaType javatype1, JavaType javatype2, boolean flag,
		TypeSerializer typeserializer, BeanProperty beanproperty)
	{
		super(javatype);
		keyType = javatype;
		valueType = javatype1;
		contentType = javatype2;
		staticTyping = flag;
		typeSerializer = typeserializer;
		property = beanproperty;
		dynamicSerializers = CoroutineSupport.Empty.INSTANCE;
		suppressValue = null;
		suppressNulls = false;
	}

	public MapSerializer(MapSerializer mapserializer, JsonSerializer<?> jsonserializer,
		JsonSerializer<?> jsonserializer1, Object obj, boolean flag)
	{
		super(Map.class, (byte) 0);
		keyType = mapserializer.keyType;
		valueType = mapserializer.valueType;
		contentType = mapserializer.contentType;
		staticTyping = mapserializer.staticTyping;
		typeSerializer = mapserializer.typeSerializer;
		keySerializer = (JsonSerializer<Object>) jsonserializer;
		valueSerializer = (JsonSerializer<Object>) jsonserializer1;
		// The cache is not carried over, so each configured copy resolves dynamic serializers
		// afresh.
		dynamicSerializers = CoroutineSupport.Empty.INSTANCE;
		property = mapserializer.property;
		suppressValue = obj;
		suppressNulls = flag;
	}

	@Override
	public final ContainerSerializer<?> withTypeSerializer(TypeSerializer typeSerializer)
	{
		return new MapSerializer(this, keySerializer, valueSerializer, suppressValue, suppressNulls);
	}

	@Override
	public final JsonSerializer<?> createContextual(SerializerProvider serializerprovider,
		BeanProperty property)
	{
		// For each serializer, an annotation on the property's member wins, then the one this
		// instance holds, then a provider lookup; suppression keeps the held settings unless the
		// property declares an inclusion.
		AnnotationIntrospector annotationintrospector = serializerprovider.getAnnotationIntrospector();
		Object obj = null;
		AnnotatedMember annotatedmember;
		if (property == null)
			annotatedmember = null;
		else
			annotatedmember = property.getMember();
		JsonSerializer jsonserializer;
		JsonSerializer jsonserializer1;
		// Annotation lookups need both a member and an introspector; without either, no annotated
		// serializer is used.
		if (annotatedmember != null && annotationintrospector != null)
		{
			Object obj1 = annotationintrospector.findSerializer((Annotated) annotatedmember);
			if (obj1 != null)
				jsonserializer = serializerprovider.serializerInstance(annotatedmember, obj1);
			else
				jsonserializer = null;
			Object obj2 = annotationintrospector.findContentSerializer((Annotated) annotatedmember);
			if (obj2 != null)
				jsonserializer1 = serializerprovider.serializerInstance(annotatedmember, obj2);
			else
				jsonserializer1 = null;
		} else
		{
			jsonserializer1 = null;
			jsonserializer = null;
		}
		JsonSerializer jsonserializer2 = findContextualValueSerializer(
			serializerprovider, property,
			jsonserializer1 == null ? valueSerializer : jsonserializer1);
		// Under static typing with a concrete content type, the value serializer is fixed now, so
		// serializeFields skips the per-class lookup; for Object content it stays null and is
		// resolved per value.
		if (jsonserializer2 == null && staticTyping && !contentType.isJavaLangObject())
			jsonserializer2 = serializerprovider.findValueSerializer(contentType, property);
		JsonSerializer jsonserializer3;
		if (jsonserializer == null)
			jsonserializer3 = keySerializer;
		else
			jsonserializer3 = jsonserializer;
		// With no key serializer from an annotation or from this instance, one is found for
		// valueType; an existing one that implements EntrySerializable is contextualized for this
		// property.
		if (jsonserializer3 == null)
			jsonserializer3 = serializerprovider.findTypedValueSerializer(
						valueType, property);
		else if (jsonserializer3 != null && (
					jsonserializer3 instanceof EntrySerializable))
			jsonserializer3 = ((EntrySerializable) jsonserializer3)
						.createContextual(serializerprovider, property);
		JsonSerializer jsonserializer4 = jsonserializer2;
		JsonSerializer jsonserializer5 = jsonserializer3;
		Object suppress = suppressValue;
		boolean flag = suppressNulls;
		if (property != null)
		{
			JsonInclude.Value vali = property.findPropertyInclusion(serializerprovider
				.getConfig(), null);
			if (vali != null)
			{
    			JsonInclude.Include include1 = vali.valueInclusion;
    			// Any inclusion other than USE_DEFAULTS turns null suppression on and then picks
    			// the value check; obj starts null, so a case that assigns nothing drops only
    			// nulls.
    			if (include1 != JsonInclude.Include.USE_DEFAULTS)
    			{
    				flag = true;
    				switch (include1)
    				{
    				case NON_DEFAULT:
    					// Values equal to the content type's default are dropped; an array default
    					// is wrapped in ArrayWrapper with its class and length before it is
    					// stored.
    					obj = ClassUtil.getDefaultValue(contentType);
    					if (obj == null || !obj.getClass()
    						.isArray())
    						break;
    					int j = Array.getLength(obj);
    					Class class2 = obj.getClass();
    					obj = new ArrayWrapper(
    						class2, j, obj);
    					break;
    				
    				case NON_ABSENT:
    					// Only reference content types drop empty values here; for other types obj
    					// stays null, so just nulls are dropped.
    					if (contentType.isReferenceType())
    						obj = emptyMarker;
    					break;
    					
    				case NON_EMPTY:
    					obj = emptyMarker;
    					break;
    					
    				case CUSTOM:
    					// The filter object becomes the suppress value and is matched with equals,
    					// and includeFilter decides null suppression; if no filter is found, obj
    					// is null and nulls stay dropped.
    					obj = serializerprovider.getFilterInstance(vali.filterId);
    					if (obj == null)
    						break;
    					flag = serializerprovider.includeFilter(obj);
    					break;
    				// Example: NON_NULL gives suppressValue null and suppressNulls true, so an
    				// entry with a null value writes nothing and any non-null value is written.
    				case NON_NULL:
    					break;
    				// Any remaining inclusion drops nothing.
    				default:
    					obj = null;
    					flag = false;
    					break;
    				}
    			} else
    				obj = suppress;
	      } else
				obj = suppress;
		} else
			obj = suppress;
		return new MapSerializer(this, jsonserializer5, jsonserializer4, obj, flag);
	}

	@Override
	public final boolean isEmpty(SerializerProvider serializerprovider, Object obj)
	{
		// An entry counts as empty exactly when its value would be suppressed.
		return shouldSuppress(serializerprovider, (Map.Entry) obj);
	}

	@Override
	public final void serialize(Object obj,
		JsonGenerator jsongenerator, SerializerProvider serializerprovider)
	{
		Map.Entry entry = (Map.Entry) obj;
		jsongenerator.writeStartObject(entry);
		serializeFields(entry, jsongenerator, serializerprovider);
		jsongenerator.writeEndObject();
	}

	@Override
	public final void serializeWithType(Object obj, JsonGenerator jsongenerator,
		SerializerProvider serializerprovider, TypeSerializer typeserializer)
    {
        Map.Entry entry = (Map.Entry) obj;
        jsongenerator.setCurrentValue(entry);
        // The type id is built for a START_OBJECT shape, so the prefix and suffix bracket the
        // fields in place of writeStartObject and writeEndObject.
        WritableTypeId writabletypeid = 
            typeserializer.writeTypePrefix
            (
                jsongenerator,
                typeserializer.typeId(entry, JsonToken.START_OBJECT)
            );
        serializeFields(entry, jsongenerator, serializerprovider);
        typeserializer.writeTypeSuffix(jsongenerator, writabletypeid);
    }
	
	
	
	
	
	
	
	
	
	private boolean shouldSuppress(SerializerProvider serializerprovider,
		java.util.Map.Entry<?, ?> entry)
	{
		Object obj = entry.getValue();
		// Null values depend only on suppressNulls; with no suppress value, a non-null value is
		// never suppressed.
		if (obj == null)
			return suppressNulls;
		if (suppressValue == null)
			return false;
		JsonSerializer jsonserializer = valueSerializer;
		if (jsonserializer == null)
		{
			Class class1 = obj.getClass();
			jsonserializer = dynamicSerializers
				.serializerFor(class1);
			if (jsonserializer == null)
				try
				{
					// declares the checked exception for the catch below
					if (false)
						throw (JsonMappingException) null;
					// If no serializer can be resolved, the value counts as not suppressed instead
					// of failing. Unlike serializeFields, this lookup uses the runtime class even
					// for container content types.
					jsonserializer = resolveSerializer(dynamicSerializers,
						class1, serializerprovider);
				} catch (JsonMappingException jsonmappingexception)
				{
					return false;
				}
		}
		// Example: under NON_EMPTY, suppressValue is emptyMarker, so the result is whatever the
		// value serializer's isEmpty returns for obj.
		if (suppressValue == emptyMarker)
			return jsonserializer.isEmpty(serializerprovider, obj);
		else
			return suppressValue.equals(obj);
	}

	@Override
	public final boolean hasSingleElement(Object obj)
	{
		Map.Entry entry = (Map.Entry) obj;
		// An entry always holds exactly one key and one value.
		return true;
	}

	private void serializeFields(Map.Entry<?, ?> entry, JsonGenerator jsongenerator,
		SerializerProvider serializerprovider)
	{
		TypeSerializer typeserializer;
		JsonSerializer jsonserializer1;
		JsonSerializer jsonserializer2;
		typeserializer = typeSerializer;
		Object key = entry.getKey();
		if (key == null)
			jsonserializer1 = serializerprovider.nullKeySerializer;
		else
			jsonserializer1 = keySerializer;
		Object value = entry.getValue();
		if (value == null)
		{
			// Returning here skips the key too, so a suppressed entry leaves an empty object.
			if (suppressNulls)
				return;
			jsonserializer2 = serializerprovider.nullValueSerializer;
		} else
		{
			jsonserializer2 = valueSerializer;
			if (jsonserializer2 == null)
			{
				Class class1 = value.getClass();
				jsonserializer2 = dynamicSerializers
					.serializerFor(class1);
				// For container content types, the type is narrowed to the value's runtime class
				// before lookup; either way the result is cached under the raw class.
				if (jsonserializer2 == null)
					if (contentType.isContainerType())
						jsonserializer2 = resolveSerializer(
							dynamicSerializers, serializerprovider
								.constructSpecializedType(contentType,
									class1), serializerprovider);
					else
						jsonserializer2 = resolveSerializer(
							dynamicSerializers, class1,
							serializerprovider);
			}
			// Suppression is decided before the key is written, so key and value are dropped
			// together.
			if (suppressValue != null)
			{
				if (suppressValue == emptyMarker)
				{
					if (jsonserializer2.isEmpty(serializerprovider, value))
						return;
				} else
				if (suppressValue.equals(value))
					return;
			}
		}
		// The key is written outside the try, so key serializer failures propagate unwrapped.
		jsonserializer1.serialize(key, jsongenerator, serializerprovider);
		try
		{
			if (typeserializer == null)
				jsonserializer2.serialize(value, jsongenerator, serializerprovider);
			else
				jsonserializer2.serializeWithType(value, jsongenerator, serializerprovider, typeserializer);
		} catch (Exception exception)
		{
			// Value failures are wrapped with the entry and the key as text; a null key is
			// reported as "null".
			wrapException(serializerprovider, exception, entry, "" + key);
		}

	}


	private JsonSerializer<Object> resolveSerializer(CoroutineSupport serializers, Class<?> class1,
		SerializerProvider serializerprovider)
	{
		// Looks the serializer up by class and records it through findAndCache. If a different
		// cache instance comes back, it is adopted, so later serializerFor calls for this class
		// find it.
		JsonSerializer jsonserializer = serializerprovider
			.findValueSerializer(class1, property);
		CoroutineSupport.Resolved resolved = new CoroutineSupport.Resolved(
			jsonserializer,
			serializers.findAndCache(class1, jsonserializer));
		if (serializers != resolved.dynamicSerializers)
			dynamicSerializers = resolved.dynamicSerializers;
		return resolved.serializer;
	}

	private JsonSerializer<Object> resolveSerializer(CoroutineSupport serializers, JavaType creator,
		SerializerProvider serializerprovider)
	{
		// Same as the Class overload, but the lookup uses the full JavaType and the cache entry
		// uses its raw class.
		JsonSerializer jsonserializer = serializerprovider
			.findValueSerializer(creator, property);
		CoroutineSupport.Resolved resolved = new CoroutineSupport.Resolved(
			jsonserializer, serializers
				.findAndCache(creator.getRawClass(), jsonserializer));
		if (serializers != resolved.dynamicSerializers)
			dynamicSerializers = resolved.dynamicSerializers;
		return resolved.serializer;
	}
}
