package es.ua.dlsi.im2.tonalanalysis.academic;

import org.jgrapht.graph.DefaultWeightedEdge;

/**
 * Edge of the tonal analysis graph between the nodes of two consecutive segments. Its weight,
 * used by the shortest path searches, is its cost.
 */
public class GraphEdge extends DefaultWeightedEdge {
    private static final long serialVersionUID = 1L;

    private final GraphNode from;
    private final GraphNode to;
    private final TonalAnalysisCosts rule;
    /**
     * Mutable, unlike the other fields, so the cost can differ from the rule's cost after the edge
     * is built.
     */
    private double cost;
    private boolean harmonicChangePenalized;

    /**
     * The cost is the one of the rule
     */
    public GraphEdge(GraphNode from, GraphNode to, TonalAnalysisCosts rule) {
        // The cost starts as the rule's cost; setCost can change it later without touching the
        // rule.
        this(from, to, rule, rule.getCost());
    }

    public GraphEdge(GraphNode from, GraphNode to, TonalAnalysisCosts rule, double cost) {
        this.from = from;
        this.to = to;
        this.rule = rule;
        this.cost = cost;
    }

    public GraphNode getFrom() {
        return from;
    }

    public GraphNode getTo() {
        return to;
    }

    public TonalAnalysisCosts getRule() {
        return rule;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isHarmonicChangePenalized() {
        return harmonicChangePenalized;
    }

    public void setHarmonicChangePenalized(boolean harmonicChangePenalized) {
        this.harmonicChangePenalized = harmonicChangePenalized;
    }

    @Override
    protected double getWeight() {
        // Returns the current cost, so each setCost changes the weight this method reports.
        return cost;
    }

    /**
     * @return the rule and the cost, e.g. "SCORE_D_T (2251.0)"
     */
    public String toCostString() {
        return rule + " (" + cost + ")";
    }

    @Override
    public String toString() {
        return from.getLayerName() + "." + from.getIndexInLayer() + " -> " + to.getLayerName() + "." + to.getIndexInLayer() + ": " + toCostString();
    }
}
