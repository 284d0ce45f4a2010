// Stand-in for the Tapsell Plus ad SDK, which no registry here serves: it builds a zone's VAST tag URL on localhost.
package ir.tapsell.plus

object TapsellPlus {

    fun getVastTag(zoneId: String): String {
        return "http://localhost/vast?zone=$zoneId"
    }
}
