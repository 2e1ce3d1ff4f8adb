/*
 * Holds a token string and, when the callback reports true, parses it with updateParamsLcm and
 * saves the parsed text under its key, ignoring any exception.
 */
package app;

public final class AccessTokenListener implements GetGoogleTokensUseCase.Callback {
    private String token;

    public AccessTokenListener(String str) {
        this.token = str;
    }

    @Override
    public final void read(boolean z) {
        String str = this.token;
        if (z) {
            try {
                updateParamsLcm params = new updateParamsLcm(str);
                // The save is skipped when either parsed part is null.
                if (!(params.read == null || params.payload == null)) {
                    skip.save(params.key, params.toString());
                }
            } catch (Exception unused) {
            }
        }
    }
}
