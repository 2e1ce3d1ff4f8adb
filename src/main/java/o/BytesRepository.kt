package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.p2p.AccountToSaveRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ProductGroupResponseEntity

/**
 * Delegating to dispatcherProvider is what lets io() be called unqualified below.
 */
class BytesRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val configProvider: ConfigProvider,
    private val pageSource: PageSource,
    private val frames: FrameSource
) : DispatcherProvider by dispatcherProvider {

    suspend fun fetchFrames(): DescriptionFactory3 {
        // On the io() dispatcher, a frame survives only if its number is non-blank and its id
        // differs from frames.id.
        return withContext(io()) {
            val response = pageSource.getProductGroups()
            // A null body or one of another type fails the safe cast and throws from
            // unsupportedSchema.
            val entity = response.body() as? ProductGroupResponseEntity ?: throw unsupportedSchema()
            val validFrames = configProvider.toFrames(entity.data)
                .filter { isValid(it) }
            // Leave out the frame this repository was created for.
            val otherFrames = validFrames
                .filter { isDifferent(it, frames) }
            // frames is passed through unchanged, even if it would fail isValid.
            DescriptionFactory3(emptyList(), frames, otherFrames)
        }
    }

    suspend fun saveAccount(selected: FrameSource): ApiResponse<*> {
        return withContext(io()) {
            // Only the id of selected is sent; the response is returned unchecked.
            pageSource.saveAccount(AccountToSaveRequestEntity(selected.id))
        }
    }

    companion object {

        private fun unsupportedSchema(): IllegalArgumentException {
            // The message names the expected entity class, not the type actually received.
            return IllegalArgumentException("Cannot use FormatSchema of type " + ProductGroupResponseEntity::class.java.name)
        }

        // A frame is usable only when its number holds more than whitespace.
        private fun isValid(frames: FrameSource): Boolean {
            return frames.number.isNotBlank()
        }

        private fun isDifferent(first: FrameSource, second: FrameSource): Boolean {
            // Compares ids only; number is ignored.
            return first.id != second.id
        }
    }
}
