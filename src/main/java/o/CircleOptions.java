/*
 * Builds an ActivityBuilder_BindGoalDetailHostActivity from an ApiServiceModule and a
 * ServiceResult provider, in the shape of a Dagger factory. create stores both. get routes through
 * dispatch, which evaluates an integer expression over its arguments and hands the one-element
 * argument array to either dispatchPrimary or dispatchSecondary. dispatchSecondary reads the
 * stored module, asks the provider for a ServiceResult and passes both to provideActivity, which
 * calls the module and rejects a null result. The helper methods also advance the shared counterA
 * and counterB, and several of them branch on the parity of the new value.
 */
package o;

public final class CircleOptions implements getValueToPixelMatrix {
    /**
     * Shared by all instances and all calls. Each update stores a sum mod 128 into one counter, so
     * values stay within 0..127 for non-negative sums, and the parity of that sum picks a branch.
     */
    private static int counterA = 1;
    private static int counterB = 0;

    private final pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module;
    private final dagger.internal.Provider<ServiceResult> serviceProvider;


    // Выбирает обработчик по результату непрозрачного предиката.
    public static Object dispatch(int seed, int key, int salt, Object[] args, int base, int factor, int mask) {
        // All arithmetic below is 32-bit int and wraps on overflow, so every product and sum is
        // taken mod 2^32; check and square are fed back into the final test.
        int orMask = base | mask;
        int notBase = ~base;
        int lowMix = ~(~mask | base) | ~(notBase | key | mask);
        int highMix = ~(mask | notBase) | key;
        int sum = base + key + seed + 2127773517 * salt + 1026174006 * factor;
        int square = sum * sum;
        int check = base * 21308160 + 1622758390 + key * 21308160 + orMask * 947 + lowMix * -947 + highMix * 947
                + seed * 21309107 + salt * 1708896471 + factor * 664464834 + square * 287244288;
        // Only an exact result of 1 selects dispatchSecondary, and any other value sends args to
        // dispatchPrimary. args is passed through untouched, and both targets expect args[0] to be
        // a CircleOptions.
        if (base * -484454144 + 743702528 + -484454144 * key + orMask * -1605095679 + 1605095679 * lowMix
                + -1605095679 * highMix + -2089549824 * seed + 367263744 * salt + -1434976256 * factor
                + 1105526784 * square + check * check * 966983680 != 1) {

            return dispatchPrimary(args);
        } else {
            return dispatchSecondary(args);
        }
    }


    /**
     * Copies the CircleOptions from args[0] into a fresh one-element array and calls dispatch
     * again with the fixed key 1009711106 and base -1009711105, the same pair that resolveActivity
     * uses.
     */
    private static Object dispatchPrimary(Object[] args) {
        Object[] forwarded = new Object[1];
        forwarded[0] = (CircleOptions) args[0];

        int curr = 2 % 2;
        // With the initial counterA of 1, x is 30, so counterB becomes 30 and parity is 0, which
        // takes the else branch.
        int x = counterA + 29;
        counterB = x % 128;
        int parity = x % 2;
        int token = CrashlyticsReportSessionDevice.read();
        if (parity != 0) {
            // Нечетная ветка
            ActivityBuilder_BindGoalDetailHostActivity activity = (ActivityBuilder_BindGoalDetailHostActivity) dispatch(
                    sanitizeString.read(), 1009711106,
                    shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver(), forwarded,
                    -1009711105, d6d$lambdanew0androidxactivityComponentActivity.write(), token);

            throw null;
        } else {
            ActivityBuilder_BindGoalDetailHostActivity result = (ActivityBuilder_BindGoalDetailHostActivity) dispatch(
                    sanitizeString.read(), 1009711106,
                    shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver(), forwarded,
                    -1009711105, d6d$lambdanew0androidxactivityComponentActivity.write(), token);
            // The else branch then advances counterA from counterB; with counterB at 30 this gives
            // 43, which is stored as counterA.
            x = counterB + 13;
            counterA = x % 128;
            int tail = x % 2;
            return result;
        }
    }


    /**
     * Private, so instances come only from create.
     */
    private CircleOptions(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module, dagger.internal.Provider<ServiceResult> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }


