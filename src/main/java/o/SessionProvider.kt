/*
 * Supplies a push provisioning session and a stable hardware id, each created by its factory on
 * first request and reused afterwards.
 */
package o

class SessionProvider : SessionDependencies {

    /**
     * Default lazy is synchronized, so concurrent first calls still build just one instance.
     */
    private val sessionLazy = lazy<PushProvisionSession> { createPushSession() }
    private val idLazy = lazy<StableHardwareId> { createStableHardwareId() }

    override fun pushSession(): PushProvisionSession = sessionLazy.value

    override fun stableHardwareId(): StableHardwareId = idLazy.value

    companion object {
        @JvmStatic
        private fun createPushSession(): PushProvisionSession = PushProvisionSessionFactory.create()

        @JvmStatic
        private fun createStableHardwareId(): StableHardwareId = StableHardwareIdFactory.create()
    }
}
