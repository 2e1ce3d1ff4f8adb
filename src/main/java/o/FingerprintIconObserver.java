/*
 * Reacts to each dialog state from the view model. It picks an icon from the change between
 * fingerprintDialogPreviousState and the new state, colors errorView by the state, and schedules
 * resetHintRunnable two seconds out after clearing any earlier one.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.R;

final class FingerprintIconObserver implements Observer {

    final FingerprintDialogFragment fragment;

    FingerprintIconObserver(FingerprintDialogFragment fingerprintDialogFragment) {
        fragment = fingerprintDialogFragment;
    }

    @Override
    public final void onChanged(Object value) {

        Integer num = (Integer) value;

        // Clearing the pending reset first keeps only one reset queued.
        fragment.handler.removeCallbacks(fragment.resetHintRunnable);
        FingerprintDialogFragment fingerprintDialogFragment = fragment;
        int intValue = num.intValue();
        if (fingerprintDialogFragment.iconView != null) {
            FingerprintViewModel viewModel = fingerprintDialogFragment.viewModel;
            int i = viewModel.fingerprintDialogPreviousState;
            Drawable drawable = null;
            // Without a context no drawable is loaded, so the icon and previous state stay as they
            // were.
            Context context = fingerprintDialogFragment.getContext();
            if (context != null) {
                // Changes 0 to 1, 2 to 1 and 1 to 3 load the fingerprint icon, and 1 to 2 loads
                // the error icon; any other pair, such as 1 to 1, loads nothing.
                if (i == 0 && intValue == 1) {
                    drawable = DrawableLoader.getDrawable(context, R.drawable.fingerprint_dialog_fp_icon);
                } else if (i == 1 && intValue == 2) {
                    drawable = DrawableLoader.getDrawable(context, R.drawable.fingerprint_dialog_error);
                } else if ((i == 2 && intValue == 1) || (i == 1 && intValue == 3)) {
                    drawable = DrawableLoader.getDrawable(context, R.drawable.fingerprint_dialog_fp_icon);
                }

            }
            if (drawable != null) {
                fingerprintDialogFragment.iconView.setImageDrawable(drawable);
                // Only 1 to 2 and 2 to 1 start an animation, and only when the drawable is
                // animated.
                if ((i == 1 && intValue == 2) || (i == 2 && intValue == 1)) {
                    FingerprintDialogFragment.AnimatedVectorHelper.startIfAnimated(drawable);
                }

                // The previous state advances only when an icon was set, so a skipped change is
                // judged again from the old state next time.
                fingerprintDialogFragment.viewModel.fingerprintDialogPreviousState = intValue;
            }
        }

        FingerprintDialogFragment fingerprintDialogFragment2 = fragment;
        int intValue2 = num.intValue();
        TextView textView = fingerprintDialogFragment2.errorView;
        if (textView != null) {
            // State 2 uses the error color and every other state the secondary text color; this
            // runs even when iconView is null.
            int color = intValue2 == 2 ? fingerprintDialogFragment2.errorColor : fingerprintDialogFragment2.secondaryTextColor;
            textView.setTextColor(color);
        }

        long j = 2000;

        // Restore the default hint after two seconds
        fragment.handler.postDelayed(fragment.resetHintRunnable, j);
    }
}
