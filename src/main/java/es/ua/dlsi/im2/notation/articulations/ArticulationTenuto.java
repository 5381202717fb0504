package es.ua.dlsi.im2.notation.articulations;

/**
 * A tenuto below/above articulation
 * 
 */
public class ArticulationTenuto {
}
