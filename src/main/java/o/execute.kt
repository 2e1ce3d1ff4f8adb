/*
 * Specializes PayWithQRCodeJoblogger2 with the fixed id 7, a state test and a candidate test. It
 * passes a name string to StartEnrollResponse once, when the class is initialized.
 */
package o

class execute(source: getInitializedannotations) : PayWithQRCodeJoblogger2(source) {
    private val jobId = 7
    /**
     * value must be a PayWithQRCodeJobappCtxProviderUseCase2 or the cast throws. The result is
     * false only when both of its checked flags are true.
     */
    override fun IconCompatParcelizer(value: Any?): Boolean {
        val state = value as PayWithQRCodeJobappCtxProviderUseCase2
        return if (state.RemoteActionCompatParcelizer) {
            !state.MediaBrowserCompatCustomActionResultReceiver
        } else {
            true
        }
    }

    override fun RemoteActionCompatParcelizer(): Int = jobId

    override fun read(candidate: PropertiesInitializeUseCase): Boolean =
        candidate.IconCompatParcelizer.MediaBrowserCompatMediaItem == getReturnCode.NOT_ROAMING

    companion object {
        init {
            StartEnrollResponse.RemoteActionCompatParcelizer("NetworkNotRoamingCtrlr")
        }
    }
}
