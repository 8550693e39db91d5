/*
 * Top-level response of the blood type request; result may be null.
 */
package com.example.module_lzq_xingzuo_home

data class BloodTypeEntity(
    val result: BloodTypeResult?
)
