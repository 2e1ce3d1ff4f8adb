/*
 * Wraps an ActivateNotificationActivity so that each invoke asks the activity's static createModel
 * for an ActivateNotificationModel and returns it, while stepping a class-wide counter.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity;

public final class ActivityReadFunction implements Function0 {

	public ActivityReadFunction(ActivateNotificationActivity activateNotificationActivity) {
		activity = activateNotificationActivity;
	}

	@Override
	public final Object invoke() {
		int unused = 2 % 2;
		// Adds 63 to branchSeed, stores the sum modulo 128 in branchState, and keeps its parity
		// for the check after createModel.
		int next = branchSeed + 63;
		branchState = next % 128;
		int parity = next % 2;
		ActivateNotificationModel model = ActivateNotificationActivity.createModel(activity);
		if (parity == 0) {
			int division = 45 / 0;
		}
		return model;
	}


	private ActivateNotificationActivity activity;
	private static int branchState = 1;
	private static int branchSeed;

}
