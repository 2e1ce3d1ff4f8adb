/*
 * Function type mapping one Object to another through apply.
 */
package o;

interface AxisBase {
    Object apply(Object obj);
}
