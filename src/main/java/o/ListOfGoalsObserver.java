/*
 * Observer that hands each emitted value to ListOfGoalsActivity: onChanged casts the value to
 * String and passes it, with the activity given at construction, to ListOfGoalsActivity.dispatch
 * along with fixed and computed keys. Two static counters shared by all instances are stepped on
 * each call, and the parity of their sum selects one of two branches that make the same dispatch
 * call.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.payroll.ListOfGoalsActivity;

public final class ListOfGoalsObserver implements Observer {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ListOfGoalsActivity activity;

    public ListOfGoalsObserver(ListOfGoalsActivity listOfGoalsActivity) {
        this.activity = listOfGoalsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int state = secondaryCounter;
        // (state & 0x7b) + (state | 0x7b) equals state + 123; for state 5 it is 1 + 127 = 128, so
        // primaryCounter becomes 0 and parity is 0.
        int next = (state & 0x7b) + (state | 0x7b);
        primaryCounter = next % 128;
        int parity = next % 2;
        ListOfGoalsActivity activity = this.activity;
        // The cast accepts a String or null; any other emitted type throws ClassCastException.
        String value = (String) obj;
        if (parity == 0) {
            Object[] args = {activity, value};
            ListOfGoalsActivity.dispatch(ObserverKeys.key(),
                    144794193, CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer(), args,
                    Module$MediaSessionCompatToken.MediaBrowserCompatCustomActionResultReceiver(),
                    FeatureLayerOptions.setCompoundDrawablesRelative.write(), -144794185);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {activity, value};
        ListOfGoalsActivity.dispatch(ObserverKeys.key(),
                144794193, CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer(), args,
                Module$MediaSessionCompatToken.MediaBrowserCompatCustomActionResultReceiver(),
                FeatureLayerOptions.setCompoundDrawablesRelative.write(), -144794185);
    }
}
