// Example: hands a properties file's entries (name = JSON) to the parsers, as the config center does.
import com.garvato.liveapi.parkour.`parkourinfo$Parser`
import com.garvato.liveapi.uniformconfig.`liveroombg$Parser`
import com.yy.mobile.liveapi.necklace.OppoBeadsConfig
import com.yy.mobile.liveapi.pk.common.`HalfPopupWindowWebConnerEnable$Parser`
import java.io.File
import java.util.Properties

fun main(args: Array<String>) {
    // With no argument, args[0] throws before anything is printed; the file's names become config
    // keys and its values the JSON text.
    val props = Properties().apply { File(args[0]).reader().use { load(it) } }
    // Flattens the properties into the String-to-String map that each parse call takes, and every
    // parser gets the whole map.
    val config = props.stringPropertyNames().associateWith { props.getProperty(it) }
    println("parkourinfo: " + `parkourinfo$Parser`().parse(config).entries)
    println("liveroombg: " + `liveroombg$Parser`().parse(config).entries)
    println("conner_config enable: " + `HalfPopupWindowWebConnerEnable$Parser`().parse(config).enable)
    println("OPPO beads config: " + OppoBeadsConfig().getConfigUrl())
}
