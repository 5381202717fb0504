package es.ua.dlsi.im2.mvp;

/**
 * Interface for running code on a library thread (e.g. JavaFX, SWT). 
 * 
 */
public interface ILibraryThreadRunner
{

    /**
     * Runs the execution code in the library
     * @param run 
     */
    void run(Runnable run);

}
