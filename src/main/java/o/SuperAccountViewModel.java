/*
 * Builds the four pages of an account walkthrough from a product's conditions, stores them in live
 * data, and sends analytics events and a viewed flag for each account type. Amounts and counts are
 * read once through static dispatch calls, formatted with a currency symbol, put into string
 * resources and styled with a typeface taken from the injected service object. Analytics and the
 * viewed flag go through the static dispatch method, which picks one of four private static
 * helpers. Each entry point packs its arguments into an Object array shaped for the helper it
 * targets. Two static counters, shared by all instances, are advanced modulo 128 along most paths.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;
import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;
import com.medallia.digital.mobilesdk.d4$b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import pe.com.mivaria.blpm.android.client.R;

/**
 * Holds the walkthrough page list for one screen and the tracker that its analytics events are
 * sent to.
 */
public class SuperAccountViewModel extends BaseViewModel {

    /**
     * Shared static step value that starts at 1. Updates add a fixed offset and reduce modulo 128,
     * so for a non-negative operand it stays in 0..127.
     */
    private static int primaryCounter = 1;
    /**
     * Partner of primaryCounter that starts at 0. Most updates read one of the two counters and
     * store the stepped value into the other.
     */
    private static int secondaryCounter;
    /**
     * Passed as the only element of the argument array to ServiceResult.dispatch, which returns
     * the Typeface used to highlight values on every page.
     */
    private final ServiceResult handler;
    /**
     * Backing store returned by pages(). Each buildPages call replaces its content with a fresh
     * list of four pages.
     */
    private final MutableLiveData<List<WalkthroughPage>> pagesLiveData;
    /**
     * Receives every AnalyticsEvent built in observeResult.
     */
    private final AnalyticsTracker eventHandler;

    // Routes to one of the static helpers based on a value derived from the arguments.
    public static Object dispatch(Object[] args, int seed, int key, int mode, int factor, int bias, int weight) {
        // lowMask works out to seed AND NOT mode, and highMask to mode AND NOT seed. keyMask adds
        // key AND mode to highMask, and mixMask adds seed AND NOT key to seed XOR mode.
        int notSeed = ~seed;
        int lowMask = ~(notSeed | mode);
        int notMode = ~mode;
        int highMask = ~(notMode | seed);
        int keyMask = ~(~key | notMode) | highMask;
        int mixMask = ~(key | notSeed) | (highMask | lowMask);
        // All of this arithmetic is int and wraps on overflow, so the selector depends on every
        // argument modulo 2^32. Callers pass fixed constant pairs together with values read from
        // other classes.
        int sum = mode + seed + bias + -168536539 * factor + 1787681333 * weight;
        int square = sum * sum;
        int mixed = mode * -925914073 + 175428941 + seed * -925912777 + lowMask * -864 + keyMask * 432
                + mixMask * 432 + bias * -925913209 + factor * 1252505731 + weight * 30625011
                + square * -2030960640;
        int selector = -1349843359 * mode + 1460535296 + -923239215 * seed + -1716058528 * lowMask
                + keyMask * -1289454384 + -1289454384 * mixMask + 366215168 * bias + 1604583424 * factor
                + 216268800 * weight + 1778253824 * square + mixed * mixed * 899809280;
        // Selector 1 runs logEvent, 2 runs observeResult and 3 runs eventParams. Any other value,
        // including 0 and negatives, falls through to showWalkthrough. The args array is passed on
        // unchanged, so its layout must match what the chosen helper casts.
        return selector != 1 ? selector != 2 ? selector != 3 ? showWalkthrough(args) : eventParams(args)
                : observeResult(args) : logEvent(args);
    }

    /**
     * Only stores the two collaborators. No pages exist until buildPages runs, so live data from
     * pages() has no value set before then.
     */
    public SuperAccountViewModel(ServiceResult serviceResult, AnalyticsTracker tracker) {
        this.handler = serviceResult;
        this.pagesLiveData = new MutableLiveData<>();
        this.eventHandler = tracker;
    }

