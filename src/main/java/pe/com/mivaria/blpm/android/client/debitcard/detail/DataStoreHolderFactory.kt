/*
 * Supplies a new DataStoreHolder on each call through a private singleton usable as a () ->
 * DataStoreHolder function.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detail

import o.DataStoreHolder

private object DataStoreHolderFactory : () -> DataStoreHolder {
    override fun invoke(): DataStoreHolder =
        DataStoreHolder()
}
