package es.ua.dlsi.im2.mvp;

import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;

/**
 * Interface for the main view
 * 
 */
public interface IMainView extends IView
{

    /**
     * Undo command
     */
    void undo();

    /**
     * Redo command
     */
    void redo();

    /**
     * Checks if there is no pending task before exiting
     */
    boolean canExit();

  /**
   * Initializes the main components: preferences menu and so on
   * @param menu1
   * @param menu2
   * @param menu3
   */
  void initMenusAndWidgets(MenuBar menu1, Menu menu2, Menu menu3);

}
