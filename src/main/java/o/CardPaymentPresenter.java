/*
 * Presents card payment data. A credit card entity becomes a request logger that is stamped with
 * an owner and a bank, then reported with a callback handle. Payment options and the first loan
 * item are pushed into LiveData for observers. A string request is started through the dispatcher
 * while loading shows, and a settings value is resolved from the config. Each method also advances
 * the two shared static route counters, so every call changes state seen by all instances.
 * unpackRelease tears down the presenter's collaborators in a fixed order.
 */
package o;
import java.util.List;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyKey;
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingKey;
import pe.com.mivaria.blpm.android.data.entity.CreditCardEntity;
import pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity;

public class CardPaymentPresenter extends BasePresenter {
    // Counters that drive the parity checks spread through the methods.
    private static int routeCounter;
    /**
     * Starts at 1 while routeCounter starts at 0. The two are written alternately, each new value
     * being the other plus a constant. The result is reduced mod 128, so starting from these
     * non-negative values both stay in 0..127.
     */
    private static int routeIndex = 1;
    private final CardDetails cardDetails;
    private final LifecycleHandle lifecycleHandle;
    private final Dispatcher dispatcher;
    private final SessionStore sessionStore;
    private final ReportTracker tracker;
    private final ReportSender reportSender;
    /**
     * Receives the PaymentInput built in bindOption.
     */
    private final androidx.lifecycle.MutableLiveData<PaymentInput> paymentLiveData;
    /**
     * Receives only the first mapped loan item from loadLoans, and nothing when the mapped list is
     * empty.
     */
    private final androidx.lifecycle.MutableLiveData<LoanItem> itemLiveData;
    private final androidx.lifecycle.MutableLiveData<String> pendingMessage;
    private final androidx.lifecycle.MutableLiveData<PaymentRequest> inputLiveData;
    /**
     * Not final. resolveSettingsValue reads the variant, primary and fallback values from it and
     * passes it to ConfigSource.dispatch, so it must be set before that method runs.
     */
    private ConfigSource config;

