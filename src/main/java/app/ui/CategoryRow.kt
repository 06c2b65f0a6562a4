/*
 * Home and Kids page pieces: a focusable label that runs its action, the hero header (an artwork
 * of a given height, inset by the page's side padding; the home page draws its placeholder art with
 * it when there are no live channels), and the scaling of the player's TextureView to the video's
 * aspect.
 */
@file:JvmName("CategoryRow")

package app.ui

import android.graphics.Matrix
import android.view.TextureView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun render(title: String, modifier: Modifier, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    Text(
        title,
        color = Color.White,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        modifier = modifier.onFocusChanged { focused = it.isFocused }
            .background(if (focused) Color(0x33FFFFFF) else Color.Transparent, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
    )
}

@Composable
fun render(hero: ArtworkPair, height: Float, sidePadding: Float) {
    draw(hero, Modifier.fillMaxWidth().height(height.dp).padding(horizontal = sidePadding.dp).clip(RoundedCornerShape(16.dp)))
}

/** Fits a [width] x [height] video inside the view, centred, keeping its aspect. */
fun applyVideoSize(view: TextureView, width: Int, height: Int) {
    val viewWidth = view.width.toFloat()
    val viewHeight = view.height.toFloat()
    if (width <= 0 || height <= 0 || viewWidth <= 0f || viewHeight <= 0f) return
    val scale = minOf(viewWidth / width, viewHeight / height)
    view.setTransform(Matrix().apply { setScale(width * scale / viewWidth, height * scale / viewHeight, viewWidth / 2, viewHeight / 2) })
}
