/*
 * Drives a product-selection screen through a chain of asynchronous use cases. loadProducts shows
 * a loading indicator and fetches products. The list observer finds the item matching the query
 * and requests its detail, and the detail observer turns that into a product id for a credit-card
 * lookup. The card observer maps the card and requests its payment options, and the last observer
 * hides loading and shows the options together with the card, while the error handlers hide
 * loading and pass the Throwable to handleError. Many field and view reads go through static
 * dispatch methods that pick an accessor from integer keys, and the outer class and each observer
 * keep their own pair of static counters whose parity chooses between code paths.
 */
package o;

import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

/**
 * Presenter bound to ProductSelectionView; the view field it reads is inherited, and the nested
 * observers reach this instance through their presenter field.
 */
public class ChannelIteratorHolder extends BasePresenter<ProductSelectionView> {
    // Branch counters, updated along every path.
    private static int branchSeed;
    /**
     * Starts at 1 while branchSeed starts at 0; each shown update sets one counter to a counter
     * plus a positive constant, reduced mod 128, so both stay within 0 to 127.
     */
    private static int branchState = 1;
    /**
     * Payment-options use case; the only accessor that returns it is metadataMapFromArgs, which
     * dispatch runs when its mixed value is 4, and mapHolderOf and
     * CreditCardObserver.loadPaymentOptions cast dispatch's result to this type.
     */
    private final PaymentOptionsUseCase mapHolder;
    /**
     * Credit-card use case, read directly by payloadHolderOf for
     * ProductDetailObserver.loadCreditCard.
     */
    private final CreditCardUseCase payloadHolder;
    /**
     * Product-list use case, started by loadProducts with a ProductListObserver.
     */
    private final ProductsUseCase sender;
    /**
     * Product-detail use case, read by receiverOf for ProductListObserver.loadDetailFromArgs.
     */
    private final ProductDetailUseCase receiver;

