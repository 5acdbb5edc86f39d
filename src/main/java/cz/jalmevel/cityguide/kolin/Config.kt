/*
 * Supplies one town build's values for the shared guide configuration: data and service endpoints,
 * the starting map location, dashboard and icon styling, and the settings categories. Endpoint
 * strings are built from the two base URL properties, which Kotlin initializes first because they
 * are declared earlier.
 */
package cz.jalmevel.cityguide.kolin

import cz.jalmevel.cityguide.config.SettingsCategories
import cz.jalmevel.cityguide.model.Dashboard
import cz.jalmevel.cityguide.model.DefaultLocation

class Config : cz.jalmevel.cityguide.config.Config() {
    override var shareEnabled = false
    val dataBaseUrl = "https://content.example/data/town"
    val servicesBaseUrl = "https://content.example/services/town"
    override var preparatorUrl = "$dataBaseUrl/output/current/cs/database.xml"
    override var iconSetList = listOf("thoseg", "00", "2", "1")
    override var surveysUrl = "$servicesBaseUrl/surveys"
    override var clientBaseUrl = "$servicesBaseUrl/"
    override var departsUrl = "$servicesBaseUrl/bus_departures"
    /**
     * The first entry equals preparatorUrl, and the second differs only by an added test path
     * segment.
     */
    override var importDebugUrls = listOf(
            "$dataBaseUrl/output/current/cs/database.xml",
            "$dataBaseUrl/test/output/current/cs/database.xml")
    override var defaultRootUrl = "https://www.town.example"
    override var defaultLocation = DefaultLocation(50.030350, 15.205268, false)
    override var dashboard = Dashboard(tileWidth = 80, tileHeight = 80, buttons = 3)
    override var toolbarType = 2
    override var showToolbarDefaultColor = true
    override var hideFilterImage = true
    override var iconBackgroundIconUrl: String? = "assets://oval_square?tint=317AC8"
    /**
     * Copies the value iconBackgroundIconUrl holds at construction, so reassigning that property
     * later leaves this one unchanged.
     */
    override var tileBackgroundIconUrl: String? = iconBackgroundIconUrl
    override var iconBackgroundInset = listOf(dp(2))
    override var iconInset = listOf(dp(12))
    /**
     * Categories keep list order. Only the first key has a map of subsection keys to display
     * labels, and the other three map to null.
     */
    override var settingsCategories = SettingsCategories(listOf(
            "notifikace" to mapOf(
                    "omeste" to "O městě",
                    "obcan" to "Občan",
                    "bezpecnost" to "Bezpečnost"),
            "aplikace" to null,
            "debug" to null,
            "verze" to null))
}
