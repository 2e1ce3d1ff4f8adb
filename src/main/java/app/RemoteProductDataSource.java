/*
 * Implements ProductDataSource over a BankingApi: each public data method ends in one api call for
 * the given product id and returns that AsyncResult untouched. searchMovements,
 * getTransactionsSummary and getProductDetail call the api directly. getProductContracts,
 * getMovements and getBaseProductDetail pack {this, productId} into an array and call the static
 * dispatch, whose computed selector picks one of three private handlers that unpack the array and
 * call the api. Among the public methods, only searchMovements picks an endpoint from its
 * arguments. Two static counters, kept within 0 to 127, are moved around the calls.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.TransactionsSummaryEntity;
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity;

public final class RemoteProductDataSource implements ProductDataSource {
    // State for the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowIndex;
    private final BankingApi activityBuilder;

    @InjectConstructor
    public RemoteProductDataSource(BankingApi activityBuilder) {
        this.activityBuilder = activityBuilder;
    }

    @Override
    public final AsyncResult<ProductContractsEntity> getProductContracts(long productId) {
        // productId is boxed into the array here and read back with Number.longValue in the
        // handler, so args must stay {this, id} in that order.
        Object[] args = {this, productId};
        int disposerNoise = DisposerHolder.Counter.noise();
        int currencyNoise = CurrencyHolder.noise();
        int secondDisposerNoise = DisposerHolder.Counter.noise();
        return (AsyncResult) dispatch(0,
                secondDisposerNoise, currencyNoise, -1135203471, disposerNoise, 1135203472, args);
    }

    @Override
    public final AsyncResult<MovementWrapperEntity> searchMovements(long productId, int page, String query) {
        int i = 2 % 2;
        int index = flowIndex;
        // (a & b) + (a | b) equals a + b, so next is flowIndex + 37, for example 37 when flowIndex
        // is 0.
        int next = (index & 0x25) + (index | 0x25);
        flowCounter = next % 128;
        int parity = next % 2;
        if (query != null) {
            // index still holds flowIndex as read above, so this is flowIndex + 13, not next + 13.
            index += 13;
            flowCounter = index % 128;
            if (index % 2 == 0) {
                query.isEmpty();
                throw null;
            }
            if (!query.isEmpty()) {
                int step = flowIndex + 39;
                flowCounter = step % 128;
                int stepParity = step % 2;
                AsyncResult<MovementWrapperEntity> result = this.activityBuilder.searchMovements(productId, page, query);
                int currentIndex = flowIndex;
                // ((a | b) << 1) - (a ^ b) equals a + b, so after is flowIndex + 121.
                int after = ((currentIndex | 0x79) << 1) - (currentIndex ^ 0x79);
                flowCounter = after % 128;
                int afterParity = after % 2;
                return result;
            }
        }
        // Reached when query is null or empty; page is passed here too, so paging works with or
        // without a search term.
        return this.activityBuilder.getMovementsPage(productId, page);
    }

    @Override
    public final AsyncResult<MovementWrapperEntity> getMovements(long productId) {
        Object[] args = {this, productId};
        int documentNoise = DocumentEntity.noise();
        int counterNoise = CounterHolder.noise();
        int disposerNoise = DisposerHolder.Counter.noise();
        return (AsyncResult) dispatch(DisposerHolder.Counter.noise(),
                disposerNoise, counterNoise, -671351893, documentNoise, 671351893, args);
    }

    @Override
    public final AsyncResult<TransactionsSummaryEntity> getTransactionsSummary(long productId) {
        int i = 2 % 2;
        int counter = flowCounter;
        // By the same identity, next is flowCounter + 27, for example 28 from the initial
        // flowCounter of 1.
        int next = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        flowIndex = next % 128;
        int parity = next % 2;
        BankingApi api = this.activityBuilder;
        if (parity != 0) {
            api.getTransactionsSummary(productId);
            throw null;
        }
        return api.getTransactionsSummary(productId);
    }

    public final AsyncResult<ProductDetailEntity> getProductDetail(long productId) {
        int i = 2 % 2;
        int counter = flowCounter;
        // next is flowCounter + 75, for example 76 from the initial 1, stored in flowIndex before
        // the api call.
        int next = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
        flowIndex = next % 128;
        int parity = next % 2;
        AsyncResult<ProductDetailEntity> result = this.activityBuilder.getProductDetail(productId);
        int step = flowIndex + 119;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final AsyncResult<BaseProductDetailEntity> getBaseProductDetail(long productId) {
        Object[] args = {this, productId};
        int jsonNoise = JsonDataEncoderBuilderHolder.noise();
        int paymentNoise = 0;
        int counterNoise = CounterHolder.noise();
        return (AsyncResult) dispatch(ProductListDataSource.startUptimeNoise(),
                counterNoise, paymentNoise, -95432232, jsonNoise, 95432234, args);
    }

    // Mixed-boolean arithmetic that picks the handler from the call site's key constants.
    public static Object dispatch(int noise1, int noise2, int noise3, int keyLow, int noise4, int keyHigh, Object[] args) {
        // The three masks are bitwise mixes of keyLow, keyHigh and noise4, and their weighted sums
        // with the squared linear term make the selector a polynomial in all six int inputs.
        int mask1 = ~(~keyLow | keyHigh) | ~(keyLow | noise4);
        int notKeyHigh = ~keyHigh;
        int mask2 = ~(notKeyHigh | noise4) | keyLow;
        int mask3 = ~(noise4 | keyHigh) | (~(notKeyHigh | ~noise4) | keyLow);
        // Java int arithmetic wraps modulo 2^32, so the large coefficients and squares overflow
        // silently, and selector is the low 32 bits of the full polynomial.
        int linear = keyHigh + keyLow + noise3 + -737137436 * noise2 + -1840598144 * noise1;
        int linearSquared = linear * linear;
        int firstPass = keyHigh * 1252406331 + 1981669868 + keyLow * 1252405337 + mask1 * -994 + mask2 * 1988 + mask3 * 994
                + noise3 * 1252407325 + noise2 * -1820396076 + noise1 * 1320834432 + linearSquared * -447283200;
        int selector = -699670985 * keyHigh - 818937856 + 24099949 * keyLow + 723770934 * mask1 + -1447541868 * mask2
                + -723770934 * mask3 + -1423441920 * noise3 + 1335885824 * noise2 + -1946157056 * noise1
                + -1593638912 * linearSquared + firstPass * firstPass * 1511325696;
        // Selector 1 goes to productContractsOf, 2 to baseProductDetailOf, and any other value to
        // movementsOf; each handler expects args as {RemoteProductDataSource, Number}.
        return selector != 1 ? selector != 2 ? movementsOf(args) : baseProductDetailOf(args)
                : productContractsOf(args);
    }

    private static Object baseProductDetailOf(Object[] args) {
        RemoteProductDataSource source = (RemoteProductDataSource) args[0];
        // Any Number is accepted; longValue restores the id the caller boxed.
        long productId = ((Number) args[1]).longValue();
        int i = 2 % 2;
        int index = flowIndex;
        // next is flowIndex + 111, for example 111 when flowIndex is 0.
        int next = (index & 0x6f) + (index | 0x6f);
        flowCounter = next % 128;
        int parity = next % 2;
        AsyncResult<BaseProductDetailEntity> result = source.activityBuilder.getBaseProductDetail(productId);
        int currentIndex = flowIndex;
        // flowIndex is read again after the api call; step is that value + 35.
        int step = ((currentIndex | 0x23) << 1) - (currentIndex ^ 0x23);
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object productContractsOf(Object[] args) {
        RemoteProductDataSource source = (RemoteProductDataSource) args[0];
        long productId = ((Number) args[1]).longValue();
        int i = 2 % 2;
        int counter = flowCounter;
        // next is flowCounter + 65, for example 66 from the initial 1.
        int next = (counter & 0x41) + (counter | 0x41);
        flowIndex = next % 128;
        AsyncResult<ProductContractsEntity> result;
        if (next % 2 != 0) {
            result = source.activityBuilder.getProductContracts(productId);
            int crash = 50 / 0;
        } else {
            result = source.activityBuilder.getProductContracts(productId);
        }
        // flowCounter is not written by this handler, so step is its entry value + 73.
        int step = flowCounter + 73;
        flowIndex = step % 128;
        int parity = step % 2;
        return result;
    }

    private static Object movementsOf(Object[] args) {
        RemoteProductDataSource source = (RemoteProductDataSource) args[0];
        long productId = ((Number) args[1]).longValue();
        int i = 2 % 2;
        int step = flowIndex + 15;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            source.activityBuilder.getMovements(productId);
            ((Object) null).hashCode();
            throw null;
        }
        AsyncResult<MovementWrapperEntity> result = source.activityBuilder.getMovements(productId);
        int after = flowCounter + 103;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
