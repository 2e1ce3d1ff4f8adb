/*
 * Member-less marker interface; implementing it adds only a type.
 */
package o;

interface TextStyleMarker {

}
