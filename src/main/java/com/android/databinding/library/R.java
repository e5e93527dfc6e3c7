package com.android.databinding.library;

public final class R {

    public static final class attr {
        public static final int font = 2130968845;
        public static final int fontProviderAuthority = 2130968847;
        public static final int fontProviderCerts = 2130968848;
        public static final int fontProviderFetchStrategy = 2130968849;
        public static final int fontProviderFetchTimeout = 2130968850;
        public static final int fontProviderPackage = 2130968851;
        public static final int fontProviderQuery = 2130968852;
        public static final int fontStyle = 2130968853;
        public static final int fontWeight = 2130968855;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099754;
        public static final int notification_icon_bg_color = 2131099755;
        public static final int ripple_material_light = 2131099765;
        public static final int secondary_text_default_material_light = 2131099767;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165262;
        public static final int compat_button_inset_vertical_material = 2131165263;
        public static final int compat_button_padding_horizontal_material = 2131165264;
        public static final int compat_button_padding_vertical_material = 2131165265;
        public static final int compat_control_corner_material = 2131165266;
        public static final int notification_action_icon_size = 2131165376;
        public static final int notification_action_text_size = 2131165377;
        public static final int notification_big_circle_margin = 2131165378;
        public static final int notification_content_margin_start = 2131165379;
        public static final int notification_large_icon_height = 2131165380;
        public static final int notification_large_icon_width = 2131165381;
        public static final int notification_main_column_padding_top = 2131165382;
        public static final int notification_media_narrow_margin = 2131165383;
        public static final int notification_right_icon_size = 2131165384;
        public static final int notification_right_side_padding_top = 2131165385;
        public static final int notification_small_icon_background_padding = 2131165386;
        public static final int notification_small_icon_size_as_large = 2131165387;
        public static final int notification_subtext_size = 2131165388;
        public static final int notification_top_pad = 2131165389;
        public static final int notification_top_pad_large_text = 2131165390;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230825;
        public static final int notification_bg = 2131230826;
        public static final int notification_bg_low = 2131230827;
        public static final int notification_bg_low_normal = 2131230828;
        public static final int notification_bg_low_pressed = 2131230829;
        public static final int notification_bg_normal = 2131230830;
        public static final int notification_bg_normal_pressed = 2131230831;
        public static final int notification_icon_background = 2131230832;
        public static final int notification_template_icon_bg = 2131230833;
        public static final int notification_template_icon_low_bg = 2131230834;
        public static final int notification_tile_bg = 2131230835;
        public static final int notify_panel_notification_icon_bg = 2131230836;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296274;
        public static final int action_divider = 2131296276;
        public static final int action_image = 2131296277;
        public static final int action_text = 2131296283;
        public static final int actions = 2131296284;
        public static final int async = 2131296297;
        public static final int blocking = 2131296309;
        public static final int chronometer = 2131296319;
        public static final int dataBinding = 2131296352;
        public static final int forever = 2131296390;
        public static final int icon = 2131296400;
        public static final int icon_group = 2131296401;
        public static final int info = 2131296406;
        public static final int italic = 2131296408;
        public static final int line1 = 2131296416;
        public static final int line3 = 2131296417;
        public static final int normal = 2131296432;
        public static final int notification_background = 2131296433;
        public static final int notification_main_column = 2131296434;
        public static final int notification_main_column_container = 2131296435;
        public static final int right_icon = 2131296462;
        public static final int right_side = 2131296463;
        public static final int text = 2131296524;
        public static final int text2 = 2131296525;
        public static final int time = 2131296541;
        public static final int title = 2131296542;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361806;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492910;
        public static final int notification_action_tombstone = 2131492911;
        public static final int notification_template_custom_big = 2131492912;
        public static final int notification_template_icon_group = 2131492913;
        public static final int notification_template_part_chronometer = 2131492914;
        public static final int notification_template_part_time = 2131492915;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131624004;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689749;
        public static final int TextAppearance_Compat_Notification_Info = 2131689750;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689751;
        public static final int TextAppearance_Compat_Notification_Time = 2131689752;
        public static final int TextAppearance_Compat_Notification_Title = 2131689753;
        public static final int Widget_Compat_NotificationActionContainer = 2131689919;
        public static final int Widget_Compat_NotificationActionText = 2131689920;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, 2130968854, R.attr.fontWeight, 2130969235};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        private styleable() {
        }
    }

    private R() {
    }
}
