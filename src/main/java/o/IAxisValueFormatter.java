/*
 * Click listener that forwards its FormatterTarget to FormatterTarget.dispatch, using the fixed
 * pair 255291026 and -255291020 together with fetched key values. The clicked view is not passed
 * on.
 */
package o;

import android.view.View;

public final class IAxisValueFormatter implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private FormatterTarget position;

    public IAxisValueFormatter(FormatterTarget position) {
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // flowState is never written in this class, so next is always 114, which is even and
        // selects this first branch. following is then 10, also even, so the method returns
        // normally.
        int next = IAxisValueFormatter.flowState + 113;
        IAxisValueFormatter.flowCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.position};
            int seed = FormatterClickSeed.get();
            // statusKey and statusMask come from two separate calls to the same method.
            int statusKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
            int statusMask = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
            // Argument order matters: args comes first here, unlike in the dispatch methods of the
            // other classes.
            FormatterTarget.dispatch(args, 255291026, FormatterClickSalt.get(), statusKey, -255291020, statusMask,
                    seed);
            int following = IAxisValueFormatter.flowState + 9;
            IAxisValueFormatter.flowCounter = following % 128;
            if (following % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = {this.position};
        int seed = FormatterClickSeed.get();
        int statusKey = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
        int statusMask = LocationSettingsStatusCodes.RemoteActionCompatParcelizer();
        FormatterTarget.dispatch(args, 255291026, FormatterClickSalt.get(), statusKey, -255291020, statusMask, seed);
        throw null;
    }
}
