/*
 * Base writer for holder types that may wrap one inner value: subclasses say whether a holder is
 * present and how to reach its content, and this class picks the inner writer, decides emptiness
 * and writes the content. contextualize binds a copy to a property, choosing the inner writer,
 * type writer and inclusion rule, and returns new instances through withResolved and withInclusion
 * rather than changing fields. When no inner writer is fixed, serialize, serializeWithType and
 * isEmpty find one per runtime class through resolveValueSerializer, which remembers it in cache.
 */
package o;

import java.lang.reflect.Array;

public abstract class ValueHolderBase<T> extends BaseValueWriter<T> implements ContextualWriter {
    private static final long serialVersionUID = 1;
    // Tells isEmpty to ask the value writer instead of comparing with a fixed value
    private static Object NON_EMPTY_MARKER = Inclusion.Mode.NON_EMPTY;
    /**
     * Unwrapper; when set, isUnwrapping is true and null content is written as nothing at all.
     */
    protected final CheckPermissionsActivity activity;
    /**
     * Type writer for typed output of the content; serialize uses it when non-null.
     */
    protected final TypeWriter cubic;
    /**
     * Property this copy is bound to; null in the root constructor.
     */
    protected final PropertyInfo passcode;
    /**
     * Per-runtime-class writer lookup, starting empty and replaced on each new entry.
     */
    private transient MediaItemKeys cache;
    /**
     * What isEmpty returns for a present holder whose content is null.
     */
    protected final boolean emptyResult;
    /**
     * Fixed inner writer; null means look one up from the content's runtime class each time.
     */
    protected final TokensResponse<Object> valueSerializer;
    /**
     * Inclusion comparison value: null skips the check, NON_EMPTY_MARKER asks the inner writer,
     * anything else is compared with equals.
     */
    protected final Object value;
    private SimpleResponseCreator source;

    /**
     * Root form: no property, unwrapper or inclusion value, so isEmpty reports only absent holders
     * as empty.
     */
    public ValueHolderBase(ReferenceType type, TypeWriter typeWriter, TokensResponse<Object> responseTokensResponse) {
        super(type);
        this.source = type.getContentType();
        this.passcode = null;
        this.cubic = typeWriter;
        this.valueSerializer = responseTokensResponse;
        this.activity = null;
        this.value = null;
        this.emptyResult = false;
        this.cache = MediaItemKeys.Empty.INSTANCE;
    }

    protected ValueHolderBase(ValueHolderBase<?> valueHolderBase, PropertyInfo property, TypeWriter typeWriter, TokensResponse<?> responseTokensResponse, CheckPermissionsActivity checkPermissionsActivity, Object obj, boolean z) {
        super(valueHolderBase);
        this.source = valueHolderBase.source;
        // The cache starts over because cached writers were built with the old unwrapper.
        this.cache = MediaItemKeys.Empty.INSTANCE;
        this.passcode = property;
        this.cubic = typeWriter;
        this.valueSerializer = (TokensResponse<Object>) responseTokensResponse;
        this.activity = checkPermissionsActivity;
        this.value = obj;
        this.emptyResult = z;
    }

    @Override
    public final TokensResponse<T> withUnwrapper(CheckPermissionsActivity checkPermissionsActivity) {
        TokensResponse<Object> responseTokensResponse = this.valueSerializer;
        TokensResponse<Object> tokensResponse;
        if (responseTokensResponse == null) {
            tokensResponse = null;
        } else {
            // When the inner writer comes back unchanged, nothing needs rebuilding and this
            // instance is kept.
            tokensResponse = responseTokensResponse.withUnwrapper(checkPermissionsActivity);
            if (tokensResponse == this.valueSerializer) {
                return this;
            }
        }

        CheckPermissionsActivity checkPermissionsActivity2 = this.activity;
        // A new unwrapper is chained in front of any existing one instead of replacing it.
        CheckPermissionsActivity checkPermissionsActivity3 = checkPermissionsActivity2 == null ? checkPermissionsActivity : CheckPermissionsActivity.chain(checkPermissionsActivity, checkPermissionsActivity2);
        return (this.valueSerializer == tokensResponse && checkPermissionsActivity2 == checkPermissionsActivity3)
                ? this
                : withResolved(this.passcode, this.cubic, tokensResponse, checkPermissionsActivity3);
    }

