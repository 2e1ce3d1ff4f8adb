/*
 * Builds a value on demand by returning MultiProcessorBuilder.Provider.build applied to the stored
 * provider.
 */
package o;

public final class MultiProcessor implements kotlin.jvm.functions.Function0
{
  // state for the opaque branch arithmetic
  private static int state;
  private static int counter = 1;
  private MultiProcessorBuilder.Provider provider;

  public MultiProcessor(MultiProcessorBuilder.Provider paramProvider)
  {
    provider = paramProvider;
  }
  
  @Override
  public final Object invoke()
  {
    int i = 2 % 2;
    int j = counter;
    // Equals j + 0x49, because (a | b) * 2 - (a ^ b) = a + b; for example, j = 1 gives 146 - 72 =
    // 74, and the parity picks the branch.
    int m = ((j | 0x49) << 1) - (j ^ 0x49);
    state = m % 128;
    int n = m % 2;
    MultiProcessorBuilder.Provider localProvider = provider;
    if (n != 0)
    {
      MultiProcessorBuilder.Provider.build(localProvider);
      throw null;
    }
    return MultiProcessorBuilder.Provider.build(localProvider);
  }
}
