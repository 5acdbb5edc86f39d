package cz.jalmevel.cityguide.config

import android.content.res.Resources
import cz.jalmevel.cityguide.model.Dashboard
import cz.jalmevel.cityguide.model.DefaultLocation
import kotlin.math.roundToInt

/** The app's base config: each town's edition sets its data and service addresses, map, look and settings. */
abstract class Config {
    abstract var shareEnabled: Boolean
    abstract var preparatorUrl: String
    abstract var iconSetList: List<String>
    abstract var surveysUrl: String
    abstract var clientBaseUrl: String
    abstract var departsUrl: String
    abstract var importDebugUrls: List<String>
    abstract var defaultRootUrl: String
    abstract var defaultLocation: DefaultLocation
    abstract var dashboard: Dashboard
    abstract var toolbarType: Int
    abstract var showToolbarDefaultColor: Boolean
    abstract var hideFilterImage: Boolean
    abstract var iconBackgroundIconUrl: String?
    abstract var tileBackgroundIconUrl: String?
    abstract var iconBackgroundInset: List<Int>
    abstract var iconInset: List<Int>
    abstract var settingsCategories: SettingsCategories

    /** Density-independent pixels in the display's pixels. */
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density).roundToInt()
}
