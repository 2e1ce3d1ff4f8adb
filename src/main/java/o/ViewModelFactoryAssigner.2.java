/*
 * Static injector that assigns the given ExplanationViewModelFactory to the viewModelFactory field
 * of an ExplanationActivity, updating the static state from counter before and after the
 * assignment.
 */
package o;

public final class ViewModelFactoryAssigner {
    private static int counter = 1;
    private static int state;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.newdashboard.plin.explanation.ExplanationActivity explanationActivity,
            ExplanationViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = counter + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A null activity throws NullPointerException here; a null factory is stored as it is.
        explanationActivity.viewModelFactory = viewModelFactory;
        i2 = counter + 11;
        state = i2 % 128;
        int i4 = i2 % 2;
    }
}
