/*
 * Turns the settings entity list from a SettingsSource into an EntityPage with a default
 * PageConfig. createPage is the static entry point and passes isGoingToBeVisible as the page's
 * success supplier.
 */
package core

/**
 * Builds [EntityPage]s of [SettingEntity] from a [SettingsSource].
 */
class SettingsPageFactory constructor(
    private val auth: SettingsSource
) {

    private fun fetchEntities(onPageSuccess: ValueSupplier<Boolean>): EntityPage<SettingEntity> {
        // Read before CallSeed, CallGuard and CallStamp, which are evaluated in argument order.
        val dispatchCheck = CallCheck.read()
        // The entity list comes from the source through its static dispatcher.
        return EntityPage<SettingEntity>(
            SettingsSource.dispatch(
                417541375,
                CallSeed.read(),
                CallGuard.read(),
                -417541374,
                arrayOf<Any>(
                    auth
                ),
                dispatchCheck,
                CallStamp.read()
            ) as List<SettingEntity>, PageConfig(), onPageSuccess
        )
    }

    companion object {
        @JvmStatic
        fun createPage(companion: SettingsPageFactory): EntityPage<SettingEntity> {
            // The function reference is adapted to ValueSupplier.
            return companion.fetchEntities(::isGoingToBeVisible)
        }
    }
}
