/*
 * Backs a product's statement and document screen. It turns the option a user picks into work: a
 * credit-card statement request by month and year, a document request, an access check on the
 * current session, or publishing the product detail. Results and disabled states go out through
 * LiveData fields that the screen observes. onAccountDocumentsLoaded ends the loading state and
 * maps a returned entity onto accountDocuments. Two static counters are updated on almost every
 * step, and the parity of each update selects which branch runs.
 */
package o;

import android.support.v4.media.MediaBrowserCompat;
import com.medallia.digital.mobilesdk.r2$c;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.accountdocuments.AccountDocumentsWrapperEntity;

public class StatementDocumentViewModel extends BaseViewModel {
    // Counters that drive the branching of every method in this class.
    private static int flowCounter;
    /**
     * Both counters are shared by all instances. A step adds a constant to one counter, stores the
     * sum mod 128 in the other, and tests whether the sum is even. They start at 0 and 1.
     */
    private static int flowState = 1;
    /**
     * Not final. Type 1 and showCardSummary cast it to CreditCardModel, and type 4 tests it
     * against ProductDetailModel, so which paths can succeed depends on what it holds.
     */
    private ProductModel product;
    private ProductSummary productSummary;
    private final SessionStore sessionStore;
    private final DocumentRequestUseCase documentRequestUseCase;
    private final StatementUseCase statementUseCase;
    /**
     * Published unchanged on disabledState when option type 2 is picked and it has text, which
     * takes priority over requesting documents.
     */
    private final String disabledReason;
    private final androidx.lifecycle.MutableLiveData<String> messageText;
    private final androidx.lifecycle.MutableLiveData<String> linkText;
    private final androidx.lifecycle.MutableLiveData<Integer> selectedPosition;
    /**
     * Receives either disabledReason or one of the codes "DISABLED_RP" and "DISABLED_OM" chosen
     * from the session's access type.
     */
    private final androidx.lifecycle.MutableLiveData<String> disabledState;
    /**
     * Written only by showCardSummary, once the product is a credit card.
     */
    private final androidx.lifecycle.MutableLiveData<CardSummaryItem> cardSummaryItem;
    /**
     * Written only by onAccountDocumentsLoaded with the mapped entity.
     */
    private final androidx.lifecycle.MutableLiveData<AccountDocumentsModel> accountDocuments;
    private final androidx.lifecycle.MutableLiveData<ProductDetailModel> productDetail;

