/*
 * Wraps a DescriptionResolver as a no-argument Kotlin function: invoke passes the resolver to the
 * static DescriptionResolver.resolve, together with keys from ResolverKeys, ChannelsHelper and
 * ResolverArgs, and returns the result as a PaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {

  /**
   * Set once by the constructor and handed to resolve on every invoke.
   */
  private DescriptionResolver resolver;

  public DescriptionSupplier(DescriptionResolver resolver) {
    this.resolver = resolver;
  }

  @Override
  public final Object invoke() {
    int second = 2 % 2;
    int i = sCounter + 89;
    sSeq = i % 128;
    boolean b = i % 2 != 0;
    // The resolver reaches resolve only inside this one-element array, because resolve is static.
    Object[] args = new Object[]{resolver};
    if (b) {
      int firstKey = ResolverKeys.getFirst();
      int secondArg = ResolverArgs.getSecond();
      PaymentDescription description = (PaymentDescription) DescriptionResolver.resolve(firstKey,
              ChannelsHelper.getKey(), secondArg, ResolverArgs.getSecond(), -312893326, args, 312893326);
      throw null;
    }
    int firstKey = ResolverKeys.getFirst();
    int secondArg = ResolverArgs.getSecond();
    // The two constant arguments are negations of each other; if resolve returns anything other
    // than a PaymentDescription, the cast throws ClassCastException.
    return (PaymentDescription) DescriptionResolver.resolve(firstKey, ChannelsHelper.getKey(), secondArg,
            ResolverArgs.getSecond(), -312893326, args, 312893326);
  }

  private static int sSeq;

  private static int sCounter = 1;
}