    /**
     * Возвращает экземпляр из модуля.
     */
    private static Object dispatchSecondary(Object[] args) {
        // args[0] must be a CircleOptions; any other type fails the cast with ClassCastException.
        CircleOptions options = (CircleOptions) args[0];

        int curr = 2 % 2;
        int x = counterB + 49;
        counterA = x % 128;
        int parity = x % 2;
        pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module = options.module;
        // A fresh ServiceResult is requested from the provider on every call, before
        // provideActivity runs.
        ServiceResult serviceResult = options.serviceProvider.get();

        int y = counterA + 49;
        counterB = y % 128;
        int odd = y % 2;
        ActivityBuilder_BindGoalDetailHostActivity instance = provideActivity(module, serviceResult);

        int current = counterA;
        // (current ^ 0x63) + ((current & 0x63) << 1) equals current + 99, since XOR gives the sum
        // without carries and AND shifted left adds the carries back. For example, current 5 gives
        // 102 + 2 = 104.
        int next = (current ^ 0x63) + ((current & 0x63) << 1);
        counterB = next % 128;
        if (next % 2 != 0) {
            int fail = 90 / 0;
        }

        return instance;
    }

    /**
     * Only stores the module and provider. The provider is not called here, so a ServiceResult is
     * obtained only later, when dispatchSecondary runs.
     */
    public static CircleOptions create(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module, dagger.internal.Provider<ServiceResult> provider) {
        int curr = 2 % 2;

        CircleOptions instance = new CircleOptions(module, provider);
        // With the initial counterA of 1, next is 46, so counterB becomes 46 and the odd branch is
        // skipped.
        int next = counterA + 45;
        counterB = next % 128;
        if (next % 2 != 0) {
            int fail = 60 / 0;
        }

        return instance;
    }

    /**
     * Delegates construction to module.MediaSessionCompatQueueItem with the given ServiceResult,
     * and rejects a null result with NullPointerException, as Dagger requires for non-nullable
     * provides methods.
     */
    private static ActivityBuilder_BindGoalDetailHostActivity provideActivity(pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule module, ServiceResult serviceResult) {
        int curr = 2 % 2;
        int post = counterA;
        // ((post | 0x5b) << 1) - (post ^ 0x5b) equals post + 91, because 2(a|b) - (a^b) = a + b.
        // For example, post 1 gives 182 - 90 = 92.
        int next = ((post | 0x5b) << 1) - (post ^ 0x5b);
        counterB = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindGoalDetailHostActivity instance = module.MediaSessionCompatQueueItem(serviceResult);
        if (parity != 0) {
            int fail = 50 / 0;
        }
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        // step and last both start from the counterB value just written, so the second store to
        // counterA overwrites the first. With current 10, step is 37 and last is 95, which leaves
        // counterA at 95.
        int current = counterB;
        int step = ((current | 0x1b) << 1) - (current ^ 0x1b);
        counterA = step % 128;
        int stepParity = step % 2;
        int last = (current ^ 0x55) + ((current & 0x55) << 1);
        counterA = last % 128;
        int lastParity = last % 2;
        return instance;
    }

    /**
     * Wraps this in a one-element array, calls dispatch with the same key and base as
     * dispatchPrimary, and casts the result to ActivityBuilder_BindGoalDetailHostActivity.
     */
    private ActivityBuilder_BindGoalDetailHostActivity resolveActivity() {

        Object[] self = new Object[1];
        self[0] = this;

        final int token = CrashlyticsReportSessionDevice.read();

        ActivityBuilder_BindGoalDetailHostActivity reference = (ActivityBuilder_BindGoalDetailHostActivity) dispatch(
                sanitizeString.read(),
                1009711106,
                shouldOverrideUrlLoading$read.MediaBrowserCompatCustomActionResultReceiver(),
                self,
                -1009711105,
                d6d$lambdanew0androidxactivityComponentActivity.write(),
                token
        );
        return reference;
    }



    /**
     * Calls dispatch with key -427524846 and base 427524846, a different pair from the one used by
     * resolveActivity and dispatchPrimary, and returns the result without a cast.
     */
    @Override
    final public Object get() {

        Object[] self = new Object[1];
        self[0] = this;

        // token is read before the other arguments, so zzpy.write is called twice per get: once
        // for token and once for salt.
        final int token = com.google.android.gms.internal.mlkit_common.zzpy.write();

        Object result = dispatch(
                CrashlyticsReportSessionDevice.read(),
                -427524846,
                com.google.android.gms.internal.mlkit_common.zzpy.write(),
                self,
                427524846,
                com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(),
                token
        );

        return result;
    }
}
