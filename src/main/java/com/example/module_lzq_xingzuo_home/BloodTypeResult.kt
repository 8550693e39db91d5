/*
 * Holds the answer text of a blood type reply, nullable.
 */
package com.example.module_lzq_xingzuo_home

data class BloodTypeResult(
    val content: String?
)
