package es.ua.dlsi.im2.fst;

/**
 * The output of a transition
 *
 */
public interface IOutput {
}
