/*
 * Runs a card payment screen. Static entry points take an Object[] whose first slot is the
 * presenter; they read its fields, start the query, reader or builder use cases with callbacks
 * built around the presenter, and push values into its MutableLiveData fields. A mode change is
 * written both to the public cardMode field and to stateStore, and the text held in textData is
 * sent along with submitted card data. The two static counters are shared by every instance and
 * rewritten modulo 128 in most methods, and their parity chooses between paired branches. When the
 * registry reports no registered channel, work goes to dispatch with a fixed set of integer
 * arguments instead of being done in place.
 */
package o;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayTransactionResponseEntity;

public class PaymentScreenPresenter extends BaseCardPresenter
        implements ScreenCallbacks {

    /**
     * Shared by all instances; methods read one of the two counters, add or mix in a constant, and
     * store the result modulo 128 in the other.
     */
    private static int sequenceCounter;

    /**
     * Starts at 1 while sequenceCounter starts at 0, so the first parity checks depend on these
     * two defaults.
     */
    private static int sequenceIndex = 1;
    /**
     * fetchCards runs query, loadEnabledState runs reader and saveCard runs builder, while support
     * is handed to CardSupport.dispatch by submitCardData.
     */
    private final CardSupport support;
    private final CardReader reader;
    private final CardBuilder builder;
    private final CardQuery query;
    /**
     * Used only as the single argument passed to CardSettings.dispatch from isCardEnabled.
     */
    private final CardSettings cardSettings;
    private final CardStateStore stateStore;

    private ChannelRegistry registry;
    /**
     * Supplies the source id for the query, reader and builder parameters; fetchCards, saveCard
     * and loadEnabledState dereference it, so it must be set before they run.
     */
    private CardSource cardSource;
    private CardModule cardModule;
    private final androidx.lifecycle.MutableLiveData<CardModule> moduleData;
    private final androidx.lifecycle.MutableLiveData<Boolean> enabledData;
    private final androidx.lifecycle.MutableLiveData<Boolean> flagData;
    private final androidx.lifecycle.MutableLiveData<ReportSent> reportSentData;
    /**
     * Written by handleReportSent and setCardMode, and read by submitCardData and saveCard to send
     * along with the card fields.
     */
    private final androidx.lifecycle.MutableLiveData<String> textData;
    private final androidx.lifecycle.MutableLiveData<CardResult<Boolean>> resultData;
    private final androidx.lifecycle.MutableLiveData<Boolean> visibleData;
    private final androidx.lifecycle.MutableLiveData<String> titleData;
    private final androidx.lifecycle.MutableLiveData<CardResult<Boolean>> loadingData;


    /**
     * Written together with stateStore, so the field and the store hold the same mode after
     * handleReportSent or setCardMode.
     */
    public CardMode cardMode;

    /**
     * Takes {presenter, ReportSent}: when the registry has a registered channel the report is
     * handled in place through handleReportSent, otherwise the same two objects go to dispatch; it
     * returns null.
     */
    private static Object processReportSent(Object[] os) {
        PaymentScreenPresenter presenter = (PaymentScreenPresenter) os[0];
        ReportSent sent = (ReportSent) os[1];
        int i = 2 % 2;
        // Example: with sequenceCounter 0, next is 21, so sequenceIndex becomes 21 and the odd
        // branch reads isRegistered once.
        int next = sequenceCounter + 21;
        sequenceIndex = next % 128;
        checkRegistry: {
            if (next % 2 == 0) {
                boolean registered = presenter.registry.isRegistered();
                int trap = 38 / 0;
                if (!registered) {
                    break checkRegistry;
                }
            } else if (!presenter.registry.isRegistered()) {
                break checkRegistry;
            }
            int current = sequenceIndex;
            // (a & b) + (a | b) equals a + b, so with sequenceIndex 21 this gives 21 + 73 = 94;
            // sequenceCounter becomes 94 and the even value leads to the handleReportSent call
            // further down.
            int mixed = (current & 0x49) + (current | 0x49);
            sequenceCounter = mixed % 128;
            if (mixed % 2 != 0) {
                presenter.handleReportSent(sent);
                throw null;
            }
            presenter.handleReportSent(sent);
            int after = sequenceCounter;
            int afterMixed = (after & 0x15) + (after | 0x15);
            sequenceIndex = afterMixed % 128;
            if (afterMixed % 2 == 0) {
                int trap = 48 / 0;
            }
            return null;
        }
        // The channel is not registered yet, so the report goes through the dispatcher instead
        Object[] args = {presenter, sent};
        // IconCompatParcelizer is called twice, once for this key and once inline as the second
        // argument of dispatch.
        int key = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        dispatch(-373714908, com.google.android.gms.maps.zzae.IconCompatParcelizer(), args,
                com.google.android.gms.common.internal.zao.write(), 373714911,
                ReportKeys.nextKey(), key);
        int current = sequenceIndex;
        int mixed = (current & 0x5f) + (current | 0x5f);
        sequenceCounter = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 82 / 0;
        }
        return null;
    }

    /**
     * Turns loading on, builds a callback around a CardBounds for this presenter, then passes
     * support, the callback, both fields and the current text to CardSupport.dispatch.
     */
    public final void submitCardData(String firstField, String secondField) {
        int i = 2 % 2;
        setLoading(true);
        CardSupport cardSupport = support;
        CardBounds bounds = new CardBounds(this);
        int next = sequenceIndex + 123;
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            createCallback(bounds);
            ((Object) null).hashCode();
            throw null;
        }
        CardCallback callback = createCallback(bounds);
        int step = sequenceCounter + 21;
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            String text = textData.getValue();
            throw null;
        }
        // textData is read at this moment, so text set after the call does not reach this
        // submission.
        Object[] args = {cardSupport, callback, firstField, secondField, textData.getValue()};
        // seed and key both come from SubmitKeys.nextKey, seed drawn first, and they appear in the
        // argument list in the opposite order to the draws.
        int seed = SubmitKeys.nextKey();
        int key = SubmitKeys.nextKey();
        CardSupport.dispatch(SubmitSeeds.nextKey(),
                -256684938, key, args, 256684938, seed,
                SubmitSeeds.nextKey());
        int current = sequenceCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b; for example sequenceCounter 16 gives 16 + 41
        // = 57.
        int mixed = ((current | 0x29) << 1) - (current ^ 0x29);
        sequenceIndex = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Clears the loading flag first and then hands this presenter to dispatch, so loading is
     * already off when the dispatched work starts.
     */
    private void refreshCards() {
        int i = 2 % 2;
        int current = sequenceIndex;
        // (a ^ b) + ((a & b) << 1) is another form of a + b.
        int mixed = (current ^ 0x1f) + ((current & 0x1f) << 1);
        sequenceCounter = mixed % 128;
        int parity = mixed % 2;
        setLoading(false);
        Object[] args = {this};
        int key = RefreshKeys.nextKey();
        dispatch(-2011157293,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                args,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                2011157321, com.google.android.gms.internal.gtm.zzcr.read(), key);
        int after = sequenceIndex;
        int afterMixed = ((after | 0x6d) << 1) - (after ^ 0x6d);
        sequenceCounter = afterMixed % 128;
        if (afterMixed % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * Takes {presenter}: passes Boolean.TRUE to flagData through IconCompatParcelizer and returns
     * null, with no branch on the counters.
     */
    private static Object raiseFlag(Object[] os) {
        PaymentScreenPresenter presenter = (PaymentScreenPresenter) os[0];
        int i = 2 % 2;
        int current = sequenceIndex;
        int mixed = (current ^ 7) + ((current & 7) << 1);
        sequenceCounter = mixed % 128;
        int parity = mixed % 2;
        presenter.flagData.IconCompatParcelizer(Boolean.TRUE);
        int after = sequenceIndex;
        int afterMixed = ((after | 0x75) << 1) - (after ^ 0x75);
        sequenceCounter = afterMixed % 128;
        int afterParity = afterMixed % 2;
        return null;
    }

    /**
     * Takes {presenter, ReportSent}: forwards the report unchanged to reportSentData and returns
     * null.
     */
    private static Object markReportSent(Object[] os) {
        PaymentScreenPresenter presenter = (PaymentScreenPresenter) os[0];
        ReportSent sent = (ReportSent) os[1];
        int i = 2 % 2;
        int current = sequenceCounter;
        int mixed = (current & 0x4f) + (current | 0x4f);
        sequenceIndex = mixed % 128;
        int parity = mixed % 2;
        presenter.reportSentData.IconCompatParcelizer(sent);
        int next = sequenceCounter + 19;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 24 / 0;
        }
        return null;
    }

    /**
     * Switches the mode to CARD_SETTING and stores it in stateStore before copying the report's
     * sent text into textData.
     */
    private void handleReportSent(ReportSent sent) {
        int i = 2 % 2;
        // Example: with sequenceCounter 0, next is 87, so sequenceIndex becomes 87 and the odd
        // value continues past the first branch.
        int next = sequenceCounter + 87;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            CardMode mode = cardMode = CardMode.CARD_SETTING;
            stateStore.setValue(mode);
            throw null;
        }
        CardMode mode = cardMode = CardMode.CARD_SETTING;
        stateStore.setValue(mode);
        int step = sequenceIndex + 89;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            textData.IconCompatParcelizer(sent.getSentText());
            ((Object) null).hashCode();
            throw null;
        }
        textData.IconCompatParcelizer(sent.getSentText());
        int after = sequenceIndex + 67;
        sequenceCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Gets the flag by passing cardSettings to CardSettings.dispatch and unboxing the returned
     * Boolean; a null result would throw a NullPointerException on unboxing.
     */
    public final boolean isCardEnabled() {
        int i = 2 % 2;
        int current = sequenceIndex;
        int mixed = ((current | 0x43) << 1) - (current ^ 0x43);
        sequenceCounter = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {cardSettings};
        boolean enabled;
        if (parity != 0) {
            // SettingsKeys.nextKey is drawn twice, key first and seed second, and the two go to
            // dispatch in swapped positions.
            int key = SettingsKeys.nextKey();
            int seed = SettingsKeys.nextKey();
            int salt = SettingsSeeds.nextKey();
            enabled = (Boolean) CardSettings.dispatch(seed, -2044836680,
                    2044836682, LabelKeys.Provider.nextKey(), salt, args, key);
            int trap = 55 / 0;
        } else {
            int key = SettingsKeys.nextKey();
            int seed = SettingsKeys.nextKey();
            int salt = SettingsSeeds.nextKey();
            enabled = (Boolean) CardSettings.dispatch(seed, -2044836680,
                    2044836682, LabelKeys.Provider.nextKey(), salt, args, key);
        }
        int after = sequenceCounter;
        int afterMixed = (after ^ 7) + ((after & 7) << 1);
        sequenceIndex = afterMixed % 128;
        int afterParity = afterMixed % 2;
        return enabled;
    }

    /**
     * Takes {presenter}: turns loading on, then runs the query use case for the source id with a
     * callback pairing a CardAdapter and a CardObserver for the presenter; results return through
     * that callback.
     */
    private static Object fetchCards(Object[] os) {
        PaymentScreenPresenter presenter = (PaymentScreenPresenter) os[0];
        int i = 2 % 2;
        presenter.setLoading(true);
        CardUseCase useCase = presenter.query;
        CardCallback callback = new CardCallback<>(new CardAdapter(presenter),
                new CardObserver(presenter));
        int current = sequenceIndex;
        int mixed = (current & 0x75) + (current | 0x75);
        sequenceCounter = mixed % 128;
        int parity = mixed % 2;
        // The source id is read here, so cardSource must be non-null when this entry point runs.
        CardQuery.Params params = CardQuery.params(presenter.cardSource.getSourceId());
        int after = sequenceIndex;
        int afterMixed = ((after | 0x15) << 1) - (after ^ 0x15);
        sequenceCounter = afterMixed % 128;
        int afterParity = afterMixed % 2;
        useCase.execute(callback, params);
        int last = sequenceCounter;
        int lastMixed = (last & 0x23) + (last | 0x23);
        sequenceIndex = lastMixed % 128;
        int lastParity = lastMixed % 2;
        return null;
    }

    /**
     * Chooses the next step from a transaction response: without an id loading ends; with an id
     * and getRequireAuth true it either uses the WalletKeys dispatch when no channel is registered
     * or ends loading and dispatches the id; with an id and no auth it goes straight to the
     * WalletKeys dispatch.
     */
    private void handleTransaction(GooglePayTransactionResponseEntity entity) {
        int i = 2 % 2;
        int next = sequenceIndex + 111;
        sequenceCounter = next % 128;
        checkTransaction: {
            if (next % 2 != 0) {
                String transactionId = entity.getTransactionId();
                int trap = 70 / 0;
                if (transactionId != null) {
                    break checkTransaction;
                }
            } else if (entity.getTransactionId() != null) {
                break checkTransaction;
            }
            // Without a transaction id there is nothing to continue with
            setLoading(false);
            int current = sequenceCounter;
            int mixed = (current ^ 0x2d) + ((current & 0x2d) << 1);
            sequenceIndex = mixed % 128;
            int parity = mixed % 2;
            return;
        }
        if (entity.getRequireAuth()) {
            int current = sequenceIndex;
            int mixed = ((current | 0x49) << 1) - (current ^ 0x49);
            sequenceCounter = mixed % 128;
            if (mixed % 2 != 0) {
                boolean registered = registry.isRegistered();
                int trap = 60 / 0;
                if (!registered) {
                    Object[] args = {this};
                    int key = com.google.android.gms.maps.zzae.IconCompatParcelizer();
                    dispatch(-1535225966, com.google.android.gms.common.internal.zao.write(), args,
                            com.google.android.gms.internal.mlkit_vision_common.zziq.write(), 1535226005,
                            WalletKeys.nextKey(), key);
                    return;
                }
            } else if (!registry.isRegistered()) {
                Object[] args = {this};
                int key = com.google.android.gms.maps.zzae.IconCompatParcelizer();
                dispatch(-1535225966, com.google.android.gms.common.internal.zao.write(), args,
                        com.google.android.gms.internal.mlkit_vision_common.zziq.write(), 1535226005,
                        WalletKeys.nextKey(), key);
                return;
            }
            // Loading is turned off before the dispatch, and only the transaction id, not the
            // whole entity, is passed on with the presenter.
            setLoading(false);
            Object[] args = {this, entity.getTransactionId()};
            int key = AuthKeys.nextKey();
            dispatch(1091474710,
                    AuthSeeds.nextKey(), args,
                    com.google.android.gms.maps.zzae.IconCompatParcelizer(), -1091474649,
                    RefreshKeys.nextKey(), key);
            int after = sequenceCounter;
            int afterMixed = (after ^ 0x4b) + ((after & 0x4b) << 1);
            sequenceIndex = afterMixed % 128;
            if (afterMixed % 2 == 0) {
                throw null;
            }
            return;
        }
        // Reached only when an id exists and no auth is required; the call matches the one used
        // for an unregistered channel above.
        Object[] args = {this};
        int key = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        dispatch(-1535225966, com.google.android.gms.common.internal.zao.write(), args,
                com.google.android.gms.internal.mlkit_vision_common.zziq.write(), 1535226005,
                WalletKeys.nextKey(), key);
    }

    /**
     * Takes {presenter, text}: sets the wallet mode constant on cardMode and stateStore, then
     * publishes the given text to textData, the same order handleReportSent follows with its own
     * mode.
     */
    private static Object setCardMode(Object[] os) {
        PaymentScreenPresenter presenter = (PaymentScreenPresenter) os[0];
        String text = (String) os[1];
        int i = 2 % 2;
        int next = sequenceCounter + 87;
        sequenceIndex = next % 128;
        CardMode mode;
        CardStateStore stateStore;
        if (next % 2 == 0) {
            mode = CardMode.GOOGLE_WALLET;
            presenter.cardMode = mode;
            stateStore = presenter.stateStore;
            int trap = 89 / 0;
        } else {
            mode = CardMode.GOOGLE_WALLET;
            presenter.cardMode = mode;
            stateStore = presenter.stateStore;
        }
        stateStore.setValue(mode);
        presenter.textData.IconCompatParcelizer(text);
        int current = sequenceIndex;
        int mixed = (current ^ 0x47) + ((current & 0x47) << 1);
        sequenceCounter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Takes {presenter, first, second}: turns loading on and runs the builder use case with both
     * fields, the source id and the current text, reporting through a CardResultHandler and a
     * CardObserver.
     */
    private static Object saveCard(Object[] os) {
        PaymentScreenPresenter presenter = (PaymentScreenPresenter) os[0];
        String firstField = (String) os[1];
        String secondField = (String) os[2];
        int i = 2 % 2;
        presenter.setLoading(true);
        CardUseCase useCase = presenter.builder;
        CardCallback callback = new CardCallback<>(new CardResultHandler(presenter),
                new CardObserver(presenter));
        int current = sequenceCounter;
        int mixed = ((current | 0x43) << 1) - (current ^ 0x43);
        sequenceIndex = mixed % 128;
        String sourceId;
        androidx.lifecycle.LiveData textSource;
        if (mixed % 2 == 0) {
            sourceId = presenter.cardSource.getSourceId();
            textSource = presenter.textData;
            int trap = 58 / 0;
        } else {
            sourceId = presenter.cardSource.getSourceId();
            textSource = presenter.textData;
        }
        // LiveData.getValue returns null when nothing was set yet, and that value goes to
        // CardBuilder.params as is.
        String text = (String) textSource.getValue();
        int next = sequenceCounter + 113;
        sequenceIndex = next % 128;
        int parity = next % 2;
        useCase.execute(callback,
                CardBuilder.params(firstField, secondField, sourceId, text));
        int after = sequenceIndex + 21;
        sequenceCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Takes {presenter}: turns loading on and runs the reader use case for the current source id
     * with the same handler pairing as saveCard.
     */
    private static Object loadEnabledState(Object[] os) {
        PaymentScreenPresenter presenter = (PaymentScreenPresenter) os[0];
        int i = 2 % 2;
        presenter.setLoading(true);
        CardUseCase useCase = presenter.reader;
        CardCallback callback = new CardCallback<>(new CardResultHandler(presenter),
                new CardObserver(presenter));
        int next = sequenceCounter + 123;
        sequenceIndex = next % 128;
        int parity = next % 2;
        BaseCardSource source = presenter.cardSource;
        if (parity == 0) {
            CardReader.params(source.getSourceId());
            ((Object) null).hashCode();
            throw null;
        }
        useCase.execute(callback,
                CardReader.params(source.getSourceId()));
        int current = sequenceCounter;
        // (a & 1) + (a | 1) is a + 1, so sequenceIndex ends one past sequenceCounter modulo 128;
        // for example 127 wraps to 0.
        int mixed = (current & 1) + (current | 1);
        sequenceIndex = mixed % 128;
        int afterParity = mixed % 2;
        return null;
    }
}
