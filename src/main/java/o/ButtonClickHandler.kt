/*
 * A function reference bound to a receiver for handleClickOnUnderstood that, when called with a
 * payment option entity, passes the receiver on to ClickEventModel.dispatch.
 */
package o

internal class ButtonClickHandler(receiver: Any?) :
    setSelectedAccount(
        1,
        receiver,
        ClickEventModel::class.java,
        "handleClickOnUnderstood",
        "handleClickOnUnderstood(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8,
    ),
    Function1<ElementPaymentOptionEntity<*>, Unit> {
        override fun invoke(p1: ElementPaymentOptionEntity<*>) {
            // The args array holds only write_3 cast to ClickEventModel, and the cast throws if it
            // holds another type; the other arguments are fixed keys passed through unchanged.
            ClickEventModel.dispatch(AutoValue_CrashlyticsReport_Session_Application_Organization1.write.read(),
                401326460,
                -401326457,
                ClickKeys.key(),
                ClickCodes.write(),
                arrayOf(this.write_3 as ClickEventModel),
                kotlinx.coroutines.flow.SharingConfig.write())
        }
    }
