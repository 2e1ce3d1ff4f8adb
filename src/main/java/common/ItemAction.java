package common;

/** What the user asked of an item of a list (open its detail...). */
public interface ItemAction {
}
