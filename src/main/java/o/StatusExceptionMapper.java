/*
 * Contract for an object exposing an encoded key, an enabled flag, a list of items, a client and
 * an ApiKey.
 */
package o;

import java.util.List;

public interface StatusExceptionMapper extends asInterface
{
    bytesToStringUppercase getEncodedKey();
    
    boolean isEnabled();
    
    List<setAutoResolveMissingFeatures> getItems();

    NonGmsServiceBrokerClient getClient();

    ApiKey write();
}
