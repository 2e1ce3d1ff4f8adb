/*
 * Assembles the confirmation screen model for cancelling a goal. buildConfirmation first makes an
 * origin header from the goal. It then calls buildHeader for the account header (name, holder,
 * formatted amount, description, colors) and buildBody for the amount and the optional
 * exchange-rate lines, and joins all three into one CanvasConfirmationEntity with its display
 * flags set. Every method also advances the two shared static counters, counterState and
 * counterStep, each kept in 0 to 127 by a modulo 128. Several branches are picked from their
 * parity, so what a call sees depends on the calls that ran before it.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat;

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationValidateEntity;

/**
 * ConfirmationScreenFactory Factory to create a {@link CanvasConfirmationEntity}.
 */
public final class ConfirmationScreenFactory extends GoogleMapOnCameraMoveStartedListener {
    // Control-flow counters, advanced throughout the methods below.
    private static int counterState;
    /**
     * counterStep starts at 1 and counterState at the int default of 0; both are shared by every
     * call in the process rather than kept per screen.
     */
    private static int counterStep = 1;

    /**buildConfirmation
     * Converts All data needed to show confirmation screen into a Confirmation Entity
     *
     * @param resp ServiceResult used to build the header
     * @param context Context used to get data from resources
     * @param goalDetail GoalDetail with the origin title and type
     * @param goalCancellationProgramCreate GoalCancellationValidateEntity with the amounts
     * @param bankingServiceResponse BankingServiceResponse
     * @return a Confirmation Entity filled with the required data
     * */
    public static CanvasConfirmationEntity buildConfirmation(ServiceResult resp, Context context, GoalDetail goalDetail, GoalCancellationValidateEntity goalCancellationProgramCreate, BankingServiceResponse bankingServiceResponse) {
        int unused = 2 % 2;
        // goalDetail must be non-null because it is dereferenced here first; its title becomes the
        // origin header's title.
        String title = goalDetail.getTitle();
        Object[] iconArgs = {goalDetail};
        int iconKey = 0;
        int iconSalt = 0;
        int iconSeed = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        // The icon resource id comes from a string that GoalDetail.write produces from goalDetail,
        // which the icon helper turns into an int; the origin header's subtitle is left as an
        // empty string.
        int iconRes = AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder.IconCompatParcelizer((String) GoalDetail.write(IconKeys$IconCompatParcelizer.write(), iconSalt, 1886875043, iconKey, iconArgs, -1886875038, iconSeed)).MediaBrowserCompatCustomActionResultReceiver();
        Object headerCreator = CanvasConfirmationHeaderEntity.CREATOR;
        CanvasConfirmationHeaderEntity mCanvasConfirmationHeaderEntity = new CanvasConfirmationHeaderEntity(iconRes, title, "");
        // The origin header uses the same gray 400 resource for both fill and stroke.
        int color = ContextColors.getColor(context, R.color.canvascore_gray_400);
        int strokeColor = ContextColors.getColor(context, R.color.canvascore_gray_400);
        int state = counterState;
        // Starts at 7 and keeps that value only when the type check below matches "U"; any other
        // type lowers it to 6 before setOriginPadding.
        int originPadding = 7;
        // Because (a & b) + (a | b) equals a + b, step is counterState + 7; for example
        // counterState 0 gives 7, stored as counterStep 7.
        int step = (state & 7) + (state | 7);
        counterStep = step % 128;
        int parity = step % 2;
        mCanvasConfirmationHeaderEntity.setColorAndStroke(color, strokeColor);
        // Header and body are built only after the origin header, so they read the counters as the
        // steps above left them.
        CanvasConfirmationHeaderEntity buildHeader = buildHeader(resp, context, bankingServiceResponse);
        CanvasConfirmationBodyEntity buildBody = buildBody(goalCancellationProgramCreate, context.getResources());
        Object[] typeArgs = {goalDetail};
        int typeKey = DispatchKeys$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int typeSeed = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        int typeSalt = ModeKeys.key();
        // equalsIgnoreCase matches "u" as well as "U", and a null string from GoalDetail.write
        // yields false instead of throwing.
        boolean typeIsU = "U".equalsIgnoreCase((String) GoalDetail.write(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), typeSeed, -150655879, typeKey, typeArgs, 150655891, typeSalt));
        Object confirmationCreator = CanvasConfirmationEntity.CREATOR;
        Object[] operationArgs = {goalDetail};
        int operationKey = com.google.android.gms.internal.tapandpay.zzak.read();
        int operationSalt = PrefsKeys.write();
        int operationSeed = MetricsKeys$MediaBrowserCompatItemReceiver.read();
        // The string passed first to the CanvasConfirmationEntity constructor is derived from
        // goalDetail by this helper call.
        String operation = (String) RemoteConfigManagerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(), operationSalt, operationKey, 1539421316, -1539421307, operationSeed, operationArgs);
        CanvasConfirmationEntity canvasConfirmationEntity = new CanvasConfirmationEntity(operation, mCanvasConfirmationHeaderEntity, buildHeader, buildBody);
        int createdStep = counterStep + 89;
        counterState = createdStep % 128;
        int createdParity = createdStep % 2;
        // These flags are fixed for every goal cancellation: the see-description option is on with
        // a hint text from resources, smart key is off, and the origin padding change is on.
        canvasConfirmationEntity.setShowSeeDescription(true);
        canvasConfirmationEntity.setOperationDescriptionHint(context.getString(R.string.pfm_goal_cancel_description_hint));
        int currentStep = counterStep;
        // ((x | 3) << 1) - (x ^ 3) equals x + 3, so a counterStep of 7 stores 10 in counterState.
        int hintStep = ((currentStep | 3) << 1) - (currentStep ^ 3);
        counterState = hintStep % 128;
        int hintParity = hintStep % 2;
        canvasConfirmationEntity.setShowSmartKey(false);
        canvasConfirmationEntity.setChangeOriginPadding(true);
        // For type "U" only the counters move and the padding keeps its default of 7.
        if (typeIsU) {
            int currentState = counterState;
            int firstStep = (currentState & 0x3b) + (currentState | 0x3b);
            counterStep = firstStep % 128;
            int firstParity = firstStep % 2;
            // This overwrites the value stored just above, so counterStep ends as counterState +
            // 117 modulo 128; for example 10 gives 127.
            int secondStep = ((currentState | 0x75) << 1) - (currentState ^ 0x75);
            counterStep = secondStep % 128;
            int secondParity = secondStep % 2;
        } else {
            originPadding = 6;
        }
        // Receives 7 for type "U" (any case) and 6 for every other type, including a null one.
        canvasConfirmationEntity.setOriginPadding(originPadding);
        canvasConfirmationEntity.setAvatarWithColor(true);
        // counterState + 123; for example 10 gives 133, which is stored as 5.
        int exitStep = counterState + 123;
        counterStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 54 / 0;
        }
        return canvasConfirmationEntity;
    }

    /**buildHeader
     * creates a {@link CanvasConfirmationHeaderEntity}.
     *
     * @param serviceResult ServiceResult
     * @param context Context do get resources
     * @param params BankingServiceResponse
     * @return a Confirmation Header Entity
     */
    private static CanvasConfirmationHeaderEntity buildHeader(ServiceResult serviceResult, Context context, BankingServiceResponse params) {
        int unused = 2 % 2;
        // counterState + 39 picks which of the two null checks below runs; both call
        // BankingServiceResponse.dispatch with identical arguments on params.
        int entryStep = counterState + 39;
        counterStep = entryStep % 128;
        String name;
        // The labeled blocks choose the name. Breaking out of fallback runs the default lookup
        // below, and breaking out of resolved keeps the primary value and skips that lookup.
        resolved: {
            fallback: {
                if (entryStep % 2 == 0) {
                    Object[] nameArgs = {params};
                    int nameKey = DispatchKeys$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                    int nameSeed = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
                    String candidate = (String) BankingServiceResponse.dispatch(999341098, nameArgs, nameKey, HeaderKeys$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), -999341091, LabelKeys.key(), nameSeed);
                    int trap = 28 / 0;
                    if (candidate == null) {
                        break fallback;
                    }
                } else {
                    Object[] nameArgs = {params};
                    int nameKey = DispatchKeys$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                    int nameSeed = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
                    if ((String) BankingServiceResponse.dispatch(999341098, nameArgs, nameKey, HeaderKeys$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), -999341091, LabelKeys.key(), nameSeed) == null) {
                        break fallback;
                    }
                }
                Object[] nameArgs = {params};
                int nameKey = DispatchKeys$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                int nameSeed = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
                // The primary string is fetched again each time it is used, and an empty result
                // also falls through to the default, so only a non-null, non-empty value is kept.
                if (!((String) BankingServiceResponse.dispatch(999341098, nameArgs, nameKey, HeaderKeys$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), -999341091, LabelKeys.key(), nameSeed)).isEmpty()) {
                    Object[] valueArgs = {params};
                    int valueKey = DispatchKeys$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                    int valueSeed = FeatureLayerOptions$access100$185.MediaBrowserCompatCustomActionResultReceiver();
                    name = (String) BankingServiceResponse.dispatch(999341098, valueArgs, valueKey, HeaderKeys$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), -999341091, LabelKeys.key(), valueSeed);
                    int nameStep = counterStep + 115;
                    counterState = nameStep % 128;
                    int nameParity = nameStep % 2;
                    break resolved;
                }
            }
            Object[] defaultArgs = {params};
            int defaultKey = access1100.MediaBrowserCompatCustomActionResultReceiver();
            int defaultSeed = HeaderKeys$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver();
            // The default name comes from a second dispatch on params with different constant
            // arguments, and it is used even when it is null or empty.
            name = (String) BankingServiceResponse.dispatch(-1071664091, defaultArgs, defaultKey, LabelKeys.key(), 1071664092, HeaderKeys$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), defaultSeed);
            int state = counterState;
            // By the same OR/XOR identity this equals counterState + 43.
            int defaultStep = ((state | 0x2b) << 1) - (state ^ 0x2b);
            counterStep = defaultStep % 128;
            int defaultParity = defaultStep % 2;
        }
        // The currency symbol is looked up from the response's currency code through
        // CurrencyFormat.write; buildBody makes the identical call for the transaction currency.
        Object[] symbolArgs = {params.getCurrencyCode()};
        int symbolSalt = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
        int symbolKey = FormatKeys.Symbol.key();
        int symbolSeed = SymbolKeys.key();
        String currencySymbol = (String) CurrencyFormat.write(1278948863, SymbolKeys.key(), symbolArgs, symbolSeed, symbolSalt, symbolKey, -1278948861);
        Object[] amountArgs = {params};
        int amountKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        int amountSeed = LintKtretry1.RemoteActionCompatParcelizer();
        // The dispatch result must be a non-null BigDecimal; its toString form is passed with true
        // to AmountFormatter.read.
        String amount = AmountFormatter.read(((BigDecimal) BankingServiceResponse.dispatch(575025691, amountArgs, amountKey, LintKtretry1.RemoteActionCompatParcelizer(), -575025691, 0, amountSeed)).toString(), true);
        Object[] amountParts = new Object[2];
        amountParts[0] = currencySymbol;
        int formatStep = counterState + 49;
        counterStep = formatStep % 128;
        int formatParity = formatStep % 2;
        amountParts[1] = amount;
        // Joins symbol and amount with a single space, so "X" and "10.00" give "X 10.00".
        String formattedAmount = String.format("%s %s", amountParts);
        String description = params.getDescription();
        Object[] holderArgs = new Object[1];
        Object[] resultArgs = {serviceResult};
        int resultKey = ResultKeys.key();
        int resultSeed = ResultSeed.read();
        // The ServiceResult is mapped to a Continuation, which Continuation.IconCompatParcelizer
        // then resolves into the account holder passed on below.
        holderArgs[0] = (Continuation) ServiceResult.write(-377212747, resultArgs, 0, 377212774, resultSeed, ResultSeed.read(), resultKey);
        int holderKey = ComponentContainer.IconCompatParcelizer();
        int holderSeed = 0;
        int holderSalt = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        AccountHolder holder = (AccountHolder) Continuation.IconCompatParcelizer(-856273419, 856273432, holderSeed, holderKey, BlockingCoroutine.RemoteActionCompatParcelizer(), holderArgs, holderSalt);
        String holderName;
        // No holder means an empty holder name, and its length of 0 later sends it to the
        // brand-red branch.
        if (holder == null) {
            int step = counterStep;
            int emptyStep = ((step | 0x11) << 1) - (step ^ 0x11);
            counterState = emptyStep % 128;
            if (emptyStep % 2 != 0) {
                int filler = 5 % 3;
            }
            holderName = "";
        } else {
            Object[] holderNameArgs = {holder};
            int holderNameSalt = com.google.firebase.firebase_analytics.R.write();
            int holderNameSeed = FeatureLayerOptions$access100$83.read();
            // AccountHolder.write derives the holder name from the holder; it must be non-null
            // because its length is read next.
            holderName = (String) AccountHolder.write(holderNameArgs, NameKeys.key(), holderNameSalt, AuthKeys.key(), 1595961082, holderNameSeed, -1595961079);
            int step = counterStep;
            int holderNameStep = (step & 0x47) + (step | 0x47);
            counterState = holderNameStep % 128;
            if (holderNameStep % 2 != 0) {
                int filler = 2 % 4;
            }
        }
        int color;
        int strokeColor;
        // A name longer than two characters is replaced by the value
        // BarLineScatterCandleBubbleRenderer derives from it and gets a gray 100 fill with a gray
        // 400 stroke. A name of length 0 to 2, such as "Al", keeps its text and uses brand red for
        // both.
        if (holderName.length() > 2) {
            int step = counterStep;
            int initialsStep = (step ^ 0x6d) + ((step & 0x6d) << 1);
            counterState = initialsStep % 128;
            if (initialsStep % 2 != 0) {
                BarLineScatterCandleBubbleRenderer.MediaBrowserCompatCustomActionResultReceiver(holderName).MediaBrowserCompatCustomActionResultReceiver();
                ContextColors.getColor(context, R.color.canvascore_gray_100);
                ((Object) null).hashCode();
                throw null;
            }
            holderName = BarLineScatterCandleBubbleRenderer.MediaBrowserCompatCustomActionResultReceiver(holderName).MediaBrowserCompatCustomActionResultReceiver();
            color = ContextColors.getColor(context, R.color.canvascore_gray_100);
            int strokeStep = counterState + 75;
            counterStep = strokeStep % 128;
            if (strokeStep % 2 == 0) {
                ContextColors.getColor(context, R.color.canvascore_gray_400);
                ((Object) null).hashCode();
                throw null;
            }
            strokeColor = ContextColors.getColor(context, R.color.canvascore_gray_400);
        } else {
            color = ContextColors.getColor(context, R.color.canvascore_brand_red);
            strokeColor = ContextColors.getColor(context, R.color.canvascore_brand_red);
            int brandStep = counterState + 53;
            counterStep = brandStep % 128;
            int brandParity = brandStep % 2;
        }
        // The constructor takes holder name, resolved name, formatted amount and description in
        // that order; colors are applied after construction.
        CanvasConfirmationHeaderEntity mCanvasConfirmationHeaderEntity = new CanvasConfirmationHeaderEntity(holderName, name, formattedAmount, description);
        int exitStep = counterState + 15;
        counterStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            mCanvasConfirmationHeaderEntity.setColorAndStroke(color, strokeColor);
            throw null;
        }
        mCanvasConfirmationHeaderEntity.setColorAndStroke(color, strokeColor);
        return mCanvasConfirmationHeaderEntity;
    }

    /**
     * buildBody
     * Creates a {@link CanvasConfirmationBodyEntity}
     *
     * @param goalCancellationProgramCreate GoalCancellationValidateEntity
     * @param resources Resources
     * @return a Confirmation Body Entity
     */
    private static CanvasConfirmationBodyEntity buildBody(GoalCancellationValidateEntity goalCancellationProgramCreate, Resources resources) {
        int unused = 2 % 2;
        // Holds the single row added at the end; the same list goes to both the constructor and
        // setItems.
        List<GradientColor> arrayList = new ArrayList<>();
        Object[] currencyArgs = new Object[1];
        // getTransactionAmount is called twice in this method, and both results must be non-null.
        MoneyEntity transactionAmount = goalCancellationProgramCreate.getTransactionAmount();
        int state = counterState;
        // Equals counterState + 37, so counterState 0 gives 37.
        int currencyStep = ((state | 0x25) << 1) - (state ^ 0x25);
        counterStep = currencyStep % 128;
        int currencyParity = currencyStep % 2;
        currencyArgs[0] = transactionAmount.getCurrencyCode();
        int currencySalt = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
        int currencyKey = FormatKeys.Symbol.key();
        int currencySeed = SymbolKeys.key();
        String currencySymbol = (String) CurrencyFormat.write(1278948863, SymbolKeys.key(), currencyArgs, currencySeed, currencySalt, currencyKey, -1278948861);
        MoneyEntity amountEntity = goalCancellationProgramCreate.getTransactionAmount();
        int step = counterStep;
        // (x ^ y) + ((x & y) << 1) equals x + y, so amountStep is counterStep + 91.
        int amountStep = (step ^ 0x5b) + ((step & 0x5b) << 1);
        counterState = amountStep % 128;
        // The formatter flag follows amountStep's parity: counterStep 37 gives 128, which is even,
        // so true is passed; an odd sum passes false.
        String read = amountStep % 2 != 0 ? AmountFormatter.read(amountEntity.getAmount().toString(), false)
                : AmountFormatter.read(amountEntity.getAmount().toString(), true);
        Object[] objArr = new Object[2];
        objArr[0] = currencySymbol;
        int formatStep = counterState + 111;
        counterStep = formatStep % 128;
        int formatParity = formatStep % 2;
        objArr[1] = read;
        // Uses the same "%s %s" layout as the header amount.
        String format = String.format("%s %s", objArr);
        int rateStep = counterStep + 117;
        counterState = rateStep % 128;
        int rateParity = rateStep % 2;
        String exchangeRateText;
        String equivalentText;
        // getExchangeRate must be non-null. A null type, or "NONE" in any case, leaves both the
        // exchange-rate text and the equivalent text empty.
        if (goalCancellationProgramCreate.getExchangeRate().getType() != null) {
            int typeState = counterStep;
            int typeStep = (typeState & 0x7d) + (typeState | 0x7d);
            counterState = typeStep % 128;
            int typeParity = typeStep % 2;
            if (!"NONE".equalsIgnoreCase(goalCancellationProgramCreate.getExchangeRate().getType())) {
                ExchangeRateSetup.prepare();
                // The reference rate is always labeled with the symbol for currency code PEN,
                // whatever the transaction currency is.
                Object[] penArgs = {"PEN"};
                int penSalt = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
                int penKey = FormatKeys.Symbol.key();
                int penSeed = SymbolKeys.key();
                String penSymbol = (String) CurrencyFormat.write(1278948863, SymbolKeys.key(), penArgs, penSeed, penSalt, penKey, -1278948861);
                String rate = CurrencyFormat.write(BigDecimal.valueOf(goalCancellationProgramCreate.getExchangeRate().getValue()));
                // reference_exchange_rate_3 takes two format arguments in order: the symbol, then
                // the formatted rate.
                String rateFormat = resources.getString(R.string.reference_exchange_rate_3);
                Object[] rateArgs = new Object[2];
                int rateState = counterStep;
                int rateArgsStep = (rateState ^ 0xf) + ((rateState & 0xf) << 1);
                int newState = counterState = rateArgsStep % 128;
                int rateArgsParity = rateArgsStep % 2;
                rateArgs[0] = penSymbol;
                rateArgs[1] = rate;
                int equivalentStep = newState + 117;
                counterStep = equivalentStep % 128;
                if (equivalentStep % 2 == 0) {
                    String.format(rateFormat, rateArgs);
                    Object[] equivalentArgs = {goalCancellationProgramCreate.getEquivalentAmount().getCurrencyCode()};
                    int equivalentSalt = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
                    int equivalentKey = FormatKeys.Symbol.key();
                    int equivalentSeed = SymbolKeys.key();
                    String equivalentSymbol = (String) CurrencyFormat.write(1278948863, SymbolKeys.key(), equivalentArgs, equivalentSeed, equivalentSalt, equivalentKey, -1278948861);
                    ((Object) null).hashCode();
                    throw null;
                }
                exchangeRateText = String.format(rateFormat, rateArgs);
                // The equivalent line looks up its symbol from the equivalent amount's own
                // currency code, separately from the transaction's.
                Object[] equivalentArgs = {goalCancellationProgramCreate.getEquivalentAmount().getCurrencyCode()};
                int equivalentSalt = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
                int equivalentKey = FormatKeys.Symbol.key();
                int equivalentSeed = SymbolKeys.key();
                String equivalentSymbol = (String) CurrencyFormat.write(1278948863, SymbolKeys.key(), equivalentArgs, equivalentSeed, equivalentSalt, equivalentKey, -1278948861);
                int equivalentState = counterState;
                int labelStep = ((equivalentState | 0x1f) << 1) - (equivalentState ^ 0x1f);
                counterStep = labelStep % 128;
                String equivalentFormat;
                String equivalentAmount;
                if (labelStep % 2 == 0) {
                    equivalentFormat = resources.getString(R.string.equivalent_to_x);
                    equivalentAmount = goalCancellationProgramCreate.getEquivalentAmount().getAmount().toString();
                    int trap = 86 / 0;
                } else {
                    equivalentFormat = resources.getString(R.string.equivalent_to_x);
                    equivalentAmount = goalCancellationProgramCreate.getEquivalentAmount().getAmount().toString();
                }
                // The equivalent amount is always formatted with flag true, unlike the transaction
                // amount, whose flag depends on counter parity.
                String formattedEquivalent = AmountFormatter.read(equivalentAmount, true);
                Object[] equivalentParts = new Object[2];
                int partsStep = counterStep + 27;
                counterState = partsStep % 128;
                int partsParity = partsStep % 2;
                equivalentParts[0] = equivalentSymbol;
                equivalentParts[1] = formattedEquivalent;
                // equivalent_to_x receives the symbol first and the formatted amount second.
                equivalentText = String.format(equivalentFormat, equivalentParts);
            } else {
                exchangeRateText = "";
                equivalentText = "";
            }
        } else {
            exchangeRateText = "";
            equivalentText = "";
        }
        // The row holds formatted amount, exchange-rate text and equivalent text in that order;
        // the last two are empty strings, not null, when no rate applies.
        arrayList.add(new GradientColor(format, exchangeRateText, equivalentText));
        CanvasConfirmationBodyEntity canvasConfirmationBodyEntity = new CanvasConfirmationBodyEntity(arrayList);
        canvasConfirmationBodyEntity.setItems(arrayList);
        return canvasConfirmationBodyEntity;
    }
}
