/*
 * Turns a ByteBuffer into an ImageInput. fetch adapts the buffer to a stream and wraps it in
 * BufferedBytes. It attaches metadata built from the same buffer and returns a FetchedSource
 * tagged MEMORY that uses the options' storage. Factory casts the incoming data to ByteBuffer, and
 * any other type throws.
 */
package o

import java.nio.ByteBuffer

class GetClickToPaySuccessResponse(private val buffer: ByteBuffer, private val options: ConsumerControlsContractCardStatusResultTechnicalError) : SourceFetcher {
    override fun fetch(): Any {
        val data = buffer
        val stream: RawByteStream = ClickToPayMappingExtensionsKt.ByteBufferStream(data)
        val source: ReadableBytes = BufferedBytes(stream)
        val storage: StorageSystem = options.storage
        val metadata: ImageInput.Metadata = ByteBufferMetadata(buffer)
        val input: ImageInput = ServiceControlBase(source, storage, metadata)
        val origin = DataOrigin.MEMORY
        return FetchedSource(input, null, origin)
    }

    class Factory : SourceFetcher.Factory<ByteBuffer> {
        override fun create(data: Any, options: ConsumerControlsContractCardStatusResultTechnicalError): SourceFetcher {
            return GetClickToPaySuccessResponse(buffer = data as ByteBuffer, options = options)
        }
    }
}
