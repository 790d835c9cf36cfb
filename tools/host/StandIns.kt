package host

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

/**
 * Starts stubs/standin_servers.py once per JVM on a free port of 127.0.0.1 and points the app's
 * address settings (kshyamata.*.url) at it.
 */
object StandIns {
    fun start() {
        if (System.getProperty("kshyamata.users.url") != null) return
        val process = ProcessBuilder("python3", File("stubs/standin_servers.py").absolutePath, "0")
            .redirectError(ProcessBuilder.Redirect.INHERIT).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val line = BufferedReader(InputStreamReader(process.inputStream)).readLine()
            ?: throw IllegalStateException("stand-in servers did not start")
        val base = line.substringAfter("listening on ").trim()
        System.setProperty("kshyamata.login.url", base + "api/")
        System.setProperty("kshyamata.users.url", base + "MyLaravelApp/public/")
        System.setProperty("kshyamata.feed.url", base + "feed_star2/")
    }
}
