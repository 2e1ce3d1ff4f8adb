/*
 * Classifies a Continuation by sending it in a one-element array to Continuation.dispatch and
 * comparing the String returned, ignoring case, with FULL, RESTRICTED or NON_CLIENT. Each check
 * makes the same dispatch, with the same two constants and values read from InvocationGuard,
 * InvocationSalt, InvocationNonce and Firebase.write(), so they differ only in the word compared.
 * Each check also rewrites the shared static counters.
 */
package o;

public final class ClientAccessChecks {
    // Branch-selection counters, updated on every call.
    private static int flowCounter;
    private static int flowState = 1;

    public static boolean isFull(Continuation  continuation) {
        int parity = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 109, so a flowCounter of 0 gives 109 and flowState becomes 109.
        int i2 = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        boolean matches;
        Object[] objArr = new Object[1];
        objArr[0] = continuation;
        int guard = InvocationGuard.value();
        int salt = InvocationSalt.read();
        int nonce = InvocationNonce.value();
        // Dispatched call on the continuation; its result is compared as a String.
        matches = "FULL".equalsIgnoreCase((String) Continuation.dispatch(-166850515, 166850520, salt, guard, Firebase.write(), objArr, nonce));
        int i6 = flowState + 85;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return matches;
    }

    public static boolean isRestricted(Continuation  continuation) {
        int parity = 2 % 2;
        int counter = flowCounter;
        int i2 = (counter ^ 0x75) + ((counter & 0x75) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        boolean matches;
        Object[] objArr = new Object[1];
        objArr[0] = continuation;
        int guard = InvocationGuard.value();
        int salt = InvocationSalt.read();
        int nonce = InvocationNonce.value();
        // A null result makes equalsIgnoreCase return false, but a result that is not a String
        // makes the cast throw ClassCastException.
        matches = "RESTRICTED".equalsIgnoreCase((String) Continuation.dispatch(-166850515, 166850520, salt, guard, Firebase.write(), objArr, nonce));
        int state = flowState;
        // Equals state + 79, the sum of AND and OR being the plain sum.
        int i6 = (state & 0x4f) + (state | 0x4f);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return matches;
    }

    public static boolean isNonClient(Continuation  continuation) {
        int parity = 2 % 2;
        // With the starting flowState of 1 this gives 46, which is even, so the else branch runs.
        int i1 = flowState + 45;
        flowCounter = i1 % 128;
        boolean matches;
        if (i1 % 2 != 0) {
            Object[] objArr = new Object[1];
            objArr[0] = continuation;
            int guard = InvocationGuard.value();
            int salt = InvocationSalt.read();
            int nonce = InvocationNonce.value();
            matches = "NON_CLIENT".equalsIgnoreCase((String) Continuation.dispatch(-166850515, 166850520, salt, guard, Firebase.write(), objArr, nonce));
            int i4 = 26 / 0;
        } else {
            Object[] objArr = new Object[1];
            objArr[0] = continuation;
            int guard = InvocationGuard.value();
            int salt = InvocationSalt.read();
            int nonce = InvocationNonce.value();
            // Same dispatch and comparison as isFull and isRestricted, differing only in the word.
            matches = "NON_CLIENT".equalsIgnoreCase((String) Continuation.dispatch(-166850515, 166850520, salt, guard, Firebase.write(), objArr, nonce));
        }
        return matches;
    }
}
