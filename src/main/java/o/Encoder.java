/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply passes the wrapped
 * function and its input to JavaDataStorageputSync11$ListMapper.map and returns the resulting
 * list. It updates the static sequence field from state before and after that call.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class Encoder implements Function {
  
  // call counters, updated on every apply
  private static int sequence = 1;
  private static int state = 0;
  private Function1 function;
  
  public Encoder(Function1 function) {
    this.function = function;
  }
  
  @Override
  public final Object apply(Object input) {
    int _t = 2 % 2;
    int _s = state;
    int _n = ((_s | 0x63) << 1) - (_s ^ 0x63);
    sequence = _n % 128;
    int _p = _n % 2;
    List list = JavaDataStorageputSync11$ListMapper.map(this.function, input);
    int _m = state + 59;
    sequence = _m % 128;
    int _q = _m % 2;
    return list;
  }
}
