/*
 * Wraps a coroutine Job in a value class whose string form shows that job.
 */
package o

import kotlinx.coroutines.Job

@JvmInline
value class ValidatorClickToPay(
        private val job: Job
) : ConsumerControlsContractChangeCardNicknameSuccess {
    override fun toString(): String = "BaseRequestDelegate(job=$job)"
}
