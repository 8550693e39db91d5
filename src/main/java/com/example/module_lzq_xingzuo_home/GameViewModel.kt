package com.example.module_lzq_xingzuo_home

import androidx.lifecycle.ViewModel

/**
 * One person's pick; bloodType holds only the letters, e.g. "AB".
 */
data class UserInfo(val bloodType: String = "")

class GameViewModel : ViewModel() {
    /** The man's pick, then the woman's. */
    val userInfos = mutableListOf(UserInfo(), UserInfo())

    /** Asks the pairing server about the two blood types; null when the call fails. */
    suspend fun getBloodType(): BloodTypeEntity? = runCatching {
        GameService.instance.getBloodType(GameService.key, userInfos[0].bloodType, userInfos[1].bloodType)
    }.getOrNull()
}
