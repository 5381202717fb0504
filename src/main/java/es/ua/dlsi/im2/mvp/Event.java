package es.ua.dlsi.im2.mvp;

/**
 * A simple event class
 * @param <DataType>
 * 
 */
public class Event<DataType>
{

  /**
   * Publishing routes the event by this widget, so a null widget reaches no subscribed view.
   */
  IWidget widget;
  String name;
  DataType data;
  
    /**
     * An event
     * @param widget
     * @param name
     * @param data 
     */
  public Event(IWidget widget, String name, DataType data)
  {
    this.widget = widget;
    this.name = name;
    this.data = data;
  }

  
    /**
     * Gets the event name
     * @return An string with the name
     */
  public String getName()
  {
    return name;
  }

    /**
     * Gets the event data
     * @return The data
     */
  public DataType getData()
  {
    return data;
  }

    /**
     * Gets the widget associated with the event
     * @return The widget 
     */
  public IWidget getWidget()
  {
    return widget;
  }

  @Override
  public String toString()
  {
    // Prints widget and data through their own toString, so a null field shows as "null".
    return "Event{" + "widget=" + widget + ", name=" + name + ", data=" + data + '}';
  }
  
}
