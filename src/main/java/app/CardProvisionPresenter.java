/*
 * Runs a card push-provisioning flow from a view model. requestPushProvisioning takes a response
 * that carries a push receipt id and gathers the card number, the session user's display name and
 * the card's token details through dispatch calls. It then builds a ProvisionInfo and posts a
 * PushProvisionRequest to provisionReceiver. handleFailure records each failure with Crashlytics
 * and either hands it to handleError or posts an error dialog through showErrorDialog, whose
 * contents buildErrorDialog supplies. Every method reads and rewrites the shared static counters
 * flowState and flowSeed, so which branch runs depends on the order of earlier calls across all
 * instances.
 */
package app;

import android.content.res.Resources;

import br.com.bravodex.issuergp.data.model.ProvisionInfo;
import br.com.bravodex.issuergp.data.model.UserAddress;
import com.google.android.gms.measurement.internal.zziv;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayResponseEntity;

public class CardProvisionPresenter extends BaseViewModel implements DialogEventListener {
    // Counters that drive the opaque branch checks.
    private static int flowState;
    /**
     * Starts at 1 while flowState starts at 0; every update reduces the new value with % 128, so
     * nonnegative sums stay in 0..127 and their parity selects a branch.
     */
    private static int flowSeed = 1;
    private Card card;
    /**
     * Receives every post in this class, both push provisioning requests and error dialog
     * requests; it is dereferenced with no null check.
     */
    private com.mivaria.enhancements.handling.InstanceReceiver provisionReceiver;
    /**
     * Fixed per instance; buildErrorDialog stamps it on the dialog and both click checks compare
     * an event's dialog id with it, so clicks on another presenter's dialog do not match.
     */
    private final long dialogId = IdGenerator.nextId();
    /**
     * Given to each DialogRequest so that dialog events are routed through handlingStore.
     */
    private final com.mivaria.enhancements.handling.InstanceReceiver dialogReceiver = new StoreInstanceReceiver(handlingStore);
    private final UserSession userSession;
    private final ProvisioningDependency provisioningDependency;
    /**
     * Each string lookup in buildErrorDialog calls get() anew on this weak reference instead of
     * holding the Resources.
     */
    private final WeakReference<Resources> resources;
    private final androidx.lifecycle.MutableLiveData<Boolean> loadingState;

