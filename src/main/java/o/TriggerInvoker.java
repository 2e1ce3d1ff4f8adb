/*
 * Zero-argument function that launches work through JobLauncher.launch using the launcher and
 * coroutine scope captured at construction, returning whatever launch returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TriggerInvoker implements Function0 {
	private CoroutineScope scope;

	private JobLauncher launcher;

	public TriggerInvoker(JobLauncher launcher, CoroutineScope coroutineScope) {
		this.launcher = launcher;
		this.scope = coroutineScope;
	}

	@Override
	public final Object invoke() {
		return JobLauncher.launch(this.launcher, this.scope);
	}
}
