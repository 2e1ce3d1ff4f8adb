package o;

import java.util.Collections;
import java.util.Set;

/**
 * Serializer for a value obtained through a single accessor method: the method
 * is invoked first, then a separately located serializer writes the returned value.
 *<p>
 * Static type information is used only if so configured or if the declared type
 * allows it; otherwise the runtime type of each value is used to locate the
 * serializer.
 */
@toTokenRequestorList
public final class DelegatingValueAdapter
    extends getTranslationsContent<Object>
    implements newState
{
    /**
     * Method to use to access value to serialize.
     */
    private getCropImageDebug property;

    /**
     * Declared type of the value.
     */
    private SimpleResponseCreator propertyType;

    /**
     * Type information serializer used if dynamic (runtime) type
     * information is needed for serializing value.
     */
    private easingInCubic wrapper;

    /**
     * Serializer for the value; if null, one is located for the runtime
     * type of each value.
     */
    private TokensResponse<Object> delegate;

    /**
     * Property that located serializers are bound to; null until write(provider, property) returns
     * a rebuilt copy for one.
     */
    private getPasscode key;
    
    /**
     * Whether the type id is written here, around the plainly serialized
     * value, instead of being left to the delegate.
     */
    private boolean staticTyping;

    /**
     * Names of properties to ignore when serializing the value; empty if none.
     */
    private Set<String> names;

    /**
     * Serializers already located for runtime types.
     */
    private transient MediaItemKeys cache;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    /**
     * Creates an instance for the given accessor, type serializer and
     * value serializer.
     */
    private DelegatingValueAdapter(getCropImageDebug prop, easingInCubic typeSer, TokensResponse<?> del,
            Set<String> ignoredProperties)
    {
        // The declared type of the accessor is the handled type; the copy constructor instead
        // reuses the source's handled type.
        super(prop.RemoteActionCompatParcelizer());
        property = prop;
        propertyType = prop.RemoteActionCompatParcelizer();
        wrapper = typeSer;
        delegate = (TokensResponse<Object>) del;
        key = null;
        // New instances start with staticTyping set; write(provider, property) then decides the
        // mode for each copy.
        staticTyping = true;
        names = ignoredProperties;
        cache = MediaItemKeys.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer;
    }

    /**
     * Creates a copy of the given instance with the given property,
     * type serializer, value serializer and typing mode.
     */
    private DelegatingValueAdapter(DelegatingValueAdapter src,
            getPasscode applicable, easingInCubic typeSer, TokensResponse<?> del,
            boolean staticTyping)
    {
        // Falls back to Object.class when the source reports no handled type, so the superclass
        // never receives null.
        super( (src.read() == null) ? Object.class : src.read() );
        property = src.property;
        propertyType = src.propertyType;
        wrapper = typeSer;
        delegate = (TokensResponse<Object>) del;
        key = applicable;
        this.staticTyping = staticTyping;
        names = src.names;
        // The cache is not copied from src: the copy may carry a different key, under which
        // serializers located by src may not apply.
        cache = MediaItemKeys.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer;
    }

    /*
    /**********************************************************************
    /* Factory method(s)
    /**********************************************************************
     */
    
    public static DelegatingValueAdapter create(NhppProfilesResponse visibilityChecker, getCropImageDebug property0,
            easingInCubic typeSer0, TokensResponse<?> valueSer)
    {
        // any properties to ignore, wrt serialization?
    	getOSVersion.MediaBrowserCompatCustomActionResultReceiver ignorals = visibilityChecker.RemoteActionCompatParcelizer()
    			.write(visibilityChecker, property0);
    	// When the ignorals' flag is set no names are ignored, so names is never null and only
    	// needs an isEmpty check.
    	Set<String> names = ignorals.MediaBrowserCompatCustomActionResultReceiver ?
    			Collections.<String>emptySet() : ignorals.read;
    
        // A null serializer is not filtered here; write(provider, property) and resolveDelegate
        // apply the same names when they locate one.
        if ((valueSer != null) && !names.isEmpty()) {
            valueSer = valueSer.read(names);
        }
        return new DelegatingValueAdapter(property0, typeSer0, valueSer, names);
    }

    /*
    /**********************************************************************
    /* Contextualization support
    /**********************************************************************
     */

    private DelegatingValueAdapter rebuild(getPasscode applicable, easingInCubic typeSer,
            TokensResponse<?> ser, boolean staticTyping)
    {
        // Reference comparisons only: an instance with the same property, type serializer,
        // delegate and mode is reused, never duplicated.
        if ((key == applicable) && (wrapper == typeSer) && (delegate == ser)
                && (staticTyping == this.staticTyping)) {
            return this;
        }
        return new DelegatingValueAdapter(this, applicable, typeSer, ser, staticTyping);
    }
    
    /*
    /**********************************************************************
    /* Extended API
    /**********************************************************************
     */
    
    /**
     * Returns whether the value obtained from the given object counts as
     * empty; a null value does.
     */
    @Override
    public final boolean IconCompatParcelizer(PushServiceData prov, Object pojo)
    {
    	// A null value counts as empty without locating any serializer.
    	Object value = property.IconCompatParcelizer(pojo);
        if (value == null) {
            return true;
        }
        TokensResponse<Object> ser = delegate;
        if (ser == null) {
            try {
                // Lookup goes through the per-class cache, as in serialization.
                ser = resolveDelegate(prov, value.getClass());
            } catch (GetTokensResponse e) {
                // Lookup failure is rethrown wrapped, since this method declares no checked
                // exceptions.
                throw new SupportedPlatformsResponse(e);
            }
        }
        return ser.IconCompatParcelizer(prov, value);
    }

    /*
    /**********************************************************************
    /* newState implementation
    /**********************************************************************
     */

    @Override
    public final TokensResponse<?> write(PushServiceData provider, getPasscode property0)
    {
    	// The type serializer is bound to the property before it is stored in the rebuilt
    	// instance.
    	easingInCubic typeSer = wrapper;
        if (typeSer != null) {
            typeSer = typeSer.RemoteActionCompatParcelizer(property0);
        }

        TokensResponse<Object> delSer = delegate;
    	if (delSer == null) {
            // otherwise the serializer is located from the runtime type of each value
            if (!provider.RemoteActionCompatParcelizer(toTokenDataList.USE_STATIC_TYPING)
            		&& !propertyType.addOnConfigurationChangedListener()) {
                // Dynamic typing: nothing is located now, so only the property key needs updating.
                if (property0 != key) {
                    return rebuild(property0, typeSer, delSer, staticTyping);
                }
                return this;
            }
            // Reached when static typing is enabled or the declared type passes its check, so one
            // serializer is located now for the declared type.
            delSer = provider.write(propertyType, property0);
            // allow ignoring of certain properties
            Set<String> ignored = names;
            if ((delSer != null) && !ignored.isEmpty()) {
                delSer = delSer.read(ignored);
            }
            // only these basic types may keep writing the type id here
            Class<?> rawType = propertyType.MediaBrowserCompatMediaItem();
            // The type id may be written around the value only for int, boolean, double and their
            // wrappers, and String; for any other declared type, such as long, staticTyping
            // becomes false.
            boolean staticOk = rawType.isPrimitive()
            		? ((rawType == int.class) || (rawType == boolean.class) || (rawType == double.class))
            		: ((rawType == String.class) || (rawType == Integer.class) || (rawType == Boolean.class)
            				|| (rawType == Double.class))
            		;
            return rebuild(property0, typeSer, delSer,
            		staticOk ? getExceptionType.RemoteActionCompatParcelizer(delSer) : false );
        }
        // An existing delegate is kept, bound to the property if it supports that, and the current
        // typing mode is kept.
        return rebuild(property0, typeSer,
        		(delSer != null) && (delSer instanceof newState)
        			? ((newState) delSer).write(provider, property0) : delSer,
        		staticTyping);
    }

    /*
    /**********************************************************************
    /* Serialization
    /**********************************************************************
     */

    @Override
    public final void RemoteActionCompatParcelizer(Object pojo, LogMonitorWorker jgen, PushServiceData provider)
    {
        Object value;
        try {
            // An accessor failure is reported with the method name plus "()"; if the report
            // returns, the value is written as null.
            value = property.IconCompatParcelizer(pojo);
        } catch (Exception e) {
            RemoteActionCompatParcelizer(provider, e, pojo,
            		property.MediaBrowserCompatCustomActionResultReceiver()+"()");
            value = null;
        }
        if (value == null) {
            // When the provider's flag is set the generator writes the null directly; otherwise
            // the provider's null serializer does.
            if (provider.MediaMetadataCompat) {
                jgen.RatingCompat();
                return;
            }
            provider.IconCompatParcelizer.RemoteActionCompatParcelizer(null, jgen, provider);
            return;
        }
        TokensResponse<Object> ser = delegate;
        if (ser == null) {
            // With no fixed delegate, each value's runtime class selects a serializer, cached
            // after the first lookup.
            ser = resolveDelegate(provider, value.getClass());
        }
        easingInCubic typeSer = wrapper;
        if (typeSer != null) {
        	ser.write(value, jgen, provider, typeSer);
        } else {
	        ser.RemoteActionCompatParcelizer(value, jgen, provider);
        }
    }

    /**
     * Typed variant: the caller's type serializer supplies the type id, with the owning object as
     * the id's source.
     */
    @Override
    public final void write(Object pojo, LogMonitorWorker jgen, PushServiceData provider, easingInCubic typeSer0)
    {
        Object value;
        try {
            value = property.IconCompatParcelizer(pojo);
        } catch (Exception e) {
            RemoteActionCompatParcelizer(provider, e, pojo,
            		property.MediaBrowserCompatCustomActionResultReceiver()+"()");
            value = null;
        }
        if (value == null) {
            if (provider.MediaMetadataCompat) {
                jgen.RatingCompat();
                return;
            }
            provider.IconCompatParcelizer.RemoteActionCompatParcelizer(null, jgen, provider);
            return;
        }
        TokensResponse<Object> ser = delegate;
        if (ser == null) {
            ser = resolveDelegate(provider, value.getClass());
        } else {
            // write the type id here, around the plainly serialized value
            if (staticTyping) {
            	// The type id is computed from the owning object, not the value, and the prefix
            	// and suffix must bracket exactly one plain write.
            	TMErrorKt typeIdDef = typeSer0.IconCompatParcelizer(jgen, typeSer0.IconCompatParcelizer(pojo, getFilesForSettings.VALUE_STRING));
            	ser.RemoteActionCompatParcelizer(value, jgen, provider);
            	typeSer0.MediaBrowserCompatCustomActionResultReceiver(jgen, typeIdDef);
            	return;
            }
        }
        // Otherwise the delegate writes its own type id; the wrapper attaches the owning object to
        // each id it writes.
        ser.write(value, jgen, provider, new ValueBoundWrapper(typeSer0, pojo));
    }

    /*
    /**********************************************************************
    /* Internal methods
    /**********************************************************************
     */

    private TokensResponse<Object> resolveDelegate(PushServiceData provider, Class<?> runtimeType)
    {
    	// A hit skips provider lookup and name filtering entirely.
    	TokensResponse<Object> cachedDelegate = cache.write(runtimeType);
        if (cachedDelegate != null) {
            return cachedDelegate;
        }
        // A full type is built from the declared and runtime types and cached under its raw class
        // rather than the runtime class.
        if (propertyType.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
        	SimpleResponseCreator fullType = provider.IconCompatParcelizer(propertyType, runtimeType);
        	TokensResponse<Object> ser = provider.write(fullType, key);
            // allow ignoring of certain properties
            Set<String> ignored = names;
            if ((ser != null) && !ignored.isEmpty()) {
                ser = ser.read(ignored);
            }
            MediaItemKeys current = cache;
            // The cache is replaced, not modified; the new value holds the added entry and is
            // stored back in the field.
            cache = new MediaItemKeys.IconCompatParcelizer(ser,
            		current.MediaBrowserCompatCustomActionResultReceiver(fullType.MediaBrowserCompatMediaItem(), ser)).RemoteActionCompatParcelizer;
            return ser;
        } else { // otherwise locate by the runtime class alone
        	TokensResponse<Object> ser = provider.read(runtimeType, key);
            // allow ignoring of certain properties
            Set<String> ignored = names;
            if ((ser != null) && !ignored.isEmpty()) {
                ser = ser.read(ignored);
            }
            MediaItemKeys current = cache;
            cache = new MediaItemKeys.IconCompatParcelizer(ser,
            		current.MediaBrowserCompatCustomActionResultReceiver(runtimeType, ser)).RemoteActionCompatParcelizer;
            return ser;
        }
    }

    /*
    /**********************************************************************
    /* Stuff for debugging, error reporting
    /**********************************************************************
    */
    
    @Override
    public final String toString() {
        return "(@JsonValue serializer for method "+property.MediaMetadataCompat()+"#"+property.MediaBrowserCompatCustomActionResultReceiver()+")";
    }

    /*
    /**********************************************************************
    /* Helper classes
    /**********************************************************************
     */
    
    /**
     * Delegating type serializer that binds the owning object to each
     * written type id.
     */
    static final class ValueBoundWrapper extends easingInCubic {
        private easingInCubic context;
        private Object value;

        public ValueBoundWrapper(easingInCubic p, Object bogusOwner) {
            context = p;
            value = bogusOwner;
        }

        @Override
        public final easingInCubic RemoteActionCompatParcelizer(getPasscode prop) {
            // Binding to a property is not supported; an instance serves only the single write it
            // was created for.
            throw new UnsupportedOperationException();
        }

        @Override
        public final setInitializedIssuerSDK_prodRelease.IconCompatParcelizer RemoteActionCompatParcelizer() {
            return context.RemoteActionCompatParcelizer();
        }

        @Override
        public final String read() {
            return context.read();
        }
            
        @Override
        public final TMErrorKt IconCompatParcelizer(LogMonitorWorker jgen, TMErrorKt typeId) {
            // The owner is set on the type id before the prefix is written; the suffix is passed
            // through unchanged.
            typeId.RemoteActionCompatParcelizer = value;
            return context.IconCompatParcelizer(jgen, typeId);
        }

        @Override
        public final TMErrorKt MediaBrowserCompatCustomActionResultReceiver(LogMonitorWorker jgen, TMErrorKt typeId) {
            return context.MediaBrowserCompatCustomActionResultReceiver(jgen, typeId);
        }
    }
}
