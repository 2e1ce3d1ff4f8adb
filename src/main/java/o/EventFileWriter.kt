/*
 * Serializes one item into the target file, replacing its contents. It syncs the descriptor before
 * the stream closes, so the data reach storage before write returns.
 */
package o

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileOutputStream

class EventFileWriter<T>(private val targetFile: File, private val itemSerializer: Serializer<T>) : FileStorage<T>(
    targetFile,
    itemSerializer
), ItemWriter<T> {

    override suspend fun write(item: T) {
        prepareFile()
        FileOutputStream(targetFile).use { stream ->
            itemSerializer.writeTo(
                item,
                WrappedOutputStream(stream)
            )
            stream.fd.sync()
        }
    }
}
