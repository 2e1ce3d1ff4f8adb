/*
 * Kotlin one-argument function that casts its argument to Integer without using the value, and
 * returns the List that getPackageNameBytes$write's static RemoteActionCompatParcelizer yields for
 * the stored getPackageNameBytes.
 */
package o;

import java.util.List;

public final class dynamicMethod implements kotlin.jvm.functions.Function1 {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    private getPackageNameBytes write;

    public dynamicMethod(getPackageNameBytes bytes) {
        this.write = bytes;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // RemoteActionCompatParcelizer is never assigned in this class and stays 0; 0 + 87 = 87 is
        // odd, so the first branch runs.
        int i1 = RemoteActionCompatParcelizer + 87;
        IconCompatParcelizer = i1 % 128;
        if (i1 % 2 != 0) {
            getPackageNameBytes bytes = this.write;
            // The cast requires an Integer or null, and any other type throws ClassCastException.
            Integer num = (Integer) obj;
            List list = getPackageNameBytes$write.RemoteActionCompatParcelizer(bytes);
            int i2 = RemoteActionCompatParcelizer;
            // ((0 | 1) << 1) - (0 ^ 1) = 2 - 1 = 1.
            int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
            IconCompatParcelizer = i3 % 128;
            int i4 = i3 % 2;
            return list;
        }
        getPackageNameBytes bytes = this.write;
        Integer num = (Integer) obj;
        getPackageNameBytes$write.RemoteActionCompatParcelizer(bytes);
        ((Object) null).hashCode();
        throw null;
    }
}
