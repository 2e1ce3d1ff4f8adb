/*
 * Dialog click listener that ignores the dialog and the button index. For any click it packs the
 * stored quotation failure and the quotation screen into an array and passes them to the screen's
 * static dispatch, with keys from four providers.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class FxQuotationDialogClickListener implements DialogInterface.OnClickListener
{
	private static int sSeed;
	private static int sIndexB = 1;
	private QuotationFailure failure;
	private FxQuotationActivity activity;

	public FxQuotationDialogClickListener(final QuotationFailure failure, final FxQuotationActivity activity) {
		this.failure = failure;
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialogInterface, int n) {
		final int zero = 2 % 2;
		// sSeed is private and never written here, so from its default 0 the steps are always 101
		// and then 67, and sIndexB is 67 after every click.
		final int step = FxQuotationDialogClickListener.sSeed + 101;
		FxQuotationDialogClickListener.sIndexB = step % 128;
		final int parity = step % 2;
		final Object[] array = { this.failure, this.activity };
		final int moneyKey = MoneyKeys.key();
		final int channelKey = ChannelKeys.key();
		FxQuotationActivity.dispatch(AccessKeys.key(), array, ExtraKeys.key(), moneyKey, -275795545, 275795547, channelKey);
		final int next = FxQuotationDialogClickListener.sSeed + 67;
		FxQuotationDialogClickListener.sIndexB = next % 128;
		final int parity2 = next % 2;
	}
}
