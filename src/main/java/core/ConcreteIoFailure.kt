/*
 * A concrete subclass of IoFailure that adds no members, so it can be instantiated directly.
 */
package core

public class ConcreteIoFailure : IoFailure()
