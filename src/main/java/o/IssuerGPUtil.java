/*
 * A callback that calls getClient.read() only when it is passed true; false does nothing.
 */
package o;

public final class IssuerGPUtil implements GetGoogleTokensUseCase.IconCompatParcelizer
{
    @Override
    public final void read(final boolean b) {
        if (b) {
            getClient.read();
        }
    }
}
