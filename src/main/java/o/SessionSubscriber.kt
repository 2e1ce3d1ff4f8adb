package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity

/**
 * Keeps the current [LoginFactorEntity] and runs the factor operations on the background
 * dispatcher supplied by [dispatcherProvider].
 *
 * @param dispatcherProvider the [DispatcherProvider] implementation that supplies the
 * [kotlinx.coroutines.CoroutineDispatcher]s used by this class
 * @param activity the [FinishGoalAchievedActivity] that processes the factor
 * @param readChars the first character secret passed along with the factor
 * @param writeChars the second character secret passed along with the factor
 */
internal class SessionSubscriber(
    dispatcherProvider: DispatcherProvider,
    private val activity: FinishGoalAchievedActivity,
    val readChars: CharArray,
    private val writeChars: CharArray,
    private var entity: LoginFactorEntity,
    private val name: SessionSubscriberName,
    private val binds: Binds

) : DispatcherProvider by dispatcherProvider {

    /**
     * Updates the current factor with [chars], processes it and keeps the factor returned
     * in the result.
     */
    suspend fun processAndUpdate(chars: CharArray): FactorResult<*> =
        withContext(backgroundDispatcher()) {
            // A null from binds.read is turned into an IllegalArgumentException, which reaches the
            // caller through withContext.
            val updated = binds.read(entity, chars) ?: throw unsupportedFactorException()
            // The current factor is replaced only after processing returns, so a failure while
            // processing leaves the previous factor in place.
            processEntity(updated).also { updateEntity(it) }
        }

    /**
     * Updates the current factor with [chars] and processes it, without keeping the result.
     */
    suspend fun process(chars: CharArray): FactorResult<*> =
        withContext(backgroundDispatcher()) {
            val updated = binds.read(entity, chars) ?: throw unsupportedFactorException()
            // The result is not kept, so later calls still start from the unchanged current
            // factor.
            processEntity(updated)
        }

    /**
     * Updates the current factor through [name] with [flag] and [chars] and processes it.
     */
    suspend fun process(flag: Boolean, chars: CharArray): FactorResult<*> =
        withContext(backgroundDispatcher()) {
            val updated = name.update(entity, flag, chars) ?: throw unsupportedFactorException()
            processEntity(updated)
        }

    /**
     * Keeps the data of [result] as the current factor when it is a [LoginFactorEntity].
     */
    private fun updateEntity(result: FactorResult<*>) {
        val data = result.write()
        // Results whose data is not a LoginFactorEntity leave the current factor unchanged.
        if (data is LoginFactorEntity) {
            this.entity = data
        }
    }

    /**
     * Processes [entity] together with its callback URL and both character secrets.
     */
    private suspend fun processEntity(entity: LoginFactorEntity): FactorResult<*> {
        // This uses the callback URL of the updated factor passed in, not the stored one.
        return activity.write(
            entity.callbackUrl, readChars,
            writeChars, entity
        )
    }

    private fun unsupportedFactorException() =
        IllegalArgumentException("Cannot use FormatSchema of type ${LoginFactorEntity::class.java.name}")
}
