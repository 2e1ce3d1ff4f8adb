/*
 * Holds one shared ApiKey for the experimental coroutines Continuation type and returns it
 * unchanged.
 */
package o;

public final class ContinuationClass {
	private static final ApiKey CONTINUATION = new ApiKey("kotlin.coroutines.experimental.Continuation");
	
	
	public static final ApiKey continuationClass() {
		return CONTINUATION;
	}
}
