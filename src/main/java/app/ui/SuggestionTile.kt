/*
 * One search suggestion: the title's name as a focusable tile; OK opens it as a picked search
 * result (ParseItemAction) on the app's view model.
 */
@file:JvmName("SuggestionTile")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONObject

@Composable
fun SuggestionTile(item: JSONObject) {
    val open = ParseItemAction(object : g3.a_2 {
        override fun invoke(): Any = Unit
    }, item, item.optString("kind") == "series", AppConfig.viewModel)
    Text(
        item.optString("name"),
        color = Color.White,
        modifier = Modifier.background(Color(0xFF1E2A3A)).clickable { open.b() }.padding(12.dp),
    )
}
