/*
 * Adapts a kotlin Function1 to the isInBoundsY interface. write hands the stored function and the
 * input to hasAndroidAppInfo$RemoteActionCompatParcelizer.read and returns what it yields.
 */
package o;

public final class ValueTransformer implements isInBoundsY {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private kotlin.jvm.functions.Function1 transform;

    public ValueTransformer(kotlin.jvm.functions.Function1 function1) {
        this.transform = function1;
    }

    @Override // o.isInBoundsY
    public final Object write(Object obj) {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        readCounter = i3 % 128;
        if (i3 % 2 != 0) {
            hasAndroidAppInfo$RemoteActionCompatParcelizer.read(this.transform, obj);
            throw null;
        }
        Object result = hasAndroidAppInfo$RemoteActionCompatParcelizer.read(this.transform, obj);
        int i4 = readCounter;
        // Adds 13: 36 becomes 49, writeCounter is set to 49, and the odd sum lets the result
        // return.
        int i5 = (i4 & 13) + (i4 | 13);
        writeCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
