/*
 * Shows the result screen after a cardless withdrawal finishes. It reads the withdrawal model and
 * several strings from the launching intent, chains them into a voucher request and hands that to
 * the presenter with the auth mode. The presenter then answers through the view callbacks, which
 * fill header text and open dialogs. setUpViews must run first because it attaches the presenter
 * before any extras are read. onResume makes one extra presenter call per instance, and the button
 * handlers each record a tracking event before they navigate, share or close to home.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.finished;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;


import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.tapandpay.zzak;
import com.google.android.gms.internal.vision.zzjb;
import com.medallia.digital.mobilesdk.z6;

import java.lang.reflect.InvocationTargetException;

import kotlinx.coroutines.intrinsics.CancellableKt;

import common.AccountSalt;
import common.AccountSeed;
import common.AmountSalt;
import common.AmountSeed;
import common.ButtonActionClickListener;
import common.CardlessWithdrawalFinishedBinding;
import common.CardlessWithdrawalFinishedBindingFactory;
import common.CardlessWithdrawalFinishedPresenter;
import common.CardlessWithdrawalFinishedView;
import common.CardlessWithdrawalModel;
import common.CurrencySeed;
import common.CurrencyType;
import common.DateAccessor;
import common.DateSalt;
import common.DateSeed;
import common.DescriptionSeed;
import common.FinishedEvent;
import common.HomeNavigator;
import common.ImageActionClickListener;
import common.Injected;
import common.NameSeed;
import common.NavigationSeed;
import common.OperationAccessor;
import common.OperationSeed;
import common.ParamsSalt;
import common.ParamsSeed;
import common.PrimaryButtonClickListener;
import common.ProductAccount;
import common.ResumeSalt;
import common.ResumeSeed;
import common.SecondaryButtonClickListener;
import common.VoucherParams;
import common.VoucherParamsBuilder;

import o.CrashlyticsReportSessionEventLogBuilder;
import o.DisposableHandle;
import o.FeatureLayerOptions;
import o.FeatureLayerStyleFactory;
import o.FirebaseCommonRegistrar;
import o.FlowKt__CountKtcount4;
import o.GoogleMapOnGroundOverlayClickListener;
import o.MutexImplonLock1;
import o.SelectBuilderDefaultImpls;
import o.WebSettingsBoundaryInterfaceWebauthnSupport;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Inflates its own binding and acts as the presenter's view; every binding access casts the base
 * class's generic binding field.
 */
public class CardlessWithdrawalFinishedActivity extends BaseBindingActivity<CardlessWithdrawalFinishedBinding> implements CardlessWithdrawalFinishedView {
    private static final int TITLE_RES_ID = R.string.cardless_withdrawal_title_finished;
    /**
     * Static, so one value is shared by all instances of this activity, and each intent that is
     * read overwrites it.
     */
    private static String authMode;
    /**
     * Guards onResume so the presenter call there runs only on this instance's first resume, not
     * on every return to the screen.
     */
    private boolean initialized;
    /**
     * Holds the value last pushed by showShareValue; until that happens, share() formats an empty
     * string into the shared text.
     */
    private String shareText = "";
    private String commissionAmount;
    private String description;
    /**
     * buildRequestParams calls getOperation() on this model directly, so it has to be present
     * whenever the intent is non-null.
     */
    private CardlessWithdrawalModel cardlessModel;
    private String originSection;
    private String subProcessType;
    @Injected
    public CardlessWithdrawalFinishedPresenter presenter;

    @Override
    public final GoogleMapOnGroundOverlayClickListener<CardlessWithdrawalFinishedBinding> createBindingInflater() {
        return new CardlessWithdrawalFinishedBindingFactory();
    }

