package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import es.ua.dlsi.im2.mvp.GUIException;

import java.util.Collection;

import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.layout.VBox;

/**
 * A dialog that allows selecting an item from a list
 * 
 * @param <Type>
 *            The type of the objects within the list
 * @param <UserDataType>
 *            The type of the associated user data with this dialog
 */
public abstract class ChoiceDialog<Type, UserDataType> extends ModalDialogOKCancel<UserDataType> {
    /**
     * Set in the constructor. It is read only by buildContent, which runs at the first show, after
     * the constructor has finished.
     */
    String question;
    private Collection<Type> choices;
    private ListView<Type> listView;

    /**
     * Constructor
     * 
     * @param title
     *            The dialog title
     * @param question
     *            The question to ask the user
     * @param choices
     *            The list of choices
     * @throws GUIException
     *             if the list of choices has size 0
     */
    public ChoiceDialog(String title, String question, Collection<Type> choices) throws GUIException {
        // The empty check comes after super. A rejected dialog has still created its Stage and
        // called addButtons.
        super(title);
        if (choices.size() == 0) {
            throw new GUIException("The choices list is empty");
        }
        this.question = question;
        this.choices = choices;
    }

    @Override
    protected void buildContent(ObservableList<Node> container) {
        VBox vbox = new VBox();
        vbox.getChildren().add(new Label(question));
        // The list exists only after the first showModal or showNotModal. Until then,
        // getSelectedChoice has no list to read.
        listView = new ListView<>();
        listView.setEditable(false);
        listView.getItems().addAll(choices);
        // Choices cannot be empty, so this always selects a real item when the dialog opens.
        listView.getSelectionModel().selectFirst();
        vbox.getChildren().add(listView);
        container.add(vbox);
    }

    /**
     * Gets the choice currently selected in the list
     * 
     * @return the selection made by the user
     */
    public Type getSelectedChoice() {
        return listView.getSelectionModel().getSelectedItem();
    }

    @Override
    protected void onAccept() {
        // Runs after checkDialog passed and the dialog was closed, so the selection is read from a
        // closed window.
        onAccept(getSelectedChoice());
    }

    protected abstract void onAccept(Type choice);
}
