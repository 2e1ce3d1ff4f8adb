/*
 * Supplies a PaymentDescription on demand by wrapping the stored ReflectiveDispatcher in a
 * one-element argument array and passing it to ReflectiveDispatcher.read, along with keys read
 * from two other classes and two fixed constants, then casting the result.
 */
package o;


public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    public DescriptionSupplier(ReflectiveDispatcher reflectiveDispatcher) {
        this.engagementId = reflectiveDispatcher;
    }

    private ReflectiveDispatcher engagementId;

    @Override
    public final Object invoke() {
        // guard counters advanced on every call
        int entry = checkpoint + 5;
        counter = entry % 128;
        Object[] args = {engagementId};
        int firstKey = LazyActorCoroutineonSend1$access100.write();
        int jobKey = 0;
        int portKey = WebMessagePortBoundaryInterface.write();
        PaymentDescription description = (PaymentDescription) ReflectiveDispatcher.read(firstKey, 194597682,
                LazyActorCoroutineonSend1$access100.write(), jobKey, portKey, -194597681, args);
        // Only the static counters change here, and they are shared by every instance; the
        // returned description is computed before this step.
        int exit = ((counter | 0x61) << 1) - (counter ^ 0x61);
        checkpoint = exit % 128;
        return description;
    }

    private static int checkpoint = 1;
    private static int counter;
}
