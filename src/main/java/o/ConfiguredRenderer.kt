/*
 * Builds a delegate Renderer from the given RendererConfig once, at construction, and forwards
 * every read call to it.
 */
package o

class ConfiguredRenderer(config: RendererConfig) : Renderer {
    private val delegate: Renderer = Renderers.create(config)

    override suspend fun <T : Throwable?> read(t: T) {
        val step = phase + 21
        state = step % 128
        delegate.read(t)
    }

    companion object {
        // Mixing state for the branch guards.
        private var phase = 0
        private var state = 1
    }
}
