package o;

import android.support.v4.media.MediaBrowserCompat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRuleWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.PiggyBankGoalRequest;
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;

public class PiggyBankGoalPresenter extends BasePresenter<PiggyBankGoalView> {
    /**
     * Published flag for the save button; the constructor seeds it with FALSE and
     * refreshButtonState is the only other place in this class that writes it.
     */
    public final androidx.lifecycle.MutableLiveData<Boolean> buttonEnabled;
    // Counters stepped by the branch bookkeeping in every method.
    private static int branchCounter = 1;
    private static int branchState = 0;
    /**
     * Goal being edited, assigned only in storeGoal and returned by readGoal; checkAmount,
     * computeHasChanges, buildChangedFields and submitGoal all read values from it, so it has to
     * be set before any of them runs.
     */
    private GoalModel goal;
    private final GetProductsUseCase getProductsUseCase;
    private final GoalPreferences goalPreferences;
    private final SaveGoalUseCase saveGoalUseCase;
    private final GetGoalRuleUseCase getGoalRuleUseCase;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Products last passed to setProducts; null until then. runAmountValidation skips the amount
     * check while it is null, and refreshButtonState keeps the button off when it is null or
     * empty.
     */
    private List<ProductModel> products;
    /**
     * Collects the edits: category in the constructor, fromAccount in setFromAccount and the fee
     * entity in setFee. The field is final, so every save sends this same instance with whatever
     * the setters last wrote into it.
     */
    private final PiggyBankGoalRequest request;
    /**
     * Latest amount from setAmount, kept as a BigDecimal for the button check; the request holds
     * only a double copy inside the fee entity.
     */
    private BigDecimal amount;
    /**
     * Read by setFee at the moment the fee entity is built; storeCurrencyCode only assigns this
     * field, so a currency set after the amount reaches the request only with the next non-null
     * setAmount.
     */
    private String currencyCode;
    /**
     * Must be true for refreshButtonState to turn the button on; storeConfirmed is its only
     * writer.
     */
    private boolean confirmed;

