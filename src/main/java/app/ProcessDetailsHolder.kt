/*
 * Groups header and footer text blocks, an action block and icon descriptors.
 */
package app

class ProcessDetailsHolder(
    val header: TextBlock,
    val action: ActionBlock,
    val footer: TextBlock,
    val items: List<IconDescriptor>
)
