/*
 * Builds the view holder for the layout activity_activate_notification. It either inflates that
 * layout from a LayoutInflater or takes an already inflated root View, resolves nineteen child
 * views by resource id, and keeps them with the root in one holder. Both entry points go through
 * dispatch, which folds five integer keys into one value and, by whether that value equals 1,
 * routes to createBinding (the inflater path) or bindViews (the view path). The inflater path
 * inflates the layout and then dispatches again with bind's keys, so it also ends in bindViews.
 * Two static counters, kept in 0..127, are stepped on almost every call, and their parity picks
 * between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Holds references to the root and the children of the inflated layout. The constructor is
 * private, so in this class instances come only from bindViews.
 */
public final class ActivityActivateNotificationBinding implements QRCodeDataDataObjectInfo {
    /**
     * Step counter shared by every method. Each update stores a sum modulo 128, so the value stays
     * in 0..127, and branches are chosen by the parity of the unreduced sum. It starts at 1, which
     * fixes the first traced values below.
     */
    private static int counter = 1;
    /**
     * Updated alongside counter and starting at 0. Several steps read it as the base for the next
     * counter value, so the two counters must keep being written in the order shown.
     */
    private static int savedCounter;
    /**
     * The root view. It is the same View that bindViews searched, and RemoteActionCompatParcelizer
     * returns it through getRootLayout.
     */
    private final setCardElevation rootLayout;
    private AppCompatImageView imageView;
    /**
     * The public final fields are the views callers read directly. The private fields are, in this
     * class, only assigned in the constructor.
     */
    public final setMaxLength checkBox;
    public final CustomCheckBox digitalConsentCheckBox;
    public final setCardElevation loadingLayout;
    private ListItemLayout activatedItem;
    private CustomTextView campaignText;
    private CustomTextView cardConsumptionText;
    private CustomTextView descriptionText;
    public final CustomTextView digitalConsentConditionsText;
    private CustomTextView discountText;
    public final CustomTextView skipText;
    private CustomTextView titleText;
    public final LinearLayout conditionsLayout;
    private ScrollContainer scrollContainer;
    public final ToggleSwitch campaignSwitch;
    public final ToggleSwitch cardConsumptionSwitch;
    public final ToggleSwitch discountSwitch;
    private View bottomSeparator;
    private View topSeparator;

    // Mixes the keys and routes to either the view binding or the inflating path.
    public static Object dispatch(int selector, Object[] args, int firstKey, int secondKey, int thirdKey,
            int fourthKey, int fifthKey) {
        // All arithmetic here is 32-bit int and wraps on overflow, so the result depends on exact
        // Java int semantics. Widening to long or regrouping terms would change the route. Only
        // the comparison with 1 matters: exactly 1 sends args to createBinding, which casts
        // args[0] to LayoutInflater, and any other value goes to bindViews, which casts it to
        // View. A caller whose keys pick the wrong route gets a ClassCastException.
        int secondOrFifth = secondKey | fifthKey;
        int notSecond = ~secondKey;
        int leftMask = ~(~fifthKey | secondKey) | ~(notSecond | firstKey | fifthKey);
        int rightMask = ~(fifthKey | notSecond) | firstKey;
        // sum reaches the result only through its square, and mixed in turn enters the return
        // expression only squared.
        int sum = secondKey + firstKey + fourthKey + 2127773517 * thirdKey + 1026174006 * selector;
        int sumSquared = sum * sum;
        int mixed = secondKey * 21308160 + 1622758390 + firstKey * 21308160 + secondOrFifth * 947 + leftMask * -947
                + rightMask * 947 + fourthKey * 21309107 + thirdKey * 1708896471 + selector * 664464834
                + sumSquared * 287244288;
        // Callers pass firstKey and secondKey as fixed constants and take the other three keys
        // from key sources, so the route for a caller depends on what those sources return at call
        // time.
        return secondKey * -484454144 + 743702528 + -484454144 * firstKey + secondOrFifth * -1605095679
                + 1605095679 * leftMask + -1605095679 * rightMask + -2089549824 * fourthKey + 367263744 * thirdKey
                + -1434976256 * selector + 1105526784 * sumSquared + mixed * mixed * 966983680 != 1
                ? bindViews(args) : createBinding(args);
    }

