/*
 * The two sections of the film and series detail page (ContentScreens.mediaDetailScreen, through
 * MediaHeaderContent and MediaInfoContent): the header over the backdrop with the title, the
 * year/runtime/rating line, genres, overview and the play, favourite and trailer buttons; then the
 * credit lines and the cast row, whose cards open the person page.
 */
@file:JvmName("MediaDetailParts")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** A border in the given colour while the element has the focus. */
@Composable
internal fun Modifier.focusFrame(color: Color): Modifier {
    // The focus flag lives in remembered state, so each change reported by onFocusChanged
    // recomposes and swaps the border colour.
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(10.dp)
    // The border is always 2 dp wide and only turns transparent off focus, so the element keeps
    // its size as focus moves; the clip that follows rounds whatever is drawn later in the chain
    // to the same shape.
    return onFocusChanged { focused = it.isFocused }
        .border(2.dp, if (focused) color else Color.Transparent, shape)
        .clip(shape)
}

/** ContentScreens.actionButton; without a focus requester its defaults bit leaves it out. */
@Composable
internal fun PageButton(text: String, pal: AppColors, selected: Boolean, focus: Z.q_2?, onClick: g3.a_2) =
    ContentScreens.actionButton(text, pal, selected, focus, onClick, runtime.GroupComposer.of(currentComposer), 0, if (focus == null) 8 else 0)

/**
 * Draws a 440 dp band: the picture, a gradient over it, then a column on the left 60 % at the
 * bottom start that holds the texts and the buttons.
 */
@Composable
fun MediaHeader(
    image: String?,
    overview: String?,
    details: TmdbInfo?,
    title: String,
    genres: String?,
    pal: AppColors,
    subtitle: String,
    metaLine: String,
    playLabel: String,
    playFocus: Z.q_2,
    onPlay: g3.a_2,
    favorite: Boolean,
    onFav: g3.a_2,
    trailerUrl: String?,
    trailerShown: I.d0_2<Boolean>,
) {
    Box(Modifier.fillMaxWidth().height(440.dp)) {
        // The TMDB backdrop comes first; with no details or no backdrop, the caller's image fills
        // the band, cropped to it.
        AsyncImage(details?.backdrop ?: image, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        // Children of a Box draw in order, so this gradient covers the picture, from nearly opaque
        // black at the start edge to clear, which keeps the white text readable.
        Box(Modifier.fillMaxSize().background(Brush.horizontalGradient(listOf(Color(0xF0000000), Color.Transparent))))
        Column(
            Modifier.fillMaxWidth(0.6f).align(Alignment.BottomStart).padding(horizontal = 48.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val logo = details?.logo
            // When the details have a logo, that picture replaces the written title; otherwise the
            // details' title is shown, or the caller's title when details are null.
            if (logo != null) {
                AsyncImage(logo, null, Modifier.height(90.dp), contentScale = ContentScale.Fit)
            } else {
                Text(details?.title ?: title, color = Color.White, fontSize = 34.sp, fontWeight = FontWeight.Bold, maxLines = 2)
            }
            // Blank subtitle and meta line are skipped, but genres is skipped only when null, so
            // an empty genres string still adds an empty Text.
            if (subtitle.isNotBlank()) Text(subtitle, color = Color(0xFFD0D0D0), fontSize = 16.sp, fontStyle = FontStyle.Italic)
            if (metaLine.isNotBlank()) Text(metaLine, color = Color(pal.accent.toULong()), fontSize = 15.sp)
            if (genres != null) Text(genres, color = Color(0xFFBDBDBD), fontSize = 14.sp)
            // Without details the caller's overview falls back to its picture argument, which is no text.
            if (!overview.isNullOrBlank() && overview != image) {
                Text(overview, color = Color(0xFFE0E0E0), fontSize = 14.sp, maxLines = 4, overflow = TextOverflow.Ellipsis)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Only the play button is marked selected and takes playFocus; the other buttons
                // pass no requester.
                PageButton("▶  $playLabel", pal, true, playFocus, onPlay)
                PageButton(if (favorite) "♥  Dans mes favoris" else "♡  Ajouter aux favoris", pal, false, null, onFav)
                // The trailer button is shown only for a non-null trailerUrl, and pressing it just
                // sets trailerShown to true.
                if (trailerUrl != null) {
                    PageButton("Bande-annonce", pal, false, null, object : g3.a_2 {
                        override fun invoke(): Any {
                            trailerShown.value = true
                            return Unit
                        }
                    })
                }
            }
        }
    }
}

/**
 * Lists each (label, value) pair of credits as a row, then, when the details carry cast members,
 * adds a titled horizontal row of cast cards.
 */
@Composable
fun MediaInfo(details: TmdbInfo?, pal: AppColors, credits: List<*>, castFocus: Z.q_2, focusTarget: I.d0_2<Any?>, selectedCast: I.d0_2<Any?>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 48.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Only V2.h_2 entries are drawn and anything else in credits is passed over; their k and l
        // must hold Strings.
        for (credit in credits.filterIsInstance<V2.h_2>()) {
            Row {
                // The label column has a fixed 140 dp width, so every value starts at the same x.
                Text(credit.k as String, color = Color(0xFF9E9E9E), fontSize = 14.sp, modifier = Modifier.width(140.dp))
                Text(credit.l as String, color = Color.White, fontSize = 14.sp)
            }
        }
        // Null details or a null castList give an empty list, which hides the whole cast section;
        // entries that are not CastMember are dropped.
        val cast = details?.castList.orEmpty().filterIsInstance<CastMember>()
        if (cast.isNotEmpty()) {
            Text("Distribution", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 12.dp))
            // The card that opened the person page (or the first) holds the requester the page's
            // effect gives the focus back to.
            val target = cast.indexOf(focusTarget.value).coerceAtLeast(0)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each card remembers its ActionHandler keyed on its member, so recomposition
                // reuses it; it carries selectedCast, the member and focusTarget.
                itemsIndexed(cast) { index, member ->
                    val open = remember(member) { ActionHandler(2, selectedCast, member, focusTarget) }
                    // Only the card at target takes castFocus: when focusTarget holds a member
                    // that is not in cast, indexOf gives -1 and coerceAtLeast turns it into 0, so
                    // the first card takes it. focusFrame comes before clickable so it sees that
                    // card's focus.
                    Column(
                        (if (index == target) Modifier.focusRequester(castFocus.real) else Modifier)
                            .width(120.dp).focusFrame(Color(pal.focus.toULong())).clickable { open.invoke() }.padding(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The grey background sits under the clipped image, so a card with no
                        // photo still shows a rounded 112 by 150 dp placeholder.
                        AsyncImage(member.photo, null, Modifier.size(112.dp, 150.dp).clip(RoundedCornerShape(8.dp)).background(Color(0xFF2A2A2A)),
                            contentScale = ContentScale.Crop)
                        // Names wrap to two lines and roles to one, each ending in an ellipsis
                        // when longer.
                        Text(member.name, color = Color.White, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                        Text(member.role, color = Color(0xFF9E9E9E), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
    }
}
