/*
 * Forwards product, product-wrapper and preference requests to an injected
 * ActivityBuilder_BindConfirmWithdrawGoalActivity and returns its AsyncResult objects, rewriting
 * the static branchState from branchCounter as it goes. A static read also returns the process CPU
 * time, which it samples only now and then.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;

public final class ActivityBuilder_BindSuccessRegisterActivity {
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Counts calls to read; its value modulo 6984052 decides whether the cached time gets
     * refreshed.
     */
    public static int callCount;
    public static int cachedCpuTime;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity dataSource;

    @InjectedConstructor
    public ActivityBuilder_BindSuccessRegisterActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity dataSource) {
        this.dataSource = dataSource;
    }

    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.ProductWrapperEntity> getProductWrapper() {
        int i = 2 % 2;
        int next = branchCounter + 85;
        branchState = next % 128;
        int parity = next % 2;
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.ProductWrapperEntity> result = dataSource.getProductWrapper();
        int counter = branchCounter;
        // Equals branchCounter + 1 by the identity (a & b) + (a | b) = a + b.
        int nextAfter = (counter & 1) + (counter | 1);
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    public final AsyncResult savePreference(pe.com.mivaria.blpm.android.data.entity.PreferenceEntity entity) {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = (counter & 0x6f) + (counter | 0x6f);
        branchState = next % 128;
        AsyncResult<PreferenceResult> result;
        // Both branches save the preference; with an odd sum the division by zero then throws
        // ArithmeticException, so the caller never receives the result.
        if (next % 2 != 0) {
            result = dataSource.savePreference(entity);
            int unused = 27 / 0;
        } else {
            result = dataSource.savePreference(entity);
        }
        int counterAfter = branchCounter;
        int nextAfter = ((counterAfter | 0x1b) << 1) - (0x1b ^ counterAfter);
        branchState = nextAfter % 128;
        int parity = nextAfter % 2;
        return result;
    }

    public final AsyncResult<ProductsWrapperEntity> getProducts(boolean flag, List<String> list,
            boolean secondFlag, boolean thirdFlag, String value) {
        int i = 2 % 2;
        int next = branchCounter + 71;
        branchState = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity source = this.dataSource;
        boolean firstArgument;
        boolean thirdArgument;
        // The first and third arguments passed on come from parity, not from the caller's flags:
        // odd gives false and true, even gives true and false, and the fourth argument is always
        // false.
        if (parity != 0) {
            firstArgument = false;
            thirdArgument = true;
        } else {
            firstArgument = true;
            thirdArgument = false;
        }
        return source.write(firstArgument, list, thirdArgument, false, value);
    }

    // Refreshes the cached CPU time once every 6984052 calls
    public static int read() {
        int count = callCount;
        // The first call sees count 0 and takes a sample; counts 1 to 6984051 return the cached
        // value, and count 6984052 samples again. The millisecond CPU time is narrowed to int when
        // it is stored.
        int remainder = count % 6984052;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedCpuTime;
        }
        return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }
}
