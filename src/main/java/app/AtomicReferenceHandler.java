/*
 * Adapts the ReferenceTypeHandler contract to AtomicReference. Values are wrapped in a new
 * AtomicReference, read with get and replaced in place with set. nullValue and emptyValue both
 * wrap valueHandler's default for the request, while missingValue gives plain null.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceHandler extends ReferenceTypeHandler {
    private static final long serialVersionUID = 1L;

    @Override
    public final Object updateReference(Object obj, Object obj2) {
        AtomicReference atomicReference = (AtomicReference) obj;
        atomicReference.set(obj2);
        return atomicReference;
    }

    @Override
    public final Object getReferenced(Object obj) {
        return ((AtomicReference) obj).get();
    }

    public AtomicReferenceHandler(SimpleResponseCreator simpleResponseCreator, ErrorType errorType, TypeHandler typeHandler, ChangeTokenStatusResponseCreator changeTokenStatusResponseCreator) {
        super(simpleResponseCreator, errorType, typeHandler, changeTokenStatusResponseCreator);
    }

    @Override
    public final Object nullValue(TokenRequestorObj tokenRequestorObj) {
        return new AtomicReference(valueHandler.defaultValue(tokenRequestorObj));
    }

    @Override
    public final Object emptyValue(TokenRequestorObj tokenRequestorObj) {
        return new AtomicReference(valueHandler.defaultValue(tokenRequestorObj));
    }

    @Override
    public final Object wrapValue(Object obj) {
        return new AtomicReference(obj);
    }

    @Override
    public final ReferenceTypeHandler copyWith(TypeHandler typeHandler, ChangeTokenStatusResponseCreator changeTokenStatusResponseCreator) {
        return new AtomicReferenceHandler(this.responseCreator, this.errorType, typeHandler, changeTokenStatusResponseCreator);
    }

    @Override
    public final Object missingValue(TokenRequestorObj tokenRequestorObj) {
        return null;
    }

    @Override
    public final Boolean supportsUpdate(HandlerConfig handlerConfig) {
        return Boolean.TRUE;
    }
}
