/*
 * Builds the module's fixed content as a list of five Moon_bean entries, each pairing a mipmap
 * image resource with a long descriptive text. The list's order is the contract: Activity_MoonMap
 * reads entries by position, so inserting, removing or reordering beans changes what each launch
 * type displays.
 */
package com.example.module_lzq_moonmap.data;

import com.example.module_lzq_moonmap.R;
import com.example.module_lzq_moonmap.bean.Moon_bean;

import java.util.ArrayList;

public class Fragment_moon_data {

    /**
     * Each call constructs a new ArrayList and new beans, so a caller can change the list it gets
     * back without affecting what later calls return.
     */
    public ArrayList<Moon_bean> moondata() {
        ArrayList<Moon_bean> list = new ArrayList<>();
        Moon_bean moon_bean = new Moon_bean(R.mipmap.module_sky_img_rs, "日食、月食是光在同种均匀介质中沿直线传播的典型例证。月 亮运行到太阳和地球中间并不是每次都发生日食，发生日食需 要满足两个条件。其一，日食总是发生在朔日（农历初一）。 也不是所有朔日必定发生日食，因为月球运行的轨道（白道） 和地球运行的轨道（黄道）并不在一个平面上。白道平面和黄 道平面有5°9′的夹角。其二，太阳和月球都移到白道和黄道的 交点附近，太阳离交点处有一定的角度（日食限）。 由于月球、地球运行的轨道都不是正圆，日、月同地球之间的 距离时近时远，所以太阳光被月球遮蔽形成的影子，在地球上 可分成本影、伪本影（月球距地球较远时形成的）和半影。观 测者处于本影范围内可看到日全食；在伪本影范围内可看到日 环食；而在半影范围内只能看到日偏食。 月球表面有许多高山，月球边缘是不整齐的。在食既或者生光 到来的瞬间月球边缘的山谷未能完全遮住太阳时，未遮住部分 形成一个发光区，像一颗晶莹的“钻石”；周围淡红色的光圈构 成钻戒的“指环”，整体看来，很像一枚镶嵌着璀璨宝石的钻戒， 叫“钻石环”。有时形成许多特别明亮的光线或光点，好像在太 阳周围镶嵌一串珍珠，称作“贝利珠”（贝利是法国天文学家）。 无论是日偏食、日全食或日环食，时间都是很短的。在地球上 能够看到日食的地区也很有限，这是因为月球比较小，它的本 影也比较小而短，因而本影在地球上扫过的范围不广，时间不 长，由于月球本影的平均长度（373293公里）小于月球与地 球之间的平均距离（384400公里），就整个地球而言，日环 食发生的次数多于日全食。");
        // This bean and the next use the same image resource, so two positions show the same
        // picture with different text.
        Moon_bean moon_bean1 = new Moon_bean(R.mipmap.module_sky_img_ys, "月食，又称月蚀， [1] 是一种当月球运行进入地球的阴影 （阴影又分本影和半影两部分）时，原本可被太阳光照亮 的部分，有部分或全部不能被直射阳光照亮，使得位于地 球的观测者无法看到普通的月相的天文现象。月食发生时， 太阳、地球、月球恰好或几乎在同一条直线上，因此月食 必定发生在满月的晚上（农历十五、十六、或十七），如 《说文》所说“日食则朔，月食则望”。地球阴影位于地球 公转轨道面（黄道面）内，此平面与月球轨道面（白道面） 并不重合，黄白道面交角约5度；大多数满月时，月球不在 黄道面内，而是或偏北或偏南，不在地球阴影内，因此并 不是每个满月时，都发生月食。每年全球至少发生两次月 食。");
        Moon_bean moon_bean2 = new Moon_bean(R.mipmap.module_sky_img_ys, "满月是指月和太阳的黄经差达到180度时的瞬间（也称望），以及此时的月相（也称望月）。相邻的两次满月总是相距29.53天。满月的时候，月球和太阳分别在地球的两侧。若此时为正对面，即发生月食。满月的日周运动，和春秋、冬夏相反的太阳的日周运动几乎一样。日没时升起，在午夜时位于南中，在日出时沉没。夏季的时候，中国大部分地区可以看见其从东南方向升起，低平的位置横穿南方的夜空。冬季的时候偏北，南中时分的满月在夜空的较高位置。春分、秋分时候从正东附近升起，在正西附近落下。在阴阳历中，每月的十五日前后必定为满月。因此在农历中将十五日称为“望月”。满月经常成为鉴赏的对象，自古就有赏月活动。特别是秋季的满月非常美丽，农历八月十五日成为“中秋节”，中国、日本、韩国等地都有特别的赏月活动。以此为题材的文学作品更是数不胜数。");
        // The runs of spaces inside this string and the next are part of the literals and are
        // passed to the bean unchanged.
        Moon_bean moon_bean3 = new Moon_bean(R.mipmap.module_sky_img_h, "合（Conjunction）是天文学中描述天体相对位置的一个                名词。一般从地球上观察，当两个天体或航天器具有相同                的赤经（right ascension）或黄经（ecliptic longitude）                时，就会发生合。合在占星学中称为合相（Appulse），                符号是");
        Moon_bean moon_bean4 = new Moon_bean(R.mipmap.module_sky_img_xxlz, "行星连珠，是指当行星都在太阳同一侧排列在一条直线上的                时候，就称作行星连珠。最近的一次“行星连珠”发生在2000                年5月20日，当然这是个渐近的过程。从5月5日就开始了，               到5月20日这天，除天王星和海王星外，太阳系的其余六大                行星（水星、金星、地球、火星、木星、土星）和冥王星将                排列在一定的方向上，但并不是如望文生义那样，像糖葫芦                串成一条线，而是分散在一个有限的范围内。                太阳系内八大行星实际上对黄道面（包括太阳在内的地球公                转轨道的平面）各自略有倾斜。也就是说，就算“行星连珠”，                这八大行星也不会排列在一条直线上，而是散落参差。所谓                “行星连珠”只存在于人们心目中。从这个意义上说，“行星连                珠”与其说是天文学的研究对象，不如说是人们感兴趣的“视                觉现象”。");

        // Adding in this order fixes positions 0 to 4, which are the indices Activity_MoonMap uses
        // when choosing an entry by type.
        list.add(moon_bean);
        list.add(moon_bean1);
        list.add(moon_bean2);
        list.add(moon_bean3);
        list.add(moon_bean4);


        return list;
    }

}
