/*
 * Calls TokenRequests.start only when the token use case reports success; on failure it does
 * nothing.
 */
package o;

public final class TokenizeListener implements GetGoogleTokensUseCase.ResultCallback {
  @Override
  public final void onResult(boolean success) {
    if (success)
      TokenRequests.start(); 
  }
}
