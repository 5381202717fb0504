package es.ua.dlsi.im.pr;

import java.util.Vector;

/**
 * A labelled sequence: a sample of a class, identified by its name
 */
public class Prototype extends Sequence {
    private String className;
    private String prototypeName;

    public Prototype(String aprototypeName, String aclassName, Vector notes, String[] symbols) {
        super(notes, symbols);
        // The prototype name comes before the class name; both are strings, so swapped arguments
        // still compile.
        prototypeName = aprototypeName;
        className = aclassName;
    }

    public String getClassName() {
        return className;
    }

    public String getPrototypeName() {
        return prototypeName;
    }
}
