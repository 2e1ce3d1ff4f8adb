/*
 * Dagger-style factory that holds four providers and, on get, yields a ProvidedIterator built from
 * the four values they supply. Both get and the build step route through the static dispatch.
 * Dispatch mixes its integer arguments into one value, and that value decides the path. One path
 * constructs the iterator directly from a four-element array through makeIterator. The other calls
 * buildIterator on an instance passed in a one-element array through invokeBuild. The constructor
 * is private, so instances come only from create, and two static counters are stepped in most
 * methods and kept below 128.
 */
package o;


public final class IteratorProvider implements ValueFactory {
    private static int sGuardOne = 1;
    private static int sGuardTwo = 0;
    /**
     * The four providers are read in declaration order inside buildIterator, and their values keep
     * that order in the array that makeIterator unpacks by index.
     */
    private final dagger.internal.Provider<MetadataMap> mapProvider;
    private final dagger.internal.Provider<AllowanceSetting> allowedProvider;
    private final dagger.internal.Provider<IntegrityStatus> statusProvider;
    private final dagger.internal.Provider<MessagePayload> payloadProvider;

    // The opaque expression picks either direct creation from the dependencies or building through an instance
    public static Object dispatch(int userId, int key, int seed, int hash, int counter, Object[] arr, int checksum) {
        int marker = ~key;
        int m1 = ~hash;
        int m2 = ~(marker | m1) | ~(marker | seed);
        int m3 = ~seed;
        int m4 = ~(hash | (marker | m3)) | ~(key | seed);
        int m5 = marker | ~(m1 | m3);
        // temp sums the five integer inputs with fixed multipliers, and advanced is its square;
        // both feed the running sums i and s, and all the arithmetic wraps on int overflow.
        int temp = key + seed + checksum + (-1570926368 * counter) + (-1409401439 * userId);
        int advanced = temp * temp;
        int a = key * 1410161459 + 847508490;
        int b = a + seed * 1410159032;
        int c = b + m2 * -1618;
        int d = c + m4 * -809;
        int e = d + m5 * 809;
        int f = e + checksum * 1410159841;
        int g = f + counter * 1126552800;
        int h = g + userId * -1948647807;
        int i = h + advanced * -1287520256;
        int j = key * -543990125 - 657981440;
        int k = j + seed * 821186744;
        int l = k + m2 * -1953193618;
        int n = l + m4 * -976596809;
        int o = n + m5 * 976596809;
        int p = o + checksum * 1797783552;
        int q = p + counter * 1124073472;
        int r = q + userId * -332922880;
        int s = r + advanced * -1182662656;
        // Any combined value other than 1 takes direct construction, so arr must then hold the
        // four dependencies in order; a value of exactly 1 requires arr[0] to be an
        // IteratorProvider.
        return (s + i * i * -1577189376 != 1) ? makeIterator(arr) : invokeBuild(arr);
    }

