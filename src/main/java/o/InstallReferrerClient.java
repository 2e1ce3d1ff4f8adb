/*
 * Builds enum values for a JSON-style parser by invoking a factory described by creatorInfo.
 * Depending on the constructor, the factory takes no argument, one argument read as text or
 * through a delegate, or named properties gathered from an object. read contextualizes the
 * instance, returning a copy that carries a delegate for the value type. The parsing method then
 * reads input, invokes the factory and maps failures through the context's feature bits.
 */
package o;

import java.io.IOException;

final class InstallReferrerClient extends SVGTextRoot<Object> implements GetTokenRequestorsJobCompanion {
    private static final long serialVersionUID = 1;
    /**
     * Property-based creator, built on first use and reused afterwards; it is volatile so other
     * threads see it once set, and transient so serialization skips it.
     */
    private transient volatile setFallbackResource resourceCache;
    private getCropImagePercent creatorInfo;
    private ChangeTokenStatusResponseCreator<?> delegate;
    private Enum<?> defaultValue;
    private ErrorType errorType;
    private TokenManagerProvider[] properties;
    private SimpleResponseCreator valueCreator;
    /**
     * False only for the zero-argument factory, whose parsing path ignores the input value and
     * calls the factory directly.
     */
    private boolean usesProperties;

    public InstallReferrerClient(Class<?> c, getCropImagePercent cda, SimpleResponseCreator sv, ErrorType errorType, TokenManagerProvider[] prange, CheckPermissions checkPermissions) {
        super(c);
        this.creatorInfo = cda;
        this.usesProperties = true;
        // A String or CharSequence value type gets no value creator, so read never adds a delegate
        // and the text is read straight from the token.
        this.valueCreator = (sv.IconCompatParcelizer(String.class) || sv.IconCompatParcelizer(CharSequence.class)) ? null : sv;
        this.delegate = null;
        this.errorType = errorType;
        this.properties = prange;
        // Fallback enum used when an unknown value is read and the matching feature bit is set.
        this.defaultValue = checkPermissions != null ? checkPermissions.IconCompatParcelizer : null;
    }

    /**
     * Zero-argument factory form: with usesProperties false, parsing never reaches the value or
     * property paths.
     */
    public InstallReferrerClient(Class<?> c, getCropImagePercent cda) {
        super(c);
        this.creatorInfo = cda;
        this.usesProperties = false;
        this.valueCreator = null;
        this.delegate = null;
        this.errorType = null;
        this.properties = null;
        this.defaultValue = null;
    }

    /**
     * Copy used by read; it keeps every setting of the source and adds the resolved delegate.
     */
    private InstallReferrerClient(InstallReferrerClient instantReferrerClient, ChangeTokenStatusResponseCreator<?> delegate) {
        super(instantReferrerClient.ComponentActivity);
        this.valueCreator = instantReferrerClient.valueCreator;
        this.creatorInfo = instantReferrerClient.creatorInfo;
        this.usesProperties = instantReferrerClient.usesProperties;
        this.errorType = instantReferrerClient.errorType;
        this.properties = instantReferrerClient.properties;
        this.defaultValue = instantReferrerClient.defaultValue;
        this.delegate = delegate;
    }

    @Override
    public final ChangeTokenStatusResponseCreator<?> read(TokenRequestorObj getTokenRequestorObj, getPasscode getpasscode) {
        // Returns a delegating copy only when none exists yet, a value creator is set and no
        // properties are used. Otherwise the instance itself is returned, so calling read twice
        // does not wrap again.
        if (this.delegate == null) {
            SimpleResponseCreator sv = this.valueCreator;
            if (sv != null && this.properties == null) {
                return new InstallReferrerClient(this, getTokenRequestorObj.read(sv, getpasscode));
            }
        }
        return this;
    }

    @Override
    public final Boolean IconCompatParcelizer(getReturnURI getreturnuri) {
        return Boolean.FALSE;
    }

    @Override
    public final setFrontFacingCameraAsPreferred MediaMetadataCompat() {
        return setFrontFacingCameraAsPreferred.Enum;
    }

