package o

/**
 * Declares a dialog fragment that adds no members to BaseDialogFragment.
 */
class SupportErrorDialogFragment : BaseDialogFragment() {
}
