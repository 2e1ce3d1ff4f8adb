/*
 * Hands the stored zipImpl to CombineKtzipImpl11.runFlowTask. Before the call, stateB is set to
 * (stateA + 57) mod 128, which is 58 from the start value 1.
 */
package o;

public final class CombineKtzipImplinlinedunsafeFlow1 implements Runnable {
    private static int stateB = 0;
    private static int stateA = 1;
    private CombineKtzipImpl11 zipImpl;

    public CombineKtzipImplinlinedunsafeFlow1(CombineKtzipImpl11 zipImpl) {
        this.zipImpl = zipImpl;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int tick = stateA + 57;
        stateB = tick % 128;
        int odd = tick % 2;
        CombineKtzipImpl11.runFlowTask(this.zipImpl);
        if (odd != 0) {
            int fail = 35 / 0;
        }
    }
}
