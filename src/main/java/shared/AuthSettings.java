/*
 * Holds four auth setting fields behind accessors that also advance two static values, marker and
 * counter, each kept in 0..127 by modulo 128. Setters and most getters touch the fields directly.
 * isDefaultAuth and getType go through dispatch instead, which mixes six ints from outside key
 * providers and picks readDefaultAuth or readType to read the instance passed as os[0]. The two
 * values are static, so every instance and every thread shares them.
 */
package shared;

import com.medallia.digital.mobilesdk.f0$a;

public final class AuthSettings {
    /**
     * Shared bookkeeping value that most accessors rewrite from counter plus a constant, modulo
     * 128.
     */
    private static int marker = 0;
    private static int counter = 1;
    private boolean defaultAuth;
    private String status;
    private String type;
    private String value;

    /**
     * Mixes the arguments and routes to readType or readDefaultAuth; os[0] is the settings instance.
     */
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        int i6 = ~i;
        int i7 = i6 | i5;
        int i8 = ~i3;
        int i9 = ~i7 | ~(i8 | i5);
        int i10 = i7 | i8;
        int i11 = ~(i3 | i5) | ~(i6 | ~i5);
        // All products wrap at 32 bits under Java int arithmetic, so the final comparison depends
        // on that overflow. Changing any constant or the order of the arguments changes which
        // reader runs.
        int i12 = i5 + i + i2 + -1311665080 * i4 + 1761575915 * i1;
        int i13 = i12 * i12;
        int i14 = i5 * 1226044109 - 1701849991 + i * 1226043089 + i9 * 510 + i10 * -510 + i11 * 510 + i2 * 1226043599
                + i4 * -858626504 + i1 * 1069087493 + i13 * 1627848704;
        // Any result other than exactly 1 selects readType, and only 1 selects readDefaultAuth.
        // The Boolean cast in isDefaultAuth and the String cast in getType each rely on their
        // arguments landing on the matching branch.
        return -2073022045 * i5 + 412680192 + 1917570655 * i + i9 * -1995296350 + 1995296350 * i10 + -1995296350 * i11
                + -77725696 * i2 + 175112192 * i4 + -649461760 * i1 + 1783169024 * i13 + i14 * i14 * 739704832 != 1
                ? readType(os) : readDefaultAuth(os);
    }

    private static Object readType(Object[] objArr) {
        AuthSettings authSettings = (AuthSettings) objArr[0];
        int i = 2 % 2;
        int i1 = counter + 21;
        marker = i1 % 128;
        int i2 = i1 % 2;
        String type = authSettings.type;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public final void setType(String str) {
        int i = 2 % 2;
        int i1 = counter;
        // (x ^ 0x31) + ((x & 0x31) << 1) equals x + 0x31, so with counter at 1 this gives 50 and
        // marker becomes 50.
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        marker = i2 % 128;
        int i3 = i2 % 2;
        this.type = str;
        if (i3 != 0) {
            int i4 = 92 / 0;
        }
    }

    public final String getValue() {
        int i = 2 % 2;
        int i1 = counter + 89;
        marker = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.value;
    }

    public final void setValue(String str) {
        int i = 2 % 2;
        int current = marker;
        int i1 = current + 15;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.value = str;
        if (i2 == 0) {
            throw null;
        }
        // ((x | 0x4f) << 1) - (x ^ 0x4f) equals x + 0x4f. It is computed from marker as read on
        // entry, not from the counter just written.
        int i3 = ((current | 0x4f) << 1) - (current ^ 0x4f);
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final String getStatus() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 51;
        marker = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = this.status;
            int i3 = 58 / 0;
        } else {
            str = this.status;
        }
        // (x & 0x1f) + (x | 0x1f) equals x + 31, using counter as read on entry.
        int i3 = (i1 & 0x1f) + (i1 | 0x1f);
        marker = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public final void setStatus(String str) {
        int i = 2 % 2;
        int i1 = marker + 79;
        // counter takes marker plus 79 modulo 128, and marker is then set from that new counter
        // plus 109.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.status = str;
        int i4 = i2 + 109;
        marker = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object readDefaultAuth(Object[] objArr) {
        AuthSettings authSettings = (AuthSettings) objArr[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        marker = i2 % 128;
        int i3 = i2 % 2;
        boolean z = authSettings.defaultAuth;
        int i4 = i1 + 45;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    public final void setDefaultAuth(boolean z) {
        int i = 2 % 2;
        int i1 = marker + 5;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.defaultAuth = z;
        int i4 = (i2 & 0x2b) + (i2 | 0x2b);
        marker = i4 % 128;
        int i5 = i4 % 2;
    }

    public final boolean isDefaultAuth() {
        Object[] objArr = {this};
        // Every key provider is queried on each call. The vision-common value is fetched twice,
        // once into visionKey and once inline as the second argument.
        int visionKey = com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer();
        int surveyKey = f0$a.RemoteActionCompatParcelizer();
        int authKey = AuthKey.value();
        return (Boolean) dispatch(-1702567946,
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), surveyKey,
                visionKey, authKey, 1702567947, objArr);
    }

    public final String getType() {
        Object[] objArr = {this};
        int layerKey = LayerKeys$Accessor$162.value();
        int authKey = AuthKey.value();
        int deferredKey = kotlinx.coroutines.CompletableDeferredKt.read();
        // Wraps this as os[0] so that readType can read the field. The String cast holds only if
        // dispatch takes the readType branch for these arguments.
        return (String) dispatch(635640684, TypeKey.value(), authKey, layerKey, deferredKey, -635640684, objArr);
    }
}
