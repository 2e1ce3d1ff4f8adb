package br.com.bravodex.logconsumer.core.worker

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * Settings necessary to the [LogMonitorWorker] execution
 *
 * @param path path where the logs are stored
 * @param filename name of the log file
 * @param filesPrefix prefix added to the names of the shared files
 */
data class LogMonitorWorkerParams(
    val path: String,
    val filename: String,
    val filesPrefix: String
) : Serializable {

    fun serializeObject(): ByteArray {
        val bos = ByteArrayOutputStream()
        val out = ObjectOutputStream(bos)
        out.writeObject(this)
        // ObjectOutputStream buffers block data, so without flush toByteArray could return an
        // incomplete stream.
        out.flush()

        return bos.toByteArray()
    }

    companion object {
        @JvmStatic
        fun fromByteArray(byteArray: ByteArray): LogMonitorWorkerParams {
            // Throws ClassCastException if the stream holds another type, and readObject throws on
            // truncated or foreign bytes.
            return getByteInput(byteArray) as LogMonitorWorkerParams
        }

        private fun getByteInput(byteArray: ByteArray): Any? {
            val ois = ObjectInputStream(ByteArrayInputStream(byteArray))
            return ois.readObject()
        }
    }
}
