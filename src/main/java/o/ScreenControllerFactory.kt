/*
 * Builds a screen controller from the dependency container: each create call makes new header,
 * detail and items section components and a new executor set, and wraps the stored scope with
 * DirectExecutor. The listener is passed on as the weak reference given at construction, so this
 * factory does not keep it alive.
 */
package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class ScreenControllerFactory(
    private val container: DependencyContainer,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    fun create(
        coroutine: ScopeCoroutine
    ): ScreenController {
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        return ScreenController(
            createHeader(),
            createDetail(coroutine),
            createItems(coroutine) as ItemsContract.Component,
            container.resourcesReference(),
            coroutine,
            listenerReference,
            DirectExecutor.wrap(scope),
            container.screenContext(),
            container.stateStore(),
            container.instanceReceiver(),
            executors
        )
    }

    private fun createHeader() =
        HeaderSection.Component(container.screenContext())

    private fun createDetail(coroutine: ScopeCoroutine) =
        DetailSection.Component(
            container.screenContext(),
            container.resourcesReference(),
            coroutine,
            container.nameProvider(),
            container.previewProvider()
        )

    /**
     * This component gets only the coroutine's items, not the coroutine itself, and create casts
     * it to the items contract.
     */
    private fun createItems(
        coroutine: ScopeCoroutine
    ) = ItemsSection.Component(
        container.screenContext(),
        container.resourcesReference(),
        coroutine.items()
    )
}
