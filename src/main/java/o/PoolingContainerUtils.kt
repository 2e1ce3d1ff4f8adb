/*
 * Releases listener holders across view trees: each view keeps one PoolingContainerListenerHolder
 * in a tag, made on first use, and both release functions call onRelease on it, while
 * setPoolingContainer only sets a boolean tag.
 */
package o

import android.view.View
import android.view.ViewGroup
import pe.com.mivaria.blpm.android.client.R

object PoolingContainerUtils {

    private val POOLING_CONTAINER_LISTENER_HOLDER_TAG: Int
        get() = R.id.pooling_container_listener_holder_tag

    private val IS_POOLING_CONTAINER_TAG: Int
        get() = R.id.is_pooling_container_tag

    @JvmStatic
    fun View.setPoolingContainer() {
        setTag(IS_POOLING_CONTAINER_TAG, true)
    }

    @JvmStatic
    fun View.markPoolingContainers() {
        sequence<View> {
            // Walks this view and every view below it.
            val pending = ArrayDeque(listOf(this@markPoolingContainers))
            while (pending.isNotEmpty()) {
                // Taking from the front and appending children at the back makes the walk
                // breadth-first with the root first, and the lazy sequence yields each view only
                // as forEach pulls it.
                val current = pending.removeFirst()
                yield(current)
                if (current is ViewGroup) {
                    pending.addAll(ChildSequence(current))
                }
            }
        }.forEach { pooledView -> pooledView.getListenerHolder().onRelease() }
    }

    @JvmStatic
    fun ViewGroup.markChildren() {
        ChildSequence(this).forEach { child ->
            child.getListenerHolder().onRelease()
        }
    }

    private fun View.getListenerHolder(): PoolingContainerListenerHolder =
        getTag(POOLING_CONTAINER_LISTENER_HOLDER_TAG) as PoolingContainerListenerHolder? ?: run {
            PoolingContainerListenerHolder().also {
                setTag(POOLING_CONTAINER_LISTENER_HOLDER_TAG, it)
            }
        }

}
