/*
 * Adapts a ReceiptActivity to InstanceHandler, notifying the stored activity through the static
 * ReceiptActivity.onInstanceHandled whenever an instance is handled.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;

public final class ReceiptHandler implements InstanceHandler {

	private ReceiptActivity activity;

	public ReceiptHandler(ReceiptActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleInstance(Object object) {
		// The handled object is ignored; only the activity captured at construction is passed on.
		ReceiptActivity.onInstanceHandled(activity);
	}
}
