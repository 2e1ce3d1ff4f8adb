/*
 * Package-private single-method contract that maps one object to another;
 * MutableInstanceTransformer implements it.
 */
package common;

interface ValueTransformer {
    Object transform(Object field);
}
