/*
 * A channel's logo in a list row (ContentFilters.PlaylistRow): the guide rows' ChannelLogo, its
 * icon or the first letters of its name when it has none.
 */
@file:JvmName("Logos")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ItemLogo(item: Channel, modifier: Modifier, letters: Int) = ChannelLogo(item, modifier, letters)
