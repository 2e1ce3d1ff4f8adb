/*
 * Exposes a credit-card payment view model whose operations on auth requests and responses, card
 * validation, errors, lists and model mapping mostly reduce to one call of the shared static
 * dispatch method. Each caller packs its receiver, when it has one, and its parameters into an
 * Object array, gathers seed integers from several static helpers, and casts whatever dispatch
 * returns to its declared type. Two static paths also step branchCounter and branchSeed. These are
 * static and shared by every instance, so their values depend on the order of earlier calls.
 */
package app;
import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity;

// Operations pack their arguments and forward them to the shared dispatch method.
public class CreditCardPaymentViewModel extends BaseViewModel {
    // Counters stepped on every static call; their parity selects the branch taken.
    private static int branchCounter = 1;
    /**
     * Starts at 0 and is read to form each parity sum; in the shown code only
     * dispatchAuthConfirmed writes it, deriving it from branchCounter.
     */
    private static int branchSeed;
    private final MutableLiveData<Boolean> isLoadingLiveData;

    /**
     * The receiver is the only packed argument; the cast throws ClassCastException if dispatch
     * returns anything other than an AndroidLogger or null.
     */
    public final AndroidLogger getLogger() {
        Object[] args = {this};
        int lastSeed = 0;
        int midSeed = TickerSeeds.seed();
        return (AndroidLogger) dispatch(115580, Size.Seeds.seed(),
                -115573, args, 0, midSeed, lastSeed);
    }

