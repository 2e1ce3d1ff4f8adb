/*
 * Adapts (AppRatingContract, Continuation) calls to SettingsViewModel.dispatch. It passes the
 * bound view model (write_3) and the contract in args, while the superclass holds the
 * handleOnOtpPushError name and signature.
 */
package o

import kotlin.coroutines.Continuation

internal class SaveInstanceStateHandler(receiver: Any?) :
    setSelectedAccount(2, receiver, SettingsViewModel::class.java, "handleOnOtpPushError",
        "handleOnOtpPushError(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/shared/OtpPushError;)V",
        4),
    Function2<Any?, Any?, Any?> {

    private fun handle(contract: AppRatingContract, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(write_3 as SettingsViewModel, contract)
        return SettingsViewModel.dispatch(StateKeys.StateSeeds.stateSeed(), ChannelSeeds.channelSeed(),
            DispatchKeys.RouteSeeds.routeSeed(), -521704363, 521704409, ChannelSeeds.channelSeed(), args)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be an AppRatingContract, otherwise ClassCastException is thrown before dispatch
        // runs.
        val contract = p1 as AppRatingContract
        val continuation = p2 as Continuation<in Unit>
        return handle(contract, continuation)
    }
}
