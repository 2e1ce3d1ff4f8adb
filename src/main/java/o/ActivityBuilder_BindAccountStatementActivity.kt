/*
 * Copies a StreamResponse body into a file, creating parent directories first, and returns true
 * when the copy finishes. check and openSinkFor both pack their inputs into an Any? array and pass
 * it to dispatch. dispatch evaluates an integer expression over six arguments and either opens a
 * buffered file output stream or runs the whole copy. Callers cast the result to the type they
 * expect.
 */
package o

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class ActivityBuilder_BindAccountStatementActivity @Inject constructor() {

    companion object {
        @JvmField
        var callCount: Int = 0
        @JvmField
        var cachedCpuTime: Int = 0

        // Refreshes the cached CPU time once every 7521307 calls
        @JvmStatic
        fun nextCounter(): Int {
            val period = 7521307
            // The remainder is taken before the increment, so the first call (callCount 0)
            // refreshes the value, as do calls 7521307, 15042614 and so on. After Int overflow
            // callCount turns negative and the remainder becomes zero or negative.
            val remainder = callCount % period
            callCount++
            if (remainder != 0)
                return cachedCpuTime
            // getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only the low 32
            // bits.
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }

        private fun copyFile(source: StreamResponse, file: File): Boolean {
            // The false result of mkdirs is ignored, which also covers a parent directory that
            // already exists.
            ensureParentDir(file)
            val stream = BufferedInputStream(source.body().byteStream())
            val out = openSinkFor(file)
            val bytes = ByteArray(4096)
            // The input is closed before the output, on both the error path and the success path.
            val closeables = arrayOf<Closeable?>(stream, out)
            try {
                while (true) {
                    val read = stream.read(bytes)
                    if (read == -1) {
                        break
                    }
                    // Only the count actually read is written, so a final chunk of 1000 bytes out
                    // of 4096 leaves out the stale buffer bytes.
                    out.write(bytes, 0, read)
                }
                out.flush()
            } catch (e: Throwable) {
                // Close both streams; failures while closing are attached to the original error
                for (closeable in closeables) {
                    try {
                        closeable?.close()
                    } catch (closeException: Throwable) {
                        // A close failure that is the original error itself is not attached,
                        // because addSuppressed rejects self-suppression.
                        if (e !== closeException) {
                            e.addSuppressed(closeException)
                        }
                    }
                }
                throw e
            }
            // On success the streams are closed outside the try, so a close failure propagates
            // directly instead of being suppressed.
            for (closeable in closeables) {
                closeable?.close()
            }
            return true
        }

        private fun ensureParentDir(file: File) {
            // A file with no parent path, such as a bare relative name, needs no directory.
            val parentFile = file.parentFile ?: return
            parentFile.mkdirs()
        }

        private fun openSinkFor(file: File): BufferedOutputStream {
            // The File is at index 0, where openSink reads it.
            val args = arrayOf<Any?>(file)
            val cameraSeed = CameraPositionCounter.nextCounter()
            val updateSeed = UpdateCounter.nextCounter()
            val backgroundSeed = FeatureLayerOptions.BackgroundCounter.nextCounter()
            // UpdateCounter.nextCounter is called a second time while the argument list is built,
            // so alpha and gamma come from separate calls.
            return dispatch(
                args,
                UpdateCounter.nextCounter(),
                backgroundSeed,
                updateSeed,
                1532410960,
                cameraSeed,
                -1532410959
            ) as BufferedOutputStream
        }

        // Selects opening the output stream or running the copy from the mixed argument values
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            alpha: Int,
            beta: Int,
            gamma: Int,
            delta: Int,
            epsilon: Int,
            zeta: Int
        ): Any? {
            val notZeta = zeta.inv()
            val mask = delta or notZeta or epsilon.inv()
            val notDelta = delta.inv()
            val crossMask = (epsilon or notZeta).inv() or (notZeta or notDelta).inv()
            // All of this is 32-bit Int arithmetic that wraps on overflow, so the sums and squares
            // are taken modulo 2^32.
            val sum = zeta + delta + gamma + -92689393 * beta + 1942122663 * alpha
            val sumSquared = sum * sum
            val mixed = zeta * 1048061654 + 1366922925 + delta * 1048062268 + mask * -307 + notDelta * 307 +
                    crossMask * 307 + gamma * 1048061961 + beta * 439444615 + alpha * -1279783457 +
                    sumSquared * 173867008
            // Only an exact result of 1 selects openSink, and every other value runs the copy.
            if (-665130586 * zeta - 357761024 + -674687396 * delta + 4778405 * mask + notDelta * -4778405 +
                    -4778405 * crossMask + -669908992 * gamma + -1056047104 * beta + -742522880 * alpha +
                    -592117760 * sumSquared + mixed * mixed * -1898250240 == 1)
                return openSink(args)
            return runCopy(args)
        }

        private fun openSink(args: Array<Any?>): Any? {
            val file = args[0] as File
            // Opening creates or truncates the file, and FileOutputStream throws
            // FileNotFoundException if the file cannot be opened.
            val stream: OutputStream = FileOutputStream(file)
            return BufferedOutputStream(stream)
        }

        private fun runCopy(args: Array<Any?>): Any? {
            // Expects the layout that check builds: the response at index 1 and the target file at
            // index 2. Index 0 is not read.
            val source = args[1] as StreamResponse
            val file = args[2] as File
            try {
                copyFile(source, file)
            } catch (e: Exception) {
                throw FileCopyException(e)
            }
            return true
        }
    }

    fun check(source: StreamResponse, file: File): Boolean {
        // this fills index 0, so source and file land at the indices runCopy reads.
        val args = arrayOf<Any?>(this, source, file)
        val updateSeed = UpdateCounter.nextCounter()
        val chartSeed = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
        val retainSeed = ActivityTransition.RetainCounter.nextCounter()
        return dispatch(
            args,
            IdGenerator2.nextCounter(),
            retainSeed,
            chartSeed,
            -433302436,
            updateSeed,
            433302436
        ) as Boolean
    }

}
