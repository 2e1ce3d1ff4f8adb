/*
 * Builds a static banner and a message banner once, caches the pair in a concurrent map under one
 * fixed key, and serves that list to callers. Both banners get the same visibility rule, which
 * combines two flags from the delegated BannerState. BannerFactory wires everything together: it
 * creates the spacings lazily from dimension resources, builds both providers around one receiver,
 * and passes its coroutines and state to the private constructor. bannerList stays empty until
 * loadBanners has run. Message updates go straight to the message provider.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * The BannerRepository builds the banners, caches them and tells whether
 * they are to be visible.
 */
class BannerRepository private constructor(
    private val coroutines: Coroutines,
    private val bannerState: BannerState,
    private val staticBannerProvider: StaticBannerProvider,
    private val messageBannerProvider: MessageBannerProvider
) :
    BannersCallback,
    Coroutines by coroutines, BannerState by bannerState {

    // ------------------------------------------------------------
    // Fields

    private val cache: MutableMap<Int, List<BannerItem<*>>> = ConcurrentHashMap()

    // ------------------------------------------------------------
    // Methods

    override fun bannerList(): List<BannerItem<*>> {
        // Before the first loadBanners call fills the cache, this returns an empty list rather
        // than null.
        return cache[BANNERS_KEY] ?: emptyList()
    }

    // Either state flag is enough for the banners to be shown.
    private fun isBannerToBeVisible(): Boolean {
        return isBannerVisible() || isBannerPending()
    }

    /**
     * Returns this so that calls can be chained; it differs from dismissMessage only in passing
     * false instead of true and in supplying the text.
     */
    fun showMessage(id: Long, message: CharSequence): BannerRepository {
        messageBannerProvider.updateMessage(id, false, message)
        return this
    }

    fun dismissMessage(id: Long) {
        messageBannerProvider.updateMessage(id, true)
    }

    // The banners are built once and then served from the cache.
    override suspend fun loadBanners(): List<BannerItem<*>> = withContext(ioDispatcher()) {
        // ConcurrentHashMap.computeIfAbsent runs createBanners at most once for the key, even with
        // concurrent callers, and the work runs on the IO dispatcher from the delegated
        // Coroutines.
        cache.computeIfAbsent(BANNERS_KEY) { createBanners() }
    }

    private fun createBanners(): List<BannerItem<*>> {
        // A reference to isBannerToBeVisible is passed rather than its current result, so both
        // banners share one rule.
        val staticBanner = staticBannerProvider.createBanner(ValueProvider(::isBannerToBeVisible))
        val messageBanner = messageBannerProvider.createBanner(ValueProvider(::isBannerToBeVisible))
        // The static banner comes first and the message banner second.
        return listOf(staticBanner, messageBanner)
    }

    companion object {
        private const val BANNERS_KEY = 0
    }

    /**
     * Creates a BannerRepository together with its banner providers and their spacings.
     */
    class BannerFactory(
        private val coroutines: Coroutines,
        private val fontResolver: FontResolver,
        private val resources: WeakReference<Resources>,
        private val context: WeakReference<Context>,
        private val bannerState: BannerState
    ) {

        // ------------------------------------------------------------
        // Properties

        private val baseSpacing by lazy {
            BannerSpacing(
                startMargin = R.dimen.canvascore_margin_16,
                endMargin = R.dimen.canvascore_margin_16
            )
        }
        /**
         * Reuses baseSpacing's start and end margins and adds a top margin.
         */
        private val staticBannerSpacing by lazy {
            BannerSpacing(
                topMargin = R.dimen.canvascore_margin_24,
                startMargin = baseSpacing.startMargin,
                endMargin = baseSpacing.endMargin
            )
        }
        private val messageBannerSpacing by lazy {
            // The arguments are positional, so the order of BannerSpacing's constructor parameters
            // decides which margin each dimension fills.
            BannerSpacing(
                R.dimen.canvascore_margin_18,
                R.dimen.canvascore_margin_30,
                baseSpacing.startMargin,
                baseSpacing.endMargin
            )
        }

        fun create(receiver: InstanceReceiver): BannerRepository {
            val staticBannerProvider = createStaticBannerProvider(receiver)
            // The same receiver is shared by the message provider and the static banner binder.
            val messageBannerProvider = MessageBannerProvider(messageBannerSpacing, receiver)
            return BannerRepository(coroutines, bannerState, staticBannerProvider, messageBannerProvider)
        }

        private fun createStaticBannerProvider(receiver: InstanceReceiver): StaticBannerProvider {
            // The cast throws ClassCastException if fontResolver is not a TypefaceProvider.
            val binder = StaticBannerViewBinder(
                fontResolver as TypefaceProvider,
                resources,
                context,
                staticBannerSpacing,
                receiver
            )
            return StaticBannerProvider(binder)
        }
    }
}