    /**
     * Builds four walkthrough pages for the product and stores them in pagesLiveData. Each amount
     * is looked up once and reused on several pages. Each description is a resource string sent to
     * TextHighlighter.dispatch together with the service typeface and the substrings to highlight.
     */
    public final void buildPages(Context context, ProductInfo productInfo) {
        int parity = 2 % 2;
        Object[] fourthTitleArgs = new Object[1];
        Object[] fourthDescriptionArgs = new Object[3];
        Object[] maintenanceArgs = new Object[2];
        Object[] thirdDescriptionArgs = new Object[3];
        Object[] minimumArgs = new Object[2];
        Object[] participateDescriptionArgs = new Object[3];
        Object[] participateArgs = new Object[2];
        Object[] firstTitleArgs = new Object[1];
        // The account type supplies the display name used in titles and descriptions on all four
        // pages.
        AccountType accountType = AccountType.fromCode(productInfo.productType());
        Object[] optionsArgs = new Object[1];
        Object[] minimumAmountArgs = new Object[1];
        Object[] productArgs = {productInfo};
        int productKey = 0;
        int productListKey = ProductListKey.value();
        int productFilterKey = ProductFilterKey.value();
        // Takes the first conditions entry for the product. If the list is empty, a default
        // ProductConditions is used, so later reads still have an object to read from.
        ProductConditions conditions = (ProductConditions) ((List) ProductInfo.dispatch(productKey,
                ProductLookupKey.INSTANCE.value(), -792192484, productFilterKey, productListKey, 792192492,
                productArgs)).stream().findFirst()
                .orElse(new ProductConditions());
        // The same conditions object is the only argument for both the minimum-amount lookup and
        // the option-count lookup below.
        minimumAmountArgs[0] = conditions;
        String currency = conditions.currency();
        optionsArgs[0] = conditions;
        int minimumKey = MinimumAmountKey.value();
        int minimumScaleKey = ComponentRuntime$$ExternalSyntheticLambda3.read();
        int amountTypeKey = AmountTypeKey.value();
        // The minimum amount comes back as a Double and is turned into text with String.valueOf;
        // for example, 500.0 becomes "500.0". formatAmount then puts the currency symbol in front.
        String minimumAmount = formatAmount(currency,
                String.valueOf(((Double) ProductConditions.dispatch(minimumScaleKey,
                -192690931, 192690932, AmountScaleKey.value(), minimumAmountArgs, amountTypeKey, minimumKey))
                .doubleValue()));
        // The equivalent amount uses the same conditions currency as the minimum amount, so both
        // carry the same symbol.
        String equivalentAmount = formatAmount(conditions.currency(),
                String.valueOf(conditions.equivalentAmount()));
        int transportKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int optionsCountKey = OptionsCountKey.INSTANCE.value();
        int optionsLimitKey = OptionsLimitKey.value();
        // Number of options shown on the second page, unboxed from the Integer that dispatch
        // returns.
        int optionsCount = ((Integer) ProductConditions.dispatch(optionsCountKey, 487958239,
                -487958237, com.google.android.gms.internal.vision.zzkg.read(), optionsArgs, optionsLimitKey,
                transportKey)).intValue();
        Object[] commissionArgs = {productInfo};
        int commissionKey = CommissionKey.value();
        int transferKey = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.value();
        int commissionScaleKey = CommissionScaleKey.value();
        // The commission integer goes to AmountFormatter.format with the flag set to true. The
        // next line always puts the PEN symbol in front, whatever currency the conditions use.
        String commission = AmountFormatter.format(String.valueOf(((Integer) ProductInfo.dispatch(commissionKey,
                CommissionScaleKey.value(), 458271425, commissionScaleKey, transferKey, -458271409, commissionArgs))
                .intValue()), true);
        String commissionText = CurrencyType.PEN.symbol().concat(" ").concat(commission);
        // Pages are added in a fixed order with the ic_pig, ic_pig_daily, ic_pig_department and
        // ic_pig_settings icons, which fixes each page's index in the list.
        List<WalkthroughPage> pages = new ArrayList<>();
        Resources resources = context.getResources();
        firstTitleArgs[0] = accountType.displayName();
        // participateArgs is filled in two steps: the amount here and the display name further
        // down. Both must be set before how_to_participate is formatted.
        participateArgs[0] = minimumAmount;
        String firstTitle = resources.getString(R.string.page_one_title, firstTitleArgs);
        String firstDescription = resources.getString(R.string.page_one_description);
        Object[] firstTypefaceArgs = {handler};
        int firstFontKey = ProcessDetailsProvider.value();
        int firstFontSeed = ProcessDetailsProvider.value();
        // Argument layout for TextHighlighter.dispatch: the full text, the typeface, and the
        // substrings to style within it. Here the substrings come from the page_one_values string
        // array.
        Object[] firstDescriptionArgs = {firstDescription,
                (Typeface) ServiceResult.dispatch(-1297953614, firstTypefaceArgs,
                TypefaceKey.value(), 1297953633, firstFontSeed,
                0, firstFontKey),
                resources.getStringArray(R.array.page_one_values)};
        int firstStyleKey = 0;
        int firstStyleMode = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.value();
        int firstStyleSeed = StyleModeKey.value();
        SpannableStringBuilder firstDescriptionText = (SpannableStringBuilder) TextHighlighter.dispatch(firstStyleKey,
                firstStyleMode, -1464614363, StyleScaleKey.value(), firstDescriptionArgs, firstStyleSeed, 1464614367);
        // First page: the pig icon, a title containing the account name, and the styled
        // description.
        pages.add(new WalkthroughPage(DrawableProvider.getDrawable(context,
                R.drawable.ic_pig), firstTitle, firstDescriptionText));
        participateArgs[1] = accountType.displayName();
        participateDescriptionArgs[0] = resources.getString(R.string.how_to_participate, participateArgs);
        Object[] optionsCountArgs = {String.valueOf(optionsCount)};
        // step equals counter + 57, because (a|b)*2 - (a^b) is a+b. From 0 it gives 57, which is
        // stored into primaryCounter.
        int counter = SuperAccountViewModel.secondaryCounter;
        int step = ((counter | 0x39) << 1) - (counter ^ 0x39);
        primaryCounter = step % 128;
        int stepParity = step % 2;
        String optionsText = resources.getString(R.string.page_two_options, optionsCountArgs);
        // The equivalent-options sentence contains both the equivalent amount and the option-count
        // text, and both are passed below as substrings to highlight.
        String equivalentText = resources.getString(R.string.page_two_equivalent_options,
                equivalentAmount, optionsText);
        Object[] participateTypefaceArgs = {handler};
        int participateFontKey = ProcessDetailsProvider.value();
        int participateFontSeed = ProcessDetailsProvider.value();
        participateDescriptionArgs[1] = (Typeface) ServiceResult.dispatch(-1297953614, participateTypefaceArgs,
                TypefaceKey.value(), 1297953633, participateFontSeed,
                0, participateFontKey);
        // Only the minimum amount is highlighted in the participate paragraph.
        participateDescriptionArgs[2] = new String[]{minimumAmount};
        minimumArgs[0] = minimumAmount;
        int participateStyleKey = 0;
        int participateStyleMode = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.value();
        int participateStyleSeed = StyleModeKey.value();
        SpannableStringBuilder participateText = (SpannableStringBuilder) TextHighlighter.dispatch(participateStyleKey,
                participateStyleMode, -1464614363, StyleScaleKey.value(), participateDescriptionArgs,
                participateStyleSeed, 1464614367);
        Object[] optionsTypefaceArgs = {handler};
        int optionsFontKey = ProcessDetailsProvider.value();
        int optionsFontSeed = ProcessDetailsProvider.value();
        Object[] optionsDescriptionArgs = {equivalentText,
                (Typeface) ServiceResult.dispatch(-1297953614, optionsTypefaceArgs,
                TypefaceKey.value(), 1297953633, optionsFontSeed,
                0, optionsFontKey),
                new String[]{equivalentAmount, optionsText}};
        int optionsStyleKey = 0;
        int optionsStyleMode = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.value();
        int optionsStyleSeed = StyleModeKey.value();
        SpannableStringBuilder optionsDescriptionText = (SpannableStringBuilder) TextHighlighter.dispatch(optionsStyleKey,
                optionsStyleMode, -1464614363, StyleScaleKey.value(), optionsDescriptionArgs, optionsStyleSeed,
                1464614367);
        // SpannableStringBuilder.append changes participateText in place and returns it. So
        // secondDescriptionText is that same object, with a blank line and the styled options text
        // added, and the appended spans are kept.
        SpannableStringBuilder secondDescriptionText = participateText.append("\n\n").append(optionsDescriptionText);
        pages.add(new WalkthroughPage(DrawableProvider.getDrawable(context,
                R.drawable.ic_pig_daily),
                resources.getString(R.string.page_two_title), secondDescriptionText));
        // minimumArgs gets its second element only now. Its first element was set earlier, so both
        // are ready for minimum_amount_to_participate.
        minimumArgs[1] = accountType.displayName();
        thirdDescriptionArgs[0] = resources.getString(R.string.minimum_amount_to_participate, minimumArgs);
        Object[] thirdTypefaceArgs = {handler};
        int thirdFontKey = ProcessDetailsProvider.value();
        int thirdFontSeed = ProcessDetailsProvider.value();
        thirdDescriptionArgs[1] = (Typeface) ServiceResult.dispatch(-1297953614, thirdTypefaceArgs,
                TypefaceKey.value(), 1297953633, thirdFontSeed,
                0, thirdFontKey);
        // The third page highlights the minimum amount inside the minimum-to-participate sentence.
        thirdDescriptionArgs[2] = new String[]{minimumAmount};
        int thirdStyleKey = 0;
        int thirdStyleMode = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.value();
        int thirdStyleSeed = StyleModeKey.value();
        SpannableStringBuilder thirdDescriptionText = (SpannableStringBuilder) TextHighlighter.dispatch(thirdStyleKey,
                thirdStyleMode, -1464614363, StyleScaleKey.value(), thirdDescriptionArgs, thirdStyleSeed, 1464614367);
        pages.add(new WalkthroughPage(DrawableProvider.getDrawable(context,
                R.drawable.ic_pig_department),
                resources.getString(R.string.page_three_title), thirdDescriptionText));
        // The average-balance sentence reuses the minimum amount. It then becomes the highlighted
        // substring of the fourth page's first paragraph.
        String averageBalance = resources.getString(R.string.average_balance_to_participate,
                minimumAmount);
        maintenanceArgs[0] = averageBalance;
        // secondaryCounter + 51, reduced modulo 128. For example, 100 gives 151 % 128 = 23.
        int fourthStep = SuperAccountViewModel.secondaryCounter + 51;
        primaryCounter = fourthStep % 128;
        int fourthParity = fourthStep % 2;
        maintenanceArgs[1] = accountType.displayName();
        fourthDescriptionArgs[0] = resources.getString(R.string.without_maintenance, maintenanceArgs);
        Object[] fourthTypefaceArgs = {handler};
        int fourthFontKey = ProcessDetailsProvider.value();
        int fourthFontSeed = ProcessDetailsProvider.value();
        fourthDescriptionArgs[1] = (Typeface) ServiceResult.dispatch(-1297953614, fourthTypefaceArgs,
                TypefaceKey.value(), 1297953633, fourthFontSeed,
                0, fourthFontKey);
        fourthDescriptionArgs[2] = new String[]{averageBalance};
        int fourthStyleKey = 0;
        int fourthStyleMode = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.value();
        int fourthStyleSeed = StyleModeKey.value();
        SpannableStringBuilder maintenanceText = (SpannableStringBuilder) TextHighlighter.dispatch(fourthStyleKey,
                fourthStyleMode, -1464614363, StyleScaleKey.value(), fourthDescriptionArgs, fourthStyleSeed,
                1464614367);
        // The commission sentence is plain text appended after the styled maintenance paragraph,
        // so it gets no highlight.
        String commissionDescription = resources.getString(R.string.super_account_comission, commissionText);
        fourthTitleArgs[0] = accountType.displayName();
        String fourthTitle = resources.getString(R.string.page_four_title, fourthTitleArgs);
        // Like the second page, this append changes maintenanceText in place and returns that same
        // builder.
        SpannableStringBuilder fourthDescriptionText = maintenanceText.append("\n\n").append(commissionDescription);
        pages.add(new WalkthroughPage(DrawableProvider.getDrawable(context,
                R.drawable.ic_pig_settings), fourthTitle, fourthDescriptionText));
        // The complete list is handed to pagesLiveData in one call, only after all four pages
        // exist.
        pagesLiveData.IconCompatParcelizer(pages);
        // endStep is secondaryCounter + 13, and its remainder modulo 128 goes into primaryCounter.
        int endStep = SuperAccountViewModel.secondaryCounter + 13;
        primaryCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the currency symbol from CurrencyType.fromCode, a space, and the amount text as
     * returned by AmountFormatter.dispatch. For an amount of "500.0", the result is the symbol, a
     * space, then the formatted form of "500.0".
     */
    private static String formatAmount(String currency, String amount) {
        int parity = 2 % 2;
        int counter = SuperAccountViewModel.secondaryCounter;
        // (c ^ 0x7d) + ((c & 0x7d) << 1) is c + 125. The parity of step decides the branch, and
        // the odd branch builds and returns the text.
        int step = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            String symbol = CurrencyType.fromCode(currency).symbol();
            Object[] amountArgs = {amount};
            int clockKey = ClockSource.value();
            int medalliaKey = d4$b.IconCompatParcelizer();
            int deviceKey = DeviceModelKey.value();
            String formatted = (String) AmountFormatter.dispatch(2128177368, amountArgs,
                    PidSource.value(), -2128177366, deviceKey, medalliaKey, clockKey);
            String result = symbol.concat(" ").concat(formatted);
            int next = primaryCounter;
            // (n & 0x4f) + (n | 0x4f) is n + 79, reduced modulo 128 into secondaryCounter.
            int nextStep = (next & 0x4f) + (next | 0x4f);
            SuperAccountViewModel.secondaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return result;
        }
        CurrencyType.fromCode(currency).symbol();
        Object[] amountArgs = {amount};
        int clockKey = ClockSource.value();
        int medalliaKey = d4$b.IconCompatParcelizer();
        int deviceKey = DeviceModelKey.value();
        String formatted = (String) AmountFormatter.dispatch(2128177368, amountArgs,
                PidSource.value(), -2128177366, deviceKey, medalliaKey, clockKey);
        throw null;
    }

