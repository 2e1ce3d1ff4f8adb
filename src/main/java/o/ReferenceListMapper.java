/*
 * A Kotlin Function1 that takes an Integer and calls PaymentError$Dispatcher.dispatch, casting the
 * outcome to a List. The call gets the captured PaymentError in a one-element array, two fixed
 * codes and values from several seed holders. The Integer is cast but not passed on.
 */
package o;

import java.util.List;

public final class ReferenceListMapper implements kotlin.jvm.functions.Function1 {
    private static int guard = 1;
    private static int guardState;
    private PaymentError reference;

    public ReferenceListMapper(PaymentError error) {
        this.reference = error;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Scrambled counter updates around the actual call.
        int i1 = guard;
        // This adds 65 (0x41) to guard. From the initial 1 it gives 66, which is even, so the
        // first branch returns the list.
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        PaymentError error = this.reference;
        // The cast still requires the argument to be an Integer or null; anything else throws
        // ClassCastException.
        Integer integer = (Integer) obj;
        if (i3 == 0) {
            Object[] objArr = {error};
            int salt = ValueRequestEntity$Seed.value();
            int i4 = GoogleMapOnCameraChangeListener$Seed.value();
            return (List) PaymentError$Dispatcher.dispatch(MapperSeed.value(), i4, MapperNonce.value(), objArr, -1065071403, 1065071406, salt);
        }
        Object[] objArr = {error};
        int salt = ValueRequestEntity$Seed.value();
        int i4 = GoogleMapOnCameraChangeListener$Seed.value();
        List list = (List) PaymentError$Dispatcher.dispatch(MapperSeed.value(), i4, MapperNonce.value(), objArr, -1065071403, 1065071406, salt);
        throw null;
    }
}
