/*
 * Wraps a MapViewModel2 in a no-argument Kotlin function. Invoking it passes the view model to
 * MapViewModel2.dispatch, together with key values read from MapKeyPart, CircleKeyPart and
 * SelectorKeyPart and two fixed integers, and casts the result to CircleClickResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CircleClickAction implements Function0 {
    private static int state = 1;
    private static int nextState;
    private MapViewModel2 viewModel;

    public CircleClickAction(MapViewModel2 mapViewModel2) {
        this.viewModel = mapViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // The shared static state plus 67 sets nextState and chooses the branch. From the initial
        // state of 1 the sum is 68, which is even, so the first branch runs.
        int step = state + 67;
        nextState = step % 128;
        if (step % 2 == 0) {
            Object[] objArr = {this.viewModel};
            int firstMapKey = MapKeyPart.value();
            int secondMapKey = MapKeyPart.value();
            int circleKey = CircleKeyPart.value();
            // The two MapKeyPart reads are passed in the reverse of the order they were read: the
            // second read goes fourth and the first read goes last.
            CircleClickResult click = (CircleClickResult) MapViewModel2.dispatch(objArr, SelectorKeyPart.value(), 1427996280, secondMapKey, -1427996269, circleKey, firstMapKey);
            int after = state + 61;
            nextState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return click;
        }
        Object[] objArr = {this.viewModel};
        int firstMapKey = MapKeyPart.value();
        int secondMapKey = MapKeyPart.value();
        int circleKey = CircleKeyPart.value();
        CircleClickResult click = (CircleClickResult) MapViewModel2.dispatch(objArr, SelectorKeyPart.value(), 1427996280, secondMapKey, -1427996269, circleKey, firstMapKey);
        throw null;
    }
}