    /**
     * Returns pagesLiveData under the LiveData type, which declares no setter for callers.
     */
    public final LiveData<List<WalkthroughPage>> pages() {
        int parity = 2 % 2;
        int counter = SuperAccountViewModel.secondaryCounter;
        // (c & 0xf) + (c | 0xf) is c + 15, reduced modulo 128.
        int step = (counter & 0xf) + (counter | 0xf);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return pagesLiveData;
    }

    /**
     * Marks the walkthrough as viewed for super and power accounts, each under its own preference
     * key, and writes nothing for other account types. It always returns null. args must hold a
     * Context and then a ProductInfo, the layout that showFromDate builds.
     */
    private static Object showWalkthrough(Object[] args) {
        Context context = (Context) args[0];
        ProductInfo productInfo = (ProductInfo) args[1];
        int parity = 2 % 2;
        // primaryCounter + 87 goes into secondaryCounter, then that value + 113 goes back into
        // primaryCounter, both modulo 128.
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        AccountType accountType = AccountType.fromCode(productInfo.productType());
        int next = secondaryCounter + 113;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        switch (accountType) {
            case SUPER_ACCOUNT:
                WalkthroughPreferences.markViewed(context, "KEY_SUPER_ACCOUNT_WALKTHROUGH_VIEWED");
                return null;
            default:
                {
                    CoroutineDebugHelper.instance();
                    // This inner switch is reached only for types other than SUPER_ACCOUNT, so
                    // POWER_ACCOUNT is the only other type that writes a flag.
                    switch (accountType) {
                        case POWER_ACCOUNT:
                            WalkthroughPreferences.markViewed(context, "KEY_POWER_ACCOUNT_WALKTHROUGH_VIEWED");
                            return null;
                        default:
                            {
                                int last = primaryCounter;
                                // (l & 0x45) + (l | 0x45) is l + 69, reduced modulo 128 into
                                // secondaryCounter.
                                int lastStep = (last & 0x45) + (last | 0x45);
                                secondaryCounter = lastStep % 128;
                                int lastParity = lastStep % 2;
                                return null;
                            }
                    }
                }
        }
    }

