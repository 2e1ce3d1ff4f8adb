/*
 * Declares a float-to-float convert, an isEnabled flag and a float getValue.
 */
package o;

public interface ValueMapper {
    float convert(float f);

    boolean isEnabled();

    float getValue();
}