    /**
     * Handles the instance path of dispatch: args[0] must be an IteratorProvider, and the result
     * of its buildIterator is returned.
     */
    private static Object invokeBuild(Object[] args) {
        IteratorProvider provider = (IteratorProvider) args[0];
        int mod = 2 % 2;
        int start = sGuardOne;
        // (start ^ 121) + ((start & 121) << 1) equals start + 121, so with sGuardOne at 1,
        // sGuardTwo becomes 122.
        int advanced = (start ^ 121) + ((start & 121) << 1);
        sGuardTwo = advanced % 128;
        int parity = advanced % 2;
        Object result = provider.buildIterator();
        int next = sGuardOne + 97;
        sGuardTwo = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private IteratorProvider(dagger.internal.Provider<MetadataMap> map, dagger.internal.Provider<AllowanceSetting> allowed, dagger.internal.Provider<IntegrityStatus> status, dagger.internal.Provider<MessagePayload> payload) {
        this.mapProvider = map;
        this.allowedProvider = allowed;
        this.statusProvider = status;
        this.payloadProvider = payload;
    }

    /**
     * Reads the four providers in order and passes their values through dispatch with the same
     * constant arguments that dispatchIterator uses, so both build the iterator the same way.
     */
    private ProvidedIterator buildIterator() {
        int mod = 2 % 2;
        int guard = sGuardTwo;
        // ((guard | 69) << 1) - (guard ^ 69) equals guard + 69, so from sGuardTwo at 0 this gives
        // 69; the value is odd, so construction proceeds.
        int i = ((guard | 69) << 1) - (guard ^ 69);
        sGuardOne = i % 128;
        if (i % 2 == 0) {
            MetadataMap map = this.mapProvider.get();
            throw null;
        }
        MetadataMap map = this.mapProvider.get();
        AllowanceSetting allowed = this.allowedProvider.get();
        int next = sGuardTwo + 123;
        sGuardOne = next % 128;
        if (next % 2 == 0) {
            IntegrityStatus status2 = this.statusProvider.get();
            throw null;
        }
        IntegrityStatus status2 = this.statusProvider.get();
        MessagePayload payload = this.payloadProvider.get();
        int advanced = sGuardTwo;
        int m = ((advanced | 67) << 1) - (advanced ^ 67);
        sGuardOne = m % 128;
        ProvidedIterator iterator;
        if (m % 2 == 0) {
            Object[] builderArgs = {map, allowed, status2, payload};
            int seedValue = RoutingTable$Primary.value();
            int seedPart1 = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
            int seedPart2 = Size.IconCompatParcelizer.IconCompatParcelizer();
            iterator = (ProvidedIterator) dispatch(0, -571856255, 571856255, seedValue, seedPart2, builderArgs, seedPart1);
            int z = 96 / 0;
        } else {
            // The array order must match makeIterator's indexes 0 to 3: map, allowed, status,
            // payload.
            Object[] builderArgs = {map, allowed, status2, payload};
            int seedValue = RoutingTable$Primary.value();
            int seedPart1 = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
            int seedPart2 = Size.IconCompatParcelizer.IconCompatParcelizer();
            iterator = (ProvidedIterator) dispatch(0, -571856255, 571856255, seedValue, seedPart2, builderArgs, seedPart1);
        }
        return iterator;
    }

    /**
     * Stores the providers without calling any of them, so no dependency is resolved until an
     * iterator is requested.
     */
    public static IteratorProvider create(dagger.internal.Provider<MetadataMap> map, dagger.internal.Provider<AllowanceSetting> allowed, dagger.internal.Provider<IntegrityStatus> status, dagger.internal.Provider<MessagePayload> payload) {
        int mod = 2 % 2;
        IteratorProvider provider = new IteratorProvider(map, allowed, status, payload);
        int temp = sGuardTwo + 25;
        sGuardOne = temp % 128;
        int modulo = temp % 2;
        return provider;
    }

    /**
     * Direct-construction path of dispatch: it casts each of the four array slots to its
     * dependency type, so an array in the wrong order fails with ClassCastException, and returns a
     * new ProvidedIterator.
     */
    private static Object makeIterator(Object[] objs) {
        MetadataMap map = (MetadataMap) objs[0];
        AllowanceSetting allowed = (AllowanceSetting) objs[1];
        IntegrityStatus status = (IntegrityStatus) objs[2];
        MessagePayload payload = (MessagePayload) objs[3];
        int mod = 2 % 2;
        Object obj = new ProvidedIterator(map, allowed, status, payload);
        int temp = sGuardTwo;
        int advanced = ((temp | 115) << 1) - (temp ^ 115);
        sGuardOne = advanced % 128;
        int parity = advanced % 2;
        return obj;
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int seedPartA = SessionTable$Access.value();
        int seedPartB = SessionTable$Access.value();
        int seedPartC = ByteTable.value();
        Object first = dispatch(RoutingTable$Primary.value(), -365155547, 365155548, seedPartA, seedPartC, args, seedPartB);
        return first;
    }

    /**
     * Static counterpart of the build step for callers that already hold the four values; it
     * bypasses the providers and the counter updates.
     */
    private static ProvidedIterator dispatchIterator(MetadataMap map, AllowanceSetting allowed, IntegrityStatus status, MessagePayload payload) {
        Object[] arr = {map, allowed, status, payload};
        int seedV1 = RoutingTable$Primary.value();
        int seedV2 = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        int seedV3 = Size.IconCompatParcelizer.IconCompatParcelizer();
        return (ProvidedIterator) dispatch(0, -571856255, 571856255, seedV1, seedV3, arr, seedV2);
    }
}
