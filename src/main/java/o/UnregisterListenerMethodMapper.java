/*
 * A stateless Kotlin function that casts its argument to UnregisterListenerMethod and returns
 * JsonUtils.access$3200 for it; INSTANCE is the shared single instance.
 */
package o;

final class UnregisterListenerMethodMapper implements kotlin.jvm.functions.Function1 {

	public static final UnregisterListenerMethodMapper INSTANCE;
	static {
		INSTANCE = new UnregisterListenerMethodMapper();
	}

	public UnregisterListenerMethodMapper() {
	}

	@Override
	public final Object invoke(Object obj) {
		return JsonUtils.access$3200((UnregisterListenerMethod) obj);
	}

}
