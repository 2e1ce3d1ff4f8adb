/*
 * Maps an Integer argument to the list that MultiProcessorBuilder$Holder.collect produces for the
 * stored builder; the argument's value is never used.
 */
package o;

import java.util.List;

public final class MultiProcessorzza implements kotlin.jvm.functions.Function1
{
  // state for the opaque branch arithmetic
  private static int counter = 1;
  private static int state;
  private MultiProcessorBuilder builder;

  public MultiProcessorzza(MultiProcessorBuilder paramMultiProcessorBuilder)
  {
    builder = paramMultiProcessorBuilder;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    int i = 2 % 2;
    int j = state + 3;
    counter = j % 128;
    int k = j % 2;
    MultiProcessorBuilder localMultiProcessorBuilder = builder;
    // The cast still rejects a non-Integer argument with ClassCastException; null passes.
    Integer localInteger = (Integer)paramObject;
    List localList = MultiProcessorBuilder$Holder.collect(localMultiProcessorBuilder);
    int m = counter;
    int n = ((m | 0x15) << 1) - (m ^ 0x15);
    state = n % 128;
    if (n % 2 != 0) {
      int i1 = 32 / 0;
    }
    return localList;
  }
}
