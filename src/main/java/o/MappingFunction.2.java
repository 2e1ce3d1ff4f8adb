/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the mapper and the input
 * into an argument array and lets PageRepository2$Items.dispatch produce the List that is
 * returned.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function {

    /**
     * The mapper is passed along to dispatch with each input, not invoked here.
     */
    private Function1 mapper;

    public MappingFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object t) {
        int i = 2 % 2;
        // The rolling counters only decide which branch runs.
        int step = state + 61;
        // state is never written in this class, so step is 62 and parity is 0 on every call.
        lastValue = step % 128;
        int parity = step % 2;
        Function1 mapper = this.mapper;
        if (parity == 0) {
            // The mapper comes first and the input second; dispatch receives them in that order.
            Object[] args = {mapper, t};
            int librarySeed = com.google.android.gms.internal.tapandpay.zzak.read();
            int supportSeed = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
            int metadataSeed = MetadataSeed.seed();
            // The cast makes apply fail with ClassCastException unless dispatch returns a List.
            return (List) PageRepository2$Items.dispatch(args,
                    ImageSeed.seed(), librarySeed, 1617879598, -1617879597, metadataSeed, supportSeed);
        }
        Object[] args = {mapper, t};
        int librarySeed = com.google.android.gms.internal.tapandpay.zzak.read();
        int supportSeed = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
        int metadataSeed = MetadataSeed.seed();
        List list = (List) PageRepository2$Items.dispatch(args,
                ImageSeed.seed(), librarySeed, 1617879598, -1617879597, metadataSeed, supportSeed);
        ((Object) null).hashCode();
        throw null;
    }

    private static int state = 1;
    private static int lastValue = 0;
}