    @Override
    public final TokensResponse<?> contextualize(PushServiceData pushServiceData, PropertyInfo property) {
        TokensResponse responseTokensResponse;
        TokensResponse serializer;
        TypeWriter typeWriter = this.cubic;
        // The type writer is narrowed to the property before anything else changes.
        TypeWriter typeWriter2 = typeWriter == null ? null : typeWriter.forProperty(property);
        // A writer declared on the property's member takes priority over every other choice below.
        if (property != null) {
            MemberInfo member = property.getMember();
            AnnotationReader reader = pushServiceData.getAnnotationReader();
            Object definition = member == null ? null : reader.findWriterDefinition((AnnotatedItem) member);
            responseTokensResponse = definition == null ? null : pushServiceData.writerInstance(member, definition);
        } else {
            responseTokensResponse = null;
        }

        if (responseTokensResponse != null) {
            serializer = responseTokensResponse;
        } else {
            TokensResponse<Object> responseTokensResponse2 = this.valueSerializer;
            if (responseTokensResponse2 == null) {
                // With no fixed writer: untyped Object content leaves it null to resolve per
                // runtime class, final or primitive content is looked up now since its class
                // cannot vary, and other types are looked up now only under STATIC typing or
                // USE_STATIC_TYPING without DYNAMIC.
                SimpleResponseCreator simpleResponseCreator2 = this.source;
                if (simpleResponseCreator2.isUntypedObject()) {
                    serializer = null;
                } else if (simpleResponseCreator2.isFinalType() || simpleResponseCreator2.isPrimitiveType()) {
                    serializer = pushServiceData.findValueWriter(this.source, property);
                } else {
                    AnnotationReader reader2 = pushServiceData.getAnnotationReader();
                    PushServiceDataCreator.Typing typing = (reader2 == null || property == null || property.getMember() == null) ? null : reader2.findTyping(property.getMember());
                    if (typing == PushServiceDataCreator.Typing.STATIC) {
                        serializer = pushServiceData.findValueWriter(this.source, property);
                    } else {
                        serializer = typing != PushServiceDataCreator.Typing.DYNAMIC && pushServiceData.isEnabled(WriterFeature.USE_STATIC_TYPING) ? pushServiceData.findValueWriter(this.source, property) : null;
                    }
                }
            } else if (responseTokensResponse2 == null || !(responseTokensResponse2 instanceof ContextualWriter)) {
                serializer = responseTokensResponse2;
            } else {
                // A contextual inner writer is given the same property so it can configure itself.
                serializer = ((ContextualWriter) responseTokensResponse2).contextualize(pushServiceData, property);
            }
        }

        TokensResponse converted = findConvertingWriter(pushServiceData, property, serializer);
        // This instance is reused when property, type writer and inner writer are all unchanged.
        ValueHolderBase<T> resolved = (this.passcode == property && this.cubic == typeWriter2 && this.valueSerializer == converted) ? this : withResolved(property, typeWriter2, converted, this.activity);
        if (property != null) {
            // The property's inclusion setting maps to a comparison value and a flag for null
            // content, used by isEmpty.
            Inclusion.Setting setting = property.findInclusion(pushServiceData.getConfig(), valueClass());
            if (setting != null) {
                Inclusion.Mode mode = setting.mode;
                if (mode != Inclusion.Mode.USE_DEFAULTS) {
                    Object obj = null;
                    boolean z = true;
                    switch (mode) {
                        // The content type's default value becomes the value to match; arrays are
                        // wrapped because equals on a bare array only matches the same instance.
                        case NON_DEFAULT:
                            obj = DefaultValues.defaultValueOf(this.source);
                            if (obj != null && obj.getClass().isArray()) {
                                int length = Array.getLength(obj);
                                Class<?> cls = obj.getClass();
                                obj = new ArrayWrapper(cls, length, obj);
                            }
                            break;
                        case NON_ABSENT:
                            // Only nested reference-type content gets the emptiness check; other
                            // content keeps value null.
                            if (this.source.isReferenceType()) {
                                obj = NON_EMPTY_MARKER;
                            }
                            break;
                        case NON_EMPTY:
                            obj = NON_EMPTY_MARKER;
                            break;
                        case CUSTOM:
                            // A null filter leaves value null and the flag true; otherwise the
                            // filter decides whether null content is suppressed.
                            obj = pushServiceData.filterInstance(setting.filter);
                            if (obj == null) {
                                break;
                            }
                            z = pushServiceData.filterSuppressesNulls(obj);
                            break;
                        // Value stays null and the flag true, so only null content counts as
                        // empty.
                        case NON_NULL:
                            break;
                        default:
                            // Any other mode leaves null content counted as not empty.
                            z = false;
                            break;
                    }
                    // A copy is built only when the comparison value or the flag differs from this
                    // one.
                    if (this.value != obj || this.emptyResult != z) {
                        return resolved.withInclusion(obj, z);
                    }
                }
            }
        }

        return resolved;
    }

