/*
 * Holds the app's fixed zodiac-sign content as four top-level mutable lists: eight image ids, a
 * text profile for each sign, a picture for each sign, and fortune entries that pair an image and
 * a title with a key string. Nothing here computes anything, so callers read these lists by index
 * or by scanning them. The lists are linked only by position and by matching sign names. xingzuo
 * and xingzuopiclist both hold twelve entries, so one index reaches an entry in each, but
 * xingzuolist holds only eight. Kotlin places these properties in one file-level class, so all
 * four are built together on first access to any of them and then live for the rest of the
 * process.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

/**
 * Eight mipmap ids, ban_7 through ban_14. Indices 8 to 11 are valid in the twelve-entry lists
 * below but throw IndexOutOfBoundsException here, so any loop that walks this list alongside
 * xingzuo must be bounded by this list's size. It is one shared mutable instance, so an add or
 * remove made by one reader is seen by all others.
 */
val xingzuolist= mutableListOf(
    R.mipmap.a_shouye_ban_7,
    R.mipmap.a_shouye_ban_8,
    R.mipmap.a_shouye_ban_9,
    R.mipmap.a_shouye_ban_10,
    R.mipmap.a_shouye_ban_11,
    R.mipmap.a_shouye_ban_12,
    R.mipmap.a_shouye_ban_13,
    R.mipmap.a_shouye_ban_14,
)

/**
 * Each Triple is (sign name, multi-line profile, astronomy paragraph). The profile joins its parts
 * with \n, so a text view shows eight lines: heading, dates, element, ruling planet, temperament,
 * strengths, weaknesses and suited jobs. Entries run in alphabetical order of the English names in
 * each heading, not in calendar order, so index 0 is Aquarius and index 1 is Aries. Each name
 * appears once, so a lookup by the first component finds at most one entry. Matching a
 * xingzuoyunshilist title against these names needs a prefix or contains test, because those
 * titles carry extra text. Even then, 白羊座 and 摩羯座 find no match there, since those titles spell
 * them 牡羊座 and 魔羯座.
 */
