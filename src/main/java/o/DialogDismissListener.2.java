/*
 * Click handler that reports the dialog's current selection to each registered listener and then
 * dismisses the dialog.
 */
package o;

public final class DialogDismissListener implements android.view.View.OnClickListener {
    private o.SelectionDialog dialog;

    @Override
    public final void onClick(android.view.View view) {
        o.SelectionDialog selectionDialog = this.dialog;
        java.util.Iterator it = selectionDialog.listeners.iterator();
        while (it.hasNext()) {
            ((o.SelectionListener) it.next()).onSelected(selectionDialog.getSelection());
        }
        // Dismissal comes after the loop, so every listener sees the selection before the dialog
        // closes; with no listeners the dialog is only dismissed.
        selectionDialog.dismiss();
    }

    public DialogDismissListener(o.SelectionDialog selectionDialog) {
        this.dialog = selectionDialog;
    }
}
