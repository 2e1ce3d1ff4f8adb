/*
 * Function0 that, on each invoke, returns GetServiceRequest.access$3200 applied to the request
 * captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ServiceRequestInvoker implements Function0
{
    private final GetServiceRequest request;
    
    @Override
    public final Object invoke() {
        return GetServiceRequest.access$3200(this.request);
    }
    
    public ServiceRequestInvoker(final GetServiceRequest request) {
        this.request = request;
    }
}
