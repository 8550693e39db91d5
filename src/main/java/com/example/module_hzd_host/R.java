package com.example.module_hzd_host;

public final class R {
  private R() {}

  public static final class array {
    public static int solution_answers=0x7f030000;
    private array() {}
  }

  public static final class attr {
    public static int zpb_bg_color=0x7f040760;
    public static int zpb_border_color=0x7f040761;
    public static int zpb_border_width=0x7f040762;
    public static int zpb_draw_border=0x7f040763;
    public static int zpb_gradient_from=0x7f040764;
    public static int zpb_gradient_to=0x7f040765;
    public static int zpb_max=0x7f040766;
    public static int zpb_open_gradient=0x7f040767;
    public static int zpb_open_second_gradient=0x7f040768;
    public static int zpb_padding=0x7f040769;
    public static int zpb_pb_color=0x7f04076a;
    public static int zpb_progress=0x7f04076b;
    public static int zpb_round_rect_radius=0x7f04076c;
    public static int zpb_second_gradient_from=0x7f04076d;
    public static int zpb_second_gradient_to=0x7f04076e;
    public static int zpb_second_pb_color=0x7f04076f;
    public static int zpb_second_progress=0x7f040770;
    public static int zpb_show_mode=0x7f040771;
    public static int zpb_show_second_point_shape=0x7f040772;
    public static int zpb_show_second_progress=0x7f040773;
    public static int zpb_show_zero_point=0x7f040774;
    private attr() {}
  }

  public static final class dimen {
    public static int item_offset=0x7f0700a7;
    private dimen() {}
  }

  public static final class id {
    public static int answer_ly=0x7f090060;
    public static int answer_solve=0x7f090061;
    public static int answer_solve2=0x7f090062;
    public static int answer_tv=0x7f090063;
    public static int clLoading=0x7f0900dc;
    public static int clOne=0x7f0900dd;
    public static int clThree=0x7f0900de;
    public static int flowTag=0x7f090158;
    public static int informationFlowContainer=0x7f090199;
    public static int ivAnswer=0x7f0901a9;
    public static int ivAnswerBg=0x7f0901aa;
    public static int ivBack=0x7f0901ab;
    public static int ivBanner=0x7f0901ac;
    public static int ivBgDa=0x7f0901ae;
    public static int ivBookStart=0x7f0901af;
    public static int ivCircle=0x7f0901b7;
    public static int ivCircle2=0x7f0901b8;
    public static int ivLoading=0x7f0901c3;
    public static int ivPic=0x7f0901c5;
    public static int ivTag=0x7f0901d1;
    public static int line=0x7f090463;
    public static int pb=0x7f09052f;
    public static int point=0x7f09054b;
    public static int rect=0x7f090582;
    public static int round=0x7f0905a2;
    public static int round_rect=0x7f0905a4;
    public static int rvList=0x7f0905aa;
    public static int tvNum=0x7f09069e;
    public static int tvTab1=0x7f0906aa;
    public static int tvTab2=0x7f0906ab;
    public static int tvTab3=0x7f0906ac;
    public static int tvTab4=0x7f0906ad;
    public static int tvTab5=0x7f0906ae;
    public static int tvTab6=0x7f0906af;
    public static int tvText1=0x7f0906b0;
    public static int tvText2=0x7f0906b1;
    public static int tvTitle=0x7f0906b5;
    public static int tvTitle2=0x7f0906b7;
    public static int tvTitle3=0x7f0906b8;
    public static int tvXZ=0x7f0906bf;
    public static int xbanner=0x7f09075f;
    private id() {}
  }

  public static final class layout {
    public static int activity_xingzuo_details=0x7f0c002d;
    public static int fragment_answer=0x7f0c0062;
    public static int fragment_xingzuo_homepage=0x7f0c006c;
    public static int fragment_xingzuo_secondpage=0x7f0c006d;
    public static int fragment_xingzuo_thirdpage=0x7f0c006f;
    public static int item_xingzuo_style1=0x7f0c0084;
    public static int item_xingzuo_style2=0x7f0c0085;
    private layout() {}
  }

