/*
 * Names the two sides of a card, first and second.
 */
package o;

public enum CardSide {
    FIRST_SIDE,
    SECOND_SIDE;
}
