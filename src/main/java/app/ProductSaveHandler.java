/*
 * Builds data streams from the injected builder and runs each one through BaseUseCase.execute with
 * the caller's observer. executeTransaction builds and executes its stream directly. saveProduct
 * and executeTcRequest pack their arguments into an array and call dispatchTask, which computes a
 * selector: a value of 1 routes to tcRequestTask and any other value to saveProductTask. Each task
 * then reads the array by fixed index, so the packing order in the callers must match the reads.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.products.save.ProductSaveWrapperEntity;

public final class ProductSaveHandler extends BaseUseCase {
    private static int sFlag = 1;
    private static int sFlag3;
    /**
     * Source of every stream this class executes.
     */
    private final FragmentBuilder_BindPaymentConfirmationFragment fragmentBuilder;

    @InjectConstructor
    public ProductSaveHandler(FragmentBuilder_BindPaymentConfirmationFragment fragmentBuilder, WorkScheduler workScheduler, ResultScheduler resultScheduler) {
        // Passes both schedulers to BaseUseCase.
        super(workScheduler, resultScheduler);
        this.fragmentBuilder = fragmentBuilder;
    }

    // Routes to one of the static tasks, chosen by the key arguments.
    public static Object dispatchTask(int i, int i1, Object[] objArr, int i2, int i3, int i4, int i5) {
        // Combines i2, i3 and i4 with bitwise operations, then folds every key argument into two
        // polynomial sums using wrapping int arithmetic. Only whether the final sum equals 1
        // matters.
        int i6 = ~i2;
        int i7 = ~(i6 | i3) | ~(i6 | i4) | ~(i3 | i4);
        int i8 = ~(i2 | i4) | i3;
        int i9 = ~(i4 | (i2 | i3)) | ~(i6 | ~i3 | ~i4);
        int i10 = i2 + i3 + i5 + 862446602 * i + 395103901 * i1;
        int i11 = i10 * i10;
        int i12 = i2 * 1384179468 + 550727958 + i3 * 1384180977 + i7 * 503 + i8 * -1006 + i9 * 503 + i5 * 1384179971
                + i * 1640285726 + i1 * 120803543 + i11 * 2025127936;
        return -1892237052 * i2 - 438566912 + -683246085 * i3 + i7 * 402996989 + -805993978 * i8 + 402996989 * i9
                + -1489240064 * i5 + -128450560 * i + -674496512 * i1 + -1108934656 * i11 + i12 * i12 * -275709952 != 1
                ? saveProductTask(objArr) : tcRequestTask(objArr);
    }

    private static Object tcRequestTask(Object[] objArr) {
        // Expects an array of the handler and then the observer.
        ProductSaveHandler productSaveHandler = (ProductSaveHandler) objArr[0];
        ResultObserver resultObserver = (ResultObserver) objArr[1];
        int i = 2 % 2;
        int i1 = sFlag3 + 51;
        sFlag = i1 % 128;
        int i2 = i1 % 2;
        // The stream is requested with the literal code "TC" and executed with the given observer.
        productSaveHandler.execute(productSaveHandler.fragmentBuilder.requestByCode("TC"), resultObserver);
        int i3 = sFlag + 71;
        sFlag3 = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object saveProductTask(Object[] objArr) {
        // Expects an array of the handler, observer, wrapper entity and string, in that order.
        ProductSaveHandler productSaveHandler = (ProductSaveHandler) objArr[0];
        ResultObserver resultObserver = (ResultObserver) objArr[1];
        ProductSaveWrapperEntity productSaveWrapperEntity = (ProductSaveWrapperEntity) objArr[2];
        String str = (String) objArr[3];
        int i = 2 % 2;
        int i2 = sFlag;
        int i1 = (i2 ^ 0x4f) + ((i2 & 0x4f) << 1);
        sFlag3 = i1 % 128;
        if (i1 % 2 != 0) {
            productSaveHandler.fragmentBuilder.saveProduct(productSaveWrapperEntity, str);
            throw null;
        }
        // The wrapper and string are passed through unchanged to the builder's saveProduct.
        productSaveHandler.execute(productSaveHandler.fragmentBuilder.saveProduct(productSaveWrapperEntity, str), resultObserver);
        int i3 = sFlag + 25;
        sFlag3 = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns null without building a stream. The public methods hand their streams to execute
     * directly.
     */
    @Override
    public final DataStream buildStream() {
        int i = 2 % 2;
        int i2 = sFlag;
        int i1 = i2 + 19;
        sFlag3 = i1 % 128;
        int i3 = i1 % 2;
        int i4 = ((i2 | 0x1d) << 1) - (i2 ^ 0x1d);
        sFlag3 = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final void executeTransaction(ResultObserver resultObserver, ProductSaveWrapperEntity productSaveWrapperEntity) {
        int i = 2 % 2;
        int i2 = sFlag;
        int i1 = (i2 ^ 0x6b) + ((i2 & 0x6b) << 1);
        sFlag3 = i1 % 128;
        int i4 = i1 % 2;
        // Builds the transaction stream from the wrapper before handing it to execute.
        DataStream<TransactionEntity> transactionStream = this.fragmentBuilder.createTransaction(productSaveWrapperEntity);
        int i3 = sFlag3 + 57;
        sFlag = i3 % 128;
        int i5 = i3 % 2;
        execute(transactionStream, resultObserver);
        int i6 = sFlag3 + 79;
        sFlag = i6 % 128;
        int i7 = i6 % 2;
    }

    public final void saveProduct(ResultObserver resultObserver, ProductSaveWrapperEntity productSaveWrapperEntity, String str) {
        // The order must match the index reads in saveProductTask.
        Object[] objArr = {this, resultObserver, productSaveWrapperEntity, str};
        int seed = UseCaseDispatchSeed.taskSeed();
        int shift = com.google.protobuf.MapEntryLite.read.write();
        dispatchTask(UseCaseDispatchSeed.taskSeed(), com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1918798434, 1918798434, seed, shift);
    }

    public final void executeTcRequest(ResultObserver resultObserver) {
        // The order must match the index reads in tcRequestTask.
        Object[] objArr = {this, resultObserver};
        int offset = UseCaseDispatchOffset.taskOffset();
        int counter = CounterSource.taskCounter();
        dispatchTask(UseCaseDispatchSalt.taskSalt(), UseCaseDispatchSeed.taskSeed(), objArr, -2028099117, 2028099118, offset, counter);
    }
}
