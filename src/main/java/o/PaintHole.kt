/*
 * Abstract fluent builder for ErrorHandling. Subclasses hold a primary handler, a secondary
 * handler, a per-class handler map and an ErrorRegistry. The with methods write into that storage
 * and return this so calls can be chained. build() then reads all four pieces, so configuration
 * must happen before it.
 */
package o

import kotlin.reflect.KClass

abstract class PaintHole {
    /**
     * Only the primary handler may be null; build() always requires a secondary handler.
     */
    abstract fun primaryHandler(): ErrorHandler<Throwable>?
    abstract fun secondaryHandler(): ErrorHandler<Throwable>
    abstract fun handlers(): MutableMap<KClass<out Any>, ErrorHandler<out Throwable>>
    abstract fun setSecondaryHandler(handler: ErrorHandler<Throwable>)
    abstract fun setPrimaryHandler(handler: ErrorHandler<Throwable>)
    abstract fun registry(): ErrorRegistry

    fun build(): ErrorHandling =
        ErrorHandling(
            registry().build(),
            handlers(),
            primaryHandler(),
            secondaryHandler()
        )

    fun <H : ErrorHandler<Throwable>> withPrimaryHandler(handler: H): PaintHole {
        setPrimaryHandler(handler)
        return this
    }

    fun <H : ErrorHandler<Throwable>> withSecondaryHandler(handler: H): PaintHole {
        setSecondaryHandler(handler)
        return this
    }

    fun <T : Throwable, H : ErrorHandler<T>> withHandler(from: KClass<T>, handler: H): PaintHole {
        // Writes into whatever map handlers() returns, so that map must persist between calls; a
        // second handler for the same class replaces the first.
        handlers()[from] = handler
        return this
    }

    fun <T : Throwable, P : ErrorMatcher<T>, H : ErrorHandler<T>> withMatcher(
        from: KClass<T>,
        to: P,
        with: H
    ): PaintHole {
        registry().register(
            from,
            to,
            with
        )
        return this
    }
}
