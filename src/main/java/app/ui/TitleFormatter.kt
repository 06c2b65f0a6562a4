/* A catalogue name without its leading tag, year and bracketed parts (CatalogScreen.splitTitleAndYear). */
package app.ui

object TitleFormatter {
    @JvmStatic
    fun format(name: String): String = CatalogScreen.splitTitleAndYear(name).k as String
}