    /**
     * Implements the interface's root accessor by delegating to getRootLayout. Only the even-step
     * branch returns a value.
     */
    @Override
    public final View RemoteActionCompatParcelizer() {
        int ignored = 2 % 2;
        // With counter at its initial 1, step is 34 and savedCounter becomes 34. Since 34 is even,
        // the root from getRootLayout is returned.
        int step = counter + 33;
        savedCounter = step % 128;
        if (step % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Only stores its arguments. bindViews, its only caller here, has already checked that every
     * argument is non-null.
     */
    private ActivityActivateNotificationBinding(setCardElevation rootLayout, AppCompatImageView imageView,
            setMaxLength checkBox, CustomCheckBox digitalConsentCheckBox, setCardElevation loadingLayout,
            ListItemLayout activatedItem, CustomTextView campaignText, CustomTextView cardConsumptionText,
            CustomTextView descriptionText, CustomTextView digitalConsentConditionsText, CustomTextView discountText,
            CustomTextView skipText, CustomTextView titleText, LinearLayout conditionsLayout,
            ScrollContainer scrollContainer, ToggleSwitch campaignSwitch, ToggleSwitch cardConsumptionSwitch,
            ToggleSwitch discountSwitch, View bottomSeparator, View topSeparator) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.digitalConsentCheckBox = digitalConsentCheckBox;
        this.loadingLayout = loadingLayout;
        this.activatedItem = activatedItem;
        this.campaignText = campaignText;
        this.cardConsumptionText = cardConsumptionText;
        this.descriptionText = descriptionText;
        this.digitalConsentConditionsText = digitalConsentConditionsText;
        this.discountText = discountText;
        this.skipText = skipText;
        this.titleText = titleText;
        this.conditionsLayout = conditionsLayout;
        this.scrollContainer = scrollContainer;
        this.campaignSwitch = campaignSwitch;
        this.cardConsumptionSwitch = cardConsumptionSwitch;
        this.discountSwitch = discountSwitch;
        this.bottomSeparator = bottomSeparator;
        this.topSeparator = topSeparator;
    }

    private setCardElevation getRootLayout() {
        // Reads rootLayout and advances both counters. Tracing from counter 1: step is 102 (even)
        // and savedCounter becomes 102. Then next becomes 149 and counter becomes 21, and because
        // 149 is odd the root is returned. Which branch runs depends on the counter values left by
        // earlier calls, not on this instance.
        int ignored = 2 % 2;
        int step = counter + 101;
        int next = step % 128;
        savedCounter = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        setCardElevation root = rootLayout;
        // Continues from the reduced value rather than from step, so counter ends as (step % 128 +
        // 47) % 128.
        next += 47;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 66 / 0;
        }
        return root;
    }

