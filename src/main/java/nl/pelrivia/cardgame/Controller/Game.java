/*
 * A game of action cards: seated players with their hands, a draw pile, the direction of play
 * and whose turn it is. main seats its arguments and plays the cards read from standard input.
 */
package nl.pelrivia.cardgame.Controller;

import java.util.*;
import nl.pelrivia.cardgame.Model.Card.ActionCard;
import nl.pelrivia.cardgame.Model.Card.Card;
import nl.pelrivia.cardgame.Model.Card.CardActions.*;
import nl.pelrivia.cardgame.Model.Exceptions.*;
import nl.pelrivia.cardgame.Model.GameDirection;
import nl.pelrivia.cardgame.Model.NetworkProtocol.CardColor;
import nl.pelrivia.cardgame.Model.NetworkProtocol.CardValue;

public class Game {
    /**
     * The order must match CardValue's constants, because main picks an action by the ordinal of
     * the parsed value. D, W, F, R and S map to draw, wild, wild draw, reverse and skip, so "RD"
     * yields a draw card.
     */
    private static final Action[] ACTIONS = {new DrawAction(), new WildAction(), new WildDrawAction(), new ReverseAction(), new SkipAction()};

    private List<String> players = new ArrayList<>();
    private Map<String, List<Card>> hands = new HashMap<>();
    private Deque<Card> pile = new ArrayDeque<>();
    private GameDirection direction = GameDirection.CLOCKWISE;
    private int current;

    public Game() {
        // Builds one card for each color and action. push puts each card on top of the deque, so
        // pop in drawCards hands out the last card built first.
        for (CardColor color : CardColor.values()) {
            for (Action action : ACTIONS) {
                pile.push(new ActionCard(color, action));
            }
        }
    }

    public void addPlayer(String name) throws PlayerAlreadyInGameException, MaxPlayersReachedException {
        // The duplicate check runs first, so a repeated name is refused as a duplicate even when
        // ten players are already seated.
        if (players.contains(name)) {
            throw new PlayerAlreadyInGameException(name + " is already in the game");
        }
        if (players.size() == 10) {
            throw new MaxPlayersReachedException("The game already has 10 players");
        }
        players.add(name);
        hands.put(name, new ArrayList<>());
    }

    public List<Card> getHand(String name) throws PlayerDoesNotExistException {
        if (!hands.containsKey(name)) {
            throw new PlayerDoesNotExistException();
        }
        return hands.get(name);
    }

    public String getCurrentPlayer() {
        return players.get(current);
    }

    public GameDirection getDirection() {
        return direction;
    }

    public void reverseDirection() {
        direction = direction == GameDirection.CLOCKWISE ? GameDirection.COUNTER_CLOCKWISE : GameDirection.CLOCKWISE;
    }

    public void nextTurn() {
        // Adding the player count keeps the sum non-negative before the modulo. With three players
        // at seat 0 going counter-clockwise, (0 - 1 + 3) % 3 = 2.
        int step = direction == GameDirection.CLOCKWISE ? 1 : -1;
        current = (current + step + players.size()) % players.size();
    }

    public void drawCards(int amount) {
        // Cards go to whoever is current, so actions advance the turn before calling this. Drawing
        // stops early once the pile is empty rather than failing.
        for (int i = 0; i < amount && !pile.isEmpty(); i++) {
            hands.get(getCurrentPlayer()).add(pile.pop());
        }
    }

    public void playCard(ActionCard card) {
        // The action runs before the turn moves on, so an action that itself calls nextTurn skips
        // a seat. With ann, bob and cid, ann playing draw gives bob two cards and passes the turn
        // to cid.
        card.getAction().performAction(this);
        nextTurn();
    }

    public static void main(String[] args) {
        Game game = new Game();
        for (String name : args) {
            try {
                game.addPlayer(name);
            } catch (PlayerAlreadyInGameException | MaxPlayersReachedException e) {
                System.out.println(e.getMessage());
            }
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            ActionCard card;
            try {
                // The first character names the color and the rest names the value. An empty line
                // raises IndexOutOfBoundsException and an unknown name raises
                // IllegalArgumentException, and both are reported as an unknown card.
                card = new ActionCard(CardColor.valueOf(line.substring(0, 1)), ACTIONS[CardValue.valueOf(line.substring(1)).ordinal()]);
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                System.out.println("Unknown card " + line);
                continue;
            }
            System.out.println(game.getCurrentPlayer() + " plays " + card + " for " + card.getPoints() + " points");
            game.playCard(card);
            for (String name : game.players) {
                System.out.println(name + " holds " + game.hands.get(name).size() + " cards");
            }
            System.out.println("Direction " + game.direction + ", next is " + game.getCurrentPlayer());
        }
    }
}
