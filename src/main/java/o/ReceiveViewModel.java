/*
 * Computes labels, flags and a selected item for a receive or payment screen and publishes them to
 * the view through live data holders. The static counters modeA and modeB are rewritten inside
 * almost every method as a running value kept below 128, and the parity of the new value picks
 * which branch runs. updateLabel picks a button text from the menu's flags and codes and hands it
 * to postLabel, which publishes three values together. The static helpers take the view model as
 * objArr[0] and read or write its shared fields: config, selected and serviceResult.
 */
package o;
import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat;
import android.text.Spanned;
import androidx.lifecycle.MutableLiveData;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

// Screen state, labels and flags exposed to the view through live data.
public class ReceiveViewModel extends BaseViewModel {
    // Branch counters updated on every call.
    private static int modeA;
    /**
     * modeB starts at 1 and modeA at 0; each update keeps a non-negative sum modulo 128, so both
     * stay in 0..127.
     */
    private static int modeB = 1;
    private final MutableLiveData<openStream> streamLive;
    /**
     * Source of the type codes that isTc and isPr compare against, and of the code isEl reads
     * through a different accessor; it must be non-null before those methods run.
     */
    private RemoteConfigManagerExternalSyntheticLambda1 config;
    /**
     * Element picked from the items list by selectItem; its values then feed indexLive and
     * spannedLive.
     */
    private AppStartTraceStartFromBackgroundRunnable selected;
    /**
     * Passed into resolveOutcome as the only argument used to build the continuation.
     */
    private final ServiceResult serviceResult;
    private final MutableLiveData<String> titleLive;
    private final MutableLiveData<String> subtitleLive;
    private final MutableLiveData<String> messageLive;
    private final MutableLiveData<Integer> countLive;
    private final MutableLiveData<String> textLive;
    private final MutableLiveData<Boolean> enabledLive;
    /**
     * Receives postLabel's first argument, the enabled flag of the chosen label.
     */
    private final MutableLiveData<Boolean> loadingLive;
    private final MutableLiveData<Integer> stateLive;
    private final MutableLiveData<String> labelLive;
    private final MutableLiveData<Spanned> spannedLive;
    private final MutableLiveData<Integer> indexLive;
    /**
     * Set to 0 by selectItem each time a new item is selected.
     */
    private final MutableLiveData<Integer> resetLive;
    /**
     * Gets the combined availability, items response and type flag built by computeFlags.
     */
    private final MutableLiveData<getHeaderFieldInt> resultLive;
    private final MutableLiveData<onAppEnteredBackground> flagLive;

