/*
 * Wraps a DescriptionCollector as a no-argument function: invoke packs the collector into an
 * array, passes it with fixed keys and stamps to DescriptionCollector.read, and returns the result
 * as a DescriptionModel.
 */
package o;


public final class MemoryCollector implements kotlin.jvm.functions.Function0 {
    private static int primaryCounter = 1;
    public static int counter = 0;
    public static int cachedTotalMemory = 0;
    private static int secondaryCounter = 0;
    private DescriptionCollector collector;

    // Refreshes the cached total memory once every 5618757 calls.
    public static int readTotalMemory() {
        // The first call sees counter 0 and reads Runtime totalMemory into the cache. Counters 1
        // through 5618756 return the cached int, and counter 5618757 refreshes it. The cast
        // narrows the long to int.
        int i = counter;
        int i2 = i % 5618757;
        counter = i + 1;
        return i2 != 0 ? cachedTotalMemory : (cachedTotalMemory = (int) Runtime.getRuntime().totalMemory());
    }

    public MemoryCollector(DescriptionCollector descriptionCollector) {
        this.collector = descriptionCollector;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 11;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.collector};
        int i4 = BackgroundStamp.Source.value();
        int i5 = 0;
        int i6 = 0;
        DescriptionModel description = (DescriptionModel) DescriptionCollector.read(1636585664, -1636585664, objArr, i4, i5, FeatureLayerOptions.Stamp.write(), i6);
        int i7 = primaryCounter;
        int i8 = (i7 ^ 45) + ((i7 & 45) << 1);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return description;
    }
}
