package es.ua.dlsi.im;

/**
 * this exception shall be thrown when a parser cannot find a time signature
 * change (i.e. meter change).
 */

public class NoMeterException extends Exception {
		/**
		 * Default constructor.
		 */
		public NoMeterException()
		{
		}
		
		/**
		 * Constructor that stores a message.
		 *
		 * @param message The exception message.
		 */
		public NoMeterException(String message)
		{
		    // The message is kept for getMessage.
		    super(message);
		}
		
		/**
		 * Constructor that stores original exception.
		 *
		 * @param cause The original exception that is being wrapped.
		 */
		public NoMeterException(Throwable cause)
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
		public NoMeterException(String message, Throwable cause)
		{
		    // Message and cause are both kept.
		    super(message, cause);
		}
	}
