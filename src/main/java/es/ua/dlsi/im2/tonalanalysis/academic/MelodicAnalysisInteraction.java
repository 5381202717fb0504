/*
 * Empty Interaction subclass that only provides a distinct type.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.interactivepm.Interaction;

public class MelodicAnalysisInteraction extends Interaction 
{
}
