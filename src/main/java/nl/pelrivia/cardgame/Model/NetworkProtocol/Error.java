package nl.pelrivia.cardgame.Model.NetworkProtocol;

/**
 * Error kinds the network protocol can report, from bad moves to version mismatch.
 */
public enum Error {
    INVALID_MOVE, NAME_TAKEN, INVALID_NAME, INVALID_COMMAND, INVALID_ARGUMENT, PLAYER_DISCONNECTED, INCOMPATIBLE_VERSION
}
