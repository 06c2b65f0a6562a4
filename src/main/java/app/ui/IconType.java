/*
 * Six icon kinds; their declaration order sets each constant's ordinal.
 */
package app.ui;

public enum IconType {
    PLAY,
    HEART,
    REWIND,
    HEADSET,
    SEARCH,
    GEAR
}
