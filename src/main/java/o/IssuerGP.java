/*
 * A callback that calls ContainsTokenJob.read() only when it is passed true; false does nothing.
 */
package o;

public final class IssuerGP implements GetGoogleTokensUseCase.IconCompatParcelizer
{
    @Override
    public final void read(final boolean b) {
        if (b) {
            ContainsTokenJob.read();
        }
    }
}
