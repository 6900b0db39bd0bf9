/*
 * Next player draws two cards and loses the turn; label "draw".
 */
package nl.pelrivia.cardgame.Model.Card.CardActions;

import nl.pelrivia.cardgame.Controller.Game;

public class DrawAction implements Action {
    @Override
    public void performAction(Game g) {
        g.nextTurn();
        g.drawCards(2);
    }

    public String toString() {
        return "draw";
    }
}
