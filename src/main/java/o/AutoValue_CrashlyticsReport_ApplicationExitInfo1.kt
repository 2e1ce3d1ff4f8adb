/*
 * Converts an AddMoneyConfirmation into its request entity. The first field comes from a
 * dispatched call that receives the confirmation together with three helper values, and the other
 * two come from the confirmation's own accessors.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.goal.addmoney.AddMoneyConfirmationRequestEntity

object AutoValue_CrashlyticsReport_ApplicationExitInfo1 {
    @JvmStatic
    fun toRequestEntity(version: AddMoneyConfirmation): AddMoneyConfirmationRequestEntity {
        val first = getSessionRestartTimeoutUwyO8pc.RemoteActionCompatParcelizer()
        val second = `FirebaseSessionsDependenciesgetRegisteredSubscribers1$lambdanew1androidxactivityComponentActivity`.read()
        val third = FlowKt__ReduceKt.IconCompatParcelizer()
        // The dispatch result is cast to String, so a null or non-string result throws here.
        val appOrSdkVersion: String =
            AddMoneyConfirmation.dispatch(
                r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.IconCompatParcelizer(),
                -1842598421,
                second,
                arrayOf<Any?>(version),
                first,
                1842598421,
                third
            ) as String
        return AddMoneyConfirmationRequestEntity(
            appOrSdkVersion,
            version.write(),
            version.displayVersion()
        )
    }
}
