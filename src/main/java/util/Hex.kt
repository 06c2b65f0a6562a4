/*
 * Hex text of an Int, as PanelSync uses it to name its cache files
 * (sync_<host>_<hex of the username's hashCode>_...): the unsigned value in lowercase hex digits,
 * so a negative hash gets no minus sign, e.g. -1 becomes ffffffff.
 */
package util

fun Int.toHex(): String = Integer.toHexString(this)
