/*
 * Checks a money entity's value when invoked as a suspend action and reports the outcome. It
 * fetches a check for the entity, tests the entity's converted raw value against it, and writes
 * the chosen error text back onto the entity. It then posts three values taken from the factory as
 * one record and calls the factory's read last.
 */
package common

import kotlinx.coroutines.CoroutineScope
import o.CrashlyticsReportApplicationExitInfoBuilder
import o.`CurrentLocationRequest$read`
import o.FeatureLayerOptions
import o.GooglePlayServicesRepairableException
import o.ModuleAvailabilityResponseAvailabilityStatus
import o.RolloutsStateFactory
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Key`
import pe.com.mivaria.blpm.android.client.products.dashboard.`MyOperationsFragment$Key`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Key`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$Key`

/**
 * Both the entity and the factory are fixed at construction and used on every invocation.
 */
internal class PictureInPictureListener(
    private val entity: MoneyEntity<*>,
    private val factory: RolloutsStateFactory
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is not used in the body.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Nothing to do when the entity has no check attached.
        val paywall = MoneyEntity.dispatch(
            -444228028,
            `ChangePasswordActivity$Key`.value(),
            `UserDeletionActivity$Key`.value(),
            arrayOf<Any?>(this.entity),
            444228032,
            EntityLookupKey.value(),
            EntityLookupCode.value()
        ) as? EntityCheck ?: return
        // The check sees the value after ValueConverter, not the stored raw value.
        val matches = paywall.test(
            ValueConverter.convert(this.entity.rawValue())
        )
        // A passing check takes text resolved from a fixed key, and a failing one takes text built
        // from the factory; both casts allow null.
        val message = if (matches) {
            TextResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence?
        } else {
            RolloutsStateFactory.RemoteActionCompatParcelizer(
                arrayOf<Any?>(this.factory),
                -955738656,
                `CurrentLocationRequest$read`.MediaBrowserCompatCustomActionResultReceiver(),
                955738661,
                com.caverock.androidsvg.SVG.invalidateMenu.write(),
                ModuleAvailabilityResponseAvailabilityStatus.write(),
                ErrorTextKey.value()
            ) as CharSequence?
        }
        // Runs on both paths, including when the chosen text is null.
        this.entity.setErrorText(message)
        val screenName = RolloutsStateFactory.MediaDescriptionCompat(this.factory)
        // The cast to Long throws if the dispatch returns null or another type.
        val str2 = LongValues.dispatch(
            arrayOf<Any?>(RolloutsStateFactory.read(this.factory)),
            -1385608268,
            CrashlyticsReportApplicationExitInfoBuilder.IconCompatParcelizer(),
            LongValueKey.value(),
            LongValueCode.value(),
            LongValueSeed.value(),
            1385608269
        ) as Long
        // This is the same factory call as the failing-check message, but with other arguments and
        // cast to Boolean.
        val type = RolloutsStateFactory.RemoteActionCompatParcelizer(
            arrayOf<Any?>(this.factory),
            1818535059,
            `GoalAddMoneyHostActivity$Key`.value(),
            -1818535030,
            com.caverock.androidsvg.SVG.invalidateMenu.write(),
            `GoalAddMoneyHostActivity$Key`.value(),
            FeatureLayerOptions.peekAvailableContext.write()
        ) as Boolean
        // Posts the screen name, the long value and the flag, in that order, only when a check was
        // found.
        RecordEntry.post(
            -382547899,
            RecordKey.value(),
            382547906,
            `MyOperationsFragment$Key`.value(),
            arrayOf<Any?>(screenName, str2, type),
            `MyOperationsFragment$Key`.value(),
            RecordCode.value()
        )
        // Called after the record is posted; its result is discarded.
        this.factory.read()
    }
}
