package es.ua.dlsi.im2.mvp;

/**
 * Exception related to GUI 
 * 
 */
public class GUIException extends Exception
{

    /**
     * Fixed so serialized instances stay compatible while the class changes.
     */
    private static final long serialVersionUID = -5013102904096624816L;

    /**
     * GUI exception
     * @param message 
     */
    public GUIException (String message)
    {
        super(message);
    }

    /**
     * GUI exception
     * @param cause 
     */
    public GUIException (Throwable cause)
    {
        super(cause);
    }

    /**
     * GUI exception
     * @param message
     * @param cause 
     */
    public GUIException (String message, Throwable cause)
    {
        super(message, cause);
    }
    
    /**
     * GUI exception
     */
    public GUIException ()
    {
    }
    
}