    @Override
    public final void setUpViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        initFromIntent();
        appModel.setOperationCompleted(true);
        bindClickListeners();
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                closeScreen();
            }
        });
    }

    /**
     * The presenter is attached even when there is no intent, but in that case nothing is read and
     * no voucher is requested.
     */
    private void initFromIntent() {
        presenter.attachView(this);
        Intent intent = getIntent();
        if (intent != null) {
            cardlessModel = (CardlessWithdrawalModel) intent.getParcelableExtra("cardless_withdrawal_model");
            commissionAmount = intent.getStringExtra("cardless_withdrawal_comission_amount");
            description = intent.getStringExtra("cardless_withdrawal_description");
            subProcessType = intent.getStringExtra("cardless_withdrawal_sub_process_type");
            originSection = intent.getStringExtra("cardless_withdrawal_finished_origin_section");
            // getStringExtra yields null for any missing key, so these fields and the static auth
            // mode can be null.
            authMode = intent.getStringExtra("cardless_withdrawal_finished_auth_mode");
            // The presenter also receives the whole extras bundle, and it does so before
            // loadVoucher is called.
            presenter.readExtras(intent.getExtras());
            Object[] builderArgs = {buildRequestParams()};
            int disposableKey = DisposableHandle.IconCompatParcelizer();
            int medalliaKey = z6.read();
            int selectKey = SelectBuilderDefaultImpls.IconCompatParcelizer();
            // The builder's dispatcher turns the collected values into the request params
            VoucherParams params = (VoucherParams) VoucherParamsBuilder.dispatch(disposableKey, 1620620133,
                    DisposableHandle.IconCompatParcelizer(), selectKey, -1620620126, medalliaKey, builderArgs);
            // The auth mode read above travels alongside the params rather than inside them.
            presenter.loadVoucher(params, authMode);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!initialized) {
            Object[] presenterArgs = {presenter};
            int resumeSeed = ResumeSeed.value();
            int webauthnKey = WebSettingsBoundaryInterfaceWebauthnSupport.IconCompatParcelizer();
            // Runs the presenter's first-resume call through its dispatcher
            CardlessWithdrawalFinishedPresenter.dispatch(ResumeSalt.value(), webauthnKey, -2022343800, presenterArgs,
                    zzak.read(), 2022343801, resumeSeed);
            initialized = true;
            System.identityHashCode(this);
        }
    }

    @Override
    public final void showShareValue(String str) {
        // The value is kept for share() as well as displayed, so the shared text always matches
        // the last value shown.
        shareText = str;
        ((CardlessWithdrawalFinishedBinding) binding).header.textShareValue.setText(str);
    }

    @Override
    public final void showMessage(String str) {
        showMessageDialog(str);
    }

    @Override
    public final void showError(String str) {
        // Shows the message with no title.
        showErrorDialog(null, str, 500);
    }

    @Override
    public final void showMessageText(String str) {
        ((CardlessWithdrawalFinishedBinding) binding).textMessage.setText(str);
    }

    @Override
    public final void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public final void showInfo(String str) {
        showInfoDialog(str);
    }

    @Override
    public final void startCall() {
        makeCall();
    }

    @Override
    public final void showDescription(String str) {
        ((CardlessWithdrawalFinishedBinding) binding).header.textDescription.setText(str);
    }

    @Override
    public final Context getViewContext() {
        // The activity itself serves as the context the presenter works with.
        return this;
    }

    @Override
    public final String getScreenTitle() {
        return getString(TITLE_RES_ID);
    }

    /**
     * Builds the request as a chain. A builder starts from the amount, and each later dispatch
     * call receives a two-element array holding the previous builder and the next value. The
     * values come in this order: commission, description, account name, the date-set builder with
     * the operation currency, and then the account currency. The finished builder then gets the
     * sub-process type.
     */
    private VoucherParamsBuilder buildRequestParams() {
        Object[] nameArgs = {cardlessModel};
        int nameSeed = AccountSeed.value();
        int nameSalt = AccountSalt.value();
        // The model's account is fetched three times through the same call: once for the name,
        // once for the alias and once for the currency.
        String accountName = ((ProductAccount) CardlessWithdrawalModel.dispatch(-832001798, AccountSalt.value(), nameArgs,
                832001799, nameSeed, 0,
                nameSalt)).getName();
        Object[] aliasArgs = {cardlessModel};
        int aliasSeed = AccountSeed.value();
        int aliasSalt = AccountSalt.value();
        String alias = ((ProductAccount) CardlessWithdrawalModel.dispatch(-832001798, AccountSalt.value(), aliasArgs,
                832001799, aliasSeed, 0,
                aliasSalt)).getAlias();
        // A non-empty alias takes the place of the account name
        if (alias != null) {
            // For example, an alias "Savings" replaces the name, while a null or empty alias
            // leaves the account name in place.
            if (!alias.isEmpty()) {
                accountName = alias;
            }
        }
        Object[] operationArgs = {cardlessModel.getOperation()};
        int styleKey = FeatureLayerStyleFactory.read();
        int registrarKey = FirebaseCommonRegistrar.read();
        // The operation's currency code is turned into its display symbol through
        // CurrencyType.fromCode.
        String operationCurrency = CurrencyType.fromCode((String) OperationAccessor.dispatch(styleKey, operationArgs,
                780802221, -780802214, OperationSeed.value(),
                0, registrarKey))
                .getSymbol();
        Object[] currencyArgs = {cardlessModel};
        int currencySeed = AccountSeed.value();
        int currencySalt = AccountSalt.value();
        // The account's own currency symbol is also collected, so the request carries both the
        // operation and account currencies.
        String accountCurrency = CurrencyType.fromCode(((ProductAccount) CardlessWithdrawalModel.dispatch(-832001798,
                AccountSalt.value(), currencyArgs, 832001799, currencySeed,
                0, currencySalt))
                .getCurrency()).getSymbol();
        Object[] amountArgs = {cardlessModel.getOperation().getAmount()};
        int amountSeed = AmountSeed.value();
        int amountSalt = AmountSalt.value();
        int svgKey = SVG.invalidateMenu.write();
        // The amount arrives boxed as a Long and is passed to the builder as decimal text; for
        // example, 150 becomes "150".
        long amountValue = ((Long) MutexImplonLock1.read(amountArgs, FeatureLayerOptions.peekAvailableContext.write(),
                amountSalt, 294387278, amountSeed, -294387276, svgKey)).longValue();
        VoucherParamsBuilder builder = new VoucherParamsBuilder();
        Object[] accountStep = new Object[2];
        Object[] dateStep = new Object[2];
        Object[] nameStep = new Object[2];
        Object[] descriptionStep = new Object[2];
        // The first pair sets the amount on the fresh builder, and the raw commission string goes
        // with it to the next dispatch.
        Object[] commissionStep = {builder.amount(String.valueOf(amountValue)), commissionAmount};
        int profileSeed = 0;
        int medalliaKey = z6.read();
        int paramsSeed = ParamsSeed.value();
        // The builder returned from each dispatch fills slot 0 of the next step's array, which is
        // why the arrays are declared before they are filled.
        descriptionStep[0] = (VoucherParamsBuilder) VoucherParamsBuilder.dispatch(profileSeed, -1610032191,
                ParamsSalt.value(), paramsSeed, 1610032195, medalliaKey, commissionStep);
        descriptionStep[1] = description;
        int cancellableKey = CancellableKt.read();
        int descriptionSeed = DescriptionSeed.value();
        int selectKey = SelectBuilderDefaultImpls.IconCompatParcelizer();
        nameStep[0] = (VoucherParamsBuilder) VoucherParamsBuilder.dispatch(cancellableKey, -880759579,
                FlowKt__CountKtcount4.write(), selectKey, 880759579, descriptionSeed, descriptionStep);
        nameStep[1] = accountName;
        int mergeKey = 0;
        int disposableKey = DisposableHandle.IconCompatParcelizer();
        int nameSeed2 = NameSeed.value();
        VoucherParamsBuilder namedBuilder = (VoucherParamsBuilder) VoucherParamsBuilder.dispatch(mergeKey, 559837529,
                ParamsSalt.value(), nameSeed2, -559837527, disposableKey, nameStep);
        Object[] dateArgs = {cardlessModel.getOperation().getDate()};
        int dateSeed = DateSeed.value();
        int dateSeed2 = DateSeed.value();
        int dateSalt = DateSalt.value();
        // The operation date is read through DateAccessor and set on the named builder before the
        // currency steps.
        dateStep[0] = namedBuilder.date((String) DateAccessor.dispatch(221345355, dateArgs,
                GoalQuestionWrapperEntity.seed(), -221345352, dateSalt, dateSeed2, dateSeed));
        dateStep[1] = operationCurrency;
        int countKey = FlowKt__CountKtcount4.write();
        int currencyStepSeed = CurrencySeed.value();
        int cancellableKey2 = CancellableKt.read();
        accountStep[0] = (VoucherParamsBuilder) VoucherParamsBuilder.dispatch(countKey, -960085209,
                zzjb.zze.MediaBrowserCompatCustomActionResultReceiver(), cancellableKey2, 960085210, currencyStepSeed, dateStep);
        accountStep[1] = accountCurrency;
        int currencyStepSeed2 = CurrencySeed.value();
        int crashlyticsKey = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
        int nameSeed3 = NameSeed.value();
        VoucherParamsBuilder completeBuilder = (VoucherParamsBuilder) VoucherParamsBuilder.dispatch(currencyStepSeed2,
                -1755672975, DescriptionSeed.value(), nameSeed3, 1755672980, crashlyticsKey, accountStep);
        // Added last; it is null if the intent had no sub-process extra.
        return completeBuilder.subProcessType(subProcessType);
    }

    private void bindClickListeners() {
        ((CardlessWithdrawalFinishedBinding) binding).header.imageAction.setOnClickListener(new ImageActionClickListener(this));
        ((CardlessWithdrawalFinishedBinding) binding).header.buttonAction.setOnClickListener(new ButtonActionClickListener(this));
        ((CardlessWithdrawalFinishedBinding) binding).buttonPrimary.setOnClickListener(new PrimaryButtonClickListener(this));
        ((CardlessWithdrawalFinishedBinding) binding).buttonSecondary.setOnClickListener(new SecondaryButtonClickListener(this));
    }

    /**
     * Tracks the event and then opens the movements list without finishing, so back returns to
     * this screen.
     */
    private void navigateToMovements() {
        NavigationSeed.value();
        presenter.trackEvent(FinishedEvent.SEE_MY_WITHDRAWALS.getValue());
        startActivity(new Intent(this, CardlessWithdrawalMovementsActivity.class));
    }

    private void share() {
        presenter.trackEvent(FinishedEvent.SHARE.getValue());
        // The plain-text SEND intent is wrapped in a chooser so the user picks the target app. The
        // share text format string receives the stored share value.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", getString(R.string.cardless_withdrawal_share_text, shareText));
        startActivity(Intent.createChooser(intent, getString(R.string.cardless_withdrawal_share_title)));
    }

    /**
     * The event is recorded before closeScreen finishes the activity.
     */
    private void backToHome() {
        presenter.trackEvent(FinishedEvent.BACK_TO_HOME.getValue());
        closeScreen();
    }

    /**
     * finish() only schedules destruction, so this activity is still a valid context when the home
     * screen is opened.
     */
    private void closeScreen() {
        finish();
        HomeNavigator.open(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar's up arrow closes the screen the same way system back does; other items fall
        // through to the base handling.
        if (menuItem.getItemId() == android.R.id.home) {
            closeScreen();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * These static entry points let code outside the class run the private actions on a given
     * activity.
     */
    public static void onSeeWithdrawalsClicked(CardlessWithdrawalFinishedActivity activity) {
        activity.navigateToMovements();
    }

    public static void onBackToHomeClicked(CardlessWithdrawalFinishedActivity activity) {
        activity.backToHome();
    }

    public static void onShareClicked(CardlessWithdrawalFinishedActivity activity) {
        activity.share();
    }

    /**
     * This entry point and onShareClicked both run the same share flow, including its tracking
     * event.
     */
    public static void onShareActionClicked(CardlessWithdrawalFinishedActivity activity) {
        activity.share();
    }
}
