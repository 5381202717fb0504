package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import javafx.collections.ObservableList;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;

/**
 * A container of the dialog. It has automatically a title with bar and close option.
 * 
 * It has a main container that must be filled in by derived classes with the content that defines the UI specific to the derived class.
 * This area is placed in the upper part of the window.
 * 
 * It has a button container where the children classes can place buttons. This area is placed in the lower part of the window.
 * 
 * 
 */
public abstract class ModalDialog<UserDataType> {

    protected UserDataType userData;
    protected VBox contentAndButtons;
    private HBox buttonsPanel;
    private Pane contentPanel;

    protected Stage stage;
    protected String title;
    
    /**
     * Makes buildContent run only once. Later shows reuse the same content.
     */
    protected boolean alreadyConstructed;

    public ModalDialog(String title) {
        this(title, null);
    }


    /**
     * addButtons is called from here, before any subclass constructor body or field initializer
     * runs. Overrides must not depend on subclass fields. contentAndButtons is already created so
     * they can attach handlers to it.
     */
    public ModalDialog(String title, UserDataType userData) {
        this.userData = userData;
        this.alreadyConstructed = false;
        this.title = title;
        
        contentAndButtons = new VBox();

        buttonsPanel = new HBox();
        buttonsPanel.setPadding(new Insets(10, 10, 10, 10));
        buttonsPanel.setSpacing(10);
        buttonsPanel.setAlignment(Pos.BOTTOM_RIGHT);
        addButtons(buttonsPanel.getChildren());

        contentPanel = new VBox();
        VBox.setVgrow(contentPanel, Priority.ALWAYS);
        VBox.setMargin(contentPanel, new Insets(10, 10, 10, 10));

        contentAndButtons.getChildren().addAll(contentPanel, buttonsPanel);

        Parent mainRoot = null;
        
        Scene scene = new Scene(contentAndButtons);
        
        stage = new Stage();
        stage.setTitle(title);
        stage.setScene(scene);
        
        // Blocks input to every other window of the application while this one is showing.
        stage.initModality(Modality.APPLICATION_MODAL);

        stage.setScene(scene);
        stage.setResizable(true);
    }

    /**
     * Deferred to the first show rather than called here, so subclass fields are already set when
     * it runs.
     */
    protected abstract void buildContent(ObservableList<Node> container);

    /**
     * Shortcut to the close method of the stage
     */
    protected void close() {
        stage.close();
    }
    
    /**
     * All buttons to be placed in the dialog are added here. Buttons added in this method will be placed at the lower part of the window
     * 
     * @param container 
     */
    protected abstract void addButtons(ObservableList<Node> container);

    /**
     * Shows the dialog in modal mode. This method does not ends until the dialog is closed
     */
    public void showModal() {
        if(!alreadyConstructed) {
            buildContent(contentPanel.getChildren());
            alreadyConstructed = true;
        }
        stage.showAndWait();
    }

    /**
     * Shows the dialog without waiting for it to be closed. The execution continues after calling this method.
     */
    public void showNotModal() {
        if(!alreadyConstructed) {
            buildContent(contentPanel.getChildren());
            alreadyConstructed = true;
        }
        stage.show();        
    }

    /**
     * It returns the stage that contains the modal dialog
     * 
     * @return The stage of the modal dialog
     */
    public Stage getStage() {
        return stage;
    }
}
