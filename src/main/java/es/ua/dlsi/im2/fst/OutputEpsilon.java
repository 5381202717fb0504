package es.ua.dlsi.im2.fst;

/**
 * Transducer output empty string
 *
 */
public class OutputEpsilon implements IOutput {
}
