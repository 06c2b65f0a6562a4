/*
 * The player settings that every screen shares: aspect mode, engine, audio language and subtitle
 * language. Each setting is one snapshot state; the callers' several spellings (aspect,
 * aspectModeState, aspect(), getAspect() ...; the engine is also state, subtitleKey() and
 * select(), the subtitle language languageKey) all reach it. onChange is installed by the view
 * model and saves the settings.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf

object PlayerSettings {
    @JvmField val aspect = I.l0_2(mutableStateOf(AspectMode.FIT))
    @JvmField val aspectModeState = aspect
    @JvmField val audioLang = I.l0_2(mutableStateOf(""))
    @JvmField val audioLanguageKey = audioLang
    @JvmField val subLang = I.l0_2(mutableStateOf(""))
    @JvmField val languageKey = subLang
    @JvmField val state = I.l0_2(mutableStateOf("auto"))
    private val engine = state
    @JvmStatic var onChange: () -> Unit = {}

    /** Saves the settings through onChange; the spellings the player's actions call. */
    @JvmField val refresh: g3.a_2 = object : g3.a_2 {
        override fun invoke(): Any { onChange(); return Unit }
    }
    @JvmField val onAspectChanged = refresh
    @JvmField val saver = this

    var subtitleLang: String
        get() = subLang.value as String
        set(value) { subLang.value = value }

    @JvmStatic fun aspect() = aspect.value as AspectMode
    @JvmStatic fun getAspect() = aspect()
    @JvmStatic fun aspectMode() = aspect()
    @JvmStatic fun getAspectMode() = aspect()
    @JvmStatic fun engine() = engine.value as String
    @JvmStatic fun setEngine(name: String) { engine.value = name }
    @JvmStatic fun subtitleKey() = engine()
    @JvmStatic fun select(code: String) = setEngine(code)
    fun save() = onChange()
}