    @Override
    public final ErrorType MediaBrowserCompatSearchResultReceiver() {
        return this.errorType;
    }

    // Reads the factory argument from the parser and invokes the factory with it
    @Override
    public final Object IconCompatParcelizer(JsonParserInput ig, TokenRequestorObj getTokenRequestorObj) {
        Object value;
        if (this.delegate != null) {
            value = this.delegate.IconCompatParcelizer(ig, getTokenRequestorObj);
        } else {
            // Zero-argument factory: the input value is passed to ig.onPanelClosed() and the
            // factory's result returned. A failure is unwrapped and handed to the context together
            // with the handled type.
            if (!this.usesProperties) {
                ig.onPanelClosed();
                try {
                    return this.creatorInfo.MediaBrowserCompatItemReceiver();
                } catch (Exception e) {
                    return getTokenRequestorObj.IconCompatParcelizer(this.ComponentActivity, getExceptionType.MediaBrowserCompatItemReceiver(e));
                }
            }
            if (this.properties != null) {
                if (ig.lambdanew1androidxactivityComponentActivity()) {
                    setFallbackResource resource = this.resourceCache;
                    if (resource == null) {
                        // The case-insensitive flag is read from the context only on this first
                        // build. Later calls reuse the cached creator even if the context differs.
                        resource = setFallbackResource.read(getTokenRequestorObj, this.errorType, this.properties, getTokenRequestorObj.RemoteActionCompatParcelizer(toTokenDataList.ACCEPT_CASE_INSENSITIVE_PROPERTIES));
                        this.resourceCache = resource;
                    }
                    ig.onConfigurationChanged();
                    setIgnoreDisabledSystemAnimations buffer = new setIgnoreDisabledSystemAnimations(ig, getTokenRequestorObj, resource.RemoteActionCompatParcelizer, null, null);
                    // Walks the FIELD_NAME tokens of the object. Each iteration reads the name,
                    // advances to its value, and looks the name up in the creator's property map.
                    for (getFilesForSettings token = ig.MediaMetadataCompat(); token == getFilesForSettings.FIELD_NAME; token = ig.onConfigurationChanged()) {
                        String name = ig.MediaBrowserCompatSearchResultReceiver();
                        ig.onConfigurationChanged();
                        TokenManagerProvider provider = resource.IconCompatParcelizer.get(name);
                        // A known property has its value parsed into the buffer. An unknown name
                        // goes to ig.onPanelClosed() unless the buffer claims it, in which case
                        // nothing more is done here.
                        if (!buffer.MediaBrowserCompatCustomActionResultReceiver(name) || provider != null) {
                            if (provider != null) {
                                buffer.RemoteActionCompatParcelizer(provider, invokeWithProvider(ig, getTokenRequestorObj, provider));
                            } else {
                                ig.onPanelClosed();
                            }
                        }
                    }
                    return resource.write(getTokenRequestorObj, buffer);
                }
                // A non-object token is an error here unless errorType allows the scalar path
                // below.
                if (!this.errorType.MediaBrowserCompatItemReceiver()) {
                    SimpleResponseCreator creator = MediaBrowserCompatMediaItem(getTokenRequestorObj);
                    getFilesForSettings token = ig.MediaMetadataCompat();
                    return getTokenRequestorObj.IconCompatParcelizer(creator, "Input mismatch reading Enum %s: properties-based `@JsonCreator` (%s) expects Object Value, got %s (`JsonToken.%s`)", new Object[]{getExceptionType.IconCompatParcelizer(creator), this.creatorInfo, getFilesForSettings.read(token), token.name()});
                }
            }
            getFilesForSettings token = ig.MediaMetadataCompat();
            // A feature bit is tested against the context's bit set. When the bit is set, a
            // leading START_ARRAY is stepped over so that ["A"] reads like "A".
            boolean unwrap = token == getFilesForSettings.START_ARRAY && (getReturnURIType.UNWRAP_SINGLE_VALUE_ARRAYS.addOnTrimMemoryListener & getTokenRequestorObj.IconCompatParcelizer) != 0;
            if (unwrap) {
                token = ig.onConfigurationChanged();
            }
            if (token == getFilesForSettings.START_OBJECT) {
                return getTokenRequestorObj.MediaBrowserCompatCustomActionResultReceiver(this.ComponentActivity, ig);
            }
            // Only tokens whose ComponentActivity flag is true are read as text; a null token is
            // reported too.
            if (token == null || !token.ComponentActivity) {
                SimpleResponseCreator creator = MediaBrowserCompatMediaItem(getTokenRequestorObj);
                return getTokenRequestorObj.IconCompatParcelizer(creator, "Input mismatch reading Enum %s: properties-based `@JsonCreator` (%s) expects String Value, got %s (`JsonToken.%s`)", new Object[]{getExceptionType.IconCompatParcelizer(creator), this.creatorInfo, getFilesForSettings.read(token), token != null ? token.name() : null});
            }
            String text = ig.getSavedStateRegistry();
            // After unwrapping, the next token must be END_ARRAY, otherwise MediaDescriptionCompat
            // reports it.
            if (unwrap && ig.onConfigurationChanged() != getFilesForSettings.END_ARRAY) {
                MediaDescriptionCompat(getTokenRequestorObj);
            }
            value = text;
        }
        try {
            // The value passes as the only argument and the handled class is the first argument of
            // invoke.
            return this.creatorInfo.RemoteActionCompatParcelizer.invoke(this.ComponentActivity, new Object[]{value});
        } catch (Exception e2) {
            Throwable cause = getExceptionType.MediaBrowserCompatItemReceiver(e2);
            if (cause instanceof IllegalArgumentException) {
                // For an unknown name that makes the factory throw IllegalArgumentException, the
                // default-value bit with a non-null default returns that default. The as-null bit
                // returns null. Any other case goes to the context.
                if ((getReturnURIType.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.addOnTrimMemoryListener & getTokenRequestorObj.IconCompatParcelizer) != 0 && this.defaultValue != null) {
                    return this.defaultValue;
                }
                if ((getReturnURIType.READ_UNKNOWN_ENUM_VALUES_AS_NULL.addOnTrimMemoryListener & getTokenRequestorObj.IconCompatParcelizer) != 0) {
                    return null;
                }
            }
            return getTokenRequestorObj.IconCompatParcelizer(this.ComponentActivity, cause);
        }
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(JsonParserInput ig, TokenRequestorObj getTokenRequestorObj, createImageDataFromAssets createimagedatafromassets) {
        // Typed input is read entirely by the supplied type handler.
        return createimagedatafromassets.RemoteActionCompatParcelizer(ig, getTokenRequestorObj);
    }

    private Object invokeWithProvider(JsonParserInput ig, TokenRequestorObj getTokenRequestorObj, TokenManagerProvider provider) {
        try {
            try {
                return provider.MediaBrowserCompatCustomActionResultReceiver(ig, getTokenRequestorObj);
            } catch (Exception e) {
                Class<?> type = write();
                String propertyName = provider.read();
                Throwable cause = getExceptionType.write(e);
                getExceptionType.IconCompatParcelizer(cause);
                // Wrapping applies when there is no context or its WRAP_EXCEPTIONS bit is set.
                boolean wrap = getTokenRequestorObj == null || (getTokenRequestorObj.IconCompatParcelizer & getReturnURIType.WRAP_EXCEPTIONS.addOnTrimMemoryListener) != 0;
                if (!(cause instanceof IOException)) {
                    if (!wrap) {
                        getExceptionType.RemoteActionCompatParcelizer(cause);
                    }
                } else if (!wrap || !(cause instanceof PrepareFilesUseCase)) {
                    throw (IOException) cause;
                }
                // Remaining failures are wrapped with a reference naming the handled type and the
                // property.
                throw GetTokensResponse.read(cause, new GetTokensResponse.read(type, propertyName));
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean read() {
        // Always returns true.
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