  public static final class mipmap {
    public static int a_byz_ban_1=0x7f0f0000;
    public static int a_chunz_ban_1=0x7f0f0001;
    public static int a_danjiaz_ban_1=0x7f0f0002;
    public static int a_danjiaz_ban_3=0x7f0f0003;
    public static int a_danjiaz_ban_6=0x7f0f0004;
    public static int a_danyjx_ban_1=0x7f0f0005;
    public static int a_danyjx_ban_2=0x7f0f0006;
    public static int a_danyjx_ban_3=0x7f0f0007;
    public static int a_danyjx_ban_4=0x7f0f0008;
    public static int a_danzshu_ban_1=0x7f0f0009;
    public static int a_danzshu_ban_2=0x7f0f000a;
    public static int a_danzshu_ban_3=0x7f0f000b;
    public static int a_danzshu_ban_4=0x7f0f000c;
    public static int a_danzshu_ban_5=0x7f0f000d;
    public static int a_jniuz_ban_1=0x7f0f001b;
    public static int a_jxz_ban_1=0x7f0f0020;
    public static int a_mjz_ban_1=0x7f0f0022;
    public static int a_shesz_ban_1=0x7f0f0023;
    public static int a_shouye_ban_1=0x7f0f0024;
    public static int a_shouye_ban_10=0x7f0f0025;
    public static int a_shouye_ban_11=0x7f0f0026;
    public static int a_shouye_ban_12=0x7f0f0027;
    public static int a_shouye_ban_13=0x7f0f0028;
    public static int a_shouye_ban_14=0x7f0f0029;
    public static int a_shouye_ban_2=0x7f0f002f;
    public static int a_shouye_ban_3=0x7f0f0030;
    public static int a_shouye_ban_4=0x7f0f0031;
    public static int a_shouye_ban_5=0x7f0f0032;
    public static int a_shouye_ban_6=0x7f0f0033;
    public static int a_shouye_ban_7=0x7f0f0034;
    public static int a_shouye_ban_8=0x7f0f0035;
    public static int a_shouye_ban_9=0x7f0f0036;
    public static int a_spz_ban_1=0x7f0f0037;
    public static int a_spz_ban_2=0x7f0f0038;
    public static int a_syz_ban_1=0x7f0f0039;
    public static int a_szz_ban_1=0x7f0f003a;
    public static int a_szzi_ban_1=0x7f0f003b;
    public static int a_tcz_ban_1=0x7f0f003c;
    public static int a_tianx_ban_1=0x7f0f003d;
    public static int a_tianx_ban_2=0x7f0f003e;
    public static int a_tianx_ban_3=0x7f0f003f;
    public static int a_tianx_ban_4=0x7f0f0040;
    public static int a_tianx_ban_5=0x7f0f0041;
    public static int a_tianx_ban_6=0x7f0f0042;
    public static int a_tianx_ban_7=0x7f0f0043;
    public static int a_tianx_ban_8=0x7f0f0044;
    public static int a_txiez_ban_1=0x7f0f004d;
    public static int a_xingzuo_yunshi_1=0x7f0f0059;
    public static int a_xingzuo_yunshi_2=0x7f0f005a;
    public static int a_xingzuo_yunshi_3=0x7f0f005b;
    public static int a_xingzuo_yunshi_4=0x7f0f005c;
    public static int a_xingzuo_yunshi_5=0x7f0f005d;
    public static int a_xingzuo_yunshi_6=0x7f0f005e;
    public static int a_xingzuo_yunshi_7=0x7f0f005f;
    public static int a_xingzuo_yunshi_8=0x7f0f0060;
    public static int a_xzxq_ban_1=0x7f0f0061;
    public static int a_xzys_ban_1=0x7f0f0062;
    public static int a_xzys_ban_10=0x7f0f0063;
    public static int a_xzys_ban_11=0x7f0f0064;
    public static int a_xzys_ban_2=0x7f0f0065;
    public static int a_xzys_ban_3=0x7f0f0066;
    public static int a_xzys_ban_4=0x7f0f0067;
    public static int a_xzys_ban_5=0x7f0f0068;
    public static int a_xzys_ban_6=0x7f0f0069;
    public static int a_xzys_ban_7=0x7f0f006a;
    public static int a_xzys_ban_8=0x7f0f006b;
    private mipmap() {}
  }

