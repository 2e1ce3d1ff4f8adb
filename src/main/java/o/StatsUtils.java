/*
 * Declares a single conversion from a NonGmsServiceBrokerClient to a clearInstanceForTest.
 */
package o;

public interface StatsUtils
{
    clearInstanceForTest write(final NonGmsServiceBrokerClient p0);
}
