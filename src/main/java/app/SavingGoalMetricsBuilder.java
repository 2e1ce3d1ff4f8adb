/*
 * Maps a SavingGoalEntity to a SavingGoalModel. The id and target date are set directly on the
 * model. The name, the type and the target, fee and remaining amounts are each handed to
 * SavingGoalModel.dispatch as a two-element array of the model and the value. Amounts first pass
 * through AmountConverter.convert. Static counters sequenceIn and sequenceOut carry over between
 * calls, each reduced modulo 128, and the parity of one step chooses the branch that completes the
 * mapping.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;

import pe.com.mivaria.blpm.android.data.entity.pfm.SavingGoalEntity;

public final class SavingGoalMetricsBuilder extends EntityMapper {
    private static int sequenceOut;
    private static int sequenceIn = 1;

    public static SavingGoalModel build(SavingGoalEntity savingGoalEntity) {
        int ignored = 2 % 2;
        // With the initial sequenceIn of 1, step is 100 and sequenceOut becomes 100.
        int step = SavingGoalMetricsBuilder.sequenceIn + 99;
        sequenceOut = step % 128;
        int parity = step % 2;
        if (savingGoalEntity != null) {
            SavingGoalModel model = new SavingGoalModel();
            model.setId(savingGoalEntity.getId());
            // On a first call, 1 + 61 gives 62, which is even, so the full mapping below runs and
            // the model is returned.
            int branchStep = SavingGoalMetricsBuilder.sequenceIn + 61;
            sequenceOut = branchStep % 128;
            if (branchStep % 2 == 0) {
                // Every dispatch call takes the model first and the field value second. Its fixed
                // op pairs sum to 1 for the name, 4 for the type, 2 for the target, 5 for the fee
                // and 6 for the remaining amount, so the pairs differ for each field.
                Object[] nameArgs = {model, savingGoalEntity.getName()};
                int nameKey = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
                int nameSalt = SessionModuleSeed.read();
                SavingGoalModel.dispatch(ErrorResponseSeed.Holder.value(),
                        -15745647, StateFlowSeed.read(), 15745648, nameKey, nameSalt, nameArgs);
                model.setTargetDate(savingGoalEntity.getTargetDate());
                Object[] typeArgs = {model, savingGoalEntity.getType()};
                int typeKey = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
                int typeSalt = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
                SavingGoalModel.dispatch(UserPropertySeed.Holder.value(), -267022991,
                        ConfigurationSeed.value(), 267022995, typeKey, typeSalt, typeArgs);
                Object[] targetArgs = {model, AmountConverter.convert(savingGoalEntity.getTargetAmount())};
                int outCounter = sequenceOut;
                // (c & 0x1f) + (c | 0x1f) equals c + 31, and the result is stored in sequenceIn.
                int targetStep = (outCounter & 0x1f) + (outCounter | 0x1f);
                SavingGoalMetricsBuilder.sequenceIn = targetStep % 128;
                int targetParity = targetStep % 2;
                int targetKey = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
                int targetSalt = ConfigurationSeed.value();
                SavingGoalModel.dispatch(com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(),
                        1753227297, ScheduleSeed.value(), -1753227295, targetKey, targetSalt, targetArgs);
                Object[] feeArgs = {model, AmountConverter.convert(savingGoalEntity.getFeeAmount())};
                int feeKey = RangeSeed.value();
                int feeSalt = 0;
                SavingGoalModel.dispatch(com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
                        161744203, EvaluationTimeSeed.value(),
                        -161744198, feeKey, feeSalt, feeArgs);
                int inCounter = SavingGoalMetricsBuilder.sequenceIn;
                // This computes sequenceIn + 27 (0x1b), stored in sequenceOut.
                int feeStep = (inCounter ^ 0x1b) + ((inCounter & 0x1b) << 1);
                sequenceOut = feeStep % 128;
                int feeParity = feeStep % 2;
                Object[] remainingArgs = {model, AmountConverter.convert(savingGoalEntity.getRemainingAmount())};
                int remainingKey = VisibilitySeed.value();
                int remainingSalt = EvaluationTimeSeed.value();
                SavingGoalModel.dispatch(ScheduleSeed.value(), 1113494420, zzjr.RemoteActionCompatParcelizer(),
                        -1113494414, remainingKey, remainingSalt, remainingArgs);
                return model;
            }
            Object[] nameArgs = {model, savingGoalEntity.getName()};
            int nameKey = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
            int nameSalt = SessionModuleSeed.read();
            SavingGoalModel.dispatch(ErrorResponseSeed.Holder.value(), -15745647,
                    StateFlowSeed.read(), 15745648, nameKey, nameSalt, nameArgs);
            model.setTargetDate(savingGoalEntity.getTargetDate());
            ((Object) null).hashCode();
            throw null;
        }
        // A missing entity maps to null
        DestinyTitleSeed.value();
        TransitionSeed.value();
        return null;
    }
}
