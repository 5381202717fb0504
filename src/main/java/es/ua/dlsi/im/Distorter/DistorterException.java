package es.ua.dlsi.im.Distorter;

/**
 * Distorter.java exception class. Wraps another exception depending
 * from a library the class has been developped with
 */
public class DistorterException extends Exception
{
	/**
	 * builds an exception without a message
	 */
	public DistorterException ()
	{
		
	}
	
	/**
	 * builds an exception with an error message returned by getMessage
	 * 
	 * @param errorMessage error message returned by getMessage
	 */
	public DistorterException (String errorMessage)
	{
		// The message is returned by getMessage.
		super (errorMessage);
	}

	/**
	 * builds an exception with an error message returned by getMessage and a
	 * previous exception
	 * 
	 * @param errorMessage error message returned by getMessage
	 * @param actualException the wrapped exception if any 
	 */
	public DistorterException (String errorMessage, Throwable actualException)
	{
		// Keeps both the message and the wrapped cause.
		super (errorMessage, actualException);
	}

	/**
	 * builds an exception with a previous exception
	 * 
	 * @param actualException the wrapped exception if any 
	 */
	public DistorterException (Throwable actualException)
	{
		// The message comes from the cause, when it is not null.
		super (actualException);
	}
	
}
