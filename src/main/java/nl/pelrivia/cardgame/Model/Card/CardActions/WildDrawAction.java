/*
 * Next player draws four cards and loses the turn; label "wild draw".
 */
package nl.pelrivia.cardgame.Model.Card.CardActions;

import nl.pelrivia.cardgame.Controller.Game;

public class WildDrawAction implements Action {
    @Override
    public void performAction(Game g) {
        g.nextTurn();
        g.drawCards(4);
    }

    public String toString() {
        return "wild draw";
    }
}
