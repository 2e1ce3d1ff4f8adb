/*
 * Builds the list of service options offered for a service result. Each candidate pairs a
 * permission flag, taken from the index, with a link, and is appended only when a dispatched check
 * on that flag returns true. Candidates are tried in a fixed order (service or institution,
 * recharge, credit card, loan, rescheduling), so the returned list keeps that order with rejected
 * ones left out. The loan option also needs a true check on the service result itself. Two
 * counters in the companion object, shared by every instance, are advanced between steps, and
 * their parity decides whether some steps throw.
 */
package app

import androidx.core.util.Function
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.mlkit_common.zzrh
import com.medallia.digital.mobilesdk.l6
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import o.FlowPreview
import o.GooglePlayServicesRepairableException
import o.LargeValueFormatter
import o.ProducerScope
import pe.com.mivaria.blpm.android.client.mapview.MapActivity

/**
 * Implements the AndroidX Function with a Unit input, so callers invoke apply(Unit) to get the
 * options; both constructor values are read only inside buildList.
 */
class ServiceOptionsFunction1(
    private val serviceResult: ServiceResult,
    private val index: IndexProvider
): Function<Unit, List<ServiceOption>> {

    /**
     * Delegates to buildList and advances the shared counters before and after; the list is
     * returned as built.
     */
    override fun apply(o: Unit): List<ServiceOption> {
        // With the initial primaryCounter of 1 this stores 96. Because the counters are static, a
        // later call starts from whatever the previous call left.
        secondaryCounter = (primaryCounter + 95) % 128
        val list = buildList(o)
        primaryCounter = (secondaryCounter + 87) % 128
        return list
    }

    private fun buildList(st: Unit): List<ServiceOption> {
        // Options are appended in the order they are checked; if no check passes, an empty list is
        // returned.
        val dataList = mutableListOf<ServiceOption>()

        // Each option is listed only when the check on its permission flag passes.
        val isVentanillaVirtualPermittedTerm = PermissionFlagSource.serviceOrInstitution(index)
        secondaryCounter = (primaryCounter + 115) % 128
        val serviceOrInstitutionLink =
            LinkProvider.linkFor(GooglePlayServicesRepairableException.IconCompatParcelizer)
        // The key, map key and salt are fetched again before every check instead of being reused,
        // so each PermissionFlag.dispatch call receives values read just before it.
        var checkKey = FlagCheckKey.value()
        var mapKey = MapActivity.MediaBrowserCompatMediaItem.read()
        var checkSalt = FlagCheckSalt.value()
        // The dispatch result is cast to Boolean, so a result of any other type throws
        // ClassCastException instead of being treated as false.
        if (PermissionFlag.dispatch(ProducerScope.onPictureInPictureModeChanged.write(), -367731352, 367731352,
                mapKey, checkKey, arrayOf<Any?>(isVentanillaVirtualPermittedTerm), checkSalt) as Boolean) {
            dataList.add(
                ServiceOption(
                    ServiceOptionType.SERVICE_OR_INSTITUTION,
                    isVentanillaVirtualPermittedTerm,
                    serviceOrInstitutionLink
                )
            )
        }

        val isAllowedToPayByValue = PermissionFlagSource.recharge(index)
        val rechargeLink = LinkProvider.linkFor(GooglePlayServicesRepairableException.IconCompatParcelizer)
        secondaryCounter = (primaryCounter + 7) % 128
        checkKey = FlagCheckKey.value()
        mapKey = MapActivity.MediaBrowserCompatMediaItem.read()
        checkSalt = FlagCheckSalt.value()
        if (PermissionFlag.dispatch(ProducerScope.onPictureInPictureModeChanged.write(), -367731352, 367731352,
                mapKey, checkKey, arrayOf<Any?>(isAllowedToPayByValue), checkSalt) as Boolean) {
            val rechargeOption = ServiceOption(
                ServiceOptionType.RECHARGE,
                isAllowedToPayByValue,
                rechargeLink
            )
            secondaryCounter = (primaryCounter + 7) % 128
            dataList.add(rechargeOption)
        }

        val paySuppliersKey = NullChecks.Key.value()
        // This flag comes from the generic PermissionFlagSource.dispatch, with the index wrapped
        // in an argument array, and the result is cast to PermissionFlag.
        val isPaySuppliersActivePermitted = PermissionFlagSource.dispatch(
            MoneyEntity.Dispatch.target(), 399659067, paySuppliersKey, arrayOf<Any?>(index),
            CustomAttributeKeys.Source.value(), -399659066, SharedKey.value()) as PermissionFlag
        val creditCardLink = LinkProvider.linkFor(GooglePlayServicesRepairableException.IconCompatParcelizer)
        checkKey = FlagCheckKey.value()
        mapKey = MapActivity.MediaBrowserCompatMediaItem.read()
        checkSalt = FlagCheckSalt.value()
        if (PermissionFlag.dispatch(ProducerScope.onPictureInPictureModeChanged.write(), -367731352, 367731352,
                mapKey, checkKey, arrayOf<Any?>(isPaySuppliersActivePermitted), checkSalt) as Boolean) {
            dataList.add(
                ServiceOption(
                    ServiceOptionType.CREDIT_CARD,
                    isPaySuppliersActivePermitted,
                    creditCardLink
                ))
            primaryCounter = (secondaryCounter + 75) % 128
        }

        val loanKey = FlowPreview.RemoteActionCompatParcelizer()
        val isUpdateIndustryCompaniesPermitted = PermissionFlagSource.dispatch(
            LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
            882605067, loanKey, arrayOf<Any?>(index), SharedKey.value(), -882605065,
            (null as KeyHolder.Source?)!!.value()) as PermissionFlag
        val loanLink = LinkProvider.linkFor(GooglePlayServicesRepairableException.IconCompatParcelizer)
        primaryCounter = (secondaryCounter + 117) % 128
        checkKey = FlagCheckKey.value()
        mapKey = MapActivity.MediaBrowserCompatMediaItem.read()
        checkSalt = FlagCheckSalt.value()
        if (PermissionFlag.dispatch(ProducerScope.onPictureInPictureModeChanged.write(), -367731352, 367731352,
                mapKey, checkKey, arrayOf<Any?>(isUpdateIndustryCompaniesPermitted), checkSalt) as Boolean) {
            // The loan option needs a second check. ServiceResult.dispatch is called with the
            // service result, and only a true result adds the option.
            val resultKey = BarData.RemoteActionCompatParcelizer()
            val deniedKey = PermissionDeniedKeys.Source.value()
            if (ServiceResult.dispatch(36755720, arrayOf<Any?>(serviceResult), zzrh.read(), -36755710,
                    deniedKey, ResultKeys.Source.value(), resultKey) as Boolean) {
                dataList.add(
                    ServiceOption(
                        ServiceOptionType.LOAN,
                        isUpdateIndustryCompaniesPermitted,
                        loanLink
                    ))
                // Because 128 is even, loanStep and its remainder stored in secondaryCounter have
                // the same parity, so the throw below agrees with the stored value.
                val loanStep = primaryCounter + 55
                secondaryCounter = loanStep % 128
                if (loanStep % 2 != 0) throw NullPointerException()
            }
        }

        // Unlike the earlier options, the rescheduling link is not looked up. It is built by
        // LinkBuilder.dispatch from the service result and the path "/u/collections-solutions",
        // and the result is cast to String.
        val isUpdateManufacturersPermitted = PermissionFlagSource.rescheduling(index)
        var step = secondaryCounter + 75
        primaryCounter = step % 128
        // The cast to FeatureStyleBuilder throws ClassCastException if the service result is not
        // of that type, before any link is built.
        val linkArgs = arrayOf<Any?>(serviceResult as FeatureStyleBuilder, "/u/collections-solutions")
        val analyticsKey = ConstantsAnalyticsKeys.read()
        val demoKey = ObjectDemoResponse.read()
        val manufacturersLink = LinkBuilder.dispatch(analyticsKey, linkArgs, -1649232115, l6.a.write(),
            `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, demoKey) as String
        if (step % 2 == 0) throw ArithmeticException("/ by zero")

        step = primaryCounter + 107
        secondaryCounter = step % 128
        checkKey = FlagCheckKey.value()
        mapKey = MapActivity.MediaBrowserCompatMediaItem.read()
        checkSalt = FlagCheckSalt.value()
        // The check result is stored first and tested only after the parity throw, so the counter
        // step and its exception come before the option is added.
        val isReschedulingActive = PermissionFlag.dispatch(ProducerScope.onPictureInPictureModeChanged.write(),
            -367731352, 367731352, mapKey, checkKey, arrayOf<Any?>(isUpdateManufacturersPermitted),
            checkSalt) as Boolean
        if (step % 2 != 0) throw NullPointerException()
        if (isReschedulingActive) {
            dataList.add(
                ServiceOption(
                    ServiceOptionType.RESCHEDULING,
                    isUpdateManufacturersPermitted,
                    manufacturersLink
                ))
        }
        // This last counter update comes after every option has been decided, so a throw here
        // discards the whole list built so far.
        step = secondaryCounter + 49
        primaryCounter = step % 128
        if (step % 2 == 0) throw ArithmeticException("/ by zero")

        return dataList
    }

    companion object {
        // Control-flow counters; their parity decides which branches run.
        private var primaryCounter = 1
        /**
         * Both are private to this class and only changed by the formulas above, so the outcome of
         * the parity checks depends on how many builds have already run in the process.
         */
        private var secondaryCounter = 0
    }
}