    // Picks the accessor to run from a value mixed out of the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i6 to i13 are bitwise mixes of i1, i3 and i5 only; i, i2 and i4 enter only through the
        // linear sum i14 and its square.
        int i6 = ~i1;
        int i7 = ~(i6 | i3);
        int i8 = ~i3;
        int i9 = ~i5;
        int i10 = ~(i6 | i5) | i7 | ~(i8 | i9 | i1);
        int i11 = i8 | i1;
        int i12 = ~(i5 | i11) | ~(i6 | i8 | i9);
        int i13 = ~i11 | i7;
        // All of this is int arithmetic, so products overflow and wrap modulo 2^32 without an
        // error; the selector is defined by that wrapped value.
        int i14 = i1 + i3 + i4 + -327997910 * i2 + -604038433 * i;
        int i15 = i14 * i14;
        int i16 = i1 * -238133666 + 182491156 + i3 * -238133666 + i10 * -1294 + i12 * -1294 + i13 * 647
                + i4 * -238134313 + i2 * -1022231738 + i * 4118089 + i15 * -35979264;
        // i17 is the selector; it adds i16 squared on top of the same inputs, so each argument
        // feeds it several times.
        int i17 = i1 * 234895570 - 128974848 + 234895570 * i3 + i10 * 695176798 + 695176798 * i12 + -347588399 * i13
                + 582483968 * i4 + 36700160 * i2 + -297271296 * i + 1302134784 * i15 + i16 * i16 * 1404239872;
        // Values 1 to 4 each name one accessor and any other value falls to viewFromArgsGuarded;
        // four of the five return the presenter's view and metadataMapFromArgs returns mapHolder,
        // so each caller's cast assumes its keys select the matching kind.
        return i17 != 1
                ? i17 != 2 ? i17 != 3 ? i17 != 4 ? viewFromArgsGuarded(args) : metadataMapFromArgs(args) : viewFromArgsPlain(args)
                : viewFromArgsChecked(args) : viewFromArgs(args);
    }

    /**
     * Selector value 2: returns the view of the presenter in args[0]; args[0] must be a
     * ChannelIteratorHolder or the cast throws ClassCastException.
     */
    private static Object viewFromArgsChecked(Object[] args) {
        Presenter presenter = (ChannelIteratorHolder) args[0];
        int i = 2 % 2;
        // Worked example: from the initial branchSeed of 0, i1 is 69, branchState becomes 69 and
        // i2 is 1, so the view is returned.
        int i1 = branchSeed + 69;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Reads holder.view directly, without dispatch; selectProduct uses it to hide loading when no
     * list item matches the query.
     */
    static BaseView viewOnProductNotFound(ChannelIteratorHolder holder) {
        int i = 2 % 2;
        int i1 = branchSeed + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = holder.view;
        int i3 = branchSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i4 is branchSeed + 0x73; from 0 that is 115,
        // which is odd, and the view is returned without the division.
        int i4 = (i3 ^ 0x73) + ((i3 & 0x73) << 1);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
        return view;
    }

    /**
     * Direct view read used by PaymentOptionsObserver.showOptions just before showPaymentOptions.
     */
    static BaseView viewForPaymentOptions(ChannelIteratorHolder holder) {
        int i = 2 % 2;
        // Here branchState drives branchSeed; with branchState at its initial 1, i1 is 76, even,
        // so i2 is 0 and the view is returned.
        int i1 = branchState + 75;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = holder.view;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Selector value 1: returns the view from args[0] with no parity branch; both counter updates
     * read branchSeed, so the second write to branchState replaces the first.
     */
    private static Object viewFromArgs(Object[] args) {
        Presenter presenter = (ChannelIteratorHolder) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        BaseView view = presenter.view;
        int i3 = branchSeed + 113;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * Fallback for any selector value other than 1 to 4; it returns the view when the first sum is
     * even.
     */
    private static Object viewFromArgsGuarded(Object[] args) {
        Presenter presenter = (ChannelIteratorHolder) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        // (a & b) + (a | b) is another form of a + b; from branchState 1, i2 is 1 + 119 = 120,
        // branchSeed becomes 120 and i3 is 0, so execution reaches the view read.
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = branchSeed;
        // ((a | b) << 1) - (a ^ b) is a third form of a + b; with branchSeed 120 it gives 161,
        // which mod 128 leaves branchState at 33.
        int i5 = ((i4 | 0x29) << 1) - (i4 ^ 0x29);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Direct view read used by PaymentOptionsObserver.handleErrorFromArgs; it returns the view
     * only when both branchState + 0x4f and branchState + 99 are even, e.g. from branchState 1 the
     * sums are 80 and 100.
     */
    static BaseView viewOnPaymentOptionsError(ChannelIteratorHolder holder) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = holder.view;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = branchState + 99;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Selector value 3: returns the view from args[0] with no parity branch; from branchSeed 0,
     * branchState becomes 33 and branchSeed then 33 + 49 = 82.
     */
    private static Object viewFromArgsPlain(Object[] args) {
        Presenter presenter = (ChannelIteratorHolder) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BaseView view = presenter.view;
        int i4 = branchState;
        int i5 = ((i4 | 0x31) << 1) - (i4 ^ 0x31);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return view;
    }

    /**
     * Injected constructor that only stores the four use cases; nothing is requested until
     * loadProducts runs.
     */
    @Inject
    public ChannelIteratorHolder(PaymentOptionsUseCase paymentOptionsUseCase, ProductsUseCase productsUseCase,
            ProductDetailUseCase productDetailUseCase, CreditCardUseCase creditCardUseCase) {
        this.mapHolder = paymentOptionsUseCase;
        this.sender = productsUseCase;
        this.receiver = productDetailUseCase;
        this.payloadHolder = creditCardUseCase;
    }

    /**
     * Start of the chain: the loading indicator is shown before the product request, and the
     * observers' display and error paths call hideLoading to clear it.
     */
    public final void loadProducts(ProductQuery query) {
        int i = 2 % 2;
        int i1 = branchSeed;
        // Equals branchSeed + 0x75; from 0 this is 117, odd, so the path that starts the request
        // below runs.
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            view.showLoading();
            throw null;
        }
        view.showLoading();
        // The observer keeps query so selectProduct can match the returned items against its type
        // and number; the byte argument only selects the package-visible constructor.
        this.sender.execute(new ProductListObserver(query, (byte) 0));
        int i3 = branchState;
        int i4 = (i3 & 0x3d) + (i3 | 0x3d);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Selector value 4: returns the presenter's mapHolder instead of its view; the reduced sum i3
     * is stored in branchSeed and reused for the second sum, so branchState ends as branchState +
     * 0x45 + 0x5d, reduced mod 128 twice.
     */
    private static Object metadataMapFromArgs(Object[] args) {
        ChannelIteratorHolder holder = (ChannelIteratorHolder) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        PaymentOptionsUseCase useCase = holder.mapHolder;
        int i5 = (i3 & 0x5d) + (i3 | 0x5d);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return useCase;
    }

    /**
     * Reads the view through dispatch from fixed keys and seed values;
     * ProductListObserver.handleErrorFromArgs makes the same call inline.
     */
    static BaseView viewOnProductsError(ChannelIteratorHolder holder) {
        Object[] args = {holder};
        int k1 = DispatcherKeySeed.seed();
        int k2 = DispatcherKeySeed.seed();
        int k3 = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
        return (BaseView) dispatch(OffsetSeed.seed(), -1602863272, k3, 1602863273, k2, k1, args);
    }

    /**
     * Same dispatch keys as ProductDetailObserver.handleErrorFromArgs uses inline to hide loading.
     */
    static BaseView viewOnProductDetailError(ChannelIteratorHolder holder) {
        Object[] args = {holder};
        int k1 = 0;
        int i = MedalliaSurveyResponseEntity.seed();
        int i1 = MedalliaSurveyResponseEntity.seed();
        return (BaseView) dispatch(ScreenLocationSeed.seed(), 737813965, i1, -737813965, i, k1, args);
    }

    /**
     * Same dispatch keys as CreditCardObserver.onError passes; the first key is fixed at 0 here.
     */
    static BaseView viewOnCreditCardError(ChannelIteratorHolder holder) {
        Object[] args = {holder};
        int i = 0;
        int k1 = DispatcherKeySeed.seed();
        int k2 = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
        return (BaseView) dispatch(0, 383056759, k2,
                -383056756, k1, i, args);
    }

    /**
     * Same dispatch keys as PaymentOptionsObserver.showOptions uses before hiding loading.
     */
    static BaseView viewOnPaymentOptionsLoaded(ChannelIteratorHolder holder) {
        Object[] args = {holder};
        int i = 0;
        int i1 = ComponentActivitySeed.seed();
        int k1 = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.seed();
        return (BaseView) dispatch(FirebaseAppSeed.seed(),
                -1894175865, k1, 1894175867, i1, i, args);
    }

    /**
     * Direct read of the product-detail use case; the second sum starts from the earlier
     * branchState value i1, so the first write to branchSeed is replaced by branchState + 63 mod
     * 128.
     */
    static ProductDetailUseCase receiverOf(ChannelIteratorHolder holder) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ProductDetailUseCase useCase = holder.receiver;
        int i4 = i1 + 63;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return useCase;
    }

    /**
     * Reaches mapHolder through dispatch; the PaymentOptionsUseCase cast holds only when the keys
     * select metadataMapFromArgs, the single accessor returning that field.
     */
    static PaymentOptionsUseCase mapHolderOf(ChannelIteratorHolder holder) {
        Object[] args = {holder};
        int i = OffsetSeed.seed();
        int k1 = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
        int i1 = ZipCombineSeed.seed();
        return (PaymentOptionsUseCase) dispatch(ScreenLocationSeed.seed(), -1121614048, i1, 1121614052, k1, i, args);
    }

    /**
     * Direct read of the credit-card use case; the chained assignment stores branchState + 71 mod
     * 128 in both branchSeed and i2, and the field is returned when i2 + 41 is odd, e.g. from
     * branchState 1 that is 72 + 41 = 113.
     */
    static CreditCardUseCase payloadHolderOf(ChannelIteratorHolder holder) {
        int i = 2 % 2;
        int i1 = branchState + 71;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        CreditCardUseCase useCase = holder.payloadHolder;
        int i4 = i2 + 41;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return useCase;
    }

    /**
     * Receives the credit-card entity for the chosen product, maps it to a CreditCardModel marked
     * as an own card with a fixed bank code, and starts the payment-options request for that card.
     */
    final class CreditCardObserver extends ResultObserver {
        /**
         * These counters shadow the outer fields of the same names, so updates inside this class
         * never change the outer pair.
         */
        private static int branchState = 1;
        private static int branchSeed;
        private ChannelIteratorHolder presenter;

        // Picks the handler to run from a value mixed out of the arguments.
        public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
            // Only two outcomes: a mixed value of exactly 1 runs loadFromArgs and any other runs
            // onNextFromArgs; onNextFromArgs and onCreditCard pass identical keys, while onNext
            // uses its own.
            int i6 = ~i;
            int i7 = ~(i6 | i4) | i3;
            int i8 = ~i4;
            int i9 = ~i3;
            int i10 = ~(i8 | i9) | i;
            int i11 = ~(i3 | (i8 | i)) | ~(i6 | i8 | i9) | ~(i9 | i4 | i);
            int i12 = i4 + i + i5 + -104759182 * i2 + -453318476 * i1;
            int i13 = i12 * i12;
            int i14 = i4 * -1431886989 - 1507491630 + i * -1431886989 + i7 * -122 + i10 * 244 + i11 * 122
                    + i5 * -1431886867 + i2 * 722567050 + i1 * -1618605404 + i13 * 297664512;
            return i4 * 1504131295 + 1805123584 + 1504131295 * i + 179255518 * i7 + -358511036 * i10 + -179255518 * i11
                    + 1324875776 * i5 + 711983104 * i2 + 1180696576 * i1 + 1022754816 * i13 + i14 * i14 * -277217280
                    != 1 ? onNextFromArgs(args) : loadFromArgs(args);
        }

        /**
         * Stores the outer instance in presenter, which onError and loadPaymentOptions use for the
         * view, the use case and error handling.
         */
        private CreditCardObserver() {
            presenter = ChannelIteratorHolder.this;
        }

        /**
         * Repacks the observer and item into a fresh two-element array, casting the item to the
         * credit-card entity so a wrong type fails here, then calls dispatch again with the keys
         * onCreditCard uses.
         */
        private static Object onNextFromArgs(Object[] args) {
            Object[] nestedArgs = new Object[2];
            nestedArgs[0] = (CreditCardObserver) args[0];
            Object value;
            Object entityValue = value = args[1];
            Object valueCopy = (Object) value;
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = (i1 & 0x71) + (i1 | 0x71);
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            nestedArgs[1] = (pe.com.mivaria.blpm.android.data.entity.CreditCardEntity) entityValue;
            int i4 = UrlConnectionSeed.seed();
            int i5 = StreamCollectSeed.seed();
            int i6 = UrlConnectionSeed.seed();
            dispatch(1485249048, com.google.firebase.platforminfo.LibraryVersion.read(), i6, i4,
                    -1485249047, i5, nestedArgs);
            int i7 = branchState + 67;
            branchSeed = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Maps the entity in args[1] to a CreditCardModel through EntityMapper, sets its ownership
         * and bank, then derives the card id with CreditCardModel.idOf and passes it as a decimal
         * string to loadPaymentOptions.
         */
        private static Object loadFromArgs(Object[] args) {
            CreditCardObserver observer = (CreditCardObserver) args[0];
            Object[] modelArgs = new Object[1];
            Object[] entityArgs = {(pe.com.mivaria.blpm.android.data.entity.CreditCardEntity) args[1]};
            int i = 2 % 2;
            int i1 = branchState + 91;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            int i3 = WebViewSeed.seed();
            CreditCardModel creditCard = (CreditCardModel) EntityMapper.map(entityArgs,
                    ClauseSeed.seed(),
                    com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                    1355059620, i3, com.google.firebase.ktx.R.id.IconCompatParcelizer(), -1355059617);
            // modelArgs holds the same reference as creditCard, so idOf receives the model that
            // the setters below act on.
            modelArgs[0] = creditCard;
            creditCard.setOwnership("OWN");
            int i4 = branchSeed;
            int i5 = (i4 & 0x4d) + (i4 | 0x4d);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            creditCard.setBank("ACMECORP");
            int i7 = DateFormatSeeds.Seed.seed();
            // idOf returns a boxed Long; String.valueOf turns a value such as 1234 into "1234",
            // the form the payment-options request takes.
            observer.loadPaymentOptions(creditCard,
                    String.valueOf(((Long) CreditCardModel.idOf(2090584327,
                    ResultSeed.seed(), i7,
                    0,
                    modelArgs, ReceiveSeed.seed(), -2090584317)).longValue()));
            int i8 = branchState + 87;
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
            return null;
        }

        /**
         * Hides loading through dispatch with the same keys as viewOnCreditCardError, then passes
         * the Throwable to handleError; from branchSeed 0 the sum is 91, odd, which takes the
         * branch that does both and returns.
         */
        @Override
        public final void onError(Throwable e) {
            int i = 2 % 2;
            int i1 = branchSeed + 91;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] args = {presenter};
                int i2 = 0;
                int k1 = DispatcherKeySeed.seed();
                int k2 = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
                ((ProductSelectionView) (BaseView) ChannelIteratorHolder.dispatch(0,
                        383056759, k2, -383056756, k1, i2, args)).hideLoading();
                presenter.handleError(e);
                int i3 = branchSeed;
                int i4 = (i3 & 0x5b) + (i3 | 0x5b);
                branchState = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 67 / 0;
                }
                return;
            }
            Object[] args = {presenter};
            int i2 = 0;
            int k1 = DispatcherKeySeed.seed();
            int k2 = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
            ((ProductSelectionView) (BaseView) ChannelIteratorHolder.dispatch(0,
                    383056759, k2, -383056756, k1, i2, args)).hideLoading();
            throw null;
        }

        /**
         * Gets the payment-options use case through dispatch with the same keys as mapHolderOf,
         * then runs it with the card id, an empty third argument and a new observer that carries
         * creditCard forward to the display step.
         */
        private void loadPaymentOptions(CreditCardModel creditCard, String creditCardId) {
            int i = 2 % 2;
            Object[] args = {presenter};
            int i1 = OffsetSeed.seed();
            int k1 = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
            int i2 = ZipCombineSeed.seed();
            PaymentOptionsUseCase useCase = (PaymentOptionsUseCase) ChannelIteratorHolder.dispatch(ScreenLocationSeed.seed(),
                    -1121614048, i2, 1121614052, k1, i1, args);
            // The inner-class creation binds the observer to the same presenter instance this
            // observer holds.
            PaymentOptionsObserver observer = presenter.new PaymentOptionsObserver(creditCard);
            int i3 = branchSeed;
            int i4 = ((i3 | 9) << 1) - (i3 ^ 9);
            branchState = i4 % 128;
            int i5 = i4 % 2;
            useCase.execute(observer, creditCardId, "");
            int i6 = branchSeed;
            int i7 = (i6 ^ 0x53) + ((i6 & 0x53) << 1);
            branchState = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 60 / 0;
            }
        }

        /**
         * Typed entry that packs this observer and the entity and dispatches with the keys
         * onNextFromArgs uses.
         */
        private void onCreditCard(pe.com.mivaria.blpm.android.data.entity.CreditCardEntity entity) {
            Object[] args = {this, entity};
            int i = UrlConnectionSeed.seed();
            int i1 = StreamCollectSeed.seed();
            int i2 = UrlConnectionSeed.seed();
            dispatch(1485249048, com.google.firebase.platforminfo.LibraryVersion.read(), i2, i, -1485249047,
                    i1, args);
        }

        /**
         * Packs this observer and the raw item and dispatches; the item is not cast here, so the
         * selected handler checks its type.
         */
        @Override
        public final void onNext(Object item) {
            Object[] args = {this, item};
            int i = RolloutsSeed.seed();
            int k1 = kotlinx.coroutines.DispatchException.write();
            int i1 = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer();
            dispatch(-1886492851, EventTimeSeed.seed(), i1, i, 1886492851, k1, args);
        }

        /**
         * Touches only this class's counters; completion shows or hides nothing.
         */
        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i1 = branchSeed + 57;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 55 / 0;
            }
        }

        /**
         * Package-visible constructor that ProductDetailObserver.loadCreditCard calls as
         * presenter.new CreditCardObserver((byte) 0); the byte is ignored.
         */
        CreditCardObserver(byte b) {
            this();
        }
    }

    /**
     * Receives the payment options for one card and shows them; it keeps the CreditCardModel given
     * at construction so showPaymentOptions receives the card and the mapped options together.
     */
    final class PaymentOptionsObserver extends ResultObserver {
        private static int branchState = 1;
        private static int branchSeed;
        private ChannelIteratorHolder presenter;
        private CreditCardModel creditCard;

        // Picks the handler to run from a value mixed out of the arguments.
        public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5,
                Object[] args) {
            // A mixed value of exactly 1 runs showOptionsFromArgs and any other runs
            // handleErrorFromArgs; onNext and onOptions pass identical keys and onError its own.
            int i6 = ~i2;
            int i7 = i | i6 | ~i1;
            int i8 = ~i;
            int i9 = ~(i1 | i6) | ~(i6 | i8);
            int i10 = i2 + i + i4 + -92689393 * i5 + 1942122663 * i3;
            int i11 = i10 * i10;
            int i12 = i2 * 1048061654 + 1366922925 + i * 1048062268 + i7 * -307 + i8 * 307 + i9 * 307 + i4 * 1048061961
                    + i5 * 439444615 + i3 * -1279783457 + i11 * 173867008;
            return -665130586 * i2 - 357761024 + -674687396 * i + 4778405 * i7 + i8 * -4778405 + -4778405 * i9
                    + -669908992 * i4 + -1056047104 * i5 + -742522880 * i3 + -592117760 * i11 + i12 * i12 * -1898250240
                    != 1 ? handleErrorFromArgs(args) : showOptionsFromArgs(args);
        }

        /**
         * Casts the item to the payment-option wrapper entity before dispatching, so a wrong type
         * fails here; both parity paths dispatch with the same keys.
         */
        @Override
        public final void onNext(Object item) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = {this, (pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity) item};
            if (i3 == 0) {
                int i4 = CpuMetricSeed.seed();
                int i5 = SessionsSeed.seed();
                int k1 = OptionSeed.seed();
                dispatch(-325452573, i4, 325452574,
                        HeartBeatSeed.seed(),
                        i5, k1, args);
                int i6 = 33 / 0;
            } else {
                int i4 = CpuMetricSeed.seed();
                int i5 = SessionsSeed.seed();
                int k1 = OptionSeed.seed();
                dispatch(-325452573, i4, 325452574,
                        HeartBeatSeed.seed(),
                        i5, k1, args);
            }
        }

        /**
         * Binds to the enclosing presenter and stores the card that showOptions later displays.
         */
        PaymentOptionsObserver(CreditCardModel creditCard) {
            presenter = ChannelIteratorHolder.this;
            this.creditCard = creditCard;
        }

        /**
         * Unpacks the observer and entity and forwards to showOptions; from branchSeed 0 the
         * counters become branchState 91 and branchSeed 91 + 59 = 150, which mod 128 is 22.
         */
        private static Object showOptionsFromArgs(Object[] args) {
            PaymentOptionsObserver observer = (PaymentOptionsObserver) args[0];
            pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity entity = (pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity) args[1];
            int i = 2 % 2;
            int i1 = branchSeed + 91;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            observer.showOptions(entity);
            int i3 = branchState;
            int i4 = (i3 & 0x3b) + (i3 | 0x3b);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }

        /**
         * Hides loading on the view from viewOnPaymentOptionsError, then forwards the Throwable to
         * the presenter's handleError, so the indicator is cleared before the error is reported.
         */
        private static Object handleErrorFromArgs(Object[] args) {
            PaymentOptionsObserver observer = (PaymentOptionsObserver) args[0];
            // onError places the Throwable at args[1].
            Throwable e = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = (i1 & 0x67) + (i1 | 0x67);
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            ((ProductSelectionView) ChannelIteratorHolder.viewOnPaymentOptionsError(observer.presenter))
                    .hideLoading();
            int i4 = branchState;
            int i5 = (i4 & 0x1b) + (i4 | 0x1b);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            observer.presenter.handleError(e);
            int i7 = branchState;
            int i8 = ((i7 | 0x23) << 1) - (i7 ^ 0x23);
            branchSeed = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Hides loading, then, only for a non-null entity, maps it to PaymentOptionsModel and
         * calls showPaymentOptions with the stored card.
         */
        private void showOptions(pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity entity) {
            int i = 2 % 2;
            int i1 = branchState;
            // Equals branchState + 0x67; an even sum selects the branch that does the work, e.g.
            // from branchState 91 the sum is 194, and the next check on 91 + 61 = 152 is also
            // even, so it passes.
            int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] args = {presenter};
                int i3 = 0;
                int i4 = ComponentActivitySeed.seed();
                int k1 = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.seed();
                ((ProductSelectionView) (BaseView) ChannelIteratorHolder.dispatch(FirebaseAppSeed.seed(),
                        -1894175865, k1, 1894175867, i4, i3, args)).hideLoading();
                int i5 = branchState + 61;
                branchSeed = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                // A null entity skips both mapping and showPaymentOptions; loading has already
                // been hidden above.
                if (entity != null) {
                    Object[] entityArgs = {entity};
                    int i6 = BlockingSeed.seed();
                    PaymentOptionsModel paymentOptions = (PaymentOptionsModel) EntityMapper.map(entityArgs,
                            CancelationSeed.seed(), 0,
                            474080921, i6,
                            InvitationSeed.seed(),
                            -474080911);
                    // The view is read after mapping, and the card stored at construction is shown
                    // next to the mapped options.
                    BaseView view = ChannelIteratorHolder.viewForPaymentOptions(presenter);
                    int i7 = branchSeed;
                    int i8 = (i7 & 0x5d) + (i7 | 0x5d);
                    branchState = i8 % 128;
                    int i9 = i8 % 2;
                    ((ProductSelectionView) view).showPaymentOptions(creditCard, paymentOptions);
                    int i10 = branchState + 13;
                    branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                }
                int i6 = branchState;
                int i7 = ((i6 | 0x21) << 1) - (i6 ^ 0x21);
                branchSeed = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 96 / 0;
                }
                return;
            }
            Object[] args = {presenter};
            int i3 = 0;
            int i4 = ComponentActivitySeed.seed();
            int k1 = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.seed();
            ((ProductSelectionView) (BaseView) ChannelIteratorHolder.dispatch(FirebaseAppSeed.seed(),
                    -1894175865, k1, 1894175867, i4, i3, args)).hideLoading();
            throw null;
        }

        /**
         * Typed counterpart of onNext that uses the same dispatch keys.
         */
        private void onOptions(pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity entity) {
            Object[] args = {this, entity};
            int i = CpuMetricSeed.seed();
            int i1 = SessionsSeed.seed();
            int k1 = OptionSeed.seed();
            dispatch(-325452573, i, 325452574,
                    HeartBeatSeed.seed(),
                    i1, k1, args);
        }

        /**
         * Packs the Throwable at args[1], where handleErrorFromArgs reads it.
         */
        @Override
        public final void onError(Throwable e) {
            Object[] args = {this, e};
            int i = ClientSeed.seed();
            int i1 = CloseIconSeed.seed();
            int i2 = OutputStreamSeed.seed();
            dispatch(481720597, i, -481720597, FailureSeed.seed(), i1, i2, args);
        }

        /**
         * Updates this class's counters only.
         */
        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i1 = branchState + 107;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Receives the detail entity of the selected product, maps it to a model, resolves a numeric
     * product id from it and starts the credit-card lookup for that id.
     */
    final class ProductDetailObserver extends ResultObserver {
        private static int branchSeed;
        private static int branchState = 1;
        private ChannelIteratorHolder presenter;

        // Picks the handler to run from a value mixed out of the arguments.
        public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            // The array comes first in this signature; a mixed value of exactly 1 runs
            // completeFromArgs and any other runs handleErrorFromArgs, with onError and onComplete
            // each passing their own keys.
            int i6 = ~i;
            int i7 = ~i1;
            int i8 = ~(i6 | i7) | i4;
            int i9 = i7 | i4;
            int i10 = ~(~i4 | i) | ~i9;
            int i11 = ~(i1 | (i6 | i4)) | ~(i9 | i);
            int i12 = i4 + i + i3 + 528639218 * i5 + -532493036 * i2;
            int i13 = i12 * i12;
            int i14 = i4 * -1573143961 + 2078511484 + i * -1573143961 + i8 * 1872 + i10 * -936 + i11 * 936
                    + i3 * -1573143025 + i5 * 123045422 + i2 * -1548035028 + i13 * 1845559296;
            return i4 * 873666089 - 1460666368 + 873666089 * i + -875965520 * i8 + 437982760 * i10 + -437982760 * i11
                    + 435683328 * i3 + 1819279360 * i5 + -1621098496 * i2 + 586088448 * i13 + i14 * i14 * 1848705024
                    != 1 ? handleErrorFromArgs(args) : completeFromArgs(args);
        }

        private ProductDetailObserver() {
            this.presenter = ChannelIteratorHolder.this;
        }

        /**
         * Skips dispatch and casts the item to the detail entity directly before onProductDetail.
         */
        @Override
        public final void onNext(Object item) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & 7) + (i1 | 7);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            onProductDetail((pe.com.mivaria.blpm.android.data.entity.ProductDetailEntity) item);
            if (i3 == 0) {
                int i4 = 7 / 0;
            }
        }

        /**
         * Both parity branches map the entity with ProductDetailMapper, resolve a boxed Long id
         * through ProductIdResolver and pass its decimal string to loadCreditCard, so an id of 42
         * becomes "42".
         */
        private void onProductDetail(pe.com.mivaria.blpm.android.data.entity.ProductDetailEntity entity) {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = ((i1 | 0x27) << 1) - (i1 ^ 0x27);
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] args = {ProductDetailMapper.toModel(entity)};
                int k1 = 0;
                int i3 = FocusSeed.seed();
                int k2 = com.medallia.digital.mobilesdk.z6.read();
                loadCreditCard(String.valueOf(((Long) ProductIdResolver.resolve(-1014768316,
                        args, com.medallia.digital.mobilesdk.z6.read(), k2, k1, i3, 1014768331)).longValue()));
                int i4 = 65 / 0;
            } else {
                Object[] args = {ProductDetailMapper.toModel(entity)};
                int k1 = 0;
                int i3 = FocusSeed.seed();
                int k2 = com.medallia.digital.mobilesdk.z6.read();
                loadCreditCard(String.valueOf(((Long) ProductIdResolver.resolve(-1014768316,
                        args, com.medallia.digital.mobilesdk.z6.read(), k2, k1, i3, 1014768331)).longValue()));
            }
            int state = branchState;
            int i3 = (state & 0x6b) + (state | 0x6b);
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Hides loading on the view fetched with the same keys as viewOnProductDetailError, then
         * hands the Throwable to handleError; from branchSeed 0, i1 is 71 and i4 is 103, both odd,
         * which runs both calls and returns.
         */
        private static Object handleErrorFromArgs(Object[] args) {
            ProductDetailObserver observer = (ProductDetailObserver) args[0];
            Throwable e = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = branchSeed + 71;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] nestedArgs = {observer.presenter};
                int k1 = 0;
                int i2 = MedalliaSurveyResponseEntity.seed();
                int i3 = MedalliaSurveyResponseEntity.seed();
                ((ProductSelectionView) (BaseView) ChannelIteratorHolder.dispatch(ScreenLocationSeed.seed(),
                        737813965, i3, -737813965, i2, k1, nestedArgs)).hideLoading();
                int i4 = branchSeed + 103;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                observer.presenter.handleError(e);
                if (i5 == 0) {
                    throw null;
                }
                int i6 = branchSeed;
                int i7 = (i6 ^ 0x17) + ((i6 & 0x17) << 1);
                branchState = i7 % 128;
                int i8 = i7 % 2;
                return null;
            }
            Object[] nestedArgs = {observer.presenter};
            int k1 = 0;
            int i2 = MedalliaSurveyResponseEntity.seed();
            int i3 = MedalliaSurveyResponseEntity.seed();
            ((ProductSelectionView) (BaseView) ChannelIteratorHolder.dispatch(ScreenLocationSeed.seed(),
                    737813965, i3, -737813965, i2, k1, nestedArgs)).hideLoading();
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Runs the static CreditCardUseCase.execute with the use case, a new CreditCardObserver,
         * the product id, the fixed bank code also used by loadFromArgs, and the literal "ID";
         * from branchSeed 0 the sums are 107 and 31, both odd, the branch that returns.
         */
        private void loadCreditCard(String productId) {
            int i = 2 % 2;
            // The use case and observer are obtained before the parity check, so both branches
            // pass the same objects to execute.
            CreditCardUseCase useCase = ChannelIteratorHolder.payloadHolderOf(presenter);
            CreditCardObserver observer = presenter.new CreditCardObserver((byte) 0);
            int i1 = branchSeed;
            int i2 = (i1 & 0x6b) + (i1 | 0x6b);
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] args = {useCase, observer, productId, "ACMECORP", "ID"};
                int i3 = AutoScaleSeed.seed();
                int i4 = DateRangeRequestEntity.seed();
                int i5 = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
                CreditCardUseCase.execute(i3,
                        com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(), i5,
                        -1711001135, i4, args, 1711001135);
                int i6 = branchSeed;
                int i7 = (i6 ^ 0x1f) + ((i6 & 0x1f) << 1);
                branchState = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 15 / 0;
                }
                return;
            }
            Object[] args = {useCase, observer, productId, "ACMECORP", "ID"};
            int i3 = AutoScaleSeed.seed();
            int i4 = DateRangeRequestEntity.seed();
            int i5 = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
            CreditCardUseCase.execute(i3,
                    com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(), i5, -1711001135,
                    i4, args, 1711001135);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Completion does nothing beyond the counters; with branchSeed 0 the sum is 83, odd, and
         * null is returned.
         */
        private static Object completeFromArgs(Object[] args) {
            ProductDetailObserver observer = (ProductDetailObserver) args[0];
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & 0x53) + (i1 | 0x53);
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Packs the Throwable at args[1] for handleErrorFromArgs.
         */
        @Override
        public final void onError(Throwable e) {
            Object[] args = {this, e};
            int i = 0;
            int i1 = CompletionSeeds.Seed.seed();
            int k1 = ProcessStateSeed.seed();
            dispatch(args, 14319743, i, 0, i1,
                    -14319743, k1);
        }

        /**
         * Dispatches a one-element array holding only this observer; completeFromArgs reads
         * nothing beyond args[0].
         */
        @Override
        public final void onComplete() {
            Object[] args = {this};
            int k1 = ProcessStateSeed.seed();
            int k2 = ProcessStateSeed.seed();
            int i = 0;
            dispatch(args, 1133161142, k1, ProcessStateSeed.seed(), k2,
                    -1133161141, i);
        }

        /**
         * Package-visible constructor used by loadDetailFromArgs; the byte is ignored.
         */
        ProductDetailObserver(byte b) {
            this();
        }
    }

    /**
     * Receives the product list for the query given to loadProducts, finds the item whose type and
     * number match it and requests that item's detail; with no match it hides loading and reports
     * a plain Exception.
     */
    final class ProductListObserver extends ResultObserver {
        private static int branchSeed;
        private static int branchState = 1;
        private ChannelIteratorHolder presenter;
        /**
         * Set once at construction; selectProduct reads its type and number.
         */
        private final ProductQuery query;

        // Picks the handler to run from a value mixed out of the arguments.
        public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
            // Three outcomes: 1 runs loadDetailFromArgs, 2 runs onNextFromArgs and any other value
            // runs handleErrorFromArgs; the array is the sixth parameter here.
            int i6 = ~i5;
            int i7 = ~i4;
            int i8 = ~(i6 | i1);
            int i9 = ~(i6 | i7) | i8 | ~(i7 | i1);
            int i10 = i8 | i4;
            int i11 = ~i1;
            int i12 = ~(i4 | (i11 | i5)) | ~(i6 | i11 | i7) | ~(i7 | i5 | i1);
            int i13 = i5 + i1 + i3 + -1329026341 * i + -1277752516 * i2;
            int i14 = i13 * i13;
            int i15 = i5 * 595972471 + 129777640 + i1 * 595971967 + i9 * -504 + i10 * 252 + i12 * 252 + i3 * 595972219
                    + i * -1341978823 + i2 * 731850196 + i14 * 1869086720;
            int i16 = 1212708917 * i5 - 1912602624 + -659060787 * i1 + -1871769704 * i9 + i10 * 935884852
                    + 935884852 * i12 + 276824064 * i3 + 494927872 * i + 1577058304 * i2 + -1783103488 * i14
                    + i15 * i15 * -846725120;
            return i16 != 1
                    ? i16 != 2 ? handleErrorFromArgs(args) : onNextFromArgs(args)
                    : loadDetailFromArgs(args);
        }

        /**
         * Casts args[1] to the product wrapper entity and hands it to onProducts.
         */
        private static Object onNextFromArgs(Object[] args) {
            ProductListObserver observer = (ProductListObserver) args[0];
            Object value;
            Object entityValue = value = args[1];
            Object valueCopy = (Object) value;
            int i = 2 % 2;
            int i1 = branchState + 25;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            observer.onProducts((pe.com.mivaria.blpm.android.data.entity.ProductWrapperEntity) entityValue);
            int i3 = branchSeed + 93;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        private ProductListObserver(ProductQuery query) {
            this.presenter = ChannelIteratorHolder.this;
            this.query = query;
        }

        /**
         * Maps the wrapper entity with ProductWrapperMapper, turns the model into a List of items
         * through ProductListResolver and searches it with selectProduct using the stored query;
         * from branchState 1, i1 is 92, even, the branch that searches.
         */
        private void onProducts(pe.com.mivaria.blpm.android.data.entity.ProductWrapperEntity entity) {
            int i = 2 % 2;
            int i1 = branchState + 91;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] args = {ProductWrapperMapper.toModel(entity)};
                ProductQuery productQuery = query;
                int i2 = ((TransformSeeds.Seed) null).seed();
                int k1 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
                selectProduct(productQuery,
                        (List) ProductListResolver.resolve(FloatListSeeds.Seed.seed(),
                        SmartKeyOtpEntity.seed(), k1, i2, 497623514, args, -497623513));
                int state = branchState;
                int i3 = (state ^ 0x25) + ((state & 0x25) << 1);
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            Object[] args = {ProductWrapperMapper.toModel(entity)};
            int i2 = ((TransformSeeds.Seed) null).seed();
            int k1 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
            List list = (List) ProductListResolver.resolve(FloatListSeeds.Seed.seed(),
                    SmartKeyOtpEntity.seed(), k1, i2, 497623514, args, -497623513);
            throw null;
        }

        /**
         * Hides loading with the same dispatch keys as viewOnProductsError, then hands the
         * Throwable to handleError; from branchSeed 0 the sum is 99, odd, the branch that does
         * both and returns.
         */
        private static Object handleErrorFromArgs(Object[] args) {
            ProductListObserver observer = (ProductListObserver) args[0];
            Throwable e = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = (i1 & 0x63) + (i1 | 0x63);
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] nestedArgs = {observer.presenter};
                int k1 = DispatcherKeySeed.seed();
                int k2 = DispatcherKeySeed.seed();
                int k3 = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
                ((ProductSelectionView) (BaseView) ChannelIteratorHolder.dispatch(OffsetSeed.seed(),
                        -1602863272, k3, 1602863273, k2, k1, nestedArgs)).hideLoading();
                observer.presenter.handleError(e);
                int i3 = branchSeed;
                int i4 = (i3 & 0x19) + (i3 | 0x19);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                return null;
            }
            Object[] nestedArgs = {observer.presenter};
            int k1 = DispatcherKeySeed.seed();
            int k2 = DispatcherKeySeed.seed();
            int k3 = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
            ((ProductSelectionView) (BaseView) ChannelIteratorHolder.dispatch(OffsetSeed.seed(),
                    -1602863272, k3, 1602863273, k2, k1, nestedArgs)).hideLoading();
            throw null;
        }

        /**
         * Linear search for the first item whose resolved type matches the query's resolved type
         * and whose resolved number matches productQuery.getNumber(), both ignoring case; the
         * first match wins, so later duplicates are never requested.
         */
        private void selectProduct(ProductQuery productQuery, List<ProductItem> list) {
            int i = 2 % 2;
            int i1 = branchSeed;
            // Equals branchSeed + 0x2d; an odd sum, such as 45 from branchSeed 0, selects the
            // searching branch.
            int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            ProductItem product = null;
            if (i3 != 0) {
                Object[] args = {productQuery.getType()};
                int i4 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed();
                int i5 = MessagingSeed.seed();
                int i6 = QuerySeed.seed();
                // The query type is resolved once before the loop, so each item costs one resolve
                // for its type and, only when types match, one for its number.
                String type = (String) TypeNameResolver.resolve(i4,
                        i5, -1479146201,
                        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                        args, i6, 1479146208);
                Iterator<ProductItem> iterator = list.iterator();
                int state = branchState;
                int i7 = state + 35;
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                int i9 = (state & 1) + (state | 1);
                branchSeed = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 5 % 3;
                }
                while (true) {
                    // Running out of items leaves product null, which the check after the loop
                    // handles.
                    if (!iterator.hasNext()) {
                        int i10 = branchState + 47;
                        branchSeed = i10 % 128;
                        int i11 = i10 % 2;
                        break;
                    }
                    int loopState = branchState;
                    int i10 = (loopState ^ 0x19) + ((loopState & 0x19) << 1);
                    branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                    Object[] typeArgs = new Object[1];
                    ProductItem candidate = iterator.next();
                    typeArgs[0] = candidate.getType();
                    int i12 = branchSeed;
                    int i13 = (i12 & 0x35) + (i12 | 0x35);
                    branchState = i13 % 128;
                    int i14 = i13 % 2;
                    int i15 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed();
                    int i16 = MessagingSeed.seed();
                    int i17 = QuerySeed.seed();
                    // Type is compared first; a mismatch moves on without resolving this item's
                    // number.
                    if (!type.equalsIgnoreCase((String) TypeNameResolver.resolve(i15,
                            i16, -1479146201,
                            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                            typeArgs, i17, 1479146208))) {
                        continue;
                    }
                    int matchState = branchState;
                    int i18 = ((matchState | 0x3b) << 1) - (matchState ^ 0x3b);
                    branchSeed = i18 % 128;
                    int i19 = i18 % 2;
                    // The query's number is compared to the item's resolved number ignoring case,
                    // so "ABC123" matches "abc123".
                    String number = productQuery.getNumber();
                    Object[] productArgs = {candidate};
                    int i20 = MatchSeed.seed();
                    int i21 = LayerOptionsSeed.seed();
                    if (!number.equalsIgnoreCase((String) ProductItem.resolve(999341098, productArgs, i20,
                            VolumeSeed.seed(), -999341091,
                            KeySeed.seed(), i21))) {
                        continue;
                    }
                    int foundState = branchState;
                    int i22 = (foundState ^ 0x2d) + ((foundState & 0x2d) << 1);
                    branchSeed = i22 % 128;
                    int i23 = i22 % 2;
                    product = candidate;
                    break;
                }
                // With no match, loading is hidden on the directly read view before a plain
                // Exception goes to handleError.
                if (product == null) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    ((ProductSelectionView) ChannelIteratorHolder.viewOnProductNotFound(presenter))
                            .hideLoading();
                    presenter.handleError(new Exception());
                    return;
                }
                // The chosen item and this observer go to dispatch with the same keys loadDetail
                // uses.
                Object[] detailArgs = {this, product};
                int k1 = LayerOptions.Seed.seed();
                int k2 = MemoryMetricsSeed.seed();
                dispatch(0,
                        -1972594262, LayerOptions.Seed.seed(), k2, k1, detailArgs, 1972594263);
                return;
            }
            Object[] args = {productQuery.getType()};
            int i4 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed();
            int i5 = MessagingSeed.seed();
            int i6 = QuerySeed.seed();
            String type = (String) TypeNameResolver.resolve(i4,
                    i5, -1479146201,
                    pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                    args, i6, 1479146208);
            list.iterator();
            throw null;
        }

        /**
         * Gets the detail use case via receiverOf, creates a ProductDetailObserver bound to the
         * same presenter and executes it with the item's long id from ProductItem.resolve; from
         * branchState 1 the sum is 104, even, so the returning branch runs.
         */
        private static Object loadDetailFromArgs(Object[] args) {
            ProductListObserver observer = (ProductListObserver) args[0];
            Object[] productArgs = {(ProductItem) args[1]};
            int i = 2 % 2;
            ProductDetailUseCase useCase = ChannelIteratorHolder.receiverOf(observer.presenter);
            ProductDetailObserver detailObserver = observer.presenter.new ProductDetailObserver((byte) 0);
            int state = branchState;
            int i1 = (state ^ 0x67) + ((state & 0x67) << 1);
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            int k1 = CounterSeed.seed();
            if (i2 != 0) {
                int k2 = 0;
                useCase.execute(detailObserver,
                        ((Long) ProductItem.resolve(1146292028, productArgs, k1,
                        CounterSeed.seed(), -1146292022,
                        AccessSeed.seed(), k2)).longValue());
                throw null;
            }
            int k2 = 0;
            useCase.execute(detailObserver,
                    ((Long) ProductItem.resolve(1146292028, productArgs, k1,
                    CounterSeed.seed(), -1146292022,
                    AccessSeed.seed(), k2)).longValue());
            return null;
        }

        /**
         * Dispatches this observer and the raw item; the cast to the wrapper entity happens in
         * onNextFromArgs.
         */
        @Override
        public final void onNext(Object item) {
            Object[] args = {this, item};
            int i = ProducerIndexSeed.seed();
            int k1 = LayerOptions.Seed.seed();
            dispatch(MatchSeed.seed(),
                    -146067681, LayerOptions.Seed.seed(), k1, i, args, 146067683);
        }

        /**
         * Puts the Throwable at args[1] for handleErrorFromArgs.
         */
        @Override
        public final void onError(Throwable e) {
            Object[] args = {this, e};
            int i = 0;
            int i1 = LayerOptionsSeed.seed();
            dispatch(AccessSeed.seed(), 1062010321,
                    MatchSeed.seed(), i1, i, args,
                    -1062010321);
        }

        /**
         * Updates this class's counters only; completion starts nothing.
         */
        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i1 = branchSeed + 9;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 79 / 0;
            }
        }

        /**
         * Makes the same dispatch call as the match step in selectProduct, for a single given
         * item.
         */
        private void loadDetail(ProductItem product) {
            Object[] args = {this, product};
            int k1 = LayerOptions.Seed.seed();
            int k2 = MemoryMetricsSeed.seed();
            dispatch(0,
                    -1972594262, LayerOptions.Seed.seed(), k2, k1, args, 1972594263);
        }

        /**
         * Package-visible constructor used by loadProducts; the byte is ignored.
         */
        ProductListObserver(ProductQuery query, byte b) {
            this(query);
        }
    }
}
