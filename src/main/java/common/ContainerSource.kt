/*
 * Declares a lookup that resolves a container identifier to its Container.
 */
package common

public interface ContainerSource {

    public fun findContainer(containerId: String): Container
}
