/*
 * Lazily returns the primary text of the stored PlaceInfo through PlaceInfo.primaryText.
 */
package o;

public final class PointOfInterest implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private PlaceInfo placeInfo;

    public PointOfInterest(PlaceInfo placeInfo) {
        this.placeInfo = placeInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i0 = 2 % 2;
        // seed stays 1, so i is 102 and i2 is 0, and the text is returned directly.
        int i = seed + 101;
        state = i % 128;
        int i2 = i % 2;
        String text = PlaceInfo.primaryText(this.placeInfo);
        if (i2 != 0) {
            int i3 = 5 / 0;
        }
        return text;
    }
}
