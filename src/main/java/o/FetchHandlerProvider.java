/*
 * Produces an API path string for the BackendApiClient captured at construction. The client, two
 * fixed constants and four holder keys go to BackendApiClient.dispatch, and the result is cast to
 * String. Static counters are stepped before and after.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;

public final class FetchHandlerProvider implements kotlin.jvm.functions.Function0 {
  private static int flowCounter;
  private static int flowState = 1;
  private BackendApiClient client;

  public FetchHandlerProvider(BackendApiClient client) {
    this.client = client;
  }

  @Override
  public final Object invoke() {
    int i = 2 % 2;
    // flowState + 3, mod 128, goes to flowCounter, so the initial state 1 gives 4.
    int i1 = flowState + 3;
    flowCounter = i1 % 128;
    int i2 = i1 % 2;
    // The client travels as a one-element array, the argument form BackendApiClient.dispatch
    // receives.
    Object[] args = {this.client};
    int clauseKey = SelectClause0.KeyHolder.key();
    int contractKey = FeedbackContractKeyHolder.key();
    int i3 = CardlessWithdrawalResponseCashDetailEntity.key();
    String provideApiPath = (String) BackendApiClient.dispatch(contractKey, args, -752787083, 752787088, clauseKey,
        ActivityBuilder_BindDigitalKeyValidationActivity.key(), i3);
    int i4 = flowState + 87;
    flowCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 38 / 0;
    }
    return provideApiPath;
  }
}
