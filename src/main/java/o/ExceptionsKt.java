/*
 * Forwards each result delivered through whenAllComplete.write to
 * ExecutorCoroutineDispatcher.write, together with the dispatcher captured at construction. The
 * result must be a ProductsWrapperEntity.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;

public final class ExceptionsKt implements whenAllComplete.write {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write = 0;
    private ExecutorCoroutineDispatcher read;

    public ExceptionsKt(ExecutorCoroutineDispatcher executorCoroutineDispatcher) {
        this.read = executorCoroutineDispatcher;
    }

    @Override // o.whenAllComplete.write
    public final void write(Object obj) {
        int i = 2 % 2;
        int i2 = write;
        // ((i2 | 85) << 1) - (i2 ^ 85) is i2 + 85. write is never assigned here, so every call
        // computes 85 and 39, both odd, and returns normally after the lower call.
        int i3 = ((i2 | 85) << 1) - (i2 ^ 85);
        RemoteActionCompatParcelizer = i3 % 128;
        if (i3 % 2 == 0) {
            ExecutorCoroutineDispatcher.write(this.read, (ProductsWrapperEntity) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        ExecutorCoroutineDispatcher.write(this.read, (ProductsWrapperEntity) obj);
        int i4 = write;
        int i5 = (i4 ^ 39) + ((i4 & 39) << 1);
        RemoteActionCompatParcelizer = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
