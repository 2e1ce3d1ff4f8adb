/*
 * Declares one method that hands out a CancellationToken on request.
 */
package o

public interface CancellationTokenProvider {
    fun cancellationToken(): CancellationToken
}
