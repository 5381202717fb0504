package es.ua.dlsi.im2.mvp;

/**
 * A view receiving events from the widgets it is subscribed to
 * 
 */
public interface IView
{

    /**
     * Handles the triggered event for the specified widget
     * @param event triggered event
     */
    <EventDataType> void onEventTriggered(Event<EventDataType> event);
  
    /**
     * State changed
     *
     * @param stateName The new state name
     */
    void onStateChanged(String stateName);

    /**
     * Shows an error message
     * @param message 
     */
    void showErrorMessage(String message);
}
