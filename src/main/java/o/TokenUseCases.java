/*
 * Configuration objects that hold helper objects and a set of feature bit flags. Changing the
 * flags or the trace id chain hands back a T built by the subclass through copyWithFlags or
 * copyWith, so callers must keep the returned value. Both copy constructors carry every helper
 * reference over from the source, and only the settings or the flags differ. The lookup methods
 * mostly start from the shared defaultOp and the companion's values. findUnlerp also narrows
 * visibility levels by the auto-detect flags and then lets the trace id adjust the result.
 */
package o;

import java.io.Serializable;
import java.util.Map;

/**
 * Base class for configuration instances built on {@link getAddToken}.
 * Changes to the flags or to the trace id chain produce new instances through
 * {@link #copyWith} and {@link #copyWithFlags}.
 */
public abstract class TokenUseCases<CFG extends SimpleResultFailure, T extends TokenUseCases<CFG, T>>
        extends getAddToken<T> implements Serializable
{
    // // // Constant settings // // //

    private static ProcessOp defaultOp =
            ((ProcessOp.Holder) null).instance;

    /**
     * Baseline feature bit flags.
     */
    private final static long defaultFlags = toTokenDataList.write();
    
    /**
     * Combined masks of all auto-detect features.
     */
    private final static long autoDetectMask;
    static {
        // autoDetectMask ORs together the masks of the five auto-detect features, so findUnlerp
        // can test whether all of them are on with one AND and compare. If all five bits are set
        // in featureFlags, (flags & mask) == mask and the per-feature checks are skipped.
        toTokenDataList defDetect = toTokenDataList.AUTO_DETECT_FIELDS;
        autoDetectMask = defDetect.mask
                | toTokenDataList.AUTO_DETECT_GETTERS.mask
                | toTokenDataList.AUTO_DETECT_IS_GETTERS.mask
                | toTokenDataList.AUTO_DETECT_SETTERS.mask
                | toTokenDataList.AUTO_DETECT_CREATORS.mask;
    }
    
    /*
    /**********************************************************************
    /* Generic configuration
    /**********************************************************************
     */

    public LERP interpolator;

    public createLumaFromBitmap luma;

    /**
     * Both typeIdFor methods consult it whenever cachedTypeId is null and pass this configuration
     * as the second argument, so it must be set for those calls.
     */
    private WidgetPersistentData typeResolver;

    /**
     * Explicitly configured type id; null unless copied from another instance.
     */
    public final TokensResponseCreator cachedTypeId;

    public Class<?> contentClass;

    /**
     * The primary constructor takes it from AddTokenUseCasepushService1.write.read() rather than
     * from a parameter; copies share the source's value.
     */
    public AddTokenUseCasepushService1 pushService;

    /*
    /**********************************************************************
    /* Helper objects
    /**********************************************************************
     */

    public AddTokenUseCaseCompanion companion;

    public final AddTokenUseCasegetTokenRequestors1
            requestors;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    public TokenUseCases(IssuerResultNotFound viewMatchers,
            createLumaFromBitmap luma,
            LERP interpolator, WidgetPersistentData typeResolver,
            AddTokenUseCaseCompanion companion, AddTokenUseCasegetTokenRequestors1 requestors)
    {
        // Starts from defaultFlags rather than flags passed in, so every instance built this way
        // begins with the same baseline; cachedTypeId and contentClass start out null.
        super(viewMatchers, defaultFlags);
        this.interpolator = interpolator;
        this.luma = luma;
        this.typeResolver = typeResolver;
        this.cachedTypeId = null;
        this.contentClass = null;
        this.pushService = AddTokenUseCasepushService1.write.read();
        this.companion = companion;
        this.requestors = requestors;
    }

    /**
     * Copy constructor with new settings.
     */
    public TokenUseCases(TokenUseCases<CFG,T> src,
            IssuerResultNotFound viewMatchers)
    {
        // Copies every field reference from src, so the new instance shares the same helper
        // objects; only the settings handed to super differ.
        super(src, viewMatchers);
        interpolator = src.interpolator;
        luma = src.luma;
        typeResolver = src.typeResolver;
        cachedTypeId = src.cachedTypeId;
        contentClass = src.contentClass;
        pushService = src.pushService;
        companion = src.companion;
        requestors = src.requestors;
    }

    public TokenUseCases(TokenUseCases<CFG,T> src, long flags)
    {
        // Same field copying as the settings copy constructor, but hands src and the new flag bits
        // to super instead of new settings.
        super(src, flags);
        interpolator = src.interpolator;
        luma = src.luma;
        typeResolver = src.typeResolver;
        cachedTypeId = src.cachedTypeId;
        contentClass = src.contentClass;
        pushService = src.pushService;
        companion = src.companion;
        requestors = src.requestors;
    }

    /*
    /**********************************************************
    /* Support for "virtual" constructors
    /**********************************************************
     */

    protected abstract T copyWith(IssuerResultNotFound newMappings);
    /**
     * withoutFlags calls this only when the bits actually change.
     */
    protected abstract T copyWithFlags(long flags);

    /*
    /**********************************************************
    /* Feature configuration
    /**********************************************************
    */

    public final T withoutFlags(toTokenDataList... features) {
        // Clears each listed feature's mask in turn, so duplicates or already-cleared features
        // change nothing.
        final long oldDataGetFlags = this.featureFlags;
        long f = oldDataGetFlags;
        for (toTokenDataList feature : features) {
            f &= ~feature.mask;
        }
        // Returning this when nothing changed avoids a copy. For example, flags 0b110 with a
        // feature mask 0b001 stay 0b110 and yield this, while mask 0b010 gives 0b100 and a new
        // copy. An empty feature list also returns this.
        return (f == oldDataGetFlags) ? (T)this : copyWithFlags(f);
    }

    /*
    /**********************************************************
    /* Trace id chain
    /**********************************************************
    */

    /**
     * Combines the configured trace id with the given one,
     * the configured one first.
     */
    public final T withPrefix(getPushTraceID prefix) {
        IssuerResultNotFound info = this.settings;
        getPushTraceID old = info.pushTraceId;
        // With no existing trace id the given prefix is used as is, even if null. With an existing
        // one, a null prefix keeps it and a non-null prefix is chained after it: old A and prefix
        // B give setCropImagePercent(A, B).
        if (old != null) {
            if (prefix == null) {
                prefix = old;
            } else {
                prefix = new setCropImagePercent(old, prefix);
            }
        }
        // copyWith is called even when the trace id ends up unchanged.
        return copyWith(info.withPushTraceId(prefix));
    }

    /**
     * Combines the given trace id with the configured one,
     * the given one first.
     */
    public final T withSuffix(getPushTraceID suffix) {
        IssuerResultNotFound info = this.settings;
        getPushTraceID old = info.pushTraceId;
        // Mirror of withPrefix with the order reversed: old A and suffix B give
        // setCropImagePercent(B, A). A null suffix keeps A, and a null A leaves the suffix alone.
        if (suffix == null) {
            suffix = old;
        } else if (old != null) {
            suffix = new setCropImagePercent(suffix, old);
        }
        return copyWith(info.withPushTraceId(suffix));
    }

    public final AddTokenUseCasegetTokenRequestors1 getRequestors() { return requestors; }
    
    public final TokensResponseCreator getCachedTypeId() {
        return cachedTypeId;
    }
    
    /*
    /**********************************************************************
    /* Basic ProcessOp access
    /**********************************************************************
     */

    /**
     * Always returns the shared default {@link ProcessOp}.
     */
    @Override
    public final ProcessOp getProcessOp(Class<?> t) {
        // Dereferencing companion means a null companion throws here; the class argument plays no
        // part in the result.
        Map bindings = companion.entries;
        return defaultOp;
    }


    /*
    /**********************************************************************
    /* Introspection methods
    /**********************************************************************
     */

    /**
     * Returns the default entry, passed through the companion's override if one is set.
     *
     * @param type Type to look up
     */
    @Override
    public final getVersionNameIssuerSDK_prodRelease.Entry write(Class<?> type)
    {
        Map bindings = companion.entries;
        // The type argument is not consulted; the result comes only from defaultOp.baseEntry and
        // companion.read.
        getVersionNameIssuerSDK_prodRelease.Entry desc = defaultOp.baseEntry;
        getVersionNameIssuerSDK_prodRelease.Entry override = companion.read;
        if (override == null) {
            return desc;
        }
        return override.write(desc);
    }

    /**
     * Variant of {@link #write(Class)} that also combines the secondary default entry.
     */
    @Override
    public final getVersionNameIssuerSDK_prodRelease.Entry write(Class<?> type1, Class<?> type2) {
        Map bindings = companion.entries;
        // secondary is read from defaultOp directly, and the companion override applies only to
        // the base entry, never to secondary.
        getVersionNameIssuerSDK_prodRelease.Entry secondary = defaultOp.write;
        Map secondBindings = companion.entries;
        getVersionNameIssuerSDK_prodRelease.Entry desc = defaultOp.baseEntry;
        getVersionNameIssuerSDK_prodRelease.Entry override = companion.read;
        if (override != null) {
            desc = override.write(desc);
        }
        // If the base entry after any override is null, secondary is returned alone; otherwise the
        // base entry merges secondary through its own write method.
        if (desc == null) {
            return secondary;
        }
        return desc.write(secondary);
    }

    @Override
    public final getLocationIssuerSDK_prodRelease.Result read(Class<?> type)
    {
        AddTokenUseCaseCompanion companion = this.companion;
        Map bindings = companion.entries;
        Boolean flag = companion.defaultFlag;
        // The returned Result comes only from the static factory; neither the type nor
        // companion.defaultFlag affects it.
        return getLocationIssuerSDK_prodRelease.Result.read();
    }

    public final getOSVersion.Value read(Class<?> type, setExtractionResult result) {
        getPushTraceID traceId = getPushTraceId();
        // Without a trace id, the first argument to combine is null; otherwise the trace id builds
        // a value from this configuration and result.
        getOSVersion.Value value = traceId == null ? null : traceId.write(this, result);
        Map bindings = companion.entries;
        return getOSVersion.Value.combine(value, null);
    }

    @Override
    public final UNLERP<?> findUnlerp(Class<?> type, setExtractionResult result) {
        UNLERP unlerp;
        // Fixed types skip all flag handling and start from the UNLERP defaults, though the trace
        // id below can still adjust them.
        if (getExceptionType.isFixedType(type)) {
            unlerp = UNLERP.Defaults.get();
        } else {
            // Other types start from the companion's base levels, which are narrowed only when
            // some auto-detect flag is off.
            unlerp = companion.baseUnlerp;
            long flags = featureFlags;
            long mask = autoDetectMask;
            // not every auto-detect feature is on: set the disabled ones to NONE
            if ((flags & mask) != mask) {
                // Each disabled feature sets only its own level to NONE. With only fields and
                // getters enabled, the is-getter, setter and creator levels become NONE and the
                // other two stay as in baseUnlerp.
                if (!isEnabled(toTokenDataList.AUTO_DETECT_FIELDS)) {
                    unlerp = unlerp.read(getDeviceSerialNumber.Level.NONE);
                }
                if (!isEnabled(toTokenDataList.AUTO_DETECT_GETTERS)) {
                    unlerp = unlerp.withGetterLevel(getDeviceSerialNumber.Level.NONE);
                }
                if (!isEnabled(toTokenDataList.AUTO_DETECT_IS_GETTERS)) {
                    unlerp = unlerp.withIsGetterLevel(getDeviceSerialNumber.Level.NONE);
                }
                if (!isEnabled(toTokenDataList.AUTO_DETECT_SETTERS)) {
                    unlerp = unlerp.write(getDeviceSerialNumber.Level.NONE);
                }
                if (!isEnabled(toTokenDataList.AUTO_DETECT_CREATORS)) {
                    unlerp = unlerp.withCreatorLevel(getDeviceSerialNumber.Level.NONE);
                }
            }
            // This runs after the disabling block. For creator types with creator detection on,
            // the creator level is raised to DEFAULT whatever baseUnlerp held; with creator
            // detection off it stays NONE.
            if (getExceptionType.isCreatorType(type) && isEnabled(toTokenDataList.AUTO_DETECT_CREATORS)) {
                unlerp = unlerp.withCreatorLevel(getDeviceSerialNumber.Level.DEFAULT);
            }
        }
        getPushTraceID traceId = getPushTraceId();
        // The trace id, when present, gets the last say over the levels for both fixed and other
        // types.
        UNLERP adjusted = traceId != null ? traceId.apply(result, unlerp) : unlerp;
        Map bindings = companion.entries;
        return adjusted;
    }

    /*
    /**********************************************************************
    /* Accessors for companion settings
    /**********************************************************************
    */

    @Override
    public final getLongProperty.Value getLongPropertyValue() {
        return companion.write;
    }

    @Override
    public final Boolean getGlobalFlag() {
        return companion.globalFlag;
    }

    /*
    /**********************************************************************
    /* Per-type accessors
    /**********************************************************************
     */

    public final Boolean flagFor(Class<?> baseTypeErasure) {
        // Returns companion.globalFlag whatever the type, so the result matches getGlobalFlag.
        Map bindings = companion.entries;
        Boolean b = companion.globalFlag;
        return b;
    }

    /**
     * Returns the explicitly configured type id, if any; otherwise resolves one
     * for the given value type.
     */
    public final TokensResponseCreator typeIdFor(SimpleResponseCreator valueType) {
        // When cachedTypeId is null, the resolver receives the value type's getType() and this
        // configuration.
        return (cachedTypeId != null) ? cachedTypeId
                : typeResolver.write(valueType.getType(), this);
    }
    
    /**
     * Returns the explicitly configured type id, if any; otherwise resolves one
     * for the given class.
     *
     * @param baseType Declared base type of the value
     */
    public final TokensResponseCreator typeIdFor(Class<?> baseType) {
        return (cachedTypeId != null) ? cachedTypeId
                : typeResolver.write(baseType, this);
    }
    
    @Override
    public final Class<?> resolveClass(Class<?> type) {
        // Class mapping is delegated entirely to the interpolator, which must therefore be set.
        return interpolator.mapClass(type);
    }
}
