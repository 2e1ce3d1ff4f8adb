/*
 * Function0 that fetches a PaymentDescription through ImmutableBundle.read, using an empty
 * argument array, a fixed code pair and three seed values. When counter + 17 is odd it returns
 * that description; otherwise it makes the same call and then throws a NullPointerException
 * through throw null.
 */
package o;

public final class FirstDrawDoneListener1 implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int remainder = 1;

    @Override public final  Object invoke () {
        int i = 2 % 2;
        int next = counter + 17;
        remainder = (next % 128);
        // counter is never assigned in this class, so from its initial 0 next is 17, which is odd,
        // and this returning branch runs.
        if (next % 2 != 0) {
            Object[] objArr = new Object[0];
            int first = ErrorTimeoutHostActivity.write();
            int second = CoroutineDispatcherKeyExternalSyntheticLambda0$RemoteActionCompatParcelizer.current();
            int third = SelectSeed.write();
            // ErrorTimeoutHostActivity.write() is called twice: its earlier result goes in as the
            // fifth argument, and a fresh call supplies the second.
            PaymentDescription description = (PaymentDescription) ImmutableBundle.read(869796789, ErrorTimeoutHostActivity.write(), third, objArr, first, second, -869796789);
            int current = counter;
            // (current & 31) + (current | 31) equals current + 31, so with counter at 0 remainder
            // becomes 31.
            int sum = (current & 31) + (current | 31);
            remainder = (sum % 128);
            int parity = sum % 2;
            return description;
        }
        Object[] objArr = new Object[0];
        int first = ErrorTimeoutHostActivity.write();
        int second = CoroutineDispatcherKeyExternalSyntheticLambda0$RemoteActionCompatParcelizer.current();
        int third = SelectSeed.write();
        PaymentDescription description = (PaymentDescription) ImmutableBundle.read(869796789, ErrorTimeoutHostActivity.write(), third, objArr, first, second, -869796789);
        throw null;
    }
}
