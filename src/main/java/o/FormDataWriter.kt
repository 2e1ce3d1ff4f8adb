package o

import kotlinx.coroutines.withContext

public class FormDataWriter: SuspendingJob {

    public companion object {
        private var branchCounter: Int = 1
        private var branchParity: Int = 0
    }

    private val lazyValue: Lazy<*>

    /**
     * Assigned only inside runEnrollment, so reading it before execute has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var provisionType: ProvisionType

    private val enrollState: PushEnrollType

    // Marks the provisioning as affiliate, then either replaces an existing push enrollment or enrolls.
    private suspend fun runEnrollment() {
        provisionType = ProvisionType.AFFILIATE
        // Only PUSH_ENROLL_REPLACE takes the replace path; every other enrollState value falls
        // through to enroll.
        when (enrollState) {
            PushEnrollType.PUSH_ENROLL_REPLACE -> {
                replaceEnrollment()
            }
            else -> {
                enroll()
            }
        }
    }

    override suspend fun execute() {
        // execute suspends until runEnrollment finishes on the coroutine context taken from
        // scope().
        withContext(scope().coroutineContext) {
            runEnrollment()
        }
    }
}
