package app

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * Provides the list of paid credit cards and caches it by page.
 *
 * Its dispatchers are taken from the given [DispatcherProvider].
 */
class CreditCardListRepository private constructor(
  private val dispatcherProvider: DispatcherProvider,
  private val wrapper: CreditCardWrapper
) : DispatcherProvider {

  // Loaded card lists, keyed by page number.
  private val cache: MutableMap<Int, List<PaidCreditCard<*>>> = ConcurrentHashMap()

  // Only one page is built, from this fixed description.
  private val lazyCards by lazy {
    // Created on first load only; later loads reuse this instance.
    CardPaymentDescription(
      R.dimen.canvascore_margin_16,
      R.dimen.canvascore_margin_16
    )
  }

  // Cached first page, or an empty list while nothing has been fetched.
  val cards: List<PaidCreditCard<*>> get() = cache[DEFAULT_PAGE] ?: emptyList()

  // Builds the first page once and keeps it in the cache.
  suspend fun fetchCards(): List<PaidCreditCard<*>> {
    // Building the page runs on the default dispatcher rather than the caller's thread.
    return withContext(dispatcherProvider.defaultDispatcher) {
      // ConcurrentHashMap runs loadCards at most once per key, even with concurrent callers; if it
      // throws, nothing is stored and the next call retries.
      cache.computeIfAbsent(DEFAULT_PAGE) { loadCards() }
    }
  }

  private fun loadCards(): List<PaidCreditCard<*>> {
    // The page is an unmodifiable list holding exactly one parsed card.
    return Collections.singletonList(wrapper.parse(lazyCards))
  }

  override val mainDispatcher: MainCoroutineDispatcher get() = dispatcherProvider.mainDispatcher

  override val ioDispatcher: CoroutineDispatcher get() = dispatcherProvider.ioDispatcher

  override val defaultDispatcher: CoroutineDispatcher get() = dispatcherProvider.defaultDispatcher

  class Builder(private val provider: DispatcherProvider) {
    fun build(
      header: List<ValidateMetricName>,
      instanceReceiver: InstanceReceiver
    ): CreditCardListRepository {
      val response = InvokeHandlers(header)
      val wrapper = CreditCardWrapper(response, instanceReceiver)
      // Each build returns a new repository with an empty cache.
      return CreditCardListRepository(provider, wrapper)
    }
  }

  companion object {
    private const val DEFAULT_PAGE = 0
  }
}
