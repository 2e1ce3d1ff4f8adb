/*
 * Wraps a CombineSource as a Kotlin one-argument function. invoke casts its argument to Integer,
 * packs the source into an array and passes it with key values from several static helpers to
 * CombineDispatcher.invokeCombined, returning the resulting List. The parity of nextIndex + 45, a
 * counter shared by all instances, decides which of two branches runs.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

public final class ZipInlinedCombineListFunction implements kotlin.jvm.functions.Function1 {
    private static int nextIndex = 1;
    private static int lastIndex;
    private CombineSource source;

    public ZipInlinedCombineListFunction(CombineSource combine) {
        this.source = combine;
    }

    @Override
    public final Object invoke(Object any) {

        int i = 2 % 2;
        // nextIndex starts at 1, so the first call computes 46, sets lastIndex to 46 and takes the
        // even branch.
        int sum = nextIndex + 45;
        lastIndex = sum % 128;

        if (sum % 2 == 0) {
            Object[] objArr = {source};
            Integer num = (Integer) any;
            int intValue = ErrorOperationResponseEntity.errorKey();
            int i3 = ReportKeys.reportKey();

            List list = (List) CombineDispatcher.invokeCombined(objArr, i3, intValue, -287029727, com.google.android.gms.actions.NoteIntents.write(), com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), 287029727);
            int last = lastIndex;
            // Adds 93 to lastIndex. After a first call, 46 + 93 = 139 wraps nextIndex to 11, so
            // the next call sums 56 and stays on the even path.
            int i4 = ((last | 93) << 1) - (last ^ 93);
            nextIndex = i4 % 128;
            int parity = i4 % 2;
            return list;
        }

        Object[] objArr = {source};
        Integer num = (Integer) any;
        int intValue = ErrorOperationResponseEntity.errorKey();
        int i3 = ReportKeys.reportKey();

        List list = (List) CombineDispatcher.invokeCombined(objArr, i3, intValue, -287029727, com.google.android.gms.actions.NoteIntents.write(), com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), 287029727);
        ((Object) null).hashCode();
        throw null;
    }
}
