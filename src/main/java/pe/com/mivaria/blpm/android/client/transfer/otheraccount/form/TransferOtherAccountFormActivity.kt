/*
 * Hosts the form fragment for transferring to another account, built from a
 * NavigationIntention.Transfer.FormDestination read from the launching intent's extras.
 * ClickHandler turns that destination into a FormRecipient launch, and Filter decides whether an
 * incoming destination or recipient intention yields a new journey, given the current state and
 * cached events.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount.form

import android.content.Context
import androidx.core.util.Predicate
import dagger.hilt.android.AndroidEntryPoint
import kotlin.reflect.KClass
import pe.com.mivaria.blpm.android.client.base.NavigationIntention

@AndroidEntryPoint
class TransferOtherAccountFormActivity : ActivityBase<TransferOtherAccountFormFragment>() {

    class ClickHandler : NavigationIntention.Profile.ClickHandler() {
        override fun handle(intention: NavigationIntention, context: Context, clickAction: ClickAction, stateId: Int): Boolean {
            if (intention !is NavigationIntention.Transfer.FormDestination)
                // Any intention other than FormDestination is treated as a misuse and throws
                // instead of returning false.
                throw Exception("Invalid ${this::class} intention")
            return launch(context, NavigationIntention.Transfer.FormRecipient(intention.toOtherAccount))
        }
    }

    class Filter : NavigationIntention.Transfer.Filter() {
        override fun generateNewJourney(intention: NavigationIntention, state: State, cacheMap: PathMap): EventSequence? =
            when (intention) {
                is NavigationIntention.Transfer.FormDestination -> {
                    when {
                        // Null means no new journey: the user is already in this flow, or the
                        // cached sequence shows the transfer already completed.
                        state is State.TransferOtherAccount || state is State.TransferOtherAccountRecipient -> null
                        cacheMap.getEventSequence()?.eventList?.any { it is Event.TransferOtherAccountCompleted } == true -> null
                        else -> intention()
                    }
                }
                is NavigationIntention.Transfer.FormRecipient -> {
                    when {
                        // A recipient intention right after a recipient change event is suppressed
                        // rather than restarting the journey.
                        cacheMap.getEventSequence()?.eventList?.lastOrNull() is Event.TransferOtherAccountRecipientChanged -> null
                        else -> intention()
                    }
                }
                else -> null
            }
    }

    private val filter: NavigationIntention.Filter = Filter()

    // Intentions met on back navigation are checked with this screen's filter
    override val backFilter: Predicate<NavigationIntention> = Predicate(filter::filterInBack)

    override val intentionClass: KClass<out NavigationIntention> = NavigationIntention.Transfer.FormDestination::class

    override val intentIdentifier: Int? = null

    override fun onCreateFragment(): TransferOtherAccountFormFragment {
        // The non-null assertion throws if the activity was started without extras.
        val intention = intent.extras!!.read<NavigationIntention.Transfer.FormDestination>()
        return TransferOtherAccountFormFragment.newInstance(intention)
    }
}
