/*
 * ServicesInvoker is a two-argument function that forwards both arguments, cast to
 * ServiceInterface, to FastParser.access$3300, together with the two GoogleServices objects it
 * captured at construction.
 */
package o;

import kotlin.jvm.functions.Function2;

final class ServicesInvoker implements Function2 {
    private final GoogleServices services;
    private final GoogleServices otherServices;

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        // The captured services always go first and in constructor order; a non-ServiceInterface
        // argument makes the cast throw.
        return FastParser.access$3300(this.services, this.otherServices, (ServiceInterface) firstValue, (ServiceInterface) secondValue);
    }

    public ServicesInvoker(GoogleServices services, GoogleServices otherServices) {
        this.services = services;
        this.otherServices = otherServices;
    }
}
