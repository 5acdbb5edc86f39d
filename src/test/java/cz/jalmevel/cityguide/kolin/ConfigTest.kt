/*
 * Checks the Kolín config under Robolectric so that Android resources and display metrics exist:
 * address values against one another, and look values on an xxhdpi screen.
 */
package cz.jalmevel.cityguide.kolin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigTest {
    @Test
    fun addressesFollowTheDataAndServiceBases() {
        val config: cz.jalmevel.cityguide.config.Config = Config()
        assertEquals(config.preparatorUrl, config.importDebugUrls[0])
        // The second debug address is the first with "/output/" turned into "/test/output/".
        assertEquals(config.preparatorUrl.replace("/output/", "/test/output/"), config.importDebugUrls[1])
        // Dropping the scheme first keeps "://" from counting, so only a doubled slash inside the
        // path fails.
        config.importDebugUrls.forEach { assertFalse(it, it.substringAfter("://").contains("//")) }
        assertTrue(config.surveysUrl.startsWith(config.clientBaseUrl))
        assertTrue(config.departsUrl.startsWith(config.clientBaseUrl))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "xxhdpi")
    fun lookComesOutInScreenPixelsAndKeepsTheCopiedTileIcon() {
        val config: cz.jalmevel.cityguide.config.Config = Config()
        // xxhdpi sets the density to 3, so through dp 36 pixels is 12 dp and 6 pixels is 2 dp.
        assertEquals(listOf(36), config.iconInset)
        assertEquals(listOf(6), config.iconBackgroundInset)
        val icon = config.iconBackgroundIconUrl
        config.iconBackgroundIconUrl = "assets://other"
        // The tile icon keeps the old value after the icon field is reassigned, so it was copied
        // and not read through.
        assertEquals(icon, config.tileBackgroundIconUrl)
    }
}
