// Stand-in for the config center's parser type and its shared Gson and logger.
package com.example.configcenter

import com.google.gson.Gson

interface DataParser<T> {
    fun parse(config: Map<String, String>): T
}

object Publess {
    private val gson = Gson()

    @JvmStatic fun gson() = gson

    @JvmStatic fun logger() = Logger

    object Logger {
        fun e(e: Throwable) = e.printStackTrace()
    }
}
