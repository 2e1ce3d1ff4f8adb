/*
 * Function object that wraps its CircleClickHost in a one-element array and passes it, with values
 * from two helper sources and fixed numbers, to CircleClickHost.dispatch, returning the result
 * cast to onCircleClick. Static counters stepped on each call choose which of two branches runs.
 */
package o;


public final class CircleClickTask implements kotlin.jvm.functions.Function0 {
    // Rolling state of the generated control flow
    private static int primaryState = 1;
    private static int secondaryState;
    private CircleClickHost host;

    public CircleClickTask(CircleClickHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryState starts at 0 and is assigned only inside the first branch, so the first
        // call computes 53, odd, and enters that branch.
        int i1 = secondaryState + 53;
        primaryState = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {this.host};
            int i2 = 0;
            int i3 = setItemOnTouchListener$ValueSource.currentValue();
            int i4 = setOnKeyboardCloseListener.currentValue();
            onCircleClick click = (onCircleClick) CircleClickHost.dispatch(0,
                    i2, args, i3, 1902827624, i4, -1902827612);
            int i5 = primaryState;
            // ((x | 0x4b) << 1) - (x ^ 0x4b) equals x + 0x4b, since doubled OR minus XOR leaves OR
            // plus AND. With primaryState 53 this is 128, so secondaryState returns to 0 and the
            // click is returned, and the next call repeats the same path.
            int i6 = ((i5 | 0x4b) << 1) - (i5 ^ 0x4b);
            secondaryState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return click;
        }
        Object[] args = {this.host};
        int i2 = 0;
        int i3 = setItemOnTouchListener$ValueSource.currentValue();
        int i4 = setOnKeyboardCloseListener.currentValue();
        onCircleClick click = (onCircleClick) CircleClickHost.dispatch(0,
                i2, args, i3, 1902827624, i4, -1902827612);
        ((Object) null).hashCode();
        throw null;
    }
}
