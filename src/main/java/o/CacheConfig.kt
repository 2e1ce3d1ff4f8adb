/*
 * Collects cache settings and turns them into a DefaultCacheConfig whose size is a share of the
 * cache directory's volume. build() needs a directory, creates it on disk, measures its volume
 * with StatFs and passes the chosen size on with the service config and the coroutine dispatcher.
 */
package o

import android.os.StatFs
import kotlinx.coroutines.CoroutineDispatcher
import java.io.File

interface CacheConfig {
    class Builder {
        private var directory: CacheDirectory? = null
        private var maxSizeBytes: Long = 0
        private var platformConfig: ServiceConfig =
                ServiceConfigs.getDefault()
        private var maxSizePercent: Double = 0.02
        private var minSizeBytes: Long = 10L * 1024 * 1024 // 10 MB
        private var maxSizeLimit: Long = 250L * 1024 * 1024 // 250 MB
        private var dispatcher: CoroutineDispatcher = CcCard.dispatcher()

        fun directory(writeDirectory: CacheDirectory): Builder {
            this.directory = writeDirectory
            return this
        }

        fun build(): CacheConfig {
            // Throws IllegalStateException when directory() was never called.
            val dir = directory ?: throw IllegalStateException("directory == null")

            val maxSize = if (maxSizePercent > 0) {
                try {
                    val directory = File(dir.toString())
                    directory.mkdir()
                    val stat = StatFs(directory.absolutePath)
                    // blockCount times blockSize is the volume's total size, not its free space; a
                    // 1 GiB volume times 0.02 gives 21474836 bytes before bounding.
                    val available = stat.blockCountLong * stat.blockSizeLong
                    // Target 2% of the total space.
                    val size = (maxSizePercent * available).toLong()
                    // Bound inside min/max size for caching.
                    SupportErrorDialogFragment.clamp(size, minSizeBytes, maxSizeLimit)
                } catch (ignored: java.lang.Exception) {
                    // Any failure, such as StatFs rejecting the path, falls back to the 10 MB
                    // minimum.
                    minSizeBytes
                }

            } else {
                maxSizeBytes
            }

            return DefaultCacheConfig(
                    maxSize,
                    dir,
                    platformConfig,
                    dispatcher)
        }
    }
}