    @Override
    public final boolean isEmpty(PushServiceData pushServiceData, T t) {
        if (!isPresent(t)) {
            return true;
        }

        Object content = presentContentOf(t);
        // Present but null content takes the flag set in contextualize, true under NON_NULL for
        // example.
        if (content == null) {
            return this.emptyResult;
        }

        if (this.value == null) {
            return false;
        }

        TokensResponse<Object> tokensResponse = this.valueSerializer;
        if (tokensResponse == null) {
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (GetTokensResponse) null;
                }
                tokensResponse = resolveValueSerializer(pushServiceData, content.getClass());
            } catch (GetTokensResponse responseGetTokensResponse) {
                // The lookup failure is rethrown wrapped in SupportedPlatformsResponse.
                throw new SupportedPlatformsResponse(responseGetTokensResponse);
            }
        }

        // Example: under NON_DEFAULT, value holds the type's default, so content equal to it
        // counts as empty and any other content does not.
        return this.value == NON_EMPTY_MARKER
                ? tokensResponse.isEmpty(pushServiceData, content)
                : this.value.equals(content);
    }

    @Override
    public final boolean isUnwrapping() {
        return this.activity != null;
    }

    @Override
    public final void serialize(T t, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        Object content = contentOf(t);
        if (content == null) {
            // With an unwrapper set, null content writes nothing; otherwise the null goes out
            // directly or through the configured null writer.
            if (this.activity == null) {
                if (pushServiceData.writeNullDirectly) {
                    logMonitorWorker.writeNull();
                } else {
                    pushServiceData.nullWriter.serialize(null, logMonitorWorker, pushServiceData);
                }
            }
            return;
        } else {
            TokensResponse<Object> tokensResponse = this.valueSerializer;
            if (tokensResponse == null) {
                tokensResponse = resolveValueSerializer(pushServiceData, content.getClass());
            }

            // A type writer bound in contextualize switches the content to typed output.
            if (this.cubic != null) {
                tokensResponse.serializeWithType(content, logMonitorWorker, pushServiceData, this.cubic);
            } else {
                tokensResponse.serialize(content, logMonitorWorker, pushServiceData);
            }
        }
    }

    @Override
    public final void serializeWithType(T t, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData, TypeWriter typeWriter) {
        Object content = contentOf(t);
        if (content == null) {
            if (this.activity == null) {
                if (pushServiceData.writeNullDirectly) {
                    logMonitorWorker.writeNull();
                } else {
                    pushServiceData.nullWriter.serialize(null, logMonitorWorker, pushServiceData);
                }
            }
            return;
        } else {
            TokensResponse<Object> tokensResponse = this.valueSerializer;
            if (tokensResponse == null) {
                tokensResponse = resolveValueSerializer(pushServiceData, content.getClass());
            }

            // The caller's type writer is used here, not the one held in cubic.
            tokensResponse.serializeWithType(content, logMonitorWorker, pushServiceData, typeWriter);
        }
    }

    /**
     * Returns a copy carrying the given comparison value and null-content flag.
     */
    public abstract ValueHolderBase<T> withInclusion(Object obj, boolean z);

    /**
     * Called by isEmpty only after isPresent has returned true.
     */
    protected abstract Object presentContentOf(T t);

    protected abstract ValueHolderBase<T> withResolved(PropertyInfo property, TypeWriter typeWriter, TokensResponse<?> responseTokensResponse, CheckPermissionsActivity checkPermissionsActivity);

    /**
     * May return null, which serialize and serializeWithType treat as null content.
     */
    protected abstract Object contentOf(T t);

    protected abstract boolean isPresent(T t);

    private final TokensResponse<Object> resolveValueSerializer(PushServiceData pushServiceData, Class<?> cls) {
        TokensResponse<Object> valueSerializer_this = this.cache.find(cls);
        if (valueSerializer_this != null) {
            return valueSerializer_this;
        }

        // Generic content types are specialized to the runtime class so their type parameters are
        // kept; otherwise the class alone is used.
        TokensResponse serializer = this.source.hasGenericParameters()
                ? pushServiceData.findValueWriter(pushServiceData.specializeType(this.source, cls), this.passcode)
                : pushServiceData.findValueWriterForClass(cls, this.passcode);

        // The unwrapper is applied before caching, so later cache hits are already unwrapped.
        if (this.activity != null) {
            serializer = serializer.withUnwrapper(this.activity);
        }

        // The result of withEntry becomes the cache for later calls with the same class.
        this.cache = this.cache.withEntry(cls, serializer);
        return serializer;
    }
}
