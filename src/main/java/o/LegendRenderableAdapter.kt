/*
 * Wraps a suspend block as a LegendRenderable: read runs the block, and equality and hashing go
 * through the block exposed as functionDelegate.
 */
package o

internal class LegendRenderableAdapter(
    private val block: suspend (Any?) -> Any?
) : LegendRenderable,
    FunctionDelegateProvider {


    override suspend fun read(any: Any?): Any? {
        return block.invoke(any)
    }

    override val functionDelegate: Function<*>
        get() {
            return (block as Function<*>)
        }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }


    override fun equals(other: Any?): Boolean {
        // Equal only to objects that are both LegendRenderable and FunctionDelegateProvider with
        // an equal delegate.
        if (other is LegendRenderable) {
            if (other is FunctionDelegateProvider) {
                return functionDelegate == other.functionDelegate
            }
        }
        return false
    }

}
