/*
 * A BaseHolder that also exposes an integer rating.
 */
package o;

public interface RatingHolder extends BaseHolder {
    int rating();
}
