/*
 * Kotlin no-argument function that, when invoked, passes the stored ConfigValueSource to
 * ConfigValueSource.resolve and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConfigValueSupplier implements Function0 {
  private static int counter = 1;
  
  private static int index;
  
  /**
   * Set once by the constructor and passed to resolve on each call.
   */
  private ConfigValueSource source;
  
  public ConfigValueSupplier(ConfigValueSource source) {
    this.source = source;
  }
  
  @Override
  public final Object invoke() {
    int i = 2 % 2;
    i = counter + 43;
    index = i % 128;
    i %= 2;
    ConfigValueSource current = this.source;
    if (i != 0) {
      ConfigValueSource.resolve(current);
      ((Object) null).hashCode();
      throw null;
    }
    return ConfigValueSource.resolve(current);
  }
}
