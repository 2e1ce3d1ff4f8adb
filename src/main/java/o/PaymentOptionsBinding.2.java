/*
 * Binds a payment-options layout by finding a radio group, two custom radio buttons and a styled
 * text view under a root view and holding them in an immutable object whose getRoot returns that
 * root through a private accessor. bind looks the views up in a fixed order and keeps the id of
 * the current lookup, so a failure names the first view not found. Two static counters are
 * advanced on each call, each step adding a constant and reducing modulo 128.
 */
package o;

import android.view.View;
import android.widget.RadioGroup;

public final class PaymentOptionsBinding implements ViewBindingBase {
    // Counters driven by the obfuscated control flow.
    private static int sState = 1;
    /**
     * Starts at 0 while sState starts at 1; every method here reads one counter and writes the
     * other.
     */
    private static int sIndex;
    public final CustomRadioButton rbDeferred;
    public final CustomRadioButton rbImmediate;
    public final RadioGroup radioGroup;
    private final RootLayout rootView;
    public final StyledTextView tvConditions;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = sIndex;
        // (i1 ^ 25) adds without carries and ((i1 & 25) << 1) supplies the carries, so i2 is i1 +
        // 25; from sIndex 0, sState becomes 25.
        int i2 = (i1 ^ 25) + ((i1 & 25) << 1);
        sState = i2 % 128;
        int i3 = i2 % 2;
        // The root comes from getRootView, which advances sState again from the same sIndex.
        RootLayout root = getRootView();
        int i4 = sIndex;
        // Doubling the OR and subtracting the XOR also yields a sum, so i5 is i4 + 89; sIndex 0
        // gives sState 89.
        int i5 = ((i4 | 89) << 1) - (i4 ^ 89);
        sState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 13 / 0;
        }
        return root;
    }

    /**
     * Only bind calls this, and only after all four child lookups returned non-null.
     */
    private PaymentOptionsBinding(RootLayout _rootview, RadioGroup _radiogroup, CustomRadioButton _rbdeferred, CustomRadioButton _rbimmediate, StyledTextView _tvconditions) {
        this.rootView = _rootview;
        this.radioGroup = _radiogroup;
        this.rbDeferred = _rbdeferred;
        this.rbImmediate = _rbimmediate;
        this.tvConditions = _tvconditions;
    }

    private RootLayout getRootView() {
        int i = 2 % 2;
        int i2 = sIndex;
        // AND plus OR of two numbers equals their sum, so i3 is i2 + 119; sIndex 0 gives 119,
        // whose remainder mod 2 is 1.
        int i3 = (i2 & 119) + (i2 | 119);
        sState = i3 % 128;
        int i4 = i3 % 2;
        RootLayout root = this.rootView;
        if (i4 == 0) {
            int i5 = 80 / 0;
        }
        return root;
    }

    /**
     * The view passed in must be a RootLayout, because the success path casts it to one when
     * building the binding.
     */
    public static PaymentOptionsBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 103;
        sState = i2 % 128;
        int i3 = i2 % 2;
        // i4 starts as the radio group id so that a failed first lookup reports that resource
        // name.
        int i4 = pe.com.mivaria.blpm.android.client.R.id.radioGroup;
        if (i3 == 0) {
            RadioGroup radioGroup = (RadioGroup) ViewFinder.findChildView(view, pe.com.mivaria.blpm.android.client.R.id.radioGroup);
            throw null;
        }
        RadioGroup radioGroup = (RadioGroup) ViewFinder.findChildView(view, pe.com.mivaria.blpm.android.client.R.id.radioGroup);
        int i5 = sState;
        // i6 is sState + 107, and its remainder mod 128 becomes the new sIndex.
        int i6 = ((i5 | 107) << 1) - (i5 ^ 107);
        int i7 = i6 % 128;
        sIndex = i7;
        missing: {
            if (i6 % 2 != 0) {
                int i8 = 44 / 0;
                if (radioGroup == null) {
                    break missing;
                }
            } else if (radioGroup == null) {
                break missing;
            }
            // Adds 13 to the value just stored in sIndex and writes the result to sState.
            i7 += 13;
            sState = i7 % 128;
            int i8 = i7 % 2;
            // From here on i4 names the deferred button, so its absence produces the error below.
            i4 = pe.com.mivaria.blpm.android.client.R.id.rb_deferred;
            CustomRadioButton rb_deferred;
            if (i8 == 0) {
                rb_deferred = (CustomRadioButton) ViewFinder.findChildView(view, pe.com.mivaria.blpm.android.client.R.id.rb_deferred);
                int i9 = 80 / 0;
                if (rb_deferred == null) {
                    break missing;
                }
            } else {
                rb_deferred = (CustomRadioButton) ViewFinder.findChildView(view, pe.com.mivaria.blpm.android.client.R.id.rb_deferred);
                if (rb_deferred == null) {
                    break missing;
                }
            }
            i4 = pe.com.mivaria.blpm.android.client.R.id.rb_immediate;
            CustomRadioButton rb_immediate = (CustomRadioButton) ViewFinder.findChildView(view, pe.com.mivaria.blpm.android.client.R.id.rb_immediate);
            if (rb_immediate != null) {
                // These two calls run only after the radio group and both buttons were found, and
                // before the conditions text is looked up.
                StartupHook.instance.run();
                kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
                i4 = pe.com.mivaria.blpm.android.client.R.id.tv_conditions;
                StyledTextView tv_conditions = (StyledTextView) ViewFinder.findChildView(view, pe.com.mivaria.blpm.android.client.R.id.tv_conditions);
                int i10 = sState;
                // OR doubled minus XOR gives sState + 13, stored mod 128 in sIndex.
                int i11 = ((i10 | 13) << 1) - (i10 ^ 13);
                sIndex = i11 % 128;
                int i12 = i11 % 2;
                if (tv_conditions != null) {
                    // The cast to RootLayout throws ClassCastException if the bound view is some
                    // other type.
                    return new PaymentOptionsBinding((RootLayout) view, radioGroup, rb_deferred, rb_immediate, tv_conditions);
                }
            }
        }
        // Every null lookup breaks out to here with i4 holding the id last tried; for example, a
        // missing rb_immediate yields its resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
