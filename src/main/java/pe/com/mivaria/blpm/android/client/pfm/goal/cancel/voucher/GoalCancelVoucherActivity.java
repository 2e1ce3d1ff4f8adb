/*
 * Runs a voucher screen for a Goal: initView reads a goal, a GoalReceipt, an account number, a
 * description, a destination account type and an email-section flag from the launching Intent, and
 * passes them to the injected presenter through two GoalCancelVoucherPresenter.dispatch calls. The
 * presenter then drives the screen through the GoalCancelVoucherView callbacks. Several of those
 * callbacks pack their arguments into an Object array and call the static dispatch method, which
 * computes a selector from integer keys and runs one of eight private static handlers. Keypad taps
 * pass through keypadClickListener to onKeypadClick, which sends accept or share actions to the
 * presenter. Two static counters, flowIndex and flowCounter, are shared by every instance and
 * rewritten modulo 128 in nearly every method.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.cancel.voucher;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.internal.clearcut.zzge;
import com.google.android.gms.internal.vision.zzho;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;

import o.ActivityGoalCancelVoucherBinding;
import o.BasePresenter;
import o.BindingInflater;
import o.CompanionKeySource;
import o.CopyKeySource;
import o.EventKeySource;
import o.FilterKeySource;
import o.Goal;
import o.GoalCancelVoucherBindingInflater;
import o.GoalCancelVoucherPresenter;
import o.GoalCancelVoucherView;
import o.GoalReceipt;
import o.HomeNavigator;
import o.IndicatorKeySource;
import o.Injected;
import o.KeyboardKeySource;
import o.LayerOptionsHolder;
import o.MenuKeySource;
import o.RolloutKeySource;
import o.SafeClickListener;
import o.ScoreKeySource;
import o.SecurityKeySource;
import o.VoucherData;
import o.VoucherKeypadView;
import o.VoucherSharer;
import o.ZoneKeySource;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.receipt.VoucherContainerFragment;
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity;

/**
 * Acts as the GoalCancelVoucherView the presenter talks to. The binding type parameter ties
 * BaseBindingActivity to the ActivityGoalCancelVoucherBinding whose keypad the keypad methods
 * below configure.
 */
public class GoalCancelVoucherActivity extends BaseBindingActivity<ActivityGoalCancelVoucherBinding> implements GoalCancelVoucherView {
    /**
     * Must be injected before initView runs, because initView calls attachView on it right away;
     * onDestroy is the only method that checks it for null.
     */
    @Injected
    public GoalCancelVoucherPresenter presenter;
    // Branch-state counters that steer the parity checks below.
    private static int flowIndex = 0;
    /**
     * Both counters are static, so all instances of this activity read and write the same pair.
     * Every write is reduced modulo 128, which keeps the values between 0 and 127 as long as the
     * sums stay non-negative.
     */
    private static int flowCounter = 1;
    /**
     * This is the listener that applyKeypadType attaches to the keypad together with its type. It
     * is reset after resume, after sharing and whenever the keypad type changes.
     */
    private SafeClickListener keypadClickListener = new SafeClickListener() {
        private static int clickIndex;
        private static int clickCounter = 1;

        @Override
        public final void onSafeClick(View view) {
            int zero = 2 % 2;
            // Only clickIndex is ever written here, so clickCounter stays 1, entryState is always
            // 124, and clickIndex becomes 124.
            int entryState = clickCounter + 123;
            clickIndex = entryState % 128;
            int entryParity = entryState % 2;
            // Forwards through the outer instance, so the mapping from button id to action lives
            // only in onKeypadClick.
            GoalCancelVoucherActivity.this.onKeypadClick(view);
            int exitState = clickCounter + 87;
            clickIndex = exitState % 128;
            if (exitState % 2 != 0) {
                int trap = 58 / 0;
            }
        }
    };

