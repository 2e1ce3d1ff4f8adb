/*
 * Adapts a Kotlin Function1 to ValueMapper: apply passes its argument and the stored function to
 * Function1Invoker.invoke and returns the result unchanged. The counter updates around the call do
 * not affect that result.
 */
package o;

public final class Function1Adapter implements ValueMapper {

  private static int stateA;
  private static int stateB = 1;

  private kotlin.jvm.functions.Function1 function;

  public Function1Adapter(kotlin.jvm.functions.Function1 function) {
    this.function = function;
  }

  @Override
  public final Object apply(Object ritorno) {
    int unused = 2 % 2;
    // With stateA at 0, step is 69, so stateB becomes 69.
    int step = stateA + 69;
    stateB = step % 128;
    int parity = step % 2;
    Object result = Function1Invoker.invoke(this.function, ritorno);
    step = stateA + 97;
    stateB = step % 128;
    parity = step % 2;
    return result;
  }
}
