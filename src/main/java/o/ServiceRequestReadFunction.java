/*
 * Wraps a GetServiceRequest as a no-argument function whose invoke returns
 * GetServiceRequest.access$3300 applied to it. The read is deferred until invoke and is repeated
 * on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ServiceRequestReadFunction implements Function0<Object> {
    private final GetServiceRequest request;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return GetServiceRequest.access$3300(this.request);
    }

    public ServiceRequestReadFunction(GetServiceRequest getServiceRequest) {
        this.request = getServiceRequest;
    }
}
