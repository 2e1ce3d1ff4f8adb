/*
 * Maps data-layer entities for deposits, movements, categories and transaction summaries into the
 * app's model objects. Each method builds a fresh model and copies plain values with setters. It
 * hands the remaining values to dispatch calls, which take an Object array holding the model and a
 * value, plus integer keys. The public toWrapper and toWrapperChecked build a MovementsPage
 * through toPage and toMovementList, while buildSummaryBytes fills a TransactionsSummary whose
 * category list comes from toCategoryManagers. Every method reads and rewrites the two shared
 * static counters, so the outcome of each parity check depends on which calls ran before it.
 */
package core;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment;
import pe.com.mivaria.blpm.android.data.entity.AccountEntity;
import pe.com.mivaria.blpm.android.data.entity.CategoryEntity;
import pe.com.mivaria.blpm.android.data.entity.DepositsEntity;
import pe.com.mivaria.blpm.android.data.entity.MovementEntity;
import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.PageEntity;
import pe.com.mivaria.blpm.android.data.entity.TransactionsSummaryEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class ProductEntityMapper extends BaseMapper {
    // Counters advanced on every path; the parity of each step selects the trap branches.
    private static int state = 1;
    /**
     * Starts at 0 while state starts at 1. Each update adds a positive constant to one counter's
     * value and stores the result modulo 128 in a counter, so both stay within 0..127.
     */
    private static int stateMirror;

    private static DepositModel toTrace(DepositsEntity entity) {
        int unused = 2 % 2;
        DepositModel trace = new DepositModel();
        double amount = entity.getAmount();
        int mirror = stateMirror;
        // (m & 0x27) + (m | 0x27) equals m + 0x27, because and plus or counts the same bits as the
        // two operands. With stateMirror 0 this gives 39, so state becomes 39 and parity is 1.
        int next = (mirror & 0x27) + (mirror | 0x27);
        state = next % 128;
        int parity = next % 2;
        trace.setAmount(amount);
        String currency;
        // When the check passes, currency becomes the empty string. Otherwise the entity's own
        // value is passed on unchanged.
        if (!!StringChecks.isNullOrEmpty(entity.getCurrency())) {
            int current = state;
            int step = current + 77;
            stateMirror = step % 128;
            int stepParity = step % 2;
            currency = "";
            // ((c | 0x49) << 1) - (c ^ 0x49) equals c + 0x49. With state 39 this gives 112, so
            // stateMirror becomes 112.
            int restored = ((current | 0x49) << 1) - (current ^ 0x49);
            stateMirror = restored % 128;
            int restoredParity = restored % 2;
        } else {
            currency = entity.getCurrency();
        }
        // The currency is never set through a setter here. It reaches the model only through this
        // array, which goes to DepositModel.dispatch together with flowKey 0 and the key values.
        Object[] args = {trace, currency};
        int flowKey = 0;
        int currencyKey = DepositCurrencyKey.value();
        int depositKey = KeyTable.DepositEntry.value();
        DepositModel.dispatch(flowKey, args, currencyKey,
                DepositCurrencyKey.value(), 362637802,
                -362637802, depositKey);
        // The order number is copied after the dispatch call, so anything that call writes does
        // not cover it.
        trace.setOrderNumber(entity.getOrderNumber());
        int last = stateMirror + 97;
        state = last % 128;
        // With stateMirror 112, last is 209, which is odd, so the model is returned. An even sum
        // throws before returning.
        if (last % 2 == 0) {
            throw null;
        }
        return trace;
    }

    /**
     * Converts each non-null MovementEntity with toMovement in iteration order and drops null
     * entries, so the result can be shorter than the input. An empty collection yields an empty
     * list, and a null collection fails at iterator().
     */
    private static List<MovementModel> toMovementList(
            Collection<MovementEntity> collection) {
        int unused = 2 % 2;
        List<MovementModel> list = new ArrayList<>();
        Iterator<MovementEntity> iterator = collection.iterator();
        int next = stateMirror + 79;
        state = next % 128;
        int nextParity = next % 2;
        while (!!iterator.hasNext()) {
            int current = state;
            // This equals state + 0x63 by the same identity as in toTrace.
            int step = (current & 0x63) + (current | 0x63);
            stateMirror = step % 128;
            int stepParity = step % 2;
            MovementEntity entity = iterator.next();
            if (entity != null) {
                int mirror = stateMirror;
                int step2 = (mirror & 0x11) + (mirror | 0x11);
                state = step2 % 128;
                int step2Parity = step2 % 2;
                list.add(toMovement(entity));
                int step3 = stateMirror + 83;
                state = step3 % 128;
                int step3Parity = step3 % 2;
            }
        }
        int last = stateMirror + 27;
        state = last % 128;
        int lastParity = last % 2;
        return list;
    }

    /**
     * Returns NullMovementsResult for a null wrapper, and EmptyMovementsResult when either the
     * movement list or the page entity is null. Only when both are present does it build a
     * MovementsPage with page, movements, unprocessed charges and unprocessed deposits.
     */
    public static MovementsResult toWrapper(MovementWrapperEntity entity) {
        int unused = 2 % 2;
        int next = state + 9;
        stateMirror = next % 128;
        int nextParity = next % 2;
        if (entity == null) {
            return new NullMovementsResult();
        }
        if (entity.getMovementEntities() != null) {
            int step = stateMirror + 13;
            state = step % 128;
            int stepParity = step % 2;
            if (entity.getPageEntity() != null) {
                MovementsPage lambda = new MovementsPage();
                PageEntity pageEntity = entity.getPageEntity();
                int step5 = stateMirror + 73;
                state = step5 % 128;
                // An even step5 converts the page and the list and then throws. An odd one
                // continues to the full build below.
                if (step5 % 2 == 0) {
                    lambda.setPage(toPage(pageEntity));
                    toMovementList((Collection) entity.getMovementEntities());
                    throw null;
                }
                lambda.setPage(toPage(pageEntity));
                // The page model and the converted movement list travel together in one array to
                // MovementsPage.dispatch. The list is not stored through a setter in this method.
                Object[] movementArgs = {lambda, toMovementList((Collection) entity.getMovementEntities())};
                int goalKey = GoalQuestionWrapperEntity.dispatchKey();
                int listKey = MovementListKey.value();
                int medalliaKey = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
                MovementsPage.dispatch(listKey,
                        MovementOrderKey.value(), 2095946041, -2095946041, movementArgs, goalKey, medalliaKey);
                // Pairs the page with an UnprocessedCharges that this class's dispatch builds from
                // the unprocessed-charges entity. The second MovementsPage.dispatch then receives
                // both.
                Object[] chargeArgs = new Object[2];
                chargeArgs[0] = lambda;
                Object[] chargeSource = {entity.getUnprocessedChargesEntity()};
                int chargesKey = ChargesKey.value();
                chargeArgs[1] =
                        (UnprocessedCharges) dispatch(ChargesSourceKey.value(), chargesKey, chargeSource,
                                FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey(), 1386093075, -1386093059,
                                SharedKey.value());
                int targetKey = ChargesTargetKey.value();
                int orderKey = ChargesOrderKey.value();
                int chargesMedalliaKey = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
                MovementsPage.dispatch(orderKey,
                        ChargesMaskKey.value(), 425210224, -425210223, chargeArgs, targetKey, chargesMedalliaKey);
                int step6 = stateMirror + 69;
                state = step6 % 128;
                int step6Parity = step6 % 2;
                Object[] depositSource = {entity.getUnprocessedDepositsEntity()};
                int depositsKey = DepositsKey.value();
                // Unlike the charges, the deposits result is stored directly through a setter once
                // dispatch has cast it to UnprocessedDeposits.
                lambda.setUnprocessedDeposits(
                        (UnprocessedDeposits) dispatch(DepositsKey.value(), depositsKey, depositSource,
                                DepositsOrderKey.value(), -285079622,
                                285079630, AccountEntity.dispatchKey()));
                int mirror = stateMirror;
                // (m ^ 0x71) + ((m & 0x71) << 1) equals m + 0x71, since xor keeps the bits without
                // carry and the shifted and adds the carries back.
                int step7 = (mirror ^ 0x71) + ((mirror & 0x71) << 1);
                state = step7 % 128;
                if (step7 % 2 == 0) {
                    int trap = 5 / 0;
                }
                return lambda;
            }
        }
        // Reached when the movement entities are null or the page entity is null.
        EmptyMovementsResult enabled1 = new EmptyMovementsResult();
        int step8 = state + 47;
        stateMirror = step8 % 128;
        int step8Parity = step8 % 2;
        return enabled1;
    }

    /**
     * Gives the same null and empty results as toWrapper, but does not test the page entity. It
     * fills only the page and the movement list, leaving charges and deposits untouched.
     */
    public static MovementsResult toWrapperChecked(MovementWrapperEntity entity) {
        int unused = 2 % 2;
        int current = state;
        // From the initial state 1, next is 1 + 0x35 = 54, which is even, so the call proceeds. An
        // odd value throws before the entity is read.
        int next = (current ^ 0x35) + ((current & 0x35) << 1);
        stateMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (entity == null) {
            NullMovementsResult lambda = new NullMovementsResult();
            int current2 = state;
            int step = ((current2 | 0x2f) << 1) - (current2 ^ 0x2f);
            stateMirror = step % 128;
            if (step % 2 != 0) {
                int trap = 9 / 0;
            }
            return lambda;
        }
        if (entity.getMovementEntities() == null) {
            EmptyMovementsResult enabled1 = new EmptyMovementsResult();
            int mirror = stateMirror;
            int step = ((mirror | 1) << 1) - (mirror ^ 1);
            state = step % 128;
            int stepParity = step % 2;
            return enabled1;
        }
        // args[0] refers to the same page object that is returned, so the setPage call below is
        // visible through the array.
        Object[] args = new Object[2];
        MovementsPage lambda = new MovementsPage();
        args[0] = lambda;
        PageEntity pageEntity = entity.getPageEntity();
        int mirror = stateMirror;
        int step = (mirror & 0x6f) + (mirror | 0x6f);
        state = step % 128;
        int stepParity = step % 2;
        // toPage receives the page entity even when it is null, because this method never tests
        // it.
        lambda.setPage(toPage(pageEntity));
        List<MovementEntity> movementEntities = entity.getMovementEntities();
        int step5 = stateMirror + 73;
        state = step5 % 128;
        int step5Parity = step5 % 2;
        args[1] = toMovementList((Collection) movementEntities);
        // Both branches make the same MovementsPage.dispatch call. Only an even step5 adds a
        // division by zero after it.
        if (step5Parity == 0) {
            int goalKey = GoalQuestionWrapperEntity.dispatchKey();
            int listKey = MovementListKey.value();
            int medalliaKey = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
            MovementsPage.dispatch(listKey,
                    MovementOrderKey.value(), 2095946041, -2095946041, args, goalKey, medalliaKey);
            int trap = 95 / 0;
        } else {
            int goalKey = GoalQuestionWrapperEntity.dispatchKey();
            int listKey = MovementListKey.value();
            int medalliaKey = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
            MovementsPage.dispatch(listKey,
                    MovementOrderKey.value(), 2095946041, -2095946041, args, goalKey, medalliaKey);
        }
        // After a successful build the counter advances once more, so the next caller sees
        // stateMirror + 19 modulo 128 in state.
        int step7 = stateMirror + 19;
        state = step7 % 128;
        int step7Parity = step7 % 2;
        return lambda;
    }

    /**
     * Reads its entity from os[0], so any other type there fails with ClassCastException. A null
     * entity is rejected with IllegalArgumentException. The percent is copied directly, while
     * model and type go to CategoryModel.dispatch, and the same model is returned.
     */
    private static Object buildCategoryManager(Object[] os) {
        CategoryEntity entity = (CategoryEntity) os[0];
        int unused = 2 % 2;
        int next = state + 119;
        stateMirror = next % 128;
        int nextParity = next % 2;
        if (entity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        Object[] args = new Object[2];
        CategoryModel manager = new CategoryModel();
        args[0] = manager;
        manager.setPercent(entity.getPercent());
        int step = stateMirror + 105;
        state = step % 128;
        int stepParity = step % 2;
        // The type is never set through a setter here. It reaches the model only through args[1].
        args[1] = entity.getType();
        int typeKey = CategoryTypeKey.value();
        int orderKey = CategoryOrderKey.value();
        int maskKey = CategoryMaskKey.value();
        CategoryModel.dispatch(CategorySourceKey.value(), args, maskKey, typeKey, 2103279793, orderKey, -2103279793);
        int current = state;
        // This equals state + 0x73. For example, state 10 gives 125, which is odd and triggers the
        // division below.
        int step2 = (current & 0x73) + (current | 0x73);
        stateMirror = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 53 / 0;
        }
        return manager;
    }

    /**
     * A null list gives an empty list rather than null, and null entries are skipped. Each
     * non-null entity goes in a one-element array to this class's dispatch, and the result is cast
     * to CategoryModel.
     */
    private static List<CategoryModel> toCategoryManagers(List<CategoryEntity> list) {
        int unused = 2 % 2;
        List<CategoryModel> result = new ArrayList<>();
        if (list != null) {
            int current = state;
            int step = (current & 0x23) + (current | 0x23);
            stateMirror = step % 128;
            int stepParity = step % 2;
            Iterator<CategoryEntity> iterator = list.iterator();
            while (iterator.hasNext()) {
                int step2 = state + 61;
                stateMirror = step2 % 128;
                int step2Parity = step2 % 2;
                CategoryEntity entity = iterator.next();
                if (entity != null) {
                    int mirror = stateMirror;
                    // This equals stateMirror + 0x6b. For example, 20 gives 127, which is odd, so
                    // the plain dispatch branch runs.
                    int step3 = (mirror ^ 0x6b) + ((mirror & 0x6b) << 1);
                    state = step3 % 128;
                    if (step3 % 2 == 0) {
                        Object[] args = {entity};
                        int sharedKey = SharedKey.value();
                        result.add((CategoryModel) dispatch(AccountEntity.dispatchKey(), sharedKey, args,
                                SharedKey.value(), 1649081927, -1649081917,
                                CategoryListKey.value()));
                        int trap = 13 / 0;
                    } else {
                        Object[] args = {entity};
                        int sharedKey = SharedKey.value();
                        result.add((CategoryModel) dispatch(AccountEntity.dispatchKey(), sharedKey, args,
                                SharedKey.value(), 1649081927, -1649081917,
                                CategoryListKey.value()));
                    }
                    int mirror2 = stateMirror;
                    // This equals stateMirror + 0x7d. An even result throws after the model has
                    // already been added to result.
                    int step4 = (mirror2 ^ 0x7d) + ((mirror2 & 0x7d) << 1);
                    state = step4 % 128;
                    if (step4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
        }
        return result;
    }

    /**
     * os[0] holds the summary entity and os[1] the currency code string. A null entity returns
     * null once the parity checks pass. Otherwise it builds a TransactionsSummary with categories,
     * start and end dates, total and currency.
     */
    private static Object buildSummaryBytes(Object[] os) {
        TransactionsSummaryEntity entity = (TransactionsSummaryEntity) os[0];
        String currency = (String) os[1];
        int unused = 2 % 2;
        int current = state;
        int next = (current & 0x31) + (current | 0x31);
        stateMirror = next % 128;
        int nextParity = next % 2;
        if (entity == null) {
            int step = (current & 0x1d) + (current | 0x1d);
            int stepValue = step % 128;
            stateMirror = stepValue;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int step2 = (stepValue ^ 0x2d) + ((stepValue & 0x2d) << 1);
            state = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 21 / 0;
            }
            return null;
        }
        TransactionsSummary bytes = new TransactionsSummary();
        // Categories are converted before the summary dispatch. A null category list arrives as an
        // empty list, because toCategoryManagers never returns null.
        List<CategoryModel> list = toCategoryManagers(entity.getCategoryEntities());
        int mirror = stateMirror;
        int step = (mirror ^ 0x73) + ((mirror & 0x73) << 1);
        state = step % 128;
        if (step % 2 == 0) {
            // The summary and its category list go together to TransactionsSummary.dispatch. The
            // start date is set afterwards through a setter.
            Object[] args = {bytes, list};
            int summaryKey = SummaryKey.value();
            int crashlyticsKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
            int perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
            TransactionsSummary.dispatch(372392470, crashlyticsKey, -372392466, args, summaryKey,
                    SummaryOrderKey.value(), perfKey);
            bytes.setStartDate(entity.getStartDate());
            int trap = 25 / 0;
        } else {
            Object[] args = {bytes, list};
            int summaryKey = SummaryKey.value();
            int crashlyticsKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
            int perfKey = com.google.firebase.perf.network.InstrHttpURLConnection.read();
            TransactionsSummary.dispatch(372392470, crashlyticsKey, -372392466, args, summaryKey,
                    SummaryOrderKey.value(), perfKey);
            bytes.setStartDate(entity.getStartDate());
        }
        bytes.setEndDate(entity.getEndDate());
        double total = entity.getTotal();
        int mirror2 = stateMirror;
        int step3 = (mirror2 ^ 0x1b) + ((mirror2 & 0x1b) << 1);
        state = step3 % 128;
        if (step3 % 2 == 0) {
            bytes.setTotal(total);
            // The currency string is resolved through CurrencyType.fromCode and stored as its
            // getValue result, so how an unknown or null code behaves is decided there.
            bytes.setCurrency(CurrencyType.fromCode(currency).getValue());
            throw null;
        }
        bytes.setTotal(total);
        bytes.setCurrency(CurrencyType.fromCode(currency).getValue());
        int last = state;
        // ((l | 0x59) << 1) - (l ^ 0x59) equals l + 0x59, which then feeds the last parity check
        // through stateMirror.
        int step4 = ((last | 0x59) << 1) - (last ^ 0x59);
        int stepValue = step4 % 128;
        stateMirror = stepValue;
        int stepParity = step4 % 2;
        int step5 = (stepValue ^ 0x11) + ((stepValue & 0x11) << 1);
        state = step5 % 128;
        if (step5 % 2 == 0) {
            int trap = 48 / 0;
        }
        return bytes;
    }
}
