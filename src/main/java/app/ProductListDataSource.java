/*
 * Passes product list reads and saves through to a BankingApi and returns its AsyncResult as is.
 * Each instance method first moves one of two static counters, which stay within 0 to 127 because
 * every update adds a non-negative amount and then takes modulo 128. getProducts always passes
 * true as the api's second argument. A separate static helper caches the process start uptime as
 * an int.
 */
package app;

import android.os.Process;

import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.products.save.ProductSaveWrapperEntity;

public final class ProductListDataSource {
    public static int uptimeCalls;
    // State for the opaque branch checks.
    private static int flowCounter = 1;
    public static int startUptime;
    private static int flowIndex;
    private final BankingApi activityBuilder;

    @InjectConstructor
    public ProductListDataSource(BankingApi activityBuilder2) {
        this.activityBuilder = activityBuilder2;
    }

    public final AsyncResult<TransactionEntity> saveProducts(ProductSaveWrapperEntity productSaveWrapperEntity) {
        int i = 2 % 2;
        int step = flowCounter + 5;
        flowIndex = step % 128;
        int parity = step % 2;
        BankingApi api = this.activityBuilder;
        if (parity != 0) {
            api.saveProducts(productSaveWrapperEntity);
            ((Object) null).hashCode();
            throw null;
        }
        return api.saveProducts(productSaveWrapperEntity);
    }

    public final AsyncResult<ProductsWrapperEntity> getProducts(String key) {
        int i = 2 % 2;
        int counter = flowCounter;
        // (a & b) + (a | b) equals a + b, so next is flowCounter + 33; from the initial 1 this
        // gives 34, which is stored in flowIndex.
        int next = (counter & 0x21) + (counter | 0x21);
        flowIndex = next % 128;
        int parity = next % 2;
        return this.activityBuilder.getProducts(key, true);
    }

    public final AsyncResult<TransactionEntity> saveProductsFor(ProductSaveWrapperEntity productSaveWrapperEntity, String key) {
        int i = 2 % 2;
        int index = flowIndex;
        // Same identity: next is flowIndex + 23, for example 23 when flowIndex is still 0.
        int next = (index & 0x17) + (index | 0x17);
        flowCounter = next % 128;
        int parity = next % 2;
        BankingApi api = this.activityBuilder;
        if (parity == 0) {
            api.saveProductsFor(key, productSaveWrapperEntity);
            ((Object) null).hashCode();
            throw null;
        }
        // The api takes the key first and the wrapper second, the reverse of this method's
        // parameter order.
        return api.saveProductsFor(key, productSaveWrapperEntity);
    }

    // Refreshes the cached process start uptime once every 5812464 calls.
    public static int startUptimeNoise() {
        int calls = uptimeCalls;
        int remainder = calls % 5812464;
        uptimeCalls = calls + 1;
        // The first call sees uptimeCalls 0 and refreshes; call counts 1 through 5812463 return
        // the cached value until the count reaches the next multiple.
        if (remainder != 0) {
            return startUptime;
        }
        // The long millisecond value is narrowed to int before it is cached.
        return startUptime = (int) Process.getStartUptimeMillis();
    }
}
