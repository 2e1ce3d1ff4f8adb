/*
 * Collects handler bindings in a subclass-supplied collection and turns them into a
 * HandlerRegistry; register returns the builder for chaining.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.reflect.KClass

abstract class LegendBuilder {

    fun <A : Any, P : InstanceLabel<A>, H : InstanceHandler<A>> register(kc: KClass<A>, label: P, handler: H): LegendBuilder {
        linears().add(HandlerBinding(kc, label, handler))
        return this
    }

    /**
     * The collection is kept by subclasses; form hands it over, so register bindings first.
     */
    abstract fun linears(): MutableCollection<HandlerBinding<out Any>>


    fun form(): HandlerRegistry = HandlerRegistry(linears())
}