    /**
     * Builds the analytics parameter map: the label under eventLabel, and the position as decimal
     * text under posicion. logEvent passes a null label, which HashMap stores as a null value. The
     * counter steps below do not affect the map.
     */
    private static Object eventParams(Object[] args) {
        String label = (String) args[0];
        int position = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        Map map = new HashMap<>();
        map.put("eventLabel", label);
        // primaryCounter + 119, reduced modulo 128, becomes secondaryCounter.
        int step = primaryCounter + 119;
        SuperAccountViewModel.secondaryCounter = step % 128;
        int stepParity = step % 2;
        map.put("posicion", String.valueOf(position));
        int counter = SuperAccountViewModel.secondaryCounter;
        // (c ^ 0x45) + ((c & 0x45) << 1) is c + 69. The result modulo 128 then gets + 9 before
        // being stored back.
        int next = (counter ^ 0x45) + ((counter & 0x45) << 1);
        int nextCounter = primaryCounter = next % 128;
        int nextParity = next % 2;
        int last = nextCounter + 9;
        SuperAccountViewModel.secondaryCounter = last % 128;
        int lastParity = last % 2;
        return map;
    }

    /**
     * Wraps the type and map in an AnalyticsEvent and sends it through the view model's tracker.
     * args holds the view model, the EventType and the map, in that order, as sendEvent, logEvent
     * and trackEvent build it.
     */
    private static Object observeResult(Object[] args) {
        SuperAccountViewModel viewModel = (SuperAccountViewModel) args[0];
        EventType type = (EventType) args[1];
        Map map = (Map) args[2];
        int parity = 2 % 2;
        AnalyticsEvent event = new AnalyticsEvent<>(type, map);
        AnalyticsTracker tracker = viewModel.eventHandler;
        // Integrity check derived from the view model's identity hash.
        int invertedHash = ~System.identityHashCode(viewModel);
        int upperMask = ~(invertedHash ^ 0x6fe4b13e | invertedHash & 0x6fe4b13e);
        int threshold = 1831489157 + (upperMask & 0x101142c0 | upperMask ^ 0x101142c0) * -160
                + (~(invertedHash & 0x1e9553f8 | 0x1e9553f8 ^ invertedHash) | 0x6fe4b13e) * 160;
        int hash = System.identityHashCode(viewModel);
        int lowMask = ~(0xac34769a ^ hash | 0xac34769a & hash);
        int lowProduct = (lowMask & 0x43c98941 | 0x43c98941 ^ lowMask) * 992;
        int lowSum = ((0x84c82106 | lowProduct) << 1) - (lowProduct ^ 0x84c82106);
        int midMask = ~(0xac34769a & hash | 0xac34769a ^ hash);
        int midBits = midMask & 0x43c98941 | 0x43c98941 ^ midMask;
        int hashComplement = ~hash;
        int highMask = ~(hashComplement & 0x53cb8965 | hashComplement ^ 0x53cb8965 | 0xe7edb941);
        int midProduct = -(-((midBits & highMask | midBits ^ highMask) * -496));
        // (a ^ b) + ((a & b) << 1) is a + b, so partialSum is lowSum + midProduct. The compared
        // value below adds highProduct in the same way.
        int partialSum = (lowSum ^ midProduct) + ((midProduct & lowSum) << 1);
        int highProduct = -(-((hash & 0xe7edb941 | 0xe7edb941 ^ hash) * 496));
        // The event is tracked before the comparison below, so it is sent whatever that comparison
        // yields.
        tracker.track(event);
        if (threshold <= (partialSum ^ highProduct) + ((highProduct & partialSum) << 1)) {
            throw null;
        }
        return null;
    }

