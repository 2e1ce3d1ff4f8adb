/*
 * Builds and returns a DispatchImpl by passing DispatchTarget.instance(), two fixed integer keys,
 * an empty argument array, two CodeSource.next() values and the process id to
 * IntentHolder.dispatch.
 */
package o;

public final class ClientSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 47;
        sequence = next % 128;
        // No code in this class writes counter, so next is 47, which is odd, and this branch runs;
        // step below is 0 + 29 = 29, also odd.
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            // checkValue is read before the pid and before the second CodeSource.next() call
            // inside the argument list, so the two values come from successive calls.
            int checkValue = CodeSource.next();
            int pid = ProcessInfo.getPid();
            DispatchImpl impl = (DispatchImpl) IntentHolder.dispatch(DispatchTarget.instance(), -1508985347, args, 1508985378, CodeSource.next(), checkValue, pid);
            int base = counter;
            int step = (base & 0x1d) + (base | 0x1d);
            sequence = step % 128;
            if (step % 2 == 0) {
                int quotient = 5 / 0;
            }
            return impl;
        }
        Object[] args = new Object[0];
        int checkValue = CodeSource.next();
        int pid = ProcessInfo.getPid();
        DispatchImpl impl = (DispatchImpl) IntentHolder.dispatch(DispatchTarget.instance(), -1508985347, args, 1508985378, CodeSource.next(), checkValue, pid);
        throw null;
    }
}
