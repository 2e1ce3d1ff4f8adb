/*
 * Assembles an ordered list of screen items from injected section builders and caches it for later
 * reads. Factory.create builds those builders from resources, shared spacing values and an
 * InstanceReceiver, then calls the internal constructor, so tasks starts at Tasks.BLANK.
 * write(continuation) runs buildItems on the dispatcher from radius.write() and stores the result
 * under key 0 of cachedItems. MediaBrowserCompatSearchResultReceiver then returns that list, or an
 * empty one before the first load. The section predicates reach the built items only as method
 * references on this instance.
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
 * The primary constructor is private, so instances come from the internal constructor or Factory.
 * tasks is the only mutable property, and the three dispatcher getters forward to radius.
 */
class HeadingDegrees private constructor(
    private val radius: setPositionWithRadius,
    private val resend: setFlagShowResend,
    private val insurance: getInsurance,
    private val orientation: DeviceOrientation,
    private val degrees: getConservativeHeadingErrorDegrees,
    private val id: getCategoryId<*>,
    private var tasks: Tasks,
) : setTotalTransactionAmount, setPositionWithRadius, TaskExecutors {

    /**
     * Fixes the initial tasks value to Tasks.BLANK, so a new instance never starts in EMPTY or
     * ERROR.
     */
    internal constructor(
        radius: setPositionWithRadius,
        resend: setFlagShowResend,
        insurance: getInsurance,
        orientation: DeviceOrientation,
        degrees: getConservativeHeadingErrorDegrees,
        id: getCategoryId<*>,
    ) : this(radius, resend, insurance, orientation, degrees, id, Tasks.BLANK)

    /**
     * Public alias of the private orientation value: the same instance, not a copy.
     */
    val orientationCopy: DeviceOrientation = orientation

    val degreesCopy: getConservativeHeadingErrorDegrees = degrees

    /**
     * Only key 0 is ever written or read. A concurrent map fits because write stores from the
     * radius.write() dispatcher while reads may come from other threads.
     */
    private val cachedItems: MutableMap<Int, List<getPaidCreditCardEntities<*>>> = ConcurrentHashMap()

    /**
     * Built on first use inside buildItems and then reused by every later rebuild on this
     * instance.
     */
    private val headerSpacing: getPaymentDescription by lazy { createHeaderSpacing() }

    private val footerSpacing: getPaymentDescription by lazy { createFooterSpacing() }

    /**
     * Plain setter with no checks; ak_ returns whatever was stored last.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(tasks: Tasks) {
        this.tasks = tasks
    }

    override fun ak_(): Tasks {
        return tasks
    }

    /**
     * Returns the list from the latest completed write, or an empty list if no build has finished
     * yet.
     */
    override fun MediaBrowserCompatSearchResultReceiver(): List<getPaidCreditCardEntities<*>> {
        return cachedItems[0] ?: emptyList()
    }

    /**
     * Walks the same chain as hasDebitCards, which tests that list for emptiness instead of
     * measuring its size.
     */
    fun debitCardCount(): Int {
        return orientationCopy.MediaBrowserCompatCustomActionResultReceiver()
            .MediaBrowserCompatCustomActionResultReceiver().size
    }

    /**
     * Only the size of the untyped result is used, after a cast to List<*>.
     */
    fun creditCardCount(): Int {
        // Dispatched call; the paired constants select the target, the other numbers are ignored.
        return (getAttitude.read(
            0, 0, 0, -94406469,
            arrayOf<Any?>(degreesCopy.MediaBrowserCompatCustomActionResultReceiver()),
            0, 94406470,
        ) as List<*>).size
    }

    fun hasDebitCards(): Boolean {
        return orientationCopy.MediaBrowserCompatCustomActionResultReceiver()
            .MediaBrowserCompatCustomActionResultReceiver().isNotEmpty()
    }

    /**
     * Requires both sections to report EMPTY. For example, credit EMPTY and debit ERROR gives
     * false.
     */
    fun areSectionsEmpty(): Boolean {
        // Dispatched call that reads the status of the credit cards section.
        return getConservativeHeadingErrorDegrees.MediaBrowserCompatCustomActionResultReceiver(
            0, arrayOf<Any?>(degreesCopy), 797412526, 0, 0, -797412525, 0,
        ) as Tasks == Tasks.EMPTY && orientationCopy.ak_() == Tasks.EMPTY
    }

    /**
     * Requires both sections to report ERROR. If only one has failed, this returns false.
     */
    fun haveSectionsFailed(): Boolean {
        // Dispatched call that reads the status of the credit cards section.
        return getConservativeHeadingErrorDegrees.MediaBrowserCompatCustomActionResultReceiver(
            0, arrayOf<Any?>(degreesCopy), 797412526, 0, 0, -797412525, 0,
        ) as Tasks == Tasks.ERROR && orientationCopy.ak_() == Tasks.ERROR
    }

    /**
     * The match ignores case, so "el", "El" and "EL" all count.
     */
    fun hasElCreditCard(): Boolean {
        return (degreesCopy.MediaBrowserCompatCustomActionResultReceiver().read() as Iterable<access2100>).any {
            "EL".equals(it.MediaSessionCompatResultReceiverWrapper(), ignoreCase = true)
        }
    }

    /**
     * A card counts only if the dispatched check returns false and its value is not "EL" in any
     * case. A list holding only "EL" cards gives false.
     */
    fun hasNonElCreditCard(): Boolean {
        return (degreesCopy.MediaBrowserCompatCustomActionResultReceiver().read() as Iterable<access2100>).any {
            // Dispatched per-card check; the paired constants select the target.
            !(access2100.IconCompatParcelizer(0, 501073700, 0, arrayOf<Any?>(it), 0, 0, -501073698) as Boolean) &&
                !"EL".equals(it.MediaSessionCompatResultReceiverWrapper(), ignoreCase = true)
        }
    }

    /**
     * Wraps the build in a suspend lambda and starts it on the caller's continuation without
     * interception. The call returns either the finished list or the suspension marker while
     * withContext switches dispatchers.
     */
    override fun write(continuation: Continuation<in List<getPaidCreditCardEntities<*>>>): Any? {
        val load: suspend () -> List<getPaidCreditCardEntities<*>> = {
            withContext(write()) {
                // Rebuilds the screen items and caches them for later reads.
                val items = buildItems()
                // The cache is written before the list is returned, so a read made after
                // resumption sees this same list.
                cachedItems[0] = items
                items
            }
        }
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * This getter and the next two forward to radius, so this class uses whatever dispatchers
     * radius supplies.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(): MainCoroutineDispatcher {
        return radius.MediaBrowserCompatCustomActionResultReceiver()
    }

    override fun X_(): CoroutineDispatcher {
        return radius.X_()
    }

    override fun write(): CoroutineDispatcher {
        return radius.write()
    }

    /**
     * The fixed order is: error row with headerSpacing, header row, credit items, debit items,
     * then the footer. Each call builds a new list.
     */
    private fun buildItems(): List<getPaidCreditCardEntities<*>> {
        val items = mutableListOf<getPaidCreditCardEntities<*>>(
            insurance.MediaBrowserCompatCustomActionResultReceiver(headerSpacing, setGuidelineEnd(this::haveSectionsFailed)),
            resend.read(setGuidelineEnd(this::hasDebitCards)),
        )
        // Credit cards section, then the debit cards section, both built by dispatched calls.
        items.addAll(
            getConservativeHeadingErrorDegrees.MediaBrowserCompatCustomActionResultReceiver(
                0, arrayOf<Any?>(degrees), -1880044578, 0, 0, 1880044578, 0,
            ) as List<getPaidCreditCardEntities<*>>
        )
        // Debit items come after the credit items, so moving these two addAll calls reorders the
        // sections on screen.
        items.addAll(
            DeviceOrientation.write(0, 0, 208987341, 0, arrayOf<Any?>(orientation), 0, -208987341)
                as List<getPaidCreditCardEntities<*>>
        )
        // The footer always comes last and is tied to areSectionsEmpty through a method reference.
        items.add(id.write(footerSpacing, setGuidelineEnd(this::areSectionsEmpty)))
        return items
    }

    companion object {
        /**
         * Top spacing set from two dimension resources, with the remaining dimension slots set to
         * zero.
         */
        private fun createHeaderSpacing(): getPaymentDescription {
            return getPaymentDescription(
                R.dimen.canvascore_spacing_17, R.dimen.canvascore_margin_18, 0, 0, 0L, null, null, 124,
            )
        }

        /**
         * Uses the same margin resource in all four dimension slots.
         */
        private fun createFooterSpacing(): getPaymentDescription {
            return getPaymentDescription(
                R.dimen.canvascore_margin_18, R.dimen.canvascore_margin_18,
                R.dimen.canvascore_margin_18, R.dimen.canvascore_margin_18, 0L, null, null, 112,
            )
        }
    }

    /**
     * Holds dependencies shared by every create call. itemSpacing and sectionSpacing are built
     * once per Factory and reused across all instances it creates.
     */
    class Factory(
        private val radius: setPositionWithRadius,
        private val resources: WeakReference<Resources>,
        private val shortName: getShortName,
        private val flags: get_isTerminatedvolatileFU,
        private val noUrl: getNoUrl<*>,
    ) {
        private val itemSpacing: getPaymentDescription by lazy { createItemSpacing() }

        /**
         * Takes its third and fourth values from itemSpacing, so the first access here also forces
         * itemSpacing to be built.
         */
        private val sectionSpacing: getPaymentDescription by lazy {
            getPaymentDescription(
                R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_8,
                itemSpacing.read(), itemSpacing.write(), 0L, null, null, 112,
            )
        }

        /**
         * Each call builds new section builders bound to the given receiver; the only inputs
         * shared with earlier calls are the Factory's own fields.
         */
        fun create(receiver: InstanceReceiver): HeadingDegrees {
            val resend = createHeader()
            val insurance = createError(receiver)
            val orientation = createDebitSection(receiver)
            val degrees = createCreditSection(receiver)
            val id = getCategoryId(noUrl, receiver)
            return HeadingDegrees(radius, resend, insurance, orientation, degrees, id)
        }

        private fun createHeader(): setFlagShowResend {
            return setFlagShowResend(setMaxUpdateAgeMillis(resources, shortName))
        }

        private fun createError(receiver: InstanceReceiver): getInsurance {
            return getInsurance(getCompensatoryInterest(R.drawable.ic_error_list, null, 6), receiver)
        }

        /**
         * Constructor argument order is title, spacing, retry, cards, confidence, which differs
         * from the credit section's order below.
         */
        private fun createDebitSection(receiver: InstanceReceiver): DeviceOrientation {
            val resend = createDebitTitle()
            val dollars = createSectionSpacing()
            val entity = createDebitRetry(receiver)
            val activity = createDebitCards(receiver)
            val confidence = createDebitCardsConfidence(receiver)
            return DeviceOrientation(resend, dollars, entity, activity, confidence)
        }

        /**
         * Here the retry builder is passed before the cards builder even though the cards builder
         * is created first. The credit section also takes two spacing wrappers.
         */
        private fun createCreditSection(receiver: InstanceReceiver): getConservativeHeadingErrorDegrees {
            val resend = createCreditTitle()
            val dollars = createCreditSpacing()
            val spacing = createSectionSpacing()
            val attitude = createCreditCards(receiver)
            val entity = createCreditRetry(receiver)
            return getConservativeHeadingErrorDegrees(resend, dollars, spacing, entity, attitude)
        }

        private fun createDebitTitle(): setFlagShowResend {
            // resources is weak, so if it has been cleared the title falls back to an empty string
            // instead of failing.
            val title = resources.get()?.getString(R.string.cards_settings_debit) ?: ""
            return setFlagShowResend(LocationSettingsRequest(shortName, sectionSpacing, title))
        }

        private fun createCreditTitle(): setFlagShowResend {
            val title = resources.get()?.getString(R.string.cards_settings_credit) ?: ""
            return setFlagShowResend(LocationSettingsRequest(shortName, sectionSpacing, title))
        }

        /**
         * createSectionSpacing and createCreditSpacing both wrap sectionSpacing, but through
         * different wrapper types.
         */
        private fun createSectionSpacing(): getMinimumAmountDollars {
            return getMinimumAmountDollars(setSamplingPeriodMicros(sectionSpacing))
        }

        private fun createCreditSpacing(): getMinimumAmountDollars {
            return getMinimumAmountDollars(FusedLocationProviderApi(sectionSpacing))
        }

        /**
         * Debit and credit retry rows differ only in the DeviceOrientationRequestBuilder constant
         * they pass.
         */
        private fun createDebitRetry(receiver: InstanceReceiver): InstaCashPaymentConfirmationRequestEntity {
            val events = getTransitionEvents(
                resources, DeviceOrientationRequestBuilder.GO_RETRY_DEBIT_CARDS, receiver, shortName, sectionSpacing,
            )
            return InstaCashPaymentConfirmationRequestEntity(events)
        }

        private fun createCreditRetry(receiver: InstanceReceiver): InstaCashPaymentConfirmationRequestEntity {
            val events = getTransitionEvents(
                resources, DeviceOrientationRequestBuilder.GO_RETRY_CREDIT_CARDS, receiver, shortName, sectionSpacing,
            )
            return InstaCashPaymentConfirmationRequestEntity(events)
        }

        /**
         * Creates new show, client and states objects on each call rather than sharing them with
         * the confidence builder.
         */
        private fun createDebitCards(receiver: InstanceReceiver): DetectedActivity {
            val show = setAlwaysShow(shortName, receiver)
            val client = getSettingsClient(resources, receiver)
            val states = LocationSettingsStates(itemSpacing)
            return DetectedActivity(getHeadingErrorDegrees(resources, states, shortName, show, client))
        }

        /**
         * Takes the same inputs as createDebitCards but feeds them to DeviceOrientationBuilder.
         */
        private fun createDebitCardsConfidence(receiver: InstanceReceiver): getConfidence {
            val show = setAlwaysShow(shortName, receiver)
            val client = getSettingsClient(resources, receiver)
            val states = LocationSettingsStates(itemSpacing)
            return getConfidence(DeviceOrientationBuilder(resources, states, shortName, show, client))
        }

        /**
         * Differs from the debit builders only by the extra flag read from readCredentialsFlag.
         */
        private fun createCreditCards(receiver: InstanceReceiver): getAttitude {
            val show = setAlwaysShow(shortName, receiver)
            val client = getSettingsClient(resources, receiver)
            val credentialsFlag = readCredentialsFlag()
            val states = LocationSettingsStates(itemSpacing)
            return getAttitude(getElapsedRealtimeNs(resources, states, shortName, show, client, credentialsFlag))
        }

        private fun readCredentialsFlag(): get_isTerminatedvolatile {
            // Looks the flag up through flags, using a group name and a key name.
            return onAcquireRegFunction.write(flags, "CARD_CREDENTIALS", "SHOW_CREDIT_CARD_CREDENTIALS_WITH_DCVV2")
        }

        private companion object {
            /**
             * Leaves the first two dimension slots at zero and fills the next two with the same
             * margin resource.
             */
            fun createItemSpacing(): getPaymentDescription {
                return getPaymentDescription(
                    0, 0, R.dimen.canvascore_margin_18, R.dimen.canvascore_margin_18, 0L, null, null, 115,
                )
            }
        }
    }
}
