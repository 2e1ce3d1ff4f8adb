/*
 * View model that keeps three LiveData holders (session, a flag and dismiss) on top of a
 * MembershipPresenter. Most public entry points pack their arguments into an Object array and call
 * dispatch. dispatch turns seven ints into a selector and calls one private static handler, which
 * casts args[0] back to the TextBlock. requestOperation leads to a presenter call that carries a
 * RequestObserver, and that observer writes TRUE or FALSE to a holder. Biometric operations go
 * straight to the presenter with an OperationObserver. Every method shares checkCounter and
 * checkSeed and steps them modulo 128; some parities end in throw null or in a division by zero.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.medallia.digital.mobilesdk.l6$a;


import pe.com.mivaria.blpm.android.data.entity.biometric.OperationBiometricRequestEntity;

public class TextBlock extends BaseViewModel {
    /**
     * Both counters begin non-negative (0 and 1) and only have positive constants added to them,
     * so % 128 keeps them in 0..127.
     */
    private static int checkCounter;
    private static int checkSeed = 1;
    /**
     * Used by startRequest and sendBiometricOperation to start the work.
     */
    private final MembershipPresenter presenter;
    /**
     * Created empty in the constructor and filled only by setSession.
     */
    private final MutableLiveData<SessionModel> sessionLiveData;
    private final MutableLiveData<Boolean> flagLiveData;
    /**
     * Gets TRUE from onOperationCompleted and FALSE from handleError.
     */
    private final MutableLiveData<Boolean> dismissLiveData;

    // Picks one of the static handlers below from the mixed arguments
    public static Object dispatch(int salt, int seed, int low, int offset, int high, Object[] args, int mask) {
        int orMix = ~(high | mask) | low;
        int orAll = mask | (high | low);
        int highInverse = ~high;
        // Java int arithmetic wraps on overflow, so these large products never fail; mask enters
        // only through orMix and orAll.
        int sum = high + low + offset + -421447895 * seed + -859425246 * salt;
        int sumSquare = sum * sum;
        int hash = high * 1303038832 + 2077918271 + low * 1303038832 + orMix * -49 + orAll * -49 + highInverse * 49 + offset * 1303038783
                + seed * 1583617559 + salt * -1102559138 + sumSquare * 510722048;
        int selector = high * -629045104 + 1817116672 + -629045104 * low + orMix * -1407420559 + -1407420559 * orAll + 1407420559 * highInverse
                + -2036465664 * offset + -2125594624 * seed + 888930304 * salt + 441384960 * sumSquare + hash * hash * 607191040;
        // A selector of 1 calls onOperationCompleted, 2 getFlagData, 3 getDismissData, 4
        // getSessionData, and any other value startRequest. A handler that returns null gives null
        // to the caller.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? startRequest(args) : getSessionData(args) : getDismissData(args)
                : getFlagData(args) : onOperationCompleted(args);
    }

    /**
     * Package-private; all three holders start with no value.
     */
    TextBlock(final MembershipPresenter membershipPresenter) {
        presenter = membershipPresenter;
        sessionLiveData = new MutableLiveData<>();
        flagLiveData = new MutableLiveData<>();
        dismissLiveData = new MutableLiveData<>();
    }

    /**
     * Example with the starting counters: 0 + 103 = 103 becomes checkSeed, then 103 + 0x5d = 196,
     * which is even, so the method returns normally after writing.
     */
    public final void setSession(final SessionModel session) {
        int zero = 2 % 2;
        int next = checkCounter + 103;
        checkSeed = next % 128;
        int parity = next % 2;
        sessionLiveData.write(session);
        int current = checkSeed;
        int mixed = (current & 0x5d) + (current | 0x5d);
        checkCounter = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
    }

    /**
     * Expects args[0] to be a TextBlock; it returns the session holder only when checkCounter +
     * 0x41 is odd.
     */
    private static Object getSessionData(Object[] args) {
        TextBlock block = (TextBlock) args[0];
        int zero = 2 % 2;
        int current = checkSeed;
        int mixed = ((current | 5) << 1) - (current ^ 5);
        int next = mixed % 128;
        checkCounter = next;
        int parity = mixed % 2;
        MutableLiveData<SessionModel> data = block.sessionLiveData;
        int nextMixed = ((next | 0x41) << 1) - (next ^ 0x41);
        checkSeed = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Reads the flag holder directly, without dispatch; both parities are computed but never
     * checked.
     */
    public final LiveData<Boolean> getFlagLiveData() {
        int zero = 2 % 2;
        int current = checkSeed;
        int mixed = (current & 0x51) + (current | 0x51);
        int next = mixed % 128;
        checkCounter = next;
        int parity = mixed % 2;
        MutableLiveData<Boolean> data = flagLiveData;
        int nextMixed = (next ^ 0x71) + ((next & 0x71) << 1);
        checkSeed = nextMixed % 128;
        int nextParity = nextMixed % 2;
        return data;
    }

    /**
     * Both steps add an odd constant (37 and 0x21) to the same checkCounter value, so the two sums
     * share one parity. For example, a counter of 0 gives 37 and 33, both odd, so the holder is
     * returned.
     */
    private static Object getDismissData(Object[] args) {
        TextBlock block = (TextBlock) args[0];
        int zero = 2 % 2;
        int current = checkCounter;
        int next = current + 37;
        checkSeed = next % 128;
        int parity = next % 2;
        MutableLiveData<Boolean> data = block.dismissLiveData;
        if (parity == 0) {
            throw null;
        }
        int mixed = (current ^ 0x21) + ((current & 0x21) << 1);
        checkSeed = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Expects args as {TextBlock, String}. It hands the presenter, a new observer and the code to
     * MembershipPresenter.dispatchPresenter, and always returns null.
     */
    private static Object startRequest(Object[] args) {
        Object[] requestArgs = new Object[3];
        TextBlock block = (TextBlock) args[0];
        String code = (String) args[1];
        int zero = 2 % 2;
        block.bindPresenter(true);
        requestArgs[0] = block.presenter;
        // An inner-class instance needs its enclosing TextBlock, which the private constructor
        // saves as owner.
        requestArgs[1] = block.new RequestObserver((byte) 0);
        requestArgs[2] = code;
        int next = checkSeed + 53;
        checkCounter = next % 128;
        int parity = next % 2;
        int requestSeed = RequestSeed.value();
        int offsetSeed = OffsetSeed.value();
        int secondOffsetSeed = OffsetSeed.value();
        MembershipPresenter.dispatchPresenter(offsetSeed, requestSeed,
                MaskSeed.value(), secondOffsetSeed, -1779256528, requestArgs, 1779256530);
        int after = checkCounter + 35;
        checkSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Unlike requestOperation, this calls the presenter directly. Both callbacks of the observer
     * receive this view model.
     */
    public final void sendBiometricOperation(final OperationBiometricRequestEntity transaction) {
        int zero = 2 % 2;
        bindPresenter(true);
        OperationObserver observer = new OperationObserver<>(new BiometricSuccessAction(this), new Text(this));
        int current = checkSeed;
        int mixed = (current & 0x23) + (current | 0x23);
        checkCounter = mixed % 128;
        int parity = mixed % 2;
        presenter.executeBiometricOperation(observer, transaction);
        int counter = checkCounter;
        int nextMixed = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        checkSeed = nextMixed % 128;
        int nextParity = nextMixed % 2;
    }

    /**
     * bindPresenter(false) runs before dismiss is set to TRUE. If checkCounter + 79 is even, the
     * method then divides by zero, which raises ArithmeticException.
     */
    private static Object onOperationCompleted(Object[] args) {
        TextBlock block = (TextBlock) args[0];
        int zero = 2 % 2;
        int current = checkSeed;
        int mixed = ((current | 0x29) << 1) - (current ^ 0x29);
        checkCounter = mixed % 128;
        int parity = mixed % 2;
        block.bindPresenter(false);
        block.dismissLiveData.write(Boolean.TRUE);
        int next = checkCounter + 79;
        checkSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 47 / 0;
        }
        return null;
    }

    /**
     * The error is shown first and dismiss is set to FALSE next. Only after that do the parity
     * checks run, so a division by zero or throw null comes after both effects have happened.
     */
    private void handleError(final Throwable throwable) {
        int zero = 2 % 2;
        int current = checkSeed;
        int mixed = (current & 0x4d) + (current | 0x4d);
        checkCounter = mixed % 128;
        int parity = mixed % 2;
        showError(throwable);
        MutableLiveData<Boolean> data = dismissLiveData;
        Boolean result = Boolean.FALSE;
        int seed = checkSeed;
        int nextMixed = (seed & 0x47) + (seed | 0x47);
        checkCounter = nextMixed % 128;
        int nextParity = nextMixed % 2;
        data.write(result);
        if (nextParity != 0) {
            int fault = 35 / 0;
        }
        int next = checkCounter + 25;
        checkSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the flag holder only when checkSeed + 0x1f is even; an odd sum dereferences null.
     */
    private static Object getFlagData(Object[] args) {
        TextBlock block = (TextBlock) args[0];
        int zero = 2 % 2;
        int current = checkSeed;
        int mixed = (current ^ 0x1f) + ((current & 0x1f) << 1);
        int next = mixed % 128;
        checkCounter = next;
        int parity = mixed % 2;
        MutableLiveData<Boolean> data = block.flagLiveData;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 103;
        checkSeed = next % 128;
        int nextParity = next % 2;
        return data;
    }

    /**
     * Packs this and the code for dispatch and discards its return value.
     */
    public final void requestOperation(final String transactionCode) {
        Object[] args = {this, transactionCode};
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        int flowSeed = 0;
        int routeSeed = RouteSeed.value();
        dispatch(SaltSeed.value(), routeSeed, 476963839, flowSeed, -476963839, args, barcodeSeed);
    }

    /**
     * dispatch returns Object, and the result is cast to MutableLiveData without a check.
     */
    public final MutableLiveData<SessionModel> getSessionLiveData() {
        Object[] args = {this};
        int prioritySeed = PrioritySeed.value();
        int listSeed = ListSeed.value();
        int routeSeed = RouteSeed.value();
        return (MutableLiveData) dispatch(ExtrasSeed.value(), routeSeed, -722848291, listSeed, 722848295, args, prioritySeed);
    }

    /**
     * Same pattern as above, but the result is cast to LiveData.
     */
    public final LiveData<Boolean> getDismissLiveData() {
        Object[] args = {this};
        int accessSeed = AccessSeed.value();
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        int routeSeed = RouteSeed.value();
        return (LiveData) dispatch(ListSeed.value(), routeSeed, 2056349218, barcodeSeed, -2056349215, args, accessSeed);
    }

    /**
     * Makes the same dispatch call, with the same constants, as notifyOperationCompleted.
     */
    private void completeOperation() {
        Object[] args = {this};
        int keysSeed = ConstantsAnalyticsKeys.value();
        int accessSeed = AccessSeed.value();
        int flowSeed = 0;
        dispatch(l6$a.write(), flowSeed, 1740138070, accessSeed, -1740138069, args, keysSeed);
    }

    /**
     * Static accessor that takes the view model explicitly. handleSuccess and handleFailure repeat
     * this exact dispatch call, so they reach the same holder.
     */
    static MutableLiveData access$3200(TextBlock block) {
        Object[] args = {block};
        int menuSeed = MenuSeed.value();
        int routeSeed = RouteSeed.value();
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        return (MutableLiveData) dispatch(SaltSeed.value(), barcodeSeed, -990725760, routeSeed, 990725762, args, menuSeed);
    }

    /**
     * Static path into the private handleError. handleError always runs first; when checkCounter +
     * 0x3b is even, a null dereference follows.
     */
    public static void notifyError(TextBlock block, Throwable error) {
        int zero = 2 % 2;
        int current = checkCounter;
        int mixed = (current & 0x3b) + (current | 0x3b);
        checkSeed = mixed % 128;
        int parity = mixed % 2;
        block.handleError(error);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches make the same dispatch call as completeOperation. An odd sum returns
     * afterwards, and an even sum throws null after the dispatch has already run.
     */
    public static void notifyOperationCompleted(TextBlock block) {
        int zero = 2 % 2;
        int current = checkCounter;
        int mixed = (current ^ 0x43) + ((current & 0x43) << 1);
        checkSeed = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] args = {block};
            int keysSeed = ConstantsAnalyticsKeys.value();
            int accessSeed = AccessSeed.value();
            int flowSeed = 0;
            dispatch(l6$a.write(), flowSeed, 1740138070, accessSeed, -1740138069, args, keysSeed);
            return;
        }
        Object[] args = {block};
        int keysSeed = ConstantsAnalyticsKeys.value();
        int accessSeed = AccessSeed.value();
        int flowSeed = 0;
        dispatch(l6$a.write(), flowSeed, 1740138070, accessSeed, -1740138069, args, keysSeed);
        throw null;
    }

    /**
     * Inner class that keeps its own pair of counters, separate from TextBlock's.
     */
    final class RequestObserver extends BaseObserver {
        private static int observerCounter;
        private static int observerSeed = 1;
        private TextBlock owner;

        // Picks the next or the failure handler from the mixed arguments
        public static Object dispatchResult(int salt, int seed, int low, Object[] args, int high, int offset, int mask) {
            int highInverse = ~high;
            int lowInverse = ~low;
            int saltInverse = ~salt;
            int firstMix = ~(lowInverse | saltInverse) | highInverse;
            int secondMix = ~(lowInverse | high | salt);
            int thirdMix = ~(salt | high) | (~(highInverse | saltInverse) | lowInverse);
            int sum = high + low + offset + -1422066268 * mask + -2108786386 * seed;
            int sumSquare = sum * sum;
            int hash = high * 793895740 + 1353643607 + low * 793896262 + firstMix * -261 + secondMix * -261 + thirdMix * 261 + offset * 793896001
                    + mask * 692483748 + seed * -1016611666 + sumSquare * 166461440;
            // A value of 1 calls handleNext; any other value calls handleFailure.
            return -1583913924 * high + 967573504 + 322476998 * low + firstMix * 1194288187 + 1194288187 * secondMix
                    + -1194288187 * thirdMix + 1516765184 * offset + -1298137088 * mask + 1722810368 * seed + 518782976 * sumSquare
                    + hash * hash * 1997799424 != 1 ? handleFailure(args) : handleNext(args);
        }

        /**
         * Saves the enclosing view model, which handleSuccess and handleFailure write to.
         */
        private RequestObserver() {
            owner = TextBlock.this;
        }

        /**
         * Expects {RequestObserver, value}. The cast needs the value to be a String or null, even
         * though the result is not used afterwards.
         */
        private static Object handleNext(Object[] args) {
            RequestObserver observer = (RequestObserver) args[0];
            Object value = args[1];
            int zero = 2 % 2;
            int current = observerCounter;
            int mixed = (current ^ 0x1f) + ((current & 0x1f) << 1);
            observerSeed = mixed % 128;
            int parity = mixed % 2;
            String result = (String) value;
            observer.handleSuccess();
            if (parity == 0) {
                int fault = 78 / 0;
            }
            int next = observerSeed + 91;
            observerCounter = next % 128;
            int nextParity = next % 2;
            return null;
        }

        /**
         * First calls BaseViewModel.dispatchBase with {owner, false}, then gets the holder through
         * the same dispatch call as access$3200 and writes TRUE to it.
         */
        private void handleSuccess() {
            int zero = 2 % 2;
            int next = observerCounter + 89;
            observerSeed = next % 128;
            int parity = next % 2;
            Object[] loadingArgs = {owner, false};
            int tagSeed = com.google.android.gms.internal.gtm.zzhh.read();
            int carrierSeed = CarrierSeed.value();
            int canvasSeed = CanvasSeed.value();
            BaseViewModel.dispatchBase(CanvasSeed.value(), canvasSeed, -972180550, carrierSeed, loadingArgs, tagSeed, 972180550);
            Object[] ownerArgs = {owner};
            int menuSeed = MenuSeed.value();
            int routeSeed = RouteSeed.value();
            int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
            MutableLiveData data = (MutableLiveData) TextBlock.dispatch(SaltSeed.value(),
                    barcodeSeed, -990725760, routeSeed, 990725762, ownerArgs, menuSeed);
            Boolean result = Boolean.TRUE;
            int current = observerCounter;
            int mixed = (current ^ 0xb) + ((current & 0xb) << 1);
            observerSeed = mixed % 128;
            int mixedParity = mixed % 2;
            data.write(result);
            int after = observerCounter + 23;
            observerSeed = after % 128;
            if (after % 2 == 0) {
                int fault = 22 / 0;
            }
        }

        /**
         * A BusinessException goes straight to owner.showError. For other errors, an odd counter
         * sum throws. AnalyticsModule errors are also shown. Any other error is not shown: it runs
         * dispatchBase with {owner, false} and writes FALSE to the holder.
         */
        private static Object handleFailure(Object[] args) {
            RequestObserver observer = (RequestObserver) args[0];
            Throwable error = (Throwable) args[1];
            int zero = 2 % 2;
            int next = observerCounter + 61;
            int nextSeed = next % 128;
            observerSeed = nextSeed;
            int parity = next % 2;
            if (!(error instanceof BusinessException)) {
                int mixed = (nextSeed ^ 0x6f) + ((nextSeed & 0x6f) << 1);
                observerCounter = mixed % 128;
                if (mixed % 2 != 0) {
                    boolean known = error instanceof AnalyticsModule;
                    throw null;
                }
                if (!(error instanceof AnalyticsModule)) {
                    Object[] loadingArgs = {observer.owner, false};
                    int tagSeed = com.google.android.gms.internal.gtm.zzhh.read();
                    int carrierSeed = CarrierSeed.value();
                    int canvasSeed = CanvasSeed.value();
                    BaseViewModel.dispatchBase(CanvasSeed.value(), canvasSeed, -972180550, carrierSeed, loadingArgs, tagSeed,
                            972180550);
                    Object[] ownerArgs = {observer.owner};
                    int menuSeed = MenuSeed.value();
                    int routeSeed = RouteSeed.value();
                    int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
                    MutableLiveData data = (MutableLiveData) TextBlock.dispatch(SaltSeed.value(),
                            barcodeSeed, -990725760, routeSeed, 990725762, ownerArgs, menuSeed);
                    int after = observerCounter + 55;
                    observerSeed = after % 128;
                    int afterParity = after % 2;
                    data.write(Boolean.FALSE);
                    int last = observerSeed + 11;
                    observerCounter = last % 128;
                    if (last % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
            }
            observer.owner.showError(error);
            return null;
        }

        @Override
        public final void onNext(final Object event) {
            Object[] args = {this, event};
            int mediaSeed = com.medallia.digital.mobilesdk.y2.write();
            int bindingSeed = ActivityBuilder_BindAtmCardHubHostActivity.value();
            int storeSeed = StoreSeed.value();
            dispatchResult(mediaSeed, ContextSeed.value(), 293219467, args, -293219466, bindingSeed, storeSeed);
        }

        @Override
        public final void onError(final Throwable error) {
            Object[] args = {this, error};
            int contextSeed = ContextSeed.value();
            int bindingSeed = ActivityBuilder_BindAtmCardHubHostActivity.value();
            int storeSeed = StoreSeed.value();
            dispatchResult(contextSeed, com.medallia.digital.mobilesdk.y2.write(), -1658745565, args, 1658745565, bindingSeed, storeSeed);
        }

        @Override
        public final void onComplete() {
            int zero = 2 % 2;
            int next = observerCounter + 75;
            observerSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        /**
         * The byte argument is ignored; this constructor only lets TextBlock create the observer
         * through the private constructor.
         */
        RequestObserver(byte marker) {
            this();
        }
    }
}
