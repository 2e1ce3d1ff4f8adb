/*
 * Adapts ActivityPresenter.handleReturnFromAppSettings to a DestinationDataHolder callback. The
 * holder is ignored: only the inherited write_3 presenter is passed, and the result is discarded.
 */
package o

internal class ReturnFromAppSettingsFunction(
    delegate: Any?
) : setSelectedAccount(
    1,
    delegate,
    ActivityPresenter::class.java,
    "handleReturnFromAppSettings",
    "handleReturnFromAppSettings(Lpe/com/mivaria/blpm/android/client/base/carrier/DestinationDataHolder;)Lkotlinx/coroutines/Job;",
    8
), Function1<DestinationDataHolder, Unit> {

    override fun invoke(p1: DestinationDataHolder) {
        ActivityPresenter.handleReturnFromAppSettings(write_3 as ActivityPresenter)
    }
}
