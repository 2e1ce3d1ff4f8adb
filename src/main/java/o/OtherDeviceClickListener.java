/*
 * View click listener that forwards each click to a static handler, passing the stored activity.
 * It steps two counters, shared by all instances, before and after the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity;

public final class OtherDeviceClickListener implements View.OnClickListener
{
	private static int sIndex;
	private static int sSeed = 1;
	private ActivatedOtherDeviceNotificationActivity activity;

	public OtherDeviceClickListener(final ActivatedOtherDeviceNotificationActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		final int zero = 2 % 2;
		// sSeed starts odd, and each completed click sets it to (even + 15) % 128, which is still
		// odd. The step is therefore always even, and the handler runs through the lower path; for
		// example 1 + 77 = 78, then 78 + 15 = 93.
		final int step = OtherDeviceClickListener.sSeed + 77;
		OtherDeviceClickListener.sIndex = step % 128;
		if (step % 2 != 0) {
			ActivatedOtherDeviceNotificationActivity.handleClick(this.activity);
			throw null;
		}
		ActivatedOtherDeviceNotificationActivity.handleClick(this.activity);
		final int index = OtherDeviceClickListener.sIndex;
		final int next = (index & 0xF) + (index | 0xF);
		OtherDeviceClickListener.sSeed = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
