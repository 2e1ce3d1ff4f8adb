/*
 * Stateless function shared through INSTANCE; invoke casts its argument to
 * NonGmsServiceBrokerClient and returns BrokerClientHost.access$3300 of it.
 */
package o;

final class GoogleApiManager implements kotlin.jvm.functions.Function1
{
    public static final GoogleApiManager INSTANCE;
    
    static {
        INSTANCE = new GoogleApiManager();
    }
    
    public GoogleApiManager() {
    }
    
    @Override
    public final Object invoke(final Object value) {
        return BrokerClientHost.access$3300((NonGmsServiceBrokerClient)value);
    }
}
