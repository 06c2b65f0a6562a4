/*
 * The app's own server's activation: sends the typed code with the device's mac and key and
 * answers the account config that the code unlocked. A refused code comes back as HTTP 400
 * (HttpException), which the activation screen shows as an invalid or used code.
 */
package app.ui

import org.json.JSONObject

object AppRepository {
    fun activate(code: String): AppConfig {
        val vm = AppConfig.viewModel
        val body = JSONObject().put("mac", vm.mac).put("key", vm.apiKey).put("code", code)
        return CatalogScreen.parseConfig(JSONObject(CatalogScreen.requestJson(vm.server + "/api/activate", body.toString())))
    }
}