    // Builds the provisioning info for the card and posts the push provisioning request.
    private void requestPushProvisioning(GooglePayResponseEntity entity) {
        int i = 2 % 2;
        String pushReceiptId = entity.getPushReceiptId();
        // No request can be built without a receipt id, so the generic error dialog is shown and
        // nothing is posted.
        if (pushReceiptId == null) {
            new ErrorMessage(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic);
            showErrorDialog();
            return;
        }
        Object[] cardArgs = {card};
        int i1 = InstructionKey.value();
        int i2 = CheckableKey.value();
        int i3 = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        // Reads the full card number from the card through dispatch; later only its last
        // characters go into the ProvisionInfo.
        String cardNumber = (String) CardDataDispatcher.dispatch(TaxDataKey.value(), i1, i3,
                i2, -1881442417, cardArgs, 1881442417);
        Object[] userArgs = new Object[1];
        Object[] sessionArgs = {userSession};
        int i4 = StackTraceKey.value();
        int key1 = CdrKey.value();
        // Resolves the session user from userSession; the resolved user is then passed to a second
        // dispatch that yields the UserProfile.
        userArgs[0] = (SessionUser) UserSession.dispatch(-377212747, sessionArgs,
                0,
                377212774, key1, CdrKey.value(), i4);
        int i5 = ContainerKey.value();
        int key2 = 0;
        int i6 = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        String displayName;
        // A null profile leaves displayName as the empty string instead of failing the request.
        if ((UserProfile) SessionUser.dispatch(-856273419, 856273432, key2, i5,
                CoroutineKey.value(), userArgs, i6) != null) {
            int i7 = flowSeed;
            // (a & b) + (a | b) equals a + b, so i8 = flowSeed + 95; with the initial flowSeed of
            // 1 this is 96, which is even, so control skips the block and reaches the lookup
            // below.
            int i8 = (i7 & 0x5f) + (i7 | 0x5f);
            flowState = i8 % 128;
            if (i8 % 2 != 0) {
                Object[] profileArgs = new Object[1];
                Object[] profileSessionArgs = {userSession};
                int i9 = StackTraceKey.value();
                int key3 = CdrKey.value();
                profileArgs[0] = (SessionUser) UserSession.dispatch(-377212747, profileSessionArgs,
                        0,
                        377212774, key3, CdrKey.value(), i9);
                int i10 = ContainerKey.value();
                int key4 = 0;
                int i11 = com.google.firebase.ktx.R.id.IconCompatParcelizer();
                ((UserProfile) SessionUser.dispatch(-856273419, 856273432, key4, i10,
                        CoroutineKey.value(), profileArgs, i11)).getDisplayName();
                ((Object) null).hashCode();
                throw null;
            }
            // Resolves the session user and profile a second time and keeps the display name from
            // the profile.
            Object[] profileArgs = new Object[1];
            Object[] profileSessionArgs = {userSession};
            int i9 = StackTraceKey.value();
            int key3 = CdrKey.value();
            profileArgs[0] = (SessionUser) UserSession.dispatch(-377212747, profileSessionArgs,
                    0,
                    377212774, key3, CdrKey.value(), i9);
            int i10 = ContainerKey.value();
            int key4 = 0;
            int i11 = com.google.firebase.ktx.R.id.IconCompatParcelizer();
            displayName = ((UserProfile) SessionUser.dispatch(-856273419, 856273432, key4, i10,
                    CoroutineKey.value(), profileArgs, i11)).getDisplayName();
            int i12 = flowState;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so flowSeed becomes (flowState + 111) %
            // 128.
            int i13 = ((i12 | 0x6f) << 1) - (i12 ^ 0x6f);
            flowSeed = i13 % 128;
            int i14 = i13 % 2;
        } else {
            displayName = "";
        }
        // The address sent with the request carries only the country code "PE".
        UserAddress address = new UserAddress.Builder().countryCode("PE").build();
        ProvisionInfo.Builder builder = new ProvisionInfo.Builder();
        Card currentCard = card;
        int i7 = flowSeed;
        // i8 = flowSeed + 81; only an even sum reaches the path that builds and posts the request.
        int i8 = (i7 & 0x51) + (i7 | 0x51);
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            Object[] networkArgs = {currentCard};
            int i9 = PermitKey.value();
            int intentKey1 = NewIntentKey.value();
            // Card network and token service provider both come from the card's CardTokenDetails,
            // fetched through a separate dispatch call for each.
            ProvisionInfo.Builder builder1 = builder.cardNetwork(((CardTokenDetails) Card.dispatch(CanvasDialogKey.value(),
                    intentKey1, 308178539, networkArgs, -308178539,
                    MetadataKey.value(),
                    i9)).getCardNetwork());
            int i10 = flowState;
            int i11 = (i10 & 0x73) + (i10 | 0x73);
            flowSeed = i11 % 128;
            int i12 = i11 % 2;
            Object[] providerArgs = {card};
            int i13 = PermitKey.value();
            int intentKey2 = NewIntentKey.value();
            ProvisionInfo.Builder builder2 = builder1.tokenServiceProvider(((CardTokenDetails) Card.dispatch(CanvasDialogKey.value(),
                    intentKey2, 308178539, providerArgs, -308178539,
                    MetadataKey.value(),
                    i13)).getTokenServiceProvider());
            int i14 = flowState + 3;
            flowSeed = i14 % 128;
            String lastDigits;
            if (i14 % 2 == 0) {
                int length = cardNumber.length();
                lastDigits = cardNumber.substring((length & 4) + (length | 4));
            } else {
                // Keeps the last four characters, for example "1234567890123456" gives "3456"; a
                // card number shorter than four characters makes substring throw
                // StringIndexOutOfBoundsException.
                lastDigits = cardNumber.substring(cardNumber.length() - 4);
            }
            // Combines the network, provider, last digits, display name and address into the
            // ProvisionInfo that travels with the request.
            ProvisionInfo info = builder2.lastDigits(lastDigits).displayName(displayName).userAddress(address).build();
            Object[] selfArgs = {this};
            int i15 = TitleMarginKey.value();
            // The client id is obtained by dispatching on this presenter.
            String clientId = (String) dispatch(-1420283661,
                    ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(), selfArgs,
                    zziv.IconCompatParcelizer(), 1420283686, zziv.IconCompatParcelizer(), i15);
            // Pairs the receipt id from the response with the client id and the card details.
            PushProvisionRequest request = new PushProvisionRequest(pushReceiptId, clientId, info);
            int i16 = flowState + 13;
            flowSeed = i16 % 128;
            if (i16 % 2 == 0) {
                provisionReceiver.post(request);
                throw null;
            }
            // Hands the finished request to provisionReceiver; the method returns without a
            // result.
            provisionReceiver.post(request);
            return;
        }
        Object[] networkArgs = {currentCard};
        int i9 = PermitKey.value();
        int intentKey1 = NewIntentKey.value();
        builder.cardNetwork(((CardTokenDetails) Card.dispatch(CanvasDialogKey.value(),
                intentKey1, 308178539, networkArgs, -308178539,
                MetadataKey.value(),
                i9)).getCardNetwork());
        throw null;
    }

    // Records the failure; known service errors go to the error handler, others show the error dialog.
    private static Object handleFailure(Object[] args) {
        // Takes its inputs packed in an Object[]: args[0] is the presenter and args[1] the
        // failure, each cast without checks.
        CardProvisionPresenter presenter = (CardProvisionPresenter) args[0];
        Throwable e = (Throwable) args[1];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Every failure is recorded with Crashlytics before it is classified, so handled errors
        // are reported as well.
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
        knownError: {
            // ServiceException and WebResourceException both leave the labeled block and go to
            // handleError; any other throwable gets the generic error dialog instead.
            if (!(e instanceof ServiceException)) {
                int i4 = flowSeed;
                int i5 = i4 + 35;
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    boolean z = e instanceof WebResourceException;
                    int i6 = 46 / 0;
                    if (z) {
                        break knownError;
                    }
                } else if (e instanceof WebResourceException) {
                    break knownError;
                }
                int i6 = (i4 ^ 0x43) + ((i4 & 0x43) << 1);
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    presenter.showErrorDialog();
                    ((Object) null).hashCode();
                    throw null;
                }
                presenter.showErrorDialog();
                return null;
            }
        }
        // Known service and web errors are delegated to the presenter's handleError.
        presenter.handleError(e);
        int i4 = flowState;
        int i5 = ((i4 | 0x5f) << 1) - (i4 ^ 0x5f);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both branches build the dialog through the same dispatch call on this presenter and differ
     * only in whether loading is switched on or off. The choice comes from comparing two values
     * derived from two external int calls, and the dialog is posted to provisionReceiver
     * afterwards.
     */
    private void showErrorDialog() {
        int i = 2 % 2;
        int i1 = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = ~(i1 & 0x6650358b | 0x6650358b ^ i1);
        int i3 = (0x62402088 & i2 | 0x62402088 ^ i2) * -196;
        int i4 = (0x51d19f8a & i3) + (i3 | 0x51d19f8a);
        int i5 = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int i6 = ~(0x9ae90e1d ^ i5 | 0x9ae90e1d & i5);
        int i7 = 1248362510 + (i6 & 0x70169bd2 | 0x70169bd2 ^ i6) * 398;
        int i8 = ((i7 | 0xe2cce94c) << 1) - (0xe2cce94c ^ i7);
        int i9 = ~i5;
        int i10 = ~(i9 & 0x9ae90e1d | 0x9ae90e1d ^ i9);
        int i11 = i10 & 0x10000a10 | i10 ^ 0x10000a10;
        int i12 = (i11 & 0x601691c2 | i11 ^ 0x601691c2) * 398;
        DialogRequest dialog;
        if ((i4 ^ 0xb605fcd8) + ((0xb605fcd8 & i4) << 1) - ~-(-((i2 & 0x4101503 | 0x4101503 ^ i2) * 196)) - 1
                > (i8 ^ i12) + ((i12 & i8) << 1)) {
            Object[] selfArgs = {this};
            int i13 = ContextKey.value();
            dialog = (DialogRequest) dispatch(1075929635,
                    SessionKey.value(), selfArgs,
                    ContextKey.value(), -1075929633,
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                    i13);
            setLoading(true);
        } else {
            Object[] selfArgs = {this};
            int i13 = ContextKey.value();
            dialog = (DialogRequest) dispatch(1075929635,
                    SessionKey.value(), selfArgs,
                    ContextKey.value(), -1075929633,
                    DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                    i13);
            setLoading(false);
        }
        int i13 = flowSeed;
        int i14 = ((i13 | 0x25) << 1) - (i13 ^ 0x25);
        flowState = i14 % 128;
        if (i14 % 2 != 0) {
            provisionReceiver.post(dialog);
            ((Object) null).hashCode();
            throw null;
        }
        // Posts the error dialog to the same receiver that takes provisioning requests.
        provisionReceiver.post(dialog);
        int i15 = flowSeed + 3;
        flowState = i15 % 128;
        int i16 = i15 % 2;
    }

    /**
     * Builds the error modal from four string resources: login_error as the title,
     * error_when_adding_card as the message, try_again for the primary button and close for the
     * second button. It wraps the modal in a DialogRequest that carries dialogReceiver and
     * dialogId so that click events can later be matched to this presenter.
     */
    private static Object buildErrorDialog(Object[] args) {
        CardProvisionPresenter presenter = (CardProvisionPresenter) args[0];
        int i = 2 % 2;
        int i1 = flowState + 67;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            presenter.resources.get().getString(pe.com.mivaria.blpm.android.client.R.string.login_error);
            ((Object) null).hashCode();
            throw null;
        }
        String title = presenter.resources.get()
                .getString(pe.com.mivaria.blpm.android.client.R.string.login_error);
        Resources res = presenter.resources.get();
        int i2 = flowSeed;
        int i3 = ((i2 | 0x77) << 1) - (i2 ^ 0x77);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            res.getString(pe.com.mivaria.blpm.android.client.R.string.error_when_adding_card);
            Resources res1 = presenter.resources.get();
            throw null;
        }
        String message = res.getString(pe.com.mivaria.blpm.android.client.R.string.error_when_adding_card);
        String primaryText = presenter.resources.get()
                .getString(pe.com.mivaria.blpm.android.client.R.string.try_again);
        Reference reference = presenter.resources;
        com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal modal = new com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal(title,
                message, primaryText,
                ((Resources) reference.get()).getString(pe.com.mivaria.blpm.android.client.R.string.close), false);
        DialogRequest dialog = new DialogRequest(modal, presenter.dialogReceiver, new Object(), presenter.dialogId,
                false, true);
        int i4 = flowState + 49;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return dialog;
    }

    // True when the primary button of this presenter's dialog was clicked.
    private static Object isPrimaryClick(Object[] args) {
        // Returns a boxed Boolean through Object; false is the result unless both the action and
        // the dialog id match.
        Boolean b = false;
        CardProvisionPresenter presenter = (CardProvisionPresenter) args[0];
        DialogClickEvent event = (DialogClickEvent) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 97;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            event.getAction();
            DialogAction action2 = DialogAction.PRIMARY_CLICKED;
            throw null;
        }
        DialogAction action = event.getAction();
        // Compares the enum constant by identity, so a null action gives false instead of
        // throwing.
        if (DialogAction.PRIMARY_CLICKED != action) {
            int i2 = flowSeed;
            int i3 = ((i2 | 0x73) << 1) - (i2 ^ 0x73);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return b;
        }
        // Checked only after the action matches, so only primary clicks look up the dialog id.
        DialogRequest dialog = event.getDialog();
        // Ids are compared as primitive longs; a click on a dialog raised by another presenter
        // returns false.
        if (presenter.dialogId == dialog.getId()) {
            int i2 = flowState;
            int i3 = (i2 & 0x11) + (i2 | 0x11);
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 35;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        return b;
    }

    /**
     * Wraps args[0] alone in a new array and passes it to dispatch with a fixed selector; the
     * result of dispatch is discarded and the method returns null.
     */
    private static Object runDispatchedTask(Object[] args) {
        Object[] selfArgs = {(CardProvisionPresenter) args[0]};
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ContextKey.value();
        dispatch(-887786564, com.google.android.gms.internal.gtm.zzcr.read(), selfArgs,
                com.google.android.gms.common.internal.zao.write(), 887786565,
                SessionKey.value(), i4);
        int i5 = flowState + 93;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // True when the secondary button of this presenter's dialog was clicked.
    private static Object isSecondaryClick(Object[] args) {
        boolean z = false;
        // Same argument layout as isPrimaryClick: args[0] is the presenter and args[1] the click
        // event.
        CardProvisionPresenter presenter = (CardProvisionPresenter) args[0];
        DialogClickEvent event = (DialogClickEvent) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            event.getAction();
            DialogAction action2 = DialogAction.SECONDARY_CLICKED;
            throw null;
        }
        DialogAction action = event.getAction();
        if (DialogAction.SECONDARY_CLICKED != action) {
            int i3 = flowSeed;
            int i4 = (i3 & 0x49) + (i3 | 0x49);
            int i5 = i4 % 128;
            flowState = i5;
            boolean result = i4 % 2 != 0 ? true : z;
            i5 += 79;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        // Reached only for SECONDARY_CLICKED actions; the dialog id decides the result.
        DialogRequest dialog = event.getDialog();
        // A matching id returns true; on the path that completes normally, any other id returns
        // false.
        if (presenter.dialogId == dialog.getId()) {
            int i3 = flowState;
            int i4 = (i3 ^ 0x3f) + ((i3 & 0x3f) << 1);
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        int i3 = flowState;
        int i4 = (i3 ^ 0x75) + ((i3 & 0x75) << 1);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
