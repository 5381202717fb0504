package es.ua.dlsi.im2.fst;

/**
 * The input of a transition
 *
 */
public interface IInput {
}
