/*
 * Kotlin no-argument function that returns the result of StateHolder.time for the stored holder.
 */
package o;

public final class StateSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;

    private static int sequence;

    /**
     * Constructor.
     * @param holder 참조홀더
     */
    public StateSupplier(StateHolder holder) {
        this.holder = holder;
    }

    /**
     * @return holder 로 StateHolder.time 을 호출한 결과
     */
    @Override
    public final Object invoke() {
        StateHolder holder = this.holder;
        int _d = 2 % 2;
        int current = sequence;
        // Equals current + 67; sequence is never written in this file and starts at 0, so this is
        // always 67, which is odd, and the normal return path runs.
        int _putLong = (current & 67) + (current | 67);
        counter = _putLong % 128;
        int _putLong1 = _putLong % 2;
        if (_putLong1 == 0) {
            StateHolder.time(holder);
            throw null;
        }
        return StateHolder.time(holder);
    }

    private StateHolder holder;
}
