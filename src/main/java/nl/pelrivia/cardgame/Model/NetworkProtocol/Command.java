package nl.pelrivia.cardgame.Model.NetworkProtocol;

/**
 * Message kinds for the protocol: greeting, queueing, game and round flow, card moves, errors and
 * chat.
 */
public enum Command {
    HI,
    CONNECTED,
    JOIN_GAME,
    QUEUE_JOINED,
    QUEUE_LEFT,
    GAME_STARTED,
    ROUND_STARTED,
    PLAY_CARD,
    NEXT_TURN,
    DRAW_CARD,
    ISSUE_CARD,
    ROUND_FINISHED,
    GAME_FINISHED,
    ERROR,
    CHAT
}
