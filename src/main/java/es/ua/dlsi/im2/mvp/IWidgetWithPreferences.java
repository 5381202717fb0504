package es.ua.dlsi.im2.mvp;

/**
 * A widget providing a preferences dialog
 * @param <LibraryWidgetType>
 * 
 */
public interface IWidgetWithPreferences<LibraryWidgetType>
{
   ///Title of the preferences
   String getPreferencesTitle();
   /**
    * Returns the toolkit-specific content shown in the preferences dialog.
    */
   LibraryWidgetType getPreferencesDialog() throws GUIException;
}
