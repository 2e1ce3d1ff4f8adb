/*
 * Supplies an ActivityHandle on demand by passing fixed integers, an empty argument array and
 * other supplied values to ActivityDispatcher.dispatch.
 */
package app;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import kotlin.jvm.functions.Function0;


public final class ActivityLookup implements Function0 {
  @Override
  public final Object invoke() {
    return (ActivityHandle)ActivityDispatcher.dispatch(91352579, UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), -91352570, new Object[0], ActivityDispatchArgument.get(), 0, DispatchOptions.Entry.get());
  }
}
