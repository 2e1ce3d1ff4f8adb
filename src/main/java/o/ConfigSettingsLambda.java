/*
 * Wraps a stored update object as a no-argument function: invoke passes it, alone in an array, to
 * the update type's static dispatch together with keys from several key providers, and casts the
 * result to a payment description. The static sIndex and sSeed fields are shared by all instances
 * and pick the branch. threadId keeps its own call counter and cached thread id.
 */
package o;

public final class ConfigSettingsLambda implements kotlin.jvm.functions.Function0 {
	public static int sTidCounter;
	private static int sIndex = 1;
	private static int sSeed;
	public static int sTid;
	private ConfigSettings.Update settings;

	// Refreshes the cached thread id only once every 6731839 calls.
	public static int threadId() {
		// The counter is read before it is incremented, so call 0 fetches a fresh id and calls 1
		// to 6731838 return the cached one.
		final int tidCounter = ConfigSettingsLambda.sTidCounter;
		final int n = tidCounter % 6731839;
		ConfigSettingsLambda.sTidCounter = tidCounter + 1;
		if (n != 0) {
			return ConfigSettingsLambda.sTid;
		}
		return ConfigSettingsLambda.sTid = android.os.Process.myTid();
	}

	public ConfigSettingsLambda(final ConfigSettings.Update settings) {
		this.settings = settings;
	}

	@Override
	public final Object invoke() {
		final int zero = 2 % 2;
		final int index = ConfigSettingsLambda.sIndex;
		// (a ^ b) + ((a & b) << 1) equals a + b. sIndex is private and never reassigned, so the
		// step is 1 + 0x59 = 90 on every call: sSeed becomes 90, the parity is even, and the first
		// branch runs.
		final int step = (index ^ 0x59) + ((index & 0x59) << 1);
		ConfigSettingsLambda.sSeed = step % 128;
		final int parity = step % 2;
		final Object[] array = { this.settings };
		if (parity == 0) {
			final int utilKey = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
			final int scheduleKey = ScheduleKeys.key();
			final int rangeKey = RangeKeys.key();
			return (PaymentDescription)ConfigSettings.Update.dispatch(1418159752, SessionModuleKeys.key(), rangeKey, -1418159749, scheduleKey, array, utilKey);
		}
		final int utilKey = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
		final int scheduleKey = ScheduleKeys.key();
		final int rangeKey = RangeKeys.key();
		final PaymentDescription description = (PaymentDescription)ConfigSettings.Update.dispatch(1418159752, SessionModuleKeys.key(), rangeKey, -1418159749, scheduleKey, array, utilKey);
		((Object)null).hashCode();
		throw null;
	}
}
