/*
 * Top-level helpers that share no state. They map each LoadSource to a fixed emoji string, close
 * resources while swallowing checked failures, and prepend single-entry loaders to a
 * HandlerRegistry builder. They also read recovery settings from steps, classify ignorable errors
 * and choose the handler for a failed card request.
 */
@file:JvmName("Commerces")

package o

import java.io.Closeable
import java.util.Collections
import kotlin.reflect.KClass

fun emojiFor(source: LoadSource): String {
    return when (source) {
        LoadSource.MEMORY_CACHE -> "\ud83e\udde0"
        LoadSource.MEMORY -> "\ud83e\udde0"
        LoadSource.DISK -> "\ud83d\udcbe"
        LoadSource.NETWORK -> "\u2601\ufe0f"
    }
}

/**
 * Checked exceptions from close are dropped, but a RuntimeException is rethrown unchanged, so
 * programming errors in close still surface.
 */
fun Closeable.closeQuietly() {
    try {
        close()
    } catch (rethrown: RuntimeException) {
        throw rethrown
    } catch (ignored: Exception) {
    }
}

fun AutoCloseable.closeQuietly() {
    try {
        close()
    } catch (rethrown: RuntimeException) {
        throw rethrown
    } catch (ignored: Exception) {
    }
}

private val NoCardHandler: (CardRequest) -> ClickToPayInternal? = { null }

fun defaultCardHandler(): (CardRequest) -> ClickToPayInternal? = NoCardHandler

fun HandlerRegistry.Builder.addFirstPair(pair: Pair<TypedHandler.Factory<*>, KClass<*>>?): HandlerRegistry.Builder {
    // Inserting at index 0 puts this loader ahead of every loader already added, so its pair is
    // seen first; a null pair leaves the builder unchanged.
    if (pair != null) typedFactoryLoaders.add(0) { Collections.singletonList(pair) }
    return this
}

fun HandlerRegistry.Builder.addFirstFactory(factory: ContentHandler.Factory?): HandlerRegistry.Builder {
    if (factory != null) contentFactoryLoaders.add(0) { Collections.singletonList(factory) }
    return this
}

/**
 * Only a ValidatingStep can report true; any other step falls back to false.
 */
val IsAvailableJob.Step.isIgnorableWhenRecovered: Boolean
    get() = (this as? ValidatingStep)?.ignoresFailure()
        ?: false

val IsAvailableJob.Step.statusWhenRecovered: StepStatus
    get() = (this as? ValidatingStep)?.status()
        ?: StepStatus.DEFAULT

val ClickToPayError.isIgnorable: Boolean get() {
    val scheme = scheme()
    // A null scheme or "file" counts, but only when a path exists and ForeignCountry does not
    // exclude this error.
    return (scheme == null || scheme == "file") && path != null && !ForeignCountry.isExcludedFile(this)
}

fun resolveCard(card: CardRequest, e: Throwable): CardFailure {
    // For that error type, the card's own unexpected-error handler is tried first and then the
    // defaults' handler. If both give null, or for any other throwable, the card's error handler
    // and then the defaults' are tried.
    val cardHandler = (if (e is ConsumerControlsContractCardStatusResultUnexpectedError) card.unexpectedErrorHandler.invoke(card) ?: card.defaults.unexpectedErrorHandler.invoke(card) else null) ?: card.errorHandler.invoke(card) ?: card.defaults.errorHandler.invoke(card)
    return CardFailure(cardHandler, card, e)
}

val Int.isBoundary: Boolean get() = this == Int.MIN_VALUE || this == Int.MAX_VALUE
