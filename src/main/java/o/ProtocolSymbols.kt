/*
 * Closed set of four singleton entry kinds, all extending BaseEntry.
 */
package o

public sealed class EntryKind : BaseEntry() {

    public object Primary : EntryKind()

    public object Secondary : EntryKind()

    public object Tertiary : EntryKind()

    public object Quaternary : EntryKind()
}
