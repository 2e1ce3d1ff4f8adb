package o;

import br.com.bravodex.issuergp.jobs.TokenizeJob$activity$2;
import br.com.bravodex.issuergp.validators.GoogleConfigValidatorKt$afterCheckWalletState$1;
import kotlin.jvm.functions.Function1;

public final class ResultMapper implements ValueMapper {
	private Function1 function;

	public ResultMapper(Function1 function1) {
		this.function = function1;
	}

	@Override
	public final Object write(Object obj) {
		// The function and the input value are packed into one array, function first. The dispatch
		// result is returned unchanged as the mapped value.
		Object[] objArr = {this.function, obj};
		int iconSeed = ((IconCounter.Source) null).write();
		int tokenizeSeed = TokenizeJob$activity$2.current();
		return ConfigDispatcher$Call.dispatch(GoogleConfigValidatorKt$afterCheckWalletState$1.current(), objArr, iconSeed, -1454039055, JoinCounter.current(), 1454039057, tokenizeSeed);
	}
}
