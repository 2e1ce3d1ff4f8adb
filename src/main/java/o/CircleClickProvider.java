/*
 * Supplier that returns the circle click handler read from its stored map view model through
 * MapViewModel.getCircleClick.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CircleClickProvider implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private MapViewModel mapViewModel;

    public CircleClickProvider(MapViewModel mapViewModel) {
        this.mapViewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        int i = counterB;
        // (i & 75) + (i | 75) equals i + 75, so counterA becomes 75 from a zero counterB.
        int k = (i & 75) + (i | 75);
        counterA = k % 128;
        int i2 = k % 2;
        CircleClickHandler circleClick = MapViewModel.getCircleClick(this.mapViewModel);
        int j = counterA;
        int i4 = ((j | 95) << 1) - (j ^ 95);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return circleClick;
    }
}
