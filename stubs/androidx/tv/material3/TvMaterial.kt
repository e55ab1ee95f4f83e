// Stand-in: androidx.tv's material3 Text, Surface, ClickableSurfaceDefaults and Border (not served), drawn with Compose foundation's BasicText and Box; Kotlin because callers pass named arguments and Compose Colors.
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE
) = Text(AnnotatedString(text), modifier, color, fontSize, fontWeight, lineHeight, overflow, maxLines)

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE
) = BasicText(text, modifier, TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, lineHeight = lineHeight),
    overflow = overflow, maxLines = maxLines)

class Border(val border: BorderStroke)

class ClickableSurfaceShape(val shape: Shape, val focusedShape: Shape)
class ClickableSurfaceColors(val containerColor: Color, val focusedContainerColor: Color)
class ClickableSurfaceScale(val focusedScale: Float)
class ClickableSurfaceBorder(val focusedBorder: Border?)

object ClickableSurfaceDefaults {
    fun shape(shape: Shape, focusedShape: Shape = shape, pressedShape: Shape = shape, disabledShape: Shape = shape,
              focusedDisabledShape: Shape = disabledShape) = ClickableSurfaceShape(shape, focusedShape)

    fun colors(containerColor: Color, focusedContainerColor: Color = containerColor) =
        ClickableSurfaceColors(containerColor, focusedContainerColor)

    fun scale(focusedScale: Float = 1.1f) = ClickableSurfaceScale(focusedScale)

    fun border(focusedBorder: Border? = null) = ClickableSurfaceBorder(focusedBorder)
}

/** A clickable box in its shape and container colour; focused, it takes the focused shape, colour and border (not the
 *  focus scale, which would draw outside its bounds). */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(androidx.compose.ui.graphics.RectangleShape),
    colors: ClickableSurfaceColors = ClickableSurfaceDefaults.colors(Color.Transparent),
    scale: ClickableSurfaceScale = ClickableSurfaceDefaults.scale(),
    border: ClickableSurfaceBorder = ClickableSurfaceDefaults.border(),
    content: @Composable BoxScope.() -> Unit
) {
    val focused = remember { mutableStateOf(false) }
    val look = if (focused.value) shape.focusedShape else shape.shape
    val stroke = border.focusedBorder?.border?.takeIf { focused.value }
    Box(modifier.onFocusChanged { focused.value = it.isFocused }.clip(look)
        .background(if (focused.value) colors.focusedContainerColor else colors.containerColor, look)
        .then(if (stroke != null) Modifier.border(stroke, look) else Modifier).clickable(onClick = onClick), content = content)
}
