package common;

/** Opens the item's detail. */
public final class OpenDetailAction implements ItemAction {
}
