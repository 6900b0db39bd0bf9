/*
 * The next player loses the turn; renders as "skip".
 */
package nl.pelrivia.cardgame.Model.Card.CardActions;

import nl.pelrivia.cardgame.Controller.Game;

public class SkipAction implements Action {
    @Override
    public void performAction(Game g) {
        g.nextTurn();
    }

    public String toString() {
        return "skip";
    }
}
