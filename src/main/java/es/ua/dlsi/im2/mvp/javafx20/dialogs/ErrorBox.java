/*
 * Shows a message box with the error icon; the static show builds one and blocks until it is
 * closed.
 */
package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import es.ua.dlsi.im2.mvp.icons.Icon;

public class ErrorBox extends MsgBox {

    public ErrorBox(String title, String message) {
        super(title, message, Icon.ERROR);
    }

    public static void show(String title, String message) {
        ErrorBox eb = new ErrorBox(title, message);
        eb.showModal();
    }
}
