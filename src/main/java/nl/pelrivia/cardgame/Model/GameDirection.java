/*
 * Two directions a game can take, as an enum with no behavior.
 */
package nl.pelrivia.cardgame.Model;

public enum GameDirection {
    CLOCKWISE,
    COUNTER_CLOCKWISE
}
