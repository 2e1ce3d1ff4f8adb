/*
 * Serves as a callback for whenAllComplete.write. It casts the received value to
 * CreditCardConfirmationEntity and forwards it, with the setAttributes captured at construction,
 * to the static setAttributes.write overload. That call also takes two fixed constants and four
 * integer keys, and its result is discarded.
 */
package o;

public final class AvatarCompanionAvatarSize implements whenAllComplete.write {
    // Opaque control-flow counters.
    private static int counterSeed = 1;
    private static int counterState;
    /**
     * Set once by the constructor and always placed first in the argument array.
     */
    private setAttributes attributesValue;

    public AvatarCompanionAvatarSize(setAttributes setattributes) {
        this.attributesValue = setattributes;
    }

    @Override // o.whenAllComplete.write
    public final void write(Object obj) {
        int i = 2 % 2;
        int state = counterState;
        // Equals counterState + 95, so from 0 counterSeed becomes 95; the parity is not used.
        int i1 = (state & 0x5f) + (state | 0x5f);
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        // The argument order is fixed, with the attributes object first and the received entity
        // second. A value of another type fails the cast here, before setAttributes.write is
        // reached.
        Object[] args = {this.attributesValue,
                (pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity) obj};
        int writeKey = com.google.android.gms.internal.mlkit_vision_common.zziq.write();
        int readKey = com.google.android.gms.internal.gtm.zzcr.read();
        setAttributes.write(com.google.android.gms.internal.mlkit_vision_common.zziq.write(), 1368316389, args, writeKey,
                -1368316389, com.google.android.gms.maps.zzae.IconCompatParcelizer(), readKey);
        int state1 = counterState;
        // Equals counterState + 117, so from 0 this is 117. That is odd, so the method returns
        // normally.
        int i3 = (state1 & 0x75) + (state1 | 0x75);
        counterSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
