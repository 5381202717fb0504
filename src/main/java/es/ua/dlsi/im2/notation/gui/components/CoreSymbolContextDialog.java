/*
 * Abstract OK/Cancel dialog, built from an FXML resource, for editing the properties of a core
 * symbol.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.javafx.dialogs.FXMLOKCancelDialog;
import es.ua.dlsi.im2.notation.CoreSymbol;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;

public abstract class CoreSymbolContextDialog extends FXMLOKCancelDialog {

    public CoreSymbolContextDialog(Window owner, String title, String fxml) {
        super(owner, title, fxml);
    }

    /**
     * Builds the edited symbol from the dialog's fields once the user has accepted the dialog.
     */
    public abstract CoreSymbol getNewValueFromDialogContents() throws NotationGUIException;
}
