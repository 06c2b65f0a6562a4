/* The panel's date format (XtreamApi.DATE_FORMAT); SearchActionLambda reads it only to start this holder. */
package app.ui

import java.text.SimpleDateFormat

object ColorKt {
    @JvmField val dateFormat: SimpleDateFormat = XtreamApi.DATE_FORMAT
}
