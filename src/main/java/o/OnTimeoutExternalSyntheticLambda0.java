/*
 * Maps an Integer argument to a List from getSelectClauseannotations$Dispatcher.read. The call
 * passes the stored clauseAnnotations in a one-element array, with keys from several readers and
 * two fixed codes. The argument is cast but not forwarded.
 */
package o;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy$$ExternalSyntheticLambda1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OnTimeoutExternalSyntheticLambda0 implements Function1 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchState = 1;
    private static int branchCounter = 0;
    private getSelectClauseannotations clauseAnnotations;

    public OnTimeoutExternalSyntheticLambda0(getSelectClauseannotations getselectclauseannotations) {
        this.clauseAnnotations = getselectclauseannotations;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState;
        // The sum of (a & b) and (a | b) equals a + b, so this is branchState plus 35; from 1 that
        // is 36.
        int i3 = (i2 & 35) + (i2 | 35);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.clauseAnnotations};
        Integer integer = (Integer) obj;
        int key = getActiveWalletId.read.key();
        int read = getCdr.read();
        List list = (List) getSelectClauseannotations$Dispatcher.read(1097557322, handlePermissionsDenied$write.read(), key, objArr, read, AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read(), -1097557320);
        // branchState is not changed in this method, so from its start value of 1 this is 112.
        // That is even, and the list is returned.
        int i5 = branchState + 111;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
