package es.ua.dlsi.im;

/**
 * this exception shall be thrown when a parser cannot find a key change.
 */

public class NoKeyChangeException extends Exception {
	   /**
	    * Default constructor.
	    */
	   public NoKeyChangeException()
	   {
	   }

	   /**
	    * Constructor that stores a message.
	    *
	    * @param message The exception message.
	    */
	   public NoKeyChangeException(String message)
	   {
	       // The message is kept for getMessage.
	       super(message);
	   }

	   /**
	    * Constructor that stores original exception.
	    *
	    * @param cause The original exception that is being wrapped.
	    */
	   public NoKeyChangeException(Throwable cause)
	   {
	       // The wrapped cause is kept for getCause.
	       super(cause);
	   }

	   /**
	    * Construct that stores original exception.
	    *
	    * @param message The exception message.
	    * @param cause The original exception that is being wrapped.
	    */
	   public NoKeyChangeException(String message, Throwable cause)
	   {
	       // Message and cause are both kept.
	       super(message, cause);
	   }
	}
