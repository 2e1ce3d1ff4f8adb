package o;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

public final class SdkHeartBeatResult implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int counter = 1;
    private HeartBeatInfoStorageExternalSyntheticLambda3 lambda;

    public SdkHeartBeatResult(HeartBeatInfoStorageExternalSyntheticLambda3 lambda) {
        this.lambda = lambda;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From counter 1 the step is 118, even, so the first branch runs. counter is only ever set
        // from an even sequenceCounter plus 43, which keeps it odd and step even on every call.
        int step = counter + 117;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {lambda};
            int seed = HeartBeatSeed.next();
            int salt = HeartBeatSalt.next();
            int token = HeartBeatToken.next();
            String s = (String) HeartBeatInfoStorageExternalSyntheticLambda3.dispatch(seed, args, 271195308,
                    ((RetryableRetrofitCall.Companion) null).write(), salt, -271195305, token);
            int after = sequenceCounter;
            // Adds 43 to sequenceCounter. An even value such as 118 gives 161, which is odd, so s
            // is returned and counter becomes 33.
            int next = (after & 0x2b) + (after | 0x2b);
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return s;
        }
        Object[] args = {lambda};
        int seed = HeartBeatSeed.next();
        int salt = HeartBeatSalt.next();
        int token = HeartBeatToken.next();
        String s = (String) HeartBeatInfoStorageExternalSyntheticLambda3.dispatch(seed, args, 271195308,
                ((RetryableRetrofitCall.Companion) null).write(), salt, -271195305, token);
        throw null;
    }
}