    // Routes a call to one of the handlers below; the case is computed from the key arguments.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i4, int i5, int i6) {
        // Everything below is int arithmetic that wraps on overflow, so the selected case depends
        // on the exact constants and seed values each caller passes; changing one key at a call
        // site can route that call to a different handler. The os array is handed to the chosen
        // handler unchanged, and handlers with nothing to return yield null, so only callers that
        // expect a result cast it.
        int i7 = ~i;
        int i8 = ~i5;
        int i9 = ~(~i2 | i8);
        int i10 = i2 | i8;
        int i11 = i5 + i + i4 + -189913888 * i6 + -1809372279 * i1;
        int i12 = i11 * i11;
        int i13 = i5 * 986545540 + 223666697 + i * 986543778 + i7 * -881 + i9 * -881 + i10 * 881 + i4 * 986544659
                + i6 * 1843362976 + i1 * -1872984789 + i12 * -2050686976;
        Object result;
        // Any value outside 1 to 15 falls through to default and runs submitGoal, so an unmatched
        // key set triggers a save rather than an error.
        switch (-554582804 * i5 - 1671495680 + 10634006 * i + i7 * 282608405 + 282608405 * i9 + -282608405 * i10
                + -271974400 * i4 + 952107008 * i6 + 1092222976 * i1 + -70844416 * i12 + i13 * i13 * 1179713536) {
            case 1:
                result = applyGoalRule(os);
                break;
            case 2:
                result = buildProductItem(os);
                break;
            case 3:
                result = readGoal(os);
                break;
            case 4:
                result = storeGoal(os);
                break;
            case 5:
                result = computeHasChanges(os);
                break;
            case 6:
                result = runAmountValidation(os);
                break;
            case 7:
                result = requestGoalRule(os);
                break;
            case 8:
                result = storeCurrencyCode(os);
                break;
            case 9:
                result = storeConfirmed(os);
                break;
            case 10:
                result = buildChangedFields(os);
                break;
            case 11:
                result = refreshButtonState(os);
                break;
            case 12:
                result = forwardGoalRule(os);
                break;
            case 13:
                result = resolveProductName(os);
                break;
            case 14:
                result = sendClickEvent(os);
                break;
            case 15:
                result = sendEvent(os);
                break;
            default:
                result = submitGoal(os);
                break;
        }
        return result;
    }

    /**
     * Stores the five collaborators and prepares the starting state: button flag off, no products,
     * no goal, and a fresh request.
     */
    public PiggyBankGoalPresenter(GoalPreferences goalPreferences, GetProductsUseCase getProductsUseCase,
            GetGoalRuleUseCase getGoalRuleUseCase, SaveGoalUseCase saveGoalUseCase,
            AnalyticsTracker analyticsTracker) {
        this.goalPreferences = goalPreferences;
        this.getProductsUseCase = getProductsUseCase;
        this.getGoalRuleUseCase = getGoalRuleUseCase;
        this.saveGoalUseCase = saveGoalUseCase;
        this.analyticsTracker = analyticsTracker;
        this.buttonEnabled = new androidx.lifecycle.MutableLiveData<>();
        this.buttonEnabled.IconCompatParcelizer(Boolean.FALSE);
        this.request = new PiggyBankGoalRequest();
        // The category is written once here and no other method in this class changes it, so every
        // saved request carries it.
        this.request.setCategory("U");
    }

    /**
     * Replaces the product list reference with no copy, then calls dispatch with the same key set
     * as updateButtonState so the button step follows each new list; an empty list is stored as it
     * is.
     */
    public final void setProducts(List<ProductModel> list) {
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        this.products = list;
        Object[] os = {this};
        int i4 = MoneyEntity$Seed.value();
        int routeSeed = RouteSeed.value();
        int i5 = SocketSeed.value();
        dispatch(671683531, MoneyEntity$Seed.value(), os, i4, routeSeed, -671683520, i5);
        int i6 = branchCounter;
        int i7 = (i6 & 0x55) + (i6 | 0x55);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored list itself, not a copy; it is null until setProducts has run.
     */
    public final List<ProductModel> getProducts() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 1) + (i1 | 1);
        int i4 = i2 % 128;
        branchState = i4;
        int i5 = i2 % 2;
        List<ProductModel> list = this.products;
        int i6 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Writes the chosen source account directly into the request; checkAmount, computeHasChanges
     * and buildChangedFields compare this value with the account number obtained from the goal.
     */
    public final void setFromAccount(long fromAccount) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        this.request.setFromAccount(fromAccount);
        int i5 = branchState + 7;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the amount and, when it is non-null, rebuilds the request's fee entity from it; then
     * it runs the same dispatch step as updateButtonState.
     */
    public final void setAmount(BigDecimal bigDecimal) {
        int i = 2 % 2;
        int i1 = branchCounter + 65;
        int i2 = i1 % 128;
        branchState = i2;
        if (i1 % 2 != 0) {
            this.amount = bigDecimal;
            throw null;
        }
        this.amount = bigDecimal;
        // A null amount still clears the field, but the fee entity from an earlier call stays in
        // the request, so the change checks keep comparing against the previous fee.
        if (bigDecimal != null) {
            int i4 = (i2 & 0x19) + (i2 | 0x19);
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            setFee(bigDecimal);
            int i6 = branchState;
            int i7 = (i6 & 0x6f) + (i6 | 0x6f);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        Object[] os = {this};
        int i4 = MoneyEntity$Seed.value();
        int routeSeed = RouteSeed.value();
        int i5 = SocketSeed.value();
        // Runs whether or not the amount was null, so clearing the amount also reaches the button
        // step.
        dispatch(671683531, MoneyEntity$Seed.value(), os, i4, routeSeed, -671683520, i5);
        int i6 = branchCounter;
        int i7 = ((i6 | 0x3b) << 1) - (i6 ^ 0x3b);
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handler that reads the presenter and a String from the array and assigns the currency field;
     * it does not touch the fee entity already in the request.
     */
    private static Object storeCurrencyCode(Object[] objArr) {
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = branchState + 71;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        presenter.currencyCode = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds a new fee entity on every call instead of editing the old one. The BigDecimal passes
     * through its String form into Double.parseDouble, so the fee keeps only double precision:
     * 1234.50 becomes 1234.5. toString may produce exponent notation such as 1E+3, which
     * parseDouble also reads, giving 1000.0.
     */
    private void setFee(BigDecimal bigDecimal) {
        int i = 2 % 2;
        pe.com.mivaria.blpm.android.data.entity.MoneyEntity moneyEntity =
                new pe.com.mivaria.blpm.android.data.entity.MoneyEntity();
        String valueOf = String.valueOf(bigDecimal);
        int i2 = branchCounter + 1;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            moneyEntity.setAmount(Double.parseDouble(valueOf));
            ((Object) null).hashCode();
            throw null;
        }
        moneyEntity.setAmount(Double.parseDouble(valueOf));
        // Takes the currency as it stands at this moment, which is null if no currency was set
        // beforehand.
        moneyEntity.setCurrencyCode(this.currencyCode);
        this.request.setFeeEntity(moneyEntity);
        int i3 = branchState + 105;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards the bundle's value to ResultConsumer.accept only when the entry collection is
     * non-empty; an empty bundle is dropped with no call at all.
     */
    public static void consumeResult(ResultBundle bundle) {
        int i = 2 % 2;
        int i2 = branchCounter + 53;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            bundle.getEntries().isEmpty();
            throw null;
        }
        if (!bundle.getEntries().isEmpty()) {
            int i3 = branchCounter;
            int i4 = ((i3 | 0x4b) << 1) - (i3 ^ 0x4b);
            branchState = i4 % 128;
            int i5 = i4 % 2;
            ResultConsumer.accept(bundle.getValue());
            int i6 = branchCounter + 117;
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Handler for the confirmed flag: reads a Boolean from element one and unboxes it, stores it,
     * then calls dispatch with the same key set as updateButtonState so the button step follows
     * every change of the flag.
     */
    private static Object storeConfirmed(Object[] objArr) {
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int i = 2 % 2;
        int i2 = branchState + 27;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            presenter.confirmed = booleanValue;
            Object[] objArr2 = {presenter};
            int i3 = MoneyEntity$Seed.value();
            int routeSeed = RouteSeed.value();
            int i4 = SocketSeed.value();
            dispatch(671683531, MoneyEntity$Seed.value(), objArr2, i3, routeSeed, -671683520, i4);
            int i5 = branchCounter;
            int i6 = (i5 & 0x11) + (i5 | 0x11);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        presenter.confirmed = booleanValue;
        Object[] objArr3 = {presenter};
        int i3 = MoneyEntity$Seed.value();
        int routeSeed = RouteSeed.value();
        int i4 = SocketSeed.value();
        dispatch(671683531, MoneyEntity$Seed.value(), objArr3, i3, routeSeed, -671683520, i4);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handler that replaces the goal reference with the GoalModel in element one; it keeps the
     * reference as given, null included.
     */
    private static Object storeGoal(Object[] objArr) {
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        GoalModel goalModel = (GoalModel) objArr[1];
        int i = 2 % 2;
        int i2 = branchCounter + 121;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        presenter.goal = goalModel;
        if (i3 != 0) {
            int i4 = 47 / 0;
        }
        return null;
    }

    /**
     * Handler that returns the current goal reference, which is null if storeGoal has not run yet.
     */
    private static Object readGoal(Object[] objArr) {
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = (i2 & 7) + (i2 | 7);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        GoalModel goalModel = presenter.goal;
        if (i4 != 0) {
            throw null;
        }
        int i5 = ((i2 | 0x67) << 1) - (i2 ^ 0x67);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return goalModel;
    }

    /**
     * Handler that recomputes the button flag. It starts from false and can only turn true when
     * the product list is non-null and non-empty, the amount is non-null and not equal to
     * BigDecimal.ZERO, and confirmed is true; whatever the outcome, the flag is published.
     */
    private static Object refreshButtonState(Object[] objArr) {
        boolean enabled = false;
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 9;
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        List<ProductModel> list = presenter.products;
        if (list != null) {
            int i5 = (i1 & 0x45) + (i1 | 0x45);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            if (!list.isEmpty()) {
                int i7 = branchCounter;
                int i8 = ((i7 | 0x37) << 1) - (i7 ^ 0x37);
                int i9 = i8 % 128;
                branchState = i9;
                if (i8 % 2 != 0) {
                    BigDecimal bigDecimal = presenter.amount;
                    throw null;
                }
                BigDecimal bigDecimal = presenter.amount;
                if (bigDecimal != null) {
                    i9 += 117;
                    branchCounter = i9 % 128;
                    int i10 = i9 % 2;
                    // BigDecimal.equals also compares scale, so 0.00 or 0.0 is not equal to ZERO
                    // and passes this test; only a zero with scale 0, such as new BigDecimal("0"),
                    // fails it.
                    if (!bigDecimal.equals(BigDecimal.ZERO) && presenter.confirmed) {
                        int i11 = branchState;
                        int i12 = ((i11 | 0x2f) << 1) - (i11 ^ 0x2f);
                        branchCounter = i12 % 128;
                        if (i12 % 2 != 0) {
                            enabled = true;
                        }
                    }
                }
            }
        }
        // Publishes the result through the same IconCompatParcelizer call the constructor uses, so
        // a false result is written as well and replaces any earlier true.
        presenter.buttonEnabled.IconCompatParcelizer(Boolean.valueOf(enabled));
        int i5 = branchState;
        int i6 = (i5 & 0x35) + (i5 | 0x35);
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Starts the product request: turns the loading indicator on, builds the use case parameters
     * from str, and wires ProductsLoadedListener and RequestErrorListener to this presenter, so
     * the outcome arrives later through one of them rather than as a return value.
     */
    public final void loadProducts(String str) {
        int i = 2 % 2;
        showLoading(true);
        GetProductsUseCase.Params params = GetProductsUseCase.createParams(str);
        UseCaseCallback callback = new UseCaseCallback<>(new ProductsLoadedListener(this), new RequestErrorListener(this));
        int i2 = branchState + 33;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.getProductsUseCase.execute(callback, params);
        int i4 = branchState;
        int i5 = ((i4 | 0x19) << 1) - (i4 ^ 0x19);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Receives the loaded products. A non-empty product collection is mapped and shown; an empty
     * one hides the loading indicator and asks the view for its empty state instead.
     */
    private void onProductsLoaded(ProductsWrapperEntity productsWrapperEntity) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 5) + (i1 | 5);
        branchState = i2 % 128;
        int i4 = i2 % 2;
        if (!productsWrapperEntity.getProducts().isEmpty()) {
            // ProductModelMapper works on the whole wrapper entity, and its output goes to the
            // view only; the products field is not filled here and is set only through
            // setProducts.
            List<ProductModel> productModels = ProductModelMapper.map(productsWrapperEntity);
            getView().showProducts(productModels);
            int i5 = branchState;
            int i6 = (i5 ^ 0x4d) + ((i5 & 0x4d) << 1);
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 92 / 0;
            }
            return;
        }
        // Empty path: the loading indicator is turned off before the empty state is shown, so the
        // view does not show both at once.
        int i5 = branchState + 21;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        showLoading(false);
        PiggyBankGoalView view = getView();
        int i7 = branchState + 47;
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        view.showEmptyProducts();
        if (i8 == 0) {
            throw null;
        }
        int i9 = branchCounter;
        int i10 = (i9 & 0x67) + (i9 | 0x67);
        branchState = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler that picks the display name for a product: when TextChecks.isEmpty reports the name
     * as empty, ProductNames.defaultName supplies one; otherwise the product's own name is
     * returned as it is.
     */
    private static Object resolveProductName(Object[] objArr) {
        ProductModel product = (ProductModel) objArr[0];
        int i = 2 % 2;
        int i2 = branchState + 103;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        if (TextChecks.isEmpty(product.getName())) {
            int i4 = branchState + 83;
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ProductNames.defaultName(product);
                ((Object) null).hashCode();
                throw null;
            }
            return ProductNames.defaultName(product);
        }
        String name = product.getName();
        int i4 = branchCounter;
        int i5 = ((i4 | 0x41) << 1) - (i4 ^ 0x41);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return name;
    }

    /**
     * Obtains a BigDecimal for the product through ProductModel.dispatch with fixed keys and
     * formats it with AmountFormatter; the product is the only argument in the array, and the
     * formatted String is returned as it is.
     */
    public static String formatBalance(ProductModel product) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        branchState = i2 % 128;
        int i4 = i2 % 2;
        Object[] os = {product};
        int i5 = LocationSeed.value();
        int i6 = RetrySeed.value();
        String formatted = AmountFormatter.format((BigDecimal) ProductModel.dispatch(575025691,
                os, i5, RetrySeed.value(), -575025691,
                0, i6));
        int i7 = branchState + 123;
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        return formatted;
    }

    /**
     * Converts each product with the same key set as toProductItem, so the output keeps the input
     * order and has one item per product; an empty list gives an empty ArrayList, and the list
     * itself must not be null because its iterator is taken at once.
     */
    public final List<ProductItem> toProductItems(List<ProductModel> list) {
        int i = 2 % 2;
        List<ProductItem> arrayList = new ArrayList<>();
        Iterator<ProductModel> it = list.iterator();
        while (!!it.hasNext()) {
            int i1 = branchCounter + 19;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Object[] os = {it.next()};
            int i4 = branchState + 105;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 0;
            int i7 = MoneyEntity$Seed.value();
            int i8 = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver();
            arrayList.add((ProductItem) dispatch(-2052687513, ChannelSeed.value(), os, i6, i7, 2052687515, i8));
            int i9 = branchState + 39;
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i1 = branchState + 85;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    /**
     * Handler that builds one list item: the title joins the display name and the product number,
     * and the subtitle joins the currency symbol and the formatted balance, each with a single
     * space between them.
     */
    private static Object buildProductItem(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        ProductModel product = (ProductModel) objArr[0];
        objArr2[0] = product;
        int i = 2 % 2;
        ProductItem productItem = new ProductItem();
        int i1 = 0;
        int propertySeed = PropertySeed.value();
        int i2 = SegmentSeed.value();
        // Uses the same key set as getProductName, so the title name follows the same choice
        // between the product's own name and the default name.
        String str = (String) dispatch(-1535574208, RouteSeed.value(), objArr2, i1, propertySeed, 1535574221, i2);
        int i4 = branchState;
        int i5 = (i4 & 0x1b) + (i4 | 0x1b);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        String number = product.getNumber();
        Object[] titleArgs = new Object[2];
        int i7 = branchState;
        int i8 = ((i7 | 9) << 1) - (i7 ^ 9);
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        titleArgs[0] = str;
        titleArgs[1] = number;
        int i10 = i7 + 55;
        branchCounter = i10 % 128;
        if (i10 % 2 == 0) {
            productItem.setTitle(String.format("%s %s", titleArgs));
            ((Object) null).hashCode();
            throw null;
        }
        // With a name of Savings and a number of 0012 the title becomes "Savings 0012"; a null
        // number is printed by String.format as the text null.
        productItem.setTitle(String.format("%s %s", titleArgs));
        // CurrencySymbols.of maps the product's currency to the symbol shown before the balance,
        // and formatBalance supplies the amount text.
        String symbol = CurrencySymbols.of(product.getCurrency());
        String balance = formatBalance(product);
        int i11 = branchState;
        int i12 = i11 + 97;
        branchCounter = i12 % 128;
        int i13 = i12 % 2;
        Object[] subtitleArgs = new Object[2];
        subtitleArgs[0] = symbol;
        int i14 = i11 + 53;
        branchCounter = i14 % 128;
        if (i14 % 2 == 0) {
            subtitleArgs[0] = balance;
        } else {
            subtitleArgs[1] = balance;
        }
        // With a symbol of $ and a balance of 1,250.00 the subtitle reads "$ 1,250.00".
        productItem.setSubtitle(String.format("%s %s", subtitleArgs));
        int i15 = branchCounter + 91;
        branchState = i15 % 128;
        int i16 = i15 % 2;
        return productItem;
    }

    /**
     * Handler behind the amount check: it runs checkAmount only when products have been set, so a
     * check made before any products are loaded changes nothing on the view.
     */
    private static Object runAmountValidation(Object[] objArr) {
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        AmountModel amountModel = (AmountModel) objArr[1];
        int i = 2 % 2;
        int i1 = branchCounter + 105;
        branchState = i1 % 128;
        validation: {
            if (i1 % 2 != 0) {
                List<ProductModel> list = presenter.products;
                int i2 = 84 / 0;
                if (list == null) {
                    break validation;
                }
            } else if (presenter.products == null) {
                break validation;
            }
            presenter.checkAmount(amountModel);
            int i2 = branchState;
            int i4 = (i2 ^ 0x19) + ((i2 & 0x19) << 1);
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i2 = branchCounter;
        int i4 = (i2 & 0x5f) + (i2 | 0x5f);
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every path that completes returns false; the outcome of the check reaches the view
        // through enableSave, not through this value.
        return false;
    }

    /**
     * Decides whether the save action is allowed for the given amount. If neither the amount nor
     * the source account differs from the goal, saving is turned off without asking the view;
     * otherwise the view's isValidAmount decides.
     */
    private void checkAmount(AmountModel amountModel) {
        int i = 2 % 2;
        pe.com.mivaria.blpm.android.data.entity.MoneyEntity feeEntity = this.request.getFeeEntity();
        double d;
        // The fee amount counts as 0.0 when the request has no fee entity or the entity has no
        // amount, so before any setAmount call a goal whose value is 0.0 compares as unchanged.
        if (feeEntity != null) {
            int i1 = branchCounter + 99;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                feeEntity.getAmount();
                ((Object) null).hashCode();
                throw null;
            }
            if (feeEntity.getAmount() != null) {
                int i2 = branchState;
                int i4 = (i2 ^ 0x4d) + ((i2 & 0x4d) << 1);
                branchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    feeEntity.getAmount().doubleValue();
                    throw null;
                }
                d = feeEntity.getAmount().doubleValue();
            } else {
                d = 0.0;
            }
        } else {
            d = 0.0;
        }
        Object[] os = {this.goal};
        int i1 = 0;
        int i2 = LayerSeed.value();
        int i4 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        // Compares the value of the AmountModel that GoalModel.dispatch returns for the goal with
        // the fee using exact double equality: 200.0 against 200.0 matches, while 200.0 against
        // 200.5 skips the account test and goes straight to the view.
        if (((AmountModel) GoalModel.dispatch(AccessSeed.value(),
                i2, 1719875370, i1, os, -1719875367, i4)).getValue() == d) {
            int i5 = branchState;
            int i6 = (i5 ^ 0x59) + ((i5 & 0x59) << 1);
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            Object[] os1 = new Object[1];
            Object[] os2 = {this.goal};
            int counterSeed = CounterSeed.value();
            int i8 = LayerSeed.value();
            int i9 = ProducerSeed.value();
            // A ProductModel is obtained from the goal, and ProductModel.dispatch then yields a
            // Long from it, which is compared with the request's fromAccount.
            os1[0] = (ProductModel) GoalModel.dispatch(RetrySeed.value(), i8,
                    1374489522, counterSeed, os2, -1374489515, i9);
            int nextCounterSeed = CounterSeed.value();
            int maintenanceSeed = 0;
            long longValue = ((Long) ProductModel.dispatch(1146292028, os1, nextCounterSeed,
                    CounterSeed.value(), -1146292022,
                    AccessSeed.value(), maintenanceSeed)).longValue();
            int i10 = branchState;
            int i11 = ((i10 | 0x4b) << 1) - (i10 ^ 0x4b);
            branchCounter = i11 % 128;
            int i12 = i11 % 2;
            // Example: the goal yields 200.0 and account 1001, the fee is 200.0 and fromAccount is
            // 1001, so nothing changed and saving is disabled; with fromAccount 1002 the code
            // falls through to isValidAmount.
            if (longValue == this.request.getFromAccount()) {
                getView().enableSave(false);
                int i13 = branchState + 117;
                branchCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 42 / 0;
                }
                return;
            }
        }
        // Reached when the amount or the account differs from the goal; the view's own validation
        // of the amount model then sets the save state, enabling it only when the amount is valid.
        if (getView().isValidAmount(amountModel)) {
            int i5 = branchState;
            int i6 = (i5 & 0x17) + (i5 | 0x17);
            branchCounter = i6 % 128;
            if (i6 % 2 == 0) {
                getView().enableSave(true);
                return;
            }
            getView().enableSave(true);
            return;
        }
        getView().enableSave(false);
    }

    /**
     * Handler that reports whether the edits differ from the goal, using the same fee fallback and
     * the same two comparisons as checkAmount: false only when both the amount and the account
     * match, true in every other case.
     */
    private static Object computeHasChanges(Object[] objArr) {
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        branchState = i2 % 128;
        double d;
        feeResolved: {
            noFee: {
                pe.com.mivaria.blpm.android.data.entity.MoneyEntity feeEntity;
                if (i2 % 2 != 0) {
                    feeEntity = presenter.request.getFeeEntity();
                    int i4 = 10 / 0;
                    if (feeEntity == null) {
                        break noFee;
                    }
                } else {
                    feeEntity = presenter.request.getFeeEntity();
                    if (feeEntity == null) {
                        break noFee;
                    }
                }
                if (feeEntity.getAmount() != null) {
                    d = feeEntity.getAmount().doubleValue();
                    int i4 = branchCounter;
                    int i5 = (i4 ^ 0x49) + ((i4 & 0x49) << 1);
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    break feeResolved;
                }
            }
            int i4 = branchCounter;
            int i5 = (i4 ^ 0x21) + ((i4 & 0x21) << 1);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            // Here, as in checkAmount, a missing fee entity or fee amount is read as 0.0.
            d = 0.0;
        }
        Object[] os1 = {presenter.goal};
        int i4 = 0;
        int i5 = LayerSeed.value();
        int i6 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        if (((AmountModel) GoalModel.dispatch(AccessSeed.value(),
                i5, 1719875370, i4, os1, -1719875367, i6)).getValue() == d) {
            int i7 = branchCounter + 113;
            branchState = i7 % 128;
            if (i7 % 2 != 0) {
                Object[] os2 = new Object[1];
                Object[] os3 = {presenter.goal};
                int counterSeed = CounterSeed.value();
                int i8 = LayerSeed.value();
                int i9 = ProducerSeed.value();
                os2[0] = (ProductModel) GoalModel.dispatch(RetrySeed.value(), i8,
                        1374489522, counterSeed, os3, -1374489515, i9);
                int nextCounterSeed = CounterSeed.value();
                int maintenanceSeed = 0;
                ((Long) ProductModel.dispatch(1146292028, os2, nextCounterSeed,
                        CounterSeed.value(), -1146292022,
                        AccessSeed.value(), maintenanceSeed)).longValue();
                presenter.request.getFromAccount();
                throw null;
            }
            Object[] os2 = new Object[1];
            Object[] os3 = {presenter.goal};
            int counterSeed = CounterSeed.value();
            int i8 = LayerSeed.value();
            int i9 = ProducerSeed.value();
            os2[0] = (ProductModel) GoalModel.dispatch(RetrySeed.value(), i8,
                    1374489522, counterSeed, os3, -1374489515, i9);
            int nextCounterSeed = CounterSeed.value();
            int maintenanceSeed = 0;
            // Example: goal value 150.0 with account 77, fee 150.0 and fromAccount 77 gives false;
            // changing either the fee to 160.0 or the account to 78 gives true.
            if (((Long) ProductModel.dispatch(1146292028, os2, nextCounterSeed,
                    CounterSeed.value(), -1146292022,
                    AccessSeed.value(), maintenanceSeed)).longValue()
                    == presenter.request.getFromAccount()) {
                int i10 = branchState;
                int i11 = (i10 & 0x13) + (i10 | 0x13);
                branchCounter = i11 % 128;
                int i12 = i11 % 2;
                int i13 = i10 + 9;
                branchCounter = i13 % 128;
                if (i13 % 2 == 0) {
                    throw null;
                }
                return false;
            }
        }
        // Reached when the amounts differ; the account is not consulted then.
        return true;
    }

    /**
     * Handler that starts the goal rule request with no parameters, wiring GoalRuleLoadedListener
     * and RequestErrorListener to the presenter; the rule arrives later through the listener, and
     * this handler returns null.
     */
    private static Object requestGoalRule(Object[] objArr) {
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        int i = 2 % 2;
        UseCaseCallback callback = new UseCaseCallback<>(new GoalRuleLoadedListener(presenter), new RequestErrorListener(presenter));
        int i1 = branchCounter + 107;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        presenter.getGoalRuleUseCase.execute(callback);
        int i4 = branchCounter + 3;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler that receives the loaded rule, switches the loading indicator, maps the wrapped rule
     * through AmountRulesMapper and hands the resulting AmountRules to the view.
     */
    private static Object applyGoalRule(Object[] objArr) {
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        GoalRuleWrapperEntity goalRuleWrapperEntity = (GoalRuleWrapperEntity) objArr[1];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 0x53) + ((i2 & 0x53) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            presenter.showLoading(true);
        } else {
            presenter.showLoading(false);
        }
        // getRule is called on the wrapper without a null check, so the wrapper passed in element
        // one must not be null.
        AmountRules rules = AmountRulesMapper.map(goalRuleWrapperEntity.getRule());
        presenter.getView().showAmountRules(rules);
        int i4 = branchState;
        int i5 = (i4 & 0x47) + (i4 | 0x47);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Handler that performs the save: it records the form analytics event, shows the loading
     * indicator, derives a String from the goal through GoalTexts.dispatch and runs the save use
     * case with that String and the shared request.
     */
    private static Object submitGoal(Object[] objArr) {
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            presenter.trackForm(presenter.goal, presenter.request);
            throw null;
        }
        // The form event is sent before the save starts, so it is recorded even when the save
        // later fails.
        presenter.trackForm(presenter.goal, presenter.request);
        presenter.showLoading(true);
        // Success goes to GoalSavedListener and failure to RequestErrorListener; neither result is
        // handled inside this handler.
        UseCaseCallback callback = new UseCaseCallback<>(new GoalSavedListener(presenter), new RequestErrorListener(presenter));
        int i4 = branchCounter + 79;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        SaveGoalUseCase saveGoalUseCase = presenter.saveGoalUseCase;
        Object[] os1 = {presenter.goal};
        int tapSeed = com.google.android.gms.internal.tapandpay.zzak.read();
        int prefsSeed = PrefsSeed.value();
        int metricsSeed = MetricsSeed.value();
        // The String passed to the save use case is computed from the goal alone, so the goal must
        // be set before saving.
        String text = (String) GoalTexts.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                prefsSeed, tapSeed, 1539421316, -1539421307, metricsSeed, os1);
        int i6 = branchState;
        int i7 = ((i6 | 0x73) << 1) - (i6 ^ 0x73);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        // The request instance is sent as it is, carrying whatever setFromAccount and setFee last
        // wrote into it.
        saveGoalUseCase.execute(callback, text, presenter.request);
        int i9 = branchState;
        int i10 = (i9 ^ 0x5b) + ((i9 & 0x5b) << 1);
        branchCounter = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    /**
     * Runs after a successful save: it records GoalEditState.SUCCESSFUL_EDIT_WITHOUT_TARGET
     * through GoalPreferences.dispatch, updates the loading indicator and asks the view to show
     * the edit success.
     */
    private void onEditSucceeded() {
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os = {this.goalPreferences, GoalEditState.SUCCESSFUL_EDIT_WITHOUT_TARGET};
            int recordSeed = RecordSeed.value();
            int i2 = WalletSeed.value();
            ((Boolean) GoalPreferences.dispatch(1696091809, os, com.google.android.gms.internal.mlkit_common.zzrh.read(), -1696091795,
                    i2, StackSeed.value(), recordSeed))
                    .booleanValue();
            int i4 = branchCounter + 103;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                showLoading(true);
            } else {
                showLoading(false);
            }
            PiggyBankGoalView view = getView();
            int i5 = branchCounter;
            int i6 = ((i5 | 0x15) << 1) - (i5 ^ 0x15);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            view.showEditSuccess();
            int i8 = branchState + 113;
            branchCounter = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // The Boolean returned by the preferences call is unboxed but not used, so a failed write
        // does not change what happens next.
        Object[] os = {this.goalPreferences, GoalEditState.SUCCESSFUL_EDIT_WITHOUT_TARGET};
        int recordSeed = RecordSeed.value();
        int i2 = WalletSeed.value();
        ((Boolean) GoalPreferences.dispatch(1696091809, os, com.google.android.gms.internal.mlkit_common.zzrh.read(), -1696091795, i2,
                StackSeed.value(), recordSeed))
                .booleanValue();
        throw null;
    }

    /**
     * Sends a SCREEN event with an empty attribute map, using the same dispatch key set as
     * trackEvent.
     */
    public final void trackScreen() {
        int i = 2 % 2;
        Object[] os = new Object[3];
        os[0] = this;
        HashMap map = new HashMap<>();
        os[1] = AnalyticsEventType.SCREEN;
        os[2] = map;
        int routeSeed = RouteSeed.value();
        int i1 = DateSeed.value();
        int i2 = SegmentSeed.value();
        dispatch(-1420516881, IntentSeed.value(), os, routeSeed, i1,
                1420516896, i2);
        int i4 = branchState + 87;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handler for a click: wraps the String from element one under the key eventLabel and sends it
     * as a CLICK event through the same key set as trackEvent; a null label is stored in the
     * HashMap as null.
     */
    private static Object sendClickEvent(Object[] objArr) {
        Object[] os1 = new Object[3];
        os1[0] = (PiggyBankGoalPresenter) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        Map hashMap = new HashMap<>();
        hashMap.put("eventLabel", str);
        int i1 = branchState;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        os1[1] = AnalyticsEventType.CLICK;
        os1[2] = hashMap;
        int routeSeed = RouteSeed.value();
        int i5 = DateSeed.value();
        int i6 = SegmentSeed.value();
        int intentSeed = IntentSeed.value();
        if (i4 == 0) {
            dispatch(-1420516881, intentSeed, os1, routeSeed, i5, 1420516896, i6);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(-1420516881, intentSeed, os1, routeSeed, i5, 1420516896, i6);
        return null;
    }

    /**
     * Sends a FORM event whose only attribute is the String obtained with the same key set as
     * getChangedFields, computed from the goal and the request as they stand at this moment.
     */
    private void trackForm(GoalModel currentGoal, PiggyBankGoalRequest goalRequest) {
        int i = 2 % 2;
        Object[] os = {currentGoal, goalRequest};
        int i1 = OptionSeed.value();
        int executorSeed = ExecutorSeed.value();
        int i2 = IndexSeed.value();
        String str = (String) dispatch(-1876758257, IndexSeed.value(), os, i1, executorSeed, 1876758267, i2);
        Map hashMap = new HashMap<>();
        int i4 = branchCounter + 35;
        branchState = i4 % 128;
        AnalyticsEventType eventType;
        if (i4 % 2 != 0) {
            // The changed-field text is stored under the key pregunta_1, and an empty String is
            // stored when nothing changed.
            hashMap.put("pregunta_1", str);
            eventType = AnalyticsEventType.FORM;
            int i5 = 95 / 0;
        } else {
            hashMap.put("pregunta_1", str);
            eventType = AnalyticsEventType.FORM;
        }
        // Uses the same key set as trackEvent, with this presenter, the FORM type and the map in
        // that order.
        Object[] os1 = {this, eventType, hashMap};
        int routeSeed = RouteSeed.value();
        int i5 = DateSeed.value();
        int i6 = SegmentSeed.value();
        dispatch(-1420516881, IntentSeed.value(), os1, routeSeed, i5,
                1420516896, i6);
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Handler that builds the list of changed field names for analytics: monto when the amount
     * differs from the goal, cuenta when the account differs, joined with a dash when both differ,
     * and an empty String when neither does.
     */
    private static Object buildChangedFields(Object[] objArr) {
        GoalModel goalModel = (GoalModel) objArr[0];
        PiggyBankGoalRequest piggyBankGoalRequest = (PiggyBankGoalRequest) objArr[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        branchState = i2 % 128;
        double doubleValue;
        feeResolved: {
            noFee: {
                pe.com.mivaria.blpm.android.data.entity.MoneyEntity feeEntity;
                if (i2 % 2 != 0) {
                    feeEntity = piggyBankGoalRequest.getFeeEntity();
                    int i4 = 1 / 0;
                    if (feeEntity == null) {
                        break noFee;
                    }
                } else {
                    feeEntity = piggyBankGoalRequest.getFeeEntity();
                    if (feeEntity == null) {
                        break noFee;
                    }
                }
                int i4 = branchCounter;
                int i5 = (i4 & 0x7b) + (i4 | 0x7b);
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    Double feeAmount = feeEntity.getAmount();
                    int i6 = 25 / 0;
                    if (feeAmount != null) {
                        doubleValue = feeEntity.getAmount().doubleValue();
                        break feeResolved;
                    }
                } else if (feeEntity.getAmount() != null) {
                    doubleValue = feeEntity.getAmount().doubleValue();
                    break feeResolved;
                }
            }
            int i4 = branchState;
            int i5 = (i4 & 0x1b) + (i4 | 0x1b);
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            // As in checkAmount, a missing fee entity or fee amount is read as 0.0 before the
            // comparison.
            doubleValue = 0.0;
        }
        Object[] os1 = {goalModel};
        int i4 = 0;
        int i5 = LayerSeed.value();
        int i6 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        String str;
        // Exact double comparison against the fee: goal 200.0 with fee 200.5 yields monto, while
        // equal values yield an empty String.
        if (((AmountModel) GoalModel.dispatch(AccessSeed.value(),
                i5, 1719875370, i4, os1, -1719875367, i6)).getValue() != doubleValue) {
            int i7 = branchState;
            int i8 = i7 + 11;
            branchCounter = i8 % 128;
            int i9 = i8 % 2;
            int i10 = i7 + 41;
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
            str = "monto";
        } else {
            int i7 = branchCounter;
            int i8 = (i7 & 0xf) + (i7 | 0xf);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            str = "";
        }
        Object[] os2 = new Object[1];
        Object[] os3 = {goalModel};
        int counterSeed = CounterSeed.value();
        int i7 = LayerSeed.value();
        int i8 = ProducerSeed.value();
        os2[0] = (ProductModel) GoalModel.dispatch(RetrySeed.value(), i7, 1374489522,
                counterSeed, os3, -1374489515, i8);
        int nextCounterSeed = CounterSeed.value();
        int maintenanceSeed = 0;
        String str2;
        // Account comparison with the same values checkAmount uses; a mismatch yields cuenta.
        if (((Long) ProductModel.dispatch(1146292028, os2, nextCounterSeed,
                CounterSeed.value(), -1146292022,
                AccessSeed.value(), maintenanceSeed)).longValue()
                != piggyBankGoalRequest.getFromAccount()) {
            int i9 = branchState;
            int i10 = (i9 ^ 0x61) + ((i9 & 0x61) << 1);
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
            str2 = "cuenta";
        } else {
            str2 = "";
        }
        String joinedFields;
        joined: {
            // Joining happens only when both names are non-empty, giving monto-cuenta; in every
            // other case joinedFields is the empty String.
            if (!"".equals(str)) {
                int i9 = branchState + 39;
                branchCounter = i9 % 128;
                int i10 = i9 % 2;
                if (!"".equals(str2)) {
                    StringBuilder builder = new StringBuilder().append(str).append("-");
                    int i11 = branchState;
                    int i12 = (i11 & 0x35) + (i11 | 0x35);
                    branchCounter = i12 % 128;
                    int i13 = i12 % 2;
                    joinedFields = builder.append(str2).toString();
                    break joined;
                }
            }
            int i9 = branchState;
            int i10 = (i9 ^ 0x75) + ((i9 & 0x75) << 1);
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
            joinedFields = "";
        }
        // With only one name set this returns that name: amount changed alone gives monto, account
        // changed alone gives cuenta, and neither changed gives the empty str2.
        if (!!"".equals(joinedFields)) {
            int i9 = branchCounter;
            int i10 = ((i9 | 0x79) << 1) - (i9 ^ 0x79);
            branchState = i10 % 128;
            if (i10 % 2 != 0) {
                "".equals(str);
                ((Object) null).hashCode();
                throw null;
            }
            if ("".equals(str)) {
                int i11 = branchState + 39;
                branchCounter = i11 % 128;
                int i12 = i11 % 2;
                return str2;
            }
            int i11 = branchCounter;
            int i12 = (i11 ^ 0x25) + ((i11 & 0x25) << 1);
            branchState = i12 % 128;
            if (i12 % 2 != 0) {
                throw null;
            }
            return str;
        }
        int i9 = branchState + 35;
        branchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return joinedFields;
    }

    /**
     * Handler that wraps the event type and attribute map from the array into an AnalyticsEvent
     * and passes it to the analytics tracker; the map is not copied, so later changes by the
     * caller would reach the same map object.
     */
    private static Object sendEvent(Object[] objArr) {
        PiggyBankGoalPresenter presenter = (PiggyBankGoalPresenter) objArr[0];
        AnalyticsEventType eventType = (AnalyticsEventType) objArr[1];
        Map map = (Map) objArr[2];
        int i = 2 % 2;
        AnalyticsEvent event = new AnalyticsEvent<>(eventType, map);
        AnalyticsTracker tracker = presenter.analyticsTracker;
        int i1 = branchCounter + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        tracker.track(event);
        if (i2 != 0) {
            int i4 = 84 / 0;
        }
        return null;
    }

    /**
     * Handler that repacks the presenter and rule into a new array and calls dispatch with the
     * same key set as onGoalRuleLoaded.
     */
    private static Object forwardGoalRule(Object[] objArr) {
        Object[] objArr2 = {(PiggyBankGoalPresenter) objArr[0], (GoalRuleWrapperEntity) objArr[1]};
        int i = 2 % 2;
        int i1 = branchCounter + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int executorSeed = ExecutorSeed.value();
        int i4 = MoneyEntity$Seed.value();
        int i5 = TimeoutSeed.value();
        dispatch(1706227857, TimeoutSeed.value(), objArr2, executorSeed, i4, -1706227856, i5);
        int i6 = branchCounter + 31;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Packs this and the amount for dispatch and unboxes the Boolean that comes back as the return
     * value.
     */
    public final boolean validateAmount(AmountModel amountModel) {
        Object[] os = {this, amountModel};
        int i = NotificationSeed.value();
        int i1 = IndexSeed.value();
        int receiverSeed = ReceiverSeed.value();
        return (Boolean) dispatch(1266310907, ReceiverSeed.value(), os, i, i1,
                -1266310901, receiverSeed);
    }

    /**
     * Packs this presenter alone and unboxes the Boolean that dispatch returns.
     */
    public final boolean hasChanges() {
        Object[] os = {this};
        int i = IndexSeed.value();
        int routeSeed = RouteSeed.value();
        int i1 = OptionSeed.value();
        return (Boolean) dispatch(478243463, DateSeed.value(), os, i,
                routeSeed, -478243458, i1);
    }

    /**
     * Packs this and the currency String for dispatch; nothing is returned.
     */
    public final void setCurrencyCode(String str) {
        Object[] os = {this, str};
        int executorSeed = ExecutorSeed.value();
        int i = IndexSeed.value();
        int i1 = SegmentSeed.value();
        dispatch(283239198, MoneyEntity$Seed.value(), os, executorSeed, i, -283239190, i1);
    }

    /**
     * The flag is autoboxed into the array before dispatch, and the dispatch result is ignored.
     */
    public final void setConfirmed(boolean isConfirmed) {
        Object[] os = {this, isConfirmed};
        int executorSeed = ExecutorSeed.value();
        int propertySeed = PropertySeed.value();
        int i = 0;
        dispatch(-710058032, 0, os, executorSeed, propertySeed, 710058041, i);
    }

    /**
     * Packs this and the goal for dispatch; the goal reference is passed as given.
     */
    public final void setGoal(GoalModel goalModel) {
        Object[] os = {this, goalModel};
        int i = SocketSeed.value();
        int i1 = DateSeed.value();
        int i2 = TimeoutSeed.value();
        dispatch(-1484518820, ReceiverSeed.value(), os, i, i1, 1484518824, i2);
    }

    /**
     * Packs this and the click label for dispatch; the label goes into the array unchanged.
     */
    public final void trackClick(String str) {
        Object[] os = {this, str};
        int routeSeed = RouteSeed.value();
        int i = MoneyEntity$Seed.value();
        int propertySeed = PropertySeed.value();
        dispatch(965279963, DateSeed.value(), os, routeSeed, i, -965279949,
                propertySeed);
    }

    /**
     * Packs this presenter alone for dispatch; the save state used is what the setters have
     * already written into the goal and the request.
     */
    public final void saveGoal() {
        Object[] os = {this};
        int i = MoneyEntity$Seed.value();
        int intentSeed = IntentSeed.value();
        int secondIntentSeed = IntentSeed.value();
        dispatch(2069106968, SocketSeed.value(), os, i,
                intentSeed, -2069106968, secondIntentSeed);
    }

    /**
     * Packs this presenter alone; any result arrives later through the listeners, not here.
     */
    public final void loadGoalRule() {
        Object[] os = {this};
        int intentSeed = IntentSeed.value();
        int i = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = SocketSeed.value();
        dispatch(-2850149, IntentSeed.value(), os, intentSeed, i,
                2850156, i1);
    }

    /**
     * Unlike the other wrappers, this one casts the dispatch result to GoalModel, so it is the
     * read path for the stored goal.
     */
    public final GoalModel getGoal() {
        Object[] os = {this};
        int executorSeed = ExecutorSeed.value();
        int i = 0;
        int intentSeed = IntentSeed.value();
        return (GoalModel) dispatch(-813432803,
                0,
                os, executorSeed, i, 813432806, intentSeed);
    }

    /**
     * Static wrapper with the same key set as the name lookup inside buildProductItem, so list
     * titles and callers of this method get the same name for a product.
     */
    public static String getProductName(ProductModel product) {
        Object[] os = {product};
        int i = 0;
        int propertySeed = PropertySeed.value();
        int i1 = SegmentSeed.value();
        return (String) dispatch(-1535574208, RouteSeed.value(), os, i, propertySeed, 1535574221, i1);
    }

    /**
     * Same key set as the dispatch calls that end setProducts, setAmount and storeConfirmed.
     */
    private void updateButtonState() {
        Object[] os = {this};
        int i = MoneyEntity$Seed.value();
        int routeSeed = RouteSeed.value();
        int i1 = SocketSeed.value();
        dispatch(671683531, MoneyEntity$Seed.value(), os, i, routeSeed, -671683520, i1);
    }

    /**
     * Shared route for analytics: trackScreen, sendClickEvent and trackForm call dispatch with
     * this same key set and a three-element array of presenter, event type and map.
     */
    private void trackEvent(AnalyticsEventType eventType, Map<String, Object> map) {
        Object[] os = {this, eventType, map};
        int routeSeed = RouteSeed.value();
        int i = DateSeed.value();
        int i1 = SegmentSeed.value();
        dispatch(-1420516881, IntentSeed.value(), os, routeSeed, i,
                1420516896, i1);
    }

    /**
     * Passes the loaded rule to dispatch with the same key set that forwardGoalRule uses.
     */
    private void onGoalRuleLoaded(GoalRuleWrapperEntity goalRuleWrapperEntity) {
        Object[] os = {this, goalRuleWrapperEntity};
        int executorSeed = ExecutorSeed.value();
        int i = MoneyEntity$Seed.value();
        int i1 = TimeoutSeed.value();
        dispatch(1706227857, TimeoutSeed.value(), os, executorSeed, i, -1706227856, i1);
    }

    /**
     * Same key set as the call in trackForm that produces the pregunta_1 attribute.
     */
    private static String getChangedFields(GoalModel goalModel, PiggyBankGoalRequest piggyBankGoalRequest) {
        Object[] os = {goalModel, piggyBankGoalRequest};
        int i = OptionSeed.value();
        int executorSeed = ExecutorSeed.value();
        int i1 = IndexSeed.value();
        return (String) dispatch(-1876758257, IndexSeed.value(), os, i, executorSeed, 1876758267, i1);
    }

    /**
     * Same key set as each conversion inside toProductItems.
     */
    private static ProductItem toProductItem(ProductModel product) {
        Object[] os = {product};
        int i = 0;
        int i1 = MoneyEntity$Seed.value();
        int i2 = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver();
        return (ProductItem) dispatch(-2052687513, ChannelSeed.value(), os, i, i1, 2052687515, i2);
    }

    /**
     * Static entry that takes the presenter as an argument and routes the rule wrapper through
     * dispatch, so code outside this class can deliver a rule without reaching private members.
     */
    public static void deliverGoalRule(PiggyBankGoalPresenter presenter,
            GoalRuleWrapperEntity goalRuleWrapperEntity) {
        Object[] os = {presenter, goalRuleWrapperEntity};
        int i = 0;
        int i1 = DateSeed.value();
        int i2 = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(709915012, NotificationSeed.value(), os, i, i1, -709915000, i2);
    }

    /**
     * Static bridge that gives outside code a way to run the private onEditSucceeded on a given
     * presenter.
     */
    public static void notifyEditSucceeded(PiggyBankGoalPresenter presenter) {
        int i = 2 % 2;
        int i1 = branchState + 95;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        presenter.onEditSucceeded();
        int i4 = branchState;
        int i5 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Static bridge that hands loaded products to the private onProductsLoaded of the given
     * presenter; the presenter argument must not be null.
     */
    public static void deliverProducts(PiggyBankGoalPresenter presenter, ProductsWrapperEntity productsWrapperEntity) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 5) + (i1 | 5);
        branchState = i2 % 128;
        int i4 = i2 % 2;
        presenter.onProductsLoaded(productsWrapperEntity);
        if (i4 != 0) {
            int i5 = 93 / 0;
        }
    }
}
