/*
 * Card whose identity comes from an attached Action instead of a number. The action's runtime
 * class decides both its score and its protocol value, and the color is handed to the Card
 * superclass.
 */
package nl.pelrivia.cardgame.Model.Card;

import nl.pelrivia.cardgame.Model.Card.CardActions.Action;
import nl.pelrivia.cardgame.Model.Card.CardActions.DrawAction;
import nl.pelrivia.cardgame.Model.Card.CardActions.ReverseAction;
import nl.pelrivia.cardgame.Model.Card.CardActions.SkipAction;
import nl.pelrivia.cardgame.Model.Card.CardActions.WildAction;
import nl.pelrivia.cardgame.Model.Card.CardActions.WildDrawAction;
import nl.pelrivia.cardgame.Model.NetworkProtocol.CardColor;
import nl.pelrivia.cardgame.Model.NetworkProtocol.CardValue;

public class ActionCard extends Card {

    /**
     * Set once in the constructor. A null action gives 0 points and a null value, because
     * instanceof is false for null.
     */
    private Action action;

    public ActionCard(CardColor color, Action action) {
        super(color);
        this.action = action;
    }

    public Action getAction() {
        return action;
    }

    @Override
    public String toString() {
        // Shows the color in ANSI blue and the action label in ANSI yellow. Each is followed by
        // the reset code, so the terminal colors end there.
        return "color "+"\033[0;34m" + this.getColor().toString() + "\033[0m and action "+"\033[0;33m" + action.toString() + "\033[0m";
    }

    @Override
    public int getPoints() {
        // Draw, reverse and skip score 20 each, and wild and wild-draw score 50. Any other Action
        // class scores 0.
        if (action instanceof DrawAction || action instanceof ReverseAction || action instanceof SkipAction) {
            return 20;
        } else if (action instanceof WildAction || action instanceof WildDrawAction) {
            return 50;
        } else {
            return 0;
        }
    }

    @Override
    public CardValue getValue() {
        // Maps each action class to its one-letter protocol value. An Action of any other class
        // gives null.
        if (action instanceof DrawAction) {
            return CardValue.D;
        } else if (action instanceof WildAction) {
            return CardValue.W;
        } else if (action instanceof WildDrawAction) {
            return CardValue.F;
        } else if (action instanceof ReverseAction) {
            return CardValue.R;
        } else if (action instanceof SkipAction) {
            return CardValue.S;
        } else {
            return null;
        }
    }

}
