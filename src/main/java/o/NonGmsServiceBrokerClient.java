/*
 * Describes a tree node that lists its children, resolves typed NodeQuery values, compares itself
 * with other nodes, and filters or finds entries by ApiKey.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface NonGmsServiceBrokerClient extends BaseNode {
    List<NonGmsServiceBrokerClient> getChildren();

    <T> T resolve(NodeQuery<T> query);

    boolean matches(NonGmsServiceBrokerClient other);

    Collection<ApiKey> filter(ApiKey lineHeight,
            kotlin.jvm.functions.Function1<? super NodeKey, Boolean> loggingFraction);

    StatusExceptionMapper find(ApiKey lineHeight);

    BackgroundDetector getDetector();
}
