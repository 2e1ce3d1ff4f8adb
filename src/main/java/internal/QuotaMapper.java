/*
 * Converts a QuotaWrapperEntity into a list of QuotaModel objects, one per quota entity, in the
 * order its iterator yields them. transform validates the wrapper, walks getQuotas() and calls
 * toModel for each entry. toModel copies id, number, total amount, currency and state directly,
 * and routes the due date through QuotaModel.dispatch together with the model. The two static
 * counters are shared by both methods and advance at many steps, so their values depend on how
 * many calls have run.
 */
package internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuotaMapper extends EntityMapper {
    // Counters driving the opaque branch checks.
    private static int mirrorCounter;
    private static int branchCounter = 1;

    private static QuotaModel toModel(pe.com.mivaria.blpm.android.data.entity.QuotaEntity quotaEntity) {
        int i = 2 % 2;
        // Slot 0 holds the model and slot 1 the due date, so the dispatch below receives the same
        // model instance that toModel returns.
        Object[] args = new Object[2];
        QuotaModel model = new QuotaModel();
        args[0] = model;
        model.setId(quotaEntity.getId());
        // Counter step only: from mirrorCounter 0 this gives 91, stored in branchCounter, and the
        // parity is not branched on.
        int i2 = mirrorCounter + 91;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        model.setNumber(quotaEntity.getNumber());
        args[1] = quotaEntity.getDueDate();
        int svgSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzpy.write();
        int cardSeed = CardStatusKeys.seed();
        // Hands the model and its due date to the keyed dispatcher.
        QuotaModel.dispatch(-856865432, mlkitSeed, UrlLoadingKeys.seed(), svgSeed, cardSeed, 856865436, args);
        int i4 = branchCounter + 81;
        mirrorCounter = i4 % 128;
        int i5 = i4 % 2;
        quotaEntity.getPaymentDate();
        quotaEntity.getComission();
        quotaEntity.getPendingCapital();
        int i6 = branchCounter;
        int i7 = (i6 ^ 121) + ((i6 & 121) << 1);
        mirrorCounter = i7 % 128;
        int i8 = i7 % 2;
        quotaEntity.getCapitalAmount();
        quotaEntity.getInterestRate();
        // String.valueOf turns the total into its text form; if getTotalAmount returns a null
        // reference, the model receives the four-letter string null rather than a null.
        String valueOf = String.valueOf(quotaEntity.getTotalAmount());
        int i9 = branchCounter + 39;
        mirrorCounter = i9 % 128;
        if (i9 % 2 != 0) {
            model.setTotalAmount(valueOf);
            model.setCurrency(quotaEntity.getCurrency());
            quotaEntity.getState();
            throw null;
        }
        model.setTotalAmount(valueOf);
        model.setCurrency(quotaEntity.getCurrency());
        // State is stored first and then passed to QuotaStateCheck.check; any exception check
        // throws propagates out of transform and aborts the whole list.
        model.setState(quotaEntity.getState());
        QuotaStateCheck.check(quotaEntity.getState());
        int i10 = branchCounter;
        int i11 = (i10 ^ 1) + ((i10 & 1) << 1);
        mirrorCounter = i11 % 128;
        if (i11 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Returns a new ArrayList on every call, and an empty quota list gives an empty result; a
     * wrapper whose getQuotas() returns null fails with NullPointerException at the iterator call.
     */
    public static List<QuotaModel> transform(pe.com.mivaria.blpm.android.data.entity.QuotaWrapperEntity quotaWrapperEntity) {
        int i = 2 % 2;
        // prepare runs before the null check, so it receives the wrapper even when that wrapper is
        // null.
        prepare((Object) quotaWrapperEntity);
        List<QuotaModel> arrayList = new ArrayList<>();
        // A null wrapper is rejected with IllegalArgumentException only after prepare has run and
        // the result list has been allocated.
        if (quotaWrapperEntity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        int i2 = mirrorCounter;
        // On a first call with mirrorCounter 0 this is 121, which is odd, so the iteration path
        // below is taken.
        int i3 = ((i2 | 121) << 1) - (i2 ^ 121);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            quotaWrapperEntity.getQuotas().iterator();
            throw null;
        }
        Iterator<pe.com.mivaria.blpm.android.data.entity.QuotaEntity> it = quotaWrapperEntity.getQuotas().iterator();
        int i4 = branchCounter;
        int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
        mirrorCounter = i5 % 128;
        int i6 = i5 % 2;
        // !(!it.hasNext()) is simply it.hasNext(); each entity is converted with toModel and
        // appended, so output order matches iteration order and one failing entity aborts the
        // whole transform.
        while (!(!it.hasNext())) {
            int i7 = branchCounter;
            int i8 = (i7 & 121) + (i7 | 121);
            mirrorCounter = i8 % 128;
            int i9 = i8 % 2;
            pe.com.mivaria.blpm.android.data.entity.QuotaEntity next = it.next();
            int i10 = branchCounter;
            int i11 = (i10 & 55) + (i10 | 55);
            mirrorCounter = i11 % 128;
            int i12 = i11 % 2;
            arrayList.add(toModel(next));
        }
        int i13 = mirrorCounter;
        int i14 = (i13 & 15) + (i13 | 15);
        branchCounter = i14 % 128;
        int i15 = i14 % 2;
        return arrayList;
    }
}
