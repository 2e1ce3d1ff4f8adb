/*
 * Builds the list of actions and links for a product detail screen and routes navigation for the
 * chosen product. Setters store the selected product, its number, its info, an action item,
 * pending contract items and an enabled flag. loadPrimaryActions then reads that state to assemble
 * the action list, sends it to the view through showActions, requests contracts from
 * ContractsUseCase, and shows cancel or delete links depending on product type, customer segment
 * and feature flags. Much of the work passes through a static dispatch that picks an
 * implementation from integer arguments and receives an Object array whose first element is the
 * presenter. The inner ContractsObserver turns a contracts response into a section added to the
 * view. Two static counters, shared by every instance, are rewritten by many methods.
 */
package app;

import android.support.v4.media.MediaBrowserCompat;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

/**
 * Holds per-screen state set by the setters, plus three injected collaborators that never change
 * after construction.
 */
public class ProductActionPresenter extends BasePresenter<ProductActionView> {
    // Control-flow counters; they only steer the opaque branches below.
    private static int flowState = 1;
    /**
     * Paired with flowState. Each update stores a non-negative sum modulo 128, so both stay in
     * 0..127. The bit forms (a ^ b) + ((a & b) << 1), (a & b) + (a | b) and ((a | b) << 1) - (a ^
     * b) all equal a + b.
     */
    private static int flowStep;
    /**
     * Passed as the second argument to navigator.navigate by both navigateTo and
     * openSelectedProductImpl.
     */
    private String selectedProduct;
    /**
     * Must be set before loadPrimaryActions, which calls getType on it without a null check; type
     * 1 is cast to PrimaryActionItem.
     */
    private ActionItem actionItem;
    /**
     * Used as the membership item's number and, when not null, parsed with Long.parseLong for the
     * contracts request, so it must hold a decimal long.
     */
    private String productNumber;
    /**
     * Wrapped in a ContractsSection that is always appended last to the action list.
     */
    private List<ContractsItem> pendingItems;
    /**
     * When true, loadPrimaryActions adds a membership item; it is also the first argument of
     * navigate in openSelectedProductImpl.
     */
    private boolean enabled;
    /**
     * Must be set before loadPrimaryActions, which reads its type several times without a null
     * check.
     */
    private ProductInfo productInfo;
    /**
     * Supplies segment, feature flags and, through UserSession.dispatch, the server configuration
     * whose base URL prefixes web links.
     */
    private final UserSession session;
    /**
     * Runs the contracts request and is disposed in detachView.
     */
    private final ContractsUseCase contractsUseCase;
    private final ProductNavigator navigator;

    // Routes to one of the implementations below; the operation is encoded in the arguments.
    public static Object dispatch(int first, int second, int low, Object[] args, int third,
            int fourth, int high) {
        // The three masks mix the bits of high, low and third; they feed both the sum of products
        // below and the switch selector.
        int notHigh = ~high;
        int orMix = ~(notHigh | third) | low;
        int notLow = ~low;
        int notThird = ~third;
        int xorMix = ~(notHigh | notLow) | ~(notLow | notThird);
        int andMix = ~(third | notLow) | ~(notHigh | notThird);
        // Every product and sum wraps on int overflow, so the selector is a fixed function of the
        // seven integers and does not depend on args.
        int sum = high + low + second + 417615942 * first + 566850886 * fourth;
        int square = sum * sum;
        int poly = high * -1357469509 + 140661806 + low * -1357469617 + orMix * 108 + xorMix * 108 + andMix * 108 + second * -1357469401
                + first * 1137340586 + fourth * 304092074 + square * 1282146304;
        Object result;
        // The selector picks among six implementations; any value outside 1..6 falls to
        // getViewImpl, so an unexpected selector returns the view instead of failing.
        switch (-370608051 * high + 147849216 + -2147356519 * low + orMix * 1776748468 + xorMix * 1776748468 + 1776748468 * andMix
                + 1406140416 * second + -354418688 * first + -85983232 * fourth + -608960512 * square + poly * poly * 1158414336) {
            case 1:
                result = addMembershipItem(args);
                break;
            case 2:
                result = createLinkImpl(args);
                break;
            case 3:
                result = loadPrimaryActionsImpl(args);
                break;
            case 4:
                result = openSelectedProductImpl(args);
                break;
            case 5:
                result = setEnabledImpl(args);
                break;
            case 6:
                result = setActionItemImpl(args);
                break;
            default:
                result = getViewImpl(args);
                break;
        }
        return result;
    }

