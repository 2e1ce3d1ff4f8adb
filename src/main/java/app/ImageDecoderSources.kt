/*
 * Turns an ImageSourceData into an ImageDecoder source, or null when no kind applies. A local
 * store with a path wins first; otherwise the metadata type picks an asset, content descriptor,
 * same-package resource or byte buffer source. Callers must handle null.
 */
package app

import android.graphics.ImageDecoder
import android.os.Build
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants

import java.io.File
import java.util.concurrent.Callable

/**
 * Crea el [ImageDecoder.Source] que corresponde a un [ImageSourceData].
 */
object ImageDecoderSources {
    @JvmStatic
    public fun toImageSource(source: ImageSourceData, options: DecodeOptions): ImageDecoder.Source? {
        // Identity check against FileStore.LOCAL; a local store whose path is null falls through
        // to the metadata cases.
        if (source.fileSystem() === FileStore.LOCAL)
            source.filePath().let {
                if (it != null) {
                    return ImageDecoder.createSource(File(it.toString()))
                }
            }

        source.metadata().let {
            when (it) {
                is AssetSourceMetadata -> {
                    return ImageDecoder.createSource(options.context().assets, it.fileName)
                }
                is ContentSourceMetadata -> {
                    // Content descriptors are used only on API 29 and later; older devices get
                    // null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        try {
                            it.descriptor.run {
                                // Seeks to the descriptor's start offset so decoding starts at its
                                // data; an ErrnoException from this call skips to null.
                                Os.lseek(fileDescriptor, startOffset, OsConstants.SEEK_SET)
                            }
                            // The Callable gives back the same descriptor each time it is called.
                            return ImageDecoder.createSource(Callable { it.descriptor })
                        } catch (err: ErrnoException) { /* no-op */ }
                    }
                }
                is ResourceSourceMetadata -> {
                    // Only resources of the context's own package are decoded; other packages give
                    // null.
                    if (it.packageName == options.context().packageName) {
                        return ImageDecoder.createSource(options.context().resources, it.resId)
                    }
                }
                is ByteBufferSourceMetadata -> {
                    return ImageDecoder.createSource(it.buffer)
                }
                else -> {/* no-op */}
            }
        }

        // Reached for unknown metadata, older content sources, failed seeks and other packages.
        return null
    }
}
