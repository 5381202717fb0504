package es.ua.dlsi.im2.io.mei;

/**
 * By now, it only includes static final variables to be used in the 
 * io.mei package.
 * 
 */
public class MeiNode implements Cloneable {
    /**
     * MEI version label shared by classes in this package.
     */
    public static final String VERSION = "2013";
}
