/*
 * Holds the state of a payment selection screen: final LiveData holders for titles, text, counts,
 * the product list, payment option, card, product detail, operation, account and balance, plus the
 * chosen product and its availability. Public accessors hand out these holders, and private static
 * accessors read the same fields from an Object[] whose first element is the view model.
 * loadProduct records a selection and then runs a sequence of write calls, each given its own
 * argument array. Some of those arrays carry TraceSection objects opened for named sections. Every
 * member updates the shared static flowState and flowCounter, so the values each member sees
 * depend on which members ran before it.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;

public class PaymentSelectionViewModel extends BaseViewModel {
    // Counters that drive the opaque branch checks in every member.
    private static int flowState;
    /**
     * flowCounter starts at 1 and flowState at 0. Every update adds non-negative values and
     * reduces the sum % 128, so both stay within 0..127.
     */
    private static int flowCounter = 1;
    /**
     * Set together with selectedAvailability in loadProduct, from its second and third arguments,
     * before any write call is made.
     */
    private ProductInfo selectedProduct;
    private AvailabilityInfo selectedAvailability;
    private ContentHolder contentHolder;
    private final ComponentDelegate componentDelegate;
    /**
     * The holders are final, so observers that attach to one keep receiving from the same instance
     * for the life of the view model.
     */
    private final androidx.lifecycle.MutableLiveData<String> titleData;
    private final androidx.lifecycle.MutableLiveData<ProductInfo> productData;
    private final androidx.lifecycle.MutableLiveData<String> messageData;
    private final androidx.lifecycle.MutableLiveData<Spanned> spannedData;
    private final androidx.lifecycle.MutableLiveData<Integer> countData;
    private final androidx.lifecycle.MutableLiveData<Integer> indexData;
    private final androidx.lifecycle.MutableLiveData<ProductList> productListData;
    private final androidx.lifecycle.MutableLiveData<String> textData;
    private final androidx.lifecycle.MutableLiveData<PaymentOption> optionData;
    private final androidx.lifecycle.MutableLiveData<CardDetail> cardData;
    private final androidx.lifecycle.MutableLiveData<ProductDetail> detailData;
    private final androidx.lifecycle.MutableLiveData<ProductOperation> operationData;
    private final androidx.lifecycle.MutableLiveData<Account> accountData;
    private final androidx.lifecycle.MutableLiveData<Balance> balanceData;

    /**
     * Takes Object[] and returns Object with the view model in args[0]. This is the same layout as
     * the argument arrays that loadProduct builds.
     */
    private static Object accessIndexData(Object[] args) {
        PaymentSelectionViewModel viewModel = (PaymentSelectionViewModel) args[0];
        int unused = 2 % 2;
        int state = PaymentSelectionViewModel.flowState;
        // (a & b) + (a | b) equals a + b, so step is state + 121. With state 0, step is 121 and
        // flowCounter becomes 121.
        int step = (state & 0x79) + (state | 0x79);
        flowCounter = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Integer> indexData = viewModel.indexData;
        // Computed from the original state, not from step, so flowCounter ends as (state + 87) %
        // 128. With state 0 that is 87, which replaces the 121 from the step above.
        int nextStep = (state & 0x57) + (state | 0x57);
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 61 / 0;
        }
        return indexData;
    }

    private static Object read(Object[] args) {
        PaymentSelectionViewModel viewModel = (PaymentSelectionViewModel) args[0];
        int unused = 2 % 2;
        int counter = PaymentSelectionViewModel.flowCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so step is counter + 47. With counter 1 the
        // step is 48, and flowState becomes 48.
        int step = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        flowState = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Spanned> spannedData = viewModel.spannedData;
        // Uses the original counter again, so flowState is overwritten with (counter + 93) % 128.
        // With counter 50 this gives 143 % 128 = 15.
        int nextStep = counter + 93;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return spannedData;
    }

    private static Object accessCountData(Object[] args) {
        PaymentSelectionViewModel viewModel = (PaymentSelectionViewModel) args[0];
        int unused = 2 % 2;
        int counter = PaymentSelectionViewModel.flowCounter;
        // step is counter + 25. With counter 1 it is 26, and flowState becomes 26.
        int step = (counter & 0x19) + (counter | 0x19);
        flowState = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Integer> countData = viewModel.countData;
        if (parity != 0) {
            int trap = 89 / 0;
        }
        return countData;
    }

    public final androidx.lifecycle.LiveData<ProductList> productList() {
        int unused = 2 % 2;
        int state = PaymentSelectionViewModel.flowState;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, so step is state + 123.
        int step = (state ^ 0x7b) + ((state & 0x7b) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<ProductList> productListData = this.productListData;
        int nextStep = (state & 0x21) + (state | 0x21);
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productListData;
    }

    /**
     * Returned as MutableLiveData, unlike the LiveData type used by the other public accessors, so
     * callers can set the text themselves.
     */
    public final androidx.lifecycle.MutableLiveData<String> textData() {
        int unused = 2 % 2;
        int counter = PaymentSelectionViewModel.flowCounter;
        // step is counter + 105. With counter 30 the step is 135, and flowState becomes 7.
        int step = (counter ^ 0x69) + ((counter & 0x69) << 1);
        flowState = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> textData = this.textData;
        int nextStep = counter + 37;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 88 / 0;
        }
        return textData;
    }

    private static Object accessContentHolder(Object[] args) {
        PaymentSelectionViewModel viewModel = (PaymentSelectionViewModel) args[0];
        int unused = 2 % 2;
        int state = PaymentSelectionViewModel.flowState;
        // step is state + 71. The later update replaces flowCounter with (state + 85) % 128.
        int step = (state ^ 0x47) + ((state & 0x47) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        ContentHolder contentHolder = viewModel.contentHolder;
        int nextStep = state + 85;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 24 / 0;
        }
        return contentHolder;
    }

    public final androidx.lifecycle.LiveData<PaymentOption> optionData() {
        int unused = 2 % 2;
        int counter = PaymentSelectionViewModel.flowCounter;
        // step is counter + 29. With counter 2 the step is 31, and flowState becomes 31.
        int step = (counter & 0x1d) + (counter | 0x1d);
        int nextState = step % 128;
        flowState = nextState;
        if (step % 2 != 0) {
            throw null;
        }
        androidx.lifecycle.MutableLiveData<PaymentOption> optionData = this.optionData;
        // Chains from the updated state: nextState + 21. With nextState 31 this gives 52, stored
        // in flowCounter.
        int nextStep = ((nextState | 0x15) << 1) - (nextState ^ 0x15);
        PaymentSelectionViewModel.flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 12 / 0;
        }
        return optionData;
    }

    private static Object accessCardData(Object[] args) {
        PaymentSelectionViewModel viewModel = (PaymentSelectionViewModel) args[0];
        int unused = 2 % 2;
        int counter = PaymentSelectionViewModel.flowCounter;
        // step is counter + 73, written to flowState. The parity of that sum decides the branch
        // below.
        int step = (counter ^ 0x49) + ((counter & 0x49) << 1);
        flowState = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<CardDetail> cardData = viewModel.cardData;
        if (parity != 0) {
            throw null;
        }
        return cardData;
    }

    public final androidx.lifecycle.LiveData<ProductDetail> detailData() {
        int unused = 2 % 2;
        // Reads flowCounter directly. With flowCounter 1 the step is 88, and flowState becomes 88.
        int step = flowCounter + 87;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detailData;
    }

    private static Object accessOperationData(Object[] args) {
        PaymentSelectionViewModel viewModel = (PaymentSelectionViewModel) args[0];
        int unused = 2 % 2;
        int state = PaymentSelectionViewModel.flowState;
        // step is state + 103. Its remainder becomes flowCounter and feeds the next step.
        int step = (state ^ 0x67) + ((state & 0x67) << 1);
        int nextCounter = step % 128;
        flowCounter = nextCounter;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<ProductOperation> operationData = viewModel.operationData;
        // nextCounter + 59, so one call moves both counters. With state 0: flowCounter 103, then
        // flowState (103 + 59) % 128 = 34.
        int nextStep = (nextCounter & 0x3b) + (nextCounter | 0x3b);
        PaymentSelectionViewModel.flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return operationData;
    }

    public final androidx.lifecycle.LiveData<Account> accountData() {
        int unused = 2 % 2;
        int step = flowCounter + 9;
        // The chained assignment stores the remainder in flowState and keeps it in nextState for
        // the second step.
        int nextState = flowState = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Account> accountData = this.accountData;
        // With flowCounter 1: nextState is 10 and nextStep is 45, so flowCounter becomes 45.
        int nextStep = nextState + 35;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return accountData;
    }

    public final androidx.lifecycle.LiveData<String> titleData() {
        int unused = 2 % 2;
        int counter = PaymentSelectionViewModel.flowCounter;
        int step = counter + 69;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        androidx.lifecycle.MutableLiveData<String> data = titleData;
        // Recomputed from the original counter as counter + 47, replacing the flowState value set
        // above.
        int nextStep = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        return data;
    }

    public final androidx.lifecycle.LiveData<Balance> balanceData() {
        int unused = 2 % 2;
        // step is flowState + 99. With flowState 29 that is 128, so flowCounter becomes 0.
        int step = flowState + 99;
        int nextCounter = step % 128;
        flowCounter = nextCounter;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Balance> data = balanceData;
        // nextCounter + 77. With nextCounter 0 this gives 77, stored in flowState.
        int nextStep = (nextCounter ^ 0x4d) + ((nextCounter & 0x4d) << 1);
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return data;
    }

    // Stores the selected product and runs the detail and operation loads through the dispatcher.
    private static Object loadProduct(Object[] args) {
        // Starts false and becomes true only on the even branch below. It is passed boxed as
        // flagArgs[1].
        boolean loadFlag = false;
        // args layout: 0 view model, 1 ProductInfo, 2 AvailabilityInfo, 3 TraceLogger, 4 Context.
        // A wrong element type fails the cast with ClassCastException, and Context must be
        // non-null because getResources is called on it.
        PaymentSelectionViewModel viewModel = (PaymentSelectionViewModel) args[0];
        ProductInfo productInfo = (ProductInfo) args[1];
        AvailabilityInfo availabilityInfo = (AvailabilityInfo) args[2];
        TraceLogger traceLogger = (TraceLogger) args[3];
        Context context = (Context) args[4];
        int unused = 2 % 2;
        int step = PaymentSelectionViewModel.flowState + 27;
        flowCounter = step % 128;
        // Both branches store the same selection, so only loadFlag differs. flowState 5 gives step
        // 32, which is even, so loadFlag is true. flowState 6 gives 33, so it stays false.
        if (step % 2 == 0) {
            viewModel.selectedProduct = productInfo;
            viewModel.selectedAvailability = availabilityInfo;
            loadFlag = true;
        } else {
            viewModel.selectedProduct = productInfo;
            viewModel.selectedAvailability = availabilityInfo;
        }
        // The first write receives the view model, the flag and the context's Resources, before
        // any call that receives the product.
        Object[] flagArgs = new Object[3];
        flagArgs[0] = viewModel;
        Resources resources = context.getResources();
        flagArgs[1] = loadFlag;
        flagArgs[2] = resources;
        int flagSvgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int flagFlowKey = 0;
        int flagSalt = SaltProvider.read();
        write(SeedProvider.value(), flagArgs, flagFlowKey, 994882144, -994882130, flagSvgKey, flagSalt);
        int state = PaymentSelectionViewModel.flowState;
        // branchStep is flowState + 73 and chooses between the two setup paths.
        int branchStep = (state & 0x49) + (state | 0x49);
        flowCounter = branchStep % 128;
        if (branchStep % 2 != 0) {
            // The setup and bind calls each get a separate three-element array holding the view
            // model, the product and the context.
            Object[] setupArgs = {viewModel, productInfo, context};
            int setupReviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
            int setupNonce = NonceProvider.value();
            int setupOffset = OffsetProvider.Holder.read();
            write(MaskProvider.value(), setupArgs, setupNonce,
                    1129928900, -1129928862, setupReviewKey, setupOffset);
            Object[] bindArgs = {viewModel, productInfo, context};
            int bindShift = ShiftProvider.write();
            int bindSvgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
            int bindStamp = StampProvider.value();
            write(NonceProvider.value(), bindArgs, bindSvgKey, 1674580709, -1674580703, bindShift, bindStamp);
            // innerStep is flowCounter + 87. An even sum takes the full loading path below.
            int innerStep = flowCounter + 87;
            flowState = innerStep % 128;
            if (innerStep % 2 == 0) {
                // The product call gets only the view model and the product. The next call also
                // receives the context's Resources.
                Object[] productArgs = {viewModel, productInfo};
                int productSalt = SaltProvider.read();
                int productReviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
                int productMlkitKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
                write(ShiftProvider.write(), productArgs, productReviewKey, -570503076, 570503113, productSalt,
                        productMlkitKey);
                Object[] resourceArgs = {viewModel, productInfo, context.getResources()};
                int resourceMask = MaskProvider.value();
                int resourceReviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
                int resourceStamp = StampProvider.value();
                write(OffsetProvider.Holder.read(), resourceArgs, resourceReviewKey, -900090176, 900090201, resourceMask,
                        resourceStamp);
                Object[] detailsArgs = new Object[2];
                detailsArgs[0] = viewModel;
                // A nested write is given the logger and the "PRODUCT_DETAILS" name. Its result is
                // cast to TraceSection, which throws ClassCastException for any other type, and
                // becomes the second element of detailsArgs.
                Object[] detailsSectionArgs = {traceLogger, "PRODUCT_DETAILS"};
                int detailsToken = TokenProvider.value();
                int detailsShift = ShiftProvider.write();
                int detailsMarker = MarkerProvider.value();
                detailsArgs[1] = (TraceSection) write(StampProvider.value(),
                        detailsSectionArgs, detailsShift, 104498344, -104498302, detailsToken, detailsMarker);
                int detailsMlkitKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
                int detailsSalt = SaltProvider.read();
                int detailsMask = MaskProvider.value();
                // Runs the detail step with the view model and the section opened just above.
                write(StampProvider.value(), detailsArgs, detailsSalt, 1854240856,
                        -1854240830, detailsMlkitKey, detailsMask);
                int postStep = flowCounter + 89;
                flowState = postStep % 128;
                int postParity = postStep % 2;
                // && binds tighter than ||, so this reads as (type is "PR" and subtype is not
                // "ADS") or write(productInfo). Both comparisons ignore case, and a null code
                // makes equalsIgnoreCase return false. write(productInfo) runs only when the first
                // part is false. For example, type "pr" with subtype "Ads" leaves the result to
                // write(productInfo).
                if ("PR".equalsIgnoreCase(productInfo.getTypeCode())
                        && !"ADS".equalsIgnoreCase(productInfo.getSubtypeCode()) || write(productInfo)) {
                    int skipStep = PaymentSelectionViewModel.flowState + 73;
                    flowCounter = skipStep % 128;
                    int skipParity = skipStep % 2;
                    // Returning here skips the operations section, so operations load only for
                    // products that match neither test above.
                    return null;
                }
                // The operations array holds the view model, product, availability and a
                // "PRODUCT_DETAILS_OPERATIONS" section, which is opened the same way as the
                // details section.
                Object[] operationsArgs = new Object[4];
                operationsArgs[0] = viewModel;
                operationsArgs[1] = productInfo;
                operationsArgs[2] = availabilityInfo;
                Object[] operationsSectionArgs = {traceLogger, "PRODUCT_DETAILS_OPERATIONS"};
                int operationsToken = TokenProvider.value();
                int operationsShift = ShiftProvider.write();
                int operationsMarker = MarkerProvider.value();
                operationsArgs[3] = (TraceSection) write(StampProvider.value(),
                        operationsSectionArgs, operationsShift, 104498344, -104498302, operationsToken, operationsMarker);
                int operationsPivot = PivotProvider.write();
                int operationsMlkitKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
                int operationsPivotCheck = PivotProvider.write();
                write(SeedProvider.value(), operationsArgs, operationsMlkitKey, -1254432363, 1254432381, operationsPivot,
                        operationsPivotCheck);
                int tailState = PaymentSelectionViewModel.flowState;
                // tailStep is flowState + 57, written to flowCounter before the method returns.
                int tailStep = (tailState ^ 0x39) + ((tailState & 0x39) << 1);
                flowCounter = tailStep % 128;
                if (tailStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // Reached when innerStep is odd. It repeats the product and resources calls of the
            // even path.
            Object[] productArgs = {viewModel, productInfo};
            int productSalt = SaltProvider.read();
            int productReviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
            int productMlkitKey = com.google.android.gms.internal.mlkit_common.zzpy.write();
            write(ShiftProvider.write(), productArgs, productReviewKey, -570503076, 570503113, productSalt,
                    productMlkitKey);
            Object[] resourceArgs = {viewModel, productInfo, context.getResources()};
            int resourceMask = MaskProvider.value();
            int resourceReviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
            int resourceStamp = StampProvider.value();
            write(OffsetProvider.Holder.read(), resourceArgs, resourceReviewKey, -900090176, 900090201, resourceMask,
                    resourceStamp);
            ((Object) null).hashCode();
            throw null;
        }
        // Reached when branchStep is even. It runs the same setup and bind sequence as the branch
        // above.
        Object[] setupArgs = {viewModel, productInfo, context};
        int setupReviewKey = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer();
        int setupNonce = NonceProvider.value();
        int setupOffset = OffsetProvider.Holder.read();
        write(MaskProvider.value(), setupArgs, setupNonce, 1129928900,
                -1129928862, setupReviewKey, setupOffset);
        Object[] bindArgs = {viewModel, productInfo, context};
        int bindShift = ShiftProvider.write();
        int bindSvgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int bindStamp = StampProvider.value();
        write(NonceProvider.value(), bindArgs, bindSvgKey, 1674580709, -1674580703, bindShift, bindStamp);
        ((Object) null).hashCode();
        throw null;
    }
}
