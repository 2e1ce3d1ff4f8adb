/*
 * Empty abstract base type; subclasses supply every field and method.
 */
package o;

public abstract class ContentBase {}