    /**
     * Chooses among three button strings: a formatted amount, the plain payment text, or the
     * prepayment text. The flags and codes read from menu decide which one is used and whether it
     * is shown as enabled, and postLabel publishes the result with state 0.
     */
    private void updateLabel(getAllowUserInteraction menu, Resources resources) {
        int i = modeB;
        // Xor plus shifted carries equals i + 49; for i = 1: (1 ^ 49) = 48, (1 & 49) << 1 = 2, sum
        // 50.
        int i2 = (i ^ 49) + ((i & 49) << 1);
        modeA = i2 % 128;
        String amount;
        if (menu.addOnNewIntentListener()) {
            int i3 = modeB + 69;
            modeA = i3 % 128;
            if (i3 % 2 != 0) {
                Object[] args = {menu};
                int i4 = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
                int i5 = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
                int i6 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
                setValueType.RemoteActionCompatParcelizer((String) RemoteConfigManagerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(setPostfixText.IconCompatParcelizer(),
                        i5, i4, 27917192, -27917185, i6, args)).read();
                menu.access100();
                throw null;
            }
            // The amount string takes two format values: a text looked up from menu, and a value
            // derived from menu.access100().
            Object[] formatArgs = new Object[2];
            Object[] args = {menu};
            int i4 = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
            int i5 = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
            int i6 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            formatArgs[0] = setValueType.RemoteActionCompatParcelizer((String) RemoteConfigManagerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(setPostfixText.IconCompatParcelizer(),
                    i5, i4, 27917192, -27917185, i6, args)).read();
            Object[] amountArgs = {menu.access100()};
            int i7 = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
            int i8 = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
            int i9 = getDeviceModelCollector$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
            formatArgs[1] = (String) accessaddAcquireToQueue.RemoteActionCompatParcelizer(221345355, amountArgs,
                    GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, i9, i8, i7);
            // Resources.getString with format arguments substitutes formatArgs into the amount
            // string resource.
            amount = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_payment_button_amount, formatArgs);
            postLabel(true, 0, amount);
            return;
        }
        // Checked here and again in the next block; when it is true and the code is "U", the plain
        // payment text is shown enabled.
        Object[] checkArgs = {menu};
        int i3 = CurrentLocationRequest$read.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = nSetFinalDiagnostic.read();
        int i5 = ModuleAvailabilityResponseAvailabilityStatus.write();
        if ((Boolean) getAllowUserInteraction.write(i4, -998346594, checkArgs,
                getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                998346597, i5, i3)) {
            int i6 = modeA + 107;
            modeB = i6 % 128;
            if (i6 % 2 == 0) {
                "U".equalsIgnoreCase(menu.addMenuProvider());
                throw null;
            }
            // equalsIgnoreCase makes "u" match as well; a null code simply fails the test.
            if ("U".equalsIgnoreCase(menu.addMenuProvider())) {
                amount = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_payment_button);
                int i7 = modeA;
                // ((i | 19) << 1) - (i ^ 19) equals i + 19; for i = 5: 46 - 22 = 24.
                int i8 = ((i7 | 19) << 1) - (i7 ^ 19);
                modeB = i8 % 128;
                postLabel(true, 0, amount);
                return;
            }
        }
        // Only in this block can the label end up disabled; when addOnContextAvailableListener()
        // is true, control goes straight to the prepayment text.
        if (!menu.addOnContextAvailableListener()) {
            int i6 = modeA + 7;
            modeB = i6 % 128;
            Object[] args = {menu};
            int i7 = CurrentLocationRequest$read.MediaBrowserCompatCustomActionResultReceiver();
            int i8 = nSetFinalDiagnostic.read();
            int i9 = ModuleAvailabilityResponseAvailabilityStatus.write();
            if (i6 % 2 == 0) {
                ((Boolean) getAllowUserInteraction.write(i8, -998346594, args,
                        getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                        998346597, i9, i7)).booleanValue();
                throw null;
            }
            // Stays false unless the check passes and the code is "M", in which case the
            // prepayment text is used.
            boolean showPrepayment = false;
            if ((Boolean) getAllowUserInteraction.write(i8, -998346594, args,
                    getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                    998346597, i9, i7)) {
                int i10 = modeB;
                int i11 = (i10 & 45) + (i10 | 45);
                modeA = i11 % 128;
                showPrepayment = "M".equalsIgnoreCase(menu.addMenuProvider());
            }
            if (!showPrepayment) {
                // Neither "U" nor "M" applied, so the plain payment text is posted with isEnabled
                // false.
                amount = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_payment_button);
                postLabel(false, 0, amount);
                return;
            }
        }
        // Reached when addOnContextAvailableListener() is true or showPrepayment was set by an "M"
        // code.
        amount = resources.getString(pe.com.mivaria.blpm.android.client.R.string.instacash_prepayment_button);
        int i12 = modeA + 39;
        modeB = i12 % 128;
        postLabel(true, 0, amount);
    }

    /**
     * Publishes the enabled flag, then the state, then the label, in that order; every caller here
     * passes state 0.
     */
    private void postLabel(boolean isEnabled, int state, String label) {
        CrashlyticsReportSessionDevice.read();
        this.loadingLive.write(Boolean.valueOf(isEnabled));
        int i = modeA;
        // (i & 21) + (i | 21) equals i + 21; for i = 10: 0 + 31 = 31.
        int i2 = (i & 21) + (i | 21);
        modeB = i2 % 128;
        this.stateLive.write(Integer.valueOf(state));
        int i3 = modeB;
        // Same identity as before, giving i3 + 87; its parity decides whether the method
        // continues.
        int i4 = (i3 ^ 87) + ((i3 & 87) << 1);
        modeA = i4 % 128;
        this.labelLive.write(label);
        if (i4 % 2 != 0) {
            throw null;
        }
        int i5 = modeB;
        int i6 = (i5 & 93) + (i5 | 93);
        modeA = i6 % 128;
    }

    /**
     * Takes the view model and an items response; when the response and its list are non-empty, it
     * stores one element as selected and publishes a reset, an index and spanned text. On a null
     * response or an empty or null list, nothing is written. The return value is always null.
     */
    private static Object selectItem(Object[] objArr) {
        ReceiveViewModel receiveViewModel = (ReceiveViewModel) objArr[0];
        recordOnDrawFrontOfQueue itemsResponse = (recordOnDrawFrontOfQueue) objArr[1];
        int i = modeB + 1;
        int i2 = i % 128;
        modeA = i2;
        if (i % 2 != 0) {
            throw null;
        }
        if (itemsResponse != null) {
            int i3 = i2 + 37;
            modeB = i3 % 128;
            // write() is called again on each use instead of being cached, so the null and empty
            // checks rely on it returning the same list.
            if (itemsResponse.write() != null && !itemsResponse.write().isEmpty()) {
                int i4 = modeB;
                int i5 = (i4 ^ 119) + ((i4 & 119) << 1);
                modeA = i5 % 128;
                // On an even counter value the first element is chosen.
                receiveViewModel.selected = (AppStartTraceStartFromBackgroundRunnable) (i5 % 2 != 0 ? itemsResponse.write().get(1) : itemsResponse.write().get(0));
                receiveViewModel.resetLive.write(Integer.valueOf(0));
                MutableLiveData<Integer> indexLive = receiveViewModel.indexLive;
                // Index derived from one value of the selected item and published after resetLive.
                int index = acquireSlowPath.read(receiveViewModel.selected.MediaBrowserCompatCustomActionResultReceiver());
                int i6 = modeA;
                int i7 = ((i6 | 75) << 1) - (i6 ^ 75);
                modeB = i7 % 128;
                if (i7 % 2 == 0) {
                    indexLive.write(Integer.valueOf(index));
                    throw null;
                }
                indexLive.write(Integer.valueOf(index));
                // Spanned text built from the selected item's other value; it is written after the
                // index.
                receiveViewModel.spannedLive.write(setHeadvolatile.MediaBrowserCompatCustomActionResultReceiver(receiveViewModel.selected.write()));
                int i8 = modeA + 39;
                modeB = i8 % 128;
            }
        }
        return null;
    }

    /**
     * Takes the view model, a config-like object, an availability value and an items response, and
     * classifies the object's code as CTS, GOAL or other. It uses the passed object, not the view
     * model's config field, and always returns null.
     */
    private static Object computeFlags(Object[] objArr) {
        ReceiveViewModel receiveViewModel = (ReceiveViewModel) objArr[0];
        RemoteConfigManagerExternalSyntheticLambda1 lambda = (RemoteConfigManagerExternalSyntheticLambda1) objArr[1];
        isFirebaseRemoteConfigAvailable availability = (isFirebaseRemoteConfigAvailable) objArr[2];
        recordOnDrawFrontOfQueue itemsResponse = (recordOnDrawFrontOfQueue) objArr[3];
        boolean isOtherType = false;
        int i = modeA;
        int i2 = (i & 35) + (i | 35);
        modeB = i2 % 128;
        if (i2 % 2 == 0) {
            "CTS".equalsIgnoreCase(lambda.MediaSessionCompatResultReceiverWrapper());
            throw null;
        }
        String type = lambda.MediaSessionCompatResultReceiverWrapper();
        // Matching ignores case, so "cts" or "Goal" also count.
        boolean isCtsOrGoal = "CTS".equalsIgnoreCase(type);
        if (!isCtsOrGoal) {
            int i3 = modeB + 111;
            modeA = i3 % 128;
            if (i3 % 2 != 0) {
                isCtsOrGoal = "GOAL".equalsIgnoreCase(type);
                int i4 = 83 / 0;
            } else {
                isCtsOrGoal = "GOAL".equalsIgnoreCase(type);
            }
        }
        // isOtherType stays false for CTS and GOAL; for any other code it becomes true only when
        // modeA + 3 is odd.
        if (isCtsOrGoal) {
            int i5 = modeB;
            int i6 = (i5 ^ 103) + ((i5 & 103) << 1);
            modeA = i6 % 128;
        } else {
            int i7 = modeA;
            int i8 = (i7 ^ 3) + ((i7 & 3) << 1);
            modeB = i8 % 128;
            if (i8 % 2 != 0) {
                isOtherType = true;
            }
        }
        // All three inputs plus the flag are bundled into one value so observers get them
        // together.
        receiveViewModel.resultLive.write(new getHeaderFieldInt(availability, itemsResponse, isOtherType));
        return null;
    }

    /**
     * Returns Boolean.TRUE when the config's code equals "TC", ignoring case.
     */
    private static Object isTc(Object[] objArr) {
        ReceiveViewModel receiveViewModel = (ReceiveViewModel) objArr[0];
        int i = modeA + 101;
        modeB = i % 128;
        boolean equalsIgnoreCase = "TC".equalsIgnoreCase(receiveViewModel.config.MediaSessionCompatResultReceiverWrapper());
        int i2 = modeA + 123;
        modeB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return Boolean.valueOf(equalsIgnoreCase);
    }

    /**
     * Reads the config's second code accessor, unlike isTc and isPr, and compares it with "EL",
     * ignoring case.
     */
    public final boolean isEl() {
        int i = modeA + 57;
        modeB = i % 128;
        if (i % 2 == 0) {
            "EL".equalsIgnoreCase(this.config.MediaSessionCompatToken());
            throw null;
        }
        boolean equalsIgnoreCase = "EL".equalsIgnoreCase(this.config.MediaSessionCompatToken());
        int i2 = modeB;
        int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
        modeA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return equalsIgnoreCase;
    }

    /**
     * Same pattern as isTc with "PR", and it returns the result without a parity check.
     */
    private static Object isPr(Object[] objArr) {
        ReceiveViewModel receiveViewModel = (ReceiveViewModel) objArr[0];
        int i = modeB + 29;
        modeA = i % 128;
        boolean equalsIgnoreCase = "PR".equalsIgnoreCase(receiveViewModel.config.MediaSessionCompatResultReceiverWrapper());
        int i2 = modeA + 11;
        modeB = i2 % 128;
        return Boolean.valueOf(equalsIgnoreCase);
    }

    /**
     * Wraps serviceResult in a one-element array, turns it into a Continuation, and resolves that
     * into a result object. It returns false when no result comes back or when the result's type
     * is anything other than NATURAL_BUSINESS.
     */
    private static Object resolveOutcome(Object[] objArr) {
        // Boxed false is returned on both the null path and the non-matching path.
        Boolean result = false;
        Object[] continuationArgs = new Object[1];
        Object[] serviceArgs = new Object[1];
        ReceiveViewModel receiveViewModel = (ReceiveViewModel) objArr[0];
        int i = modeB + 21;
        modeA = i % 128;
        serviceArgs[0] = receiveViewModel.serviceResult;
        int i2 = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = getCdr.read();
        continuationArgs[0] = (Continuation) ServiceResult.write(-377212747, serviceArgs,
                0,
                377212774, i3, getCdr.read(), i2);
        int i4 = ComponentContainer.IconCompatParcelizer();
        int i5 = 0;
        int i6 = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        isCancellationRequested requested = (isCancellationRequested) Continuation.IconCompatParcelizer(-856273419,
                856273432, i5, i4, BlockingCoroutine.RemoteActionCompatParcelizer(), continuationArgs, i6);
        if (requested == null) {
            int i7 = modeB + 121;
            int i8 = modeA = i7 % 128;
            int i9 = i8 + 71;
            modeB = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 10 / 0;
            }
            return result;
        }
        // Compared by reference with the constant, so the constant is on the left and a null type
        // just yields false.
        if (WalletCardIntentExtraValueType.NATURAL_BUSINESS == requested.MediaDescriptionCompat()) {
            int i7 = modeA + 1;
            int i8 = modeB = i7 % 128;
            int i9 = i8 + 105;
            modeA = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return true;
        }
        return result;
    }
}
