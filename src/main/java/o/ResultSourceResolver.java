/*
 * Reads a ResultSourceAttribute stored on a ScopeRequest. The static initializer builds one Kotlin
 * property reference and an AttributeAccessor keyed by a registry id for the attribute class. Both
 * getters read through that accessor, passing the same reference. getResultSource falls back to
 * ResultSource.Defaults.empty() when no attribute or no source is present.
 */
package o;

public final class ResultSourceResolver {
    private static kotlin.reflect.KProperty<Object>[] delegatedProperties;
    private static final kotlin.properties.ReadOnlyProperty sourceAttributeDelegate;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        kotlin.reflect.KDeclarationContainer container = ReflectionSupport.getPackage(ResultSourceResolver.class,
                "descriptors");
        // This array holds exactly one property reference. Both getters pass it to getValue at
        // index 0.
        properties[0] = ReflectionSupport.property((PropertyRef) new PropertyRefImpl(container,
                "annotationsAttribute",
                "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;"));
        delegatedProperties = properties;
        AttributeRegistry registry = ScopeRequest.registry;
        kotlin.reflect.KClass type = ReflectionSupport.classOf(ResultSourceAttribute.class);
        NullChecks.checkNotNullValue(type, "");
        NullChecks.checkNotNullValue(type, "");
        // The class key is what the registry maps to an id, so the same attribute class always
        // resolves to the same slot.
        String key = type.MediaBrowserCompatMediaItem();
        NullChecks.checkNotNull(key);
        NullChecks.checkNotNullValue(key, "");
        // The id is looked up in registry.idPerType once, when the class loads. The
        // AttributeIdFactory bound to this registry is supplied for that lookup, and every later
        // read reuses the resulting id.
        int id = registry.getId(registry.idPerType, key, new AttributeIdFactory(registry));
        AttributeAccessor accessor = new AttributeAccessor<>(id);
        NullChecks.checkNotNullResult(accessor, "");
        sourceAttributeDelegate = (kotlin.properties.ReadOnlyProperty) accessor;
    }

    /**
     * Returns the attribute as stored, so the result can be null when the request carries none.
     */
    public static final ResultSourceAttribute getAnnotationsAttribute(ScopeRequest request) {
        NullChecks.checkNotNullValue(request, "");
        return (ResultSourceAttribute) sourceAttributeDelegate.getValue(request, delegatedProperties[0]);
    }

    public static final ResultSource getResultSource(ScopeRequest request) {
        NullChecks.checkNotNullValue(request, "");
        NullChecks.checkNotNullValue(request, "");
        ResultSourceAttribute attribute = (ResultSourceAttribute) sourceAttributeDelegate.getValue(request,
                ResultSourceResolver.delegatedProperties[0]);
        // Both a missing attribute and an attribute whose source is null lead to the empty
        // default, so callers never receive null from this method.
        if (attribute != null) {
            ResultSource source = attribute.source;
            if (source != null) {
                return source;
            }
        }
        ResultSource.Defaults defaults = ResultSource.DEFAULTS;
        return ResultSource.Defaults.empty();
    }
}
