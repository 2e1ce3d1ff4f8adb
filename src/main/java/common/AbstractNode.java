/*
 * Abstract subclass of BaseNode that adds only a public no-argument constructor.
 */
package common;

abstract class AbstractNode extends BaseNode {
    public AbstractNode() {
    }
}