    /**
     * Reads the presenter from args[0] and returns its view field. It also advances both counters:
     * from flowState 1 the first step gives (1 ^ 15) + ((1 & 15) << 1) = 14 + 2 = 16, so flowStep
     * becomes 16.
     */
    private static Object getViewImpl(Object[] args) {
        BasePresenter presenter = (ProductActionPresenter) args[0];
        int unused = 2 % 2;
        int state = flowState;
        int next = (state ^ 0xf) + ((state & 0xf) << 1);
        flowStep = next % 128;
        int parity = next % 2;
        BaseView view = presenter.view;
        int after = flowState + 91;
        flowStep = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Direct accessor for presenter.view, called from ContractsObserver.onNextImpl. The step (step
     * & 0x6f) + (step | 0x6f) equals step + 111, so flowStep 20 gives 131 % 128 = 3 for flowState.
     */
    static BaseView access$3200(ProductActionPresenter presenter) {
        int unused = 2 % 2;
        int step = flowStep;
        int next = (step & 0x6f) + (step | 0x6f);
        flowState = next % 128;
        int parity = next % 2;
        BaseView view = presenter.view;
        int state = flowState;
        int after = (state ^ 0x1d) + ((state & 0x1d) << 1);
        flowStep = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * The injector supplies all three collaborators; nothing else is prepared until the setters
     * run.
     */
    @Inject
    public ProductActionPresenter(UserSession session, ContractsUseCase contractsUseCase,
            ProductNavigator navigator) {
        this.session = session;
        this.contractsUseCase = contractsUseCase;
        this.navigator = navigator;
    }

    /**
     * Stores the list reference as given, so changes the caller makes before loadPrimaryActions
     * show up in the section it builds.
     */
    public final void setPendingItems(List<ContractsItem> list) {
        int unused = 2 % 2;
        int step = flowStep;
        int next = (step ^ 1) + ((step & 1) << 1);
        int state = flowState = next % 128;
        int parity = next % 2;
        pendingItems = list;
        int after = state + 37;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the number. The surrounding arithmetic mixes the identity hash of this presenter with
     * AlderSeed.value() and never changes the stored value.
     */
    public final void setProductNumber(String number) {
        int unused = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int notHash = ~identityHashCode;
        int hashMask = ~(identityHashCode & 0xb0a5635b | 0xb0a5635b ^ identityHashCode);
        int seed = AlderSeed.value();
        int notSeed = ~seed;
        int scaled = (~(notSeed & 0xa7517014 | 0xa7517014 ^ notSeed) | ~(0xb2a8bf7a | seed)) * -370;
        int offset = (0x9a6d1250 & scaled) + (scaled | 0x9a6d1250);
        int invertedSeed = ~seed;
        int upperMask = ~(invertedSeed & 0xb2a8bf7a | 0xb2a8bf7a ^ invertedSeed);
        int lowerMask = ~(seed & 0xa7517014 | 0xa7517014 ^ seed);
        int scaledMasks = (lowerMask & upperMask | upperMask ^ lowerMask | 0xa2003010) * -370;
        int threshold = (offset & scaledMasks) + (scaledMasks | offset);
        productNumber = number;
        if (-993925048 + ~(0x5f7afda4 | identityHashCode) * -301 + (~(0xe6c58edb ^ identityHashCode
                | 0xe6c58edb & identityHashCode) | ~(notHash & 0x4f5a9ca4 | notHash ^ 0x4f5a9ca4)) * -301
                + (hashMask & 0xe6c58edb | 0xe6c58edb ^ hashMask) * 301 <= ((threshold | 0x24457720) << 1) - (0x24457720 ^ threshold)) {
            throw null;
        }
    }

    /**
     * Stores the info object; the counter step ((step | 0x55) << 1) - (step ^ 0x55) equals step +
     * 85.
     */
    public final void setProductInfo(ProductInfo info) {
        int unused = 2 % 2;
        int step = flowStep;
        int next = ((step | 0x55) << 1) - (step ^ 0x55);
        int state = flowState = next % 128;
        int parity = next % 2;
        productInfo = info;
        int after = state + 31;
        flowStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects args as {presenter, ActionItem}, stores the item and returns null.
     */
    private static Object setActionItemImpl(Object[] args) {
        ProductActionPresenter presenter = (ProductActionPresenter) args[0];
        ActionItem item = (ActionItem) args[1];
        int unused = 2 % 2;
        int next = flowState + 83;
        int step = flowStep = next % 128;
        int parity = next % 2;
        presenter.actionItem = item;
        int after = step + 109;
        flowState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Expects args as {presenter, Boolean}; unboxing throws NullPointerException if args[1] is
     * null.
     */
    private static Object setEnabledImpl(Object[] args) {
        ProductActionPresenter presenter = (ProductActionPresenter) args[0];
        boolean booleanValue = (Boolean) args[1];
        int unused = 2 % 2;
        int next = flowStep + 73;
        flowState = next % 128;
        int parity = next % 2;
        presenter.enabled = booleanValue;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the product used by the navigation calls; both counter steps start from the same
     * flowState value.
     */
    public final void setSelectedProduct(String product) {
        int unused = 2 % 2;
        int state = flowState;
        int next = state + 55;
        flowStep = next % 128;
        int parity = next % 2;
        selectedProduct = product;
        int after = state + 33;
        flowStep = after % 128;
        if (after % 2 != 0) {
            int crash = 27 / 0;
        }
    }

    /**
     * Main assembly. The list is filled in a fixed order: membership item, then primary item, then
     * the contracts section. It is shown once, after which contracts are requested and at most one
     * link is shown per matching rule (credit card cancel, account delete, deposit close).
     */
    private static Object loadPrimaryActionsImpl(Object[] args) {
        // Becomes 1 in the subtype check further down and decides whether the web cancel link
        // replaces the phone link.
        int electronic = 0;
        ProductActionPresenter presenter = (ProductActionPresenter) args[0];
        int unused = 2 % 2;
        List<Object> list = new ArrayList<>();
        // Same call and argument shape as addActions: {presenter, list}, the shape
        // addMembershipItem reads.
        if (presenter.enabled) {
            int state = flowState;
            int next = ((state | 1) << 1) - (state ^ 1);
            flowStep = next % 128;
            int parity = next % 2;
            Object[] membershipArgs = {presenter, list};
            int voucherSeed = 0;
            int passwordSeed = 0;
            dispatch(BiometricResponseEntity.seed(), passwordSeed,
                    1938148246, membershipArgs, voucherSeed,
                    com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                    -1938148245);
        }
        // The primary item is added only for action type 1 and a product type that is neither
        // "CTS" nor "TC". For example, "AH" is added and "TC" is skipped. Both comparisons are
        // case-sensitive here, and a null product type throws at type.equals.
        if (1 == presenter.actionItem.getType()) {
            PrimaryActionItem primaryItem = (PrimaryActionItem) presenter.actionItem;
            String type = presenter.productInfo.getType();
            int state = flowState;
            int next = (state & 0x4d) + (state | 0x4d);
            flowStep = next % 128;
            int parity = next % 2;
            if (!type.equals("CTS")) {
                int check = flowStep + 95;
                flowState = check % 128;
                if (check % 2 == 0) {
                    presenter.productInfo.getType().equals("TC");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!presenter.productInfo.getType().equals("TC")) {
                    list.add(primaryItem);
                }
            }
        }
        // The pending items always end the list, even when no other item was added.
        ContractsSection section = new ContractsSection(presenter.pendingItems);
        int sectionStep = flowState + 53;
        flowStep = sectionStep % 128;
        int sectionParity = sectionStep % 2;
        list.add(section);
        ((ProductActionView) presenter.view).showActions(list);
        // Contracts are requested only when a product number is set and the session segment is not
        // BUSINESS.
        if (presenter.productNumber != null) {
            int check = flowState + 117;
            flowStep = check % 128;
            if (check % 2 != 0) {
                CustomerSegment segment = CustomerSegment.BUSINESS;
                presenter.session.getSegment();
                ((Object) null).hashCode();
                throw null;
            }
            if (CustomerSegment.BUSINESS
                    != presenter.session.getSegment()) {
                // The observer is an inner instance bound to this presenter, and its constructor
                // reads the view's context, so the view must be attached. Long.parseLong turns
                // "00123" into 123 and throws on non-digits.
                Object[] contractArgs = {presenter.contractsUseCase, presenter.new ContractsObserver(),
                        Long.parseLong(presenter.productNumber)};
                int transactionSeed = ConfirmTransactionWrapperEntity.seed();
                ContractsUseCase.dispatch(1241563239, -1241563237,
                        BeechSeed.value(),
                        BirchSeed.value(), contractArgs, transactionSeed,
                        CedarSeed.value());
            }
        }
        // Credit card branch, matched without regard to case. A link is shown only when the holder
        // type is neither joint nor additional.
        if ("TC".equalsIgnoreCase(presenter.productInfo.getType())) {
            int identityHashCode = System.identityHashCode(presenter);
            int notHash = ~identityHashCode;
            int hashHigh = ~(notHash & 0xe7f2fdee | 0xe7f2fdee ^ notHash);
            int hashLow = ~(0x5a9d0239 & identityHashCode | 0x5a9d0239 ^ identityHashCode);
            int scaledPair = (hashHigh & hashLow | hashHigh ^ hashLow) * 520;
            int offsetPair = (0x2994d97c & scaledPair) + (scaledPair | 0x2994d97c);
            int invertedHash = ~identityHashCode;
            int maskLeft = ~(0xa562fdc6 & invertedHash | 0xa562fdc6 ^ invertedHash);
            int maskRight = ~(identityHashCode & 0xbc0dca13 | 0xbc0dca13 ^ identityHashCode);
            int scaledMasks = -(-((maskLeft & maskRight | maskLeft ^ maskRight) * -1040));
            int maskedHash = ~(invertedHash & 0x43f235ec | 0x43f235ec ^ invertedHash) | 0x42900028;
            int seed = AshSeed.value();
            int notSeed = ~seed;
            int seedHigh = ~(0x8ce2be54 ^ notSeed | 0x8ce2be54 & notSeed);
            int seedLow = ~(0x5a39429a ^ seed | 0x5a39429a & seed);
            FeatureFlag cancelFlag;
            // Both branches look up the same CANCEL_CREDIT_CARD flag in the
            // PRODUCT_DETAIL_CREDIT_CARD group; the comparison only decides which branch runs.
            if (((offsetPair | scaledMasks) << 1) - (scaledMasks ^ offsetPair) + (maskRight & maskedHash | maskedHash ^ maskRight) * 520 <= 1824767092
                    - ~((seedHigh & seedLow | seedHigh ^ seedLow) * 333)
                    - ~-(-((~(seed | 0x8ce2be54) | ~(notSeed & 0x5a39429a | notSeed ^ 0x5a39429a)) * 333)) - 1) {
                cancelFlag = FeatureFlags.find(presenter.session.getFeatures(),
                        "PRODUCT_DETAIL_CREDIT_CARD", "CANCEL_CREDIT_CARD");
                int crash = 60 / 0;
            } else {
                cancelFlag = FeatureFlags.find(presenter.session.getFeatures(),
                        "PRODUCT_DETAIL_CREDIT_CARD", "CANCEL_CREDIT_CARD");
            }
            HolderType jointHolder = HolderType.JOINT_HOLDER;
            Object[] infoArgs = {presenter.productInfo};
            int cherry = CherrySeed.value();
            int perfSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
            int elm = ElmSeed.value();
            // ProductInfo.dispatch with {productInfo} returns the holder type compared here; the
            // same call is repeated for the additional-holder check.
            if (jointHolder
                    != (HolderType) ProductInfo.dispatch(FirSeed.value(),
                    perfSeed, cherry, 301073629, -301073617, elm, infoArgs)) {
                HolderType additionalHolder = HolderType.ADDITIONAL_HOLDER;
                Object[] holderArgs = {presenter.productInfo};
                int check = flowState + 67;
                flowStep = check % 128;
                int checkParity = check % 2;
                int holderCherry = CherrySeed.value();
                int holderPerfSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
                int holderElm = ElmSeed.value();
                if (additionalHolder
                        != (HolderType) ProductInfo.dispatch(FirSeed.value(),
                        holderPerfSeed, holderCherry, 301073629, -301073617, holderElm, holderArgs)) {
                    // The default link is a phone link: the cancel title, a URI string built from
                    // a format resource filled with the phone number resource, and type 0.
                    String title = presenter.view.getContext()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_cancel_tc);
                    String phoneUri = presenter.view.getContext()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_cancel_tc_phoneuri,
                            presenter.view.getContext()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_cancel_tc_phonenumber));
                    ActionLink link = new ActionLink(title,
                            phoneUri, 0);
                    Object[] flagArgs = {cancelFlag};
                    int flagHazel = HazelSeed.value();
                    int flagMap = 0;
                    int flagHolly = HollySeed.value();
                    // Only when the cancel flag reports true can the phone link be swapped for a
                    // web link.
                    if ((Boolean) FeatureFlag.dispatch(LarchSeed.value(),
                            -367731352, 367731352, flagMap, flagHazel, flagArgs, flagHolly)) {
                        int state = flowState;
                        int next = (state & 0x4f) + (state | 0x4f);
                        flowStep = next % 128;
                        int parity = next % 2;
                        // The labelled blocks set electronic to 1 when the subtype equals "EL";
                        // which block is left early depends on the parity of the counter.
                        checkSubtype: {
                            if (presenter.productInfo.getSubtype() != null) {
                                int subtypeStep = flowState + 123;
                                flowStep = subtypeStep % 128;
                                checkElectronic: {
                                    if (subtypeStep % 2 != 0) {
                                        if (!presenter.productInfo.getSubtype().equals("EL")) {
                                            break checkElectronic;
                                        }
                                    } else if (!presenter.productInfo.getSubtype().equals("EL")) {
                                        break checkSubtype;
                                    }
                                    int elState = flowState;
                                    int elNext = (elState ^ 0x53) + ((elState & 0x53) << 1);
                                    flowStep = elNext % 128;
                                    int elParity = elNext % 2;
                                }
                                electronic = 1;
                            }
                        }
                        // A null subtype or electronic still 0 replaces the phone link with a web
                        // link of type 1: the configured base URL followed by the product's cancel
                        // path.
                        if (presenter.productInfo.getSubtype() == null || electronic == 0) {
                            Object[] sessionArgs = {presenter.session};
                            int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzrh.read();
                            int lindenSeed = LindenSeed.value();
                            ServerConfig config = (ServerConfig) UserSession.dispatch(-1101282126, sessionArgs,
                                    com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(), 1101282131,
                                    lindenSeed, MapleSeed.value(), mlkitSeed);
                            String url = new StringBuilder().append(config.getBaseUrl())
                                    .append(presenter.productInfo.getCancelPath()).toString();
                            ProductActionView view = presenter.view;
                            link = new ActionLink(view.getContext()
                                    .getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_cancel_tc),
                                    url, 1);
                            int linkStep = flowStep;
                            int linkNext = (linkStep & 0x35) + (linkStep | 0x35);
                            flowState = linkNext % 128;
                            int linkParity = linkNext % 2;
                        }
                    }
                    // Shows whichever link is current: the phone link, or the web link when it
                    // replaced it.
                    presenter.view.showLink(link);
                    int shownStep = flowStep;
                    int shownNext = (shownStep & 5) + (shownStep | 5);
                    flowState = shownNext % 128;
                    int shownParity = shownNext % 2;
                }
            }
        }
        // The DELETE_ACCOUNT flag is looked up inside the PRODUCTS group of the session features.
        Object[] deleteFlagArgs = {FeatureFlags.find(FeatureFlags.findGroup(presenter.session.getFeatures(),
                "PRODUCTS"), "DELETE_ACCOUNT")};
        int deleteHazel = HazelSeed.value();
        int deleteMapSeed = 0;
        int deleteHolly = HollySeed.value();
        if ((Boolean) FeatureFlag.dispatch(LarchSeed.value(), -367731352,
                367731352, deleteMapSeed, deleteHazel, deleteFlagArgs, deleteHolly)) {
            int state = flowState;
            int next = (state & 0x2b) + (state | 0x2b);
            flowStep = next % 128;
            int parity = next % 2;
            // The delete link is offered only for product type "AH", matched without regard to
            // case, and a PERSONAL segment.
            if ("AH".equalsIgnoreCase(presenter.productInfo.getType())
                    && CustomerSegment.PERSONAL
                    == presenter.session.getSegment()) {
                int check = flowState + 93;
                flowStep = check % 128;
                int checkParity = check % 2;
                ProductActionView view = presenter.view;
                // Four elements in the order createLinkImpl reads them: presenter, title, path
                // template and product id. The id comes from ProductInfo.dispatch.
                Object[] linkArgs = new Object[4];
                String title = presenter.view.getContext()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_delete_account);
                Object[] infoArgs = {presenter.productInfo};
                linkArgs[0] = presenter;
                linkArgs[1] = title;
                linkArgs[2] = "/u/delete/accounts/{productId}";
                int tapSeed = com.google.android.gms.internal.tapandpay.zzak.read();
                int firSeed = FirSeed.value();
                int pineSeed = PineSeed.value();
                linkArgs[3] = (String) ProductInfo.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                        firSeed, tapSeed, 1539421316, -1539421307, pineSeed, infoArgs);
                int medallia = MedalliaSurveyResponseEntity.seed();
                int transport = 0;
                // Same dispatch as createLink, so the shown link has the base URL prepended and
                // {productId} filled in.
                view.showLink((ActionLink) dispatch(OakSeed.value(),
                        transport, -143189394, linkArgs, medallia, com.google.android.gms.measurement.internal.zzow.read(), 143189396));
            }
        }
        // Deposit branch: the close link is shown only when ProductInfo.dispatch returns true for
        // this product.
        if ("DEP".equalsIgnoreCase(presenter.productInfo.getType())) {
            Object[] infoArgs = {presenter.productInfo};
            int poplarThird = PoplarSeed.value();
            int poplarSecond = PoplarSeed.value();
            int cherry = CherrySeed.value();
            if ((Boolean) ProductInfo.dispatch(RowanSeed.value(),
                    poplarSecond, poplarThird, -1375043818, 1375043824, cherry, infoArgs)) {
                ProductActionView view = presenter.view;
                // Built like the delete-account link; only the title resource and the path
                // template differ.
                Object[] linkArgs = new Object[4];
                String title = presenter.view.getContext()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.product_detail_delete_deposit);
                Object[] productArgs = {presenter.productInfo};
                linkArgs[0] = presenter;
                linkArgs[1] = title;
                linkArgs[2] = "/u/term/term-deposit/close/init?productId={productId}";
                int tapSeed = com.google.android.gms.internal.tapandpay.zzak.read();
                int firSeed = FirSeed.value();
                int pineSeed = PineSeed.value();
                linkArgs[3] = (String) ProductInfo.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                        firSeed, tapSeed, 1539421316, -1539421307, pineSeed, productArgs);
                int medallia = MedalliaSurveyResponseEntity.seed();
                int transport = 0;
                view.showLink((ActionLink) dispatch(OakSeed.value(),
                        transport, -143189394, linkArgs, medallia, com.google.android.gms.measurement.internal.zzow.read(), 143189396));
                int step = flowStep;
                int after = (step & 0x35) + (step | 0x35);
                flowState = after % 128;
                int afterParity = after % 2;
            }
        }
        return null;
    }

    /**
     * Expects {presenter, list} and appends a MembershipItem carrying the product number, a
     * membership icon and a title resource. The raw List type accepts the item without a cast.
     */
    private static Object addMembershipItem(Object[] args) {
        ProductActionPresenter presenter = (ProductActionPresenter) args[0];
        List list = (List) args[1];
        int unused = 2 % 2;
        MembershipItem item = new MembershipItem(presenter.productNumber,
                pe.com.mivaria.blpm.android.client.R.drawable.ic_membership_30,
                pe.com.mivaria.blpm.android.client.R.string.credit_card_membership_title);
        int next = flowState + 83;
        flowStep = next % 128;
        int parity = next % 2;
        list.add(item);
        if (parity != 0) {
            int crash = 9 / 0;
        }
        int state = flowState;
        int after = (state ^ 9) + ((state & 9) << 1);
        flowStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects {presenter, title, path, productId}. String.replace swaps every "{productId}"
     * occurrence, so "/u/delete/accounts/{productId}" with id "42" becomes
     * "/u/delete/accounts/42". The base URL from the server config is then prepended, and the link
     * gets type 1. A null productId makes replace throw NullPointerException.
     */
    private static Object createLinkImpl(Object[] args) {
        ProductActionPresenter presenter = (ProductActionPresenter) args[0];
        String title = (String) args[1];
        String path = (String) args[2];
        String productId = (String) args[3];
        int unused = 2 % 2;
        int next = flowStep + 111;
        flowState = next % 128;
        if (next % 2 != 0) {
            String resolvedPath = path.replace("{productId}", productId);
            Object[] sessionArgs = {presenter.session};
            int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzrh.read();
            int lindenSeed = LindenSeed.value();
            ServerConfig config = (ServerConfig) UserSession.dispatch(-1101282126, sessionArgs,
                    com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(), 1101282131, lindenSeed, MapleSeed.value(),
                    mlkitSeed);
            StringBuilder builder = new StringBuilder();
            ActionLink link = new ActionLink(title,
                    builder.append(config.getBaseUrl()).append(resolvedPath).toString(), 1);
            int after = flowStep + 85;
            flowState = after % 128;
            int afterParity = after % 2;
            return link;
        }
        path.replace("{productId}", productId);
        Object[] sessionArgs = {presenter.session};
        int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int lindenSeed = LindenSeed.value();
        ServerConfig config = (ServerConfig) UserSession.dispatch(-1101282126, sessionArgs,
                com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(), 1101282131, lindenSeed, MapleSeed.value(),
                mlkitSeed);
        throw null;
    }

    /**
     * Disposes the contracts request before the base class detaches the view; the same two calls
     * run in that order on both branches.
     */
    @Override
    public final void detachView() {
        int unused = 2 % 2;
        int next = flowState + 125;
        flowStep = next % 128;
        if (next % 2 != 0) {
            contractsUseCase.dispose();
            super.detachView();
            int crash = 29 / 0;
        } else {
            contractsUseCase.dispose();
            super.detachView();
        }
        int after = flowStep + 99;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Expects {presenter} and hands the enabled flag and the selected product to the navigator.
     */
    private static Object openSelectedProductImpl(Object[] args) {
        ProductActionPresenter presenter = (ProductActionPresenter) args[0];
        int unused = 2 % 2;
        int step = flowStep;
        int next = (step ^ 0x45) + ((step & 0x45) << 1);
        flowState = next % 128;
        int parity = next % 2;
        ProductNavigator navigator = presenter.navigator;
        if (parity == 0) {
            navigator.navigate(presenter.enabled, presenter.selectedProduct);
            throw null;
        }
        navigator.navigate(presenter.enabled, presenter.selectedProduct);
        return null;
    }

    /**
     * Uses the navigate overload that takes a destination string together with the selected
     * product.
     */
    public final void navigateTo(String destination) {
        int unused = 2 % 2;
        int state = flowState;
        int next = (state & 0x27) + (state | 0x27);
        flowStep = next % 128;
        int parity = next % 2;
        ProductNavigator navigator = this.navigator;
        String product = selectedProduct;
        if (parity != 0) {
            navigator.navigate(destination, product);
            throw null;
        }
        navigator.navigate(destination, product);
    }

    /**
     * Public entry for building the screen. productInfo and actionItem must already be set, and
     * the view attached, because the built list is passed straight to it.
     */
    public final void loadPrimaryActions() {
        Object[] args = {this};
        int voucherSeed = 0;
        int medallia = MedalliaSurveyResponseEntity.seed();
        dispatch(AshSeed.value(), medallia, -444705913, args, voucherSeed,
                MedalliaSurveyResponseEntity.seed(), 444705916);
    }

    /**
     * Boxes the item with this presenter into the argument array; the integer arguments decide
     * which implementation dispatch runs.
     */
    final void setActionItem(ActionItem item) {
        Object[] args = {this, item};
        int spanningSeed = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.seed();
        int aspen = AspenSeed.value();
        dispatch(com.google.android.gms.measurement.internal.zzow.read(), aspen,
                -133291237, args, spanningSeed,
                com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                133291243);
    }

    /**
     * The boolean is autoboxed into the array, matching the Boolean that setEnabledImpl unboxes.
     */
    public final void setEnabled(boolean z) {
        Object[] args = {this, z};
        int alder = AlderSeed.value();
        int passwordSeed = 0;
        dispatch(0,
                passwordSeed, -1965398736, args, alder, 0,
                1965398741);
    }

    /**
     * Passes only this presenter; the navigation target comes from the stored selected product and
     * enabled flag.
     */
    public final void openSelectedProduct() {
        Object[] args = {this};
        int alder = AlderSeed.value();
        int oak = OakSeed.value();
        dispatch(ChestnutSeed.value(),
                oak, 1430825084, args, alder, MedalliaSurveyResponseEntity.seed(), -1430825080);
    }

    /**
     * The argument order must match createLinkImpl: presenter, title, path template, product id.
     */
    private ActionLink createLink(String title, String path, String productId) {
        Object[] args = {this, title, path, productId};
        int medallia = MedalliaSurveyResponseEntity.seed();
        int transport = 0;
        return (ActionLink) dispatch(OakSeed.value(),
                transport, -143189394, args, medallia, com.google.android.gms.measurement.internal.zzow.read(), 143189396);
    }

    /**
     * Wraps the list with this presenter so the item can be appended to the caller's list in
     * place.
     */
    private void addActions(List<Object> list) {
        Object[] args = {this, list};
        int voucherSeed = 0;
        int passwordSeed = 0;
        dispatch(BiometricResponseEntity.seed(), passwordSeed, 1938148246,
                args, voucherSeed,
                com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                -1938148245);
    }

    /**
     * Returns the view through dispatch; ContractsObserver's constructor uses the same call to
     * reach the context.
     */
    static BaseView access$3300(ProductActionPresenter presenter) {
        Object[] args = {presenter};
        int alder = AlderSeed.value();
        int ash = AshSeed.value();
        return (BaseView) dispatch(com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                ash, 1353553652, args, alder, 0, -1353553652);
    }

    /**
     * Inner class, so each observer is tied to the presenter that created it. Its static counters
     * are separate from the outer class's fields of the same names.
     */
    final class ContractsObserver extends BaseObserver {
        private static int flowState = 1;
        private static int flowStep;
        private ProductActionPresenter presenter;
        private String title;

        // Routes to the success or error handling below; the operation is encoded in the arguments.
        public static Object dispatch(int first, int low, Object[] args, int second, int third, int fourth, int high) {
            int notLow = ~low;
            int notHigh = ~high;
            int notSecond = ~second;
            int orMix = ~(notLow | second) | ~(notHigh | notSecond | low);
            int xorMix = ~(second | (notHigh | low)) | ~(notSecond | notLow);
            int andMix = ~(notLow | notHigh);
            int sum = high + low + third + 563899752 * fourth + 667302295 * first;
            int square = sum * sum;
            int poly = high * -901935710 + 144807674 + low * -901935710 + orMix * 171 + xorMix * 171 + andMix * 171 + third * -901935539
                    + fourth * 42244168 + first * -913566613 + square * -1006501888;
            // The selector sends exactly 1 to onErrorImpl and every other value to onNextImpl.
            return high * 1426164010 - 416808960 + 1426164010 * low + orMix * 480671447 + xorMix * 480671447 + 480671447 * andMix
                    + 1906835456 * third + -1270874112 * fourth + 1914175488 * first + -1995833344 * square + poly * poly * -1006239744
                    != 1 ? onNextImpl(args) : onErrorImpl(args);
        }

        /**
         * Casts the emitted value to ProductContractsEntity, so any other type throws
         * ClassCastException before dispatch runs.
         */
        @Override
        public final void onNext(Object value) {
            int unused = 2 % 2;
            int state = flowState;
            int next = ((state | 0x2b) << 1) - (state ^ 0x2b);
            flowStep = next % 128;
            int parity = next % 2;
            Object[] args = {this, (pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity) value};
            int spruce = SpruceSeed.value();
            int sycamore = SycamoreSeed.value();
            int walnut = WalnutSeed.value();
            dispatch(SpruceSeed.value(), -1442256340, args, spruce, sycamore, walnut, 1442256340);
            int after = flowStep + 5;
            flowState = after % 128;
            if (after % 2 == 0) {
                int crash = 4 / 0;
            }
        }

        /**
         * Resolves the section title once, at construction, from the presenter's view context;
         * creating an observer with no view attached therefore fails.
         */
        ContractsObserver() {
            super();
            presenter = ProductActionPresenter.this;
            Object[] args = {ProductActionPresenter.this};
            int alder = AlderSeed.value();
            int ash = AshSeed.value();
            title = ((ProductActionView) (BaseView) ProductActionPresenter.dispatch(com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                    ash, 1353553652, args, alder, 0, -1353553652))
                    .getContext()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.generic_contracts_title);
        }

        /**
         * A null contracts list adds nothing. Otherwise each contract's name maps to its URL in a
         * LinkedHashMap that keeps first-insertion order. A repeated name keeps its first position
         * but takes the later URL: [A→u1, B→u2, A→u3] gives {A=u3, B=u2}.
         */
        private static Object onNextImpl(Object[] args) {
            ContractsObserver observer = (ContractsObserver) args[0];
            pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity entity = (pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity) args[1];
            int unused = 2 % 2;
            int next = flowState + 21;
            flowStep = next % 128;
            int parity = next % 2;
            if (entity.getContracts() != null) {
                ContractsItem item = new ContractsItem(observer.title);
                AbstractMap<String, String> map = new LinkedHashMap<>();
                int iteratorStep = flowState + 29;
                flowStep = iteratorStep % 128;
                Iterator<pe.com.mivaria.blpm.android.data.entity.ProductContractEntity> iterator;
                if (iteratorStep % 2 != 0) {
                    iterator = entity.getContracts().iterator();
                    int crash = 41 / 0;
                } else {
                    iterator = entity.getContracts().iterator();
                }
                int state = flowState;
                int loopStep = ((state | 0x5f) << 1) - (state ^ 0x5f);
                flowStep = loopStep % 128;
                int loopParity = loopStep % 2;
                // Runs once per contract; the counter updates inside the loop do not affect the
                // map contents.
                while (!!iterator.hasNext()) {
                    int step = flowStep;
                    int checked = (step & 0x6b) + (step | 0x6b);
                    flowState = checked % 128;
                    if (checked % 2 == 0) {
                        pe.com.mivaria.blpm.android.data.entity.ProductContractEntity contract = iterator.next();
                        throw null;
                    }
                    pe.com.mivaria.blpm.android.data.entity.ProductContractEntity contract = iterator.next();
                    map.put(contract.getContractName(), contract.getContractUrl());
                    int current = flowState;
                    int added = (current ^ 0x3d) + ((current & 0x3d) << 1);
                    flowStep = added % 128;
                    int addedParity = added % 2;
                    int extra = current + 31;
                    flowStep = extra % 128;
                    int extraParity = extra % 2;
                }
                // An empty map adds no section. Otherwise one ContractsItem holding the whole map
                // is wrapped in a new section and passed to the view's addContracts.
                if (map.size() > 0) {
                    item.setContracts(map);
                    List<ContractsItem> list = new ArrayList<>();
                    int step = flowStep;
                    int listStep = (step & 0x67) + (step | 0x67);
                    flowState = listStep % 128;
                    int listParity = listStep % 2;
                    list.add(item);
                    ((ProductActionView) ProductActionPresenter.access$3200(observer.presenter))
                            .addContracts(new ContractsSection(list));
                    // Both return values are discarded.
                    pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.seed();
                    YewSeed.value();
                }
            }
            int after = flowStep + 27;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Receives {observer, Throwable}; the error is not passed to the view and the result is
         * always null.
         */
        private static Object onErrorImpl(Object[] args) {
            ContractsObserver observer = (ContractsObserver) args[0];
            Throwable e = (Throwable) args[1];
            int unused = 2 % 2;
            int next = flowState + 31;
            flowStep = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        }

        /**
         * Same dispatch call as onNext, without the counter updates.
         */
        private void handleContracts(pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity entity) {
            Object[] args = {this, entity};
            int spruce = SpruceSeed.value();
            int sycamore = SycamoreSeed.value();
            int walnut = WalnutSeed.value();
            dispatch(SpruceSeed.value(), -1442256340, args, spruce, sycamore, walnut, 1442256340);
        }

        /**
         * Packs the error with this observer; the integer arguments steer dispatch toward the
         * error path.
         */
        @Override
        public final void onError(Throwable e) {
            Object[] args = {this, e};
            int willow = WillowSeed.value();
            int spruce = SpruceSeed.value();
            int spruceAgain = SpruceSeed.value();
            dispatch(YewSeed.value(), 1126267079, args, willow, spruce, spruceAgain, -1126267078);
        }

        /**
         * Only advances the counters; completion changes nothing on the view.
         */
        @Override
        public final void onComplete() {
            int unused = 2 % 2;
            int step = flowStep;
            int next = (step & 0x3d) + (step | 0x3d);
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }
    }
}