val xingzuo=mutableListOf<Triple<String,String,String>>(
    Triple("水瓶座","♒ 水瓶座（Aquarius）\n" +
            "日期：1月20日~2月18日\n" +
            "元素：风象\n" +
            "守护星：天王星/土星\n" +
            "性格：独立创新、思想前卫、重视友情，但可能疏离。\n" +
            "优点：开放包容、人道主义、创造力强。\n" +
            "缺点：叛逆固执、情感淡漠、不切实际。\n" +
            "适合职业：发明家、社会活动家、IT工程师、宇航员。",
        "水瓶座：位于摩羯座之东，双鱼座之西，中心位置是赤经 22 时 40 分，赤纬 - 13 度。星座内有亮于 4 等的星 5 颗。水瓶座黄经从 300 度到 330 度，其星图如一个持瓶倒水的人，象征着智慧和创新，代表着独特的思维和对自由的追求。"),
    Triple("白羊座","♈ 白羊座（Aries）\n" +
            "日期：3月21日~4月19日\n" +
            "元素：火象\n" +
            "守护星：火星\n" +
            "性格：热情冲动、勇敢直率、充满活力，喜欢挑战和竞争。\n" +
            "优点：行动力强、乐观积极、领导力突出。\n" +
            "缺点：急躁易怒、缺乏耐心、容易三分钟热度。\n" +
            "适合职业：运动员、创业者、军人、销售。",
        "白羊座：位于双鱼座和金牛座之间，中心位置是赤经 2 时 40 分，赤纬 21 度。星座内有高于 4 等的星 5 颗。它是黄道十二宫的第一宫，黄经从 0 度到 30 度。由于岁差，现在的春分点已移至双鱼座，但仍被称为 “白羊宫第一点”。"),
    Triple("巨蟹座","♋ 巨蟹座（Cancer）\n" +
            "日期：6月22日~7月22日\n" +
            "元素：水象\n" +
            "守护星：月亮\n" +
            "性格：敏感细腻、家庭观念重、情感丰富，但容易情绪化。\n" +
            "优点：体贴包容、记忆力强、有保护欲。\n" +
            "缺点：多疑敏感、过度依赖、逃避现实。\n" +
            "适合职业：教师、心理咨询师、护士、家政。",
        "巨蟹座：在双子座之东，狮子座之西，中心位置为赤经 8 时 10 分，赤纬 20 度。座内有亮于 4 等的星 4 颗，还有疏散星团 M44。黄经范围是 90 度到 120 度，每年 6 月 22 日前后太阳来到此宫，夏至点也叫 “巨蟹宫第一点”。"),
    Triple("摩羯座","♑ 摩羯座（Capricorn）\n" +
            "日期：12月22日~1月19日\n" +
            "元素：土象\n" +
            "守护星：土星\n" +
            "性格：务实自律、目标导向、责任感强，但可能冷漠。\n" +
            "优点：坚韧不拔、计划性强、脚踏实地。\n" +
            "缺点：过于现实、压抑情感、功利心重。\n" +
            "适合职业：企业家、政治家、建筑师、科学家。",
        "摩羯座：在射手座之东，水瓶座之西，中心位置为赤经 21 时，赤纬 - 18 度。星座内有亮于 4 等的星 3 颗。摩羯座黄经从 270 度到 300 度，其星图像一只攀登绝壁的山羊，象征着坚韧和刻苦，代表着脚踏实地的努力和耐心。"),
    Triple("双子座","♊ 双子座（Gemini）\n" +
            "日期：5月21日~6月21日\n" +
            "元素：风象\n" +
            "守护星：水星\n" +
            "性格：聪明灵活、好奇心重、擅长沟通，但情绪多变。\n" +
            "优点：适应力强、幽默风趣、知识面广。\n" +
            "缺点：三心二意、缺乏深度、容易焦虑。\n" +
            "适合职业：记者、作家、讲师、公关。",
        "双子座：位于巨蟹座之西，金牛座之东，中心位置是赤经 7 时 10 分，赤纬 24 度。星座内有亮于 4 等的星 19 颗。双子座黄经从 60 度到 90 度，代表着信息传递与交流，其星图如同两个携手的孩子，象征着双重性格与多元思维。"),
    Triple("狮子座","♌ 狮子座（Leo）\n" +
            "日期：7月23日~8月22日\n" +
            "元素：火象\n" +
            "守护星：太阳\n" +
            "性格：自信大方、喜欢被关注、有创造力，但可能自负。\n" +
            "优点：慷慨热情、领导力强、有责任感。\n" +
            "缺点：爱面子、控制欲强、听不进批评。\n" +
            "适合职业：演员、管理者、设计师、导演。",
        "狮子座：位于巨蟹座之东，处女座之西，中心位置是赤经 10 时 30 分，赤纬 16 度。星座内有亮于 4 等的星 18 颗。狮子座黄经从 120 度到 150 度，其星图像一头威风凛凛的狮子，代表着权力与尊严，散发着自信和领导力。"),
    Triple("天秤座","♎ 天秤座（Libra）\n" +
            "日期：9月23日~10月23日\n" +
            "元素：风象\n" +
            "守护星：金星\n" +
            "性格：追求平衡与和谐、优雅社交、犹豫不决。\n" +
            "优点：公正友善、审美力强、擅长协调。\n" +
            "缺点：优柔寡断、回避冲突、容易妥协。\n" +
            "适合职业：律师、外交官、设计师、顾问。",
        "天秤座：位于处女座之东，天蝎座之西，中心位置是赤经 15 时 10 分，赤纬 - 15 度。星座内有亮于 4 等的星 7 颗。天秤座黄经从 180 度到 210 度，其星图似一架天平，象征着平衡与公正，代表着对和谐与协调的追求。"),
    Triple("双鱼座","♓ 双鱼座（Pisces）\n" +
            "日期：2月19日~3月20日\n" +
            "元素：水象\n" +
            "守护星：海王星/木星\n" +
            "性格：浪漫敏感、富有同情心、想象力丰富，但容易逃避。\n" +
            "优点：善良温柔、艺术天赋、直觉力强。\n" +
            "缺点：缺乏边界感、过度依赖、自我欺骗。\n" +
            "适合职业：艺术家、心理咨询师、慈善工作者、诗人。",
        "双鱼座：在水瓶座之东，白羊座之西，中心位置为赤经 0 时 40 分，赤纬 10 度。座内有亮于 4 等的星 8 颗，其余都是微弱的星。黄经从 330 度到 360 度，每年 2 月 19 日前后太阳到这一宫，那时的节气是雨水。"),
    Triple("射手座","♐ 射手座（Sagittarius）\n" +
            "日期：11月23日~12月21日\n" +
            "元素：火象\n" +
            "守护星：木星\n" +
            "性格：乐观自由、热爱冒险、哲学思维，但可能粗心。\n" +
            "优点：坦率幽默、适应力强、理想主义。\n" +
            "缺点：缺乏耐心、冲动鲁莽、逃避责任。\n" +
            "适合职业：旅行作家、摄影师、哲学家、运动员。",
        "射手座：位于天蝎座之东，摩羯座之西，中心位置是赤经 19 时，赤纬 - 28 度。位于银河最亮部分，银河系中心就在人马座方向，座内有亮于 4 等的星 20 颗。其黄经范围是 240 度到 270 度，每年 11 月 22 日前后太阳到这一宫。"),
    Triple("天蝎座","♏ 天蝎座（Scorpio）\n" +
            "日期：10月24日~11月22日\n" +
            "元素：水象\n" +
            "守护星：冥王星/火星\n" +
            "性格：深沉敏锐、意志力强、爱憎分明，防备心重。\n" +
            "优点：洞察力强、执行力高、忠诚专一。\n" +
            "缺点：报复心重、控制欲强、极端偏执。\n" +
            "适合职业：侦探、研究员、心理学家、金融分析师。",
        "天蝎座：在天秤座之东，射手座之西，中心位置为赤经 16 时 40 分，赤纬 - 36 度。夏季出现在南方天空，蝎尾指向东南，座内有亮于 4 等的星 22 颗。黄经从 210 度到 240 度，每年 10 月 23 日前后太阳到这一宫。"),
    Triple("金牛座","♉ 金牛座（Taurus）\n" +
            "日期：4月20日~5月20日\n" +
            "元素：土象\n" +
            "守护星：金星\n" +
            "性格：稳重务实、追求物质安全感、享受生活，但可能固执。\n" +
            "优点：耐心可靠、艺术感强、理财能力佳。\n" +
            "缺点：保守顽固、抗拒变化、容易懒惰。\n" +
            "适合职业：金融、艺术、厨师、园艺。",
        "金牛座：在英仙座和御夫座之南，猎户座之北，中心位置为赤经 4 时 20 分，赤纬 17 度。座内有著名的昴星团和毕星团，亮于 4 等的星有 28 颗。其黄经范围是 30 度到 60 度，每年 4 月 21 日前后太阳到达此宫。"),
    Triple("处女座","♍ 处女座（Virgo）\n" +
            "日期：8月23日~9月22日\n" +
            "元素：土象\n" +
            "守护星：水星\n" +
            "性格：细致完美主义、理性分析、服务意识强，但容易挑剔。\n" +
            "优点：逻辑清晰、执行力强、注重健康。\n" +
            "缺点：过度批判、焦虑纠结、缺乏弹性。\n" +
            "适合职业：会计、医生、编辑、工程师。",
        "处女座：在狮子座之东，天秤座之西，中心位置为赤经 13 时 20 分，赤纬 - 5 度。α 星（角宿一）是 1 等星，座内有亮于 4 等的星 15 颗。黄经范围是 150 度到 180 度，每年 8 月 23 日前后太阳到达这一宫。"),
)

