/*
 * Serves as the base for configuration objects that pair one SharedSettings bundle with a long bit
 * set of ConfigOption masks, and answers lookups by reading one or the other. The three
 * constructors let a subclass build a copy that keeps the settings and swaps the flags, or keeps
 * the flags and swaps the settings, so several copies can share one settings instance. Most
 * accessors return a settings field as it is, while the annotation inspector, type validator and
 * the two resolver lookups also test flag bits. Type descriptions come from the settings'
 * ClassInspector, with this object passed both as the configuration and as its Resolver.
 */
package o;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * T is bound to the subclass itself, so the copy constructors only accept tokens of the same
 * concrete family.
 */
public abstract class AbstractToken<T extends AbstractToken<T>> implements ClassInspector.Resolver, Serializable
{
    private static final long serialVersionUID = 2L;
    /**
     * Shared by reference: the flags-only copy constructor reuses the same SharedSettings object
     * rather than building a new one.
     */
    public final SharedSettings result;
    /**
     * Bit set tested against ConfigOption masks; a flag counts as on when any bit of its mask is
     * set here.
     */
    public final long flags;
    
    static {
        // Calling these static methods makes the JVM initialize InclusionRule.Value and
        // FormatRule.Value as soon as this class is initialized.
        InclusionRule.Value.empty();
        FormatRule.Value.empty();
    }
    
    protected AbstractToken(final SharedSettings result, final long flags) {
        super();
        this.result = result;
        this.flags = flags;
    }
    
    protected AbstractToken(final AbstractToken<T> abstractToken, final long flags) {
        super();
        this.result = abstractToken.result;
        this.flags = flags;
    }
    
    protected AbstractToken(final AbstractToken<T> abstractToken, final SharedSettings result) {
        super();
        this.result = result;
        this.flags = abstractToken.flags;
    }
    
    public abstract ClassOverride getProcessOp(final Class<?> type);
    
    // Collects the masks of all options that are enabled by default.
    public static <F extends Enum<F> & ConfigFlag> int combineFlags(final Class<F> clazz) {
        final Enum[] enumConstants = clazz.getEnumConstants();
        int n = 0;
        for (int length = enumConstants.length, i = 0; i < length; ++i) {
            final ConfigFlag configFlag = (ConfigFlag)enumConstants[i];
            if (configFlag.enabledByDefault()) {
                n |= configFlag.mask();
            }
        }
        return n;
    }
    
    public final boolean hasFlag(final ConfigOption list) {
        // Example: flags 0b0101 and a mask of 0b0100 give 0b0100, which is non-zero, so the option
        // reads as enabled.
        return (this.flags & list.mask) != 0x0L;
    }
    
    public final boolean hasAnnotationsFlag() {
        return (this.flags & ConfigOption.USE_ANNOTATIONS.mask) != 0x0L;
    }
    
    public final boolean hasOverrideAccessFlag() {
        return (this.flags & ConfigOption.CAN_OVERRIDE_ACCESS_MODIFIERS.mask) != 0x0L;
    }
    
    public final boolean hasSortAlphabeticallyFlag() {
        return (this.flags & ConfigOption.SORT_PROPERTIES_ALPHABETICALLY.mask) != 0x0L;
    }
    
    public abstract PropertyDefaults getAddTokenUseCase();
    
    public abstract boolean isSuccess(final FeatureFlag flag);
    
    public abstract Boolean getBooleanResult();
    
    public abstract NullHandling.Value getLongPropertyResult();
    
    public abstract VisibilityRule<?> getUnlerp(final Class<?> type, final ClassInfo info);
    
    public abstract InclusionRule.Value writeClass(final Class<?> type, final Class<?> propertyType);
    
    public abstract InclusionRule.Value writeClass(final Class<?> type);
    
    public abstract FormatRule.Value readClass(final Class<?> type);
    
    public static PreparedString create(final String s) {
        return new SimplePreparedString(s);
    }
    
    public final ClassInspector getClassInspector() {
        return this.result.classInspector;
    }
    
