/*
 * Adapts a dialog button press to EditDashboardActivity.handleDialogClick for the activity given
 * at construction. The dialog and the pressed button index are not passed on, so every button gets
 * the same handling.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class EditDashboardDialogListener implements DialogInterface.OnClickListener {
	private static int sSlotA = 1;
	private static int sSlotB = 0;
	/**
	 * A strong reference held for as long as the dialog keeps this listener.
	 */
	private EditDashboardActivity activity;

	public EditDashboardDialogListener(final EditDashboardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialogInterface, final int which) {
		int zero = 2 % 2;
		final int sSlotB = EditDashboardDialogListener.sSlotB;
		// Equals sSlotB + 0x13; from the initial 0, sSlotA becomes 19.
		final int next = (sSlotB ^ 0x13) + ((sSlotB & 0x13) << 1);
		EditDashboardDialogListener.sSlotA = next % 128;
		final int parity = next % 2;
		EditDashboardActivity.handleDialogClick(activity);
		final int after = EditDashboardDialogListener.sSlotA + 9;
		EditDashboardDialogListener.sSlotB = after % 128;
		final int afterParity = after % 2;
	}
}
