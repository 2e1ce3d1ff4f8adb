/*
 * Returns MDExternalError.feedbackPayload() as a Kotlin Function0 value, after stepping flowState
 * from flowCounter.
 */
package o;

public final class FeedbackPayloadProvider implements kotlin.jvm.functions.Function0 {
  private static int flowState = 1;
  private static int flowCounter;

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    int counter = FeedbackPayloadProvider.flowCounter;
    // Adds 0x31 to the counter, so 0 becomes 49.
    int i1 = (counter & 0x31) + (counter | 0x31);
    flowState = i1 % 128;
    if (i1 % 2 == 0) {
      MDExternalError.feedbackPayload();
      throw null;
    }
    return MDExternalError.feedbackPayload();
  }
}
