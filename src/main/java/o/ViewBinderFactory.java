/*
 * Inflates a view binding by passing the LayoutInflater in an argument array to
 * ViewFactory.dispatch, along with fixed integers and seed values from four static sources, and
 * returns the resulting ViewFactory.
 */
package o;

import android.view.LayoutInflater;

public final class ViewBinderFactory implements ViewBindingInflater {
    private static int counter = 1;
    private static int counterStep;

    @Override
    public final InflatedView inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterStep + 123;
        counter = i2 % 128;
        int i4 = i2 % 2;
        Object[] args = {layoutInflater};
        int seed = CanvasCircularProgressIndicator.SeedHolder.seed();
        int preview = PreviewSeed.value();
        // The binding is created through the dispatcher.
        ViewFactory create = (ViewFactory) ViewFactory.dispatch(IntroductionToCreateGoalActivity.seed(), args,
                -16042880, seed, LazySeed.value(), 16042881, preview);
        // counter is overwritten with counterStep + 9 modulo 128, e.g. 9 from the initial 0,
        // replacing the earlier 123; neither parity changes what is returned.
        int i5 = counterStep + 9;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }
}
