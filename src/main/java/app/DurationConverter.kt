/*
 * Converts a number to a Duration through a lazily built handle, then passes that Duration's
 * MediaBrowserCompatCustomActionResultReceiver value to DurationBox.wrap.
 */
package app

import kotlin.time.Duration

object DurationConverter : ValueConverter() {

    private val durationLazy: Lazy<BoxHandle<Duration>>

    init {
        val function: () -> BoxHandle<Duration> = { BoxHandle(Duration::class.java) }
        // The handle is built once, on the first convert call.
        durationLazy = LazyValue(function)
    }

    override fun convert(value: Any): Any {
        // Input that is not a Number fails this cast, and fractions are truncated.
        val longValue: Long = (value as Number).toLong()
        val companion = DurationBox.INSTANCE
        return DurationBox.wrap(
            (durationLazy.value.handle.invokeExact(longValue) as Duration).MediaBrowserCompatCustomActionResultReceiver
        )
    }
}
