/*
 * One-argument function that ignores its argument and returns the List
 * ScreenState$Dispatcher.dispatch produces for the captured ScreenState, passed in a one-element
 * array with keys from LogLevelKey, FrameMetadata and HideBottomViewOnScrollBehavior read at call
 * time.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScreenStateListFunction implements Function1 {
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private ScreenState screenState;

    public ScreenStateListFunction(ScreenState screenState) {
        this.screenState = screenState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = sIndexA;
        // (a & 75) + (a | 75) equals a + 75, so sIndexB becomes (sIndexA + 75) % 128.
        int i2 = (i & 75) + (i | 75);
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.screenState};
        int logLevelKey = LogLevelKey.value();
        int frameKey = FrameMetadata.key();
        // FrameMetadata.key() is read twice, once into frameKey and once inline, and both values
        // are passed.
        List list = (List) ScreenState$Dispatcher.dispatch(logLevelKey,
                HideBottomViewOnScrollBehavior.current(), objArr,
                FrameMetadata.key(), 2003165095, frameKey, -2003165094);
        int i4 = sIndexA;
        // (a ^ 83) + ((a & 83) << 1) equals a + 83, so sIndexB becomes (sIndexA + 83) % 128.
        int i5 = (i4 ^ 83) + ((i4 & 83) << 1);
        sIndexB = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
