/*
 * Adapts a BenignDataRace into a one-argument function: the constructor stores the source, and
 * invoke returns the List that BenignDataRace$write.IconCompatParcelizer gives for that source.
 * The argument is only cast and plays no further part in the result.
 */
package o;

import java.util.List;

public final class BenignDataRaceMapper implements kotlin.jvm.functions.Function1 {
    public BenignDataRaceMapper(BenignDataRace source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextState;
        int i3 = i2 + 77;
        lastResult = i3 % 128;
        int i4 = i3 % 2;
        BenignDataRace dataRace = this.source;
        // A non-Integer argument fails this cast with ClassCastException before the list is read.
        Integer index = (Integer) obj;
        List list = BenignDataRace$write.IconCompatParcelizer(dataRace);
        int i5 = (i2 & 119) + (i2 | 119);
        lastResult = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    private static int nextState = 1;
    private static int lastResult;
    private BenignDataRace source;
}
