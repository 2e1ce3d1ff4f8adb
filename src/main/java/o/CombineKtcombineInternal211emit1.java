/*
 * Hands the stored zipImpl to CombineKtzipImpl11.runEmitTask and updates stateB from stateA before
 * and after the call.
 */
package o;

public final class CombineKtcombineInternal211emit1 implements Runnable {
    private static int stateB = 0;
    private static int stateA = 1;
    private CombineKtzipImpl11 zipImpl;

    public CombineKtcombineInternal211emit1(CombineKtzipImpl11 zipImpl) {
        this.zipImpl = zipImpl;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int tick = stateA;
        // (x & 9) + (x | 9) is x + 9, so from stateA 1 stateB becomes 10.
        int mixed = (tick & 9) + (tick | 9);
        stateB = mixed % 128;
        int odd = mixed % 2;
        CombineKtzipImpl11.runEmitTask(this.zipImpl);
        int tick2 = stateA;
        // This reads stateA again rather than the new stateB: 2 × (1 | 0x1d) − (1 ^ 0x1d) = 30
        // from the start values.
        int mixed2 = ((tick2 | 0x1d) << 1) - (tick2 ^ 0x1d);
        stateB = mixed2 % 128;
        int odd2 = mixed2 % 2;
    }
}
