/*
 * Plays, seats and runs the game as main joins it.
 */
package nl.pelrivia.cardgame.Controller;

import static org.junit.Assert.*;

import java.io.*;
import nl.pelrivia.cardgame.Model.Card.ActionCard;
import nl.pelrivia.cardgame.Model.Card.CardActions.*;
import nl.pelrivia.cardgame.Model.Exceptions.*;
import nl.pelrivia.cardgame.Model.GameDirection;
import nl.pelrivia.cardgame.Model.NetworkProtocol.CardColor;
import nl.pelrivia.cardgame.Model.NetworkProtocol.CardValue;
import org.junit.Test;

public class GameTest {
    @Test
    public void playsAllActions() throws Exception {
        Game g = new Game();
        for (String name : new String[] {"ann", "bob", "cid"}) {
            g.addPlayer(name);
        }
        // Ann plays draw, so bob draws two and the turn passes over him to cid.
        ActionCard draw = new ActionCard(CardColor.R, new DrawAction());
        assertEquals(20, draw.getPoints());
        assertEquals(CardValue.D, draw.getValue());
        g.playCard(draw);
        assertEquals(2, g.getHand("bob").size());
        assertEquals("cid", g.getCurrentPlayer());
        // Reverse flips the direction before the turn advances, so from cid the next seat is bob.
        g.playCard(new ActionCard(CardColor.Y, new ReverseAction()));
        assertEquals(GameDirection.COUNTER_CLOCKWISE, g.getDirection());
        assertEquals("bob", g.getCurrentPlayer());
        // Skip moves the turn from bob to ann, then playCard moves it on to cid.
        g.playCard(new ActionCard(CardColor.G, new SkipAction()));
        assertEquals("cid", g.getCurrentPlayer());
        // Wild is expected to pass the turn by one seat only, from cid to bob.
        g.playCard(new ActionCard(CardColor.W, new WildAction()));
        assertEquals("bob", g.getCurrentPlayer());
        // From bob, wild draw moves the turn to ann, who draws four, and the turn ends at cid.
        g.playCard(new ActionCard(CardColor.W, new WildDrawAction()));
        assertEquals(4, g.getHand("ann").size());
        assertEquals("cid", g.getCurrentPlayer());
    }

    @Test
    public void refusesDuplicateEleventhAndUnknown() throws Exception {
        Game g = new Game();
        for (int i = 0; i < 10; i++) {
            g.addPlayer("p" + i);
        }
        // With ten players seated, p0 still gets the duplicate message, since that check comes
        // first.
        assertEquals("p0 is already in the game", assertThrows(PlayerAlreadyInGameException.class, () -> g.addPlayer("p0")).getMessage());
        assertEquals("The game already has 10 players", assertThrows(MaxPlayersReachedException.class, () -> g.addPlayer("p10")).getMessage());
        assertThrows(PlayerDoesNotExistException.class, () -> g.getHand("p10"));
    }

    @Test
    public void mainPlaysCardsFromInput() {
        // Standard output is saved so it can be restored after main has written into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("RD\nxx\n".getBytes()));
        System.setOut(new PrintStream(buffer));
        // The repeated ann is refused, leaving two players. The draw gives bob two cards and the
        // turn returns to ann, then xx fails to parse.
        Game.main(new String[] {"ann", "bob", "ann"});
        System.setOut(out);
        assertEquals("ann is already in the game\nann plays color \033[0;34mR\033[0m and action \033[0;33mdraw\033[0m"
                + " for 20 points\nann holds 0 cards\nbob holds 2 cards\nDirection CLOCKWISE, next is ann\nUnknown card xx\n",
                buffer.toString());
    }
}
