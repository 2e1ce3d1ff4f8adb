/*
 * Lazily returns the secondary text of the stored PlaceInfo through PlaceInfo.secondaryText.
 */
package o;

public final class Polygon implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private PlaceInfo placeInfo;

    public Polygon(PlaceInfo placeInfo) {
        this.placeInfo = placeInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = seed;
        // ((x | 75) << 1) - (x ^ 75) equals x + 75. With seed fixed at 1 that is 76, so i3 is 0
        // and the text is returned.
        int i2 = ((i | 75) << 1) - (i ^ 75);
        state = i2 % 128;
        int i3 = i2 % 2;
        String text = PlaceInfo.secondaryText(this.placeInfo);
        if (i3 != 0) {
            int i4 = 9 / 0;
        }
        return text;
    }
}
