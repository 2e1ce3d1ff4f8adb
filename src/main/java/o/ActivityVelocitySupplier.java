/*
 * Calls EraserConclusionActivity.dispatch with the activity this supplier holds, packed alone in
 * an Object array, plus fixed integer codes and values from ConclusionCode, ConclusionTag and
 * ConclusionToken, and returns the result as a ConclusionResult. The two static counters are
 * shared by every instance and change on each call.
 */
package o;


public final class ActivityVelocitySupplier implements kotlin.jvm.functions.Function0 {

    private static int stateCounter = 1;
    private static int stateValue = 0;
    private pe.com.mivaria.blpm.android.client.eraser.conclusion.EraserConclusionActivity activity;

    public ActivityVelocitySupplier(
            pe.com.mivaria.blpm.android.client.eraser.conclusion.EraserConclusionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int valueCounter=2%2;
        int counter = stateCounter;
        // ((counter | 71) << 1) - (counter ^ 71) equals counter + 71; from the initial
        // stateCounter 1 this gives 1|71 = 71, shifted 142, minus 1^71 = 70, so step is 72.
        int step = ((counter | 71) << 1) - (counter ^ 71);
        stateValue = step % 128;
        int valueMod = step % 2;
        Object[] objects = new Object[]{activity};
        int code = ConclusionCode.get();
        ConclusionResult result = (ConclusionResult) pe.com.mivaria.blpm.android.client.eraser.conclusion.EraserConclusionActivity.dispatch(0, objects, -929310693, ConclusionTag.get(), ConclusionToken.get(), code, 929310699);
        int value = stateValue;
        int sum = (value ^ 71) + ((value & 71) << 1);
        stateCounter = sum % 128;
        int sumMod = sum % 2;
        return result;
    }


}
