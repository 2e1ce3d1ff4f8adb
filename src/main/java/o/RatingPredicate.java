/*
 * Tests obj, cast to AppRatingContract, with RatingRules.matches and returns that answer; around
 * the call it only rewrites counterMod.
 */
package o;

public final class RatingPredicate implements ObjectPredicate {

  private static int counter = 0;
  private static int counterMod = 1;

  @Override
  public boolean test(Object obj) {
    int zero = 2 % 2;
    int current = counter;
    int next = (current & 101) + (current | 101);
    counterMod = next % 128;
    int nextParity = next % 2;
    boolean result = RatingRules.matches((AppRatingContract) obj);
    int after = counter + 33;
    counterMod = after % 128;
    int afterParity = after % 2;
    return result;
  }
}
