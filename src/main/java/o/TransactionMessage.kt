/*
 * Abstract step that reduces a list of nullable WorkManager Data items to a single Data, or to
 * null.
 */
package o

import androidx.work.Data

abstract class TransactionMessage {
    abstract fun read(items: List<Data?>): Data?
}
