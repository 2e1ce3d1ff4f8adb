/*
 * Turns an ApiRequest into a RegisteredRequest that pairs it with the listener of the stored
 * RegisterListenerMethod.
 */
package o;

final class PendingResultFacade implements kotlin.jvm.functions.Function1 {
    private final RegisterListenerMethod registerListenerMethod;

    public PendingResultFacade(RegisterListenerMethod registerListenerMethod) {
        this.registerListenerMethod = registerListenerMethod;
    }

    @Override
    public final Object invoke(Object obj) {
        RegisterListenerMethod method = this.registerListenerMethod;
        ApiRequest request = (ApiRequest) obj;
        NullChecks.checkNotNull(request, "");
        // The listener field is read at each call, so the pairing uses the method's current
        // listener.
        return (RequestResult) new RegisteredRequest(method.listener, request);
    }
}
