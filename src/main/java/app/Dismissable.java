/*
 * Declares a dismiss action paired with a query for whether dismissal has happened.
 */
package app;

public interface Dismissable {
  boolean isDismissed();

  void dismiss();
}
