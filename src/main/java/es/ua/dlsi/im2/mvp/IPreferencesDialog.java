package es.ua.dlsi.im2.mvp;

/**
 *
 * @param <LibraryWidgetType>
 * 
 */
public interface IPreferencesDialog<LibraryWidgetType>
{
    /**
     * Adds a widget whose preferences are shown in the dialog
     * @param widget 
     * @throws es.ua.dlsi.im2.mvp.GUIException 
     */
    void addPreferences(IWidgetWithPreferences<LibraryWidgetType> widget) throws GUIException;
    
    /**
     * Shows the preferences dialog
     */
    void show();
}