    /**
     * Converts the card entity into a RequestLogger and reports it. A ReceiveCallback bound to
     * this presenter and the logger is turned into a handle, and RequestLogger.dispatch yields a
     * long for the logger. The sender then gets the handle, that long as decimal text, and the
     * logger's read() text.
     */
    public final void write(CreditCardEntity creditCardsWrapperEntity) {
        int zero = 2 % 2;
        int counter = CardPaymentPresenter.routeCounter;
        // (c & 0x47) + (c | 0x47) always equals c + 0x47, because AND and OR together count every
        // set bit of both operands. With routeCounter 0 this gives 71, so routeIndex becomes 71
        // and the parity is odd.
        int entryMix = (counter & 0x47) + (counter | 0x47);
        CardPaymentPresenter.routeIndex = entryMix % 128;
        int entryParity = entryMix % 2;
        Object[] args = {creditCardsWrapperEntity};
        int cardKey = CreditCardKey.value();
        RequestLogger requestLogger = (RequestLogger) EntityConverter.convert(args,
                ConverterKey.value(),
                com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), 1355059620,
                cardKey, com.google.firebase.ktx.R.id.IconCompatParcelizer(), -1355059617);
        // Owner and bank are set before the callback and the sender receive the logger, so both
        // see the stamped values.
        requestLogger.setOwner("OWN");
        requestLogger.setBank("Examplebank");
        ReportSender sender = this.reportSender;
        ReceiveCallback callback = new ReceiveCallback(this, requestLogger);
        int callbackCounter = CardPaymentPresenter.routeCounter;
        int callbackMix = (callbackCounter & 1) + (callbackCounter | 1);
        CardPaymentPresenter.routeIndex = callbackMix % 128;
        CallbackHandle handle;
        long loggerValue;
        if (callbackMix % 2 == 0) {
            handle = write(callback);
            Object[] loggerArgs = {requestLogger};
            int timestampKey = TimestampKey.write.value();
            loggerValue = ((Long) RequestLogger.dispatch(2090584327,
                    LoggerKey.read(), timestampKey,
                    GoalAddMoneyKey.value(),
                    loggerArgs, ChannelKey.write(), -2090584317)).longValue();
            int trap = 31 / 0;
        } else {
            handle = write(callback);
            Object[] loggerArgs = {requestLogger};
            int timestampKey = TimestampKey.write.value();
            loggerValue = ((Long) RequestLogger.dispatch(2090584327,
                    LoggerKey.read(), timestampKey,
                    GoalAddMoneyKey.value(),
                    loggerArgs, ChannelKey.write(), -2090584317)).longValue();
        }
        int sendCounter = CardPaymentPresenter.routeCounter;
        // ((c | 0x27) << 1) - (c ^ 0x27) is another form of c + 0x27. For c = 10 it gives (47 <<
        // 1) - 45 = 49, which is 10 + 39.
        int sendMix = ((sendCounter | 0x27) << 1) - (sendCounter ^ 0x27);
        CardPaymentPresenter.routeIndex = sendMix % 128;
        if (sendMix % 2 == 0) {
            requestLogger.read();
            String.valueOf(loggerValue);
            ((Object) null).hashCode();
            throw null;
        }
        String loggerText = requestLogger.read();
        // The logged long travels as its decimal string, and the logger's read() text is the third
        // send argument.
        sender.send(handle, String.valueOf(loggerValue), loggerText);
        int index = CardPaymentPresenter.routeIndex;
        int exitMix = (index & 0xd) + (index | 0xd);
        // The exit step writes routeCounter from routeIndex, so the next method's entry sees a
        // value shifted by 13.
        CardPaymentPresenter.routeCounter = exitMix % 128;
        int exitParity = exitMix % 2;
    }

    /**
     * Hands the logger and the option entity to bindOption in that method's parameter order, with
     * its own counter updates before and after.
     */
    private void read(RequestLogger requestLogger, PaymentOptionWrapperEntity paymentOptionWrapperEntity) {
        int zero = 2 % 2;
        int index = CardPaymentPresenter.routeIndex;
        int entryMix = ((index | 0x47) << 1) - (index ^ 0x47);
        CardPaymentPresenter.routeCounter = entryMix % 128;
        int entryParity = entryMix % 2;
        bindOption(paymentOptionWrapperEntity, requestLogger);
        int counter = CardPaymentPresenter.routeCounter;
        int exitMix = ((counter | 0x79) << 1) - (counter ^ 0x79);
        CardPaymentPresenter.routeIndex = exitMix % 128;
        if (exitMix % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Loading is cleared first. Then the option entity is converted to an OptionWrapper and paired
     * with the request logger in a PaymentInput, which observers of paymentLiveData receive.
     */
    private void bindOption(PaymentOptionWrapperEntity paymentOptionWrapperEntity, RequestLogger requestLogger) {
        int zero = 2 % 2;
        setLoading(false);
        Object[] args = {paymentOptionWrapperEntity};
        int optionKey = OptionKey.value();
        OptionWrapper optionWrapper = (OptionWrapper) EntityConverter.convert(args,
                CancelationKey.write(), BankSettingKey.read(), 474080921, optionKey,
                InvitationKey.value(),
                -474080911);
        PaymentInput input = new PaymentInput(optionWrapper, requestLogger);
        int index = CardPaymentPresenter.routeIndex;
        int entryMix = ((index | 0x77) << 1) - (index ^ 0x77);
        CardPaymentPresenter.routeCounter = entryMix % 128;
        int entryParity = entryMix % 2;
        paymentLiveData.write(input);
        int counter = CardPaymentPresenter.routeCounter;
        int exitMix = (counter & 0x23) + (counter | 0x23);
        CardPaymentPresenter.routeIndex = exitMix % 128;
        int exitParity = exitMix % 2;
    }

    private static Object unpackRelease(Object[] args) {
        // args[0] must be the presenter. Its collaborators are released in order: base close,
        // lifecycle handle, tracker, card details, session store, dispatcher, report sender. The
        // method returns null on completion, so callers get no result value.
        CardPaymentPresenter presenter = (CardPaymentPresenter) args[0];
        int zero = 2 % 2;
        int index = CardPaymentPresenter.routeIndex;
        int entryMix = (index & 0x1d) + (index | 0x1d);
        CardPaymentPresenter.routeCounter = entryMix % 128;
        int entryParity = entryMix % 2;
        presenter.baseClose();
        presenter.lifecycleHandle.dispose();
        int lifecycleIndex = CardPaymentPresenter.routeIndex;
        int lifecycleMix = (lifecycleIndex & 7) + (lifecycleIndex | 7);
        CardPaymentPresenter.routeCounter = lifecycleMix % 128;
        int lifecycleParity = lifecycleMix % 2;
        presenter.tracker.release();
        CardStore details = presenter.cardDetails;
        int counter = CardPaymentPresenter.routeCounter;
        // (c ^ 0x7d) + ((c & 0x7d) << 1) is addition done as XOR plus shifted carries, i.e. c +
        // 125, then reduced mod 128.
        int detailsMix = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        CardPaymentPresenter.routeIndex = detailsMix % 128;
        if (detailsMix % 2 == 0) {
            details.clear();
            presenter.sessionStore.release();
            ((Object) null).hashCode();
            throw null;
        }
        details.clear();
        presenter.sessionStore.release();
        int sessionIndex = CardPaymentPresenter.routeIndex;
        int sessionMix = (sessionIndex ^ 0x57) + ((sessionIndex & 0x57) << 1);
        CardPaymentPresenter.routeCounter = sessionMix % 128;
        int sessionParity = sessionMix % 2;
        presenter.dispatcher.reset();
        presenter.reportSender.release();
        int exitIndex = CardPaymentPresenter.routeIndex;
        int exitMix = (exitIndex ^ 0x15) + ((exitIndex & 0x15) << 1);
        CardPaymentPresenter.routeCounter = exitMix % 128;
        int exitParity = exitMix % 2;
        return null;
    }

    // For the "XL" variant the given value is returned; otherwise the value is taken from the config.
    private static Object resolveSettingsValue(Object[] args) {
        // args[0] is the presenter, and args[1] is the value returned unchanged for the XL
        // variant. The variant check ignores case, so "xl" also matches.
        CardPaymentPresenter presenter = (CardPaymentPresenter) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = CardPaymentPresenter.routeCounter;
        int entryMix = (counter ^ 0x19) + ((counter & 0x19) << 1);
        CardPaymentPresenter.routeIndex = entryMix % 128;
        int entryParity = entryMix % 2;
        if (!"XL".equalsIgnoreCase(presenter.config.getVariant())) {
            // The extra check is tried only when both the primary and the secondary options are
            // inactive. If either is active, resolution goes straight to the config dispatch
            // below.
            if (!presenter.isPrimaryOptionActive()) {
                // Here the counter advances by plain addition: routeCounter 100 gives 123.
                int primaryMix = CardPaymentPresenter.routeCounter + 23;
                CardPaymentPresenter.routeIndex = primaryMix % 128;
                int primaryParity = primaryMix % 2;
                if (!presenter.isSecondaryOptionActive()) {
                    int secondaryMix = CardPaymentPresenter.routeCounter + 45;
                    CardPaymentPresenter.routeIndex = secondaryMix % 128;
                    if (secondaryMix % 2 == 0) {
                        Object[] checkArgs = {presenter};
                        int firstKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
                        int interceptKey = InterceptKey.write();
                        int statusKey = CardStatusKey.write();
                        ((Boolean) write(com.google.android.gms.internal.mlkit_common.zzpy.write(), checkArgs, interceptKey,
                                896620302, -896620270, firstKey, statusKey)).booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] checkArgs = {presenter};
                    int firstKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
                    int interceptKey = InterceptKey.write();
                    int statusKey = CardStatusKey.write();
                    // When this check returns true, the config's primary value wins over every
                    // later source.
                    if ((Boolean) write(com.google.android.gms.internal.mlkit_common.zzpy.write(), checkArgs, interceptKey,
                            896620302, -896620270, firstKey, statusKey)) {
                        String primaryValue = presenter.config.getPrimaryValue();
                        int primaryCounter = CardPaymentPresenter.routeCounter;
                        int primaryValueMix = (primaryCounter ^ 0x4b) + ((primaryCounter & 0x4b) << 1);
                        CardPaymentPresenter.routeIndex = primaryValueMix % 128;
                        if (primaryValueMix % 2 == 0) {
                            throw null;
                        }
                        return primaryValue;
                    }
                }
            }
            // The config is passed to ConfigSource.dispatch. When TextChecks.read returns false
            // for that string, the same dispatch runs again and its result is returned.
            Object[] configArgs = {presenter.config};
            int webauthnKey = WebauthnKey.value();
            int personalizationKey = PersonalizationKey.value();
            int tokenKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
            if (!TextChecks.read((String) ConfigSource.dispatch(TokenRateKey.value(),
                    personalizationKey, webauthnKey, -459767260, 459767264, tokenKey, configArgs))) {
                int configCounter = CardPaymentPresenter.routeCounter;
                int configMix = ((configCounter | 0x5d) << 1) - (configCounter ^ 0x5d);
                CardPaymentPresenter.routeIndex = configMix % 128;
                int configParity = configMix % 2;
                Object[] valueArgs = {presenter.config};
                int valueWebauthnKey = WebauthnKey.value();
                int valuePersonalizationKey = PersonalizationKey.value();
                int valueTokenKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
                String configuredValue = (String) ConfigSource.dispatch(TokenRateKey.value(),
                        valuePersonalizationKey, valueWebauthnKey, -459767260, 459767264, valueTokenKey, valueArgs);
                int configIndex = CardPaymentPresenter.routeIndex;
                int configExitMix = ((configIndex | 0x2b) << 1) - (configIndex ^ 0x2b);
                CardPaymentPresenter.routeCounter = configExitMix % 128;
                int configExitParity = configExitMix % 2;
                return configuredValue;
            }
            // The fallback value is next, under the same rule: it is returned when TextChecks.read
            // returns false for it.
            if (!TextChecks.read(presenter.config.getFallbackValue())) {
                int fallbackCounter = CardPaymentPresenter.routeCounter;
                int fallbackMix = ((fallbackCounter | 0x13) << 1) - (fallbackCounter ^ 0x13);
                CardPaymentPresenter.routeIndex = fallbackMix % 128;
                if (fallbackMix % 2 == 0) {
                    String fallbackValue = presenter.config.getFallbackValue();
                    int trap = 31 / 0;
                    return fallbackValue;
                }
                return presenter.config.getFallbackValue();
            }
            // Reached only when TextChecks.read returned true for both the dispatched value and
            // the fallback, so this path yields the empty string rather than null.
            return "";
        }
        // For the XL variant the input value comes back as given, with no config lookup.
        int xlMix = CardPaymentPresenter.routeIndex + 57;
        CardPaymentPresenter.routeCounter = xlMix % 128;
        if (xlMix % 2 != 0) {
            int trap = 35 / 0;
        }
        return value;
    }

    /**
     * Turns loading on, then submits the string to the dispatcher together with a handle built
     * from a SuspendCallback bound to this presenter. bindOption and loadLoans are the methods
     * here that turn loading off.
     */
    public final void read(String str) {
        int zero = 2 % 2;
        setLoading(true);
        Dispatcher dispatcher = this.dispatcher;
        SuspendCallback callback = new SuspendCallback(this);
        int counter = CardPaymentPresenter.routeCounter;
        int entryMix = (counter & 0x57) + (counter | 0x57);
        CardPaymentPresenter.routeIndex = entryMix % 128;
        int entryParity = entryMix % 2;
        dispatcher.submit(write(callback), str);
        int index = CardPaymentPresenter.routeIndex;
        int exitMix = (index & 0x31) + (index | 0x31);
        CardPaymentPresenter.routeCounter = exitMix % 128;
        int exitParity = exitMix % 2;
    }

    /**
     * Clears loading, maps the wrapper's loan payment list to items, and posts only the first
     * item.
     */
    private void loadLoans(LoanPaymentWrapperEntity loanPaymentWrapperEntity) {
        int zero = 2 % 2;
        int index = CardPaymentPresenter.routeIndex;
        int entryMix = (index & 0x43) + (index | 0x43);
        CardPaymentPresenter.routeCounter = entryMix % 128;
        int entryParity = entryMix % 2;
        setLoading(false);
        // The wrapper must be non-null, because getLoanPaymentEntityList is called on it directly.
        List<LoanItem> items = LoanListMapper.toItems(loanPaymentWrapperEntity.getLoanPaymentEntityList());
        int listIndex = CardPaymentPresenter.routeIndex;
        int listMix = (listIndex ^ 0x45) + ((listIndex & 0x45) << 1);
        CardPaymentPresenter.routeCounter = listMix % 128;
        int listParity = listMix % 2;
        // An empty mapped list returns early without posting, so itemLiveData keeps whatever value
        // it held before.
        if (items.isEmpty()) {
            int counter = CardPaymentPresenter.routeCounter;
            int emptyMix = ((counter | 0x61) << 1) - (counter ^ 0x61);
            CardPaymentPresenter.routeIndex = emptyMix % 128;
            int emptyParity = emptyMix % 2;
            return;
        }
        androidx.lifecycle.MutableLiveData<LoanItem> itemLiveData = this.itemLiveData;
        LoanItem item = items.get(0);
        // Adds 93, then reduces mod 128: routeCounter 40 gives 133, which is stored as 5 and is
        // odd.
        int postMix = CardPaymentPresenter.routeCounter + 93;
        CardPaymentPresenter.routeIndex = postMix % 128;
        if (postMix % 2 == 0) {
            itemLiveData.write(item);
            int trap = 56 / 0;
        } else {
            itemLiveData.write(item);
        }
        int exitMix = CardPaymentPresenter.routeIndex + 3;
        CardPaymentPresenter.routeCounter = exitMix % 128;
        if (exitMix % 2 != 0) {
            throw null;
        }
    }
}
