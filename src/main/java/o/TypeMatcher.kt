/*
 * Bundles a class, a predicate over its instances, and the handler for them.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.reflect.KClass

class TypeMatcher<A : Any>(val type: KClass<A>, val predicate: Predicate<A>, val handler: InstanceHandler<A>)
