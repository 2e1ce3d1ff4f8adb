/*
 * Links one work spec id to one prerequisite id.
 */
package shared

class WorkPrerequisite(
    internal val workSpecId: String, internal val prerequisiteId: String,
)
