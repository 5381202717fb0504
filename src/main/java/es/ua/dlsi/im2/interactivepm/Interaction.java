package es.ua.dlsi.im2.interactivepm;

/**
 * Base type of the interactions a user performs on an interactive pattern matching system
 * (for instance, correcting an analysis). Subclasses tell the kind of interaction.
 */
public class Interaction {
}
