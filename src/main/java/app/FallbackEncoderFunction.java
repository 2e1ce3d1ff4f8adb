/*
 * Wraps a request and, when invoked, passes it in a one-element array to
 * EncoderTypes.Request.dispatch. The call also carries keys read from PayloadKeys, MemoryKeys,
 * InterceptKeys and GenerateP2PQRCodeRequest, and the result is cast to PaymentDescription. Which
 * of two paths runs depends on a comparison built from this object's identity hash and the current
 * binding id.
 */
package app;

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest;
import kotlin.jvm.functions.Function0;

public final class FallbackEncoderFunction implements Function0 {
    private EncoderTypes.Request request;

    @Override
    public final Object invoke() {
        // Both branches make the same dispatch call; only the first returns its result.
        int i2 = 2 % 2;
        // The identity hash differs between instances, so the path chosen can differ from one
        // object to another.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = 0xb4a419b3 ^ i3 | 0xb4a419b3 & i3;
        int i5 = ~identityHashCode | 0x432e3a8b;
        int i6 = -(-((~(i5 & 0x4b5be64c | i5 ^ 0x4b5be64c) | ~(i4 & 0xbcd1c574 | i4 ^ 0xbcd1c574)) * -184));
        int i7 = ((0x275a39c0 | i6) << 1) - (i6 ^ 0x275a39c0);
        int i8 = ~(0xb4a419b3 | i3);
        int i9 = i8 & 0x851c444 | 0x851c444 ^ i8;
        int i10 = ~(i3 & 0x432e3a8b | 0x432e3a8b ^ i3);
        int i11 = -(-((i9 & i10 | i9 ^ i10) * 184));
        // The binding id is read at call time, so the comparison can also change between calls on
        // the same object.
        int bindingId = BindingIds.current();
        int i12 = ~bindingId;
        int i13 = i12 ^ 0xf8f80b7 | i12 & 0xf8f80b7;
        int i14 = ~(i12 & 0xd969faa9 | i12 ^ 0xd969faa9);
        // The request is the only payload; it is wrapped once and used by both paths.
        Object[] objArr = {this.request};
        if ((i7 ^ i11) + ((i11 & i7) << 1) - 435265248 > 1899540328
                + (~(i13 & 0xd969faa9 | i13 ^ 0xd969faa9) | 0x90980a1) * 220
                + (i14 & 0xf8f80b7 | 0xf8f80b7 ^ i14) * -440 + (bindingId & 0xdfeffabf | 0xdfeffabf ^ bindingId) * 220) {
            // The three keys are read fresh on each invoke, just before dispatch, rather than
            // stored.
            int payloadKey = PayloadKeys.current();
            int read = MemoryKeys.read();
            int interceptKey = InterceptKeys.current();
            // The cast throws ClassCastException if dispatch returns a non-null value that is not
            // a PaymentDescription.
            return (PaymentDescription) EncoderTypes.Request.dispatch(-1999052135, payloadKey, interceptKey, objArr, 1999052142, GenerateP2PQRCodeRequest.current(), read);
        }
        int payloadKey2 = PayloadKeys.current();
        int read2 = MemoryKeys.read();
        int interceptKey2 = InterceptKeys.current();
        PaymentDescription description = (PaymentDescription) EncoderTypes.Request.dispatch(-1999052135, payloadKey2, interceptKey2, objArr, 1999052142, GenerateP2PQRCodeRequest.current(), read2);
        ((Object) null).hashCode();
        throw null;
    }

    public FallbackEncoderFunction(EncoderTypes.Request request) {
        this.request = request;
    }
}
