package o

/**
 * Compara los metadatos obtenidos de instancias de [FirebasePerformance].
 */
class newScheduledThreadPool {
    companion object {

        /**
         * Compara los metadatos de [performance] con los de [fetchConfig].
         * @param performance Instancia de FirebasePerformance
         * @param fetchConfig Instancia con la que se compara; si es nula se compara contra un valor nulo.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(performance: FirebasePerformance, fetchConfig: FirebasePerformance?): Boolean {
            val metadata = if (fetchConfig != null) {
                val args = arrayOf<Any?>(fetchConfig)
                val hostKey = ErrorTimeoutHostActivity.write()
                val metadataKey = MetadataKey.write()
                val itemKey = `getModificationDate$MediaBrowserCompatMediaItem`.read()
                // The nullable cast lets a null lookup result through, so the comparison then runs
                // against null, as it does when fetchConfig is null.
                FirebasePerformance.read(
                    metadataKey,
                    args,
                    `getFeedbackPayloadTypes$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
                    itemKey,
                    1451215361,
                    hostKey,
                    -1451215361
                ) as extractMetadata?
            } else {
                null
            }
            // Both instances go through the same lookup with the same keys, so their metadata
            // values are compared like for like.
            return IconCompatParcelizer(performance, metadata?.RemoteActionCompatParcelizer())
        }

        /**
         * Indica si el valor de los metadatos de [performance] coincide con [tokenUuid].
         * @param performance Instancia de FirebasePerformance
         * @param tokenUuid Valor esperado.
         */
        @JvmStatic
        fun IconCompatParcelizer(performance: FirebasePerformance, tokenUuid: String?): Boolean {
            val args = arrayOf<Any?>(performance)
            val hostKey = ErrorTimeoutHostActivity.write()
            val metadataKey = MetadataKey.write()
            val itemKey = `getModificationDate$MediaBrowserCompatMediaItem`.read()
            // This cast is to a non-null type, unlike the fetchConfig lookup, so a null result
            // throws instead of being compared.
            val metadata = FirebasePerformance.read(
                metadataKey,
                args,
                `getFeedbackPayloadTypes$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
                itemKey,
                1451215361,
                hostKey,
                -1451215361
            ) as extractMetadata
            return TextComparison.RemoteActionCompatParcelizer(metadata.RemoteActionCompatParcelizer(), tokenUuid)
        }
    }
}
