/*
 * Five single-letter codes the network protocol uses for card colors.
 */
package nl.pelrivia.cardgame.Model.NetworkProtocol;

public enum CardColor {
    R, Y, G, B, W
}