/**
 * Twelve mipmap ids, the same count as xingzuo. Only position ties an id to a sign. Reordering or
 * inserting into either list without changing the other shifts every picture after that point onto
 * the wrong text. For example, removing index 2 from xingzuo alone leaves xingzuopiclist[2] paired
 * with what was xingzuo[3], and xingzuopiclist[11] with no text at all.
 */
val xingzuopiclist= mutableListOf(
    R.mipmap.a_spz_ban_1,
    R.mipmap.a_byz_ban_1,
    R.mipmap.a_jxz_ban_1,
    R.mipmap.a_mjz_ban_1,
    R.mipmap.a_szzi_ban_1,
    R.mipmap.a_szz_ban_1,
    R.mipmap.a_tcz_ban_1,
    R.mipmap.a_syz_ban_1,
    R.mipmap.a_shesz_ban_1,
    R.mipmap.a_txiez_ban_1,
    R.mipmap.a_jniuz_ban_1,
    R.mipmap.a_chunz_ban_1,
)

/**
 * Each Triple holds an image, a title and a key string. These twelve follow neither xingzuo's
 * order nor xingzuo's naming, so match by title rather than by position. Images repeat across
 * entries, so an image does not identify an entry on its own. Like the other lists here, this one
 * is a shared mutable top-level value, so any change is seen by every reader.
 */
val xingzuoyunshilist= mutableListOf(
    Triple(R.mipmap.a_xingzuo_yunshi_1,"金牛座 2023 上半年星座运势","bilibili_BV1Kg411t7ZZ"),
    Triple(R.mipmap.a_xingzuo_yunshi_2,"牡羊座 2023 上半年星座运势","bilibili_BV1TM411y7U1"),
    Triple(R.mipmap.a_xingzuo_yunshi_3,"双鱼座 2023 上半年星座运势","bilibili_BV15M411y7nn"),
    Triple(R.mipmap.a_xingzuo_yunshi_4,"天蝎座 2023 上半年星座运势","bilibili_BV1R24y1m7od"),
    Triple(R.mipmap.a_xingzuo_yunshi_5,"射手座 2023 上半年星座运势","bilibili_BV1Av4y1B7gm"),
    Triple(R.mipmap.a_xingzuo_yunshi_6,"魔羯座 2023 上半年星座运势","bilibili_BV1cM411y7h6"),
    Triple(R.mipmap.a_xingzuo_yunshi_7,"水瓶座 2023 上半年星座运势","bilibili_BV1K8411n76v"),
    Triple(R.mipmap.a_xingzuo_yunshi_3,"处女座 2023 上半年星座运势","bilibili_BV1MA411S72B"),
    Triple(R.mipmap.a_xingzuo_yunshi_4,"天秤座 2023 上半年星座运势","bilibili_BV1Kg411t7p1"),
    Triple(R.mipmap.a_xingzuo_yunshi_8,"双子座 2023 上半年星座运势","bilibili_BV1xG4y1E7Nf"),
    Triple(R.mipmap.a_xingzuo_yunshi_5,"巨蟹座 2023 上半年星座运势","bilibili_BV1Mv4y1B7FR"),
    Triple(R.mipmap.a_xingzuo_yunshi_3,"狮子座 2023 上半年星座运势","bilibili_BV14e4y157jE"),
)
