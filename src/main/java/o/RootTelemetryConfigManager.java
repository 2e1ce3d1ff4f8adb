/*
 * Binds an extractor, checker, scope and range into a one-argument function. invoke casts its
 * argument to RequestContext and passes it with the four stored objects to
 * RequestProcessor.access$3200, returning that call's result.
 */
package o;

final class RootTelemetryConfigManager implements kotlin.jvm.functions.Function1 {
    private final RequestExtractor extractor;
    private final RequestProcessor checker;
    private final BaseRequestScope scope;
    private final ArgumentRange range;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return RequestProcessor.access$3200(this.extractor, this.checker, this.scope, this.range, (RequestContext) obj);
    }

    public RootTelemetryConfigManager(RequestExtractor extractor, RequestProcessor checker, BaseRequestScope scope, ArgumentRange range) {
        this.extractor = extractor;
        this.checker = checker;
        this.scope = scope;
        this.range = range;
    }
}
