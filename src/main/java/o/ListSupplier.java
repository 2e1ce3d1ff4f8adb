/*
 * Produces a List by passing the constructor's DataResolver, wrapped in a one-element array, to
 * DataResolver.resolve along with ids read from StateAnnotations, FeatureLayerOptions and
 * DescriptionSource. The branch taken depends on the parity of counter plus 29. Each call advances
 * the static counters.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0<Object> {
    private DataResolver dataResolver;
    private static int counter = 1;
    private static int sequence = 0;

    public ListSupplier(DataResolver dataResolver) {
        this.dataResolver = dataResolver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With counter at its starting value 1, i2 is 30, so sequence becomes 30 and the even
        // branch runs.
        int i2 = counter + 29;
        sequence = i2 % 128;
        List list;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.dataResolver};
            int id = StateAnnotations.id();
            int readValue = FeatureLayerOptions.capsOption.readValue();
            int mediaDescriptionId = DescriptionSource.mediaDescriptionId();
            list = (List) DataResolver.resolve(RequestEntityReader.readValue(), 1720736911, objArr, mediaDescriptionId, -1720736905, readValue, id);
            // always throws ArithmeticException
            int i4 = 21 / 0;
        } else {
            Object[] objArr2 = {this.dataResolver};
            int id2 = StateAnnotations.id();
            int readValue2 = FeatureLayerOptions.capsOption.readValue();
            int mediaDescriptionId2 = DescriptionSource.mediaDescriptionId();
            list = (List) DataResolver.resolve(RequestEntityReader.readValue(), 1720736911, objArr2, mediaDescriptionId2, -1720736905, readValue2, id2);
        }
        // Advances counter to sequence plus 101 mod 128: from sequence 30 that is 131 mod 128,
        // giving 3.
        int i3 = sequence + 101;
        counter = i3 % 128;
        int i5 = i3 % 2;
        return list;
    }
}
