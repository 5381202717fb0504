package es.ua.dlsi.im2.notation;

/**
 * A core symbol that belongs to a layer of a staff; its position is relative to the layer
 */
public abstract class LayeredCoreSymbol extends CoreSymbol {
    protected StaffLayer layer;

    public LayeredCoreSymbol(NotationType notationType, StaffLayer layer) {
        super(notationType);
        this.layer = layer;
    }

    public StaffLayer getLayer() {
        return layer;
    }

    public void setLayer(StaffLayer layer) {
        this.layer = layer;
    }

    @Override
    public Staff getStaff() {
        // Null while there is no layer, so callers that need a staff fail then.
        return layer == null ? null : layer.getStaff();
    }

    @Override
    public double getAbsoluteX() {
        // x is relative to the layer. Without a layer, it is taken as absolute.
        return layer == null ? x : x + layer.getAbsoluteX();
    }

    @Override
    public double getAbsoluteY() {
        return layer == null ? y : y + layer.getAbsoluteY();
    }
}
