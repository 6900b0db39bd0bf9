/*
 * A card of one color; each kind of card gives its own points and protocol value.
 */
package nl.pelrivia.cardgame.Model.Card;

import nl.pelrivia.cardgame.Model.NetworkProtocol.CardColor;
import nl.pelrivia.cardgame.Model.NetworkProtocol.CardValue;

public abstract class Card {
    private CardColor color;

    public Card(CardColor color) {
        this.color = color;
    }

    public CardColor getColor() {
        return color;
    }

    public abstract int getPoints();

    public abstract CardValue getValue();
}
