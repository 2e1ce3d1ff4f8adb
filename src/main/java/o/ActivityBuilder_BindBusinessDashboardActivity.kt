/*
 * A closed state type limited to the Idle and Done singletons.
 */
package o

sealed class ActivityBuilder_BindBusinessDashboardActivity private constructor() {

    object Idle : ActivityBuilder_BindBusinessDashboardActivity()

    object Done : ActivityBuilder_BindBusinessDashboardActivity()

}
