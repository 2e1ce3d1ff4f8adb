/*
 * Returns the LinkText produced by PaymentDescriptionSource.dispatch, called with keys from
 * ProducerScope$DispatchKey and IndoorLevel$DispatchKey and fixed numeric arguments. Both branches
 * make the same call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LinkTextFunction implements Function0 {
    private static int counter = 0;

    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 113) << 1) - (i2 ^ 113);
        sequence = i3 % 128;
        int i4 = 0;
        LinkText linkText = null;
        // ((c|113)<<1)-(c^113) equals c+113. With counter at 0 this gives 113, which is odd, so
        // the else branch runs.
        if (i3 % 2 == 0) {
            int key = ProducerScope$DispatchKey.write();
            int hostKey = 0;
            linkText = (LinkText) PaymentDescriptionSource.dispatch(ProducerScope$DispatchKey.write(), IndoorLevel$DispatchKey.read(), hostKey, key, 393815011, new Object[i4], -393815011);
            i4 = 85 / 0;
        } else {
            int key = ProducerScope$DispatchKey.write();
            int hostKey = 0;
            linkText = (LinkText) PaymentDescriptionSource.dispatch(ProducerScope$DispatchKey.write(), IndoorLevel$DispatchKey.read(), hostKey, key, 393815011, new Object[i4], -393815011);
        }
        int i5 = sequence;
        // (s^105)+((s&105)<<1) equals s+105. From sequence 113 this gives 218, which is even, so
        // no throw occurs, and counter becomes 90, keeping it even for the next call.
        int i6 = (i5 ^ 105) + ((i5 & 105) << 1);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linkText;
    }
}
