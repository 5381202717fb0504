package es.ua.dlsi.im2.metadata;

/**
 * Bibliographic information of a work (opus, movement or score)
 */
public class Metadata {
    /**
     * Final and never null. The description is edited through the getter.
     */
    private final Description description = new Description();

    public Description getDescription() {
        return description;
    }
}