    /**
     * A null option skips all branches. So does a type outside 1 to 4. Both only reach the counter
     * update at the end.
     */
    public final void onOptionSelected(DocumentOption option) {
        int i = 2 % 2;
        int i1 = StatementDocumentViewModel.flowCounter + 39;
        StatementDocumentViewModel.flowState = i1 % 128;
        // With flowCounter at its starting 0, the sum is 39. That is odd, so the method goes on.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (option != null) {
            int optionType = option.getType();
            // Type 1 requests a credit-card statement. The product must be a CreditCardModel here,
            // or the cast fails.
            if (optionType == 1) {
                // Loading is switched on before the request starts, so the screen shows progress
                // while the use case runs.
                setLoading(true);
                Object[] args = new Object[1];
                CreditCardModel card = (CreditCardModel) product;
                args[0] = card;
                int offerSeed = 0;
                int storageSeed = ((InternalStorageTextReader.Keys.Source) null)
                        .seed();
                int medalliaSeed = r2$c.read();
                // The statement date string comes from CreditCardModel.dispatch with the card as
                // its only argument. DateParts then splits it into month and year.
                String statementDate = (String) CreditCardModel.dispatch(offerSeed, args, FinalExceptionFactory.seed(),
                        1830456187, -1830456186, medalliaSeed, storageSeed);
                int i4 = StatementDocumentViewModel.flowState + 107;
                StatementDocumentViewModel.flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    int month = DateParts.month(statementDate);
                    Object[] args1 = {card};
                    int offerSeed1 = 0;
                    int storageSeed1 = ((InternalStorageTextReader.Keys.Source) null)
                            .seed();
                    int medalliaSeed1 = r2$c.read();
                    // The year is read from a second dispatch call with the same card and
                    // constants, not from statementDate.
                    int year = DateParts.year((String) CreditCardModel.dispatch(offerSeed1, args1,
                            FinalExceptionFactory.seed(), 1830456187, -1830456186, medalliaSeed1, storageSeed1));
                    StatementUseCase useCase = this.statementUseCase;
                    // The observer wraps a StatementCallback bound to this view model, so the
                    // result is routed back here.
                    ResultObserver observer = createObserver(new StatementCallback(this));
                    int i9 = StatementDocumentViewModel.flowCounter + 71;
                    StatementDocumentViewModel.flowState = i9 % 128;
                    if (i9 % 2 != 0) {
                        Object[] args2 = {product};
                        int tapSeed = com.google.android.gms.internal.tapandpay.zzak.read();
                        int prefsSeed = PreferenceSeed.seed();
                        int metricsSeed = MetricsSeed.seed();
                        // The request kind "CREDIT_CARD_STATEMENT", the product number read
                        // through ProductModel.dispatch, and the month and year are handed to the
                        // statement use case.
                        useCase.execute(observer, "CREDIT_CARD_STATEMENT",
                                (String) ProductModel.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                                prefsSeed, tapSeed, 1539421316, -1539421307, metricsSeed, args2), month, year);
                        return;
                    }
                    Object[] args2 = {product};
                    int tapSeed = com.google.android.gms.internal.tapandpay.zzak.read();
                    int prefsSeed = PreferenceSeed.seed();
                    int metricsSeed = MetricsSeed.seed();
                    String productNumber = (String) ProductModel.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                            prefsSeed, tapSeed, 1539421316, -1539421307, metricsSeed, args2);
                    throw null;
                }
                DateParts.month(statementDate);
                Object[] args1 = {card};
                int offerSeed1 = 0;
                int storageSeed1 = ((InternalStorageTextReader.Keys.Source) null)
                        .seed();
                int medalliaSeed1 = r2$c.read();
                DateParts.year((String) CreditCardModel.dispatch(offerSeed1, args1,
                        FinalExceptionFactory.seed(), 1830456187, -1830456186, medalliaSeed1, storageSeed1));
                throw null;
            }
            int i2 = StatementDocumentViewModel.flowCounter + 23;
            int i3 = i2 % 128;
            StatementDocumentViewModel.flowState = i3;
            int i4 = i2 % 2;
            // Type 2 is handled in the else branch further down. Type 3 is handled in the block
            // that reads the session.
            if (optionType != 2) {
                if (optionType != 3) {
                    int i5 = (i3 & 0x65) + (i3 | 0x65);
                    int i6 = i5 % 128;
                    StatementDocumentViewModel.flowCounter = i6;
                    int i7 = i5 % 2;
                    if (optionType == 4) {
                        int i8 = (i6 & 0x77) + (i6 | 0x77);
                        StatementDocumentViewModel.flowState = i8 % 128;
                        if (i8 % 2 == 0) {
                            boolean isDetail = product instanceof ProductDetailModel;
                            throw null;
                        }
                        // Type 4 publishes the product only when it is a ProductDetailModel. Any
                        // other product falls through with nothing published.
                        ProductModel currentProduct = product;
                        if (currentProduct instanceof ProductDetailModel) {
                            productDetail.write((ProductDetailModel) currentProduct);
                            return;
                        }
                    }
                } else {
                    // Type 3 fetches the current UserSession from sessionStore and reads a string
                    // from it. The string is compared case-insensitively against "FULL",
                    // "RESTRICTED" and "NON_CLIENT", and any other value publishes nothing.
                    Object[] args = new Object[1];
                    Object[] args1 = {sessionStore};
                    int dumpSeed = ThreadDumpSeed.seed();
                    int cdrSeed = CdrSeed.seed();
                    args[0] = (UserSession) SessionStore.dispatch(-377212747, args1,
                            0,
                            377212774, cdrSeed, CdrSeed.seed(), dumpSeed);
                    int invitationSeed = InvitationSeed.seed();
                    int dateHourSeed = DateHourSeed.seed();
                    int clauseSeed = ClauseSeed.seed();
                    if ("FULL"
                            .equalsIgnoreCase((String) UserSession.dispatch(-166850515, 166850520, dateHourSeed,
                            invitationSeed, AppSeed.seed(), args, clauseSeed))) {
                        int i8 = StatementDocumentViewModel.flowState + 21;
                        StatementDocumentViewModel.flowCounter = i8 % 128;
                        int i9 = i8 % 2;
                        // Full access shows the card summary instead of a disabled state.
                        showCardSummary();
                        return;
                    }
                    Object[] args2 = new Object[1];
                    Object[] args3 = {sessionStore};
                    int dumpSeed1 = ThreadDumpSeed.seed();
                    int cdrSeed1 = CdrSeed.seed();
                    args2[0] = (UserSession) SessionStore.dispatch(-377212747, args3,
                            0,
                            377212774, cdrSeed1, CdrSeed.seed(), dumpSeed1);
                    int invitationSeed1 = InvitationSeed.seed();
                    int dateHourSeed1 = DateHourSeed.seed();
                    int clauseSeed1 = ClauseSeed.seed();
                    if ("RESTRICTED"
                            .equalsIgnoreCase((String) UserSession.dispatch(-166850515, 166850520, dateHourSeed1,
                            invitationSeed1, AppSeed.seed(), args2, clauseSeed1))) {
                        int i11 = StatementDocumentViewModel.flowCounter + 3;
                        StatementDocumentViewModel.flowState = i11 % 128;
                        if (i11 % 2 == 0) {
                            // The same code is written here before the method stops.
                            disabledState.write("DISABLED_RP");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Restricted access disables the option with the "DISABLED_RP" code.
                        disabledState.write("DISABLED_RP");
                        return;
                    }
                    Object[] args4 = new Object[1];
                    Object[] args5 = {sessionStore};
                    int dumpSeed2 = ThreadDumpSeed.seed();
                    int cdrSeed2 = CdrSeed.seed();
                    args4[0] = (UserSession) SessionStore.dispatch(-377212747, args5,
                            0,
                            377212774, cdrSeed2, CdrSeed.seed(), dumpSeed2);
                    int invitationSeed2 = InvitationSeed.seed();
                    int dateHourSeed2 = DateHourSeed.seed();
                    int clauseSeed2 = ClauseSeed.seed();
                    // The third read is kept in a local so that both parity branches below test
                    // the same value.
                    String accessType = (String) UserSession.dispatch(-166850515, 166850520, dateHourSeed2, invitationSeed2,
                            AppSeed.seed(), args4, clauseSeed2);
                    int state = StatementDocumentViewModel.flowState;
                    int i14 = (state & 0xf) + (state | 0xf);
                    StatementDocumentViewModel.flowCounter = i14 % 128;
                    if (i14 % 2 != 0) {
                        "NON_CLIENT".equalsIgnoreCase(accessType);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if ("NON_CLIENT".equalsIgnoreCase(accessType)) {
                        int state1 = StatementDocumentViewModel.flowState;
                        int i15 = (state1 & 0x45) + (state1 | 0x45);
                        StatementDocumentViewModel.flowCounter = i15 % 128;
                        int i16 = i15 % 2;
                        // Non-client access disables the option with the "DISABLED_OM" code.
                        disabledState.write("DISABLED_OM");
                        return;
                    }
                }
            } else {
                // The double negation is just hasText. A stored reason is published and the method
                // returns before any request is made.
                if (!!TextChecks.hasText(disabledReason)) {
                    disabledState.write(disabledReason);
                    return;
                }
                // getProductType is called on product, so product must be non-null here. Only the
                // "TC" type, in any letter case, goes on to dispatch.
                if (!!"TC"
                        .equalsIgnoreCase(product.getProductType())) {
                    Object[] args = {this};
                    int urlSeed = UrlSeed.seed();
                    int activitySeed = ActivitySeed.seed();
                    int deviceSeed = DeviceSeed.seed();
                    // Hands this view model, as the only element of args, to the class's dispatch
                    // together with seed values. Other product types publish nothing.
                    dispatch(DeviceSeed.seed(), args, activitySeed, 1384626167, -1384626148, urlSeed, deviceSeed);
                }
            }
        }
        int counter = StatementDocumentViewModel.flowCounter;
        // This expression equals counter + 57, because (a|b)*2 − (a^b) is a+b. For example,
        // counter 10 gives 59*2 − 51 = 67.
        int i2 = ((counter | 0x39) << 1) - (counter ^ 0x39);
        StatementDocumentViewModel.flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Runs when account documents arrive. It takes the entity as given and passes it to
     * AccountDocumentsMapper.map.
     */
    public final void onAccountDocumentsLoaded(AccountDocumentsWrapperEntity entity) {
        int i = 2 % 2;
        int i1 = StatementDocumentViewModel.flowCounter + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Loading is cleared before the documents are published, so observers see the end of the
        // spinner first.
        setLoading(false);
        accountDocuments.write(AccountDocumentsMapper.map(entity));
        int counter = StatementDocumentViewModel.flowCounter;
        // (a^b) + ((a&b)<<1) is another form of a+b, so this sets flowState to (counter + 119) mod
        // 128.
        int i3 = (counter ^ 0x77) + ((counter & 0x77) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * This method is static, so the view model arrives as args[0]. It starts loading, builds an
     * observer around a DocumentCallback for that view model, reads the product number, and passes
     * everything to DocumentRequestUseCase.dispatch. It returns null.
     */
    private static Object requestDocument(Object[] args) {
        StatementDocumentViewModel viewModel = (StatementDocumentViewModel) args[0];
        int i = 2 % 2;
        viewModel.setLoading(true);
        // The use case is read from the passed view model, not from any static state.
        DocumentRequestUseCase useCase = viewModel.documentRequestUseCase;
        DocumentCallback callback = new DocumentCallback(viewModel);
        int i1 = flowCounter + 77;
        flowState = i1 % 128;
        ResultObserver observer;
        String productNumber;
        if (i1 % 2 == 0) {
            observer = viewModel.createObserver(callback);
            Object[] args1 = {viewModel.product};
            int tapSeed = com.google.android.gms.internal.tapandpay.zzak.read();
            int prefsSeed = PreferenceSeed.seed();
            int metricsSeed = MetricsSeed.seed();
            productNumber = (String) ProductModel.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    prefsSeed, tapSeed, 1539421316, -1539421307, metricsSeed, args1);
            int i2 = 8 / 0;
        } else {
            observer = viewModel.createObserver(callback);
            Object[] args1 = {viewModel.product};
            int tapSeed = com.google.android.gms.internal.tapandpay.zzak.read();
            int prefsSeed = PreferenceSeed.seed();
            int metricsSeed = MetricsSeed.seed();
            productNumber = (String) ProductModel.dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    prefsSeed, tapSeed, 1539421316, -1539421307, metricsSeed, args1);
        }
        // Packs the use case, the observer, the product number and two fixed strings, in this
        // order, for DocumentRequestUseCase.dispatch.
        Object[] args1 = {useCase, observer, productNumber, "EXAMPLECORP", "ID"};
        int scaleSeed = ScaleSeed.seed();
        int rangeSeed = DateRangeRequestEntity.seed();
        int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        DocumentRequestUseCase.dispatch(scaleSeed,
                com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(), mlkitSeed, -1711001135, rangeSeed,
                args1, 1711001135);
        // The counters move after the request is handed off, so the next branch choice reflects
        // this call.
        int i5 = flowState + 29;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Publishes a CardSummaryItem for credit-card products only. Any other product, including
     * null, returns after a counter update without publishing.
     */
    private void showCardSummary() {
        int i = 2 % 2;
        if (!(product instanceof CreditCardModel)) {
            int state = StatementDocumentViewModel.flowState;
            // (s^0x1d) + ((s&0x1d)<<1) equals s + 29. For example, flowState 3 gives flowCounter
            // 32.
            int i1 = (state ^ 0x1d) + ((state & 0x1d) << 1);
            StatementDocumentViewModel.flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        ProductSummary summary = this.productSummary;
        String itemCount;
        // The item count is the size of the CardSummary item list as text, so three items give
        // "3". A summary of any other type, or null, gives "0".
        if (summary instanceof CardSummary) {
            int state = StatementDocumentViewModel.flowState;
            int i1 = (state ^ 0x65) + ((state & 0x65) << 1);
            StatementDocumentViewModel.flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                String.valueOf(((CardSummary) summary)
                        .getItems().size());
                ((Object) null).hashCode();
                throw null;
            }
            itemCount = String.valueOf(((CardSummary) summary)
                    .getItems().size());
            int counter = StatementDocumentViewModel.flowCounter;
            int i2 = (counter & 0xb) + (counter | 0xb);
            StatementDocumentViewModel.flowState = i2 % 128;
            int i3 = i2 % 2;
        } else {
            int counter = StatementDocumentViewModel.flowCounter;
            int i1 = (counter & 0x1f) + (counter | 0x1f);
            StatementDocumentViewModel.flowState = i1 % 128;
            int i2 = i1 % 2;
            itemCount = "0";
        }
        // The product is known to be a CreditCardModel from the check above, so this cast cannot
        // fail.
        CardSummaryItem item = new CardSummaryItem((CreditCardModel) product,
                itemCount);
        int state = StatementDocumentViewModel.flowState;
        // This is s + 109 in bit form. For example, s 20 gives 129, which is stored as 1.
        int i1 = ((state | 0x6d) << 1) - (state ^ 0x6d);
        StatementDocumentViewModel.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Observers of cardSummaryItem get a new item each time this runs, even when the product
        // and count are unchanged.
        cardSummaryItem.write(item);
        if (i2 != 0) {
            int i3 = 11 / 0;
        }
    }
}
