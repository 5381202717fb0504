package es.ua.dlsi.im.debug;

/**
 * Prints the current stack trace to standard output.
 *
 */
public class PrintStackTrace
{
    /**
     * Prints the current stack trace to standard output in tab-indent format.
     *
     */
    public static final void printStackTrace()
    {
        // The array includes the getStackTrace and printStackTrace frames at its top, so the first
        // printed lines are this utility itself.
        StackTraceElement[] t=Thread.currentThread().getStackTrace();
        for (StackTraceElement stackTraceElement : t) {
            System.out.println("\t"+stackTraceElement.toString());
        }
    }
}
