/*
 * Gathers the preference panels of several widgets into one modal window, one tab per widget, with
 * a single Close button. Panels can be added through the constructor or through addPreferences.
 * The tab pane is placed in the window at its first show, and show is a blocking call.
 */
package es.ua.dlsi.im2.mvp.javafx20.dialogs;

import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.mvp.IPreferencesDialog;
import es.ua.dlsi.im2.mvp.IWidgetWithPreferences;

import java.util.ArrayList;
import java.util.List;

import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

public class PreferencesDialog<UserDataType> extends ModalDialog<UserDataType> implements IPreferencesDialog<Parent> {

    /**
     * Field initializers run after the superclass constructor, so this pane exists before the
     * constructor body adds tabs; addButtons does not use it.
     */
    TabPane tabPane = new TabPane();
    
    List<IWidgetWithPreferences<Parent>> widgetPrefs = new ArrayList<>();

    public PreferencesDialog() {
        super("Application Preferences");
    }

    public PreferencesDialog(IWidgetWithPreferences<Parent>... preferences) throws GUIException {
        super("Application Preferences");
        for (IWidgetWithPreferences<Parent> iWidgetWithPreferences : preferences) {
            addPreferences(iWidgetWithPreferences);
        }
    }

    @Override
    protected void buildContent(ObservableList<Node> container) {
        container.add(tabPane);
    }

    @Override
    protected void addButtons(ObservableList<Node> container) {
        Button closeBtn = new Button("Close");
        // setOnAction fires on keyboard activation as well as on clicks.
        closeBtn.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                close();
            }
        });
        container.add(closeBtn);
    }

    @Override
    public void show() {
        showModal();
    }

    @Override
    public void addPreferences(IWidgetWithPreferences<Parent> widgetPreferences) throws GUIException {
        Tab tab = new Tab(widgetPreferences.getPreferencesTitle());
        // Each tab title comes from the widget, and tabs added after the first show still appear
        // because the same pane stays in the window.
        tab.setContent((Parent) widgetPreferences.getPreferencesDialog());
        tabPane.getTabs().add(tab);
        widgetPrefs.add(widgetPreferences);
    }
}
