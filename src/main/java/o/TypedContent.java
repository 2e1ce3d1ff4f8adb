/*
 * Base for typed handlers that carry the class they handle and share static helpers for error
 * wrapping, response resolution and filter lookup. throwWrapped unwraps reflection exceptions and
 * then either rethrows them or wraps them with a path entry. resolveResponse applies a member's
 * conversion to a response while guarding against re-entry for the same property, and filterFor
 * turns the configured filter provider into an adapter.
 */
package o;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.IdentityHashMap;
import java.util.Map;

public abstract class TypedContent<T> extends TokensResponse<T> implements Serializable {
    private static final long serialVersionUID = 1;
    /**
     * Private sentinel used as the attribute key for the re-entry map, so no other code can read
     * or replace that entry.
     */
    private static final Object filterKey = new Object();
    public final Class<T> type;

    public TypedContent(Class<T> cls) {
        this.type = cls;
    }

    public TypedContent(SimpleResponseCreator simpleResponseCreator) {
        this.type = (Class<T>) simpleResponseCreator.rawClass();
    }

    public TypedContent(Class<?> cls, byte b) {
        this.type = (Class<T>) cls;
    }

    protected TypedContent(TypedContent<?> typedContent) {
        this.type = (Class<T>) typedContent.type;
    }

    @Override
    public final Class<T> handledType() {
        return this.type;
    }

    /**
     * Wrapping is on when pushServiceData is null or has WRAP_EXCEPTIONS enabled. When it is off,
     * unchecked throwables go to throwIfUnchecked; anything still not thrown is wrapped by
     * GetTokensResponse.wrap with a path entry of obj and the property name.
     */
    public static void throwWrapped(PushServiceData pushServiceData, Throwable th, Object obj, String str) {
        try {
            // Peels nested InvocationTargetException layers down to the first cause that is not
            // one; for example, one wrapped around an IllegalStateException leaves the
            // IllegalStateException.
            while ((th instanceof InvocationTargetException) && th.getCause() != null) {
                th = th.getCause();
            }
            ExceptionChecks.throwIfFatal(th);
            boolean z = true;
            if (pushServiceData != null && !pushServiceData.isEnabled(SupportedPlatformsResponseCreator.WRAP_EXCEPTIONS)) {
                z = false;
            }
            if (th instanceof IOException) {
                // An IOException escapes unwrapped unless wrapping is on and it is a
                // PrepareFilesUseCase, in which case it falls through to the wrap below.
                if (!z || !(th instanceof PrepareFilesUseCase)) {
                    throw ((IOException) th);
                }
            } else if (!z) {
                ExceptionChecks.throwIfUnchecked(th);
            }
            throw GetTokensResponse.wrap(th, new GetTokensResponse.PathEntry(obj, str));
        } catch (Throwable thrown) {
            // Every throwable from the try, including those thrown on purpose above, passes
            // through rethrow unchanged, which lets checked exceptions leave a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Same unwrapping and wrapping rules as the String overload; only the path entry differs,
     * recording an index instead of a name.
     */
    public static void throwWrapped(PushServiceData pushServiceData, Throwable th, Object obj, int i) {
        try {
            while ((th instanceof InvocationTargetException) && th.getCause() != null) {
                th = th.getCause();
            }
            ExceptionChecks.throwIfFatal(th);
            boolean z = true;
            if (pushServiceData != null && !pushServiceData.isEnabled(SupportedPlatformsResponseCreator.WRAP_EXCEPTIONS)) {
                z = false;
            }
            if (th instanceof IOException) {
                if (!z || !(th instanceof PrepareFilesUseCase)) {
                    throw ((IOException) th);
                }
            } else if (!z) {
                ExceptionChecks.throwIfUnchecked(th);
            }
            throw GetTokensResponse.wrap(th, new GetTokensResponse.PathEntry(obj, i));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected static TokensResponse<?> resolveResponse(PushServiceData pushServiceData, PropertyRef propertyRef, TokensResponse<?> tokensResponse) {
        // A per-configuration identity map records the properties being resolved right now;
        // finding one already marked means re-entry, so the incoming response is returned
        // untouched.
        Object obj = filterKey;
        Map map = (Map) pushServiceData.attributes.get(obj);
        if (map != null) {
            if (map.get(propertyRef) != null) {
                return tokensResponse;
            }
        } else {
            map = new IdentityHashMap();
            pushServiceData.attributes = pushServiceData.attributes.with(obj, map);
        }
        map.put(propertyRef, Boolean.TRUE);
        try {
            MemberInspector inspector = pushServiceData.inspector();
            TokensResponse<?> tokensResponse2 = tokensResponse;
            if (inspector != null && propertyRef != null) {
                MemberInfo member = propertyRef.member();
                if (member != null) {
                    Object conversion = inspector.findConversion(member);
                    if (conversion != null) {
                        propertyRef.member();
                        WidgetOrientation<Object, Object> converter = pushServiceData.conversionFor(conversion);
                        SimpleResponseCreator outputType = converter.outputType(pushServiceData.types());
                        // A response is looked up for the output type only when none was supplied
                        // and that type is not generic; the found or supplied response is then
                        // wrapped with the converter and output type.
                        if (tokensResponse == null && !outputType.isGeneric()) {
                            tokensResponse = pushServiceData.responseFor(outputType);
                        }
                        tokensResponse2 = new ConvertedResponse(converter, outputType, tokensResponse);
                    }
                }
            }
            if (tokensResponse2 == null) {
                return tokensResponse;
            }
            return (tokensResponse2 == null || !(tokensResponse2 instanceof ContextualResponse)) ? tokensResponse2 : ((ContextualResponse) tokensResponse2).contextualize(pushServiceData, propertyRef);
        } finally {
            // Removing the mark in finally, even when an exception is thrown, lets later
            // resolutions of the same property proceed, so only nested re-entry is blocked.
            map.remove(propertyRef);
        }
    }

    protected final FPhiWidgetGraphGQn filterFor(PushServiceData pushServiceData, Object obj) {
        FPhiWidgetSensors filters = pushServiceData.filters();
        if (filters == null) {
            Class<T> cls = this.type;
            StringBuilder sb = new StringBuilder();
            sb.append("Cannot resolve PropertyFilter with id '");
            sb.append(obj);
            sb.append("'; no FilterProvider configured");
            // With no filters configured, the problem is reported with the filter id in the
            // message and with the handled type when one is set, and whatever reportProblem
            // returns is cast and returned.
            return (FPhiWidgetGraphGQn) pushServiceData.reportProblem(cls != null ? pushServiceData.types().typeOf(cls) : null, sb.toString());
        }
        FilterSource source = filters.provider();
        if (source == null) {
            return null;
        }
        return new FilterAdapter(source);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails; the declared return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
