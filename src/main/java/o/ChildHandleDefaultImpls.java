/*
 * Supplies a setBankCountry value on demand: invoke() advances the shared static counters by 93
 * and then 85, modulo 128, around one call to IntroductionGoalActivity.IconCompatParcelizer() and
 * returns that call's result unchanged.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction.IntroductionGoalActivity;

public final class ChildHandleDefaultImpls implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int lastIndex;

    @Override
    public final Object invoke() {
        int currentSequence = 2 % 2;
        int next = sequence + 93;
        lastIndex = next % 128;
        int temp = next % 2;
        setBankCountry returnValue = IntroductionGoalActivity.IconCompatParcelizer();
        int after = lastIndex + 85;
        sequence = after % 128;
        int temp1st = after % 2;
        return returnValue;
    }
}
