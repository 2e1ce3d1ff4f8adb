/*
 * Obtains a ProvidedInstance through InstallmentsDispatcher.write, passing an empty argument
 * array, three fetched keys, one more key read inline and two fixed constants. The two calls made
 * first serve only for their side effects, because their results are dropped.
 */
package o;

import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class InstallmentsFunction implements Function0 {
    private static int cursor = 1;
    private static int lastValue = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        WarmupKeySource.nextKey();
        Object[] objArr = new Object[0];
        int sourceKey = InstallmentsKeySource.Keys.nextKey();
        int entityKey = InstallmentsMessageResponseEntity.read();
        int formKey = FormKeySource.nextKey();
        // The zzln.write() value is read inline as the first argument, so it is fetched after the
        // three keys above.
        ProvidedInstance providedInstance = (ProvidedInstance) InstallmentsDispatcher.write(com.google.android.gms.measurement.internal.zzln.write(), 1424893047, entityKey, -1424893029, formKey, objArr, sourceKey);
        int i2 = cursor;
        // Equals cursor + 105, so from 1 lastValue becomes 106.
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return providedInstance;
    }
}
