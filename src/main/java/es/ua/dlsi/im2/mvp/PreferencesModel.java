/*
 * Abstract base giving each preference model a user preferences node.
 */
package es.ua.dlsi.im2.mvp;

import java.util.prefs.Preferences;

/**
 * Prefernces model
 *
 */
public abstract class  PreferencesModel
{

    protected Preferences prefs;

    /**
     * Preferences
     */
    public PreferencesModel()
    {
        // getClass() returns the runtime subclass, so the node follows the subclass's package.
        prefs = Preferences.userNodeForPackage(getClass());
    }
    
}
