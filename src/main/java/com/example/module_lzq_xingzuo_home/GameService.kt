package com.example.module_lzq_xingzuo_home

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object GameService {
    /**
     * Retrofit rejects a base URL that does not end with a slash.
     */
    private val baseUrl = "https://apis.tianapi.com/"
    private val retrofit = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create())
        .baseUrl(baseUrl)
        .build()
    val instance: GameApi by lazy {
        retrofit.create(GameApi::class.java)
    }
}
