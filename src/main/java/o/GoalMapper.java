/*
 * Copies goal entities into goal models. mapGoalTypes turns a list of GoalTypeEntity into
 * GoalTypeModel objects in the same order, and buildCounters turns one GoalCreationEntity into a
 * GoalCreationModel. Id, name and category go through the models' dispatch methods as {model,
 * value} arrays along with seed values; the other fields go through setters. Both methods read and
 * write the shared static counters flowCounter and flowState, and their parity picks between two
 * branches.
 */
package o;

import com.medallia.digital.mobilesdk.d4$b;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTypeEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

public final class GoalMapper extends GoogleMapOnCameraMoveStartedListener {
    private static int flowCounter;
    private static int flowState = 1;

    public static List<GoalTypeModel> mapGoalTypes(List<GoalTypeEntity> list) {
        int ignored = 2 % 2;
        List<GoalTypeModel> arrayList = new ArrayList<>();
        checkNotNull(list);
        int counter = flowCounter;
        // Equals counter + 27.
        int next = ((counter | 27) << 1) - (counter ^ 27);
        flowState = next % 128;
        int parity = next % 2;
        Iterator<GoalTypeEntity> iterator = list.iterator();
        int loopState = flowCounter + 111;
        flowState = loopState % 128;
        if (loopState % 2 == 0) {
            int unused = 3 % 4;
        }
        // flowState is not written inside the loop, so every entity takes the same branch as the
        // first. If flowCounter is 0 on entry, flowState is 111, the branch value is 166, which is
        // even, and each model is added.
        while (iterator.hasNext()) {
            Object[] objArr = new Object[2];
            GoalTypeEntity entity = iterator.next();
            GoalTypeModel model = new GoalTypeModel();
            objArr[0] = model;
            int state = flowState;
            // Equals state + 35.
            int stepped = (state ^ 35) + ((state & 35) << 1);
            flowCounter = stepped % 128;
            int steppedParity = stepped % 2;
            objArr[1] = entity.getId();
            int holderSeed = GoalIdSeedHolder$Seeds.seed();
            int fragmentSeed = 0;
            int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
            // hands the model and its id to the dispatcher
            GoalTypeModel.dispatch(-2067168045, GoalIdSeedSource$Seeds.seed(), barcodeSeed, holderSeed,
                    objArr, 2067168046, fragmentSeed);
            String name = entity.getName();
            int branch = flowState + 55;
            flowCounter = branch % 128;
            if (branch % 2 == 0) {
                // Pairs the name with the model for a second dispatch call, in the same array
                // shape as the id call.
                Object[] nameArgs = {model, name};
                int optionsSeed = FeatureLayerOptions$Seeds.seed();
                int nameBarcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
                int selphiSeed = com.zaldedor.selphi.R.integer.write();
                GoalTypeModel.dispatch(-1979021761, GoalNameSeedSource$Seeds.seed(), selphiSeed, optionsSeed,
                        nameArgs, 1979021765, nameBarcodeSeed);
                // Placeholder and icon id are copied by setter, and the model is then appended, so
                // the output keeps the input order.
                model.setPlaceholder(entity.getPlaceholder());
                model.setIdGoalIcon(entity.getIdGoalIcon());
                arrayList.add(model);
                continue;
            }
            Object[] nameArgs = {model, name};
            int optionsSeed = FeatureLayerOptions$Seeds.seed();
            int nameBarcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
            int selphiSeed = com.zaldedor.selphi.R.integer.write();
            GoalTypeModel.dispatch(-1979021761, GoalNameSeedSource$Seeds.seed(), selphiSeed, optionsSeed,
                    nameArgs, 1979021765, nameBarcodeSeed);
            model.setPlaceholder(entity.getPlaceholder());
            entity.getIdGoalIcon();
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    /**
     * Copies key, type and name by setter and passes the category through dispatch. A final
     * dispatch receives {model, null}, and the same model object is returned.
     */
    public static GoalCreationModel buildCounters(GoalCreationEntity goalCreationEntity) {
        int ignored = 2 % 2;
        Object[] objArr = new Object[2];
        GoalCreationModel model = new GoalCreationModel();
        objArr[0] = model;
        checkNotNull(goalCreationEntity);
        int next = flowCounter + 31;
        flowState = next % 128;
        int parity = next % 2;
        model.setKey(goalCreationEntity.getKey());
        objArr[1] = goalCreationEntity.getCategory();
        int medalliaSeed = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        int processSeed = ProcessDataManagerImplExternalSyntheticLambda1.Seeds.seed();
        int queueSeed = SharedPreferencesQueueExternalSyntheticLambda0.seed();
        GoalCreationModel.dispatch(objArr, CategorySeedSource$Seeds.seed(), processSeed, medalliaSeed,
                1347977730, -1347977726, queueSeed);
        int branch = flowState + 91;
        flowCounter = branch % 128;
        // branch works out to the entry flowCounter + 122, modulo 128, so the entry parity
        // decides. With flowCounter at 0, flowState is 31 and branch is 122, which takes the main
        // path.
        if (branch % 2 != 0) {
            model.setType(goalCreationEntity.getType());
            model.setName(goalCreationEntity.getName());
            ((Object) null).hashCode();
            throw null;
        }
        model.setType(goalCreationEntity.getType());
        model.setName(goalCreationEntity.getName());
        // The second slot is null here, unlike the category call, which passes a value.
        Object[] finishArgs = {model, null};
        int surveySeed = d4$b.IconCompatParcelizer();
        int orderSeed = CountersSeedSource.seed();
        int activitySeed = CountersSeedHolder.Seeds.seed();
        GoalCreationModel.dispatch(finishArgs, TransferConfirmResponseEntity.seed(), orderSeed, surveySeed,
                -48107398, 48107404, activitySeed);
        int counter = flowCounter;
        // Equals counter + 111.
        int after = (counter ^ 111) + ((counter & 111) << 1);
        flowState = after % 128;
        int afterParity = after % 2;
        return model;
    }
}
