package core

internal class WriteFilesTask(private val files: FileStore) {
    // Passes the owning store to the keyed dispatcher
    suspend fun write() {
        // The store is the only entry in args; keys are passed separately.
        val args = arrayOf<Any>(files)
        val writeKey = WriteKeys.nextKey()
        val channelKey = ChannelKeys.currentKey()
        val secondWriteKey = WriteKeys.nextKey()
        // The channel key comes before both write keys here, though it was fetched between them.
        FileStore.dispatch(FeatureKeys.Selector.selectorKey(), args,
            channelKey, -916056822, writeKey, secondWriteKey, 916056845)
    }
}
