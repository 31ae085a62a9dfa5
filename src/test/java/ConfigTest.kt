/*
 * Checks each config parser against small config maps built inside each test, and checks that
 * OppoBeadsConfig returns UriProvider's URL. No test changes shared state, so they run in any
 * order.
 */
import com.garvato.core.UriProvider
import com.garvato.liveapi.parkour.`parkourinfo$Parser`
import com.garvato.liveapi.uniformconfig.`liveroombg$Parser`
import com.yy.mobile.liveapi.necklace.OppoBeadsConfig
import com.yy.mobile.liveapi.necklace.SpdtBeadsConfig
import com.yy.mobile.liveapi.pk.common.`HalfPopupWindowWebConnerEnable$Parser`
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigTest {
    /**
     * laps stays a string here because the JSON number 3 is expected to arrive as the text "3".
     */
    private val units = mapOf("track" to "city", "laps" to "3")

    @Test fun unitDataKeepsEntries() {
        val json = """{"track":"city","laps":3}"""
        assertEquals(units, `parkourinfo$Parser`().parse(mapOf("parkourinfo" to json)).entries)
        assertEquals(units, `liveroombg$Parser`().parse(mapOf("liveroombg" to json)).entries)
    }

    @Test fun missingOrBrokenEntryGivesEmptyData() {
        // An empty config and JSON that fails to parse must both give an empty map, not null.
        assertEquals(emptyMap<String, String>(), `parkourinfo$Parser`().parse(emptyMap()).entries)
        assertEquals(emptyMap<String, String>(), `liveroombg$Parser`().parse(mapOf("liveroombg" to "{broken")).entries)
    }

    @Test fun connerEnable() {
        val parser = `HalfPopupWindowWebConnerEnable$Parser`()
        assertEquals(1, parser.parse(mapOf("conner_config" to """{"isEnable":1}""")).enable)
        assertEquals(0, parser.parse(mapOf("conner_config" to "{}")).enable)
        // A boolean isEnable must not count as enabled: the result stays 0, the same as a missing
        // field.
        assertEquals(0, parser.parse(mapOf("conner_config" to """{"isEnable":true}""")).enable)
    }

    @Test fun oppoBeadsConfigUrl() {
        val config: SpdtBeadsConfig = OppoBeadsConfig()
        assertEquals(UriProvider.OPPO_BEADS_CONFIG, config.getConfigUrl())
    }
}
