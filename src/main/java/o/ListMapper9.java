/*
 * Function1 that casts its argument to Integer and gets a list from
 * FlowRepository2$Lists.dispatch. The call receives the stored repository in a one-element array,
 * along with fixed constants and ints sampled from other classes. The parity of cycle + 87 selects
 * between a branch that can return the list and one that throws after making the same call.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class ListMapper9 implements Function1 {

    private FlowRepository2 flowRepository;

    // Rolling branch counters.
    private static int cycle = 1;
    private static int step = 0;

    @Override
    public final Object invoke(Object obj) {
        int length = 2 % 2;
        int i = cycle;
        // This is cycle + 87. From cycle = 1 it gives 88, which is even, so the first branch runs.
        int i2 = ((i | 87) << 1) - (i ^ 87);
        step = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.flowRepository};
            // Any argument that is not an Integer fails here with a ClassCastException, even
            // though value is never passed on.
            Integer value = (Integer) obj;
            int i3 = FileProbe$Item.sample();
            int i4 = UserRequestEntity.sample();
            int i5 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
            // Only the repository reaches dispatch as data. The other arguments are the fixed pair
            // 172599205 and -172599202 plus the sampled ints.
            List list = (List) FlowRepository2$Lists.dispatch(com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    i5, 172599205, i4, args, i3, -172599202);
            int i6 = step;
            // This is step + 67. From step = 88 it gives 155, which is odd, so cycle = 27 and the
            // list is returned.
            int i7 = (i6 & 67) + (i6 | 67);
            cycle = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }
        Object[] args = {this.flowRepository};
        Integer value = (Integer) obj;
        int i3 = FileProbe$Item.sample();
        int i4 = UserRequestEntity.sample();
        int i5 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        List list = (List) FlowRepository2$Lists.dispatch(com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                i5, 172599205, i4, args, i3, -172599202);
        throw null;
    }

    public ListMapper9(FlowRepository2 flowRepository2) {
        this.flowRepository = flowRepository2;
    }
}
