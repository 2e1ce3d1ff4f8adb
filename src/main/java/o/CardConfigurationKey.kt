/*
 * Pairs a ClickToPayResult.Handler for T with T's Kotlin class.
 */
package o

import kotlin.reflect.KClass

interface CardConfigurationKey<T : Any> {
    fun resultType(): ClickToPayResult.Handler<T>
    fun kotlinClass(): KClass<T>
}
