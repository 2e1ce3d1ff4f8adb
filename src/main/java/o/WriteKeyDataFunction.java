/*
 * One-argument function that ignores its argument and returns the List KeyData$Dispatcher.dispatch
 * produces for the captured KeyData, passed in a one-element array with values read from
 * TraceMetric, LogBytes and ExpandedState$Keys at call time.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WriteKeyDataFunction implements Function1 {
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private KeyData key;

    public WriteKeyDataFunction(KeyData keyData) {
        this.key = keyData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = sIndexB;
        // (a | 67) * 2 - (a ^ 67) equals a + 67, so sIndexA becomes (sIndexB + 67) % 128.
        int i2 = ((i | 67) << 1) - (i ^ 67);
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.key};
        int expandedKey = ExpandedState$Keys.value();
        List list = (List) KeyData$Dispatcher.dispatch(-645480148,
                TraceMetric.current(), LogBytes.value(),
                ExpandedState$Keys.value(), expandedKey, 645480149, objArr);
        int i4 = sIndexA + 13;
        sIndexB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