    public final LiveData<String> getMessageLiveData() {
        Object[] args = {this};
        int lastSeed = 0;
        int midSeed = TickerSeeds.seed();
        // The cast to raw LiveData is unchecked, so a value of the wrong element type would fail
        // only later, where a String is read from it.
        return (LiveData) dispatch(670049022,
                com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), -670048995, args,
                0, midSeed, lastSeed);
    }

    private void write(SecurityAuthWithUserRequestEntity request, CanvasConfirmationEntity confirmation) {
        // Arguments follow the receiver in parameter order: request at index 1, confirmation at
        // index 2.
        Object[] args = {this, request, confirmation};
        int lastSeed = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        int midSeed = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        dispatch(3968410,
                0,
                -3968385, args, com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), midSeed, lastSeed);
    }

    private void validatePayment(CreditCardPaymentValidationRequestEntity request, ConsoleUrlGenerator generator) {
        Object[] args = {this, request, generator};
        int lastSeed = ByteArraySeeds.seed();
        int midSeed = Size.Seeds.seed();
        dispatch(-501259761, com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(),
                501259771, args,
                SubscriberSeeds.seed(),
                midSeed, lastSeed);
    }

    private void handleCardValidation(CreditCardValidationEntity validation, boolean flag, String message) {
        // The boolean flag is autoboxed into the array as a Boolean, after the validation and
        // before the message.
        Object[] args = {this, validation, flag, message};
        int lastSeed = 0;
        int midSeed = 0;
        dispatch(614635860, ByteArraySeeds.seed(), -614635836,
                args, com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), midSeed, lastSeed);
    }

    private void handleAuthResponse(SecurityAuthWithUserResponseEntity response, CanvasConfirmationEntity confirmation) {
        Object[] args = {this, response, confirmation};
        int lastSeed = 0;
        int midSeed = 0;
        dispatch(1234134292,
                ConfigurationSeeds.seed(), -1234134273,
                args, MessagingSeeds.seed(), midSeed, lastSeed);
    }

    private void handleError(Throwable error) {
        Object[] args = {this, error};
        int lastSeed = 0;
        int midSeed = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(-382754614,
                com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), 382754636, args,
                Size.Seeds.seed(), midSeed, lastSeed);
    }

    private void onAuthConfirmed(CanvasConfirmationEntity confirmation, SecurityAuthWithUserResponseEntity response) {
        // The same constants and argument layout are reused by dispatchAuthConfirmed, which passes
        // an explicit view model in place of this.
        Object[] args = {this, confirmation, response};
        int lastSeed = Size.Seeds.seed();
        int midSeed = 0;
        dispatch(-268067053, com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(),
                268067054, args, com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), midSeed, lastSeed);
    }

    static void dispatchStatic() {
        // Static and parameterless, so the array is empty and carries no receiver.
        Object[] args = new Object[0];
        int lastSeed = TickerSeeds.seed();
        int midSeed = 0;
        dispatch(-1300178775,
                SubscriberSeeds.seed(),
                1300178778, args,
                SubscriberSeeds.seed(),
                midSeed, lastSeed);
    }

    private boolean isValid() {
        Object[] args = {this};
        int lastSeed = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
        int midSeed = Size.Seeds.seed();
        // Unboxing the result throws NullPointerException if dispatch returns null, and the cast
        // throws ClassCastException for any non-Boolean value.
        return (Boolean) dispatch(1861788765,
                com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), -1861788745, args, Store.read(), midSeed, lastSeed);
    }

    private static void read(List<ListEntry> list, List<ListEntry> other) {
        // Static, so no receiver is packed; the two lists fill indexes 0 and 1.
        Object[] args = {list, other};
        int lastSeed = 0;
        int midSeed = Store.read();
        dispatch(866954912, Size.Seeds.seed(), -866954906, args,
                0, midSeed, lastSeed);
    }

    private static OutputModel mapModel(InputModel input) {
        // The input is the sole argument, and the result is cast to OutputModel.
        Object[] args = {input};
        int lastSeed = 0;
        int midSeed = SubscriberSeeds.seed();
        return (OutputModel) dispatch(1371057855,
                Size.Seeds.seed(), -1371057832, args,
                MessagingSeeds.seed(), midSeed, lastSeed);
    }

    private void onCardValidated(CanvasConfirmationEntity confirmation, CreditCardValidationEntity validation) {
        Object[] args = {this, confirmation, validation};
        int lastSeed = 0;
        int midSeed = SessionManager.seed();
        dispatch(1411291611, Size.Seeds.seed(), -1411291600, args,
                TickerSeeds.seed(), midSeed, lastSeed);
    }

    /**
     * Static entry that takes the view model explicitly, placing it at index 0 where instance
     * methods put this.
     */
    public static void read(CreditCardPaymentViewModel viewModel, GateWrapperEntity gate) {
        Object[] args = {viewModel, gate};
        int lastSeed = SubscriberSeeds.seed();
        int midSeed = SessionManager.seed();
        dispatch(841213954, Store.read(), -841213941, args,
                com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), midSeed, lastSeed);
    }

    public static void read(CreditCardPaymentViewModel viewModel, boolean flag, String message,
            CreditCardValidationEntity validation) {
        int unused = 2 % 2;
        // Adds 73 to branchSeed and keeps the sum modulo 128 in branchCounter; with branchSeed at
        // its initial 0 the sum is 73, so parity is 1.
        int next = CreditCardPaymentViewModel.branchSeed + 73;
        branchCounter = next % 128;
        int parity = next % 2;
        // Calls processCardValidation directly rather than through dispatch, with the flag and
        // message moved ahead of the validation, before the parity is checked.
        viewModel.processCardValidation(flag, message, validation);
        if (parity == 0) {
            throw null;
        }
        int seed = CreditCardPaymentViewModel.branchSeed;
        // The expression equals seed + 0x43, since doubling the OR and subtracting the XOR of two
        // values leaves their sum; seed 0 gives 134 - 67 = 67, and 67 % 128 goes to branchCounter.
        int mixed = ((seed | 0x43) << 1) - (seed ^ 0x43);
        branchCounter = mixed % 128;
        int mixedParity = mixed % 2;
    }

    public static void notifyError(CreditCardPaymentViewModel viewModel, Throwable error) {
        // Static counterpart of handleError that takes the view model explicitly, though it passes
        // different constants to dispatch than handleError does.
        Object[] args = {viewModel, error};
        int lastSeed = Size.Seeds.seed();
        int midSeed = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(-391070327,
                com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), 391070342, args,
                TickerSeeds.seed(), midSeed, lastSeed);
    }

    public static void dispatchAuthConfirmed(CreditCardPaymentViewModel viewModel,
            CanvasConfirmationEntity confirmation, SecurityAuthWithUserResponseEntity response) {
        int unused = 2 % 2;
        int seed = CreditCardPaymentViewModel.branchSeed;
        // AND plus OR of the same pair equals their sum, so next is seed + 0x57; with seed 0 that
        // is 87, which is odd and takes the else branch.
        int next = (seed & 0x57) + (seed | 0x57);
        CreditCardPaymentViewModel.branchCounter = next % 128;
        // Both branches make the same dispatch call as onAuthConfirmed, so the confirmation and
        // response are forwarded whatever the parity.
        if (next % 2 == 0) {
            Object[] args = {viewModel, confirmation, response};
            int lastSeed = Size.Seeds.seed();
            int midSeed = 0;
            dispatch(-268067053, com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(),
                    268067054, args, com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), midSeed,
                    lastSeed);
            int zero = 14 / 0;
        } else {
            Object[] args = {viewModel, confirmation, response};
            int lastSeed = Size.Seeds.seed();
            int midSeed = 0;
            dispatch(-268067053, com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(),
                    268067054, args, com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), midSeed,
                    lastSeed);
        }
        int counter = CreditCardPaymentViewModel.branchCounter;
        // Same add-by-identity form, giving counter + 0x5b; if branchCounter is 87 from the else
        // path, mixed is 178 and branchSeed becomes 50, so the next call sums 50 + 87 = 137.
        int mixed = ((counter | 0x5b) << 1) - (counter ^ 0x5b);
        CreditCardPaymentViewModel.branchSeed = mixed % 128;
        int mixedParity = mixed % 2;
    }

    /**
     * Invokes BaseViewModel's release through super, so it reaches the base version even if a
     * subclass overrides release.
     */
    private void super$release() {
        super.release();
    }
}