    /**
     * Sends a SCREEN event for a page position with a null label. First a dispatch call builds the
     * parameter map, then a second dispatch call receives the view model, type and map, the layout
     * observeResult reads. args holds the view model and a Number position.
     */
    private static Object logEvent(Object[] args) {
        SuperAccountViewModel viewModel = (SuperAccountViewModel) args[0];
        int position = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        int counter = SuperAccountViewModel.secondaryCounter;
        // step is counter + 51 (0x33), and its remainder modulo 128 goes into primaryCounter.
        int step = ((counter | 0x33) << 1) - (counter ^ 0x33);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            Object[] sendArgs = new Object[3];
            sendArgs[0] = viewModel;
            sendArgs[1] = EventType.SCREEN;
            Object[] paramArgs = {null, position};
            int entityKey = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.value();
            int paramsKey = EventParamsKey.value();
            sendArgs[2] = (Map) dispatch(paramArgs, 629972020, entityKey, -629972017,
                    com.google.android.gms.internal.mlkit_common.zzoe.read(), paramsKey,
                    EventLabelKey.value());
            int eventKey = 0;
            int mlKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
            dispatch(sendArgs, 1469566888, eventKey, -1469566886,
                    com.google.android.gms.internal.mlkit_common.zzoe.read(), mlKey,
                    EventParamsKey.value());
            int trap = 9 / 0;
        } else {
            // This branch builds the same two dispatch calls, with the same constants, as the
            // branch above.
            Object[] sendArgs = new Object[3];
            sendArgs[0] = viewModel;
            sendArgs[1] = EventType.SCREEN;
            Object[] paramArgs = {null, position};
            int entityKey = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.value();
            int paramsKey = EventParamsKey.value();
            sendArgs[2] = (Map) dispatch(paramArgs, 629972020, entityKey, -629972017,
                    com.google.android.gms.internal.mlkit_common.zzoe.read(), paramsKey,
                    EventLabelKey.value());
            int eventKey = 0;
            int mlKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
            dispatch(sendArgs, 1469566888, eventKey, -1469566886,
                    com.google.android.gms.internal.mlkit_common.zzoe.read(), mlKey,
                    EventParamsKey.value());
        }
        int last = primaryCounter;
        // (l ^ 0x13) + ((l & 0x13) << 1) is l + 19, reduced modulo 128 into secondaryCounter.
        int lastStep = (last ^ 0x13) + ((last & 0x13) << 1);
        SuperAccountViewModel.secondaryCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }

    /**
     * Tracks a user action with the caller's label and position. It follows the same two-call flow
     * as logEvent, but uses EventType.EVENT and builds its arrays directly rather than going
     * through logEvent.
     */
    public final void trackEvent(String label, int position) {
        int parity = 2 % 2;
        int counter = SuperAccountViewModel.secondaryCounter;
        // step is counter + 19 (0x13). Both branches below pass the same arguments to dispatch.
        int step = ((counter | 0x13) << 1) - (counter ^ 0x13);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            Object[] sendArgs = new Object[3];
            sendArgs[0] = this;
            sendArgs[1] = EventType.EVENT;
            Object[] paramArgs = {label, position};
            int entityKey = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.value();
            int paramsKey = EventParamsKey.value();
            sendArgs[2] = (Map) dispatch(paramArgs, 629972020, entityKey, -629972017,
                    com.google.android.gms.internal.mlkit_common.zzoe.read(), paramsKey,
                    EventLabelKey.value());
            int eventKey = 0;
            int mlKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
            dispatch(sendArgs, 1469566888, eventKey, -1469566886,
                    com.google.android.gms.internal.mlkit_common.zzoe.read(), mlKey,
                    EventParamsKey.value());
            int trap = 27 / 0;
        } else {
            Object[] sendArgs = new Object[3];
            sendArgs[0] = this;
            sendArgs[1] = EventType.EVENT;
            Object[] paramArgs = {label, position};
            int entityKey = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.value();
            int paramsKey = EventParamsKey.value();
            sendArgs[2] = (Map) dispatch(paramArgs, 629972020, entityKey, -629972017,
                    com.google.android.gms.internal.mlkit_common.zzoe.read(), paramsKey,
                    EventLabelKey.value());
            int eventKey = 0;
            int mlKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
            dispatch(sendArgs, 1469566888, eventKey, -1469566886,
                    com.google.android.gms.internal.mlkit_common.zzoe.read(), mlKey,
                    EventParamsKey.value());
        }
    }

    /**
     * Packs this, the type and the map into the layout observeResult reads, and passes them to
     * dispatch with the constant pair used by logEvent and trackEvent. The returned value is
     * ignored.
     */
    private void sendEvent(EventType type, Map<String, Object> map) {
        Object[] sendArgs = {this, type, map};
        int eventKey = 0;
        int mlKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
        dispatch(sendArgs, 1469566888, eventKey, -1469566886,
                com.google.android.gms.internal.mlkit_common.zzoe.read(), mlKey,
                EventParamsKey.value());
    }

    /**
     * Packs the context and product into the layout showWalkthrough reads and passes them to
     * dispatch. The returned value is discarded.
     */
    static void showFromDate(Context context, ProductInfo productInfo) {
        Object[] walkthroughArgs = {context, productInfo};
        int mlKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
        int walkthroughKey = WalkthroughKey.value();
        dispatch(walkthroughArgs, -1026389080, mlKey, 1026389080,
                WalkthroughModeKey.INSTANCE.value(), walkthroughKey,
                WalkthroughModeKey.INSTANCE.value());
    }

    /**
     * Packs this and the page position into the layout logEvent reads, then calls dispatch with
     * its own constant pair.
     */
    final void trackPage(int position) {
        Object[] pageArgs = {this, position};
        int mlKey = com.google.android.gms.internal.mlkit_common.zzoe.read();
        int eventKey = 0;
        dispatch(pageArgs, -1258176916, mlKey, 1258176917,
                0, eventKey,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.value());
    }

    /**
     * Returns the map built from label and position, using the same dispatch constants as the
     * parameter-map calls in trackEvent and logEvent. The cast from Object to Map is unchecked.
     */
    private static Map<String, Object> eventParam(String label, int position) {
        Object[] paramArgs = {label, position};
        int entityKey = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.value();
        int paramsKey = EventParamsKey.value();
        return (Map) dispatch(paramArgs, 629972020, entityKey, -629972017,
                com.google.android.gms.internal.mlkit_common.zzoe.read(), paramsKey,
                EventLabelKey.value());
    }
}
