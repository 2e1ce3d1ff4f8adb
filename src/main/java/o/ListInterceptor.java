/*
 * Ignores its argument and returns InterceptLists.from applied to the InterceptListHost given at
 * construction.
 */
package o;

public final class ListInterceptor implements kotlin.jvm.functions.Function1 {
  private InterceptListHost source;

  public ListInterceptor(InterceptListHost customList){
    source = customList;
  }

  @Override
  public final Object invoke(Object invoke) {
    return
     InterceptLists.from(source);
  }
}
