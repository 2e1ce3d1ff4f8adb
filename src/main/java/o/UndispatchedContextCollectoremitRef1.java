/*
 * Wraps a StackFrameContinuation as a one-argument function. invoke casts its argument to Integer
 * and returns a List fetched by passing the continuation, alone in an array, to
 * StackFrameContinuation$IconCompatParcelizer.IconCompatParcelizer with fixed key constants and
 * selector values from other classes.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public final class UndispatchedContextCollectoremitRef1 implements kotlin.jvm.functions.Function1 {
    // Counters that drive the opaque branch predicates.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private StackFrameContinuation continuation;

    public UndispatchedContextCollectoremitRef1(StackFrameContinuation stackFrameContinuation) {
        this.continuation = stackFrameContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueCounter;
        // opaqueCounter is never written in this class and stays 0, so i3 is 37 and i4 is 1, which
        // means the else branch without the division by zero runs.
        int i3 = (i2 & 37) + (i2 | 37);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        StackFrameContinuation stackFrameContinuation = this.continuation;
        // A non-null argument that is not an Integer fails here with a ClassCastException, before
        // the list is fetched; null passes the cast.
        Integer num = (Integer) obj;
        List list;
        if (i4 == 0) {
            Object[] objArr = {stackFrameContinuation};
            int i5 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer();
            int read = setShowMotionSpecResource.read();
            int read2 = setShowMotionSpecResource.read();
            list = (List) StackFrameContinuation$IconCompatParcelizer.IconCompatParcelizer(SmartKeyOtpEntity.write(), 276368061, i5, objArr, read2, -276368058, read);
            int i6 = 61 / 0;
        } else {
            Object[] objArr = {stackFrameContinuation};
            int i5 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer();
            int read = setShowMotionSpecResource.read();
            int read2 = setShowMotionSpecResource.read();
            list = (List) StackFrameContinuation$IconCompatParcelizer.IconCompatParcelizer(SmartKeyOtpEntity.write(), 276368061, i5, objArr, read2, -276368058, read);
        }
        // i7 is 0 + 5 = 5, which is odd, so the division by zero is skipped and the fetched list
        // is returned.
        int i7 = opaqueCounter + 5;
        opaqueState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 59 / 0;
        }
        return list;
    }
}
