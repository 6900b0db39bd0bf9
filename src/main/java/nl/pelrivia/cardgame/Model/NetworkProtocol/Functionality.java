package nl.pelrivia.cardgame.Model.NetworkProtocol;

/**
 * Names of optional protocol features, as an enum with no behavior of its own.
 */
public enum Functionality {
    CHAT, TEAM_PLAY, MULTI_GAME, LOBBY, PROGRESSIVE, JUMP_IN, SEVEN_O
}
