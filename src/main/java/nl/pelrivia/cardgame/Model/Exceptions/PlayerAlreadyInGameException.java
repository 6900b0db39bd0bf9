package nl.pelrivia.cardgame.Model.Exceptions;

/**
 * Checked exception that holds just the message given by its thrower.
 */
public class PlayerAlreadyInGameException extends Exception {
    public PlayerAlreadyInGameException(String s) {super(s);}
}
