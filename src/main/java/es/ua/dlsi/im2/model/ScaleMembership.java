package es.ua.dlsi.im2.model;

/**
 * The way a note belongs to a scale: a name for the case (regular, Neapolitan...), its membership
 * degree and the scale that classed the note. The constants of the scales hold no scale; each
 * classification builds a copy bound to the scale with buildFromThis.
 */
public class ScaleMembership {
    private final String name;
    private final ScaleMembershipDegree degree;
    /**
     * Null in the prototypes; toString then leaves the scale name out.
     */
    private final Scale scale;

    public ScaleMembership(String name, ScaleMembershipDegree degree) {
        this(name, degree, null);
    }

    private ScaleMembership(String name, ScaleMembershipDegree degree, Scale scale) {
        this.name = name;
        this.degree = degree;
        this.scale = scale;
    }

    /**
     * @return a membership with the same name and degree given by the scale
     */
    public ScaleMembership buildFromThis(Scale scale) {
        // A new object on every call, so the shared prototypes never gain a scale.
        return new ScaleMembership(name, degree, scale);
    }

    public String getName() {
        return name;
    }

    public ScaleMembershipDegree getDegree() {
        return degree;
    }

    /**
     * @return the scale that classed the note, null in the prototypes
     */
    public Scale getScale() {
        return scale;
    }

    @Override
    public String toString() {
        // E.g. "Neapolitan (medium, " followed by the scale name and ")".
        return name + " (" + degree + (scale == null ? "" : ", " + scale.getName()) + ")";
    }
}
