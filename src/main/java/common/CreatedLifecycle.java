/*
 * Marker interface: a LifecycleStage subtype that declares no members of its own.
 */
package common;

public interface CreatedLifecycle extends LifecycleStage {
}
