package es.ua.dlsi.im2.mvp;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.scene.control.MenuItem;

/**
 * A singleton front controller connecting all registered controllers 
 * 
 */
public class FrontController
{

  static final Logger log = Logger.getLogger(FrontController.class.getName());

  /**
   * Null until createFrontController runs; getInstance and publishEvent throw, and the other
   * static accessors fail, before that call.
   */
  static FrontController instance = null;
  private Injector injector;

  /**
   * Keyed by widget, so the lookup depends on IWidget's equals and hashCode; a view added twice to
   * one widget gets each event twice.
   */
  HashMap<IWidget, ArrayList<IView>> subscribedViews = new HashMap<>();  
  IMainView mainPresenter;
  IPreferencesDialog<?> preferencesDialog;
  private MenuItem menuItemUndo;
  private MenuItem menuItemRedo;

  private FrontController()
  {
  }

    /**
     * Registers a view to the events of a widget
     * @param w Widget
     * @param view View subscribing to the widget
     */
  public void registerViewToWidget(IWidget w, IView view)
  {
    ArrayList<IView> v = subscribedViews.get(w);
    if (v == null)
    {
      v = new ArrayList<>();
      subscribedViews.put(w, v);
    }
    log.log(Level.INFO, "Subscribing {0} to events from widget {1}", new Object[]
    {
      view.toString(), w.getName()
    });
    v.add(view);
  }

    /**
     * Removes a view from all widget subscriptions
     * @param w View
     */
  public void removeViewSubscription(IView w)
  {
    boolean found = false;
    
    for (ArrayList<IView> v: subscribedViews.values())
    {
      // The remove call comes before the "or" so it runs for every list, not just until the first
      // hit.
      found = v.remove(w) || found;
    }
    if (!found)
        log.log(Level.WARNING, "The view {0} has not registered", w.toString());
  }

    /**
     * Creates a new front controller. It should be called before any creation of views
     * @param injectorModule 
     */
  public static void createFrontController(AbstractModule injectorModule)
  {
    // Replaces any earlier instance, dropping its subscriptions and main presenter.
    instance = new FrontController();
    instance.injector = Guice.createInjector(injectorModule);
    log.log(Level.INFO, "Using injector: {0} with bindings {1}", new Object[]
    {
      instance.injector.getClass().getName(), instance.injector.getAllBindings().toString()
    });
    // The preferences dialog comes from the injector, so the module must bind IPreferencesDialog
    // or creation fails here.
    instance.preferencesDialog = instance.injector.getInstance(IPreferencesDialog.class);

  }

    /**
     * Gets the main view controller
     * @return The Main View
     */
  public IMainView getMainView()
  {
    return mainPresenter;
  }

    /**
     * Sets the main view controller
     * @param mainPresenter 
     */
  public void setMainPresenter(IMainView mainPresenter)
  {
    this.mainPresenter = mainPresenter;
    log.log(Level.CONFIG, "Setting main presenter as front controller: {0}", mainPresenter.getClass().getName());
  }

    /**
     * Publishes an event to all subscribed views
     * @param <EventDataType>
     * @param sender The view triggering the event
     * @param event 
     */
  public static <EventDataType> void publishEvent(IWidget sender, Event<EventDataType> event)
  {
    if (instance == null)
    {
      throw new RuntimeException("The instance should be initialized from the application main method");
    }
    log.log(Level.FINE, "Publishing {0}", event.getName());
    // Routed by the widget stored in the event, not by the sender argument.
    ArrayList<IView> subscribedViews = instance.subscribedViews.get(event.getWidget());
    if (subscribedViews != null)
    {
      for (IView view : subscribedViews)
      {
        // Compared by identity, so the sending view never receives its own event.
        if (view != sender)
        {
          log.log(Level.FINE, "Propagating subscribed event to {0}", view.toString());
          view.onEventTriggered(event);
        }
      }
    }
  }

    /**
     * Gets the front controller instance
     * @return 
     */
  public static FrontController getInstance()
  {
    if (instance == null)
    {
      throw new RuntimeException("The instance should be initialized from the application main method");
    }
    return instance;
  }

    /**
     * Gets the dependency injector
     * @return The dependency injector
     */
  public static Injector getInjector()
  {
    // Throws NullPointerException if called before createFrontController.
    return instance.injector;
  }

    /**
     * Gets the widget with preferences dialog and adds it to the list of available preferences
     * @param iWidgetWithPreferences
     * @throws GUIException 
     */
    public static void addWidgetPreferences(IWidgetWithPreferences<?> iWidgetWithPreferences) throws GUIException
    {
        IWidgetWithPreferences w = iWidgetWithPreferences;
        instance.preferencesDialog.addPreferences(w);
    }

    /**
     * Shows the preferences dialog
     */
    public static void showPreferences()
    {
        instance.preferencesDialog.show();
    }

    /**
     * Call current undo action
     */
    public void undo()
    {
        // Needs setMainPresenter to have been called first, as do redo and quit.
        mainPresenter.undo();
    }

    /**
     * Call current redo action
     */
    public void redo()
    {
        mainPresenter.redo();
    }
    
    public void quit()
    {
        boolean canexit=mainPresenter.canExit();
        System.out.println(canexit);
        if (canexit)
        {
            Platform.exit();
            // Platform.exit only ends the JavaFX toolkit; System.exit also stops any remaining
            // non-daemon threads.
            System.exit(0);
        }
        else
            log.info("Exit aborted");
    }

  /**
   * Sets the menu items associated with undo and redo actions for enabling them
   *
   * @param mir
   * @param miu
   */
  public void addUndoRedoMenus(MenuItem mir, MenuItem miu)
  {
    menuItemRedo = mir;
    menuItemUndo = miu;
    // Both items start disabled until a later call reports undo or redo as available.
    updateUndoMenu(false, false);
  }

  /**
   * Enabled or disables the undo and redo menu items
   *
   * @param redoAvailable If true, it enables the redo menu item
   * @param undoAvailable If true, it enables the undo menu item
   */
  public void updateUndoMenu(boolean redoAvailable, boolean undoAvailable)
  {
    log.info("Updating undo and redo menu items");
    // Null checks let this run before addUndoRedoMenus has supplied the menu items.
    if (menuItemRedo != null)
      menuItemRedo.setDisable(!redoAvailable);
    if (menuItemUndo != null)
      menuItemUndo.setDisable(!undoAvailable);
  }

}