    public final AnnotationInspector getAnnotationInspector() {
        // With USE_ANNOTATIONS off, the configured inspector is ignored and a fixed no-annotation
        // instance is returned instead.
        if ((this.flags & ConfigOption.USE_ANNOTATIONS.mask) != 0x0L) {
            return this.result.annotationInspector;
        }
        return NoAnnotationInspector.INSTANCE;
    }
    
    public final NamingPolicy getResponseCreator() {
        return this.result.namingPolicy;
    }
    
    public final CacheSupplier getCacheSupplier() {
        return this.result.cacheSupplier;
    }
    
    public final AccessorNamer.Factory getHeightRead() {
        return this.result.accessorNamerFactory;
    }
    
    public final HandlerFactory getTokenStatus() {
        return this.result.handlerFactory;
    }
    
    public final ResolverBuilder<?> getEasingBack() {
        return this.result.defaultResolverBuilder;
    }
    
    public final TypeValidator getScaledBitmapFromLuma() {
        TypeValidator luma;
        // The configured validator is replaced only when it is the very PermissiveTypeValidator
        // instance (identity check) and the blocking flag is set; any other validator is returned
        // unchanged, and each qualifying call builds a new BaseTypeBlockingValidator.
        if (this.result.typeValidator == PermissiveTypeValidator.INSTANCE && (this.flags & ConfigOption.BLOCK_UNSAFE_POLYMORPHIC_BASE_TYPES.mask) != 0x0L) {
            luma = new BaseTypeBlockingValidator();
        }
        else {
            luma = this.result.typeValidator;
        }
        return luma;
    }
    
    public final TypeCatalog getShowAfterCapture() {
        return this.result.typeCatalog;
    }
    
    public final TypeHandle getResponseCreator(final Class<?> clazz) {
        return this.result.typeCatalog.typeOf(clazz);
    }
    
    public final TypeDescription describe(final TypeHandle typeHandle) {
        return this.result.classInspector.describe(this, typeHandle, this);
    }
    
    public final DateFormat getDateFormat() {
        return this.result.dateFormat;
    }
    
    public final Locale getLocale() {
        return this.result.locale;
    }
    
    public final TimeZone getTimeZone() {
        final TimeZone configured = this.result.timeZone;
        TimeZone zone;
        // A null configured zone falls back to SharedSettings.DEFAULT_TIME_ZONE, so this method
        // itself never returns null unless that default is null.
        if ((zone = configured) == null) {
            zone = SharedSettings.DEFAULT_TIME_ZONE;
        }
        return zone;
    }
    
    public final BinaryEncoding getZipOutputStream() {
        return this.result.binaryEncoding;
    }
    
    public final ResolverBuilder<?> getEasingBack(final Class<? extends ResolverBuilder<?>> clazz) {
        final HandlerFactory handlerFactory = this.result.handlerFactory;
        // A builder supplied by the handler factory wins; only when there is no factory, or it
        // returns null, is a fresh instance of clazz created, with access overriding allowed when
        // CAN_OVERRIDE_ACCESS_MODIFIERS is on.
        if (handlerFactory != null) {
            final ResolverBuilder builder = handlerFactory.resolverBuilder();
            if (builder != null) {
                return builder;
            }
        }
        return Instances.create(clazz, (this.flags & ConfigOption.CAN_OVERRIDE_ACCESS_MODIFIERS.mask) != 0x0L);
    }
    
    public final IdResolver getEasingBounce(final Class<? extends IdResolver> clazz) {
        final HandlerFactory handlerFactory = this.result.handlerFactory;
        // Same order as the builder lookup above: the handler factory's resolver first, otherwise
        // a new instance of clazz.
        if (handlerFactory != null) {
            final IdResolver resolver = handlerFactory.idResolver();
            if (resolver != null) {
                return resolver;
            }
        }
        return Instances.create(clazz, (this.flags & ConfigOption.CAN_OVERRIDE_ACCESS_MODIFIERS.mask) != 0x0L);
    }
    
    public final TypeDescription writeWithClass(final Class<?> clazz) {
        // Gives the same result as describe(getResponseCreator(clazz)), resolving the class
        // through the type catalog first.
        return this.result.classInspector.describe(this, this.result.typeCatalog.typeOf(clazz), this);
    }
}