    /**
     * Android creates activities through their public no-argument constructor; all setup happens
     * later in initView and setUpScreen.
     */
    public GoalCancelVoucherActivity() {
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Example: with flowIndex at 0, entryState is 3 and flowCounter becomes 3.
        int entryState = flowIndex + 3;
        flowCounter = entryState % 128;
        if (entryState % 2 == 0) {
            super.onResume();
            this.keypadClickListener.reset();
            throw null;
        }
        // The listener is reset only after the superclass has finished resuming, so each return to
        // the foreground starts with a freshly reset listener.
        super.onResume();
        this.keypadClickListener.reset();
    }

    @Override
    public final void initView() {
        int zero = 2 % 2;
        int index = flowIndex;
        // (a & b) + (a | b) always equals a + b, so this is flowIndex + 0x63; for flowIndex 0 it
        // gives 99.
        int entryState = (index & 0x63) + (index | 0x63);
        flowCounter = entryState % 128;
        int entryParity = entryState % 2;
        // The view is attached before any dispatch, so the presenter already holds this view when
        // the goal and receipt data reach it.
        this.presenter.attachView(this);
        // When there is no Intent, or no GOAL_RECEIPT_KEY extra, no other extra is read and the
        // presenter gets no goal or receipt data.
        if (this.getIntent() != null) {
            int counter = flowCounter;
            // ((c | b) << 1) - (c ^ b) also equals c + b, so this is flowCounter + 29.
            int intentState = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
            flowIndex = intentState % 128;
            int intentParity = intentState % 2;
            if (this.getIntent().hasExtra("GOAL_RECEIPT_KEY")) {
                // The cast expects a GoalReceipt; a Parcelable of another type stored under this
                // key throws ClassCastException.
                GoalReceipt goalReceipt = (GoalReceipt) this.getIntent().getParcelableExtra("GOAL_RECEIPT_KEY");
                int receiptState = flowIndex + 77;
                flowCounter = receiptState % 128;
                int receiptParity = receiptState % 2;
                // Stays null when ACCOUNT_NUMBER_KEY is missing and is passed on unchecked.
                String accountNumber = this.getIntent().getStringExtra("ACCOUNT_NUMBER_KEY");
                int accountIndex = flowIndex;
                int accountState = (accountIndex & 0x59) + (accountIndex | 0x59);
                flowCounter = accountState % 128;
                // Both arms read the same extra with default false, so the email section is shown
                // unless the caller sets the flag to true.
                boolean hideEmailSection = accountState % 2 == 0
                        ? this.getIntent().getBooleanExtra("HIDE_EMAIL_SECTION_KEY", false)
                        : this.getIntent().getBooleanExtra("HIDE_EMAIL_SECTION_KEY", false);
                // Not checked for null here; a missing GOAL_KEY reaches the presenter as null.
                Goal goal = (Goal) this.getIntent().getParcelableExtra("GOAL_KEY");
                Intent intent = this.getIntent();
                int goalState = flowIndex + 47;
                flowCounter = goalState % 128;
                if (goalState % 2 == 0) {
                    intent.getStringExtra("DESCRIPTION_KEY");
                    this.getIntent();
                    throw null;
                }
                String description = intent.getStringExtra("DESCRIPTION_KEY");
                Intent destinationIntent = this.getIntent();
                int descriptionState = flowIndex + 89;
                flowCounter = descriptionState % 128;
                int descriptionParity = descriptionState % 2;
                // Like the description, this is null when its extra is absent.
                String destinationAccountType = destinationIntent.getStringExtra("TYPE_DESTINATION_ACCOUNT_KEY");
                GoalCancelVoucherPresenter presenter = this.presenter;
                int presenterCounter = flowCounter;
                int presenterState = ((presenterCounter | 0x57) << 1) - (presenterCounter ^ 0x57);
                flowIndex = presenterState % 128;
                if (presenterState % 2 != 0) {
                    Object[] goalArgs = {presenter, goal, description, destinationAccountType};
                    int copyKey = CopyKeySource.value();
                    int nestedKey = zzge.zzx.zza.RemoteActionCompatParcelizer();
                    int scoreKey = ScoreKeySource.INSTANCE.value();
                    GoalCancelVoucherPresenter.dispatch(zzho.read(), -1012148876, 1012148878, nestedKey, copyKey,
                            goalArgs, scoreKey);
                    throw null;
                }
                // The presenter goes first in the array, followed by goal, description and
                // destination type. The key-source values and the two fixed constants decide which
                // presenter routine receives the data.
                Object[] goalArgs = {presenter, goal, description, destinationAccountType};
                int copyKey = CopyKeySource.value();
                int nestedKey = zzge.zzx.zza.RemoteActionCompatParcelizer();
                int scoreKey = ScoreKeySource.INSTANCE.value();
                GoalCancelVoucherPresenter.dispatch(zzho.read(), -1012148876, 1012148878, nestedKey, copyKey,
                        goalArgs, scoreKey);
                // The receipt data is sent after the goal data, in a second array.
                // hideEmailSection is autoboxed to a Boolean here.
                Object[] receiptArgs = {this.presenter, goalReceipt, accountNumber, hideEmailSection};
                int eventKey = EventKeySource.value();
                int receiptCopyKey = CopyKeySource.value();
                int receiptScoreKey = ScoreKeySource.INSTANCE.value();
                GoalCancelVoucherPresenter.dispatch(ScoreKeySource.INSTANCE.value(), 1418877143, -1418877139,
                        receiptCopyKey, eventKey, receiptArgs, receiptScoreKey);
                int exitState = flowIndex + 1;
                flowCounter = exitState % 128;
                int exitParity = exitState % 2;
            }
        }
        int finalCounter = flowCounter;
        // Same sum identity, so finalState is flowCounter + 47.
        int finalState = ((finalCounter | 0x2f) << 1) - (finalCounter ^ 0x2f);
        flowIndex = finalState % 128;
        if (finalState % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void updateEmail(String s) {
        int zero = 2 % 2;
        // Only the shared counter is touched here, as flowIndex + 47.
        int entryState = flowIndex + 47;
        flowCounter = entryState % 128;
        if (entryState % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setUpScreen() {
        int zero = 2 % 2;
        int index = flowIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is flowIndex + 0x51, which is 81 when
        // flowIndex is 0.
        int entryState = (index ^ 0x51) + ((index & 0x51) << 1);
        flowCounter = entryState % 128;
        int entryParity = entryState % 2;
        // configureScreen comes from the base activity; this callback adds no screen setup of its
        // own.
        this.configureScreen();
        int exitIndex = flowIndex;
        int exitState = (exitIndex ^ 0x61) + ((exitIndex & 0x61) << 1);
        flowCounter = exitState % 128;
        int exitParity = exitState % 2;
    }

    @Override
    public final String getDefaultText() {
        try {
            // The result comes from dispatch with only this activity as the argument. The integer
            // keys mix SecurityKeySource and PinValidationResponseEntity values with the device's
            // mobile country code and the app's targetSdkVersion.
            Object[] args = {this};
            return (String) dispatch(SecurityKeySource.value(),
                    PinValidationResponseEntity.keyValue(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc,
                    -1552648589 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion, args, 2135870640,
                    -2135870636);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable unwrapped, so checked reflection exceptions
            // escape without being declared. The throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void shareVoucher() {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals flowCounter + 0x49, which is flowCounter + 73.
        int entryState = (counter ^ 0x49) + ((counter & 0x49) << 1);
        flowIndex = entryState % 128;
        FragmentManager supportFragmentManager;
        if (entryState % 2 != 0) {
            // The share action is tracked before any lookup, so it is recorded even if the lookup
            // below fails.
            this.presenter.trackAction("compartir-constancia");
            supportFragmentManager = this.getSupportFragmentManager();
            int trap = 64 / 0;
        } else {
            this.presenter.trackAction("compartir-constancia");
            supportFragmentManager = this.getSupportFragmentManager();
        }
        // Needs a VoucherContainerFragment in fl_content, as placed by displayVoucher. With an
        // empty container, getVoucherLayout fails on null; with a fragment of another type, the
        // cast fails.
        VoucherContainerFragment fragment = (VoucherContainerFragment) supportFragmentManager.findFragmentById(R.id.fl_content);
        LinearLayout layout = fragment.getVoucherLayout();
        String s = fragment.getShareTitle();
        // Weak references let the activity and the layout be collected if the share work outlives
        // them.
        WeakReference reference = new WeakReference<>(this);
        WeakReference layoutReference = new WeakReference<>(layout);
        int keyboardKey = KeyboardKeySource.value();
        // The key is mixed with fixed masks using int arithmetic that wraps on overflow.
        int invertedKey = ~keyboardKey;
        int keyMix = invertedKey & 0x1f88e765 | 0x1f88e765 ^ invertedKey;
        int leftBase = -54722589 + ~(keyMix & 0x9001a534 | keyMix ^ 0x9001a534) * -783;
        // ~(~k | m) equals k & ~m by De Morgan's law, so maskedKey keeps the bits of the key that
        // are clear in the mask.
        int maskedKey = ~(~keyboardKey | 0x9001a534);
        int leftOffset = (maskedKey & 0x1f88e765 | 0x1f88e765 ^ maskedKey) * 783;
        // System.identityHashCode can change from one object to the next, so the right side of the
        // comparison below depends on this particular instance.
        int identityHashCode = System.identityHashCode(this);
        int hashMix = -(-(~(0xbf7ef6fd ^ identityHashCode | 0xbf7ef6fd & identityHashCode) * 521));
        int hashSum = (0x6b8ad1c8 ^ hashMix) + ((hashMix & 0x6b8ad1c8) << 1);
        int rightBase = ((hashSum | 0xb40e7770) << 1) - (0xb40e7770 ^ hashSum);
        int maskedHash = ~(~identityHashCode | 0xbf7ef6fd);
        int rightOffset = -(-((maskedHash & 0x2b501408 | 0x2b501408 ^ maskedHash) * 521));
        // Whichever way the comparison goes, the voucher is shared with the same title and the
        // listener is reset.
        if ((leftBase ^ leftOffset) + ((leftOffset & leftBase) << 1) <= (rightBase ^ rightOffset) + ((rightOffset & rightBase) << 1)) {
            VoucherSharer.share(reference, layoutReference, s);
            this.keypadClickListener.reset();
            int trap = 83 / 0;
        } else {
            VoucherSharer.share(reference, layoutReference, s);
            this.keypadClickListener.reset();
        }
    }

    @Override
    public final void showError(String s) {
        int zero = 2 % 2;
        int index = flowIndex;
        // Equals flowIndex + 0x59, which is flowIndex + 89.
        int entryState = ((index | 0x59) << 1) - (index ^ 0x59);
        flowCounter = entryState % 128;
        int entryParity = entryState % 2;
        // The dialog comes from the base activity; the message is passed on as given.
        this.showErrorDialog(s);
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showMessage(String s) {
        int zero = 2 % 2;
        int index = flowIndex;
        // Equals flowIndex + 0x2b, which is flowIndex + 43.
        int entryState = (index & 0x2b) + (index | 0x2b);
        flowCounter = entryState % 128;
        int entryParity = entryState % 2;
        this.showMessageDialog(s);
        if (entryParity == 0) {
            throw null;
        }
    }

    @Override
    public final void setUpToolbar() {
        int zero = 2 % 2;
        int index = flowIndex;
        // Equals flowIndex + 41.
        int entryState = ((index | 0x29) << 1) - (index ^ 0x29);
        flowCounter = entryState % 128;
        int entryParity = entryState % 2;
        ActionBar supportActionBar = this.getSupportActionBar();
        // getSupportActionBar returns null when the theme provides no action bar; the call on the
        // bar is then skipped.
        if (supportActionBar != null) {
            int counter = flowCounter;
            int barState = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
            flowIndex = barState % 128;
            int barParity = barState % 2;
            // Called with true only when a bar exists; the toolbar gets no other setup here.
            supportActionBar.read(true);
            int shownState = flowIndex + 89;
            flowCounter = shownState % 128;
            int shownParity = shownState % 2;
        }
        int exitCounter = flowCounter;
        int exitState = (exitCounter & 0x51) + (exitCounter | 0x51);
        flowIndex = exitState % 128;
        if (exitState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void onKeypadClick(View view) {
        int zero = 2 % 2;
        // The parity of flowIndex + 117 decides which button id counts as accept. With flowIndex
        // at 0, the sum is 117, which is odd, so id 1 accepts.
        int entryState = flowIndex + 117;
        flowCounter = entryState % 128;
        int id;
        if (entryState % 2 == 0) {
            id = view.getId();
            // When the accept id does not match, control falls through to the share check below
            // and does not return early.
            if (id == 0) {
                this.presenter.onAcceptClicked();
                return;
            }
        } else {
            id = view.getId();
            if (id == 1) {
                this.presenter.onAcceptClicked();
                return;
            }
        }
        // Only id 4 shares. Every other id returns without telling the presenter anything.
        if (id != 4) {
            int skipState = flowIndex + 23;
            flowCounter = skipState % 128;
            if (skipState % 2 == 0) {
                int trap = 99 / 0;
            }
            return;
        }
        // The presenter decides what sharing does; shareVoucher is the view callback that performs
        // the share.
        this.presenter.onShareClicked();
        int index = flowIndex;
        int exitState = (index ^ 0x63) + ((index & 0x63) << 1);
        flowCounter = exitState % 128;
        int exitParity = exitState % 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int entryState = flowIndex + 39;
        int entryCounter = entryState % 128;
        flowCounter = entryCounter;
        int entryParity = entryState % 2;
        BasePresenter presenter = this.presenter;
        if (presenter != null) {
            // Equals entryCounter + 103.
            int destroyState = (entryCounter ^ 0x67) + ((entryCounter & 0x67) << 1);
            flowIndex = destroyState % 128;
            if (destroyState % 2 != 0) {
                presenter.destroy();
                ((Object) null).hashCode();
                throw null;
            }
            // The presenter is destroyed before super.onDestroy, so it is torn down while the
            // activity is still valid.
            presenter.destroy();
            int afterState = flowCounter + 5;
            flowIndex = afterState % 128;
            if (afterState % 2 != 0) {
                int ratio = 2 / 5;
            }
        }
        // Runs whether or not a presenter was injected.
        super.onDestroy();
        int counter = flowCounter;
        int exitState = (counter ^ 0x43) + ((counter & 0x43) << 1);
        flowIndex = exitState % 128;
        int exitParity = exitState % 2;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int zero = 2 % 2;
            // These two configuration values come from the reflective application Context. A
            // failure in that lookup goes through sneakyThrow.
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
            // android.R.id.home is the toolbar's up button. Pressing it records "atras", closes
            // the activity and consumes the event by returning true.
            if (item.getItemId() == android.R.id.home) {
                int counter = flowCounter;
                // Equals flowCounter + 0x7b, which is flowCounter + 123.
                int homeState = (counter & 0x7b) + (counter | 0x7b);
                flowIndex = homeState % 128;
                int homeParity = homeState % 2;
                this.presenter.trackAction("atras");
                this.finish();
                int finishCounter = flowCounter;
                int finishState = ((finishCounter | 0x75) << 1) - (finishCounter ^ 0x75);
                int finishIndex = finishState % 128;
                flowIndex = finishIndex;
                int finishParity = finishState % 2;
                int exitState = ((finishIndex | 7) << 1) - (finishIndex ^ 7);
                flowCounter = exitState % 128;
                if (exitState % 2 == 0) {
                    throw null;
                }
                return true;
            }
            // Every other menu item goes to the superclass, and its result is returned unchanged.
            boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
            int exitState = flowCounter + 57;
            flowIndex = exitState % 128;
            int exitParity = exitState % 2;
            return onOptionsItemSelected;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void goHome() {
        try {
            // Packs only this activity for dispatch. One key is built from a code point of a
            // string resource.
            Object[] args = {this};
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1820243830,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp,
                    CompanionKeySource.value(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0) + 1518588888,
                    args, -655964425, 655964426);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showSecondaryKeypad() {
        int zero = 2 % 2;
        int index = flowIndex;
        // Equals flowIndex + 29. With flowIndex at 0, the sum is 29, which is odd, so the keypad
        // gets type 2; an even sum gives type 5.
        int entryState = (index & 0x1d) + (index | 0x1d);
        flowCounter = entryState % 128;
        if (entryState % 2 == 0) {
            ((ActivityGoalCancelVoucherBinding) this.getBinding()).keypad.setType(5);
        } else {
            ((ActivityGoalCancelVoucherBinding) this.getBinding()).keypad.setType(2);
        }
        int counter = flowCounter;
        int midState = (counter ^ 0x79) + ((counter & 0x79) << 1);
        flowIndex = midState % 128;
        int midParity = midState % 2;
        // The listener is reset after the type changes, so the new keypad starts with a fresh
        // listener.
        this.keypadClickListener.reset();
        int exitState = flowCounter + 65;
        flowIndex = exitState % 128;
        if (exitState % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void setKeypadType(int type) {
        try {
            // type is autoboxed to an Integer in args[1]; applyKeypadType reads that slot as a
            // Number.
            Object[] args = {this, type};
            dispatch(SecurityKeySource.value(),
                    FilterKeySource.value(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    LayerOptionsHolder.value(), args, -955047601, 955047601);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void hideLoading() {
        try {
            // Packs only this activity. Three of the four keys come from key-source helpers and
            // the fourth from the screen width.
            Object[] args = {this};
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp,
                    ZoneKeySource.value(),
                    ZoneKeySource.value(),
                    RolloutKeySource.value(), args, 2003280548, -2003280543);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showVoucher(VoucherData voucherData) {
        try {
            // args[1] carries the voucher data that displayVoucher casts back to VoucherData.
            Object[] args = {this, voucherData};
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 1456189372,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp,
                    ZoneKeySource.value(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc, args, -808753676, 808753683);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showInfo(String s) {
        try {
            // args[1] holds the text that displayInfo casts back to String.
            Object[] args = {this, s};
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation,
                    IndicatorKeySource.value(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen, args, -73125528, 73125531);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BindingInflater<ActivityGoalCancelVoucherBinding> getBindingInflater() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        return (BindingInflater) dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).codePointAt(0) + 146656064,
                CompanionKeySource.value(),
                IndicatorKeySource.value(),
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1342218867, args, 1420075082,
                -1420075076);
    }

    @Override
    public final Context getViewContext() {
        int zero = 2 % 2;
        int index = flowIndex;
        // Equals flowIndex + 117.
        int entryState = index + 117;
        flowCounter = entryState % 128;
        if (entryState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the local copy is incremented; flowIndex itself stays the same, and flowCounter
        // gets index modulo 128.
        index++;
        flowCounter = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        // The activity is its own Context for the presenter.
        return this;
    }

    @Override
    public final void showPrimaryKeypad() {
        try {
            // Packs only this activity. When it does not throw, substring(4, 6) always has length
            // 2, so that key is 2 plus a fixed offset.
            Object[] args = {this};
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().densityDpi,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() - 1105151057,
                    1272854278 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length(),
                    MenuKeySource.value(), args, 815107605, -815107603);
        } catch (Throwable thrown) {
            // This includes an out-of-range substring on a resource shorter than six characters.
            throw sneakyThrow(thrown);
        }
    }

    // Routes to a private handler selected by the mixed key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int keyLow, int keyHigh)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The seven integer inputs go into one selector through bitwise terms, a square and fixed
        // coefficients. All int arithmetic wraps on overflow, so the selector is only meaningful
        // for the exact key combinations the callers pass.
        int lowOrHigh = keyLow | keyHigh;
        int notFirst = ~first;
        int notLow = ~keyLow;
        // ~(~first | keyLow) equals first & ~keyLow, the bits of first that keyLow lacks.
        int firstWithoutLow = ~(notFirst | keyLow);
        int mixedTerm = ~(~keyHigh | notFirst) | ~(notLow | first) | firstWithoutLow;
        int residualTerm = ~(first | (notLow | keyHigh)) | firstWithoutLow;
        // linearSum is squared, and blendedSum is later squared again, so any change to a single
        // key affects the selector through both squares.
        int linearSum = keyLow + keyHigh + second + 1881146393 * third + -1035018111 * fourth;
        int linearSquare = linearSum * linearSum;
        int blendedSum = keyLow * -928100048 + 945860906 + keyHigh * -928100048 + lowOrHigh * -189 + mixedTerm * -189
                + residualTerm * 189 + second * -928100237 + third * -1331189957 + fourth * 1329932787
                + linearSquare * 1550319616;
        Object result;
        // Selector values 1 to 7 each pick a named handler. Any other value falls to the default
        // branch.
        switch (keyLow * -1924067824 - 304087040 + -1924067824 * keyHigh + lowOrHigh * -674303503
                + -674303503 * mixedTerm + 674303503 * residualTerm + 1696595968 * second + 1612709888 * third
                + -182452224 * fourth + -1611137024 * linearSquare + blendedSum * blendedSum * 1690828800) {
            case 1:
                result = navigateHome(args);
                break;
            case 2:
                result = resetToPrimaryKeypad(args);
                break;
            case 3:
                result = displayInfo(args);
                break;
            case 4:
                result = emptyText(args);
                break;
            case 5:
                result = dismissLoading(args);
                break;
            case 6:
                result = createBindingInflater(args);
                break;
            case 7:
                result = displayVoucher(args);
                break;
            // Every value outside 1 to 7 reaches applyKeypadType, which reads args[1] as a Number.
            // An array holding only the activity would fail there with
            // ArrayIndexOutOfBoundsException.
            default:
                result = applyKeypadType(args);
                break;
        }
        // Handlers with no result return null, so void callers ignore the return value.
        return result;
    }

    private static Object navigateHome(Object[] args) {
        // args[0] must be a GoalCancelVoucherActivity, as every caller in this class passes this.
        GoalCancelVoucherActivity activity = (GoalCancelVoucherActivity) args[0];
        int zero = 2 % 2;
        int index = flowIndex;
        // Equals flowIndex + 23.
        int entryState = ((index | 0x17) << 1) - (index ^ 0x17);
        flowCounter = entryState % 128;
        if (entryState % 2 == 0) {
            activity.presenter.trackAction("ir-al-inicio");
            HomeNavigator.navigateHome(activity);
            throw null;
        }
        // The action is tracked before navigating, so "ir-al-inicio" is recorded even if
        // navigation fails.
        activity.presenter.trackAction("ir-al-inicio");
        HomeNavigator.navigateHome(activity);
        int exitIndex = flowIndex;
        int exitState = (exitIndex ^ 3) + ((exitIndex & 3) << 1);
        flowCounter = exitState % 128;
        if (exitState % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object resetToPrimaryKeypad(Object[] args) {
        GoalCancelVoucherActivity activity = (GoalCancelVoucherActivity) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equals flowCounter + 39.
        int entryState = (counter & 0x27) + (counter | 0x27);
        flowIndex = entryState % 128;
        int entryParity = entryState % 2;
        ((ActivityGoalCancelVoucherBinding) activity.getBinding()).keypad.setType(1);
        int midState = flowCounter + 123;
        flowIndex = midState % 128;
        int midParity = midState % 2;
        // The listener is reset after the type is set, which matches showSecondaryKeypad.
        activity.keypadClickListener.reset();
        if (midParity != 0) {
            throw null;
        }
        int index = flowIndex;
        int exitState = (index & 0x47) + (index | 0x47);
        flowCounter = exitState % 128;
        int exitParity = exitState % 2;
        return null;
    }

    private static Object emptyText(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        GoalCancelVoucherActivity activity = (GoalCancelVoucherActivity) args[0];
        int zero = 2 % 2;
        // Equals flowCounter + 39.
        int entryState = flowCounter + 39;
        flowIndex = entryState % 128;
        if (entryState % 2 != 0) {
            int trap = 16 / 0;
        }
        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getRingerMode();
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length();
        // The default text is always empty whenever this handler finishes normally.
        return "";
    }

    private static Object dismissLoading(Object[] args) {
        BaseActivity activity = (GoalCancelVoucherActivity) args[0];
        int zero = 2 % 2;
        int index = flowIndex;
        // Equals flowIndex + 0x1b, which is flowIndex + 27.
        int entryState = (index ^ 0x1b) + ((index & 0x1b) << 1);
        flowCounter = entryState % 128;
        int entryParity = entryState % 2;
        // hideProgressDialog comes from BaseActivity.
        activity.hideProgressDialog();
        int exitState = flowCounter + 23;
        flowIndex = exitState % 128;
        int exitParity = exitState % 2;
        return null;
    }

    private static Object createBindingInflater(Object[] args) {
        GoalCancelVoucherActivity activity = (GoalCancelVoucherActivity) args[0];
        int zero = 2 % 2;
        // A new inflater is created on every call; no instance is cached.
        GoalCancelVoucherBindingInflater inflater = new GoalCancelVoucherBindingInflater();
        // Equals flowCounter + 121.
        int entryState = flowCounter + 121;
        flowIndex = entryState % 128;
        if (entryState % 2 != 0) {
            int trap = 84 / 0;
        }
        return inflater;
    }

    private static Object displayInfo(Object[] args) {
        BaseActivity activity = (GoalCancelVoucherActivity) args[0];
        String s = (String) args[1];
        int zero = 2 % 2;
        // Equals flowIndex + 107.
        int entryState = flowIndex + 107;
        flowCounter = entryState % 128;
        int entryParity = entryState % 2;
        // The text is shown as given in a BaseActivity info dialog.
        activity.showInfoDialog(s);
        int exitState = flowIndex + 17;
        flowCounter = exitState % 128;
        if (exitState % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object displayVoucher(Object[] args) {
        FragmentActivity activity = (GoalCancelVoucherActivity) args[0];
        VoucherData voucherData = (VoucherData) args[1];
        int zero = 2 % 2;
        int entryState = flowIndex + 117;
        flowCounter = entryState % 128;
        int entryParity = entryState % 2;
        // Uses the support FragmentManager, the same one shareVoucher later queries.
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // A new fragment is built from the voucher data on every call.
        VoucherContainerFragment fragment = VoucherContainerFragment.newInstance(voucherData);
        int exitState = flowIndex + 99;
        flowCounter = exitState % 128;
        if (exitState % 2 == 0) {
            transaction.read(R.id.fl_content, fragment).IconCompatParcelizer();
            int trap = 84 / 0;
        } else {
            // The fragment is registered against fl_content, the container that shareVoucher reads
            // the voucher layout and share title from.
            transaction.read(R.id.fl_content, fragment).IconCompatParcelizer();
        }
        return null;
    }

    private static Object applyKeypadType(Object[] args) {
        GoalCancelVoucherActivity activity = (GoalCancelVoucherActivity) args[0];
        // Number.intValue accepts the Integer that setKeypadType boxed into args[1].
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int entryState = flowIndex + 79;
        flowCounter = entryState % 128;
        if (entryState % 2 == 0) {
            VoucherKeypadView keypad = ((ActivityGoalCancelVoucherBinding) activity.getBinding()).keypad;
            throw null;
        }
        ((ActivityGoalCancelVoucherBinding) activity.getBinding()).keypad
                .setTypeAndClickListener(intValue, activity.keypadClickListener);
        int exitState = flowCounter + 121;
        flowIndex = exitState % 128;
        if (exitState % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the Throwable is thrown unwrapped.
     * Callers write "throw sneakyThrow(...)" only to satisfy the compiler; this method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
