/*
 * Forwards main, default and io dispatcher lookups to a wrapped DispatcherSource, and builds a
 * two-item list of banner entries (insurance, then resource) from layouts and icons supplied by
 * the nested Factory. The constructor is private, so instances come from Factory.create().
 * loadEntries must run before cachedEntries returns anything, because entries are built on the io
 * dispatcher and cached in a concurrent map under key 0. SampledRandom keeps a call counter and
 * draws a new random value only periodically.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class DispatcherProvider private constructor(
  private val dispatchers: DispatcherSource,
  private val description: BannerLayout,
  private val insurance: InsuranceBanner,
  private val enabled: ResourceBanner,
) : DispatcherSource {

  class Factory(
    private val radius: DispatcherSource,
    resources: WeakReference<Resources>,
  ) {

    private val lazyResourceLayout: Lazy<BannerLayout> = lazy { defaultLayout() }

    private val lazyInsuranceLayout: Lazy<BannerLayout> = lazy { buildInsuranceLayout() }

    private val resourceRef: WeakReference<Resources> = resources

    /**
     * Each call returns a new provider and a new InsuranceBanner, but both layouts come from the
     * lazies, so they are built at most once per factory.
     */
    fun create(): DispatcherProvider =
      DispatcherProvider(
        dispatchers = radius,
        description = insuranceLayout(),
        insurance = createInsurance(),
        enabled = ResourceBanner(
          ResourceBannerContent(
            resourceRef,
            lazyResourceLayout.value
          )
        ),
      )

    private fun insuranceLayout(): BannerLayout =
      lazyInsuranceLayout.value

    // Derived from the resource layout's paddings.
    private fun buildInsuranceLayout(): BannerLayout {
      // Reading this lazy makes the resource layout get built first if needed, and shares that
      // instance with create().
      val base = lazyResourceLayout.value
      return BannerLayout(
        R.dimen.margin_120,
        R.dimen.canvascore_margin_16,
        base.paddingStart,
        base.paddingEnd
      )
    }

    companion object {

      private fun defaultLayout(): BannerLayout =
        BannerLayout(
          paddingStart = R.dimen.canvascore_margin_16,
          paddingEnd = R.dimen.canvascore_margin_16
        )

      private fun createInsurance(): InsuranceBanner =
        InsuranceBanner(
          DrawableIcon(R.drawable.ic_google_wallet_100)
        )
    }
  }

  /**
   * Never triggers a build; before loadEntries finishes it returns an empty list.
   */
  fun cachedEntries(): List<BannerEntry<*>> =
    remoteMap[0] ?: emptyList()

  // Builds the entries once on the io dispatcher and caches them under key 0.
  suspend fun loadEntries(): List<BannerEntry<*>> =
    withContext(io()) {
      // computeIfAbsent makes concurrent callers share one built list rather than each building
      // their own.
      remoteMap.computeIfAbsent(0) { buildEntries() }
    }

  override fun main(): MainCoroutineDispatcher =
    dispatchers.main()

  override fun default(): CoroutineDispatcher =
    dispatchers.default()

  override fun io(): CoroutineDispatcher =
    dispatchers.io()

  private fun buildEntries(): List<BannerEntry<*>> =
    listOf(
      InsuranceBanner.toEntry(insurance, description),
      ResourceBanner.toEntry(enabled)
    )

  private val remoteMap: MutableMap<Int, List<BannerEntry<*>>> = ConcurrentHashMap()

  class SampledRandom private constructor() {

    companion object {

      var calls = 0

      var cachedValue = 0

      /**
       * The counter starts at 0, so the first call (count 0) draws a value; following calls return
       * it until count is again a multiple of the modulus.
       */
      fun next(): Int {
        val count: Int = calls
        calls = count + 1
        if (count % 6456676 != 0) {
          return cachedValue
        }
        cachedValue = Random().nextInt(535783479)
        return cachedValue
      }
    }
  }
}
