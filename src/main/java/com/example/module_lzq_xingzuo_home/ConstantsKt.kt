/*
 * Holds fixed top-level data for the home screens: the zodiac table, the fortune articles and the
 * video entries. JvmName gives Java callers the class ConstantsKt, which reaches these values
 * through getters such as ConstantsKt.getConstellationInfoList().
 */
@file:JvmName("ConstantsKt")

package com.example.module_lzq_xingzuo_home

/**
 * Each Triple holds a name, a date range written as month.day-month.day, and an icon. The list
 * starts at Aquarius (1.20-2.18) and ends with Capricorn, whose range 12.22-1.19 crosses the year
 * end, so any parsing must allow a start month greater than the end month. The list is mutable, so
 * a change made anywhere is seen by every reader.
 */
val constellationInfoList = mutableListOf(
    Triple("水瓶座", "1.20-2.18", R.mipmap.icon_spz),
    Triple("双鱼座", "2.19-3.20", R.mipmap.icon_syz),
    Triple("白羊座", "3.21-4.19", R.mipmap.icon_byz),
    Triple("金牛座", "4.20-5.20", R.mipmap.icon_jnz),
    Triple("双子座", "5.21-6.21", R.mipmap.icon_szz),
    Triple("巨蟹座", "6.22-7.22", R.mipmap.icon_jxz),
    Triple("狮子座", "7.23-8.22", R.mipmap.icon_shizz),
    Triple("处女座", "8.23-9.22", R.mipmap.icon_cnz),
    Triple("天秤座", "9.23-10.23", R.mipmap.icon_tcz),
    Triple("天蝎座", "10.24-11.22", R.mipmap.icon_txz),
    Triple("射手座", "11.23-12.21", R.mipmap.icon_ssz),
    Triple("摩羯座", "12.22-1.19", R.mipmap.icon_mjz)
)
/**
 * Each Triple holds an icon, a section title and its body text. The five entries cover overall,
 * love, career and study, wealth and health.
 */
val articles = listOf(
    Triple(R.mipmap.icon_zhys, "综合运势", "中规中矩的运势，助力稍弱，意味着一分耕耘一分收获。会处于多变的格局中，可能有很多需要配合别人行动的事情，但不建议盲目迎合，保持主见很重要。生活方面建议有时间陪陪家人或是朋友，能够降低内心的孤单寂寞感。"),
    Triple(R.mipmap.icon_aqys, "爱情运势", "单身的徘徊热闹中，却没有抓佳真正的缘分。恋爱中的容易因为忘记重要的事而惹恋人生气。"),
    Triple(R.mipmap.icon_zhys, "事业学业", "之前在旁人的帮助下，能够放手依靠队友，然而接下来的一段路却要自己独自走。"),
    Triple(R.mipmap.icon_cfys, "财富运势", "求财多有不利，容易碰到一些暗藏危机的信息，务必做好判断，避免掉入陷阱中。"),
    Triple(R.mipmap.icon_jkys, "健康运势", "尽量克服对手机的依赖，不要一整天都沉迷其中，容易情绪浮躁，还会带来视力问题。")
)

/**
 * Twenty entries. Each Video gets a string key, a title and a cover. The covers cycle 1, 2, 3 in
 * turn, so entry 4 reuses cover 1.
 */
val videoList = listOf(
    Video(
        "bilibili_BV1jY411d7HB",
        "	2023年12星座运势抢先看！",
        R.mipmap.icon_video_cover_1
    ),
    Video("bilibili_BV1614y1A75c", "	2023全年运势大揭秘！十二星座快来查收！", R.mipmap.icon_video_cover_2),
    Video("bilibili_BV15M411y7nn", "	双鱼座 2023 上半年星座运势", R.mipmap.icon_video_cover_3),
    Video("bilibili_BV1R24y1m7od", "	天蝎座 2023 上半年星座运势", R.mipmap.icon_video_cover_1),
    Video("bilibili_BV1Av4y1B7gm", "	射手座 2023 上半年星座运势", R.mipmap.icon_video_cover_2),
    Video("bilibili_BV1cM411y7h6", "	魔羯座 2023 上半年星座运势", R.mipmap.icon_video_cover_3),
    Video("bilibili_BV1K8411n76v", "	水瓶座 2023 上半年星座运势", R.mipmap.icon_video_cover_1),
    Video("bilibili_BV1MA411S72B", "	处女座 2023 上半年星座运势", R.mipmap.icon_video_cover_2),
    Video("bilibili_BV1Kg411t7p1", "	天秤座 2023 上半年星座运势", R.mipmap.icon_video_cover_3),
    Video("bilibili_BV1xG4y1E7Nf", "	双子座 2023 上半年星座运势", R.mipmap.icon_video_cover_1),
    Video("bilibili_BV1Mv4y1B7FR", "	巨蟹座 2023 上半年星座运势", R.mipmap.icon_video_cover_2),
    Video("bilibili_BV14e4y157jE", "	狮子座 2023 上半年星座运势", R.mipmap.icon_video_cover_3),
    Video("bilibili_BV1TM411y7U1", "	牡羊座 2023 上半年星座运势", R.mipmap.icon_video_cover_1),
    Video("bilibili_BV1Kg411t7ZZ", "	金牛座 2023 上半年星座运势", R.mipmap.icon_video_cover_2),
    Video("bilibili_BV1554y1i7Pa", "	你找对工作了吗？12星座职场特质", R.mipmap.icon_video_cover_3),
    Video("bilibili_BV1vv411i7CH", "	太阳星座不准？还得看看12月亮星座", R.mipmap.icon_video_cover_1),
    Video("bilibili_BV11K4y1e7Z3", "	解密12星座背后的真实", R.mipmap.icon_video_cover_2),
    Video("bilibili_BV1sJ411p71Z", "	你和12星座会处成哪种关系？", R.mipmap.icon_video_cover_3),
    Video("bilibili_BV1JD4y1Q7QG", "12星座，在哪里会发生命中注定的爱情？", R.mipmap.icon_video_cover_1),
    Video("bilibili_BV1AE411h7QX", "12星座绝处逢生的能力", R.mipmap.icon_video_cover_2)
)
