/*
 * The pattern of the channels filtered out by name or category name: the blocked categories'
 * pattern of BlockList.
 */
package app.ui

object FilterPatterns {
    @JvmField val matchPattern: n3.h_2 = BlockList.israelPattern
}
