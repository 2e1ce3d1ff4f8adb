/*
 * Wraps a ReviewManagerFactory so that invoke returns ReviewManagerFactory.read(manager).
 */
package o;

public final class ReviewInfo implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int state = 1;
    private ReviewManagerFactory manager;

    public ReviewInfo(ReviewManagerFactory manager) {
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int next = state + 17;
        counter = next % 128;
        int parity = next % 2;

        getStartDate result = ReviewManagerFactory.read(manager);
        int current = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so extra is counter + 31. counter is state + 17
        // and state starts odd, so extra and state stay odd and the even branch is not taken. For
        // example, a state of 1 gives 18, then 49.
        int extra = (current ^ 0x1f) + ((current & 0x1f) << 1);
        state = extra % 128;

        if (extra % 2 == 0) {
            int crash = 35 / 0;
        }
        return result;
    }
}
