package com.example.module_lzq_xingzuo_home

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object GameService {
    /**
     * Retrofit rejects a base URL that does not end with a slash. The system property game.baseUrl
     * points the app at another server, such as the stand-in on this machine.
     */
    private val baseUrl = System.getProperty("game.baseUrl", "https://apis.tianapi.com/")

    /** The API key sent with every call, from the system property game.key. */
    val key: String = System.getProperty("game.key", "")

    private val retrofit = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create())
        .baseUrl(baseUrl)
        .build()
    val instance: GameApi by lazy {
        retrofit.create(GameApi::class.java)
    }
}
