/*
 * Wraps one HttpURLConnection per request. post opens it with method POST and output enabled; the
 * caller then sets headers and timeouts, writes with send and reads with body and header.
 */
package cn.branonex.adstatistic.utils

import java.net.HttpURLConnection
import java.net.URL

/** A plain HTTP client for the uploads. */
object AdHttpStatistic {
    fun post(url: String) = Request(URL(url).openConnection() as HttpURLConnection).apply {
        connection.requestMethod = "POST"
        connection.doOutput = true
    }

    class Request(val connection: HttpURLConnection) {
        fun contentType(type: String) = connection.setRequestProperty("Content-Type", type)

        fun connectTimeout(millis: Int) {
            connection.connectTimeout = millis
        }

        fun readTimeout(millis: Int) {
            connection.readTimeout = millis
        }

        fun addHeader(name: String, value: String) = connection.setRequestProperty(name, value)

        /**
         * Call send before body or header: once the response has been read, HttpURLConnection no
         * longer gives an output stream.
         */
        fun send(bytes: ByteArray) = connection.outputStream.use { it.write(bytes) }

        fun body(): String = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }

        fun header(name: String): String? = connection.getHeaderField(name)
    }
}
