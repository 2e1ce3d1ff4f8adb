package o

import java.lang.ref.WeakReference

/**
 * Factory class for creating banner Runnables.
 *
 * @param bannerRepository Source of the banner data.
 * @param scope Decides whether banners are enabled.
 */
class BannerFlowFactory(
        private val bannerRepository: BannerRepository,
        private val mainScope: SettingGroupActivity,
        private val scope: FeatureScope
) {

    /**
     * Creates a Runnable for the given listener. When the scope is not enabled,
     * a DisabledBannerRunnable is returned instead.
     *
     * @param action Listener that receives the banners.
     * @param feature Feature the banner belongs to.
     * @param launcher Coroutine scope the Runnable works in.
     */
    public fun createRunnable(action: BannerListener, feature: WeakReference<out GoogleMapOnMarkerDragListener>, launcher: kotlinx.coroutines.CoroutineScope): Runnable {
        var result: Runnable

        // The scope is checked on every call, so each Runnable reflects whether banners are
        // enabled at creation time.
        val type = this.scope.isEnabled()
        if (type) {
            val loggedUserFlow = this.createOwner()
            result = BannerRunnable(
                    action,
                    loggedUserFlow,
                    feature,
                    launcher,
                    bannerRepository.dataSource(),
                    bannerRepository.instanceReceiver()) as Runnable
        } else {
            // Only the enabled branch builds a BannerLoader and reads the repository's data source
            // and receiver.
            result = DisabledBannerRunnable(this)
        }
        return result
    }

    /**
     * Creates a BannerLoader bound to the repository's data source.
     */
    private fun createOwner(): BannerLoader {

        // A new loader and mapper are built for each enabled Runnable, so Runnables never share a
        // loader.
        val LoginSessionCoordinator = BannerLoader(bannerRepository.dataSource(), this.mainScope, BannerStructMapper())
        return LoginSessionCoordinator

    }
}
