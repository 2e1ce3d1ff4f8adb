/*
 * Shows each new help message from the view model in the fragment's errorView and restarts the
 * two-second timer of resetHintRunnable.
 */
package o;

import android.widget.TextView;

import androidx.lifecycle.Observer;

final class FingerprintHintObserver implements Observer {

    final FingerprintDialogFragment fragment;

    FingerprintHintObserver(FingerprintDialogFragment fingerprintDialogFragment) {
        fragment = fingerprintDialogFragment;
    }

    @Override
    public final void onChanged(Object value) {
        CharSequence charSequence = (CharSequence) value;
        // Cancelling the earlier reset first leaves only the latest message's timer pending.
        fragment.handler.removeCallbacks(fragment.resetHintRunnable);
        TextView errorView = fragment.errorView;
        // errorView is null before onCreateDialog; the reset is scheduled even then.
        if (errorView != null) {
            errorView.setText(charSequence);
        }
        // Restore the default hint after two seconds
        fragment.handler.postDelayed(fragment.resetHintRunnable, 2000);
    }
}
