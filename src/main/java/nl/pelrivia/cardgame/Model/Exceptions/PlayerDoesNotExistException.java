package nl.pelrivia.cardgame.Model.Exceptions;

/**
 * Checked exception with no message or cause, only its type.
 */
public class PlayerDoesNotExistException extends Exception {
    public PlayerDoesNotExistException() {}
}
