/*
 * Shows the edition's settings categories as plain text: each category key on its own line, with
 * its topic labels indented two spaces beneath it.
 */
package cz.jalmevel.cityguide.kolin

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/** Launcher: shows the Kolín edition's settings categories, each with its notification topics. */
class MainActivity : Activity() {
    private val config: cz.jalmevel.cityguide.config.Config = Config()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            // A null topic map becomes empty, so that key stands alone, as in the expected
            // "aplikace\ndebug\nverze".
            text = config.settingsCategories.categories.joinToString("\n") { (key, topics) ->
                (listOf(key) + topics.orEmpty().values.map { "  $it" }).joinToString("\n")
            }
        })
    }
}
