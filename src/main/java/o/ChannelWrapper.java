/*
 * Declares a contract that wraps a Channel and reports whether it is ready.
 */
package o;

public interface ChannelWrapper {
    Channel wrap(Channel channel);

    boolean isReady();
}
