/*
 * Wraps a Kotlin Function1 as a ValueMapper; write packs the function and the input value into an
 * array and hands them, with counter readings and fixed constants, to
 * ConfigDispatcher$Call.dispatch, returning its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements ValueMapper {
	private Function1 function;

	public ResultMapper(Function1 function1) {
		this.function = function1;
	}

	@Override
	public final Object write(Object obj) {
		Object[] objArr = {this.function, obj};
		int iconSeed = ((IconCounter.Source) null).write();
		int tokenizeSeed = 0;
		return ConfigDispatcher$Call.dispatch(0, objArr, iconSeed, -1454039055, JoinCounter.current(), 1454039057, tokenizeSeed);
	}
}
