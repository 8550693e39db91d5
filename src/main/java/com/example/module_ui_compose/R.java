package com.example.module_ui_compose;

public final class R {
    private R() {}

    public static final class attr {
        public static int indicatorBgResId = 2130969282;
        public static int indicatorHeight = 2130969287;
        public static int indicatorWidth = 2130969291;
        public static int innerLeftMargin = 2130969293;
        public static int innerRightMargin = 2130969294;
        public static int mTextBgDefResId = 2130969579;
        public static int mTextBgSelectResId = 2130969580;
        public static int mTextColorDef = 2130969581;
        public static int mTextColorSelect = 2130969582;
        public static int preview = 2130969833;
        public static int textSize = 2130970288;
        public static int textSizeSel = 2130970289;
        public static int viewHeight = 2130970424;
        public static int viewWidth = 2130970430;

        private attr() {}
    }

    public static final class drawable {
        public static int module_ic_coil_error = 2131231219;
        public static int module_ic_coil_placeholder = 2131231220;

        private drawable() {}
    }

    public static final class id {
        public static int appbar_layout = 2131296358;
        public static int bannerContainer = 2131296389;
        public static int informationFlowContainer = 2131296665;
        public static int ivBack = 2131296683;
        public static int noPreview = 2131297521;
        public static int openLeft = 2131297546;
        public static int openRight = 2131297547;
        public static int tablayout = 2131297832;
        public static int title = 2131297878;
        public static int viewpager = 2131298122;
        public static int web = 2131298125;

        private id() {}
    }

    public static final class layout {
        public static int activity_web = 2131492908;
        public static int banner_ad_layout = 2131492917;
        public static int indicator_viewpager_test = 2131492982;
        public static int info_ad_layout = 2131492983;

        private layout() {}
    }

    public static final class mipmap {
        public static int icon_fh_white = 2131689612;

        private mipmap() {}
    }

    public static final class styleable {
        public static int ImgTabLayout_indicatorBgResId = 0;
        public static int ImgTabLayout_indicatorHeight = 1;
        public static int ImgTabLayout_indicatorWidth = 2;
        public static int ImgTabLayout_innerLeftMargin = 3;
        public static int ImgTabLayout_innerRightMargin = 4;
        public static int ImgTabLayout_mTextBgDefResId = 5;
        public static int ImgTabLayout_mTextBgSelectResId = 6;
        public static int ImgTabLayout_mTextColorDef = 7;
        public static int ImgTabLayout_mTextColorSelect = 8;
        public static int ImgTabLayout_textSize = 9;
        public static int ImgTabLayout_textSizeSel = 10;
        public static int ImgTabLayout_viewHeight = 11;
        public static int ImgTabLayout_viewWidth = 12;
        public static int SwipeItemLayout_preview = 0;
        public static int[] ImgTabLayout = { 2130969282, 2130969287, 2130969291, 2130969293, 2130969294, 2130969579, 2130969580, 2130969581, 2130969582, 2130970288, 2130970289, 2130970424, 2130970430 };
        public static int[] SwipeItemLayout = { 2130969833 };

        private styleable() {}
    }
}
