/*
 * Provides a throttled static code and a Function1 that dispatches ActionData. nextCode reloads
 * cachedCode from the JVM's total memory only when callCount is a multiple of 9807579, and returns
 * the cached value otherwise. invoke casts the argument to ActionData and passes it through
 * BindingDispatcher.dispatch with FileSetter, DispatchKeySource and UserRequestEntity codes. It
 * returns a CardlessWithdrawalExplanationBinding.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class AtmCardHubBinder implements kotlin.jvm.functions.Function1 {
    public static int cachedCode;
    private static int sequence = 1;
    public static int callCount;
    private static int counter;

    // Refreshes the cached value from the runtime's total memory once every 9807579 calls.
    public static int nextCode() {
        // The remainder uses the count before the increment, so the first call, with callCount 0,
        // reads memory.
        int div = callCount;
        int i = div % 9807579;
        callCount = div + 1;
        if (i != 0) {
            return cachedCode;
        }
        // Narrowing the long to int keeps only its low 32 bits, so a large total can come back
        // wrapped or negative.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        cachedCode = totalMemory;
        return totalMemory;
    }

    @Override
    public final Object invoke(Object object) {
        int i = 2 % 2;
        int current = sequence;
        // Equals sequence + 3. sequence stays 1 here, so counter becomes 4.
        int i2 = ((current | 3) << 1) - (current ^ 3);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(ActionData) object};
        // FileSetter.fileCode is read twice: the first value goes first and the second goes
        // fourth.
        int fileCode = FileSetter.fileCode();
        int fileCode2 = FileSetter.fileCode();
        int userCode = UserRequestEntity.nextCode();
        CardlessWithdrawalExplanationBinding binding = (CardlessWithdrawalExplanationBinding) BindingDispatcher.dispatch(fileCode,
                DispatchKeySource.nextKey(), userCode, fileCode2, -557736828, 557736843, args);
        int i4 = sequence + 35;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 45 / 0;
        }
        return binding;
    }
}
