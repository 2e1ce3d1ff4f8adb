/*
 * Handles a loaded report form. It gets an EntityMatcher for the entity through
 * MoneyEntity.dispatch and refreshes the composer when the matcher rejects the entity's key. It
 * then dispatches a form event built from the composer and its current form state, and finally
 * loads the event. invoke runs these steps on a new listener that holds the same entity and
 * composer.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsSeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeed
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionSeed

internal class ReportFormLoadedListener(
    private val entity: MoneyEntity<*>, private val event: ReportComposer
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        create(scope).onFormLoaded()
    }

    suspend fun onFormLoaded() {
        // If dispatch returns null or anything other than an EntityMatcher, the method returns
        // before any refresh, dispatch or load.
        val name = MoneyEntity.dispatch(
            -444228028,
            ChangePasswordSeed.next(),
            UserDeletionSeed.next(),
            arrayOf<Any?>(entity),
            444228032,
            RegistrySeed.next(),
            DelegateSeed.next()
        ) as? EntityMatcher ?: return

        // A form that no longer matches the entity's key is refreshed before the event is sent
        if (!name.matches(EntityKey.of(entity.value()))) {
            ReportComposer.refresh(event)
        }

        val firstSeed = PaymentConfirmationSeed.next()
        val reportsSeed = ReportsSeed.next()
        val secondSeed = PaymentConfirmationSeed.next()
        // The event arguments are, in order, the FormEvent derived from the composer, the
        // composer's current form state, and the flag true.
        val eventArgs = arrayOf<Any?>(
            ReportComposer.dispatch(
                215195546,
                reportsSeed,
                arrayOf<Any?>(event),
                QualifiedSeed.next(),
                -215195546,
                secondSeed,
                firstSeed
            ) as FormEvent,
            ReportComposer.formState(event).current(),
            true
        )
        val eventSeed = EventSeed.next()
        val operationsSeed = MyOperationsSeed.next()
        val cardControlsSeed = CardControlsSeed.next()
        FormEvent.dispatch(
            -382547899,
            eventSeed,
            382547906,
            MyOperationsSeed.next(),
            eventArgs,
            operationsSeed,
            cardControlsSeed
        )

        // load runs only after the form event has been dispatched.
        event.load()
    }

    fun create(scope: CoroutineScope): ReportFormLoadedListener {
        return ReportFormLoadedListener(entity, event)
    }
}
