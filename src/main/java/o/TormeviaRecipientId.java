/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the stored function and
 * its argument to EventTypeWriter.resolve and returns the resulting List. Before returning, it
 * compares a value built from this object's identity hash with one built from
 * InvitationSkipper.readSkip().
 */
package o;

import java.util.List;

public final class TormeviaRecipientId implements java.util.function.Function {
    private static int counter;
    private static int state = 1;
    private kotlin.jvm.functions.Function1 function;

    public TormeviaRecipientId(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object o1) {
        int i = 2 % 2;
        // This is state + 41 by the (a|b)<<1 minus (a^b) identity. From the initial state 1 it is
        // 42, so counter becomes 42.
        int i5 = (((state | 41) << 1) - (state ^ 41));
        counter = i5 % 128;
        int i2 = i5 % 2;
        List list = EventTypeWriter.resolve(this.function, o1);
        // Integer predicate over the identity hash and an external value; throws when it holds.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = 1103123862 + (~(i3 & 0xfef798e8 | 0xfef798e8 ^ i3)
                | ~(0x513ff7ff & identityHashCode | 0x513ff7ff ^ identityHashCode)) * -272;
        int i6a = ~(0xbee39800 & identityHashCode | 0xbee39800 ^ identityHashCode);
        int i6 = (i6a & 0x401400e8 | 0x401400e8 ^ i6a) * -272;
        // (a^b) + ((a&b)<<1) equals a+b, so i7 = i4 + i6, and likewise i9 = i7 + i8, all wrapping
        // on int overflow.
        int i7 = (i4 ^ i6) + ((i6 & i4) << 1);
        int i8 = (~(identityHashCode & 0x411c67ff | 0x411c67ff ^ identityHashCode) | 0x112bf717) * 272;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        int skipValue = InvitationSkipper.readSkip();
        int i10 = ~(0x63f39f6b & skipValue | 0x63f39f6b ^ skipValue);
        int i11 = ~skipValue;
        int i12 = ~(0x74cfb537 | i11);
        // (a&b)|(a^b) equals a|b, so i13 is i10 | i12. The same pattern recurs in the OR terms of
        // the lines just below.
        int i13 = i10 & i12 | i10 ^ i12;
        int i14 = ~(i11 & 0x9c0c6094 | i11 ^ 0x9c0c6094);
        int i15 = ~(0xebf3dfeb & skipValue | 0xebf3dfeb ^ skipValue);
        int i16 = ~skipValue;
        int i17 = 0x8b304ac8 & i16 | 0x8b304ac8 ^ i16;
        int i18 = ~(i17 & 0x9c0c6094 | i17 ^ 0x9c0c6094);
        int i19 = 656768319 + (i13 & i14 | i13 ^ i14) * -516 - ~((i15 & i18 | i15 ^ i18) * 516) - 1;
        int i20 = -(-((~(i16 & 0x9c0c6094 | i16 ^ 0x9c0c6094) | 0x60c39523) * 516));
        // The right side is i19 + i20 by the (a|b)<<1 minus (a^b) identity.
        if (i9 <= ((i19 | i20) << 1) - (i20 ^ i19)) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