  public static final class styleable {
    /**
     * <p>Attributes that can be used with a ZzHorizontalProgressBar.</p>
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_bg_color com.example.module_hzd_host:zpb_bg_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_border_color com.example.module_hzd_host:zpb_border_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_border_width com.example.module_hzd_host:zpb_border_width}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_draw_border com.example.module_hzd_host:zpb_draw_border}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_gradient_from com.example.module_hzd_host:zpb_gradient_from}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_gradient_to com.example.module_hzd_host:zpb_gradient_to}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_max com.example.module_hzd_host:zpb_max}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_open_gradient com.example.module_hzd_host:zpb_open_gradient}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_open_second_gradient com.example.module_hzd_host:zpb_open_second_gradient}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_padding com.example.module_hzd_host:zpb_padding}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_pb_color com.example.module_hzd_host:zpb_pb_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_progress com.example.module_hzd_host:zpb_progress}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_round_rect_radius com.example.module_hzd_host:zpb_round_rect_radius}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_second_gradient_from com.example.module_hzd_host:zpb_second_gradient_from}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_second_gradient_to com.example.module_hzd_host:zpb_second_gradient_to}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_second_pb_color com.example.module_hzd_host:zpb_second_pb_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_second_progress com.example.module_hzd_host:zpb_second_progress}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_show_mode com.example.module_hzd_host:zpb_show_mode}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_show_second_point_shape com.example.module_hzd_host:zpb_show_second_point_shape}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_show_second_progress com.example.module_hzd_host:zpb_show_second_progress}</code></td><td></td></tr>
     * <tr><td><code>{@link #ZzHorizontalProgressBar_zpb_show_zero_point com.example.module_hzd_host:zpb_show_zero_point}</code></td><td></td></tr>
     * </table>
     * @see #ZzHorizontalProgressBar_zpb_bg_color
     * @see #ZzHorizontalProgressBar_zpb_border_color
     * @see #ZzHorizontalProgressBar_zpb_border_width
     * @see #ZzHorizontalProgressBar_zpb_draw_border
     * @see #ZzHorizontalProgressBar_zpb_gradient_from
     * @see #ZzHorizontalProgressBar_zpb_gradient_to
     * @see #ZzHorizontalProgressBar_zpb_max
     * @see #ZzHorizontalProgressBar_zpb_open_gradient
     * @see #ZzHorizontalProgressBar_zpb_open_second_gradient
     * @see #ZzHorizontalProgressBar_zpb_padding
     * @see #ZzHorizontalProgressBar_zpb_pb_color
     * @see #ZzHorizontalProgressBar_zpb_progress
     * @see #ZzHorizontalProgressBar_zpb_round_rect_radius
     * @see #ZzHorizontalProgressBar_zpb_second_gradient_from
     * @see #ZzHorizontalProgressBar_zpb_second_gradient_to
     * @see #ZzHorizontalProgressBar_zpb_second_pb_color
     * @see #ZzHorizontalProgressBar_zpb_second_progress
     * @see #ZzHorizontalProgressBar_zpb_show_mode
     * @see #ZzHorizontalProgressBar_zpb_show_second_point_shape
     * @see #ZzHorizontalProgressBar_zpb_show_second_progress
     * @see #ZzHorizontalProgressBar_zpb_show_zero_point
     */
    public static int[] ZzHorizontalProgressBar = {
      0x7f040760, 0x7f040761, 0x7f040762, 0x7f040763,
      0x7f040764, 0x7f040765, 0x7f040766, 0x7f040767,
      0x7f040768, 0x7f040769, 0x7f04076a, 0x7f04076b,
      0x7f04076c, 0x7f04076d, 0x7f04076e, 0x7f04076f,
      0x7f040770, 0x7f040771, 0x7f040772, 0x7f040773,
      0x7f040774
    };
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_bg_color}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_bg_color
     */
    public static int ZzHorizontalProgressBar_zpb_bg_color = 0;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_border_color}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_border_color
     */
    public static int ZzHorizontalProgressBar_zpb_border_color = 1;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_border_width}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_border_width
     */
    public static int ZzHorizontalProgressBar_zpb_border_width = 2;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_draw_border}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_draw_border
     */
    public static int ZzHorizontalProgressBar_zpb_draw_border = 3;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_gradient_from}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_gradient_from
     */
    public static int ZzHorizontalProgressBar_zpb_gradient_from = 4;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_gradient_to}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_gradient_to
     */
    public static int ZzHorizontalProgressBar_zpb_gradient_to = 5;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_max}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_max
     */
    public static int ZzHorizontalProgressBar_zpb_max = 6;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_open_gradient}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_open_gradient
     */
    public static int ZzHorizontalProgressBar_zpb_open_gradient = 7;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_open_second_gradient}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_open_second_gradient
     */
    public static int ZzHorizontalProgressBar_zpb_open_second_gradient = 8;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_padding}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_padding
     */
    public static int ZzHorizontalProgressBar_zpb_padding = 9;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_pb_color}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_pb_color
     */
    public static int ZzHorizontalProgressBar_zpb_pb_color = 10;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_progress}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_progress
     */
    public static int ZzHorizontalProgressBar_zpb_progress = 11;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_round_rect_radius}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_round_rect_radius
     */
    public static int ZzHorizontalProgressBar_zpb_round_rect_radius = 12;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_second_gradient_from}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_second_gradient_from
     */
    public static int ZzHorizontalProgressBar_zpb_second_gradient_from = 13;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_second_gradient_to}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_second_gradient_to
     */
    public static int ZzHorizontalProgressBar_zpb_second_gradient_to = 14;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_second_pb_color}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_second_pb_color
     */
    public static int ZzHorizontalProgressBar_zpb_second_pb_color = 15;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_second_progress}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_second_progress
     */
    public static int ZzHorizontalProgressBar_zpb_second_progress = 16;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_show_mode}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_show_mode
     */
    public static int ZzHorizontalProgressBar_zpb_show_mode = 17;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_show_second_point_shape}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_show_second_point_shape
     */
    public static int ZzHorizontalProgressBar_zpb_show_second_point_shape = 18;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_show_second_progress}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_show_second_progress
     */
    public static int ZzHorizontalProgressBar_zpb_show_second_progress = 19;
    /**
     * <p>This symbol is the offset where the {@link com.example.module_hzd_host.R.attr#zpb_show_zero_point}
     * attribute's value can be found in the {@link #ZzHorizontalProgressBar} array.
     *
     * @attr name com.example.module_hzd_host:zpb_show_zero_point
     */
    public static int ZzHorizontalProgressBar_zpb_show_zero_point = 20;
    private styleable() {}
  }
}
