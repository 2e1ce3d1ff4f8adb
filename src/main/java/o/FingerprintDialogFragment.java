/*
 * Shows a fingerprint prompt as an AlertDialog whose content comes from a FingerprintViewModel
 * shared at activity scope. onCreate gets the view model, creates its dialog-state and
 * help-message LiveData if absent and attaches FingerprintIconObserver and
 * FingerprintHintObserver, which update iconView and errorView. onCreateDialog fills the title,
 * subtitle, description and negative button from the view model's details, and onResume resets the
 * state to 1 with the touch-sensor hint. The main-thread handler carries resetHintRunnable, which
 * the observers schedule and onPause clears; cancel and negative-button taps go back through the
 * view model.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import o.FingerprintPrompt.Details;
import pe.com.mivaria.blpm.android.client.R;

public class FingerprintDialogFragment extends DialogFragment {
    /**
     * Assigned in onCreate only when an activity is attached; the other methods use it without a
     * null check.
     */
    FingerprintViewModel viewModel;
    /**
     * Resolved in onCreate; FingerprintIconObserver uses it for state 2 and secondaryTextColor for
     * every other state.
     */
    int errorColor;
    int secondaryTextColor;

    /**
     * Null until onCreateDialog finds the view, and the observers skip it while null.
     */
    @Nullable
    ImageView iconView;

    @Nullable
    TextView errorView;

    /**
     * Bound to the main looper so the delayed resetHintRunnable runs on the UI thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    static FingerprintDialogFragment newInstance() {
        return new FingerprintDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ViewModelProvider provider = new ViewModelProvider(activity);
            viewModel = provider.get(FingerprintViewModel.class);
            // Each LiveData is created here when absent, so observe is never called on null.
            if (viewModel.fingerprintDialogState == null) {
                viewModel.fingerprintDialogState = new MutableLiveData<>();
            }
            // Observers are tied to this fragment's lifecycle and are removed when it is
            // destroyed.
            viewModel.fingerprintDialogState.observe(this, new FingerprintIconObserver(this));
            if (viewModel.fingerprintDialogHelpMessage == null) {
                viewModel.fingerprintDialogHelpMessage = new MutableLiveData<>();
            }
            viewModel.fingerprintDialogHelpMessage.observe(this, new FingerprintHintObserver(this));

        }
        // Both colors fall back to 0 when no context or activity is attached.
        errorColor = resolveThemeColor(ThemeAttrs.colorError());
        secondaryTextColor = resolveThemeColor(android.R.attr.textColorSecondary);
    }


    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        FingerprintViewModel viewModel2 = viewModel;
        CharSequence str = null;
        Details details = viewModel2.details;
        builder.setTitle(details != null ? details.title : null);

        View view = LayoutInflater.from(builder.getContext()).inflate(R.layout.fingerprint_dialog_layout, null);

        TextView textView = (TextView) view.findViewById(R.id.fingerprint_subtitle);

        if (textView != null) {
            FingerprintViewModel viewModel3 = viewModel;
            Details details2 = viewModel3.details;
            CharSequence obj = details2 != null ? details2.subtitle : null;
            // A null or empty subtitle hides the view (8 is View.GONE); otherwise it is shown (0
            // is View.VISIBLE) with the text.
            if (TextUtils.isEmpty(obj)) {
                textView.setVisibility(8);
            } else {
                textView.setVisibility(0);
                textView.setText(obj);
            }
        }

        TextView textView2 = (TextView) view.findViewById(R.id.fingerprint_description);

        if (textView2 != null) {
            FingerprintViewModel fingerprintViewModel = viewModel;
            Details details3 = fingerprintViewModel.details;
            CharSequence obj2 = details3 != null ? details3.description : null;
            // The description follows the same hide-or-show rule as the subtitle.
            if (TextUtils.isEmpty(obj2)) {
                textView2.setVisibility(8);
            } else {
                textView2.setVisibility(0);
                textView2.setText(obj2);
            }
        }

        iconView = view.findViewById(R.id.fingerprint_icon);

        errorView = (TextView) view.findViewById(R.id.fingerprint_error);

        FingerprintViewModel viewModel6 = viewModel;
        // With details null the flags count as 0, so the device credential text is not chosen.
        Details details5 = viewModel6.details;
        // With the 0x8000 flag set the button shows the device credential text
        if (((details5 != null ? FlagsHelper.getAuthenticatorFlags(details5, viewModel6.cryptoObject) : 0) & 0x8000) != 0) {
            str = getString(R.string.confirm_device_credential_password);
        } else {
            // Fallback order is viewModel.negativeButtonText, then details.negativeButtonText,
            // then an empty string; with details null as well, str stays null.
            FingerprintViewModel viewModel7 = viewModel;
            CharSequence charSequence = viewModel7.negativeButtonText;
            if (charSequence != null) {
                str = charSequence;
            } else {
                Details promptDetails = viewModel7.details;
                if (promptDetails != null) {
                    str = promptDetails.negativeButtonText;
                    if (str == null) {
                        str = "";
                    }
                }
            }
        }

        builder.setNegativeButton(str, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                // The click only raises the pending flag in the view model; AlertDialog dismisses
                // the dialog by itself.
                viewModel.setNegativeButtonPressPending(true);
            }
        });
        builder.setView(view);

        AlertDialog alertDialog = builder.create();
        // Outside touches do not cancel the dialog, so they never reach onCancel.
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting the previous state to 0 first makes the 0-to-1 change load the fingerprint
        // icon in FingerprintIconObserver.
        viewModel.fingerprintDialogPreviousState = 0;
        viewModel.setFingerprintDialogState(1);
        viewModel.setFingerprintDialogHelpMessage(getString(R.string.fingerprint_dialog_touch_sensor));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops any pending resetHintRunnable so it cannot fire while the fragment is paused.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        FingerprintViewModel cancelViewModel = viewModel;
        if (cancelViewModel.fingerprintDialogCancelPending == null) {
            cancelViewModel.fingerprintDialogCancelPending = new MutableLiveData<>();
        }
        MutableLiveData<Boolean> cancelPending = cancelViewModel.fingerprintDialogCancelPending;
        // LiveData.setValue is allowed only on the main thread, so other threads use postValue,
        // which delivers later on the main thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            cancelPending.setValue(Boolean.TRUE);
            return;
        }
        cancelPending.postValue(Boolean.TRUE);
    }

    /**
     * Resolves attr in the fragment context's theme, then reads it as a color from the activity,
     * using the resolved data as the style resource; returns 0 with no context or activity, or
     * when the color is unset.
     */
    private int resolveThemeColor(int attr) {
        Context context = getContext();
        Context context2 = getActivity();
        if (context == null || context2 == null) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(typedValue.data, new int[]{attr});
        int color = obtainStyledAttributes.getColor(0, 0);
        // A TypedArray must be recycled once read.
        obtainStyledAttributes.recycle();
        return color;
    }

    /**
     * Restores state 1 and the touch-sensor hint; when detached, getContext() is null and nothing
     * changes.
     */
    final Runnable resetHintRunnable = new Runnable() {
        @Override
        public final void run() {
            FingerprintDialogFragment fingerprintDialogFragment = FingerprintDialogFragment.this;
            Context context = fingerprintDialogFragment.getContext();
            if (context != null) {
                fingerprintDialogFragment.viewModel.setFingerprintDialogState(1);
                fingerprintDialogFragment.viewModel.setFingerprintDialogHelpMessage(context.getString(R.string.fingerprint_dialog_touch_sensor));
            }
        }
    };



    /**
     * Starts the drawable only when it is an AnimatedVectorDrawable; other drawables are left
     * still.
     */
    static class AnimatedVectorHelper {

        static void startIfAnimated(Drawable drawable) {
            if (drawable instanceof AnimatedVectorDrawable) {
                ((AnimatedVectorDrawable) drawable).start();
            }
        }

    }

    static class ThemeAttrs {
        static int colorError() {
            return R.attr.colorError;
        }
    }
}
