/*
 * Forwards a click to the handler class's static dispatch, with the description handler as the
 * only argument and four provider values.
 */
package o;

import android.view.View;

public final class SeeDescriptionClickListener implements android.view.View.OnClickListener {
    private static int index = 1;
    private static int lastIndex;
    private SeeDescriptionHandler description;

    public SeeDescriptionClickListener(SeeDescriptionHandler listener) {
        this.description = listener;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = index;
        // Equals current + 51; index is private, never written and starts at 1, so this is 52,
        // which is even, so the first branch runs.
        int i1 = ((current | 51) << 1) - (current ^ 51);
        lastIndex = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] arguments = {description};
            int i2 = DispatchSeed.value();
            int i3 = DispatchCheck.value();
            int i4 = DispatchStamp$Provider.value();
            SeeDescriptionHandler.dispatch(-1075116136, i2, arguments, 1075116136, i3,
                    DispatchKey.value(), i4);
            // With index 1 this is 70, which is even, so the method returns normally after
            // dispatching.
            int i5 = index + 69;
            lastIndex = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return;
        }
        // Reached only for an odd sum; it dispatches and then ends with a NullPointerException.
        Object[] arguments = {description};
        int i2 = DispatchSeed.value();
        int i3 = DispatchCheck.value();
        int i4 = DispatchStamp$Provider.value();
        SeeDescriptionHandler.dispatch(-1075116136, i2, arguments, 1075116136, i3,
                DispatchKey.value(), i4);
        ((Object) null).hashCode();
        throw null;
    }
}