    private static Object createBinding(Object[] args) {
        // Entry for the inflater route of dispatch; args[0] must be a LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) args[0];
        int ignored = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so step is current + 83. From counter 1 that gives 84,
        // which is even, so the binding is built once and the method goes on.
        int step = (current & 0x53) + (current | 0x53);
        savedCounter = step % 128;
        if (step % 2 != 0) {
            inflateBinding(inflater);
            throw null;
        }
        ActivityActivateNotificationBinding binding = inflateBinding(inflater);
        // Reads savedCounter as inflateBinding and the nested bindViews left it, not the value
        // stored before that call.
        int saved = savedCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so next is saved + 105.
        int next = ((saved | 0x69) << 1) - (saved ^ 0x69);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static ActivityActivateNotificationBinding inflateBinding(LayoutInflater inflater) {
        // Both branches do the same work. Each inflates the layout with no parent and attachToRoot
        // false, so the returned View is the layout's own root. That View then goes to dispatch
        // with the same constants and key sources bind uses, so it takes the same route as bind.
        int ignored = 2 % 2;
        // From a fresh start, counter is still 1 here because createBinding only wrote
        // savedCounter. step is therefore 110 and savedCounter becomes 110, which bindViews then
        // reads.
        int step = counter + 109;
        savedCounter = step % 128;
        Object result;
        if (step % 2 != 0) {
            Object[] args = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_activate_notification,
                    null, false)};
            // Keys are read in the same order as in bind: fifthKey, fourthKey, thirdKey, and then
            // the selector from a second ConfigIdProvider.value() call.
            int fifthKey = ConfigIdProvider.value();
            int fourthKey = com.google.protobuf.AbstractMessageLite.Builder.read.write();
            int thirdKey = BindKeySource.read();
            result = dispatch(ConfigIdProvider.value(), args, -1949660289, 1949660289, thirdKey, fourthKey, fifthKey);
        } else {
            Object[] args = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_activate_notification,
                    null, false)};
            int fifthKey = ConfigIdProvider.value();
            int fourthKey = com.google.protobuf.AbstractMessageLite.Builder.read.write();
            int thirdKey = BindKeySource.read();
            result = dispatch(ConfigIdProvider.value(), args, -1949660289, 1949660289, thirdKey, fourthKey, fifthKey);
        }
        // The cast succeeds only because the bindViews route returns this type. The createBinding
        // route would hand back the same type, but through another inflation.
        ActivityActivateNotificationBinding binding = (ActivityActivateNotificationBinding) result;
        int current = counter;
        // By the same identity, next is counter + 123. Only savedCounter is updated and the parity
        // is unused, so the binding is returned whatever its value.
        int next = (current & 0x7b) + (current | 0x7b);
        savedCounter = next % 128;
        int parity = next % 2;
        return binding;
    }

    private static Object bindViews(Object[] args) {
        // Resolves each required child of the root in a fixed order and builds the holder only
        // when all of them are non-null. missingId names the id being resolved when a lookup
        // yields null. Control then falls out of the nested ifs to the end, which throws
        // NullPointerException naming that resource. For example, a null ctv_description leaves
        // missingId at the value set just before that lookup, so the message names
        // ctv_description.
        View view = (View) args[0];
        int ignored = 2 % 2;
        // The branch that goes on needs an odd entryStep. After inflate from a fresh start,
        // savedCounter is 110, so entryStep is 151 (odd) and counter becomes 23.
        int entryStep = savedCounter + 41;
        counter = entryStep % 128;
        int entryParity = entryStep % 2;
        // Starts as the first id, so a null image reports aciv_image without a further assignment.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.aciv_image;
        if (entryParity == 0) {
            AppCompatImageView image = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view,
                    pe.com.mivaria.blpm.android.client.R.id.aciv_image);
            ((Object) null).hashCode();
            throw null;
        }
        AppCompatImageView image = (AppCompatImageView) QRCodeDataDataObjectCREATOR.write(view,
                pe.com.mivaria.blpm.android.client.R.id.aciv_image);
        if (image != null) {
            int imageCount = counter;
            // Equals imageCount + 81 by the identity ((a | b) << 1) - (a ^ b) = a + b.
            int activateStep = ((imageCount | 0x51) << 1) - (imageCount ^ 0x51);
            savedCounter = activateStep % 128;
            int activateParity = activateStep % 2;
            missingId = pe.com.mivaria.blpm.android.client.R.id.cb_activate;
            // Labelled block: break lookup jumps straight to the missing-view exception when the
            // checkbox is null, because every later lookup is nested inside this block.
            lookup: {
                setMaxLength checkBox;
                if (activateParity != 0) {
                    checkBox = (setMaxLength) QRCodeDataDataObjectCREATOR.write(view,
                            pe.com.mivaria.blpm.android.client.R.id.cb_activate);
                    int trap = 35 / 0;
                    if (checkBox == null) {
                        break lookup;
                    }
                } else {
                    checkBox = (setMaxLength) QRCodeDataDataObjectCREATOR.write(view,
                            pe.com.mivaria.blpm.android.client.R.id.cb_activate);
                    if (checkBox == null) {
                        break lookup;
                    }
                }
                int activateCount = savedCounter;
                // activateCount + 11 by the (a & b) + (a | b) identity. Its parity decides whether
                // the consent-checkbox lookup goes on.
                int consentStep = (activateCount & 0xb) + (activateCount | 0xb);
                counter = consentStep % 128;
                int consentParity = consentStep % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.ccb_give_digital_consent;
                if (consentParity == 0) {
                    CustomCheckBox consentCheckBox = (CustomCheckBox) QRCodeDataDataObjectCREATOR.write(view,
                            pe.com.mivaria.blpm.android.client.R.id.ccb_give_digital_consent);
                    throw null;
                }
                CustomCheckBox consentCheckBox = (CustomCheckBox) QRCodeDataDataObjectCREATOR.write(view,
                        pe.com.mivaria.blpm.android.client.R.id.ccb_give_digital_consent);
                // Each deeper level has the same shape: step a counter, set missingId, look up the
                // id, and descend only on a non-null result.
                if (consentCheckBox != null) {
                    int consentCount = counter;
                    int loadingStep = (consentCount & 0x41) + (consentCount | 0x41);
                    savedCounter = loadingStep % 128;
                    int loadingParity = loadingStep % 2;
                    missingId = pe.com.mivaria.blpm.android.client.R.id.cl_loading;
                    if (loadingParity != 0) {
                        setCardElevation loadingLayout = (setCardElevation) QRCodeDataDataObjectCREATOR.write(view,
                                pe.com.mivaria.blpm.android.client.R.id.cl_loading);
                        throw null;
                    }
                    setCardElevation loadingLayout = (setCardElevation) QRCodeDataDataObjectCREATOR.write(view,
                            pe.com.mivaria.blpm.android.client.R.id.cl_loading);
                    if (loadingLayout != null) {
                        // Plain addition here: savedCounter + 33, stored into counter. The parity
                        // is computed but not used for this lookup.
                        int activatedStep = savedCounter + 33;
                        counter = activatedStep % 128;
                        int activatedParity = activatedStep % 2;
                        missingId = pe.com.mivaria.blpm.android.client.R.id.cli_activated;
                        ListItemLayout activatedItem = (ListItemLayout) QRCodeDataDataObjectCREATOR.write(view,
                                pe.com.mivaria.blpm.android.client.R.id.cli_activated);
                        if (activatedItem != null) {
                            int activatedCount = counter;
                            // (a ^ b) + ((a & b) << 1) is another form of a + b, giving
                            // activatedCount + 23.
                            int campaignStep = (activatedCount ^ 0x17) + ((activatedCount & 0x17) << 1);
                            savedCounter = campaignStep % 128;
                            int campaignParity = campaignStep % 2;
                            missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_campaign;
                            CustomTextView campaignText = (CustomTextView) QRCodeDataDataObjectCREATOR.write(view,
                                    pe.com.mivaria.blpm.android.client.R.id.ctv_campaign);
                            // The campaign text is fetched before this parity check, but its null
                            // check comes after it. A null result therefore still reports
                            // ctv_campaign, which missingId already holds.
                            int cardStep = counter + 23;
                            int cardCount = cardStep % 128;
                            savedCounter = cardCount;
                            if (cardStep % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (campaignText != null) {
                                // Adds to the reduced cardCount rather than to cardStep.
                                cardCount += 9;
                                counter = cardCount % 128;
                                int cardParity = cardCount % 2;
                                missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_card_consumption;
                                if (cardParity == 0) {
                                    CustomTextView cardConsumptionText = (CustomTextView) QRCodeDataDataObjectCREATOR.write(view,
                                            pe.com.mivaria.blpm.android.client.R.id.ctv_card_consumption);
                                    throw null;
                                }
                                CustomTextView cardConsumptionText = (CustomTextView) QRCodeDataDataObjectCREATOR.write(view,
                                        pe.com.mivaria.blpm.android.client.R.id.ctv_card_consumption);
                                if (cardConsumptionText != null) {
                                    // The description lookup has no counter step; only missingId
                                    // is updated.
                                    missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_description;
                                    CustomTextView descriptionText = (CustomTextView) QRCodeDataDataObjectCREATOR.write(view,
                                            pe.com.mivaria.blpm.android.client.R.id.ctv_description);
                                    if (descriptionText != null) {
                                        int conditionsStep = savedCounter + 113;
                                        counter = conditionsStep % 128;
                                        int conditionsParity = conditionsStep % 2;
                                        missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_digital_consent_conditions;
                                        CustomTextView conditionsText = (CustomTextView) QRCodeDataDataObjectCREATOR.write(view,
                                                pe.com.mivaria.blpm.android.client.R.id.ctv_digital_consent_conditions);
                                        // As with the campaign text, conditionsText is
                                        // null-checked only after this counter step.
                                        int discountStep = counter + 75;
                                        savedCounter = discountStep % 128;
                                        if (discountStep % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (conditionsText != null) {
                                            missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_discount;
                                            CustomTextView discountText = (CustomTextView) QRCodeDataDataObjectCREATOR.write(view,
                                                    pe.com.mivaria.blpm.android.client.R.id.ctv_discount);
                                            if (discountText != null) {
                                                int skipStep = counter + 125;
                                                savedCounter = skipStep % 128;
                                                int skipParity = skipStep % 2;
                                                missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_skip;
                                                CustomTextView skipText = (CustomTextView) QRCodeDataDataObjectCREATOR.write(view,
                                                        pe.com.mivaria.blpm.android.client.R.id.ctv_skip);
                                                if (skipText != null) {
                                                    int titleStep = counter + 89;
                                                    savedCounter = titleStep % 128;
                                                    int titleParity = titleStep % 2;
                                                    missingId = pe.com.mivaria.blpm.android.client.R.id.ctv_title;
                                                    CustomTextView titleText = (CustomTextView) QRCodeDataDataObjectCREATOR.write(view,
                                                            pe.com.mivaria.blpm.android.client.R.id.ctv_title);
                                                    if (titleText != null) {
                                                        int titleCount = counter;
                                                        // titleCount + 95 via the xor/and form of addition.
                                                        int layoutStep = (titleCount ^ 0x5f)
                                                                + ((titleCount & 0x5f) << 1);
                                                        savedCounter = layoutStep % 128;
                                                        int layoutParity = layoutStep % 2;
                                                        missingId = pe.com.mivaria.blpm.android.client.R.id.ll_conditions;
                                                        LinearLayout conditionsLayout = (LinearLayout) QRCodeDataDataObjectCREATOR.write(view,
                                                                pe.com.mivaria.blpm.android.client.R.id.ll_conditions);
                                                        if (conditionsLayout != null) {
                                                            // missingId is not set before this lookup and still
                                                            // holds ll_conditions. The else branch below sets
                                                            // main_scroll_container after a null result so the
                                                            // message names the right view.
                                                            ScrollContainer scrollContainer = (ScrollContainer) QRCodeDataDataObjectCREATOR.write(view,
                                                                    pe.com.mivaria.blpm.android.client.R.id.main_scroll_container);
                                                            if (scrollContainer != null) {
                                                                // Uses counter, which the earlier steps last wrote,
                                                                // so switchStep is counter + 105 and savedCounter
                                                                // takes its reduced value.
                                                                int switchStep = counter + 105;
                                                                savedCounter = switchStep % 128;
                                                                int switchParity = switchStep % 2;
                                                                missingId = pe.com.mivaria.blpm.android.client.R.id.sw_campaign;
                                                                ToggleSwitch campaignSwitch;
                                                                if (switchParity != 0) {
                                                                    campaignSwitch = (ToggleSwitch) QRCodeDataDataObjectCREATOR.write(view,
                                                                            pe.com.mivaria.blpm.android.client.R.id.sw_campaign);
                                                                    int trap = 29 / 0;
                                                                } else {
                                                                    campaignSwitch = (ToggleSwitch) QRCodeDataDataObjectCREATOR.write(view,
                                                                            pe.com.mivaria.blpm.android.client.R.id.sw_campaign);
                                                                }
                                                                if (campaignSwitch != null) {
                                                                    // Builds on savedCounter from the campaign-switch
                                                                    // step, not on counter.
                                                                    int cardSwitchStep = savedCounter + 101;
                                                                    counter = cardSwitchStep % 128;
                                                                    int cardSwitchParity = cardSwitchStep % 2;
                                                                    missingId = pe.com.mivaria.blpm.android.client.R.id.sw_card_consumption;
                                                                    ToggleSwitch cardConsumptionSwitch;
                                                                    if (cardSwitchParity == 0) {
                                                                        cardConsumptionSwitch = (ToggleSwitch) QRCodeDataDataObjectCREATOR.write(view,
                                                                                pe.com.mivaria.blpm.android.client.R.id.sw_card_consumption);
                                                                        int trap = 72 / 0;
                                                                    } else {
                                                                        cardConsumptionSwitch = (ToggleSwitch) QRCodeDataDataObjectCREATOR.write(view,
                                                                                pe.com.mivaria.blpm.android.client.R.id.sw_card_consumption);
                                                                    }
                                                                    // Reads savedCounter, which the campaign-switch step
                                                                    // stored, rather than counter. discountSwitchStep is
                                                                    // switchCount + 63 and its parity is unused.
                                                                    int switchCount = savedCounter;
                                                                    int discountSwitchStep = (switchCount & 0x3f)
                                                                            + (switchCount | 0x3f);
                                                                    counter = discountSwitchStep % 128;
                                                                    int discountSwitchParity = discountSwitchStep % 2;
                                                                    if (cardConsumptionSwitch != null) {
                                                                        // Adds 123 to the unreduced savedCounter value,
                                                                        // overwriting the counter value stored just above.
                                                                        switchCount += 123;
                                                                        counter = switchCount % 128;
                                                                        int separatorParity = switchCount % 2;
                                                                        // From here on, missingId is set only after a null
                                                                        // result, in the else branches and after the
                                                                        // top-separator check. This is because it still
                                                                        // holds sw_card_consumption when the discount switch
                                                                        // is looked up.
                                                                        ToggleSwitch discountSwitch = (ToggleSwitch) QRCodeDataDataObjectCREATOR.write(view,
                                                                                pe.com.mivaria.blpm.android.client.R.id.sw_discount);
                                                                        if (discountSwitch != null) {
                                                                            View bottomSeparator = QRCodeDataDataObjectCREATOR.write(view,
                                                                                    pe.com.mivaria.blpm.android.client.R.id.v_bottom_separator);
                                                                            if (bottomSeparator != null) {
                                                                                int topStep = counter + 33;
                                                                                savedCounter = topStep % 128;
                                                                                int topParity = topStep % 2;
                                                                                View topSeparator = QRCodeDataDataObjectCREATOR.write(view,
                                                                                        pe.com.mivaria.blpm.android.client.R.id.v_top_separator);
                                                                                if (topSeparator != null) {
                                                                                    // The root is the same View that was searched, cast
                                                                                    // to setCardElevation. The layout's root must be of
                                                                                    // that type, or this cast throws ClassCastException.
                                                                                    ActivityActivateNotificationBinding binding = new ActivityActivateNotificationBinding((setCardElevation) view,
                                                                                            image, checkBox, consentCheckBox, loadingLayout, activatedItem,
                                                                                            campaignText, cardConsumptionText, descriptionText, conditionsText, discountText,
                                                                                            skipText, titleText, conditionsLayout, scrollContainer, campaignSwitch,
                                                                                            cardConsumptionSwitch, discountSwitch, bottomSeparator, topSeparator);
                                                                                    // savedCounter + 43 is stored into counter. Only an
                                                                                    // odd returnStep returns the binding normally.
                                                                                    int returnStep = savedCounter + 43;
                                                                                    counter = returnStep % 128;
                                                                                    if (returnStep % 2 == 0) {
                                                                                        int trap = 96 / 0;
                                                                                    }
                                                                                    return binding;
                                                                                }
                                                                                // Reached only when the top separator lookup yields
                                                                                // null.
                                                                                missingId = pe.com.mivaria.blpm.android.client.R.id.v_top_separator;
                                                                            } else {
                                                                                missingId = pe.com.mivaria.blpm.android.client.R.id.v_bottom_separator;
                                                                            }
                                                                        } else {
                                                                            missingId = pe.com.mivaria.blpm.android.client.R.id.sw_discount;
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                missingId = pe.com.mivaria.blpm.android.client.R.id.main_scroll_container;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the id has no resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public factory from a LayoutInflater, wrapped in a one-element args array for dispatch. Its
     * fixed firstKey and secondKey differ from bind's, and the route ending in createBinding is
     * the only one whose cast accepts a LayoutInflater.
     */
    public static ActivityActivateNotificationBinding inflate(LayoutInflater inflater) {
        Object[] args = {inflater};
        // Each key comes from its own source, read in the order fifth, fourth, third, then the
        // selector last as dispatch's first argument.
        int fifthKey = InflateKeySource.read();
        int fourthKey = InflateSaltSource.read();
        int thirdKey = InflateMaskSource.value();
        return (ActivityActivateNotificationBinding) dispatch(InflateSelectorSource.read(),
                args, -1226936870, 1226936871, thirdKey, fourthKey, fifthKey);
    }

    /**
     * Builds the holder from an already inflated root View by way of dispatch. inflateBinding
     * repeats this body inline with the same constants and key sources.
     */
    private static ActivityActivateNotificationBinding bind(View view) {
        Object[] args = {view};
        int fifthKey = ConfigIdProvider.value();
        int fourthKey = com.google.protobuf.AbstractMessageLite.Builder.read.write();
        int thirdKey = BindKeySource.read();
        return (ActivityActivateNotificationBinding) dispatch(ConfigIdProvider.value(),
                args, -1949660289, 1949660289, thirdKey, fourthKey, fifthKey);
    }
}
