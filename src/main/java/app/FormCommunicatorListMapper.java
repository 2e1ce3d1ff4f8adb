/*
 * Maps an Integer input to a list that FormCommunicatorLists.listOf builds from the listener given
 * at construction. The list depends only on the listener, and the input is only cast to Integer,
 * so a non-Integer argument throws ClassCastException.
 */
package app;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormCommunicatorListMapper implements Function1 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private FormCommunicatorListener listener;

    public FormCommunicatorListMapper(FormCommunicatorListener listener) {
        this.listener = listener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        // sequenceB is never assigned in this class and stays 0, so i4 is 85 and sequenceA becomes
        // 85.
        int i4 = (i3 ^ 85) + ((i3 & 85) << 1);
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        FormCommunicatorListener communicatorListener = this.listener;
        Integer num = (Integer) obj;
        List list = FormCommunicatorLists.listOf(communicatorListener);
        int i6 = sequenceB;
        int i7 = (i6 & 23) + (i6 | 23);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }
}
