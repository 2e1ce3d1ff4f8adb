/*
 * Wraps ConnectionState.access$3200 as a Kotlin one-argument function that casts its argument to
 * NonGmsServiceBrokerClient; INSTANCE is the shared instance.
 */
package o;

final class ConnectionStateMapper implements kotlin.jvm.functions.Function1 {
    public static final ConnectionStateMapper INSTANCE = new ConnectionStateMapper();

	public ConnectionStateMapper() {    }

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		return ConnectionState.access$3200((NonGmsServiceBrokerClient) obj);
	}
}
