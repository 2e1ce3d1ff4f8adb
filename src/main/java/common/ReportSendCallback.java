/*
 * Adapts a Kotlin one-argument function to ResultListener: onResult passes the stored function and
 * the result to ForYouFragment.deliver.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class ReportSendCallback implements ResultListener {
	private static int flowMirror = 0;
	/**
	 * Set only by the constructor and passed to deliver with every result.
	 */
	private Function1 callback;
	private static int flowState = 1;

	public ReportSendCallback(Function1 function1) {
		super();
		this.callback = function1;
	}

	@Override
	public void onResult(Object obj) {
		int i = 2 % 2;
		int i2 = flowState;
		int i3 = (i2 & 31) + (i2 | 31);
		flowMirror = i3 % 128;
		int i4 = i3 % 2;
		pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment.deliver(this.callback, obj);
		int i5 = flowMirror;
		int i6 = (i5 ^ 31) + ((i5 & 31) << 1);
		flowState = i6 % 128;
		if (i6 % 2 == 0) {
			throw null;
		}
	}
}
