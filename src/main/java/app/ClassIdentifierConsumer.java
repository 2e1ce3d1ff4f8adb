/*
 * Shared, stateless function that passes each ClassIdentifier to ClassIdentifierUtils.valueOf with
 * an empty string and returns the boxed Integer 0.
 */
package app;

final class ClassIdentifierConsumer implements kotlin.jvm.functions.Function1 {
  public static final ClassIdentifierConsumer INSTANCE = new ClassIdentifierConsumer();

  @Override
  public final Object invoke(Object object) {
    // An argument of any other type throws ClassCastException here.
    ClassIdentifier classIdentifier = (ClassIdentifier)object;
    ClassIdentifierUtils.valueOf(classIdentifier, "");
    return 0;
  }

  public ClassIdentifierConsumer() {
  }
}
