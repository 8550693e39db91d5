package com.example.module_lzq_xingzuo_home

/**
 * One video: its play-list id, its title and a cover image resource.
 */
data class Video(
    val id: String,
    val title: String,
    val cover: Int
)
