/*
 * On each invoke, returns getLastReplayedLockedannotations.write applied to the replayed object
 * and coroutine scope given at construction.
 */
package o;

public final class getReplaySize implements kotlin.jvm.functions.Function0 {
	private getLastReplayedLockedannotations replayed;
	private static int state;
	private kotlinx.coroutines.CoroutineScope scope;
	private static int counter = 1;

	public getReplaySize(getLastReplayedLockedannotations replayed, kotlinx.coroutines.CoroutineScope scope) {
		this.replayed = replayed;
		this.scope = scope;
	}

	@Override
	public final Object invoke() {
		int c;
		int f;
		int s;
		int rem;

		c = 2 % 2;
		s = counter;
		f = s + 115;
		// Counter stays at 1 because it is never written here, so f is 116 and state is 116; rem
		// is 0, so invoke takes the final return.
		state = f % 128;
		rem = f % 2;

		if (rem != 0) {
			Object obj = getLastReplayedLockedannotations.write(replayed, scope);
			int y = 21 / 0;
			return obj;
		}
		return getLastReplayedLockedannotations.write(replayed, scope);
	}
}
