/*
 * Shows a warning message box with the warning icon; show builds one and calls showModal on it.
 */
package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import es.ua.dlsi.im2.mvp.icons.Icon;

public class WarningBox extends MsgBox {

    public WarningBox(String title, String message) {
        super(title, message, Icon.WARNING);
    }

    public static void show(String title, String message) {
        WarningBox wb = new WarningBox(title, message);
        wb.showModal();
    }
}
