/* Alias: androidx.compose.ui.geometry.Offset (the value class, packed in a long) under its R8 name:
   d = getX, e = getY. @JvmName keeps the Java names; the long arrives as the real Offset. */
@file:JvmName("c_2")

package a0

import androidx.compose.ui.geometry.Offset

// Offset.x
@JvmName("d")
fun d(offset: Offset): Float = offset.x

// Offset.y
@JvmName("e")
fun e(offset: Offset): Float = offset.y
