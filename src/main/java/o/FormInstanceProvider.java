/*
 * Supplies a FormInstance built from the stored FormData and CoroutineScope when invoked. The
 * instance comes from FormData.dispatch, which receives those two objects in an argument array
 * together with fixed integer arguments and seed values read from three static sources. Static
 * counters are recomputed before and after the dispatch, and their parity picks the branch taken.
 */
package o;


import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class FormInstanceProvider implements Function0 {
    private static int sequenceBase = 1;
    private static int sequenceStep;

    private FormData data;
    private CoroutineScope scope;

    public FormInstanceProvider(FormData data, CoroutineScope scope) {
        super();

        this.data = data;
        this.scope = scope;
    }


    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceBase;
        // (a ^ 13) + ((a & 13) << 1) equals a + 13, so from sequenceBase 1 this is 14,
        // sequenceStep becomes 14 and i4 is 0, leading into the else branch.
        int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
        sequenceStep = i3 % 128;
        int i4 = i3 % 2;
        FormData formData = this.data;
        FormInstance formInstance;
        if (i4 != 0) {
            Object[] args = {formData, this.scope};
            int seedA = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
            int seedB = ContactGroupDataResponseEntity.seed();
            formInstance = (FormInstance) FormData.dispatch(0,
                    82703259, seedB, SeedSource.value(), args, -82703219, seedA);
            int failed = 18 / 0;
        } else {
            Object[] args = {formData, this.scope};
            int seedA = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
            int seedB = ContactGroupDataResponseEntity.seed();
            formInstance = (FormInstance) FormData.dispatch(0,
                    82703259, seedB, SeedSource.value(), args, -82703219, seedA);
        }
        int i6 = sequenceBase;
        int i7 = ((i6 | 109) << 1) - (i6 ^ 109);
        sequenceStep = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return formInstance;
    }
}
