/*
 * Shows a screen listing the loans passed in under the "loans_arg" intent extra and, when one is
 * picked, opens LoanPaymentOptionsActivity with that loan under "loan_arg".
 * onMultiWindowModeChanged reads the extra and hands it to setupLoanList, which attaches an
 * adapter and a listener to the binding's RecyclerView. ComponentActivity then builds the
 * follow-up intent from the list and a position. Every method also advances the two shared static
 * counters, so their values depend on the order of all earlier calls across every instance.
 */
package pe.com.mivaria.blpm.android.client.payment.loan;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import o.forBoolean;
import o.isZoomControlsEnabled;
import o.setAllGesturesEnabled;
import o.setCheckedIconResource;
import o.setCheckedIconSize;
import o.setFiles;
import o.setTextAlignment;
import o.zzbef;
import o.zzin;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPaymentOptionsActivity;

public class LoanPaymentStep1Activity
        extends BaseBindingActivity<zzin> {

    // Rolling counters updated on every call; their parity picks the path taken.
    private static int counterA;
    /**
     * Both counters stay in 0 to 127, because every update takes a sum of non-negative values
     * modulo 128.
     */
    private static int counterB = 1;
    /**
     * Not assigned in this class; whatever it holds when setupLoanList runs is what the adapter
     * receives.
     */
    @forBoolean
    public isZoomControlsEnabled mainSeedModel;

    @Override
    public final zzbef<zzin> onCreatePanelMenu() {
        // Equals counterA + 91, since twice the OR minus the XOR of two numbers is their sum; with
        // counterA at 0, counterB becomes 91.
        final int i = ((counterA | 0x5b) << 1) - (counterA ^ 0x5b);
        counterB = i % 128;
        // The returned value is a fixed static constant, the same on every call.
        final setCheckedIconSize size = setCheckedIconSize.RemoteActionCompatParcelizer;
        if (i % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        return size;
    }

    @Override
    public final void onMultiWindowModeChanged() {
        final int i = (counterA ^ 0x29) + ((counterA & 0x29) << 1);
        counterB = i % 128;
        final Intent intent = getIntent();
        if (i % 2 == 0) {
            ((LoanPaymentStep1Activity) null).superHashCode();
        }
        // With no intent, nothing is listed; if the extra is absent, getParcelableArrayListExtra
        // yields null and that null is passed on to setupLoanList.
        if (intent != null) {
            // Adds 123 to counterB; for example, 91 gives 214, which is stored as 86.
            final int i2 = counterB + 124 - 1;
            counterA = i2 % 128;
            setupLoanList(intent.getParcelableArrayListExtra("loans_arg"));
            final int i3 = (counterB & 0xd) + (counterB | 0xd);
            counterA = i3 % 128;
        }
        final int i4 = counterA + 3;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            final int a = 88 / 0;
        }
    }

    private void setupLoanList(final List<setAllGesturesEnabled> list) {
        // The same list goes to the adapter and to the setCheckedIconResource built below, so both
        // work over one list.
        final setTextAlignment loanAdapter = new setTextAlignment(list, this.mainSeedModel);
        final int i = (counterA ^ 0x17) + ((counterA & 0x17) << 1);
        counterB = i % 128;
        onMenuItemSelected().RemoteActionCompatParcelizer.setAdapter(loanAdapter);
        // onMenuItemSelected() is read a second time; this second read of its RecyclerView field
        // is the one the listener is registered on.
        final RecyclerView recyclerView = onMenuItemSelected().RemoteActionCompatParcelizer;
        final setFiles touchListener = new setFiles(this, new setCheckedIconResource(this, list));
        final int i2 = counterB + 6 - 1;
        counterA = i2 % 128;
        // The listener is appended rather than replacing anything, so existing entries stay and
        // each further call adds another.
        recyclerView.onCreatePanelMenu.add(touchListener);
        final int i3 = counterB + 96 - 1;
        counterA = i3 % 128;
    }

    public final void ComponentActivity(final List list, final int position) {
        final Intent intent = new Intent(this, LoanPaymentOptionsActivity.class);
        final int i = (counterA ^ 0x6b) + ((counterA & 0x6b) << 1);
        counterB = i % 128;
        // position must be a valid index and the element must be Parcelable; otherwise get throws
        // IndexOutOfBoundsException or the cast throws ClassCastException before any activity
        // starts.
        intent.putExtra("loan_arg", (Parcelable) list.get(position));
        if (i % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        final int i2 = (counterA ^ 0x45) + ((counterA & 0x45) << 1);
        counterB = i2 % 128;
        // This activity is not finished here, so it stays beneath the options screen.
        this.startActivity(intent);
        if (i2 % 2 == 0) {
            final int a = 72 / 0;
        }
    }

    @Override
    public final String onPictureInPictureModeChanged() {
        final int i = ((counterA | 0x49) << 1) - (counterA ^ 0x49);
        counterB = i % 128;
        // The title is resolved through the current resources, so it follows the device's language
        // settings.
        final String string = this.getResources().getString(R.string.title_select_loan);
        if (i % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        final int i2 = ((counterB | 0x69) << 1) - (counterB ^ 0x69);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return string;
    }

    @Override
    public final void Y_() {
        final int i = ((counterA | 0x73) << 1) - (counterA ^ 0x73);
        counterB = i % 128;
        // Delegates straight to the base class's no-argument onCreate().
        super.onCreate();
        if (i % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        final int i2 = counterB + 5;
        counterA = i2 % 128;
    }

    @Override
    public final void X_() {
        final int i = counterA + 105;
        counterB = i % 128;
        super.addOnContextAvailableListener();
        if (i % 2 == 0) {
            final int a = 43 / 0;
        }
    }

    @Override
    public final void addOnContextAvailableListener(final String s) {
        final int i = (counterB & 0x47) + (counterB | 0x47);
        counterA = i % 128;
        // Goes to addContentView in this class, which ignores s and only advances the counters.
        addContentView(s);
        final int i2 = counterA + 124 - 1;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void addOnNewIntentListener(final String s) {
        final int i = (counterB ^ 0x2d) + ((counterB & 0x2d) << 1);
        counterA = i % 128;
        // The string is forwarded unchanged to the inherited addOnConfigurationChangedListener.
        this.addOnConfigurationChangedListener(s);
        if (i % 2 != 0) {
            ((LoanPaymentStep1Activity) null).superHashCode();
        }
        final int i2 = (counterB & 0x37) + (counterB | 0x37);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            final int a = 65 / 0;
        }
    }

    @Override
    public final Context W_() {
        final int i = ((counterB | 0x37) << 1) - (counterB ^ 0x37);
        counterA = i % 128;
        if (i % 2 != 0) {
            ((LoanPaymentStep1Activity) null).superHashCode();
        }
        // The activity itself serves as the Context.
        return this;
    }

    @Override
    public final void addContentView(final String s) {
        final int i = counterA + 25;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((LoanPaymentStep1Activity) null).superHashCode();
        }
    }

    private int superHashCode() {
        // Returns the base class hash code, skipping any override in this class.
        return super.hashCode();
    }
}
