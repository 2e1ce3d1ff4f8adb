/*
 * Assembles and caches a list of page entries for a recharge screen, and forwards most interface
 * calls to the radius, executors or request collaborators passed in through the Builder. The
 * suspending write runs buildPages on the dispatcher that radius.write() returns and stores the
 * result under key 0. MediaBrowserCompatSearchResultReceiver reads that cache, so it returns an
 * empty list until the first load has completed. Builder creates every collaborator from shared,
 * lazily built description objects.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * The constructor is private, so instances come only from Builder.build.
 */
class RechargeController private constructor(
    private val radius:  setPositionWithRadius,
    private val executors:  TaskExecutors,
    private val dollars:  getMinimumAmountDollars,
    private val pageIcon:  icon,
    private val resend:  setFlagShowResend,
    private val request:  IsTokenizedRequest,
) : setTotalTransactionAmount,
    setPositionWithRadius,
    TaskExecutors,
    PushProvisionSessionContext,
    setPaymentEntities<getTotalFrames> {

    val iconValue: icon
        get() = pageIcon
    /**
     * Returns the list stored by the latest load. If no load has finished yet, it returns a new
     * empty list instead of null.
     */
    override fun MediaBrowserCompatSearchResultReceiver(): List<getPaidCreditCardEntities<*>> {
        return pagesByKey[0] ?: emptyList()
    }

    override fun MediaBrowserCompatCustomActionResultReceiver(tasks: Tasks) {
        executors.MediaBrowserCompatCustomActionResultReceiver(tasks)
    }

    // Builds the pages on the dispatcher from write() and caches them under key 0.
    override fun write(p0: Continuation<in List<getPaidCreditCardEntities<*>>>): Any? {
        val loadPages: suspend () -> List<getPaidCreditCardEntities<*>> = {
            withContext(write()) {
                // Each call rebuilds the list and overwrites key 0, so a later load replaces the
                // list an earlier load cached.
                buildPages().also { pagesByKey[0] = it }
            }
        }
        // The block runs directly in the caller's continuation. The call returns
        // COROUTINE_SUSPENDED if withContext suspends, and otherwise returns the list itself.
        return loadPages.startCoroutineUninterceptedOrReturn(p0)
    }

    override fun PlaybackStateCompat(): Boolean = executors.PlaybackStateCompat()

    /**
     * A ConcurrentHashMap is used because the write happens inside the dispatcher's context while
     * reads may come from other threads. The shown code uses only key 0.
     */
    private val pagesByKey: MutableMap<Int, List<getPaidCreditCardEntities<*>>> = ConcurrentHashMap<Int, List<getPaidCreditCardEntities<*>>>()

    override val defaultDispatcher: CoroutineDispatcher
        get() = radius.defaultDispatcher
    override fun MediaBrowserCompatCustomActionResultReceiver(): MainCoroutineDispatcher = radius.MediaBrowserCompatCustomActionResultReceiver()

    override fun MediaSessionCompatResultReceiverWrapper(): Boolean = executors.MediaSessionCompatResultReceiverWrapper()

    override fun MediaSessionCompatQueueItem(): Boolean = executors.MediaSessionCompatQueueItem()

    override fun MediaBrowserCompatMediaItem(): Boolean = executors.MediaBrowserCompatMediaItem()

    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): Boolean = executors.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()

    override fun write(): CoroutineDispatcher {
        return radius.write()
    }

    override fun MediaBrowserCompatItemReceiver(): getInstitutionId<getTotalFrames> = request.MediaBrowserCompatItemReceiver()

    override fun getStatus(): Tasks = executors.getStatus()
    override fun read(p0: setNetwork) {
        request.read(p0)
    }

    /**
     * Entries are ordered as the dollars entry, then every entry from pageIcon.write(), then
     * resend, then request. Each single entry receives a method reference to one of this
     * controller's Boolean checks, not that check's current result.
     */
    private fun buildPages(): List<getPaidCreditCardEntities<*>> {
        val list = ArrayList<getPaidCreditCardEntities<*>>()
        list.add(dollars.read(setGuidelineEnd(this::PlaybackStateCompat)))
        list.addAll(pageIcon.write())
        list.add(resend.read(setGuidelineEnd(this::MediaSessionCompatResultReceiverWrapper)))
        list.add(request.write(setGuidelineEnd(this::MediaSessionCompatQueueItem)))
        return list
    }

    class Builder(
        private val radius:  setPositionWithRadius,
        private val reference: WeakReference<Resources>,
        private val executors:  TaskExecutors,
        private val remoteException:  RuntimeRemoteException,
        private val cards:  setCards,
        private val shortName:  getShortName,
    ) {
        /**
         * description uses zero for its first two arguments and margin_16 for its last two. The
         * other three descriptions reuse description.read() and description.write() as their last
         * two arguments, so reading any of them forces description first. Each lazy value is built
         * once per Builder.
         */
        private val description: getPaymentDescription by lazy(initializer = {
            getPaymentDescription(0, 0, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16)
        })
        private val largeDescription: getPaymentDescription by lazy(initializer = {
            getPaymentDescription(R.dimen.canvascore_margin_48, R.dimen.canvascore_margin_16, description.read(), description.write())
        })
        private val smallDescription: getPaymentDescription by lazy(initializer = {
            getPaymentDescription(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_12, description.read(), description.write())
        })
        private val mediumDescription: getPaymentDescription by lazy(initializer = {
            getPaymentDescription(R.dimen.canvascore_margin_36, R.dimen.canvascore_margin_36, description.read(), description.write())
        })

        /**
         * A single Builder shares its lazy descriptions across every build call, while the other
         * collaborators are new on each call. The same p0 reaches both the icon and the tokenized
         * request.
         */
        fun build(p0: InstanceReceiver): RechargeController {
            return RechargeController(radius, executors, createMinimumAmount(), createIcon(p0), createResendFlag(), createTokenizedRequest(p0))
        }

        private fun createMinimumAmount(): getMinimumAmountDollars {
            return getMinimumAmountDollars(DescriptionOpeningDate(description))
        }

        private fun createIcon(p0: InstanceReceiver): icon {
            val interest = getCompensatoryInterest(R.drawable.ic_error_list)
            val levels = getLevels(smallDescription, reference, R.string.recharge_form_error_title, R.string.recharge_form_error_description)
            val entity = setPageEntity(mediumDescription)
            // The entity is passed to setPageEntity.read before the icon is constructed, so the
            // icon receives it only after that call.
            setPageEntity.read(entity, getPaintCenterText.IconCompatParcelizer())
            val insurance = getInsurance(interest, p0)
            // The reference is bound to the Builder's executors, which is the same object that
            // build hands to the controller.
            return icon(largeDescription, insurance, setFlagShowResend(levels), entity, setGuidelineEnd(executors::MediaBrowserCompatMediaItem))
        }

        private fun createResendFlag(): setFlagShowResend {
            return setFlagShowResend(RechargeResendNotification(reference, description, shortName))
        }

        private fun createTokenizedRequest(p0: InstanceReceiver): IsTokenizedRequest {
            return IsTokenizedRequest(setIdentifier(description, remoteException, cards, shortName), p0)
        }
    }
    companion object
}
