/*
 * Keeps a random seed that is refreshed at a fixed call interval, and as a Function0 builds a
 * FactoryResult through ResultFactory using keys taken from other key sources. Its private
 * counters are stepped modulo 128 before and after each invoke call.
 */
package o;


public final class RandomSeedFunction implements kotlin.jvm.functions.Function0 {
    public static int cachedSeed;
    private static int previousCounter;
    private static int callCounter;
    public static int seedCounter;

    // Draws a new random value once every 7066683 calls and returns the cached one otherwise.
    public static int nextSeed() {
        int seedCounter2 = seedCounter;
        int result = seedCounter2 % 7066683;
        seedCounter = seedCounter2 + 1;
        // seedCounter starts at 0, so the first call draws a value, and later draws happen at
        // counts 7066683, 14133366 and so on; drawn values lie between 0 and 1910291420.
        if (result == 0) {
            cachedSeed = new java.util.Random().nextInt(1910291421);
        }
        return cachedSeed;
    }

    static {
        callCounter = 1;
    }

    @Override
    public final Object invoke() {

        int runnableResult = 2 % 2;
        int reversedHash = callCounter;
        int counterStep = (reversedHash & 0x75) + (reversedHash | 0x75);
        previousCounter = counterStep % 128;
        int randomWordsIndex = counterStep % 2;

        Object[] randomWordsArray = new Object[0];

        int backgroundRequestHash = FactoryKeySource.nextKey();
        int dispatcherHashForJobStartType = DisposableHandle.IconCompatParcelizer();

        // Passes an empty argument array, and the cast requires create to return a FactoryResult
        // for these keys.
        FactoryResult result = (FactoryResult) ResultFactory.create(FactoryTargetSource.get(), 0, randomWordsArray, dispatcherHashForJobStartType, -1417135499, backgroundRequestHash, 1417135500);
        int lastCounter = previousCounter;
        int nextStep = (lastCounter ^ 0x5d) + ((lastCounter & 0x5d) << 1);
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
