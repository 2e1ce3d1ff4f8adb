package o

import kotlinx.coroutines.CoroutineScope

class checkParallelism : onMarkerDrag() {

    companion object {

        // Packs the arguments and forwards them to read together with this call's fixed codes.
        @JvmStatic
        fun write(checkparallelism: checkParallelism?, coroutineScope: CoroutineScope?): addLast? {
            // Both entries may be null and keep parameter order.
            val args = arrayOf<Any?>(checkparallelism, coroutineScope)
            val first = `setStatus$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val last = `setOnlyShowWhenExpanded$MediaBrowserCompatItemReceiver`.read()
            val fourth = `Module$addContentView`.write()
            // A null result passes the nullable cast, but a non-null result of another type throws
            // ClassCastException.
            return read(first, ArgumentResolver.read(), 2053238773, fourth, -2053238766, args, last) as addLast?
        }

        // Packs the arguments and forwards them to read together with this call's fixed codes.
        @JvmStatic
        fun IconCompatParcelizer(checkparallelism: checkParallelism?, coroutineScope: CoroutineScope?): FastServiceLoader? {
            val args = arrayOf<Any?>(checkparallelism, coroutineScope)
            val first = `setCheckableResource$write`.IconCompatParcelizer()
            val last = `CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem`.MediaBrowserCompatCustomActionResultReceiver()
            val fourth = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer()
            // The same nullable-cast rule applies here.
            return read(
                first,
                com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(),
                1605649145,
                fourth,
                -1605649130,
                args,
                last
            ) as FastServiceLoader?
        }

        // Throws any Throwable without it having to be declared.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast is erased at runtime, so it never fails and the original Throwable
            // propagates unchanged. The RuntimeException return type lets callers write "throw
            // rethrow(e)".
            throw thrown as T
        }
    }
}
