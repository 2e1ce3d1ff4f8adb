/*
 * Produces a List lazily: invoke wraps the DataResolver given to the constructor in a one-element
 * argument array and hands it to DataResolver.resolve, along with values from ResultCounter and
 * IdProvider and a zero key.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListResolver implements Function0<Object> {
    private DataResolver dataResolver;
    private static int counter = 1;
    private static int sequence = 0;

    public ListResolver(DataResolver dataResolver) {
        this.dataResolver = dataResolver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Object[] objArr = {this.dataResolver};
        int count = ResultCounter.count();
        int key = 0;
        int id = IdProvider.id();
        List list = (List) DataResolver.resolve(RequestEntityReader.readValue(), -1106828573, objArr, id, 1106828575, key, count);
        int i2 = counter;
        // The bit expression equals counter plus 0x5d: with counter 1, 93 shifted left gives 186,
        // minus 1 xor 93 (92) gives 94, which is stored as sequence.
        int i3 = ((i2 | 0x5d) << 1) - (i2 ^ 0x5d);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
