/*
 * A Kotlin Function1 that ignores its argument and returns the List produced by a static helper
 * for the stored setEndIconCheckable.
 */
package o;

import java.util.List;

public final class IntegerToListMapper implements kotlin.jvm.functions.Function1 {

    private static int stateA = 1;
    private static int stateB = 0;
    private setEndIconCheckable source;

    public IntegerToListMapper(setEndIconCheckable read) {
        this.source = read;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = stateA + 115;
        stateB = i % 128;
        int i2 = i % 2;
        setEndIconCheckable source2 = this.source;
        List list = setEndIconCheckable$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(source2);
        int i3 = stateA;
        // (i3 & 77) + (i3 | 77) equals i3 + 77; from the initial stateA of 1 this gives 78, which
        // is even, so the ternary yields 'S' and the list is returned.
        int i4 = ((i3 & 77) + (i3 | 77)) % 128;
        stateB = i4;
        if ((i4 % 2 != 0 ? 13 : 'S') != 'S') {
            throw null;
        }
        return list;
    }
}
