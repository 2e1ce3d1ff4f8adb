/*
 * Turns a getInterceptAppearanceDisplay into a one-argument function that returns its item list
 * from getInterceptAppearanceDisplay$write.displayItems. The Integer argument is cast but does not
 * affect the result.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MDLocalNotificationConsts implements Function1 {

    private static int savedCounter;

    private static int counter = 1;

    private getInterceptAppearanceDisplay display;

    public MDLocalNotificationConsts(getInterceptAppearanceDisplay getinterceptappearancedisplay) {
        this.display = getinterceptappearancedisplay;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 19) << 1) - (i1 ^ 19);
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        getInterceptAppearanceDisplay display = this.display;
        // Casting fails for a non-Integer argument even though the value is never used.
        Integer integer = (Integer) obj;
        List list = getInterceptAppearanceDisplay$write.displayItems(display);
        int i4 = savedCounter;
        int i5 = ((i4 | 85) << 1) - (i4 ^ 85);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
