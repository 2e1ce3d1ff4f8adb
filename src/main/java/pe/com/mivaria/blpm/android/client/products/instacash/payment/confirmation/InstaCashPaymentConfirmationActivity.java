/*
 * Shows the confirmation step for paying an InstaCash product from a charge account. The account,
 * payment and product come from the launching intent, along with an origin flag and a prepaid
 * type. From them the screen builds a confirmation entity (customer and account header, product
 * header, amount body), binds it and wires the confirm button. A confirm tap logs an analytics
 * event and passes the title, product id, operation type and entered description to the presenter,
 * which answers through the view callbacks (receipt, home, message, progress). Many entry points
 * go through the static dispatch method with an Object[] whose first element is the activity. That
 * activity's fields, filled when extras are read, are used afterwards without null checks, and the
 * static counters are shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.products.instacash.payment.confirmation;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;


import com.google.android.gms.internal.gtm.zzed;
import com.google.android.gms.internal.mlkit_common.zzpg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzuh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import o.AccountLabelCheck;
import o.AccountLabelKey;
import o.AmountFormatCheck;
import o.AmountFormatKey;
import o.AmountFormatter;
import o.AnalyticsEvent;
import o.AnalyticsEventBuilder;
import o.AnalyticsTracker;
import o.ArgumentSpec;
import o.BalanceFormatKey;
import o.CardDataSourceUpdateCardStatusCardNotFound;
import o.ChannelsKt__DeprecatedKttoChannel1;
import o.ChargeAccount;
import o.ColorResolver;
import o.ComponentDelegate;
import o.ConfirmButtonClickListener;
import o.ConfirmClickKey;
import o.ContextLookupKey;
import o.Continuation;
import o.CurrencyLookupKey;
import o.CustomerNameCheck;
import o.CustomerNameKey;
import o.DispatcherProvider;
import o.DynamiteClearcutLogger;
import o.EventCategoryKey;
import o.EventParamsCheck;
import o.EventParamsKey;
import o.EventParamsRoute;
import o.FirebaseSessionsDependenciesDependency;
import o.FlowKt__EmittersKtinvokeSafely1;
import o.GoogleMapOnGroundOverlayClickListener;
import o.GoogleMapOnMyLocationClickListener;
import o.GradientColor;
import o.HomeActivity;
import o.IdGenerator2;
import o.Injected;
import o.InstaCashPayment;
import o.InstaCashPaymentConfirmationBinding;
import o.InstaCashPaymentConfirmationBindingInflater;
import o.InstaCashPaymentConfirmationPresenter;
import o.InstaCashPaymentConfirmationView;
import o.InstaCashProduct;
import o.ProcessDataManagerImplExternalSyntheticLambda1;
import o.ProductAnalyticsParams;
import o.RateFormatCheck;
import o.RateFormatKey;
import o.RateLookupCheck;
import o.RateLookupKey;
import o.RemoteConfigManagerExternalSyntheticLambda0;
import o.RequestKeyProvider;
import o.ScreenRouteKey;
import o.ScreenTrackKey;
import o.SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1;
import o.SharedPreferencesQueueExternalSyntheticLambda0;
import o.StartupKey;
import o.TextStyleBuilder;
import o.TrackerCheck;
import o.TrackerKey;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersKey;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountKey;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public class InstaCashPaymentConfirmationActivity extends BaseBindingActivity<InstaCashPaymentConfirmationBinding>
    implements InstaCashPaymentConfirmationView {

    /**
     * String resource id that getScreenTitle resolves with getString on every call.
     */
    private static final int titleRes = R.string.instacash_confirmation_title;
    // Counters mixed on every call; they only steer the guard branches below.
    private static int counterB;
    /**
     * Starts at 1 and is rewritten by almost every method, so its value at any moment depends on
     * the whole call history across all instances.
     */
    private static int guardCounter = 1;
    private static int spareCounter;
    private static int ratingCounter;
    /**
     * Read from the "origin" extra with a default of 1; the value 1 selects the
     * monthly-installment hint, title and analytics process, and every other value selects the
     * prepaid ones.
     */
    private int origin;
    /**
     * Charge account taken from the extras under ChargeAccount's class name; it supplies the
     * currency, account type, account number, label and balance shown and logged by this screen.
     */
    private ChargeAccount account;
    /**
     * Read from the "prepaid_type" extra with a default of 1 and turned into an analytics
     * sub-process label by getPrepaidTypeLabel.
     */
    private int prepaidType;
    /**
     * Filled by injection before use; initFromIntent attaches this activity to it, and
     * finishPayment hands it the confirmation request.
     */
    @Injected
    public InstaCashPaymentConfirmationPresenter presenter;
    /**
     * Payment parcel from the extras; gives the amount, exchange currency, operation type and the
     * conversion data used by buildAmounts.
     */
    private InstaCashPayment payment;
    /**
     * Product parcel from the extras; gives the name, id and the analytics parameters copied into
     * every event bundle.
     */
    private InstaCashProduct product;

    static {
        // The first assignment is overwritten at once; 97 % 128 is 97, so ratingCounter ends at
        // 97.
        ratingCounter = 1;
        ratingCounter = 97 % 128;
        int parity = 97 % 2;
    }

    // Routes to one of the static helpers below; the case is derived from the key arguments.
    public static Object dispatch(int keyPart, int noiseSalt, Object[] args, int keyRest, int noiseMul,
            int noiseAdd, int noiseMask) {
        // Three bitwise blends of keyPart, keyRest and noiseMask; each one feeds both the
        // polynomial and the switch selector below.
        int maskNor = ~(~noiseMask | keyRest | keyPart);
        int maskOr = noiseMask | (keyRest | keyPart);
        int maskMix = ~(~keyRest | ~keyPart) | maskNor;
        // noiseSum brings noiseAdd, noiseMul and noiseSalt into play, and its square is used
        // twice. All of this is 32-bit int arithmetic that wraps on overflow, so the selector is
        // defined for any argument values.
        int noiseSum = keyRest + keyPart + noiseAdd + 1512347918 * noiseMul + 2033855975 * noiseSalt;
        int noiseSquare = noiseSum * noiseSum;
        int poly = keyRest * 1848112433 - 751391395 + keyPart * 1848112433 + maskNor * -92 + maskOr * 46
                + maskMix * 46 + noiseAdd * 1848112479 + noiseMul * -818859470 + noiseSalt * -357164103
                + noiseSquare * 1740046336;
        Object result;
        // The selector is a wrapping int expression over every parameter. Values 1 to 9 pick a
        // named helper; any other value, zero or negative included, falls to resolveContext, so an
        // unmatched key still returns something instead of failing. Every helper gets args
        // unchanged: the activity must sit at index 0, and runTrackScreenName also reads a String
        // at index 1.
        switch (keyRest * 1295388527 - 26148864 + 1295388527 * keyPart + 2139102940 * maskNor
                + maskOr * 1077932178 + 1077932178 * maskMix + -1921646592 * noiseAdd + 1114898432 * noiseMul
                + 1668939776 * noiseSalt + 346619904 * noiseSquare + poly * poly * 1721171968) {
            case 1:
                result = finishPayment(args);
                break;
            case 2:
                result = buildAmounts(args);
                break;
            case 3:
                result = relayFinishPayment(args);
                break;
            case 4:
                result = trackReceipt(args);
                break;
            case 5:
                result = runShowProgress(args);
                break;
            case 6:
                result = runTrackScreenName(args);
                break;
            case 7:
                result = relayConfirmClick(args);
                break;
            case 8:
                result = initFromIntent(args);
                break;
            case 9:
                result = trackOrigin(args);
                break;
            default:
                result = resolveContext(args);
                break;
        }
        return result;
    }

    @Override
    public final GoogleMapOnGroundOverlayClickListener<InstaCashPaymentConfirmationBinding> getBindingInflater() {
        int ignored = 2 % 2;
        // A new inflater is built on each call and returned to the base class; the counter update
        // around it has no effect on the result.
        InstaCashPaymentConfirmationBindingInflater inflater = new InstaCashPaymentConfirmationBindingInflater();
        int base = guardCounter;
        // (x ^ m) + ((x & m) << 1) always equals x + m. The forms ((x | m) << 1) - (x ^ m) and (x
        // & m) + (x | m) used elsewhere are the same sum, so each of these steps adds a constant
        // to a counter. Here, with guardCounter at 1: 1 ^ 31 = 30, (1 & 31) << 1 = 2, sum 32, so
        // counterB becomes 32.
        int mixed = (base ^ 0x1f) + ((base & 0x1f) << 1);
        counterB = mixed % 128;
        int parity = mixed % 2;
        return inflater;
    }

    private static Object initFromIntent(Object[] args) {
        try {
            InstaCashPaymentConfirmationActivity activity = (InstaCashPaymentConfirmationActivity) args[0];
            int ignored = 2 % 2;
            // The view is attached before the extras are looked at, so the presenter is attached
            // even when the intent carries no extras.
            activity.presenter.attachView(activity);
            Bundle extras = activity.getIntent().getExtras();
            // With no extras none of the fields are filled and no confirmation UI is bound; only
            // the tracking dispatch after this block runs.
            if (extras != null) {
                int base = counterB;
                // Adds 0x77, which is 119, to counterB; e.g. counterB 32 gives 151 and
                // guardCounter 23.
                int mixed = (base ^ 0x77) + ((base & 0x77) << 1);
                guardCounter = mixed % 128;
                InstaCashPayment parcelable;
                if (mixed % 2 == 0) {
                    parcelable = (InstaCashPayment) extras.getParcelable(InstaCashPayment.class.getName());
                    int trap = 81 / 0;
                } else {
                    parcelable = (InstaCashPayment) extras.getParcelable(InstaCashPayment.class.getName());
                }
                activity.payment = parcelable;
                // Each parcelable is stored under its type's fully qualified class name. A missing
                // key leaves the field null, and later code calls methods on account, product and
                // payment without checking.
                activity.account = (ChargeAccount) extras.getParcelable(ChargeAccount.class.getName());
                String productKey = InstaCashProduct.class.getName();
                int step = guardCounter;
                int stepped = ((step | 0x23) << 1) - (step ^ 0x23);
                counterB = stepped % 128;
                int stepParity = stepped % 2;
                activity.product = (InstaCashProduct) extras.getParcelable(productKey);
                // Missing int extras fall back to 1 for both origin and prepaid type.
                activity.origin = extras.getInt("origin", 1);
                activity.prepaidType = extras.getInt("prepaid_type", 1);
                Object[] nameArgs = {activity.appModel};
                int nameKey = CustomerNameKey.value();
                int nameCheck = CustomerNameCheck.read();
                // The customer name comes from appModel through this helper chain; the header text
                // uses it, and its length picks the header colors below.
                String customerName = SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.IconCompatParcelizer((Continuation) ComponentDelegate.write(-377212747,
                        nameArgs,
                        SeeAllOffersKey.value(),
                        377212774, nameCheck, CustomerNameCheck.read(), nameKey));
                int length = customerName.length();
                // Kept so the short-name case and the stroke color below share the same brand red
                // resource.
                int brandRed = R.color.canvascore_brand_red;
                int backgroundColorRes;
                if (length > 2) {
                    int guard = guardCounter + 15;
                    counterB = guard % 128;
                    if (guard % 2 != 0) {
                        throw null;
                    }
                    backgroundColorRes = R.color.canvascore_gray_100;
                } else {
                    backgroundColorRes = R.color.canvascore_brand_red;
                }
                // Names longer than two characters take the gray_100 background; names of two
                // characters or fewer take brand red.
                int color = ColorResolver.getColor(activity, backgroundColorRes);
                // The stroke uses the same length test as the background, so a three-letter name
                // pairs gray_100 with gray_400, while a two-letter name gets brand red for both.
                int strokeColor = ColorResolver.getColor(activity, customerName.length() > 2 ? R.color.canvascore_gray_400 : brandRed);
                Object[] labelArgs = {activity.account};
                int labelKey = AccountLabelKey.value();
                int labelCheck = AccountLabelCheck.value();
                // The account label shown under the customer name comes from
                // ChargeAccount.dispatch with the account as its only argument.
                String accountLabel = (String) ChargeAccount.dispatch(-1071664091, labelArgs, labelKey,
                        DispatcherProvider.value(), 1071664092,
                        AccountLabelCheck.value(), labelCheck);
                int currencyGuard = counterB + 81;
                guardCounter = currencyGuard % 128;
                if (currencyGuard % 2 == 0) {
                    "PEN".equalsIgnoreCase(activity.account.getCurrency());
                    ((Object) null).hashCode();
                    throw null;
                }
                String currencySymbol;
                // The currency test ignores case, so "PEN" or "pen" gives "S/". Any other code
                // gives "US$", and so does a null currency, because equalsIgnoreCase(null) returns
                // false.
                if ("PEN".equalsIgnoreCase(activity.account.getCurrency())) {
                    currencySymbol = "S/";
                } else {
                    int dollarBase = guardCounter;
                    int dollarMixed = (dollarBase ^ 0x27) + ((dollarBase & 0x27) << 1);
                    counterB = dollarMixed % 128;
                    int dollarParity = dollarMixed % 2;
                    currencySymbol = "US$";
                }
                Object[] balanceArgs = {activity.account};
                int balanceKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
                int balanceCheck = BalanceFormatKey.value();
                // The balance comes back as a BigDecimal from ChargeAccount.dispatch and is turned
                // into display text by AmountFormatter.format.
                String balance = AmountFormatter.format((BigDecimal) ChargeAccount.dispatch(575025691,
                        balanceArgs, balanceKey, BalanceFormatKey.value(), -575025691,
                        MaintenanceSavingsAccountKey.read(), balanceCheck));
                Object[] amountArgs = new Object[2];
                amountArgs[0] = currencySymbol;
                int amountGuard = counterB + 121;
                guardCounter = amountGuard % 128;
                int amountParity = amountGuard % 2;
                amountArgs[1] = balance;
                // The amount resource is filled with two arguments in order: the currency symbol,
                // then the formatted balance.
                String amountText = activity.getString(R.string.instacash_confirmation_amount, amountArgs);
                ChargeAccount chargeAccount = activity.account;
                // The first header pairs customer name and account label with the
                // symbol-plus-balance text and the account number.
                CanvasConfirmationHeaderEntity header = new CanvasConfirmationHeaderEntity(customerName, accountLabel, amountText,
                        chargeAccount.getAccountNumber());
                // Colors are applied after construction; both come from the name-length test
                // above.
                header.setColorAndStroke(color, strokeColor);
                // The body list gets exactly one item: the GradientColor returned by dispatch for
                // this activity.
                List<GradientColor> items = new ArrayList<>();
                Object[] itemArgs = {activity};
                int routeKey = ScreenRouteKey.write();
                int menuKey = 0;
                // substring(0, 1) always has length 1 when it succeeds, so lineKey is 1942710423.
                // The call needs the resource string to be at least one character long, or
                // substring throws.
                int lineKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_new_line).substring(0, 1).length() + 1942710422;
                // Same dispatch as buildAmountItem. The app's targetSdkVersion is part of the
                // second argument, so the selector depends on build configuration as well as on
                // the constants.
                items.add((GradientColor) dispatch(-912920276,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1399999409,
                        itemArgs, 912920278, lineKey, menuKey, routeKey));
                CanvasConfirmationBodyEntity body = new CanvasConfirmationBodyEntity(items);
                String productTitle = activity.getString(R.string.instacash_confirmation_product_name);
                String productName = activity.product.getProductName();
                InstaCashProduct instaCashProduct = activity.product;
                // The product header shows the bills icon, the product-name caption, the product's
                // name and the value of product.write() as its fourth field.
                CanvasConfirmationHeaderEntity productHeader = new CanvasConfirmationHeaderEntity(R.drawable.ic_bills,
                        productTitle, productName, instaCashProduct.write());
                // The confirmation entity takes the payment's operation type together with the
                // account header, the product header and the amount body.
                CanvasConfirmationEntity confirmation = new CanvasConfirmationEntity(activity.payment.getOperationType(),
                        header, productHeader, body);
                String hint;
                // Origin 1 uses the payment description hint; every other origin uses the prepaid
                // description hint.
                if (activity.origin == 1) {
                    int hintGuard = counterB + 105;
                    guardCounter = hintGuard % 128;
                    int hintParity = hintGuard % 2;
                    hint = activity.getString(R.string.instacash_confirmation_hint_payment_description);
                    int hintBase = counterB;
                    int hintMixed = (hintBase & 0x5d) + (hintBase | 0x5d);
                    guardCounter = hintMixed % 128;
                    if (hintMixed % 2 == 0) {
                        int filler = 2 / 5;
                    }
                } else {
                    hint = activity.getString(R.string.instacash_confirmation_hint_prepaid_description);
                    int hintBase = counterB;
                    int hintMixed = (hintBase & 0x45) + (hintBase | 0x45);
                    guardCounter = hintMixed % 128;
                    int hintParity = hintMixed % 2;
                }
                confirmation.setOperationDescriptionHint(hint);
                // Turns on the description control; its text is read back through getDescription
                // in finishPayment and trackConfirmClick.
                confirmation.setShowSeeDescription(true);
                int bindGuard = counterB + 77;
                guardCounter = bindGuard % 128;
                int bindParity = bindGuard % 2;
                // The entity is placed on the confirmation view held in binding.write before
                // read(true) is called on that same view.
                activity.getBinding().write.setEntity(confirmation);
                activity.getBinding().write.read(true);
                int setupGuard = guardCounter + 51;
                counterB = setupGuard % 128;
                if (setupGuard % 2 != 0) {
                    activity.setUpConfirmButton();
                    throw null;
                }
                // The confirm listener is wired only after the entity is bound, so a tap always
                // finds a populated confirmation view.
                activity.setUpConfirmButton();
            }
            // Runs whether or not extras were present, using the same keys as
            // trackConfirmationScreen, with the activity as the only argument.
            Object[] trackArgs = {activity};
            int trackKey = ScreenTrackKey.value();
            // substring(11, 12) has length 1, so pickKey is 72197989. The substring(2, 6) below
            // has length 4, so the second dispatch argument is 2066631087. The two resource
            // strings must be at least 12 and 6 characters long, or substring throws.
            int pickKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).length() + 72197988;
            int sendKey = 0;
            dispatch(-725212060,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).length() + 2066631083, trackArgs,
                    725212069, sendKey, pickKey, trackKey);
            int endGuard = guardCounter + 117;
            counterB = endGuard % 128;
            if (endGuard % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object trackOrigin(Object[] args) {
        InstaCashPaymentConfirmationActivity activity = (InstaCashPaymentConfirmationActivity) args[0];
        int ignored = 2 % 2;
        Bundle bundle = new Bundle();
        // The product's analytics parameters go into the bundle first; the keys put below are
        // added to the same bundle.
        ProductAnalyticsParams.read(bundle, activity.product);
        int guard = guardCounter + 97;
        counterB = guard % 128;
        if (guard % 2 != 0) {
            // "tipo_cuenta_de_origen" carries the account type exactly as ChargeAccount reports
            // it.
            bundle.putString("tipo_cuenta_de_origen",
                    activity.account.getAccountType());
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putString("tipo_cuenta_de_origen",
                activity.account.getAccountType());
        int base = counterB;
        int mixed = ((base | 0x2d) << 1) - (base ^ 0x2d);
        guardCounter = mixed % 128;
        if (mixed % 2 == 0) {
            "PEN".equalsIgnoreCase(activity.account.getCurrency());
            throw null;
        }
        String currencyName;
        // The same case-insensitive PEN test as the header: PEN gives "soles", anything else, null
        // included, gives "dólares".
        if ("PEN".equalsIgnoreCase(activity.account.getCurrency())) {
            int solesGuard = guardCounter + 51;
            counterB = solesGuard % 128;
            if (solesGuard % 2 != 0) {
                int filler = 2 / 4;
            }
            currencyName = "soles";
        } else {
            currencyName = "d\u00f3lares";
        }
        bundle.putString("moneda_origen", currencyName);
        // The step name matches the event name built below, so the bundle and the event agree on
        // the confirmation step.
        bundle.putString("paso", "pagarinstacash_confirmacion");
        int amountGuard = guardCounter + 5;
        counterB = amountGuard % 128;
        if (amountGuard % 2 != 0) {
            // The amount is logged with String.valueOf, which uses Java's default number text; a
            // double of 150 becomes "150.0".
            bundle.putString("monto", String.valueOf(activity.payment.getAmount()));
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putString("monto", String.valueOf(activity.payment.getAmount()));
        // Origin 1 logs only the monthly-installment process. Any other origin also logs a
        // sub-process label from getPrepaidTypeLabel before the prepaid process.
        if (activity.origin == 1) {
            int processBase = guardCounter;
            int processMixed = (processBase & 0x4f) + (processBase | 0x4f);
            counterB = processMixed % 128;
            if (processMixed % 2 != 0) {
                bundle.putString("tipo_de_proceso", "pagar instacash \u2013 cuota mensual");
                ((Object) null).hashCode();
                throw null;
            }
            bundle.putString("tipo_de_proceso", "pagar instacash \u2013 cuota mensual");
        } else {
            bundle.putString("tipo_de_subproceso", activity.getPrepaidTypeLabel());
            int processGuard = guardCounter + 119;
            counterB = processGuard % 128;
            int processParity = processGuard % 2;
            bundle.putString("tipo_de_proceso", "pagar instacash \u2013 prepagar");
        }
        Object[] eventHolder = new Object[1];
        Object[] paramsArgs = new Object[2];
        // The builder carries this activity, the event name and, as a second element, the screen
        // label. AnalyticsEventBuilder.dispatch turns these into the first of the two event
        // parameters.
        Object[] screenArgs = {new AnalyticsEventBuilder().withContext(activity)
                .withName("pagarinstacash_confirmacion"), "Pago | Instacash | Confirmacion"};
        int eventBase = counterB;
        int eventMixed = (eventBase ^ 9) + ((eventBase & 9) << 1);
        guardCounter = eventMixed % 128;
        int eventParity = eventMixed % 2;
        int screenKey = 0;
        int screenCheck = EventParamsCheck.value();
        paramsArgs[0] = (AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(zzuh.IconCompatParcelizer(),
                -1502203046, screenKey, 1502203050, screenArgs, screenCheck, DynamiteClearcutLogger.IconCompatParcelizer());
        // The bundle is the second parameter, so everything put above travels with the event.
        paramsArgs[1] = bundle;
        int paramsKey = 0;
        int paramsCheck = EventParamsKey.value();
        // The parameter pair goes through a second AnalyticsEventBuilder.dispatch, and build()
        // produces the finished event stored in a one-element array.
        eventHolder[0] = ((AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(EventParamsRoute.value(),
                62437762, paramsKey, -62437760, paramsArgs, paramsCheck,
                EventParamsCheck.value()))
                .build();
        int trackKey = TrackerKey.read();
        // The tracker receives that one-element array; this is the same send sequence as in
        // trackConfirmClick and trackReceipt.
        AnalyticsTracker.dispatch(ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write(),
                trackKey, 8681945, TrackerCheck.value(), -8681945, eventHolder,
                SharedPreferencesQueueExternalSyntheticLambda0.IconCompatParcelizer());
        return null;
    }

    private String getPrepaidTypeLabel() {
        int ignored = 2 % 2;
        int base = counterB;
        // Adds 0x19, which is 25, to counterB; the parity of this sum decides which prepaid type
        // matches the first label.
        int mixed = ((base | 0x19) << 1) - (base ^ 0x19);
        int bucket = mixed % 128;
        guardCounter = bucket;
        int type;
        int next;
        // When counterB + 25 is even, type 0 gives "Reducir el monto de las cuotas"; when it is
        // odd, type 1 does. E.g. counterB 32 gives 57, which is odd, so type 1 matches. A type
        // that does not match falls through to the checks below.
        if (mixed % 2 == 0) {
            type = prepaidType;
            if (type == 0) {
                next = (bucket & 0x3b) + (bucket | 0x3b);
                counterB = next % 128;
                int nextParity = next % 2;
                return "Reducir el monto de las cuotas";
            }
        } else {
            type = prepaidType;
            if (type == 1) {
                next = (bucket & 0x3b) + (bucket | 0x3b);
                counterB = next % 128;
                int nextParity = next % 2;
                return "Reducir el monto de las cuotas";
            }
        }
        // Adds 97 to the same base. When the sum is even, type 5 gives "Reducir el número de
        // cuotas"; when it is odd, type 2 does. Type 3 gives "Pagar el total" either way, and
        // every other type, including a 0 or 1 that did not match above, returns the empty string.
        int check = ((base | 0x61) << 1) - (base ^ 0x61);
        guardCounter = check % 128;
        if (check % 2 == 0 ? type != 5 : type != 2) {
            if (type != 3) {
                int tail = base + 109;
                guardCounter = tail % 128;
                int tailParity = tail % 2;
                int last = ((base | 0xb) << 1) - (base ^ 0xb);
                guardCounter = last % 128;
                int lastParity = last % 2;
                return "";
            }
            return "Pagar el total";
        }
        return "Reducir el n\u00famero de cuotas";
    }

    private static Object relayFinishPayment(Object[] args) {
        try {
            // Makes the same dispatch as callFinishPayment, with this activity as the only
            // argument.
            Object[] finishArgs = {(InstaCashPaymentConfirmationActivity) args[0]};
            int ignored = 2 % 2;
            int guard = guardCounter + 63;
            counterB = guard % 128;
            int parity = guard % 2;
            int cardKey = CardDataSourceUpdateCardStatusCardNotFound.value();
            // codeKey uses the code point of one character of a resource string, so it depends on
            // the text in the active locale. The string must be at least 14 characters long, or
            // substring throws.
            int codeKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                    .substring(13, 14).codePointAt(0) - 430880061;
            int connectionKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length() - 29668335;
            // The second argument is the current volume of stream 3, STREAM_MUSIC, so the selector
            // input changes with device state.
            dispatch(1625865461,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3),
                    finishArgs, -1625865460, connectionKey, codeKey, cardKey);
            int endGuard = guardCounter + 65;
            counterB = endGuard % 128;
            int endParity = endGuard % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setUpConfirmButton() {
        int ignored = 2 % 2;
        // binding.read is the confirm button view. Its listener holds this activity, which is why
        // the button is set up only after the entity is bound.
        View button = getBinding().read;
        ConfirmButtonClickListener listener = new ConfirmButtonClickListener(this);
        int base = guardCounter;
        int mixed = ((base | 0x71) << 1) - (base ^ 0x71);
        counterB = mixed % 128;
        int parity = mixed % 2;
        button.setOnClickListener(listener);
        int next = guardCounter;
        int nextMixed = (next ^ 0x67) + ((next & 0x67) << 1);
        counterB = nextMixed % 128;
        if (nextMixed % 2 != 0) {
            int trap = 8 / 0;
        }
    }

    private static Object finishPayment(Object[] args) {
        InstaCashPaymentConfirmationActivity activity = (InstaCashPaymentConfirmationActivity) args[0];
        int ignored = 2 % 2;
        int base = counterB;
        int mixed = (base ^ 0x63) + ((base & 0x63) << 1);
        guardCounter = mixed % 128;
        int parity = mixed % 2;
        // The click event is logged before the request is built, so it is recorded even if the
        // presenter call that follows fails.
        activity.trackConfirmClick();
        int titleResId;
        // Origin 1 uses the payment finish title; any other origin uses the prepaid finish title.
        if (activity.origin == 1) {
            int guard = counterB + 105;
            guardCounter = guard % 128;
            int guardParity = guard % 2;
            titleResId = R.string.instacash_confirmation_finish_payment_title;
        } else {
            int guard = counterB + 47;
            guardCounter = guard % 128;
            int guardParity = guard % 2;
            titleResId = R.string.instacash_confirmation_finish_prepaid_title;
        }
        String title = activity.getString(titleResId);
        // The product id is a long and reaches the presenter as its decimal text through
        // String.valueOf.
        long productId = activity.product.getProductId();
        int idBase = guardCounter;
        int idMixed = (idBase & 0x7b) + (idBase | 0x7b);
        counterB = idMixed % 128;
        int idParity = idMixed % 2;
        // The operation type passed on is the one shown in the confirmation entity.
        String operationType = activity.payment.getOperationType();
        InstaCashPaymentConfirmationBinding binding = activity.getBinding();
        int sendBase = counterB;
        int sendMixed = (sendBase ^ 0x1d) + ((sendBase & 0x1d) << 1);
        guardCounter = sendMixed % 128;
        if (sendMixed % 2 != 0) {
            String description = binding.write.getDescription();
            // The presenter gets the title, the product id text, the operation type and the
            // description currently held by the confirmation view.
            activity.presenter.confirmPayment(title, String.valueOf(productId), operationType, description);
            return null;
        }
        binding.write.getDescription();
        InstaCashPaymentConfirmationPresenter presenter = activity.presenter;
        String.valueOf(productId);
        ((Object) null).hashCode();
        throw null;
    }

    private void trackConfirmClick() {
        int ignored = 2 % 2;
        Bundle bundle = new Bundle();
        // Same bundle base as trackOrigin; this event adds the description and the click action
        // chain.
        ProductAnalyticsParams.read(bundle, product);
        int base = guardCounter;
        int mixed = ((base | 0x77) << 1) - (base ^ 0x77);
        counterB = mixed % 128;
        if (mixed % 2 != 0) {
            bundle.putString("tipo_cuenta_de_origen",
                    account.getAccountType());
            int trap = 41 / 0;
        } else {
            bundle.putString("tipo_cuenta_de_origen",
                    account.getAccountType());
        }
        String currencyName;
        // The double negation leaves the test unchanged: a PEN currency in any letter case logs
        // "soles", and everything else logs "dólares".
        if (!!"PEN".equalsIgnoreCase(account.getCurrency())) {
            int solesGuard = counterB + 31;
            int solesBucket = solesGuard % 128;
            guardCounter = solesBucket;
            int solesParity = solesGuard % 2;
            currencyName = "soles";
            int solesNext = ((solesBucket | 0x5f) << 1) - (solesBucket ^ 0x5f);
            counterB = solesNext % 128;
            int solesNextParity = solesNext % 2;
        } else {
            int dollarBase = counterB;
            int dollarMixed = (dollarBase & 0x7d) + (dollarBase | 0x7d);
            guardCounter = dollarMixed % 128;
            int dollarParity = dollarMixed % 2;
            currencyName = "d\u00f3lares";
        }
        bundle.putString("moneda_origen", currencyName);
        bundle.putString("paso", "pagarinstacash_confirmacion");
        // The amount again uses String.valueOf, so it matches the text logged by trackOrigin for
        // the same payment.
        bundle.putString("monto", String.valueOf(payment.getAmount()));
        int descBase = guardCounter;
        int descMixed = ((descBase | 0xd) << 1) - (descBase ^ 0xd);
        counterB = descMixed % 128;
        int descParity = descMixed % 2;
        // Among the three events built in this class, only this one stores the user's description,
        // under "descripcion".
        String description = getBinding().write.getDescription();
        int putBase = guardCounter;
        int putMixed = (putBase & 0x59) + (putBase | 0x59);
        counterB = putMixed % 128;
        int putParity = putMixed % 2;
        bundle.putString("descripcion", description);
        // The origin split matches trackOrigin: 1 logs the monthly process, any other value logs
        // the prepaid sub-process label and the prepaid process.
        if (origin == 1) {
            bundle.putString("tipo_de_proceso", "pagar instacash \u2013 cuota mensual");
        } else {
            bundle.putString("tipo_de_subproceso", getPrepaidTypeLabel());
            int processGuard = counterB + 57;
            guardCounter = processGuard % 128;
            if (processGuard % 2 == 0) {
                bundle.putString("tipo_de_proceso", "pagar instacash \u2013 prepagar");
                throw null;
            }
            bundle.putString("tipo_de_proceso", "pagar instacash \u2013 prepagar");
            int processBase = counterB;
            int processMixed = (processBase ^ 0x65) + ((processBase & 0x65) << 1);
            guardCounter = processMixed % 128;
            int processParity = processMixed % 2;
        }
        Object[] eventHolder = new Object[1];
        Object[] paramsArgs = new Object[2];
        Object[] screenArgs = new Object[2];
        Object[] labelArgs = new Object[2];
        // The chain starts from an action builder with the click event name and "click". The
        // result is paired with the "instacash" label, then a category dispatch gets "confirmar"
        // through read. Finally the confirmation screen label is added before the usual parameter
        // and build steps.
        Object[] actionArgs = {new AnalyticsEventBuilder().withContext(this)
                .withName("pagarinstacashEvent"), "click"};
        int actionKey = DynamiteClearcutLogger.IconCompatParcelizer();
        int actionCheck = zzuh.IconCompatParcelizer();
        labelArgs[0] = (AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(0,
                -1497684124, actionKey, 1497684130, actionArgs, actionCheck,
                0);
        labelArgs[1] = "instacash";
        int categoryKey = RequestKeyProvider.value();
        int categoryCheck = FirebaseSessionsDependenciesDependency.write();
        screenArgs[0] = ((AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(EventCategoryKey.read(),
                -24350488, categoryKey, 24350488, labelArgs, categoryCheck, EventCategoryKey.read())).read("confirmar");
        screenArgs[1] = "Pago | Instacash | Confirmacion";
        int screenKey = 0;
        int screenCheck = EventParamsCheck.value();
        paramsArgs[0] = (AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(zzuh.IconCompatParcelizer(),
                -1502203046, screenKey, 1502203050, screenArgs, screenCheck, DynamiteClearcutLogger.IconCompatParcelizer());
        paramsArgs[1] = bundle;
        int paramsKey = 0;
        int paramsCheck = EventParamsKey.value();
        eventHolder[0] = ((AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(EventParamsRoute.value(),
                62437762, paramsKey, -62437760, paramsArgs, paramsCheck,
                EventParamsCheck.value()))
                .build();
        int trackKey = TrackerKey.read();
        AnalyticsTracker.dispatch(ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write(),
                trackKey, 8681945, TrackerCheck.value(), -8681945, eventHolder,
                SharedPreferencesQueueExternalSyntheticLambda0.IconCompatParcelizer());
    }

    @Override
    public final void openReceipt(RemoteConfigManagerExternalSyntheticLambda0 summary) {
        try {
            int ignored = 2 % 2;
            Object[] trackArgs = {this};
            // Orientation, package-name length and music-stream volume feed the same dispatch as
            // trackReceiptScreen, so the receipt analytics run before the new screen starts.
            int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation;
            // The package name's length plus 354180371 makes packageKey.
            int packageKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 354180371;
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            dispatch(1105243674,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, trackArgs, -1105243670, streamVolume,
                    packageKey, orientation);
            Intent intent = new Intent(this, ReceiptActivity.class);
            Bundle bundle = new Bundle();
            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getSystemService("audio")).getMode();
            zzpg.write();
            // The presenter's summary is handed to ReceiptActivity under "paramSummary"; the
            // receipt screen reads it from its extras.
            bundle.putParcelable("paramSummary", summary);
            intent.putExtras(bundle);
            int base = counterB;
            int mixed = (base & 0x4d) + (base | 0x4d);
            guardCounter = mixed % 128;
            int parity = mixed % 2;
            // finish() is not called here, so this call leaves the confirmation screen on the back
            // stack.
            startActivity(intent);
            int next = guardCounter;
            int nextMixed = ((next | 0x4f) << 1) - (next ^ 0x4f);
            counterB = nextMixed % 128;
            if (nextMixed % 2 != 0) {
                int trap = 95 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void openHome() {
        int ignored = 2 % 2;
        // A plain intent with no extras or flags; the home screen starts from its own defaults.
        Intent intent = new Intent(this, HomeActivity.class);
        int base = counterB;
        int mixed = ((base | 0x2b) << 1) - (base ^ 0x2b);
        guardCounter = mixed % 128;
        int parity = mixed % 2;
        startActivity(intent);
        int guard = counterB + 107;
        guardCounter = guard % 128;
        if (guard % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    private static Object buildAmounts(Object[] args) {
        InstaCashPaymentConfirmationActivity activity = (InstaCashPaymentConfirmationActivity) args[0];
        int ignored = 2 % 2;
        int base = guardCounter;
        int mixed = (base ^ 0x79) + ((base & 0x79) << 1);
        counterB = mixed % 128;
        if (mixed % 2 != 0) {
            activity.payment.getAmount();
            activity.payment.getExchangeCurrency();
            ((Object) null).hashCode();
            throw null;
        }
        // The amount and the exchange currency are read once and reused for every text built
        // below.
        double amount = activity.payment.getAmount();
        String exchangeCurrency = activity.payment.getExchangeCurrency();
        String symbol = "S/";
        // A non-null exchange currency produces a three-text item: the amount, the exchange rate
        // and a converted-amount explanation. A null one produces a single-text item with just the
        // amount.
        if (exchangeCurrency != null) {
            Resources resources = activity.getResources();
            InstaCashPayment instaCashPayment = activity.payment;
            int amountBase = counterB;
            int amountMixed = (amountBase ^ 3) + ((amountBase & 3) << 1);
            guardCounter = amountMixed % 128;
            if (amountMixed % 2 != 0) {
                Object[] currencyArgs = {instaCashPayment};
                int currencyCheck = CurrencyLookupKey.value();
                int channelKey = ChannelsKt__DeprecatedKttoChannel1.write();
                String amountSymbol;
                // The amount's symbol comes from InstaCashPayment.read with the payment as its
                // argument. PEN in any case gives "S/", and every other value gives "US$".
                if ("PEN"
                        .equalsIgnoreCase((String) InstaCashPayment.read(1924227047, currencyArgs, zzuk.read(), -1924227046,
                        channelKey, ChannelsKt__DeprecatedKttoChannel1.write(), currencyCheck))) {
                    amountSymbol = "S/";
                } else {
                    int dollarBase = guardCounter;
                    int dollarMixed = ((dollarBase | 0x3b) << 1) - (dollarBase ^ 0x3b);
                    counterB = dollarMixed % 128;
                    if (dollarMixed % 2 != 0) {
                        int filler = 5 / 3;
                    }
                    amountSymbol = "US$";
                }
                // The double is autoboxed into the argument array, and the formatter dispatch
                // returns the text placed after the symbol.
                Object[] formatArgs = {amount};
                int formatSeed = AmountFormatCheck.value();
                int formatSalt = AmountFormatCheck.value();
                int formatKey = AmountFormatKey.value();
                String formattedAmount = (String) AmountFormatter.dispatch(221345355, formatArgs,
                        GoalQuestionWrapperEntity.value(), -221345352, formatKey, formatSalt, formatSeed);
                Object[] amountTextArgs = new Object[2];
                int textBase = counterB;
                int textMixed = (textBase & 0x23) + (textBase | 0x23);
                guardCounter = textMixed % 128;
                String amountText;
                if (textMixed % 2 == 0) {
                    amountTextArgs[0] = amountSymbol;
                    amountTextArgs[1] = formattedAmount;
                    // Both branches fill the same two arguments in the same order, so the amount
                    // text is the same either way.
                    amountText = resources.getString(R.string.instacash_confirmation_amount, amountTextArgs);
                } else {
                    amountTextArgs[0] = amountSymbol;
                    amountTextArgs[1] = formattedAmount;
                    amountText = resources.getString(R.string.instacash_confirmation_amount, amountTextArgs);
                }
                Resources rateResources = activity.getResources();
                Object[] rateCurrencyArgs = {activity.payment};
                int rateCurrencyCheck = CurrencyLookupKey.value();
                int rateChannelKey = ChannelsKt__DeprecatedKttoChannel1.write();
                String exchangeSymbol;
                if ("PEN"
                        .equalsIgnoreCase((String) InstaCashPayment.read(1924227047, rateCurrencyArgs, zzuk.read(), -1924227046,
                        rateChannelKey, ChannelsKt__DeprecatedKttoChannel1.write(), rateCurrencyCheck))) {
                    int solesGuard = guardCounter + 27;
                    int solesBucket = solesGuard % 128;
                    counterB = solesBucket;
                    int solesParity = solesGuard % 2;
                    int solesNext = ((solesBucket | 0x4d) << 1) - (solesBucket ^ 0x4d);
                    guardCounter = solesNext % 128;
                    int solesNextParity = solesNext % 2;
                    exchangeSymbol = "S/";
                } else {
                    exchangeSymbol = "US$";
                }
                Object[] exchangeTypeArgs = new Object[2];
                exchangeTypeArgs[0] = exchangeSymbol;
                // The exchange rate comes from payment.write() and is formatted through its own
                // AmountFormatter.dispatch keys, separate from the amount keys.
                Object[] rateArgs = {activity.payment.write()};
                int rateKey = RateFormatKey.read();
                int rateCheck = RateFormatCheck.value();
                int rateSpec = ArgumentSpec.value();
                exchangeTypeArgs[1] = (String) AmountFormatter.dispatch(605068444, rateArgs, IdGenerator2.value(),
                        -605068443, rateSpec, rateCheck, rateKey);
                int typeBase = guardCounter;
                int typeMixed = ((typeBase | 0x31) << 1) - (typeBase ^ 0x31);
                counterB = typeMixed % 128;
                int typeParity = typeMixed % 2;
                // The exchange-type resource takes the symbol from the same currency lookup,
                // followed by the formatted rate.
                String exchangeType = rateResources.getString(R.string.instacash_confirmation_exchange_type, exchangeTypeArgs);
                Resources explanationResources = activity.getResources();
                int explanationGuard = counterB + 49;
                guardCounter = explanationGuard % 128;
                if (explanationGuard % 2 == 0) {
                    // The explanation symbol starts as "S/" and changes to "US$" only when
                    // payment.read() is not PEN. This is a different lookup from the static
                    // InstaCashPayment.read used for the other two symbols.
                    boolean isSoles = "PEN".equalsIgnoreCase(activity.payment.read());
                    int trap = 5 / 0;
                    if (!isSoles) {
                        symbol = "US$";
                    }
                } else if (!"PEN".equalsIgnoreCase(activity.payment.read())) {
                    symbol = "US$";
                }
                Object[] explanationArgs = new Object[2];
                explanationArgs[0] = symbol;
                Object[] convertedArgs = new Object[1];
                Object[] convertArgs = {activity.payment};
                int convertKey = zzed.read();
                int convertCheck = zzuk.read();
                // The converted amount comes back boxed, is unboxed with doubleValue, and is
                // formatted with the same constants as the main amount, so both figures use the
                // same number style.
                convertedArgs[0] = ((Double) InstaCashPayment.read(-781643568, convertArgs,
                        RateLookupCheck.write(), 781643571,
                        convertCheck, RateLookupKey.value(), convertKey)).doubleValue();
                int explanationSeed = AmountFormatCheck.value();
                int explanationSalt = AmountFormatCheck.value();
                int explanationKey = AmountFormatKey.value();
                explanationArgs[1] = (String) AmountFormatter.dispatch(221345355, convertedArgs,
                        GoalQuestionWrapperEntity.value(), -221345352, explanationKey, explanationSalt, explanationSeed);
                // The three-text constructor receives the amount, the exchange type and the filled
                // explanation, in that order.
                return new GradientColor(amountText, exchangeType,
                        explanationResources.getString(R.string.instacash_confirmation_exchange_explanation, explanationArgs));
            }
            Object[] currencyArgs = {instaCashPayment};
            int currencyCheck = CurrencyLookupKey.value();
            int channelKey = ChannelsKt__DeprecatedKttoChannel1.write();
            "PEN".equalsIgnoreCase((String) InstaCashPayment.read(1924227047, currencyArgs, zzuk.read(), -1924227046, channelKey,
                    ChannelsKt__DeprecatedKttoChannel1.write(), currencyCheck));
            throw null;
        }
        // Without an exchange currency the symbol keeps its "S/" default unless the payment's
        // currency lookup is not PEN, in which case it becomes "US$".
        Resources resources = activity.getResources();
        Object[] currencyArgs = {activity.payment};
        int currencyCheck = CurrencyLookupKey.value();
        int channelKey = ChannelsKt__DeprecatedKttoChannel1.write();
        if (!"PEN"
                .equalsIgnoreCase((String) InstaCashPayment.read(1924227047, currencyArgs, zzuk.read(), -1924227046, channelKey,
                ChannelsKt__DeprecatedKttoChannel1.write(), currencyCheck))) {
            int dollarGuard = guardCounter + 105;
            counterB = dollarGuard % 128;
            int dollarParity = dollarGuard % 2;
            symbol = "US$";
        }
        Object[] amountTextArgs = new Object[2];
        amountTextArgs[0] = symbol;
        Object[] formatArgs = {amount};
        int formatSeed = AmountFormatCheck.value();
        int formatSalt = AmountFormatCheck.value();
        int formatKey = AmountFormatKey.value();
        amountTextArgs[1] = (String) AmountFormatter.dispatch(221345355, formatArgs,
                GoalQuestionWrapperEntity.value(), -221345352, formatKey, formatSalt, formatSeed);
        // The single-text constructor carries only the amount line.
        return new GradientColor(resources.getString(R.string.instacash_confirmation_amount, amountTextArgs));
    }

    @Override
    public final String getScreenTitle() {
        int ignored = 2 % 2;
        int base = counterB;
        int mixed = ((base | 0x47) << 1) - (base ^ 0x47);
        guardCounter = mixed % 128;
        int parity = mixed % 2;
        // The title is resolved again on every call, so it follows the current locale's resources.
        String title = getString(titleRes);
        int next = counterB;
        int nextMixed = (next & 0x2f) + (next | 0x2f);
        guardCounter = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    private static Object runShowProgress(Object[] args) {
        // showProgressDialog comes from BaseActivity; the cast only checks that args[0] is this
        // activity type.
        BaseActivity activity = (InstaCashPaymentConfirmationActivity) args[0];
        int ignored = 2 % 2;
        int base = guardCounter;
        int mixed = (base & 0x31) + (base | 0x31);
        counterB = mixed % 128;
        int parity = mixed % 2;
        activity.showProgressDialog();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int guard = guardCounter + 45;
        counterB = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void hideProgress() {
        int ignored = 2 % 2;
        int base = counterB;
        int mixed = (base ^ 0x75) + ((base & 0x75) << 1);
        guardCounter = mixed % 128;
        int parity = mixed % 2;
        // hideProgressDialog is the counterpart of the showProgressDialog call in runShowProgress.
        hideProgressDialog();
        int guard = counterB + 93;
        guardCounter = guard % 128;
        if (guard % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    private static Object runTrackScreenName(Object[] args) {
        BaseActivity activity = (InstaCashPaymentConfirmationActivity) args[0];
        // The screen name must be a String at index 1; anything else throws ClassCastException.
        String name = (String) args[1];
        int ignored = 2 % 2;
        int base = counterB;
        int mixed = (base & 0x17) + (base | 0x17);
        guardCounter = mixed % 128;
        int parity = mixed % 2;
        // Delegates to BaseActivity.trackScreenName with the given name.
        activity.trackScreenName(name);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = counterB;
        int nextMixed = (next & 0x3d) + (next | 0x3d);
        guardCounter = nextMixed % 128;
        int nextParity = nextMixed % 2;
        return null;
    }

    @Override
    public final void showMessage(String message) {
        int ignored = 2 % 2;
        int base = counterB;
        int mixed = (base ^ 0x6d) + ((base & 0x6d) << 1);
        guardCounter = mixed % 128;
        // showError gets a null title, the message and a code chosen by the parity of counterB +
        // 109: 21052 when even, 500 when odd. E.g. counterB 32 gives 141, which is odd, so 500 is
        // passed.
        showError(null, message, mixed % 2 == 0 ? 21052 : 500);
        int guard = guardCounter + 95;
        counterB = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void logEvent(String name) {
        try {
            int ignored = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().length();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().length();
            // The event name goes to the base class's trackEventName unchanged.
            trackEventName(name);
            int guard = guardCounter + 85;
            counterB = guard % 128;
            if (guard % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object trackReceipt(Object[] args) {
        InstaCashPaymentConfirmationActivity activity = (InstaCashPaymentConfirmationActivity) args[0];
        int ignored = 2 % 2;
        Bundle bundle = new Bundle();
        // The receipt bundle is built like the confirmation bundles, but with the receipt step
        // name.
        ProductAnalyticsParams.read(bundle, activity.product);
        String accountType = activity.account.getAccountType();
        int base = counterB;
        int mixed = (base ^ 0x75) + ((base & 0x75) << 1);
        guardCounter = mixed % 128;
        int parity = mixed % 2;
        bundle.putString("tipo_cuenta_de_origen", accountType);
        String currency = activity.account.getCurrency();
        int currencyBase = counterB;
        int currencyMixed = (currencyBase ^ 0x37) + ((currencyBase & 0x37) << 1);
        guardCounter = currencyMixed % 128;
        int currencyParity = currencyMixed % 2;
        String currencyName;
        // PEN in any case logs "soles"; every other currency logs "dólares".
        if ("PEN".equalsIgnoreCase(currency)) {
            int solesBase = guardCounter;
            int solesMixed = ((solesBase | 0x4d) << 1) - (solesBase ^ 0x4d);
            counterB = solesMixed % 128;
            int solesParity = solesMixed % 2;
            int solesNext = solesBase + 113;
            counterB = solesNext % 128;
            int solesNextParity = solesNext % 2;
            currencyName = "soles";
        } else {
            int dollarGuard = counterB + 73;
            guardCounter = dollarGuard % 128;
            int dollarParity = dollarGuard % 2;
            currencyName = "d\u00f3lares";
        }
        bundle.putString("moneda_origen", currencyName);
        // This step name is also used as the event name below, and the two are kept identical so
        // bundle and event agree.
        bundle.putString("paso", "ppagarinstacash_constancia");
        bundle.putString("monto", String.valueOf(activity.payment.getAmount()));
        // The origin split matches the other events, with the prepaid branch adding the
        // sub-process label first.
        if (activity.origin == 1) {
            bundle.putString("tipo_de_proceso", "pagar instacash \u2013 cuota mensual");
            int processBase = counterB;
            int processMixed = ((processBase | 0x3f) << 1) - (processBase ^ 0x3f);
            guardCounter = processMixed % 128;
            if (processMixed % 2 == 0) {
                int filler = 5 / 2;
            }
        } else {
            bundle.putString("tipo_de_subproceso", activity.getPrepaidTypeLabel());
            bundle.putString("tipo_de_proceso", "pagar instacash \u2013 prepagar");
            int processBase = counterB;
            int processMixed = (processBase ^ 0x43) + ((processBase & 0x43) << 1);
            guardCounter = processMixed % 128;
            int processParity = processMixed % 2;
        }
        Object[] paramsArgs = new Object[2];
        Object[] screenArgs = new Object[2];
        AnalyticsEventBuilder builder = new AnalyticsEventBuilder().withContext(activity);
        int builderGuard = counterB + 91;
        guardCounter = builderGuard % 128;
        int builderParity = builderGuard % 2;
        // The event name is added after the builder is created with this activity; the receipt
        // screen label goes in the second slot.
        screenArgs[0] = builder.withName("ppagarinstacash_constancia");
        screenArgs[1] = "Pago | Instacash | Constancia";
        int screenKey = 0;
        int screenCheck = EventParamsCheck.value();
        paramsArgs[0] = (AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(zzuh.IconCompatParcelizer(),
                -1502203046, screenKey, 1502203050, screenArgs, screenCheck, DynamiteClearcutLogger.IconCompatParcelizer());
        paramsArgs[1] = bundle;
        int paramsKey = 0;
        int paramsCheck = EventParamsKey.value();
        // The receipt event is built once and sent with the same tracker call as the other events.
        AnalyticsEvent event = ((AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(EventParamsRoute.value(),
                62437762, paramsKey, -62437760, paramsArgs, paramsCheck,
                EventParamsCheck.value()))
                .build();
        int sendBase = guardCounter;
        int sendMixed = ((sendBase | 0x63) << 1) - (sendBase ^ 0x63);
        counterB = sendMixed % 128;
        if (sendMixed % 2 != 0) {
            Object[] eventHolder = {event};
            int trackKey = TrackerKey.read();
            AnalyticsTracker.dispatch(ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write(),
                    trackKey, 8681945, TrackerCheck.value(), -8681945, eventHolder,
                    SharedPreferencesQueueExternalSyntheticLambda0.IconCompatParcelizer());
            throw null;
        }
        Object[] eventHolder = {event};
        int trackKey = TrackerKey.read();
        AnalyticsTracker.dispatch(ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write(),
                trackKey, 8681945, TrackerCheck.value(), -8681945, eventHolder,
                SharedPreferencesQueueExternalSyntheticLambda0.IconCompatParcelizer());
        return null;
    }

    private static Object relayConfirmClick(Object[] args) {
        try {
            // Both branches make the same dispatch as callRelayFinishPayment, with the activity as
            // the only argument.
            InstaCashPaymentConfirmationActivity activity = (InstaCashPaymentConfirmationActivity) args[0];
            int ignored = 2 % 2;
            int base = guardCounter;
            int mixed = (base ^ 0x6f) + ((base & 0x6f) << 1);
            counterB = mixed % 128;
            if (mixed % 2 == 0) {
                Object[] relayArgs = {activity};
                // targetSdkVersion and the music-stream maximum volume both feed the selector, so
                // the outcome depends on build and device settings.
                int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1934141789;
                int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMaxVolume(3);
                int contextKey = ContextLookupKey.write();
                dispatch(-1330695495,
                        ScreenTrackKey.value(), relayArgs,
                        1330695498, contextKey, streamMaxVolume, sdkKey);
                int next = counterB;
                int nextMixed = (next ^ 0x49) + ((next & 0x49) << 1);
                guardCounter = nextMixed % 128;
                if (nextMixed % 2 == 0) {
                    int trap = 35 / 0;
                }
                return null;
            }
            Object[] relayArgs = {activity};
            int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1934141789;
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            int contextKey = ContextLookupKey.write();
            dispatch(-1330695495,
                    ScreenTrackKey.value(), relayArgs, 1330695498,
                    contextKey, streamMaxVolume, sdkKey);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object resolveContext(Object[] args) {
        InstaCashPaymentConfirmationActivity activity = (InstaCashPaymentConfirmationActivity) args[0];
        int ignored = 2 % 2;
        int base = counterB;
        int mixed = (base & 0x19) + (base | 0x19);
        guardCounter = mixed % 128;
        int parity = mixed % 2;
        // Both counter updates add a constant to counterB: first 25, then 15.
        int next = ((base | 0xf) << 1) - (base ^ 0xf);
        guardCounter = next % 128;
        int nextParity = next % 2;
        // Returns args[0] unchanged, so reaching the default case of dispatch hands back the
        // activity.
        return activity;
    }

    @Override
    public final void refreshScreen() {
        // The activity is the only argument; the card key is read twice for the key and the salt.
        Object[] progressArgs = {this};
        int cardKey = CardDataSourceUpdateCardStatusCardNotFound.value();
        int cardSalt = CardDataSourceUpdateCardStatusCardNotFound.value();
        int contextKey = 0;
        dispatch(-1768194293,
                FlowKt__EmittersKtinvokeSafely1.RemoteActionCompatParcelizer.read(), progressArgs, 1768194298, contextKey, cardSalt, cardKey);
    }

    @Override
    public final void logScreen(String name) {
        try {
            // The name sits at index 1, the slot that runTrackScreenName reads; of the helpers
            // above, it is the only one that reads past index 0.
            Object[] screenArgs = {this, name};
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            int routeKey = ScreenRouteKey.write();
            // substring(0, 4) has length 4, so the second argument is 1709785134; the error string
            // must be at least four characters long.
            dispatch(1496097505,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).length() + 1709785130, screenArgs, -1496097499, routeKey, keyboardHidden, heightPixels);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Context getActivityContext() {
        Object[] contextArgs = {this};
        int styleKey = TextStyleBuilder.read.read();
        int styleSalt = TextStyleBuilder.read.read();
        int contextKey = ContextLookupKey.write();
        // The dispatch result is cast to Context. A helper that returns null makes this return
        // null, and a non-Context result throws ClassCastException.
        return (Context) dispatch(-10802071,
                0, contextArgs, 10802071, contextKey, styleSalt, styleKey);
    }

    @Override
    public final void trackStart() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Unlike the methods that wrap reflection in sneakyThrow, this one declares the checked
        // reflection exceptions for its caller.
        Object[] startArgs = {this};
        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
        int styleKey = TextStyleBuilder.read.read();
        int startKey = StartupKey.write();
        // The app's targetSdkVersion plus -827106016 is the second argument, and screen width in
        // dp is another key.
        dispatch(-709534452,
                -827106016 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion, startArgs, 709534460,
                startKey, styleKey, screenWidthDp);
    }

    private void trackConfirmationScreen() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The same dispatch and keys as the tracking step at the end of initFromIntent: pickKey is
        // 72197989 and the second argument is 2066631087.
        Object[] trackArgs = {this};
        int trackKey = ScreenTrackKey.value();
        int pickKey = 72197988 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).length();
        int sendKey = 0;
        dispatch(-725212060,
                2066631083 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.character_counter_pattern).substring(2, 6).length(), trackArgs, 725212069, sendKey, pickKey, trackKey);
    }

    private void trackReceiptScreen() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The same dispatch as the tracking call at the start of openReceipt, with orientation
        // both as the second argument and as the last key.
        Object[] trackArgs = {this};
        int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation;
        int packageKey = 354180371 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length();
        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
        dispatch(1105243674,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, trackArgs, -1105243670, streamVolume, packageKey,
                orientation);
    }

    private void callFinishPayment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The same dispatch as relayFinishPayment, but with the checked reflection exceptions
        // declared instead of rethrown through sneakyThrow.
        Object[] finishArgs = {this};
        int cardKey = CardDataSourceUpdateCardStatusCardNotFound.value();
        int codeKey = -430880061 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                .substring(13, 14).codePointAt(0);
        int connectionKey = -29668335 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length();
        dispatch(1625865461,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamVolume(3), finishArgs, -1625865460, connectionKey, codeKey, cardKey);
    }

    private void callRelayFinishPayment() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The same dispatch as both branches of relayConfirmClick, with the checked reflection
        // exceptions declared.
        Object[] relayArgs = {this};
        int sdkKey = -1934141789 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        int contextKey = ContextLookupKey.write();
        dispatch(-1330695495,
                ScreenTrackKey.value(), relayArgs, 1330695498, contextKey,
                streamMaxVolume, sdkKey);
    }

    private GradientColor buildAmountItem() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The same dispatch that initFromIntent uses for the body's single item; lineKey is again
        // 1942710423.
        Object[] itemArgs = {this};
        int routeKey = ScreenRouteKey.write();
        int menuKey = 0;
        int lineKey = 1942710422 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_new_line)
                .substring(0, 1).length();
        return (GradientColor) dispatch(-912920276,
                -1399999409 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion, itemArgs, 912920278, lineKey,
                menuKey, routeKey);
    }

    public static void onConfirmClicked(InstaCashPaymentConfirmationActivity activity) {
        // Static entry with the given activity as the only argument; the key and the salt read the
        // same ConfirmClickKey value twice.
        Object[] clickArgs = {activity};
        int clickKey = ConfirmClickKey.value();
        int clickSalt = ConfirmClickKey.value();
        int tokenKey = 0;
        dispatch(2084456919, TextStyleBuilder.read.read(), clickArgs, -2084456912, tokenKey, clickSalt, clickKey);
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned. Callers write throw sneakyThrow(t) only so the
        // compiler sees the method end.
        throw (T) thrown;
    }
}
