/*
 * Turns an in-memory byte array into an ImageInput. fetch copies all the bytes into a
 * MemoryBuffer, pairs that buffer with the options' storage, and returns a FetchedSource tagged
 * MEMORY. Factory builds one fetcher for each ByteArray.
 */
package o

class GetClickToPayResponse(private val bytes: ByteArray, private val options: ConsumerControlsContractCardStatusResultTechnicalError) : SourceFetcher {
    override fun fetch(): Any {
        val buffer = MemoryBuffer()
        val data = bytes
        buffer.append(data, 0, data.size)
        val source: ReadableBytes = buffer
        val storage: StorageSystem = options.storage
        val input: ImageInput = ServiceControlBase(source, storage, null)
        val origin = DataOrigin.MEMORY
        return FetchedSource(input, null, origin)
    }

    class Factory : SourceFetcher.Factory<ByteArray> {
        override fun create(data: Any, options: ConsumerControlsContractCardStatusResultTechnicalError): SourceFetcher {
            return GetClickToPayResponse(bytes = data as ByteArray, options = options)
        }
    }

}
