package es.ua.dlsi.im2.notation;

/**
 * A horizontal band of the score stacked with others on the page: a staff or a group of staves.
 * The hierarchical order (e.g. "1", "1.2") places it among the other divisions.
 */
public abstract class VerticalScoreDivision extends NotationSymbol {
    protected String hierarchicalOrder;
    protected int numberIdentifier;
    protected VerticalDivisionNameElement name;

    public VerticalScoreDivision(NotationType notationType, String hierarchicalOrder, int numberIdentifier) {
        super(notationType);
        this.hierarchicalOrder = hierarchicalOrder;
        this.numberIdentifier = numberIdentifier;
    }

    public String getHierarchicalOrder() {
        return hierarchicalOrder;
    }

    public int getNumberIdentifier() {
        return numberIdentifier;
    }

    /**
     * The name element, or null when the division has no name
     */
    public VerticalDivisionNameElement getName() {
        return name;
    }

    public void setName(String text) {
        // The element is created and added only once; later calls just change its text.
        if (name == null) {
            name = new VerticalDivisionNameElement(text, this);
            addSymbolElement(name);
        } else {
            name.setText(text);
        }
    }

    /**
     * Height in em
     */
    public abstract double getHeight();

    @Override
    public String toString() {
        // E.g. "StaffGroup 1" without a name, or the order followed by the name text.
        return getClass().getSimpleName() + " " + hierarchicalOrder + (name == null ? "" : " " + name.getText());
    }
}
