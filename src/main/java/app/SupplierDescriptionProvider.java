package app;

public final class SupplierDescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    public static int cachedKey;
    private static int flowState = 1;
    public static int keyRequests;

    // Draws a new random key on the first call and on every 5188953rd call after it; otherwise returns the cached key.
    public static int nextKey() {
        int count = SupplierDescriptionProvider.keyRequests;
        int i = count % 5188953;
        SupplierDescriptionProvider.keyRequests = count + 1;
        if (i != 0) {
            return cachedKey;
        }
        return cachedKey = new java.util.Random().nextInt();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = PaymentDescriptionHolder.instance.load();
        int i3 = flowCounter + 51;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
