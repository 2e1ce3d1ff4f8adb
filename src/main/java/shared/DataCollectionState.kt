/*
 * Exposes a manifest setting, a count, a time source and a label group.
 */
package shared

interface DataCollectionState {
    val enabledFromManifest: ManifestSetting
    val collectionCount: Int
    val timeProvider: TimeSource
    val labelType: LabelGroup<ExceptionData>
}
