/*
 * Builds the menu entries for a payment item, where items() returns at most one cancel option or a
 * shared empty list. Whether the option is shown depends on a ProfileStatus that is loaded lazily
 * once through StatusLoader and then passed to ProfileStatus.evaluate. The option's affiliation
 * type comes from a restriction check over serviceResult, which is made again on every call. Each
 * visible option takes the next id from settingsIdentifiers.
 */
package o

import android.content.res.Resources
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Keys`
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$Keys`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$Keys`

class PaymentItemRepository(
    private val serviceResult: ServiceResult,
    private val index: StatusSource,
    private val resourcesRef: WeakReference<Resources>,
    private val settingsIdentifiers: SettingsIdentifiers,
    private val baseStyle: ItemStyle,
    private val receiver: InstanceReceiver
) {

    /**
     * Computed on first access, then reused for every option this repository builds.
     */
    private val description: ItemStyle by lazy { createDescription() }

    /**
     * Lazy, so the load happens on the first items() call; if it throws, Kotlin's lazy retries on
     * the next access.
     */
    private val terminated: ProfileStatus by lazy { loadTerminated() }

    /**
     * Returns the cancel option when the profile status allows it, otherwise an empty list.
     */
    fun items(): List<OptionItem<Any>> {
        val statusArgs = arrayOf<Any?>(terminated)
        val accessKey = AccessKeys.value()
        val mapKey = `MapActivity$Keys`.value()
        val swipeKey = SwipeKeys.value()
        // The cast throws if evaluate returns anything other than a Boolean, null included.
        val visible = ProfileStatus.evaluate(
            `ProducerScope$Keys`.value(),
            -367731352,
            367731352,
            mapKey,
            accessKey,
            statusArgs,
            swipeKey
        ) as Boolean
        if (visible) {
            val description = this.description
            // If the Resources have been collected, the title becomes empty instead of the call
            // failing.
            val label = resourcesRef.get()?.getString(R.string.loop_2_pay_item_menu_cancel).orEmpty()
            val affiliationType = affiliationType()
            val option = OptionItem<Any>(
                description = description,
                visible = true,
                title = label,
                receiver = receiver,
                type = affiliationType,
                id = settingsIdentifiers.nextId()
            )
            // singletonList gives an immutable one-element list.
            return Collections.singletonList(option)
        } else {
            // The hidden case reuses a shared value through an unchecked cast, so no list is
            // allocated.
            return EmptyItems.value as List<OptionItem<Any>>
        }
    }

    /**
     * The first two values use the same margin resource, and the last two copy baseStyle's top and
     * bottom spacing.
     */
    private fun createDescription(): ItemStyle {
        return ItemStyle(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            baseStyle.topSpacing(),
            baseStyle.bottomSpacing()
        )
    }

    /**
     * LocalSessionKeys.value() is read twice, once into sessionKey and once inline, and each lands
     * in a different argument position.
     */
    private fun loadTerminated(): ProfileStatus {
        val sourceArgs = arrayOf<Any?>(index)
        val sessionKey = LocalSessionKeys.value()
        val profileKey = `UpdateProfileDataHostActivity$Keys`.value()
        val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
        return StatusLoader.load(
            -1569790149,
            profileKey,
            LocalSessionKeys.value(),
            cardKey,
            sessionKey,
            1569790151,
            sourceArgs
        ) as ProfileStatus
    }

    /**
     * Unlike the profile status, this runs on every call; the dispatch result is cast to
     * Continuation before the check.
     */
    private fun isRestrictedProfile(): Boolean {
        val serviceArgs = arrayOf<Any?>(serviceResult)
        val traceKey = StackTraceKeys.value()
        val cdrKey = CdrKeys.value()
        return ProfileChecks.isRestricted(
            ServiceResult.dispatch(
                -377212747,
                serviceArgs,
                `SeeAllOffersActivity$Keys`.value(),
                377212774,
                cdrKey,
                CdrKeys.value(),
                traceKey
            ) as Continuation
        )
    }

    /**
     * For example, a true restriction check gives DISAFFILIATION_FROM_RESTRICTED_PROFILE; any
     * other result gives the full-profile type.
     */
    private fun affiliationType(): AffiliationType {
        val result =
            if (isRestrictedProfile()) AffiliationType.DISAFFILIATION_FROM_RESTRICTED_PROFILE
            else AffiliationType.DISAFFILIATION_FROM_FULL_PROFILE
        return result
    }
}
