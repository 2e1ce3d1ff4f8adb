/*
 * Builds the three view models of a transfer confirmation: a header with the debit account name,
 * its available balance and a colour pair chosen by title length; a body line with the amount and
 * optional exchange-rate lines; and a receipt filled from a transaction source object. The three
 * static methods share no data, but all of them read and write two static integers, guardCounter
 * and guardValue, around most steps. Each step adds a constant to one of them, keeps the sum
 * modulo 128 and uses its parity to pick a branch. The path a call takes therefore depends on
 * every earlier call in the process, not only on its own inputs.
 */
package core;

import android.content.Context;


import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import o.Continuation;
import o.CrashlyticsOriginAnalyticsEventLogger;
import o.FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory;
import o.GradientColor;

import pe.com.mivaria.blpm.android.client.goal.addmoney.TotalShift;
import pe.com.mivaria.blpm.android.client.transfer.host.ClosingSeed;
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Stateless apart from the two guard integers; every method is static and builds a fresh entity
 * per call.
 */
public class ConfirmationFactory {
    // Rolling state for the integrity checks interleaved with each step.
    private static int guardCounter = 1;
    /**
     * Starts at 0, so the first buildHeader call computes 0 + 59 = 59 and stores it in
     * guardCounter. Every write adds a positive constant to a non-negative value and takes % 128,
     * so both fields stay within 0..127.
     */
    private static int guardValue = 0;

