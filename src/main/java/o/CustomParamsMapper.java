/*
 * Kotlin one-argument function that casts its argument to Integer and asks CustomParamsDispatcher
 * for a List built from the wrapped PaymentDescriptionModule. It passes values sampled from
 * UserMetadata, ParamsProbe, ParamsGauge and ParamsMeter, along with two fixed constants. The
 * static counter and offset only hold mod-128 step values.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CustomParamsMapper implements Function1 {
    private static int counter = 1;
    private static int offset;
    /**
     * Module passed as the only element of the argument array given to the dispatcher.
     */
    private PaymentDescriptionModule source;

    public CustomParamsMapper(PaymentDescriptionModule source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int check = 2 % 2;
        // offset is never assigned in this class, so it stays 0 and i is always 29, which is odd,
        // so this branch always runs.
        int i = offset + 29;
        counter = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = {this.source};
            // The cast only checks that the argument is an Integer.
            Integer value = (Integer) obj;
            int metadataValue = UserMetadata.read();
            int probeValue = ParamsProbe.sample();
            List list = (List) CustomParamsDispatcher.dispatch(metadataValue, ParamsGauge.sample(),
                    ParamsMeter.sample(), -1577044265, probeValue, 1577044267, objArr);
            int i2 = offset;
            // (a & b) + (a | b) equals a + b, so with offset at 0 this is 49, which is odd, and
            // the list is returned.
            int i3 = (i2 & 49) + (i2 | 49);
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int zero = 31 / 0;
            }
            return list;
        }
        Object[] objArr2 = {this.source};
        Integer value2 = (Integer) obj;
        int metadataValue2 = UserMetadata.read();
        int probeValue2 = ParamsProbe.sample();
        List list2 = (List) CustomParamsDispatcher.dispatch(metadataValue2, ParamsGauge.sample(),
                ParamsMeter.sample(), -1577044265, probeValue2, 1577044267, objArr2);
        throw null;
    }
}
