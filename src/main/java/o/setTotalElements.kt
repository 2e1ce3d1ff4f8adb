package o

/**
 * An event of the account picker's selection controllers (declared nowhere; written from its
 * caller, the picker `GlobalActionCardBuilder`, whose handling store takes it to redraw the list).
 */
class setTotalElements
