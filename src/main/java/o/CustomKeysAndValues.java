package o;

public final class CustomKeysAndValues implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int offset;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // offset is only read in this class, so from its default 0 the sum is 49. sequence
        // therefore becomes 49, and because i2 % 2 is 1 the first branch is taken.
        int i2 = offset + 49;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[0];
            int resourceValue = getResourcePackageName.write();
            int i3 = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer();
            int commonValue = com.google.android.gms.internal.mlkit_common.zzru.read();
            // IconCompatParcelizer is called twice, once into i3 and once inline as the first
            // argument, and both results are passed on separately.
            return (getShortName) registerBreadcrumbHandler.INSTANCE.dispatch(com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                    resourceValue, commonValue, -2034555514, i3, 2034555524, objArr);
        }
        Object[] objArr2 = new Object[0];
        int resourceValue2 = getResourcePackageName.write();
        int i4 = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer();
        int commonValue2 = com.google.android.gms.internal.mlkit_common.zzru.read();
        getShortName getshortname = (getShortName) registerBreadcrumbHandler.INSTANCE.dispatch(com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                resourceValue2, commonValue2, -2034555514, i4, 2034555524, objArr2);
        ((Object) null).hashCode();
        throw null;
    }
}
