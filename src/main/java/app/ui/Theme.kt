/* themeIndex is read by ContentFilters only to start this holder, so any int serves. */
@file:JvmName("ThemeKt")

package app.ui

const val themeIndex = 0
