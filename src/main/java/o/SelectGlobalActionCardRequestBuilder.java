package o;

import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

public final class SelectGlobalActionCardRequestBuilder implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = SelectGlobalActionCardRequestBuilder.counter;
        // (b & 0x11) + (b | 0x11) is b + 17, so from counter 1 sequenceCounter becomes 18.
        int step = (before & 0x11) + (before | 0x11);
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        Object[] args = new Object[0];
        int seed = CardRequestSeed.next();
        int firebaseKey = SettingsCacheImpl$1$1.write();
        ProvidedValue description = (ProvidedValue) CardRequestDispatcher.dispatch(1104727162, args, seed,
                CardRequestSalt.next(), -1104727160,
                CardRequestToken.next(), firebaseKey);
        int after = sequenceCounter;
        // Adds 79. From 18 this gives 97, which is odd, so the value is returned and counter
        // becomes 97. The next call then gets step 114 and next 193, stored as 65; an odd counter
        // keeps next odd.
        int next = (after ^ 0x4f) + ((after & 0x4f) << 1);
        SelectGlobalActionCardRequestBuilder.counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return description;
    }
}
