/*
 * CompletionTracker error listener that ignores the Throwable it receives and calls the static
 * ErrorReporter.reportError with its stored callback; the counter updates around that call have no
 * other effect.
 */
package o;

public final class ErrorCallbackHandler implements CompletionTracker.ErrorListener {
  // Counters updated on every call; their values are never used.
  private static int sequence = 1;
  private static int state;
  private ErrorReporter callback;

  public ErrorCallbackHandler(ErrorReporter callback) {
    this.callback = callback;
  }

  @Override
  public final void onError(Throwable e) {
    int i = 2 % 2;
    int current = state;
    int next = (current ^ 0x59) + ((current & 0x59) << 1);
    sequence = next % 128;
    int parity = next % 2;
    ErrorReporter.reportError(this.callback);
    int after = state + 51;
    sequence = after % 128;
    int afterParity = after % 2;
  }
}
