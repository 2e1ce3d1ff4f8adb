/*
 * Adapts ActivityPresenter.handleResultOfCameraPermission to a Boolean callback. It passes the
 * flag with the inherited write_3 presenter and discards the call's result.
 */
package o

internal class CameraPermissionResultFunction(
    delegate: Any?
): setSelectedAccount(
    1,
    delegate,
    ActivityPresenter::class.java,
    "handleResultOfCameraPermission",
    "handleResultOfCameraPermission(Z)Lkotlinx/coroutines/Job;",
    8
), Function1<Boolean, Unit> {

    override fun invoke(p1: Boolean) {
        ActivityPresenter.handleResultOfCameraPermission(
            write_3 as ActivityPresenter,
            p1
        )
    }
}
