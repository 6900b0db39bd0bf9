/*
 * Card effect contract: apply itself to a Game and describe itself as text.
 */
package nl.pelrivia.cardgame.Model.Card.CardActions;

import nl.pelrivia.cardgame.Controller.Game;

public interface Action {
    void performAction(Game g);
    String toString();
}
