/*
 * Blocking yes/no question that returns the answer directly; closing without pressing a button
 * leaves result at its previous value, which starts as false.
 */
package es.ua.dlsi.im2.mvp.javafx20.dialogs;

public class ModalDialogYesNoWait extends ModalDialogYesNo {
    boolean result;

    public ModalDialogYesNoWait(String title, String message) {
        super(title, message);
    }

    @Override
    protected void onYes() {
        result = true;
    }

    @Override
    protected void onNo() {
        result = false;
    }
    
    public boolean showModalWait() {
        super.showModal();
        return result;
    }
}
