/*
 * Groups two single-method callback interfaces, one receiving a Throwable on failure and one
 * receiving a TransactionEntity.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;

public interface TransactionCallbacks {

    public interface ErrorCallback {
        void onError(Throwable th);
    }

    public interface TransactionCallback {
        void onTransaction(TransactionEntity transactionEntity);
    }
}
