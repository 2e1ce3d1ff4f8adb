/*
 * Shows the channel passed in the "verified_channel" extra, offers a checkbox whose state goes to
 * the presenter, and returns the channel value to the caller with RESULT_OK. onCreate reads the
 * "type" and "navigated_from_affiliation_plin" extras, while the initialize helper reads the
 * channel and "isAccepted", fills the views and registers the back-press callback. Interface
 * callbacks, onClick and the back-press path build an Object[] whose first element is the activity
 * and call dispatch, which turns integer keys into a case number and runs one private static
 * helper. The static counter and lastCounter are shared by every instance, stepped and reduced mod
 * 128, and their parity picks branches.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.verification;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;

import com.google.android.gms.internal.mlkit_common.zzrh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy;
import com.medallia.digital.mobilesdk.Broadcasts;
import com.medallia.digital.mobilesdk.q3;

import java.lang.reflect.InvocationTargetException;


import o.BuiltInsLoaderImpl;
import o.ChannelsKt__DeprecatedKtzip2;
import o.CircularIndeterminateRetreatAnimatorDelegate;
import o.ClickToPayResultNotFound;
import o.DistinctFlowImpl;
import o.FirebaseOptions;
import o.Flow;
import o.GoogleMapOnGroundOverlayClickListener;
import o.JobSupportKt;
import o.JobSupportchildren1;
import o.TapAndPayTokenServiceProvider;
import o.clearUsedAppJavaHeapMemoryKb;
import o.collectTosuspendImpl;
import o.enhanceStackTraceWithThreadDumpImpl;
import o.getActiveWalletId;
import o.getCdr;
import o.nIsFull;
import o.saveTouchStart;
import o.send;
import o.setObject;
import o.setTimeToResponseCompletedMicros;
import o.updateConfigs;
import o.ComponentDelegate;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class ConfirmVerificationChannelActivity extends BaseBindingActivity<FirebaseOptions> implements View.OnClickListener, Flow {
    /**
     * Filled from the "verified_channel" parcelable in initialize only when the intent has extras;
     * bindVerifiedChannel and finishWithResult both call read() on it, so they need it set first.
     */
    private setTimeToResponseCompletedMicros verifiedChannel;
    /**
     * Taken from the "isAccepted" extra, which Bundle.getBoolean reports as false when the key is
     * absent, and passed with the checkbox state to the presenter in sendAcceptance.
     */
    private boolean isAccepted = false;
    /**
     * From the "type" extra in onCreate; the default for a missing extra is 1 or 0 by counter
     * parity. sendAcceptance forwards it to the presenter.
     */
    private int channelType;
    /**
     * Chooses which of the two PROFILE_UPDATED constants finishWithResult sends with appModel.
     */
    private boolean navigatedFromAffiliationPlin;
    @setObject
    public DistinctFlowImpl presenter;
    /**
     * Static, so all instances and threads share and overwrite it; each step keeps it in 0..127
     * for non-negative sums.
     */
    static int counter = 1;
    static int lastCounter;

    // Selects the target helper from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
        // The selector is built with wrapping int arithmetic: bitwise mixes of i3, i4 and i5, a
        // weighted sum of all five ints, and its square. Results 1 to 6 reach the named helpers,
        // and every other value runs showErrorMessage. objArr is passed on unchanged, so its
        // layout must match the helper that is reached.
        int i6 = ~i4;
        int i7 = ~i5;
        int i8 = ~(i7 | i3) | i6;
        int i9 = ~(i6 | ~i3 | i5) | ~(i7 | i6 | i3);
        int i10 = ~(i3 | i5) | ~(i4 | i5);
        int i11 = i4 + i5 + i2 + -1520811122 * i1 + 1880343047 * i;
        int i12 = i11 * i11;
        int i13 = i4 * -660833811 - 1995073173 + i5 * -660833531 + i8 * -140 + i9 * 140 + i10 * 140 + i2 * -660833671
                + i1 * 644061726 + i * -2012083377 + i12 * -1027145728;
        Object result;
        // Every product wraps modulo 2^32, so the case reached depends on exact overflow; changing
        // any constant or any caller's argument can route a call to a different helper.
        switch (-88056299 * i4 - 1254686720 + 875799021 * i5 + -481927660 * i8 + i9 * 481927660 + 481927660 * i10
                + 393871360 * i2 + -206831616 * i1 + 408289280 * i + -683737088 * i12 + i13 * i13 * 814809088) {
            case 1:
                result = sendAcceptance(objArr);
                break;
            case 2:
                result = hideProgress(objArr);
                break;
            case 3:
                result = checkEnabled(objArr);
                break;
            case 4:
                result = initialize(objArr);
                break;
            case 5:
                result = callBaseAccess001(objArr);
                break;
            case 6:
                result = finishWithResult(objArr);
                break;
            default:
                result = showErrorMessage(objArr);
                break;
        }
        return result;
    }

    @Override
    public final GoogleMapOnGroundOverlayClickListener<FirebaseOptions> bindingInflater() {
        int i = 2 % 2;
        collectTosuspendImpl inflater = new collectTosuspendImpl();
        int i1 = counter + 51;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        return inflater;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate, so channelType and
        // navigatedFromAffiliationPlin are already set when the base onCreate runs.
        int i = 2 % 2;
        int i1 = counter;
        // (x & 111) + (x | 111) equals x + 111. With counter at 1 that gives 112, which is even,
        // so the else branch uses 0 as the default for a missing "type" extra.
        int i2 = (i1 & 111) + (i1 | 111);
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.channelType = getIntent().getIntExtra("type", 1);
        } else {
            this.channelType = getIntent().getIntExtra("type", 0);
        }
        int i3 = lastCounter + 13;
        counter = i3 % 128;
        // getBooleanExtra yields false when the flag is absent, which selects PROFILE_UPDATED in
        // finishWithResult.
        this.navigatedFromAffiliationPlin = getIntent().getBooleanExtra("navigated_from_affiliation_plin", false);
        super.onCreate(savedInstanceState);
        int i4 = lastCounter;
        // ((x | 69) << 1) - (x ^ 69) equals x + 69, the same add-in-disguise used throughout this
        // class.
        int i5 = ((i4 | 69) << 1) - (i4 ^ 69);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Fills channelLabel from a static read on the channel, channelValue from
     * verifiedChannel.read(), and, when a Boolean read on the channel is true, shows the binding
     * view `read` and fills acceptanceText. Called only from initialize, after verifiedChannel is
     * assigned.
     */
    private void bindVerifiedChannel(setTimeToResponseCompletedMicros verifiedChannel) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 59) + ((i1 & 59) << 1);
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        TextView labelView = ((FirebaseOptions) this.binding).channelLabel;
        Object[] args = {verifiedChannel};
        int key = 0;
        int i4 = 0;
        int i5 = 0;
        // The channel travels inside an Object[] with int keys; the String cast means the member
        // reached must return text.
        String label = (String) setTimeToResponseCompletedMicros.read(0,
                key, i4, args, -1360446078, 1360446078, i5);
        int i6 = counter + 5;
        lastCounter = i6 % 128;
        TextView valueView;
        if (i6 % 2 != 0) {
            labelView.setText(label);
            valueView = ((FirebaseOptions) this.binding).channelValue;
            int i20 = 34 / 0;
        } else {
            labelView.setText(label);
            valueView = ((FirebaseOptions) this.binding).channelValue;
        }
        int i7 = counter;
        int i8 = ((i7 | 91) << 1) - (i7 ^ 91);
        lastCounter = i8 % 128;
        // On even parity, a false result from the Boolean read leaves the `read` view and
        // acceptanceText as inflated, and the method returns either way after that check.
        if (i8 % 2 == 0) {
            valueView.setText(verifiedChannel.read());
            Object[] args1 = {verifiedChannel};
            int i9 = 0;
            int i10 = 0;
            int i11 = 0;
            if ((Boolean) setTimeToResponseCompletedMicros.read(nIsFull.MediaBrowserCompatItemReceiver(), i9, i10, args1,
                    766308079, -766308076, i11)) {
                ((FirebaseOptions) this.binding).read.setVisibility(View.VISIBLE);
                int i12 = lastCounter + 95;
                counter = i12 % 128;
                int i13 = i12 % 2;
                TextView acceptanceView = ((FirebaseOptions) this.binding).acceptanceText;
                Object[] args2 = {verifiedChannel};
                int i14 = 0;
                int i15 = 0;
                int i16 = 0;
                acceptanceView.setText((String) setTimeToResponseCompletedMicros.read(updateConfigs.write(), i14, i15, args2,
                        -2041356910, 2041356912, i16));
                int i17 = lastCounter;
                int i18 = (i17 & 67) + (i17 | 67);
                counter = i18 % 128;
                int i19 = i18 % 2;
            }
            return;
        }
        valueView.setText(verifiedChannel.read());
        Object[] args1 = {verifiedChannel};
        int i9 = 0;
        int i10 = 0;
        int i11 = 0;
        ((Boolean) setTimeToResponseCompletedMicros.read(nIsFull.MediaBrowserCompatItemReceiver(), i9, i10, args1,
                766308079, -766308076, i11)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reached through dispatch with objArr[0] the activity. The order is: set the click listener,
     * give the presenter this activity, read the extras and bind them, then register the
     * back-press callback. Binding needs the extras to have been read first, and the callback is
     * created last.
     */
    private static Object initialize(Object[] objArr) {
        ConfirmVerificationChannelActivity activity = (ConfirmVerificationChannelActivity) objArr[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 117) << 1) - (i1 ^ 117);
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((FirebaseOptions) activity.binding).RemoteActionCompatParcelizer.setOnClickListener(activity);
            int i9 = 25 / 0;
        } else {
            ((FirebaseOptions) activity.binding).RemoteActionCompatParcelizer.setOnClickListener(activity);
        }
        int i3 = lastCounter + 43;
        counter = i3 % 128;
        int i4 = i3 % 2;
        activity.presenter.MediaBrowserCompatCustomActionResultReceiver(activity);
        Bundle extras = activity.getIntent().getExtras();
        // Without extras, verifiedChannel stays null, isAccepted stays false and no view is bound,
        // but the click listener and callback are still set.
        if (extras != null) {
            int i5 = lastCounter;
            int i6 = (i5 & 81) + (i5 | 81);
            counter = i6 % 128;
            int i7 = i6 % 2;
            activity.verifiedChannel = (setTimeToResponseCompletedMicros) extras.getParcelable("verified_channel");
            activity.isAccepted = extras.getBoolean("isAccepted");
            activity.bindVerifiedChannel(activity.verifiedChannel);
        }
        // Pressing back later runs this callback, which goes through access$3200 to
        // showExitConfirmation.
        ConfirmVerificationChannelActivity$5 callback = new ConfirmVerificationChannelActivity$5(activity);
        OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
        int i5 = counter + 23;
        lastCounter = i5 % 128;
        if (i5 % 2 != 0) {
            onBackPressedDispatcher.MediaBrowserCompatCustomActionResultReceiver(activity, callback);
            ((Object) null).hashCode();
            throw null;
        }
        onBackPressedDispatcher.MediaBrowserCompatCustomActionResultReceiver(activity, callback);
        int i6 = counter;
        // (x & 87) + (x | 87) equals x + 87; with counter 1, lastCounter becomes 88.
        int i7 = (i6 & 87) + (i6 | 87);
        lastCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    @Override
    public final String MediaBrowserCompatItemReceiver() {
        int i = 2 % 2;
        int i1 = lastCounter + 105;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 48 / 0;
        }
        return "";
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = counter;
            int i2 = ((i1 | 59) << 1) - (i1 ^ 59);
            lastCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] args = {((FirebaseOptions) this.binding).read};
                int key = JobSupportKt.write();
                int i3 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
                CompoundButton button = (CheckBox) saveTouchStart.write(key, args, 384134037, q3.write(), i3,
                        -384134036, 0);
                int i4 = lastCounter;
                int i5 = i4 + 21;
                counter = i5 % 128;
                int i6 = i5 % 2;
                // A null lookup ends the click with no dispatch and only a counter step.
                if (button == null) {
                    i4 += 47;
                    counter = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                Object[] args1 = {this, button.isChecked()};
                int i7 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer();
                // The activity's application is fetched reflectively from
                // android.app.ActivityThread.currentApplication. i8 adds a constant to the code
                // point at index 5 of the biometric_subTitle_error_message string, so editing that
                // string's text changes the dispatch selector.
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0)
                        + 2079719140;
                int key1 = ClickToPayResultNotFound.write();
                dispatch(0, key1, i8, i7, 697931785, args1,
                        -697931784);
                return;
            }
            Object[] args = {((FirebaseOptions) this.binding).read};
            int key = JobSupportKt.write();
            int i3 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
            CheckBox box = (CheckBox) saveTouchStart.write(key, args, 384134037, q3.write(), i3, -384134036,
                    0);
            throw null;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught throwable as it is, so reflection's checked
            // exceptions leave onClick unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Expects objArr as {activity, Boolean}. It packs {presenter, checked, isAccepted,
     * channelType} and passes them to the static DistinctFlowImpl.IconCompatParcelizer with its
     * int keys; the helper always returns null.
     */
    private static Object sendAcceptance(Object[] objArr) {
        try {
            ConfirmVerificationChannelActivity activity = (ConfirmVerificationChannelActivity) objArr[0];
            // Unboxing throws NullPointerException when objArr[1] is null or absent from a shorter
            // array.
            boolean checked = (Boolean) objArr[1];
            int i = 2 % 2;
            System.identityHashCode(activity);
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            DistinctFlowImpl presenter = activity.presenter;
            boolean accepted = activity.isAccepted;
            int type = activity.channelType;
            Object[] args = {presenter, checked, accepted, type};
            int i1 = send.MediaBrowserCompatCustomActionResultReceiver();
            int i2 = Broadcasts.e.IconCompatParcelizer();
            DistinctFlowImpl.IconCompatParcelizer(1069072210, args, send.MediaBrowserCompatCustomActionResultReceiver(),
                    i1, BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), -1069072207, i2);
            int i3 = counter;
            int i4 = (i3 & 79) + (i3 | 79);
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static helpers cannot use super, so this calls the private bridge superAccess001, which
     * invokes the base access001 on the activity.
     */
    private static Object callBaseAccess001(Object[] objArr) {
        BaseBindingActivity activity = (ConfirmVerificationChannelActivity) objArr[0];
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = (i1 ^ 119) + ((i1 & 119) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        ((ConfirmVerificationChannelActivity) activity).superAccess001();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Same bridge pattern as callBaseAccess001: superHideLoading runs the base hideLoading for the
     * activity in objArr[0].
     */
    private static Object hideProgress(Object[] objArr) {
        BaseBindingActivity activity = (ConfirmVerificationChannelActivity) objArr[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 119) << 1) - (i1 ^ 119);
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        ((ConfirmVerificationChannelActivity) activity).superHideLoading();
        int i4 = lastCounter;
        int i5 = (i4 & 93) + (i4 | 93);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Expects {activity, String} and shows the string through the inherited showInfoDialog. It is
     * also dispatch's default case, so any unmatched selector lands here, and an array shorter
     * than two elements then throws ArrayIndexOutOfBoundsException.
     */
    private static Object showErrorMessage(Object[] objArr) {
        try {
            BaseActivity activity = (ConfirmVerificationChannelActivity) objArr[0];
            String message = (String) objArr[1];
            int i = 2 % 2;
            int i1 = counter;
            int i2 = (i1 & 21) + (i1 | 21);
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            activity.showInfoDialog(message);
            // These values come from the identity hash and the first character of
            // canvascore_button_disabled; they feed only the comparison below, and completed paths
            // return null.
            int identityHashCode = System.identityHashCode(activity);
            int i4 = ~identityHashCode;
            int i5 = -1839320717 - ~-(-((i4 & 0x38f45ff1 | 0x38f45ff1 ^ i4) * 495));
            int i6 = ~identityHashCode;
            int i7 = ~(i6 & 0x38f45ff1 | i6 ^ 0x38f45ff1);
            int i8 = (i7 & 0x88052c1 | 0x88052c1 ^ i7) * 495;
            int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 4838113;
            int i10 = (0x614776f4 | i9) * -859;
            int i11 = (0x71116542 & i10) + (i10 | 0x71116542);
            int i12 = ~i9;
            int i13 = -(-((~(i9 & 0xdff9eb0f | 0xdff9eb0f ^ i9) | ~(0x614776f4 & i12 | i12 ^ 0x614776f4)) * 859));
            int i14 = ((i11 | i13) << 1) - (i13 ^ i11);
            int i15 = ~(0xc569eb0c & i12 | 0xc569eb0c ^ i12);
            int i16 = -(-((i15 & 0x1a900003 | i15 ^ 0x1a900003) * 859));
            if (((i5 | i8) << 1) - (i8 ^ i5) <= ((i14 | i16) << 1) - (i16 ^ i14)) {
                int i17 = 25 / 0;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(String str) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = ((i1 | 99) << 1) - (i1 ^ 99);
        counter = i2 % 128;
        RemoteActionCompatParcelizer(null, str, i2 % 2 == 0 ? 3609 : 500);
        int i3 = counter + 47;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
    }

    @Override
    public final void write(String str) {
        int i = 2 % 2;
        int i1 = lastCounter;
        int i2 = ((i1 | 49) << 1) - (i1 ^ 49);
        counter = i2 % 128;
        int i3 = i2 % 2;
        MediaBrowserCompatSearchResultReceiver(str);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = counter;
        int i5 = ((i4 | 111) << 1) - (i4 ^ 111);
        lastCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Puts verifiedChannel.read() under "value_channel", sets RESULT_OK, sends appModel with a
     * PROFILE_UPDATED constant through ComponentDelegate.write, whose Boolean is discarded, and
     * then finishes. setResult comes before finish because a result set after finish is not
     * delivered to the caller.
     */
    private static Object finishWithResult(Object[] objArr) {
        ConfirmVerificationChannelActivity activity = (ConfirmVerificationChannelActivity) objArr[0];
        int i = 2 % 2;
        Intent intent = new Intent();
        int i1 = lastCounter + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        intent.putExtra("value_channel", activity.verifiedChannel.read());
        int i3 = lastCounter;
        int i4 = (i3 ^ 59) + ((i3 & 59) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        activity.setResult(RESULT_OK, intent);
        // Plain navigation sends PROFILE_UPDATED; arriving from the affiliation flow sends
        // PROFILE_UPDATED_FROM_PLIN instead, and both calls use the same keys.
        if (!activity.navigatedFromAffiliationPlin) {
            Object[] args = {activity.appModel, ChannelsKt__DeprecatedKtzip2.PROFILE_UPDATED};
            int key = getCdr.read();
            int i6 = getActiveWalletId.read.RemoteActionCompatParcelizer();
            ((Boolean) ComponentDelegate.write(1696091809, args, zzrh.read(), -1696091795, i6,
                    enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(), key))
                    .booleanValue();
            int i7 = lastCounter;
            int i8 = ((i7 | 51) << 1) - (i7 ^ 51);
            counter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i6 = counter;
            int i7 = (i6 & 113) + (i6 | 113);
            lastCounter = i7 % 128;
            int i8 = i7 % 2;
            Object[] args = {activity.appModel, ChannelsKt__DeprecatedKtzip2.PROFILE_UPDATED_FROM_PLIN};
            int key = getCdr.read();
            int i9 = getActiveWalletId.read.RemoteActionCompatParcelizer();
            ((Boolean) ComponentDelegate.write(1696091809, args, zzrh.read(), -1696091795, i9,
                    enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver(), key))
                    .booleanValue();
            int i10 = counter + 39;
            lastCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        activity.finish();
        int i6 = counter;
        int i7 = (i6 ^ 97) + ((i6 & 97) << 1);
        lastCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Run by the back-press callback through access$3200. It dispatches {this, Boolean} with the
     * same keys as onClick, and the Boolean comes from parity: with lastCounter 0, 0 + 43 = 43 is
     * odd, so false is sent.
     */
    final void showExitConfirmation() {
        try {
            int i = 2 % 2;
            int i1 = lastCounter;
            int i2 = (i1 & 43) + (i1 | 43);
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] args = {this, true};
                int i3 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer();
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0)
                        + 2079719140;
                int key = ClickToPayResultNotFound.write();
                dispatch(0, key, i4, i3, 697931785, args,
                        -697931784);
            } else {
                Object[] args = {this, false};
                int i3 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer();
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0)
                        + 2079719140;
                int key = ClickToPayResultNotFound.write();
                dispatch(0, key, i4, i3, 697931785, args,
                        -697931784);
            }
            int i3 = counter;
            int i4 = (i3 ^ 27) + ((i3 & 27) << 1);
            lastCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 48 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Always returns Boolean false whatever the activity state. It is the only dispatch target
     * that returns non-null.
     */
    private static Object checkEnabled(Object[] objArr) {
        ConfirmVerificationChannelActivity activity = (ConfirmVerificationChannelActivity) objArr[0];
        int i = 2 % 2;
        int i1 = lastCounter + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        Object[] args = {this};
        int i = 0;
        int i1 = JobSupportchildren1.IconCompatParcelizer();
        int key = ClickToPayResultNotFound.write();
        dispatch(clearUsedAppJavaHeapMemoryKb.MediaDescriptionCompat(), key, i1, i, 678585749, args, -678585744);
    }

    @Override
    public final void read(String str) {
        try {
            Object[] args = {this, str};
            int i = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer();
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            int key = 0;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp, key, uiMode, i, 1276987757,
                    args, -1276987757);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        try {
            Object[] args = {this};
            int i = 0;
            int i1 = 0;
            int key = 0;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp, key, i1, i, -651546336, args,
                    651546342);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void MediaDescriptionCompat() {
        try {
            Object[] args = {this};
            int i = -1598269377 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, streamMinVolume, keyboardHidden, i,
                    -753828811, args, 753828813);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean isEnabled() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int i = 864829387 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_space)
                .substring(0, 1).codePointAt(0);
        int i1 = clearUsedAppJavaHeapMemoryKb.MediaDescriptionCompat();
        int i2 = -193290310 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_app_name)
                .substring(0, 6).codePointAt(4);
        return (Boolean) dispatch(0, i2, i1, i,
                -11217832, args, 11217835);
    }

    @Override
    public final Context write() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 33;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 ^ 13) + ((i1 & 13) << 1);
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    @Override
    public final void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int i = JobSupportchildren1.IconCompatParcelizer();
        int i1 = clearUsedAppJavaHeapMemoryKb.MediaDescriptionCompat();
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout;
        dispatch(zzuy.RemoteActionCompatParcelizer(), screenLayout, i1, i, 1343238663, args, -1343238659);
    }

    /**
     * Same call as onClick and showExitConfirmation, but the caller supplies the Boolean instead
     * of reading the checkbox or parity.
     */
    private void dispatchAcceptance(boolean accepted) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, accepted};
        int i = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer();
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0) + 2079719140;
        int key = ClickToPayResultNotFound.write();
        dispatch(0, key, i1, i, 697931785, args, -697931784);
    }

    /**
     * Called by the $5 callback. It runs showExitConfirmation and then steps the shared counters.
     */
    static void access$3200(ConfirmVerificationChannelActivity activity) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 93) + ((i1 & 93) << 1);
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        activity.showExitConfirmation();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = lastCounter;
        int i5 = (i4 & 63) + (i4 | 63);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The generic cast is erased at runtime, so the original throwable propagates as it is. The
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the statement
     * type-checks.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A private instance bridge that lets the static callBaseAccess001 reach the base
     * implementation.
     */
    private void superAccess001() {
        super.access001();
    }

    /**
     * Lets the static hideProgress reach the base hideLoading.
     */
    private void superHideLoading() {
        super.hideLoading();
    }
}
