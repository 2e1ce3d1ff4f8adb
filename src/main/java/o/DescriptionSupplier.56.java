/*
 * Supplies a PaymentDescription as a Kotlin Function0 by routing a no-argument call through
 * MethodDispatcher, reading both key values afresh on each call and advancing a static cursor
 * first.
 */
package o;


public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int cursor;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written in this class, so from its initial 1 next is 18, cursor is set
        // to 18, and the even branch runs.
        int next = counter + 17;
        cursor = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int primaryKey = DispatchKeys$Primary.value();
            int geofencingKey = GeofencingRequest$Key.value();
            int productHubKey = 0;
            // The cast is checked at runtime, so a dispatch result of any other type fails with
            // ClassCastException.
            return (PaymentDescription) MethodDispatcher.dispatch(DispatchTarget$Holder.get(), 1393007075, productHubKey, -1393007075, primaryKey, geofencingKey, args);
        }
        Object[] args = new Object[0];
        int primaryKey = DispatchKeys$Primary.value();
        int geofencingKey = GeofencingRequest$Key.value();
        int productHubKey = 0;
        PaymentDescription description = (PaymentDescription) MethodDispatcher.dispatch(DispatchTarget$Holder.get(), 1393007075, productHubKey, -1393007075, primaryKey, geofencingKey, args);
        ((Object) null).hashCode();
        throw null;
    }
}
