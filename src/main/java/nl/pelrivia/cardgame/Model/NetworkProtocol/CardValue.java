/*
 * Single-letter protocol values of the action cards: draw, wild, wild draw, reverse, skip.
 */
package nl.pelrivia.cardgame.Model.NetworkProtocol;

public enum CardValue {
    D, W, F, R, S
}