    /**
     * Resolves the account name, formats the available balance as "symbol amount", takes the title
     * and detail, picks fill and stroke colours from the title length and returns the populated
     * header entity. Only the paths whose guard steps land on the returning parity reach the
     * return.
     */
    public static CanvasConfirmationHeaderEntity buildHeader(Continuation continuation, Context context,
            TransferValidationEntity transferValidationEntity, TransferSummary summary) {
        int parity = 2 % 2;
        int entryStep = guardValue + 59;
        guardCounter = entryStep % 128;
        int entryBranch = entryStep % 2;
        String accountName;
        // Prefers the debit account's sub-product type name and falls back to the product type
        // name when that is null or empty. The null test must come before isEmpty(), which would
        // throw on null.
        if (transferValidationEntity.getDebitAccount().getSubProductTypeName() != null) {
            int counter = guardCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b. On a first call guardCounter is 59, so 59 +
            // 105 = 164 and guardValue becomes 164 % 128 = 36.
            int checkStep = ((counter | 0x69) << 1) - (counter ^ 0x69);
            guardValue = checkStep % 128;
            int checkBranch = checkStep % 2;
            if (!transferValidationEntity.getDebitAccount().getSubProductTypeName().isEmpty()) {
                accountName = transferValidationEntity.getDebitAccount().getSubProductTypeName();
                int state = guardValue;
                // (a ^ b) + ((a & b) << 1) is another form of a + b. With guardValue 36: 36 ^ 43 =
                // 15, (36 & 43) << 1 = 64, and 15 + 64 = 79 goes into guardCounter.
                int nameStep = (state ^ 0x2b) + ((state & 0x2b) << 1);
                guardCounter = nameStep % 128;
                int nameBranch = nameStep % 2;
            } else {
                accountName = transferValidationEntity.getDebitAccount().getProductTypeName();
            }
        } else {
            accountName = transferValidationEntity.getDebitAccount().getProductTypeName();
        }
        // The symbol comes from the summary's currency, not from the debit account, so the balance
        // is shown with the transfer's currency symbol.
        String currencySymbol = CurrencyType.from(summary.currency()).symbol();
        Object[] amountArgs = {transferValidationEntity.getDebitAccount().getAvailableAmount()};
        int amountSeed = BalanceSeed.value();
        int amountShift = BalanceSeed.value();
        int amountSalt = BalanceSalt.value();
        // The account's available amount is turned into text by AmountText.dispatch. The numeric
        // arguments and the three seed values are passed through unchanged.
        String availableAmount = (String) AmountText.dispatch(221345355, amountArgs,
                GoalQuestionWrapperEntity.seed(), -221345352, amountSalt, amountShift, amountSeed);
        Object[] headerArgs = new Object[2];
        // formatState is written to guardCounter and also reused directly at the colour step, so
        // the colour step does not reread the field.
        int formatStep = guardValue + 121;
        int formatState = formatStep % 128;
        guardCounter = formatState;
        int formatBranch = formatStep % 2;
        headerArgs[0] = currencySymbol;
        headerArgs[1] = availableAmount;
        int colorStep = (formatState ^ 0x45) + ((formatState & 0x45) << 1);
        guardValue = colorStep % 128;
        // On an odd colorStep the same format, detail and title calls run and then the method
        // throws. A header is returned only along the even path.
        if (colorStep % 2 != 0) {
            String.format("%s %s", headerArgs);
            summary.detail();
            HeaderTitle.resolve(continuation);
            throw null;
        }
        // Joins the two values with one space, symbol first, giving text such as "<symbol>
        // <amount>".
        String balanceText = String.format("%s %s", headerArgs);
        String detail = summary.detail();
        // The title must be non-null, because its length is read on the next line and again when
        // choosing the stroke.
        String title = HeaderTitle.resolve(continuation);
        int titleLength = title.length();
        int strokeRes = pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_red;
        int colorRes;
        // A title longer than two characters gets the light gray fill; a title of two characters
        // or fewer, such as "OK", keeps the brand red fill.
        if (titleLength > 2) {
            int pickStep = guardCounter + 107;
            guardValue = pickStep % 128;
            int pickBranch = pickStep % 2;
            colorRes = pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_100;
            if (pickBranch != 0) {
                int trap = 1 / 0;
            }
        } else {
            int pickStep = guardValue + 23;
            guardCounter = pickStep % 128;
            int pickBranch = pickStep % 2;
            colorRes = pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_red;
        }
        int color = ColorCompat.getColor(context, colorRes);
        // Same length rule as the fill: long titles switch the stroke to the darker gray, and
        // short titles keep the brand red default from strokeRes, so they show red on red.
        if (title.length() > 2) {
            int strokeStep = guardCounter + 77;
            guardValue = strokeStep % 128;
            if (strokeStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            strokeRes = pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_400;
        } else {
            int strokeStep = guardValue + 117;
            guardCounter = strokeStep % 128;
            int strokeBranch = strokeStep % 2;
        }
        // Colour resource ids are resolved to colour ints here, which needs the caller's Context.
        int strokeColor = ColorCompat.getColor(context, strokeRes);
        // Built from the title, account name, balance text and detail. The colours are not
        // constructor arguments and are applied only afterwards through setColorAndStroke.
        CanvasConfirmationHeaderEntity canvasConfirmationHeaderEntity = new CanvasConfirmationHeaderEntity(title,
                accountName, balanceText, detail);
        int buildStep = guardValue + 51;
        guardCounter = buildStep % 128;
        if (buildStep % 2 == 0) {
            canvasConfirmationHeaderEntity.setColorAndStroke(color, strokeColor);
            ((Object) null).hashCode();
            throw null;
        }
        canvasConfirmationHeaderEntity.setColorAndStroke(color, strokeColor);
        int exitValue = guardValue;
        // (a & b) + (a | b) is also a + b. The parity of guardValue + 117 decides whether the
        // built entity is returned.
        int exitStep = (exitValue & 0x75) + (exitValue | 0x75);
        guardCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return canvasConfirmationHeaderEntity;
    }

    /**
     * Produces a body with exactly one item holding the formatted amount line and two exchange
     * lines. The exchange lines are empty strings unless the transfer carries an exchange type
     * other than "NONE".
     */
    public static CanvasConfirmationBodyEntity buildBody(TransferValidationEntity transferValidationEntity,
            Context context) {
        int parity = 2 % 2;
        List<GradientColor> items = new ArrayList<>();
        // The symbol and the amount both come from the transaction fields, not from the debit
        // account.
        String currencySymbol = CurrencyType.from(transferValidationEntity.getTransactionCurrency()).symbol();
        String amount = AmountText.format(transferValidationEntity.getTransactionAmount());
        int counter = guardCounter;
        int arrayStep = (counter & 0x35) + (counter | 0x35);
        guardValue = arrayStep % 128;
        Object[] amountArgs;
        int amountIndex;
        if (arrayStep % 2 != 0) {
            amountArgs = new Object[3];
            amountArgs[0] = currencySymbol;
            amountIndex = 0;
        } else {
            amountArgs = new Object[2];
            amountArgs[0] = currencySymbol;
            amountIndex = 1;
        }
        amountArgs[amountIndex] = amount;
        String amountLine = String.format("%s %s", amountArgs);
        int state = guardValue;
        // Same a + b identity as in buildHeader, here adding 0x39 (57) to guardValue.
        int exchangeStep = ((state | 0x39) << 1) - (state ^ 0x39);
        guardCounter = exchangeStep % 128;
        String exchangeRateLine;
        String equivalentLine;
        exchange: {
            // Both branches treat a null exchange type the same way: both lines become empty and
            // the labelled block is left early, so the item still gets created.
            if (exchangeStep % 2 == 0) {
                String exchangeType = transferValidationEntity.getExchangeType();
                int trap = 34 / 0;
                if (exchangeType == null) {
                    exchangeRateLine = "";
                    equivalentLine = "";
                    break exchange;
                }
            } else if (transferValidationEntity.getExchangeType() == null) {
                exchangeRateLine = "";
                equivalentLine = "";
                break exchange;
            }
            // The comparison ignores case, so "none" or "None" also yields empty exchange lines.
            // Any other non-null value produces both lines.
            if (!"NONE".equalsIgnoreCase(transferValidationEntity.getExchangeType())) {
                String penSymbol = CurrencyType.PEN.symbol();
                // BigDecimal.valueOf works from the number's canonical string form, so a rate such
                // as 3.75 stays 3.75 rather than a long binary expansion before RateText formats
                // it.
                String rate = RateText.formatRate(BigDecimal.valueOf(transferValidationEntity.getExchangeRate()));
                String rateTemplate = context.getString(pe.com.mivaria.blpm.android.client.R.string.reference_exchange_rate_3);
                Object[] rateArgs = new Object[2];
                int rateStep = guardCounter + 51;
                guardValue = rateStep % 128;
                // The parity of rateStep decides the order of the two values handed to the
                // template: odd puts the rate first, even puts the PEN symbol first.
                if (rateStep % 2 != 0) {
                    rateArgs[1] = penSymbol;
                    rateArgs[0] = rate;
                    exchangeRateLine = String.format(rateTemplate, rateArgs);
                } else {
                    rateArgs[0] = penSymbol;
                    rateArgs[1] = rate;
                    exchangeRateLine = String.format(rateTemplate, rateArgs);
                }
                int currencyStep = guardValue + 91;
                guardCounter = currencyStep % 128;
                int currencyBranch = currencyStep % 2;
                String equivalentSymbol = CurrencyType.from(transferValidationEntity.getEquivalentCurrency()).symbol();
                int templateStep = guardValue + 97;
                guardCounter = templateStep % 128;
                String equivalentTemplate;
                String equivalentAmount;
                Object[] equivalentArgs;
                // Both branches load the same template and format the equivalent amount
                // identically, so the equivalent line does not depend on this parity.
                if (templateStep % 2 == 0) {
                    equivalentTemplate = context.getString(pe.com.mivaria.blpm.android.client.R.string.equivalent_to_x);
                    equivalentAmount = RateText.formatAmount(transferValidationEntity.getEquivalentAmount());
                    equivalentArgs = new Object[2];
                } else {
                    equivalentTemplate = context.getString(pe.com.mivaria.blpm.android.client.R.string.equivalent_to_x);
                    equivalentAmount = RateText.formatAmount(transferValidationEntity.getEquivalentAmount());
                    equivalentArgs = new Object[2];
                }
                // The equivalent line uses the transfer's equivalent currency symbol and
                // equivalent amount, filled into the equivalent_to_x string resource.
                equivalentArgs[0] = equivalentSymbol;
                equivalentArgs[1] = equivalentAmount;
                equivalentLine = String.format(equivalentTemplate, equivalentArgs);
                int latest = guardCounter;
                int tailStep = (latest & 0x25) + (latest | 0x25);
                guardValue = tailStep % 128;
                int tailBranch = tailStep % 2;
                // Both steps start from the same saved guardCounter value, so guardValue ends up
                // holding (latest + 0x59) % 128.
                int finalStep = (latest & 0x59) + (latest | 0x59);
                guardValue = finalStep % 128;
                int finalBranch = finalStep % 2;
            } else {
                exchangeRateLine = "";
                equivalentLine = "";
            }
        }
        // One item per body. When no exchange applies, the item carries the amount line plus two
        // empty strings.
        items.add(new GradientColor(amountLine, exchangeRateLine, equivalentLine));
        CanvasConfirmationBodyEntity canvasConfirmationBodyEntity = new CanvasConfirmationBodyEntity(items);
        // The same list passed to the constructor is set again as the items.
        canvasConfirmationBodyEntity.setItems(items);
        return canvasConfirmationBodyEntity;
    }

    /**
     * Fills a Receipt from the source object, the detail text, the receipt lines and the transfer
     * type. A null source skips all filling and goes straight to the exit step, so the caller may
     * get an empty Receipt.
     */
    public static Receipt buildReceipt(
            FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory firebasePerformanceModule_ProvidesFirebaseInstallationsFactory,
            String detail, List<ReceiptLine> list, String transferType) {
        int parity = 2 % 2;
        Receipt receipt = new Receipt();
        // Everything inside this block reads from the source object. Outside it only the final
        // guard step runs.
        if (firebasePerformanceModule_ProvidesFirebaseInstallationsFactory != null) {
            int entryStep = guardValue + 119;
            guardCounter = entryStep % 128;
            if (entryStep % 2 == 0) {
                firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.getSavedStateRegistry();
                Object[] registryArgs = {firebasePerformanceModule_ProvidesFirebaseInstallationsFactory};
                int dateSeed = DateSeed.value();
                int dateShift = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                int dateSalt = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                DateText.needsYear((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1592276711,
                        registryArgs, -1592276710, dateSeed, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                        dateSalt, dateShift));
                ((Object) null).hashCode();
                throw null;
            }
            String savedStateRegistry = firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.getSavedStateRegistry();
            Object[] registryArgs = {firebasePerformanceModule_ProvidesFirebaseInstallationsFactory};
            int dateSeed = DateSeed.value();
            int dateShift = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int dateSalt = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            String datePattern;
            // The year is added to the pattern only when DateText.needsYear accepts the raw date
            // string. Both patterns give day, abbreviated month and 12-hour time with an AM/PM
            // marker.
            if (DateText.needsYear((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1592276711,
                    registryArgs, -1592276710, dateSeed, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), dateSalt,
                    dateShift))) {
                int yearStep = guardValue + 69;
                guardCounter = yearStep % 128;
                if (yearStep % 2 == 0) {
                    int trap = 83 / 0;
                }
                datePattern = "dd MMM yyyy, hh:mm a";
            } else {
                datePattern = "dd MMM, hh:mm a";
            }
            Object[] dateArgs = new Object[2];
            dateArgs[0] = datePattern;
            Object[] rawDateArgs = {firebasePerformanceModule_ProvidesFirebaseInstallationsFactory};
            int rawDateSeed = DateSeed.value();
            int rawDateShift = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int rawDateSalt = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            // The raw date is fetched again with the same arguments used for the needsYear test
            // and becomes the input that DateText.dispatch formats with the chosen pattern.
            dateArgs[1] = (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1592276711, rawDateArgs,
                    -1592276710, rawDateSeed, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), rawDateSalt, rawDateShift);
            int formatSeed = FormatSeed.value();
            int formatShift = FormatShift.value();
            int formatMask = FormatMask.value();
            String formattedDate = (String) DateText.dispatch(dateArgs, FormatKey.value(), formatShift, 1849485365,
                    formatSeed, -1849485358, formatMask);
            Object[] sectionArgs = new Object[2];
            Object[] linesArgs = new Object[2];
            Object[] registryDetailArgs = new Object[2];
            Object[] detailArgs = new Object[2];
            // One ReceiptDetail is shared by the detail, registry and lines argument arrays. The
            // dispatches fill it in turn: detail text first, then the getSavedStateRegistry value,
            // then the date, then the lines.
            ReceiptDetail receiptDetail = new ReceiptDetail();
            detailArgs[0] = receiptDetail;
            detailArgs[1] = detail;
            registryDetailArgs[0] = receiptDetail;
            registryDetailArgs[1] = savedStateRegistry;
            int detailSeed = ConfirmTransactionRequestEntity.seed();
            int detailShift = DetailShift.value();
            int detailSalt = DetailSalt.value();
            ReceiptDetail.dispatch(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), detailShift, detailSeed, detailArgs,
                    -1621382448, 1621382449, detailSalt);
            linesArgs[0] = receiptDetail;
            linesArgs[1] = list;
            int registrySeed = RegistrySeed.value();
            int registryShift = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
            int registrySalt = RegistryKeys.Salt.value();
            ReceiptDetail.dispatch(DetailShift.value(), registryShift, registrySeed,
                    registryDetailArgs, 144175062, -144175060, registrySalt);
            // The formatted date is set directly on the detail between the registry dispatch and
            // the lines dispatch.
            receiptDetail.setDate(formattedDate);
            int linesSalt = RegistryKeys.Salt.value();
            int linesShift = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
            int linesSeed = com.zaldedor.sdk.imaging.Rectangle.read();
            ReceiptDetail.dispatch(((LinesKeys.Selector) null).value(), linesShift, linesSalt, linesArgs, 864618571, -864618568,
                    linesSeed);
            // The new section is stored in sectionArgs[0] and kept in a local at the same time, so
            // the dispatch fills the same section object that is later added to the receipt.
            ReceiptSection receiptSection = (ReceiptSection) (sectionArgs[0] = new ReceiptSection());
            sectionArgs[1] = receiptDetail;
            int sectionSeed = SectionSeed.value();
            int sectionSalt = SectionSalt.value();
            int sectionMask = SectionMask.value();
            ReceiptSection.dispatch(SectionKey.value(), sectionSalt, sectionMask,
                    -1312939734, sectionSeed, sectionArgs, 1312939740);
            // A receipt always gets exactly one section, wrapping the single detail built above.
            ArrayList<ReceiptSection> sections = new ArrayList<>();
            sections.add(receiptSection);
            receipt.setSections(sections);
            // Operation type and code are fixed values for every receipt built here.
            receipt.setOperationType("TRANSFER");
            receipt.setOperationCode(5);
            Object[] sourceArgs = new Object[2];
            sourceArgs[0] = receipt;
            Object[] ownerArgs = {firebasePerformanceModule_ProvidesFirebaseInstallationsFactory};
            int ownerSeed = OwnerSeed.value();
            int ownerSalt = OwnerSalt.value();
            int ownerMask = OwnerMask.value();
            // The owner object read from the source is reduced to its summary() and paired with
            // the receipt for ReceiptUpdate.dispatch.
            sourceArgs[1] = ((ReceiptOwner) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1494392706, ownerArgs,
                    -1494392692, ownerSeed,
                    OwnerKey.value(),
                    ownerMask, ownerSalt)).summary();
            int sourceSeed = SourceSeed.value();
            int sourceShift = com.google.android.gms.internal.mlkit_common.zzoe.read();
            int sourceSalt = SourceSeed.value();
            ReceiptUpdate.dispatch(488213119, sourceShift, -488213116,
                    UpdateKey.value(), sourceSalt, sourceArgs, sourceSeed);
            int counter = guardCounter;
            int amountStep = (counter & 0x41) + (counter | 0x41);
            guardValue = amountStep % 128;
            int amountBranch = amountStep % 2;
            Object[] amountArgs = {firebasePerformanceModule_ProvidesFirebaseInstallationsFactory};
            int amountSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            int amountSalt = TotalSeed.value();
            int amountShift = TotalShift.value();
            // The total arrives as a BigDecimal and is stored without exponent notation;
            // toPlainString turns 1E+3 into "1000".
            receipt.setAmount(((BigDecimal) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-151777074,
                    amountArgs, 151777102, amountSeed, TotalKey.value(), amountShift, amountSalt))
                    .toPlainString());
            // transferType must be non-null here, because equals is called on it. Types other than
            // the three listed leave the credit account unset.
            if (transferType.equals("OWN_ACCOUNTS")) {
                int ownValue = guardValue;
                int ownStep = (ownValue & 0x1f) + (ownValue | 0x1f);
                guardCounter = ownStep % 128;
                int ownBranch = ownStep % 2;
                receipt.setCreditAccount(firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.MediaMetadataCompat().getAccountNumber());
                int ownNextValue = guardValue;
                int ownNextStep = ((ownNextValue | 0x23) << 1) - (ownNextValue ^ 0x23);
                guardCounter = ownNextStep % 128;
                int ownNextBranch = ownNextStep % 2;
            } else if (transferType.equals("OTHER_BANK") || transferType.equals("OTHER_ACCOUNTS")) {
                // For other-bank and other-account transfers, the account number from
                // MediaMetadataCompat() is used when present. Otherwise it is derived through
                // AccountNumbers.from on the createFullyDrawnExecutor() value.
                receipt.setCreditAccount(firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.MediaMetadataCompat() != null
                        ? firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.MediaMetadataCompat().getAccountNumber()
                        : AccountNumbers.from(firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.createFullyDrawnExecutor()));
            }
            // The transfer id is set here and passed again to the later transfer-id dispatch.
            receipt.setTransferId(firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.MediaBrowserCompatItemReceiver());
            String onBackPressedDispatcher = firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.getOnBackPressedDispatcher();
            int descriptionValue = guardValue;
            int descriptionStep = (descriptionValue ^ 0x17) + ((descriptionValue & 0x17) << 1);
            guardCounter = descriptionStep % 128;
            int descriptionBranch = descriptionStep % 2;
            // The receipt description is the value returned by getOnBackPressedDispatcher().
            receipt.setDescription(onBackPressedDispatcher);
            // Each of the following dispatches pairs the receipt with one more value read from the
            // source: the addOnContextAvailableListener() value, a holder string, the transfer id
            // and the initializeViewTreeOwners() value.
            Object[] referenceArgs = {receipt, firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.addOnContextAvailableListener()};
            int referenceSalt = BudgetPeriod.seed();
            int referenceShift = 0;
            Receipt.dispatch(referenceArgs, 1490039004,
                    0, -1490039000, referenceShift,
                    ListOfGoalsActivity.seed(), referenceSalt);
            Object[] holderArgs = new Object[2];
            holderArgs[0] = receipt;
            Object[] holderSourceArgs = {firebasePerformanceModule_ProvidesFirebaseInstallationsFactory};
            int holderKey = TotalKey.value();
            int holderSalt = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            int holderShift = OwnerKey.value();
            holderArgs[1] = (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-884106653, holderSourceArgs,
                    884106693, holderKey, TotalKey.value(), holderShift, holderSalt);
            int holderMask = HolderMask.value();
            int holderCheck = 0;
            Receipt.dispatch(holderArgs, 226316603,
                    HolderSeed.value(),
                    -226316600, holderCheck, HolderSelector.value(), holderMask);
            Object[] transferIdArgs = {receipt, firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.MediaBrowserCompatItemReceiver()};
            int transferIdSalt = BudgetPeriod.seed();
            int transferIdShift = TransferIdShift.value();
            Receipt.dispatch(transferIdArgs, -1305548215, BudgetPeriod.seed(), 1305548216, transferIdShift,
                    TransferIdKey.value(), transferIdSalt);
            int viewStep = guardValue + 77;
            guardCounter = viewStep % 128;
            int viewBranch = viewStep % 2;
            Object[] viewArgs = {receipt, firebasePerformanceModule_ProvidesFirebaseInstallationsFactory.initializeViewTreeOwners()};
            int viewSalt = ViewSalt.value();
            int viewShift = ViewShift.value();
            Receipt.dispatch(viewArgs, -1474398127, ViewSeed.value(), 1474398132, viewShift,
                    ((ViewKeys.Selector) null).value(), viewSalt);
            // The last value read from the source is a string, paired with the receipt for the
            // final ReceiptUpdate.dispatch.
            Object[] footerArgs = new Object[2];
            footerArgs[0] = receipt;
            Object[] footerSourceArgs = {firebasePerformanceModule_ProvidesFirebaseInstallationsFactory};
            int footerSeed = FooterSeed.value();
            int footerSalt = FooterKeys.Salt.value();
            int footerShift = TotalSeed.value();
            footerArgs[1] = (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-1475894716, footerSourceArgs,
                    1475894739, footerSeed, OwnerSeed.value(), footerShift, footerSalt);
            int footerValue = guardValue;
            int footerStep = (footerValue & 0x25) + (footerValue | 0x25);
            guardCounter = footerStep % 128;
            int footerBranch = footerStep % 2;
            int closingSalt = ClosingSalt.value();
            int closingSeed = ClosingSeed.value();
            int closingShift = ClosingKeys.Shift.value();
            ReceiptUpdate.dispatch(1663484041, closingSeed, -1663484034,
                    UpdateKey.value(), closingShift, footerArgs, closingSalt);
        }
        // Runs for both null and non-null sources. An odd step throws instead of returning the
        // receipt.
        int exitStep = guardCounter + 31;
        guardValue = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return receipt;
    }
}
