/*
 * Holds the suspended state of CrashlyticsReporter.collectExceptions in the saved value, label and
 * result fields. Resuming re-enters collectExceptions with this same object as its continuation.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Continuación de [CrashlyticsReporter.collectExceptions].
 */
@Suppress("ClassName", "NonAsciiCharacters", "UNCHECKED_CAST")
internal class OnBackPressedDispatcherContinuation(
    private val reporter: CrashlyticsReporter,
    completion: Continuation<in OnBackPressedDispatcherContinuation>): onTransact(completion as Continuation<Any?>) {
    @JvmField
    var savedValue: Any? = null

    /**
     * Tracks where collectExceptions resumes, and it is read and advanced on each re-entry.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // The result is stored before re-entry so collectExceptions can read it from this object.
        this.result = result
        // Marca la reanudación activando el bit alto de la etiqueta
        label = label or Int.MIN_VALUE
        return CrashlyticsReporter.collectExceptions(reporter, this)
    }
}
