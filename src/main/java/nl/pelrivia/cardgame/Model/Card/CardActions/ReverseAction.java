/*
 * Turns the direction of play round; renders as "reverse".
 */
package nl.pelrivia.cardgame.Model.Card.CardActions;

import nl.pelrivia.cardgame.Controller.Game;

public class ReverseAction implements Action {
    @Override
    public void performAction(Game g) {
        g.reverseDirection();
    }

    public String toString() {
        return "reverse";
    }
}
