/*
 * Declares a suspending, form-encoded POST to blood/index, resolved against GameService's base
 * URL; Gson maps the JSON reply to BloodTypeEntity.
 */
package com.example.module_lzq_xingzuo_home

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GameApi {
    @FormUrlEncoded
    @POST("blood/index")
    suspend fun getBloodType(
        @Field("key") key: String,
        @Field("me") me: String,
        @Field("he") he: String,
    ): BloodTypeEntity
}
