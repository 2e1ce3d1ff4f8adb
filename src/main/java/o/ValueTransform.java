/*
 * Declares one method that maps an Object value to another Object.
 */
package o;

interface ValueTransform {
    Object transform(Object fromValue);
}
