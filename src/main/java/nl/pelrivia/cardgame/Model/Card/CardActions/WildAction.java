/*
 * Leaves the Game unchanged when performed and renders itself as the label "wild".
 */
package nl.pelrivia.cardgame.Model.Card.CardActions;

import nl.pelrivia.cardgame.Controller.Game;

public class WildAction implements Action {
    @Override
    public void performAction(Game g) {

    }

    public String toString() {
        return "wild";
    }
}
