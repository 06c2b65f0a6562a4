/* Alias: an R8-merged bag under its R8 name; its Compose members are here: e = Modifier.border(width,
   color, shape) (foundation BorderKt), T = Modifier.shadow(elevation, shape) with clip and shadow
   colours at their defaults (ui.draw ShadowKt). Both real functions have mangled JVM names, hence
   Kotlin; @JvmName keeps the Java names, so Dp floats and packed colours arrive as the real values.
   Shapes may be alias shapes (A3.d_2 and its subclasses) or real ones. Its androidx core member:
   J = ContextCompat.obtainAndCheckReceiverPermission (not public in the library, so its body is
   written here as the library has it). Its okio member: g = Okio.buffer(source), handed out as the
   K3.B_2 holder (used only by the coil decoder R8 merged into DecodeTask). */
@file:JvmName("l_2")

package F3

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.core.content.PermissionChecker
import okio.Source
import okio.buffer

// Modifier.border(width, color, shape)
@JvmName("e")
fun e(modifier: Modifier?, width: Dp, color: Color, shape: Any?): U.o_2 =
    U.o_2.wrap(U.o_2.unwrap(modifier).border(width, color, A3.d_2.unwrap(shape)))

// Modifier.shadow(elevation, shape)
@JvmName("T")
fun T(modifier: Modifier?, elevation: Dp, shape: Any?): U.o_2 =
    U.o_2.wrap(U.o_2.unwrap(modifier).shadow(elevation, A3.d_2.unwrap(shape)))

// ContextCompat.obtainAndCheckReceiverPermission(context): the permission that keeps a receiver
// registered below API 26 private to the app
@JvmName("J")
fun J(context: Context): String {
    val permission = context.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
    if (PermissionChecker.checkSelfPermission(context, permission) != PermissionChecker.PERMISSION_GRANTED) {
        throw RuntimeException("Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest")
    }
    return permission
}

// Okio.buffer(source)
@JvmName("g")
fun g(source: Source): K3.B_2 = K3.B_2(source.buffer())
