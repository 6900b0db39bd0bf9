/*
 * Checked exception whose only state is the message passed at construction.
 */
package nl.pelrivia.cardgame.Model.Exceptions;

public class MaxPlayersReachedException extends Exception {
    public MaxPlayersReachedException(String s) {super(s);}
}
