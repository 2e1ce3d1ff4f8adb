/*
 * Builds the service options for a service result in the same way as ServiceOptionsFunction1, but
 * with three candidates: service or institution, appraisal and rescheduling. Each is added only
 * when a dispatched check on its permission flag from the index returns true, and the returned
 * list keeps that order. Its own pair of companion counters, shared by all instances, is advanced
 * between steps, and their parity decides whether some steps throw.
 */
package app

import androidx.core.util.Function
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.medallia.digital.mobilesdk.l6
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import o.GooglePlayServicesRepairableException
import o.ProducerScope
import pe.com.mivaria.blpm.android.client.mapview.MapActivity

class ServiceOptionsFunction2(
    private val serviceResult: ServiceResult,
    private val index: IndexProvider
): Function<Unit, List<ServiceOption>> {

    override fun apply(o: Unit): List<ServiceOption> {
        // Starting from secondaryCounter 0 this gives 27. buildList then computes step 68, which
        // is even, so the first parity throw is skipped and primaryCounter becomes (68 + 73) % 128
        // = 13.
        primaryCounter = (secondaryCounter + 27) % 128
        val list = buildList(o)
        // The parity of the unreduced step matches the stored remainder because 128 is even.
        val step = secondaryCounter + 91
        primaryCounter = step % 128
        if (step % 2 == 0) throw NullPointerException()
        return list
    }

    private fun buildList(st: Unit): List<ServiceOption> {
        val dataList = mutableListOf<ServiceOption>()

        // Each option is listed only when the check on its permission flag passes.
        var step = primaryCounter + 41
        secondaryCounter = step % 128
        val isRequestAccountsMyProgrammingSimpleAllowed = PermissionFlagSource.serviceOrInstitution(index)
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
        primaryCounter = (secondaryCounter + 73) % 128
        val serviceOrInstitutionLink =
            LinkProvider.linkFor(GooglePlayServicesRepairableException.IconCompatParcelizer)
        var checkKey = FlagCheckKey.value()
        var mapKey = MapActivity.MediaBrowserCompatMediaItem.read()
        var checkSalt = FlagCheckSalt.value()
        if (PermissionFlag.dispatch(ProducerScope.onPictureInPictureModeChanged.write(), -367731352, 367731352,
                mapKey, checkKey, arrayOf<Any?>(isRequestAccountsMyProgrammingSimpleAllowed), checkSalt) as Boolean) {
            dataList.add(
                ServiceOption(
                    ServiceOptionType.SERVICE_OR_INSTITUTION,
                    isRequestAccountsMyProgrammingSimpleAllowed,
                    serviceOrInstitutionLink
                ))
            secondaryCounter = (primaryCounter + 61) % 128
        }

        // The appraisal flag comes from PermissionFlagSource.appraisal; its link uses the same
        // lookup as the first option.
        val isQuotesActive = PermissionFlagSource.appraisal(index)
        val appraisalLink = LinkProvider.linkFor(GooglePlayServicesRepairableException.IconCompatParcelizer)
        checkKey = FlagCheckKey.value()
        mapKey = MapActivity.MediaBrowserCompatMediaItem.read()
        checkSalt = FlagCheckSalt.value()
        if (PermissionFlag.dispatch(ProducerScope.onPictureInPictureModeChanged.write(), -367731352, 367731352,
                mapKey, checkKey, arrayOf<Any?>(isQuotesActive), checkSalt) as Boolean) {
            dataList.add(
                ServiceOption(
                    ServiceOptionType.APPRAISAL,
                    isQuotesActive,
                    appraisalLink
                ))
            primaryCounter = (secondaryCounter + 7) % 128
        }

        val isPendingFinancialAllowed = PermissionFlagSource.rescheduling(index)
        step = primaryCounter + 39
        secondaryCounter = step % 128
        // The rescheduling link is built through LinkBuilder.dispatch with the path
        // "/b/collections-solutions". The cast to FeatureStyleBuilder throws ClassCastException
        // for any other result type.
        val linkArgs = arrayOf<Any?>(serviceResult as FeatureStyleBuilder, "/b/collections-solutions")
        val analyticsKey = ConstantsAnalyticsKeys.read()
        val demoKey = ObjectDemoResponse.read()
        val isPendingFinancialAllowedLink = LinkBuilder.dispatch(analyticsKey, linkArgs, -1649232115,
            l6.a.write(), `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, demoKey) as String
        // This throw comes after the link is built, so that work is discarded when step is odd.
        if (step % 2 != 0) throw NullPointerException()

        checkKey = FlagCheckKey.value()
        mapKey = MapActivity.MediaBrowserCompatMediaItem.read()
        checkSalt = FlagCheckSalt.value()
        if (PermissionFlag.dispatch(ProducerScope.onPictureInPictureModeChanged.write(), -367731352, 367731352,
                mapKey, checkKey, arrayOf<Any?>(isPendingFinancialAllowed), checkSalt) as Boolean) {
            val reschedulingOption = ServiceOption(
                ServiceOptionType.RESCHEDULING,
                isPendingFinancialAllowed,
                isPendingFinancialAllowedLink
            )
            primaryCounter = (secondaryCounter + 53) % 128
            dataList.add(reschedulingOption)
            primaryCounter = (secondaryCounter + 107) % 128
        }
        // This runs whether or not the rescheduling option was added, and secondaryCounter was
        // last set before that branch, so the counter values after a call do not depend on the
        // branch.
        primaryCounter = (secondaryCounter + 109) % 128

        return dataList
    }

    companion object {
        // Control-flow counters; their parity decides which branches run.
        private var primaryCounter = 1
        /**
         * These counters are separate from ServiceOptionsFunction1's, so the two builders do not
         * affect each other's parity checks.
         */
        private var secondaryCounter = 0
    }
}
