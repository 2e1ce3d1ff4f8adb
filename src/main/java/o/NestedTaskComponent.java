/*
 * TaskComponent that redeclares component() from Component, keeping its Component return type.
 */
package o;

public interface NestedTaskComponent extends TaskComponent {
    @Override // common.Component
    Component component();
}
