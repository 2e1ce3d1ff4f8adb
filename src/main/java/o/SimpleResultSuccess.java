/*
 * Success result contract that adds an integer count to setTokenState.
 */
package o;

public interface SimpleResultSuccess extends setTokenState
{
    int getCount();

}
