package app;

import android.content.DialogInterface;

/**
 * A {@link DialogInterface.OnDismissListener} that forwards the dismiss event,
 * together with the stored owner and payload, to the dispatcher of
 * {@link pe.com.mivaria.blpm.android.client.limit.LimitHostActivity}.
 */
public final class DismissHandler implements DialogInterface.OnDismissListener {

    /**
     * The owner passed on when the dialog is dismissed
     */
    private DismissOwner wrapped;

    /**
     * The payload passed on when the dialog is dismissed
     */
    private DismissPayload handler;

    /**
     * Instantiates a dismiss handler for the supplied owner and payload.
     * @param wrapped the owner to forward
     * @param handler the payload to forward
     */
    public DismissHandler(final DismissOwner wrapped,
                   final DismissPayload handler) {
        this.wrapped = wrapped;
        this.handler = handler;
    }

    /**
     * Forwards the dismissal to the dispatcher.
     * @param dialogInterface the dialog that triggered the dismissal
     */
    public void onDismiss(final DialogInterface dialogInterface) {
        Object[] args = {wrapped, handler};
        int primaryKey = DismissKeys.Primary.value();
        int secondaryKey = DismissSecondaryKey.value();
        int routeKey = DismissRouteKey.value();
        pe.com.mivaria.blpm.android.client.limit.LimitHostActivity.dispatch(DismissRouteKey.value(),
                routeKey, primaryKey, -691500956, args, 691500958, secondaryKey);
    }

}
