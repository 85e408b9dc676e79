/*
 * Outcomes paired with decrypt's result; CryptoHelper.decrypt never returns EMPTY.
 */
package app.ui.screens;

public enum DecryptStatus {
    EMPTY,
    SUCCESS,
    INVALID_DATA,
    BLANK_DATA,
    BAD_PASSWORD,
    LOADING
}
