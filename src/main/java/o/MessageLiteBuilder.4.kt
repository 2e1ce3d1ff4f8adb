package o

import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

public class MessageLiteBuilder(
    private val valueRepository: ValueRepository,
    private val payload: Any?,
    private val keyProvider: KeyProvider,
    private val errorRenderer: Renderer,
) : BaseModel() {

    public companion object {
        private var flowCounter: Int = 1
        private var flowParity: Int = 0

        private fun isShowResendPush(id: ScreenAction): Boolean =
            id == ScreenAction.SHOW_RESEND_PUSH
    }

    // Stores the value under the provider's key, then reports it; on any failure the busy
    // state is cleared and the error is handed to the renderer.
    private suspend fun submitAndTrack(value: String) {
        try {
            // Storing comes first, so a failed write skips the event and goes straight to the
            // error path.
            valueRepository.write(keyProvider.read(), value)

            // The key is read again rather than reused, so the event carries what the provider
            // returns now.
            val key = keyProvider.read()
            val target = arrayOf<Any?>(keyProvider)
            val firstSeed = SeedTable.seed()
            val secondSeed = ConfirmTransactionWrapperEntity.dispatchSeed()
            // The label comes from a call on the provider that is routed through its static dispatcher.
            val label = KeyProvider.dispatch(
                -643323485,
                firstSeed,
                SaltTable.Entry.salt(),
                target,
                643323487,
                secondSeed,
                LambdaSeed.read(),
            ) as String?
            val event = AnalyticsEvent(key, label, payload)
            write(event)
        } catch (e: Throwable) {
            // Only failures clear the busy state here; a successful submit leaves it unchanged.
            busyState().update(false)
            errorRenderer.showError(e)
        }
    }
}
