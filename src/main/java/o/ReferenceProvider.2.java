package o;

import kotlin.jvm.functions.Function0;

public final class ReferenceProvider implements Function0 {
    // Call counters; the parity of the first picks the branch below.
    private static int branchState = 1;
    private static int branchCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // branchState starts at 1 and this class never writes it, so i1 is always 58. That is
        // even, so every call takes the else branch.
        int i1 = branchState + 57;
        branchCounter = i1 % 128;
        Reference reference;
        // Both branches make the same dispatch, with an empty argument array and the same keys.
        // The last argument is fetched fresh on each call.
        if (i1 % 2 != 0) {
            Object[] args = new Object[0];
            int callKey = ReferenceCallKey.get();
            int i2 = 0;
            // Resolved through an indirect static call selected by the numeric keys.
            reference = (Reference) CallDispatcher.dispatch(callKey, -1006641534, args, ReferenceCallSalt.get(), 1006641534, ReferenceCallMask.get(), i2);
            int i3 = 29 / 0;
        } else {
            Object[] args = new Object[0];
            int callKey = ReferenceCallKey.get();
            int i2 = 0;
            reference = (Reference) CallDispatcher.dispatch(callKey, -1006641534, args, ReferenceCallSalt.get(), 1006641534, ReferenceCallMask.get(), i2);
        }
        return reference;
    }
}
