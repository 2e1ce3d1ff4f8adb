/*
 * Defers a call to SetHelpers.access$3200 on the captured set until invoke runs.
 */
package o;

import java.util.Set;
import kotlin.jvm.functions.Function0;

final class SetSnapshot implements Function0 {

	SetSnapshot(Set set) {
		$it = set;
	}

	@Override
	public final Object invoke() {
		return SetHelpers.access$3200($it);
	}


	private final Set $it;
}
