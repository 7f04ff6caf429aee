package android.support.v4;

public final class R {

    public static final class anim {
        
        public static final int nc2_fade_in_apper_left_to_right = 0x7f040000;
        
        public static final int nc2_fade_in_apper_right_to_left = 0x7f040001;
        
        public static final int nc2_fade_out_disapper_left_to_right = 0x7f040002;
        
        public static final int nc2_fade_out_disapper_right_to_left = 0x7f040003;
        
        public static final int nc2_popup_appear = 0x7f040004;
        
        public static final int nc2_popup_disappear = 0x7f040005;
    }

    public static final class array {
        
        public static final int nc2_article_detail_menu_mine = 0x7f0c0002;
        
        public static final int nc2_article_detail_menu_other = 0x7f0c0003;
        
        public static final int ncmop_good_reviews_feedback_type_code = 0x7f0c0000;
        
        public static final int ncmop_good_reviews_feedback_type_name = 0x7f0c0001;
    }

    public static final class attr {
        
        public static final int arcProgressStyle = 0x7f01003a;
        
        public static final int arc_angle = 0x7f010007;
        
        public static final int arc_bottom_text = 0x7f010011;
        
        public static final int arc_bottom_text_size = 0x7f010012;
        
        public static final int arc_finished_color = 0x7f01000b;
        
        public static final int arc_max = 0x7f010009;
        
        public static final int arc_progress = 0x7f010006;
        
        public static final int arc_stroke_width = 0x7f010008;
        
        public static final int arc_suffix_text = 0x7f01000e;
        
        public static final int arc_suffix_text_padding = 0x7f010010;
        
        public static final int arc_suffix_text_size = 0x7f01000f;
        
        public static final int arc_text_color = 0x7f01000d;
        
        public static final int arc_text_size = 0x7f01000c;
        
        public static final int arc_unfinished_color = 0x7f01000a;
        
        public static final int buttonSize = 0x7f010003;
        
        public static final int circleCrop = 0x7f010002;
        
        public static final int circleProgressStyle = 0x7f010038;
        
        public static final int circle_finished_color = 0x7f010016;
        
        public static final int circle_max = 0x7f010014;
        
        public static final int circle_prefix_text = 0x7f010019;
        
        public static final int circle_progress = 0x7f010013;
        
        public static final int circle_suffix_text = 0x7f01001a;
        
        public static final int circle_text_color = 0x7f010018;
        
        public static final int circle_text_size = 0x7f010017;
        
        public static final int circle_unfinished_color = 0x7f010015;
        
        public static final int colorScheme = 0x7f010004;
        
        public static final int com_facebook_auxiliary_view_position = 0x7f01003f;
        
        public static final int com_facebook_confirm_logout = 0x7f010041;
        
        public static final int com_facebook_foreground_color = 0x7f01003b;
        
        public static final int com_facebook_horizontal_alignment = 0x7f010040;
        
        public static final int com_facebook_is_cropped = 0x7f010046;
        
        public static final int com_facebook_login_text = 0x7f010042;
        
        public static final int com_facebook_logout_text = 0x7f010043;
        
        public static final int com_facebook_object_id = 0x7f01003c;
        
        public static final int com_facebook_object_type = 0x7f01003d;
        
        public static final int com_facebook_preset_size = 0x7f010045;
        
        public static final int com_facebook_style = 0x7f01003e;
        
        public static final int com_facebook_tooltip_mode = 0x7f010044;
        
        public static final int donutProgressStyle = 0x7f010039;
        
        public static final int donut_background_color = 0x7f010026;
        
        public static final int donut_circle_starting_degree = 0x7f01002a;
        
        public static final int donut_finished_color = 0x7f01001e;
        
        public static final int donut_finished_stroke_width = 0x7f01001f;
        
        public static final int donut_inner_bottom_text = 0x7f010027;
        
        public static final int donut_inner_bottom_text_color = 0x7f010029;
        
        public static final int donut_inner_bottom_text_size = 0x7f010028;
        
        public static final int donut_inner_drawable = 0x7f01002c;
        
        public static final int donut_max = 0x7f01001c;
        
        public static final int donut_prefix_text = 0x7f010023;
        
        public static final int donut_progress = 0x7f01001b;
        
        public static final int donut_show_text = 0x7f01002b;
        
        public static final int donut_suffix_text = 0x7f010024;
        
        public static final int donut_text = 0x7f010025;
        
        public static final int donut_text_color = 0x7f010022;
        
        public static final int donut_text_size = 0x7f010021;
        
        public static final int donut_unfinished_color = 0x7f01001d;
        
        public static final int donut_unfinished_stroke_width = 0x7f010020;
        
        public static final int gridInnerColor = 0x7f01002e;
        
        public static final int gridInnerStroke = 0x7f01002d;
        
        public static final int gridOuterColor = 0x7f010031;
        
        public static final int gridOuterStroke = 0x7f010030;
        
        public static final int hide_topbar = 0x7f010033;
        
        public static final int imageAspectRatio = 0x7f010001;
        
        public static final int imageAspectRatioAdjust = 0x7f010000;
        
        public static final int layoutManager = 0x7f010034;
        
        public static final int reverseLayout = 0x7f010036;
        
        public static final int scopeUris = 0x7f010005;
        
        public static final int setInnerGridMode = 0x7f01002f;
        
        public static final int setOuterGridMode = 0x7f010032;
        
        public static final int spanCount = 0x7f010035;
        
        public static final int stackFromEnd = 0x7f010037;
    }

    public static final class color {
        
        public static final int com_facebook_blue = 0x7f0b001c;
        
        public static final int com_facebook_button_background_color = 0x7f0b001d;
        
        public static final int com_facebook_button_background_color_disabled = 0x7f0b001e;
        
        public static final int com_facebook_button_background_color_pressed = 0x7f0b001f;
        
        public static final int com_facebook_button_like_background_color_selected = 0x7f0b0020;
        
        public static final int com_facebook_button_login_silver_background_color = 0x7f0b0021;
        
        public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f0b0022;
        
        public static final int com_facebook_button_send_background_color = 0x7f0b0023;
        
        public static final int com_facebook_button_send_background_color_pressed = 0x7f0b0024;
        
        public static final int com_facebook_likeboxcountview_border_color = 0x7f0b0025;
        
        public static final int com_facebook_likeboxcountview_text_color = 0x7f0b0026;
        
        public static final int com_facebook_likeview_text_color = 0x7f0b0027;
        
        public static final int com_facebook_share_button_text_color = 0x7f0b0028;
        
        public static final int common_google_signin_btn_text_dark = 0x7f0b0029;
        
        public static final int common_google_signin_btn_text_dark_default = 0x7f0b0000;
        
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
        
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
        
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
        
        public static final int common_google_signin_btn_text_light = 0x7f0b002a;
        
        public static final int common_google_signin_btn_text_light_default = 0x7f0b0004;
        
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
        
        public static final int common_google_signin_btn_text_light_focused = 0x7f0b0006;
        
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
        
        public static final int common_plus_signin_btn_text_dark = 0x7f0b002b;
        
        public static final int common_plus_signin_btn_text_dark_default = 0x7f0b0008;
        
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0b0009;
        
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f0b000a;
        
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0b000b;
        
        public static final int common_plus_signin_btn_text_light = 0x7f0b002c;
        
        public static final int common_plus_signin_btn_text_light_default = 0x7f0b000c;
        
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f0b000d;
        
        public static final int common_plus_signin_btn_text_light_focused = 0x7f0b000e;
        
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f0b000f;
        
        public static final int nc2_black = 0x7f0b0010;
        
        public static final int nc2_black24 = 0x7f0b0011;
        
        public static final int nc2_black30 = 0x7f0b0012;
        
        public static final int nc2_blue_grey = 0x7f0b0013;
        
        public static final int nc2_camel = 0x7f0b0014;
        
        public static final int nc2_list_selector_pressed = 0x7f0b0015;
        
        public static final int nc2_main_back_dim = 0x7f0b0016;
        
        public static final int nc2_mocha = 0x7f0b0017;
        
        public static final int nc2_pale_grey = 0x7f0b0018;
        
        public static final int nc2_scrollbar = 0x7f0b0019;
        
        public static final int nc2_tan = 0x7f0b001a;
        
        public static final int nc2_white = 0x7f0b001b;
    }

    public static final class dimen {
        
        public static final int actionbar_height = 0x7f0d000f;
        
        public static final int actionbar_height_picker = 0x7f0d0034;
        
        public static final int bucketlist_image_width = 0x7f0d0010;
        
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f0d0049;
        
        public static final int com_facebook_likeboxcountview_border_width = 0x7f0d004a;
        
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f0d004b;
        
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f0d004c;
        
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f0d004d;
        
        public static final int com_facebook_likeboxcountview_text_size = 0x7f0d004e;
        
        public static final int com_facebook_likeview_edge_padding = 0x7f0d004f;
        
        public static final int com_facebook_likeview_internal_padding = 0x7f0d0050;
        
        public static final int com_facebook_likeview_text_size = 0x7f0d0051;
        
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0d0052;
        
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0d0053;
        
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0d0054;
        
        public static final int com_facebook_share_button_compound_drawable_padding = 0x7f0d0055;
        
        public static final int com_facebook_share_button_padding_bottom = 0x7f0d0056;
        
        public static final int com_facebook_share_button_padding_left = 0x7f0d0057;
        
        public static final int com_facebook_share_button_padding_right = 0x7f0d0058;
        
        public static final int com_facebook_share_button_padding_top = 0x7f0d0059;
        
        public static final int com_facebook_share_button_text_size = 0x7f0d005a;
        
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f0d005b;
        
        public static final int default_margin = 0x7f0d0011;
        
        public static final int editor_bottom_bar_height = 0x7f0d0012;
        
        public static final int editor_contents_top_padding = 0x7f0d0013;
        
        public static final int editor_default_left_padding = 0x7f0d0014;
        
        public static final int editor_default_top_padding = 0x7f0d0015;
        
        public static final int editor_first_text_top_padding = 0x7f0d0035;
        
        public static final int editor_image_height = 0x7f0d0016;
        
        public static final int editor_image_width = 0x7f0d0017;
        
        public static final int image_bottom_sheets_height = 0x7f0d0036;
        
        public static final int image_bottom_sheets_image_width = 0x7f0d0037;
        
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d0018;
        
        public static final int list_divider_height = 0x7f0d0038;
        
        public static final int nc2_2depth_depth1_inside_padding = 0x7f0d0019;
        
        public static final int nc2_2depth_padding = 0x7f0d0039;
        
        public static final int nc2_article_detail_more_right = 0x7f0d003a;
        
        public static final int nc2_article_list_thumb_size = 0x7f0d001a;
        
        public static final int nc2_brick_padding = 0x7f0d001b;
        
        public static final int nc2_dialog_alert_button_height = 0x7f0d003b;
        
        public static final int nc2_dialog_alert_min_contents_height = 0x7f0d003c;
        
        public static final int nc2_dialog_alert_padding_horizontal = 0x7f0d003d;
        
        public static final int nc2_dialog_alert_padding_vertical = 0x7f0d003e;
        
        public static final int nc2_dialog_alert_width = 0x7f0d003f;
        
        public static final int nc2_dialog_corner_radius = 0x7f0d0040;
        
        public static final int nc2_dialog_list_row_height = 0x7f0d0041;
        
        public static final int nc2_editor_image_edit_button = 0x7f0d001c;
        
        public static final int nc2_editor_image_height = 0x7f0d001d;
        
        public static final int nc2_editor_image_max_height = 0x7f0d001e;
        
        public static final int nc2_editor_image_max_width = 0x7f0d001f;
        
        public static final int nc2_editor_image_side_padding = 0x7f0d0020;
        
        public static final int nc2_editor_image_width = 0x7f0d0021;
        
        public static final int nc2_group_tab_height = 0x7f0d0022;
        
        public static final int nc2_home_list_list_height = 0x7f0d0023;
        
        public static final int nc2_home_split_list_height = 0x7f0d0024;
        
        public static final int nc2_list_article_height = 0x7f0d0025;
        
        public static final int nc2_list_article_title_bottom_margin = 0x7f0d0026;
        
        public static final int nc2_list_article_title_top_margin = 0x7f0d0027;
        
        public static final int nc2_list_board_height = 0x7f0d0042;
        
        public static final int nc2_list_side_padding = 0x7f0d0028;
        
        public static final int nc2_main_horizontal = 0x7f0d0004;
        
        public static final int nc2_main_max_horizontal = 0x7f0d0005;
        
        public static final int nc2_main_max_vertical = 0x7f0d0006;
        
        public static final int nc2_main_menu_badge_right = 0x7f0d0007;
        
        public static final int nc2_main_menu_badge_top = 0x7f0d0008;
        
        public static final int nc2_main_menu_size = 0x7f0d0009;
        
        public static final int nc2_main_padding_side = 0x7f0d0029;
        
        public static final int nc2_main_padding_side_tablet = 0x7f0d000a;
        
        public static final int nc2_main_padding_top_bottom = 0x7f0d002a;
        
        public static final int nc2_main_padding_top_bottom_tablet = 0x7f0d000b;
        
        public static final int nc2_main_vertical_bottom = 0x7f0d000c;
        
        public static final int nc2_main_vertical_top = 0x7f0d000d;
        
        public static final int nc2_search_category_button_bottom_padding = 0x7f0d002b;
        
        public static final int nc2_search_category_button_height = 0x7f0d002c;
        
        public static final int nc2_search_category_button_min_width = 0x7f0d002d;
        
        public static final int nc2_spinner_horizontal = 0x7f0d002e;
        
        public static final int nc2_spinner_max_horizontal = 0x7f0d002f;
        
        public static final int nc2_spinner_max_vertical = 0x7f0d0030;
        
        public static final int nc2_spinner_padding_bottom = 0x7f0d0043;
        
        public static final int nc2_spinner_padding_side = 0x7f0d0044;
        
        public static final int nc2_spinner_padding_top = 0x7f0d0045;
        
        public static final int nc2_spinner_simple_row_height = 0x7f0d0046;
        
        public static final int nc2_spinner_vertical = 0x7f0d0031;
        
        public static final int nc2_unity_port_bottom_padding = 0x7f0d0032;
        
        public static final int nc2_widget_extension_width = 0x7f0d000e;
        
        public static final int nc2_widget_menu_label = 0x7f0d0047;
        
        public static final int nc2_widget_size = 0x7f0d0048;
        
        public static final int ncmop_campaign_dialog_title_bar_height = 0x7f0d0000;
        
        public static final int ncmop_dp_12_5 = 0x7f0d0001;
        
        public static final int ncmop_dp_6 = 0x7f0d0002;
        
        public static final int ncmop_dp_8 = 0x7f0d0003;
        
        public static final int pick_multi_images_thumb_spacing = 0x7f0d0033;
    }

    public static final class drawable {
        
        public static final int app_icon = 0x7f020000;
        
        public static final int com_facebook_button_background = 0x7f020001;
        
        public static final int com_facebook_button_icon = 0x7f020002;
        
        public static final int com_facebook_button_like_background = 0x7f020003;
        
        public static final int com_facebook_button_like_icon_selected = 0x7f020004;
        
        public static final int com_facebook_button_login_silver_background = 0x7f020005;
        
        public static final int com_facebook_button_send_background = 0x7f020006;
        
        public static final int com_facebook_button_send_icon = 0x7f020007;
        
        public static final int com_facebook_close = 0x7f020008;
        
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020009;
        
        public static final int com_facebook_profile_picture_blank_square = 0x7f02000a;
        
        public static final int com_facebook_tooltip_black_background = 0x7f02000b;
        
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f02000c;
        
        public static final int com_facebook_tooltip_black_topnub = 0x7f02000d;
        
        public static final int com_facebook_tooltip_black_xout = 0x7f02000e;
        
        public static final int com_facebook_tooltip_blue_background = 0x7f02000f;
        
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020010;
        
        public static final int com_facebook_tooltip_blue_topnub = 0x7f020011;
        
        public static final int com_facebook_tooltip_blue_xout = 0x7f020012;
        
        public static final int combined_shape = 0x7f020013;
        
        public static final int common_full_open_on_phone = 0x7f020014;
        
        public static final int common_google_signin_btn_icon_dark = 0x7f020015;
        
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020016;
        
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020017;
        
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020018;
        
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020019;
        
        public static final int common_google_signin_btn_icon_light = 0x7f02001a;
        
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02001b;
        
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02001c;
        
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02001d;
        
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02001e;
        
        public static final int common_google_signin_btn_text_dark = 0x7f02001f;
        
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020020;
        
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020021;
        
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020022;
        
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020023;
        
        public static final int common_google_signin_btn_text_light = 0x7f020024;
        
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020025;
        
        public static final int common_google_signin_btn_text_light_focused = 0x7f020026;
        
        public static final int common_google_signin_btn_text_light_normal = 0x7f020027;
        
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020028;
        
        public static final int common_ic_googleplayservices = 0x7f020029;
        
        public static final int common_plus_signin_btn_icon_dark = 0x7f02002a;
        
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02002b;
        
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02002c;
        
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02002d;
        
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02002e;
        
        public static final int common_plus_signin_btn_icon_light = 0x7f02002f;
        
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020030;
        
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020031;
        
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020032;
        
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020033;
        
        public static final int common_plus_signin_btn_text_dark = 0x7f020034;
        
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020035;
        
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020036;
        
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020037;
        
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020038;
        
        public static final int common_plus_signin_btn_text_light = 0x7f020039;
        
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02003a;
        
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02003b;
        
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02003c;
        
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02003d;
        
        public static final int games_achievements_white = 0x7f02003e;
        
        public static final int ic_large_noti = 0x7f02003f;
        
        public static final int ic_noti = 0x7f020040;
        
        public static final int icon_community = 0x7f020041;
        
        public static final int icon_sdk = 0x7f020042;
        
        public static final int messenger_bubble_large_blue = 0x7f020043;
        
        public static final int messenger_bubble_large_white = 0x7f020044;
        
        public static final int messenger_bubble_small_blue = 0x7f020045;
        
        public static final int messenger_bubble_small_white = 0x7f020046;
        
        public static final int messenger_button_blue_bg_round = 0x7f020047;
        
        public static final int messenger_button_blue_bg_selector = 0x7f020048;
        
        public static final int messenger_button_send_round_shadow = 0x7f020049;
        
        public static final int messenger_button_white_bg_round = 0x7f02004a;
        
        public static final int messenger_button_white_bg_selector = 0x7f02004b;
        
        public static final int nc2_alarm_new_background = 0x7f02004c;
        
        public static final int nc2_circle_background = 0x7f02004d;
        
        public static final int nc2_dialog_background = 0x7f02004e;
        
        public static final int nc2_dialog_button_left = 0x7f02004f;
        
        public static final int nc2_dialog_button_left_off = 0x7f020050;
        
        public static final int nc2_dialog_button_left_on = 0x7f020051;
        
        public static final int nc2_dialog_button_right = 0x7f020052;
        
        public static final int nc2_dialog_button_right_off = 0x7f020053;
        
        public static final int nc2_dialog_button_right_on = 0x7f020054;
        
        public static final int nc2_dialog_button_solo = 0x7f020055;
        
        public static final int nc2_dialog_button_solo_off = 0x7f020056;
        
        public static final int nc2_dialog_button_solo_on = 0x7f020057;
        
        public static final int nc2_dialog_edit = 0x7f020058;
        
        public static final int nc2_dialog_list_bottom = 0x7f020059;
        
        public static final int nc2_dialog_list_bottom_off = 0x7f02005a;
        
        public static final int nc2_dialog_list_bottom_on = 0x7f02005b;
        
        public static final int nc2_dialog_list_item = 0x7f02005c;
        
        public static final int nc2_dialog_list_item_off = 0x7f02005d;
        
        public static final int nc2_dialog_list_item_on = 0x7f02005e;
        
        public static final int nc2_dialog_list_top = 0x7f02005f;
        
        public static final int nc2_dialog_list_top_off = 0x7f020060;
        
        public static final int nc2_dialog_list_top_on = 0x7f020061;
        
        public static final int nc2_empty_box_off = 0x7f020062;
        
        public static final int nc2_empty_box_on = 0x7f020063;
        
        public static final int nc2_list_item_image_mask = 0x7f020064;
        
        public static final int nc2_main_shadow_divider = 0x7f020065;
        
        public static final int nc2_play = 0x7f020066;
        
        public static final int nc2_red_badge = 0x7f020067;
        
        public static final int nc2_search_tab_background_normal = 0x7f020068;
        
        public static final int nc2_search_tab_background_selected = 0x7f020069;
        
        public static final int nc2_seekbar = 0x7f02006a;
        
        public static final int nc2_spinner_off = 0x7f02006b;
        
        public static final int nc2_spinner_on = 0x7f02006c;
        
        public static final int nc2_vertical_shadow_divider = 0x7f02006d;
        
        public static final int nc2_webview_progress_drawable = 0x7f02006e;
        
        public static final int nc2_widget_background_normal = 0x7f02006f;
        
        public static final int nc2_widget_background_pressed = 0x7f020070;
        
        public static final int nc2_widget_oval_edge = 0x7f020071;
        
        public static final int nc2_widget_recording = 0x7f020072;
        
        public static final int nc2_widget_shadow_left = 0x7f020073;
        
        public static final int nc2_widget_shadow_right = 0x7f020074;
        
        public static final int ncc_1depth_highlight = 0x7f020075;
        
        public static final int ncc_1depth_normal = 0x7f020076;
        
        public static final int ncc_2depth_highlight = 0x7f020077;
        
        public static final int ncc_2depth_normal = 0x7f020078;
        
        public static final int ncc_article_write_highlight = 0x7f020079;
        
        public static final int ncc_article_write_normal = 0x7f02007a;
        
        public static final int ncc_back_floating_normal = 0x7f02007b;
        
        public static final int ncc_back_floating_pressed = 0x7f02007c;
        
        public static final int ncc_banner_indicator = 0x7f02007d;
        
        public static final int ncc_banner_indicator_selected = 0x7f02007e;
        
        public static final int ncc_bound_r = 0x7f02007f;
        
        public static final int ncc_bound_s = 0x7f020080;
        
        public static final int ncc_browserlink = 0x7f020081;
        
        public static final int ncc_browserlink_normal = 0x7f020082;
        
        public static final int ncc_browserlink_pressed = 0x7f020083;
        
        public static final int ncc_btn_arrow_down_normal = 0x7f020084;
        
        public static final int ncc_btn_arrow_down_pressed = 0x7f020085;
        
        public static final int ncc_btn_arrow_top_normal = 0x7f020086;
        
        public static final int ncc_btn_arrow_top_pressed = 0x7f020087;
        
        public static final int ncc_btn_delete_normal = 0x7f020088;
        
        public static final int ncc_btn_delete_pressed = 0x7f020089;
        
        public static final int ncc_close = 0x7f02008a;
        
        public static final int ncc_close_highlight = 0x7f02008b;
        
        public static final int ncc_close_normal = 0x7f02008c;
        
        public static final int ncc_close_pressed = 0x7f02008d;
        
        public static final int ncc_combined_shape = 0x7f02008e;
        
        public static final int ncc_comment_count = 0x7f02008f;
        
        public static final int ncc_comment_count_highlight = 0x7f020090;
        
        public static final int ncc_comment_floating_normal = 0x7f020091;
        
        public static final int ncc_comment_floating_pressed = 0x7f020092;
        
        public static final int ncc_community_star_highlight = 0x7f020093;
        
        public static final int ncc_community_star_normal = 0x7f020094;
        
        public static final int ncc_editor_delete_highlight = 0x7f020095;
        
        public static final int ncc_editor_delete_normal = 0x7f020096;
        
        public static final int ncc_editor_delete_pressed = 0x7f020097;
        
        public static final int ncc_editor_down_dimmed = 0x7f020098;
        
        public static final int ncc_editor_down_highlight = 0x7f020099;
        
        public static final int ncc_editor_down_normal = 0x7f02009a;
        
        public static final int ncc_editor_down_pressed = 0x7f02009b;
        
        public static final int ncc_editor_toolbar_emoticon_highlight = 0x7f02009c;
        
        public static final int ncc_editor_toolbar_emoticon_normal = 0x7f02009d;
        
        public static final int ncc_editor_toolbar_photo = 0x7f02009e;
        
        public static final int ncc_editor_toolbar_photo_highlight = 0x7f02009f;
        
        public static final int ncc_editor_toolbar_photo_normal = 0x7f0200a0;
        
        public static final int ncc_editor_toolbar_video = 0x7f0200a1;
        
        public static final int ncc_editor_toolbar_video_highlight = 0x7f0200a2;
        
        public static final int ncc_editor_toolbar_video_normal = 0x7f0200a3;
        
        public static final int ncc_editor_up_dimmed = 0x7f0200a4;
        
        public static final int ncc_editor_up_highlight = 0x7f0200a5;
        
        public static final int ncc_editor_up_normal = 0x7f0200a6;
        
        public static final int ncc_editor_up_pressed = 0x7f0200a7;
        
        public static final int ncc_hits = 0x7f0200a8;
        
        public static final int ncc_image_back = 0x7f0200a9;
        
        public static final int ncc_image_bg = 0x7f0200aa;
        
        public static final int ncc_image_close_highlight = 0x7f0200ab;
        
        public static final int ncc_image_close_normal = 0x7f0200ac;
        
        public static final int ncc_image_close_pressed = 0x7f0200ad;
        
        public static final int ncc_image_download = 0x7f0200ae;
        
        public static final int ncc_image_download_highlight = 0x7f0200af;
        
        public static final int ncc_image_download_normail = 0x7f0200b0;
        
        public static final int ncc_image_download_normal = 0x7f0200b1;
        
        public static final int ncc_image_download_pressed = 0x7f0200b2;
        
        public static final int ncc_image_left = 0x7f0200b3;
        
        public static final int ncc_image_placeholder = 0x7f0200b4;
        
        public static final int ncc_image_right = 0x7f0200b5;
        
        public static final int ncc_large_heart_highlight = 0x7f0200b6;
        
        public static final int ncc_large_heart_normal = 0x7f0200b7;
        
        public static final int ncc_list_comment = 0x7f0200b8;
        
        public static final int ncc_list_comment_highlight = 0x7f0200b9;
        
        public static final int ncc_list_comment_normal = 0x7f0200ba;
        
        public static final int ncc_more_floating_normal = 0x7f0200bb;
        
        public static final int ncc_more_floating_pressed = 0x7f0200bc;
        
        public static final int ncc_navi_back_highlight = 0x7f0200bd;
        
        public static final int ncc_navi_back_normal = 0x7f0200be;
        
        public static final int ncc_navi_back_pressed = 0x7f0200bf;
        
        public static final int ncc_navi_close_highlight = 0x7f0200c0;
        
        public static final int ncc_navi_close_normal = 0x7f0200c1;
        
        public static final int ncc_navi_comment = 0x7f0200c2;
        
        public static final int ncc_navi_comment_highlight = 0x7f0200c3;
        
        public static final int ncc_navi_comment_normal = 0x7f0200c4;
        
        public static final int ncc_navi_down = 0x7f0200c5;
        
        public static final int ncc_navi_more_highlight = 0x7f0200c6;
        
        public static final int ncc_navi_more_normal = 0x7f0200c7;
        
        public static final int ncc_navi_more_pressed = 0x7f0200c8;
        
        public static final int ncc_navi_more_pressed_normal = 0x7f0200c9;
        
        public static final int ncc_navi_more_pressed_pressed = 0x7f0200ca;
        
        public static final int ncc_navi_right_arrow = 0x7f0200cb;
        
        public static final int ncc_navi_right_arrow_w = 0x7f0200cc;
        
        public static final int ncc_navi_search_delete = 0x7f0200cd;
        
        public static final int ncc_navi_search_delete_highlight = 0x7f0200ce;
        
        public static final int ncc_navi_search_delete_normal = 0x7f0200cf;
        
        public static final int ncc_navi_search_delete_pressed = 0x7f0200d0;
        
        public static final int ncc_navi_search_highlight = 0x7f0200d1;
        
        public static final int ncc_navi_search_normal = 0x7f0200d2;
        
        public static final int ncc_navi_search_pressed = 0x7f0200d3;
        
        public static final int ncc_new = 0x7f0200d4;
        
        public static final int ncc_oval_13 = 0x7f0200d5;
        
        public static final int ncc_playmark_highlight = 0x7f0200d6;
        
        public static final int ncc_playmark_normal = 0x7f0200d7;
        
        public static final int ncc_profile_change = 0x7f0200d8;
        
        public static final int ncc_profile_change_highlight = 0x7f0200d9;
        
        public static final int ncc_profile_change_normal = 0x7f0200da;
        
        public static final int ncc_profile_change_pressed = 0x7f0200db;
        
        public static final int ncc_profile_placeholder = 0x7f0200dc;
        
        public static final int ncc_rectangle = 0x7f0200dd;
        
        public static final int ncc_reply = 0x7f0200de;
        
        public static final int ncc_right_arrow = 0x7f0200df;
        
        public static final int ncc_search_checked = 0x7f0200e0;
        
        public static final int ncc_search_delete_all_highlight = 0x7f0200e1;
        
        public static final int ncc_search_delete_all_normal = 0x7f0200e2;
        
        public static final int ncc_search_delete_all_pressed = 0x7f0200e3;
        
        public static final int ncc_search_delete_highlight = 0x7f0200e4;
        
        public static final int ncc_search_delete_normal = 0x7f0200e5;
        
        public static final int ncc_search_delete_pressed = 0x7f0200e6;
        
        public static final int ncc_share_normal = 0x7f0200e7;
        
        public static final int ncc_share_pressed = 0x7f0200e8;
        
        public static final int ncc_small_heart_highlight = 0x7f0200e9;
        
        public static final int ncc_small_heart_normal = 0x7f0200ea;
        
        public static final int ncc_star_dimmed = 0x7f0200eb;
        
        public static final int ncc_star_highlight = 0x7f0200ec;
        
        public static final int ncc_star_normal = 0x7f0200ed;
        
        public static final int ncc_tab_alarm_highlight = 0x7f0200ee;
        
        public static final int ncc_tab_alarm_normal = 0x7f0200ef;
        
        public static final int ncc_tab_bg_highlight = 0x7f0200f0;
        
        public static final int ncc_tab_bg_normal = 0x7f0200f1;
        
        public static final int ncc_tab_community_dimmed = 0x7f0200f2;
        
        public static final int ncc_tab_community_highlight = 0x7f0200f3;
        
        public static final int ncc_tab_community_normal = 0x7f0200f4;
        
        public static final int ncc_tab_guild_highlight = 0x7f0200f5;
        
        public static final int ncc_tab_guild_normal = 0x7f0200f6;
        
        public static final int ncc_tab_home_highlight = 0x7f0200f7;
        
        public static final int ncc_tab_home_normal = 0x7f0200f8;
        
        public static final int ncc_tab_info_dimmed = 0x7f0200f9;
        
        public static final int ncc_tab_info_highlight = 0x7f0200fa;
        
        public static final int ncc_tab_info_normal = 0x7f0200fb;
        
        public static final int ncc_tab_my_highlight = 0x7f0200fc;
        
        public static final int ncc_tab_my_normal = 0x7f0200fd;
        
        public static final int ncc_w_image_placeholder = 0x7f0200fe;
        
        public static final int ncc_widget = 0x7f0200ff;
        
        public static final int ncc_widget_bg = 0x7f020100;
        
        public static final int ncc_widget_close_highlight = 0x7f020101;
        
        public static final int ncc_widget_close_normal = 0x7f020102;
        
        public static final int ncc_widget_delete_normal = 0x7f020103;
        
        public static final int ncc_widget_home_normal = 0x7f020104;
        
        public static final int ncc_widget_left = 0x7f020105;
        
        public static final int ncc_widget_mguidebook_normal = 0x7f020106;
        
        public static final int ncc_widget_movie_normal = 0x7f020107;
        
        public static final int ncc_widget_powerbook_normal = 0x7f020108;
        
        public static final int ncc_widget_right = 0x7f020109;
        
        public static final int ncc_widget_screenshot_normal = 0x7f02010a;
        
        public static final int ncc_widget_serverboard_normal = 0x7f02010b;
        
        public static final int ncc_widget_upload = 0x7f02010c;
        
        public static final int ncc_widget_write_normal = 0x7f02010d;
        
        public static final int ncc_window_alpha_slider_butten = 0x7f02010e;
        
        public static final int ncc_window_alpha_slider_dimmed = 0x7f02010f;
        
        public static final int ncc_window_alpha_slider_highlight = 0x7f020110;
        
        public static final int ncc_window_bg = 0x7f020111;
        
        public static final int ncc_window_close = 0x7f020112;
        
        public static final int ncc_window_close_highlight = 0x7f020113;
        
        public static final int ncc_window_close_normal = 0x7f020114;
        
        public static final int ncc_window_min = 0x7f020115;
        
        public static final int ncc_window_min_highlight = 0x7f020116;
        
        public static final int ncc_window_min_normal = 0x7f020117;
        
        public static final int ncc_window_slider_button = 0x7f020118;
        
        public static final int ncc_xmlid_3 = 0x7f020119;
        
        public static final int ncc_xmlid_30 = 0x7f02011a;
        
        public static final int ncmop_btn_01_bg = 0x7f02011b;
        
        public static final int ncmop_btn_02_bg = 0x7f02011c;
        
        public static final int ncmop_btn_agreement_close = 0x7f02011d;
        
        public static final int ncmop_btn_agreement_disable = 0x7f02011e;
        
        public static final int ncmop_btn_agreement_enable = 0x7f02011f;
        
        public static final int ncmop_btn_bg_gold = 0x7f020120;
        
        public static final int ncmop_btn_facebook = 0x7f020121;
        
        public static final int ncmop_btn_facebook_signin_normal = 0x7f020122;
        
        public static final int ncmop_btn_facebook_signin_pressed = 0x7f020123;
        
        public static final int ncmop_btn_floation01 = 0x7f020124;
        
        public static final int ncmop_btn_floation01_over = 0x7f020125;
        
        public static final int ncmop_btn_floation02 = 0x7f020126;
        
        public static final int ncmop_btn_google = 0x7f020127;
        
        public static final int ncmop_btn_google_signin_normal = 0x7f020128;
        
        public static final int ncmop_btn_google_signin_pressed = 0x7f020129;
        
        public static final int ncmop_btn_guest_signin_normal = 0x7f02012a;
        
        public static final int ncmop_btn_guest_signin_pressed = 0x7f02012b;
        
        public static final int ncmop_btn_login = 0x7f02012c;
        
        public static final int ncmop_btn_plaync = 0x7f02012d;
        
        public static final int ncmop_btn_plaync_signin_normal = 0x7f02012e;
        
        public static final int ncmop_btn_plaync_signin_pressed = 0x7f02012f;
        
        public static final int ncmop_btn_popupclose = 0x7f020130;
        
        public static final int ncmop_btn_refund_all_disable = 0x7f020131;
        
        public static final int ncmop_btn_refund_all_enable = 0x7f020132;
        
        public static final int ncmop_btn_refund_item_disable = 0x7f020133;
        
        public static final int ncmop_btn_refund_item_enable = 0x7f020134;
        
        public static final int ncmop_btn_signin_facebook_selector = 0x7f020135;
        
        public static final int ncmop_btn_signin_google_selector = 0x7f020136;
        
        public static final int ncmop_btn_signin_guest_selector = 0x7f020137;
        
        public static final int ncmop_btn_signin_plaync_selector = 0x7f020138;
        
        public static final int ncmop_cb_campaign = 0x7f020139;
        
        public static final int ncmop_checkbox_agreement = 0x7f02013a;
        
        public static final int ncmop_ic_campaign_close = 0x7f02013b;
        
        public static final int ncmop_ic_cancel = 0x7f02013c;
        
        public static final int ncmop_ic_check_off = 0x7f02013d;
        
        public static final int ncmop_ic_check_on = 0x7f02013e;
        
        public static final int ncmop_ic_close = 0x7f02013f;
        
        public static final int ncmop_ic_ok = 0x7f020140;
        
        public static final int ncmop_ic_open = 0x7f020141;
        
        public static final int ncmop_ic_prohibition = 0x7f020142;
        
        public static final int ncmop_ic_star_off = 0x7f020143;
        
        public static final int ncmop_ic_star_on = 0x7f020144;
        
        public static final int ncmop_ic_webviewer = 0x7f020145;
        
        public static final int ncmop_image_border = 0x7f020146;
        
        public static final int ncmop_img_agreement_check_off = 0x7f020147;
        
        public static final int ncmop_img_agreement_check_on = 0x7f020148;
        
        public static final int ncmop_img_agreement_link = 0x7f020149;
        
        public static final int ncmop_img_bg = 0x7f02014a;
        
        public static final int ncmop_img_bg_floation = 0x7f02014b;
        
        public static final int ncmop_img_close = 0x7f02014c;
        
        public static final int ncmop_img_gradient_bottom = 0x7f02014d;
        
        public static final int ncmop_img_login_close = 0x7f02014e;
        
        public static final int ncmop_img_logo = 0x7f02014f;
        
        public static final int ncmop_img_or = 0x7f020150;
        
        public static final int ncmop_img_refund_arrow = 0x7f020151;
        
        public static final int ncmop_img_refund_list_line = 0x7f020152;
        
        public static final int ncmop_input_text_background = 0x7f020153;
        
        public static final int normal_community = 0x7f020154;
        
        public static final int normal_sdk = 0x7f020155;
        
        public static final int oval_13 = 0x7f020156;
        
        public static final int pressed_community = 0x7f020157;
        
        public static final int pressed_sdk = 0x7f020158;
        
        public static final int profile_placeholder = 0x7f020159;
        
        public static final int tab_bg_normal = 0x7f02015a;
        
        public static final int widget_done = 0x7f02015b;
        
        public static final int xmlid_3 = 0x7f02015c;
        
        public static final int xmlid_30 = 0x7f02015d;
    }

    public static final class id {
        
        public static final int action_bar = 0x7f0e0026;
        
        public static final int action_bar_confirm = 0x7f0e0028;
        
        public static final int action_bar_left_btn = 0x7f0e0027;
        
        public static final int adjust_height = 0x7f0e0002;
        
        public static final int adjust_width = 0x7f0e0003;
        
        public static final int album_count = 0x7f0e0068;
        
        public static final int album_name = 0x7f0e0067;
        
        public static final int album_thumbnail = 0x7f0e0066;
        
        public static final int auto = 0x7f0e0008;
        
        public static final int automatic = 0x7f0e0018;
        
        public static final int bottom = 0x7f0e0012;
        
        public static final int box_count = 0x7f0e0010;
        
        public static final int btn_agreement_and_start = 0x7f0e014a;
        
        public static final int btn_agreement_close = 0x7f0e0140;
        
        public static final int btn_cancel = 0x7f0e014e;
        
        public static final int btn_close = 0x7f0e0150;
        
        public static final int btn_confirm = 0x7f0e014f;
        
        public static final int btn_refund = 0x7f0e0170;
        
        public static final int btn_refund_alert_no = 0x7f0e0164;
        
        public static final int btn_refund_alert_yes = 0x7f0e0165;
        
        public static final int btn_refund_all = 0x7f0e0166;
        
        public static final int btn_refund_close = 0x7f0e0160;
        
        public static final int btn_refund_restriction = 0x7f0e0173;
        
        public static final int btn_start = 0x7f0e014b;
        
        public static final int btn_top = 0x7f0e0123;
        
        public static final int button = 0x7f0e0011;
        
        public static final int center = 0x7f0e0015;
        
        public static final int chk_agreement_0 = 0x7f0e0141;
        
        public static final int chk_agreement_1 = 0x7f0e0145;
        
        public static final int chk_agreement_2 = 0x7f0e0148;
        
        public static final int close = 0x7f0e013e;
        
        public static final int com_facebook_body_frame = 0x7f0e0020;
        
        public static final int com_facebook_button_xout = 0x7f0e0022;
        
        public static final int com_facebook_fragment_container = 0x7f0e001e;
        
        public static final int com_facebook_login_activity_progress_bar = 0x7f0e001f;
        
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0e0024;
        
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0e0023;
        
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0e0021;
        
        public static final int dark = 0x7f0e0009;
        
        public static final int dialog_message = 0x7f0e014d;
        
        public static final int dialog_title = 0x7f0e014c;
        
        public static final int display_always = 0x7f0e0019;
        
        public static final int facebook_login = 0x7f0e015a;
        
        public static final int google_login = 0x7f0e0159;
        
        public static final int gridRecyclerView = 0x7f0e002c;
        
        public static final int guest_login = 0x7f0e015c;
        
        public static final int icon_only = 0x7f0e0005;
        
        public static final int image = 0x7f0e0174;
        
        public static final int imageview = 0x7f0e00cf;
        
        public static final int img_link_0 = 0x7f0e0143;
        
        public static final int img_link_1 = 0x7f0e0147;
        
        public static final int inline = 0x7f0e0013;
        
        public static final int item_touch_helper_previous_elevation = 0x7f0e0000;
        
        public static final int large = 0x7f0e001b;
        
        public static final int layer_failure = 0x7f0e0124;
        
        public static final int layer_loading = 0x7f0e0125;
        
        public static final int layout_login_area = 0x7f0e015d;
        
        public static final int layout_refund_relative = 0x7f0e015e;
        
        public static final int left = 0x7f0e0016;
        
        public static final int light = 0x7f0e000a;
        
        public static final int linkText = 0x7f0e0176;
        
        public static final int linkURL = 0x7f0e0175;
        
        public static final int list1 = 0x7f0e011d;
        
        public static final int list2 = 0x7f0e011e;
        
        public static final int messenger_send_button = 0x7f0e0025;
        
        public static final int nc2_add_image = 0x7f0e0040;
        
        public static final int nc2_add_video = 0x7f0e0041;
        
        public static final int nc2_alpha_progress = 0x7f0e00d0;
        
        public static final int nc2_article_board_name = 0x7f0e006e;
        
        public static final int nc2_article_comments = 0x7f0e0074;
        
        public static final int nc2_article_comments_count = 0x7f0e0076;
        
        public static final int nc2_article_comments_icon = 0x7f0e0075;
        
        public static final int nc2_article_created = 0x7f0e0072;
        
        public static final int nc2_article_emoticon = 0x7f0e0070;
        
        public static final int nc2_article_hits_count = 0x7f0e0073;
        
        public static final int nc2_article_image = 0x7f0e006b;
        
        public static final int nc2_article_image_divider = 0x7f0e008e;
        
        public static final int nc2_article_image_divider_horizontal = 0x7f0e008d;
        
        public static final int nc2_article_image_layout = 0x7f0e006a;
        
        public static final int nc2_article_image_play = 0x7f0e006c;
        
        public static final int nc2_article_star = 0x7f0e0069;
        
        public static final int nc2_article_text = 0x7f0e0086;
        
        public static final int nc2_article_text_layout = 0x7f0e0085;
        
        public static final int nc2_article_title = 0x7f0e006f;
        
        public static final int nc2_article_title_box = 0x7f0e006d;
        
        public static final int nc2_article_writer = 0x7f0e0071;
        
        public static final int nc2_background = 0x7f0e00d5;
        
        public static final int nc2_background_for_popup = 0x7f0e00d4;
        
        public static final int nc2_board_icon = 0x7f0e0094;
        
        public static final int nc2_board_new = 0x7f0e0096;
        
        public static final int nc2_board_title = 0x7f0e0095;
        
        public static final int nc2_button_alarm = 0x7f0e00de;
        
        public static final int nc2_button_alarm_area = 0x7f0e00dd;
        
        public static final int nc2_button_alarm_new = 0x7f0e00df;
        
        public static final int nc2_button_box = 0x7f0e00d9;
        
        public static final int nc2_button_close = 0x7f0e00d2;
        
        public static final int nc2_button_community = 0x7f0e00dc;
        
        public static final int nc2_button_cs = 0x7f0e00e2;
        
        public static final int nc2_button_guild = 0x7f0e00e0;
        
        public static final int nc2_button_home = 0x7f0e00da;
        
        public static final int nc2_button_home_badge = 0x7f0e00db;
        
        public static final int nc2_button_my = 0x7f0e00e1;
        
        public static final int nc2_button_reload_theme = 0x7f0e00e3;
        
        public static final int nc2_button_simplify = 0x7f0e00d1;
        
        public static final int nc2_checked_box = 0x7f0e00ae;
        
        public static final int nc2_comment_composition_edittext = 0x7f0e00b7;
        
        public static final int nc2_comment_composition_register = 0x7f0e00b6;
        
        public static final int nc2_comment_emoticon = 0x7f0e009d;
        
        public static final int nc2_community = 0x7f0e0001;
        
        public static final int nc2_composition_web_editor = 0x7f0e0128;
        
        public static final int nc2_content = 0x7f0e00d6;
        
        public static final int nc2_debug_version_name = 0x7f0e00d8;
        
        public static final int nc2_dialog = 0x7f0e0030;
        
        public static final int nc2_dialog_button_divider = 0x7f0e0034;
        
        public static final int nc2_dialog_comment_cancel = 0x7f0e0038;
        
        public static final int nc2_dialog_comment_input = 0x7f0e0036;
        
        public static final int nc2_dialog_comment_write = 0x7f0e0037;
        
        public static final int nc2_dialog_divider = 0x7f0e0032;
        
        public static final int nc2_dialog_edit = 0x7f0e003a;
        
        public static final int nc2_dialog_list = 0x7f0e003b;
        
        public static final int nc2_dialog_list_item_divider = 0x7f0e003d;
        
        public static final int nc2_dialog_list_item_label = 0x7f0e003c;
        
        public static final int nc2_dialog_message = 0x7f0e0031;
        
        public static final int nc2_dialog_negative = 0x7f0e0033;
        
        public static final int nc2_dialog_positive = 0x7f0e0035;
        
        public static final int nc2_dialog_title = 0x7f0e0039;
        
        public static final int nc2_divider = 0x7f0e003f;
        
        public static final int nc2_divider1 = 0x7f0e00f2;
        
        public static final int nc2_divider2 = 0x7f0e00f5;
        
        public static final int nc2_editor_bold = 0x7f0e011f;
        
        public static final int nc2_editor_comment_deleted = 0x7f0e0098;
        
        public static final int nc2_editor_comment_layout = 0x7f0e0099;
        
        public static final int nc2_editor_italic = 0x7f0e0120;
        
        public static final int nc2_editor_strikethrough = 0x7f0e0122;
        
        public static final int nc2_editor_underline = 0x7f0e0121;
        
        public static final int nc2_empty = 0x7f0e00b1;
        
        public static final int nc2_event_image = 0x7f0e00a6;
        
        public static final int nc2_event_list_divider = 0x7f0e00a9;
        
        public static final int nc2_event_start_end_date = 0x7f0e00a8;
        
        public static final int nc2_event_title = 0x7f0e00a7;
        
        public static final int nc2_group_name = 0x7f0e00bb;
        
        public static final int nc2_group_name_2 = 0x7f0e00bc;
        
        public static final int nc2_group_pager = 0x7f0e00c1;
        
        public static final int nc2_group_search = 0x7f0e00bd;
        
        public static final int nc2_group_sliding_tab_divider = 0x7f0e00bf;
        
        public static final int nc2_group_sliding_tab_layout = 0x7f0e00c0;
        
        public static final int nc2_home_full_type_indicator = 0x7f0e0043;
        
        public static final int nc2_home_full_type_viewpager = 0x7f0e0042;
        
        public static final int nc2_home_list_type_list = 0x7f0e0044;
        
        public static final int nc2_home_notice_type_1 = 0x7f0e0048;
        
        public static final int nc2_home_notice_type_1_divider = 0x7f0e004b;
        
        public static final int nc2_home_notice_type_1_postdate = 0x7f0e004a;
        
        public static final int nc2_home_notice_type_1_title = 0x7f0e0049;
        
        public static final int nc2_home_notice_type_2 = 0x7f0e004c;
        
        public static final int nc2_home_notice_type_2_divider = 0x7f0e004f;
        
        public static final int nc2_home_notice_type_2_postdate = 0x7f0e004e;
        
        public static final int nc2_home_notice_type_2_title = 0x7f0e004d;
        
        public static final int nc2_home_notice_type_3 = 0x7f0e0050;
        
        public static final int nc2_home_notice_type_3_postdate = 0x7f0e0052;
        
        public static final int nc2_home_notice_type_3_title = 0x7f0e0051;
        
        public static final int nc2_home_notice_type_indicator = 0x7f0e0046;
        
        public static final int nc2_home_notice_type_title = 0x7f0e0047;
        
        public static final int nc2_home_notice_type_viewpager = 0x7f0e0045;
        
        public static final int nc2_home_split_type_image = 0x7f0e0053;
        
        public static final int nc2_home_split_type_list = 0x7f0e0055;
        
        public static final int nc2_home_split_type_video_play_mark = 0x7f0e0054;
        
        public static final int nc2_home_split_type_video_play_overlay = 0x7f0e00ab;
        
        public static final int nc2_home_viewpager_image = 0x7f0e0056;
        
        public static final int nc2_home_viewpager_overlay = 0x7f0e0057;
        
        public static final int nc2_home_viewpager_video = 0x7f0e0058;
        
        public static final int nc2_hotkey_extension_default = 0x7f0e0059;
        
        public static final int nc2_hotkey_extension_default_capture = 0x7f0e005c;
        
        public static final int nc2_hotkey_extension_default_close = 0x7f0e005a;
        
        public static final int nc2_hotkey_extension_default_open = 0x7f0e005b;
        
        public static final int nc2_hotkey_extension_default_record = 0x7f0e005d;
        
        public static final int nc2_image_bottom_sheets = 0x7f0e00cb;
        
        public static final int nc2_image_bottom_sheets_done = 0x7f0e00cc;
        
        public static final int nc2_image_bottom_sheets_gallery = 0x7f0e00cd;
        
        public static final int nc2_image_crop = 0x7f0e0029;
        
        public static final int nc2_image_empty = 0x7f0e002d;
        
        public static final int nc2_image_picker_title_arrow = 0x7f0e002b;
        
        public static final int nc2_imageview_left = 0x7f0e00c7;
        
        public static final int nc2_imageview_left_button = 0x7f0e00c8;
        
        public static final int nc2_imageview_right = 0x7f0e00c9;
        
        public static final int nc2_imageview_right_button = 0x7f0e00ca;
        
        public static final int nc2_imageview_topbar = 0x7f0e00c3;
        
        public static final int nc2_imageview_topbar_back = 0x7f0e00c4;
        
        public static final int nc2_imageview_topbar_center = 0x7f0e00c5;
        
        public static final int nc2_imageview_topbar_download = 0x7f0e00c6;
        
        public static final int nc2_imageview_viewpager = 0x7f0e00c2;
        
        public static final int nc2_list_divider = 0x7f0e0065;
        
        public static final int nc2_list_item_alarm_created = 0x7f0e0064;
        
        public static final int nc2_list_item_alarm_msg = 0x7f0e0063;
        
        public static final int nc2_list_item_alarm_thumbnail = 0x7f0e0062;
        
        public static final int nc2_list_item_album_checked = 0x7f0e0060;
        
        public static final int nc2_list_item_album_count = 0x7f0e0061;
        
        public static final int nc2_list_item_album_thumbnail = 0x7f0e005f;
        
        public static final int nc2_list_item_article_detail_board = 0x7f0e0087;
        
        public static final int nc2_list_item_article_detail_title = 0x7f0e0088;
        
        public static final int nc2_list_item_article_identity_bookmark = 0x7f0e007a;
        
        public static final int nc2_list_item_article_identity_like = 0x7f0e0079;
        
        public static final int nc2_list_item_article_identity_like_box = 0x7f0e0078;
        
        public static final int nc2_list_item_article_identity_name = 0x7f0e007e;
        
        public static final int nc2_list_item_article_identity_profile_image = 0x7f0e007d;
        
        public static final int nc2_list_item_article_identity_reply_count = 0x7f0e0083;
        
        public static final int nc2_list_item_article_identity_reply_empty = 0x7f0e0084;
        
        public static final int nc2_list_item_article_identity_reply_header = 0x7f0e0082;
        
        public static final int nc2_list_item_article_identity_server_dot = 0x7f0e0080;
        
        public static final int nc2_list_item_article_identity_server_group = 0x7f0e0081;
        
        public static final int nc2_list_item_article_identity_server_name = 0x7f0e007f;
        
        public static final int nc2_list_item_article_identity_share = 0x7f0e007b;
        
        public static final int nc2_list_item_article_title_date = 0x7f0e008b;
        
        public static final int nc2_list_item_article_title_readcount = 0x7f0e008c;
        
        public static final int nc2_list_item_article_title_server = 0x7f0e008a;
        
        public static final int nc2_list_item_article_title_writer = 0x7f0e0089;
        
        public static final int nc2_list_item_category_label = 0x7f0e0097;
        
        public static final int nc2_list_item_comment_best = 0x7f0e009b;
        
        public static final int nc2_list_item_comment_contents = 0x7f0e00a1;
        
        public static final int nc2_list_item_comment_date = 0x7f0e00a2;
        
        public static final int nc2_list_item_comment_is_reply = 0x7f0e009a;
        
        public static final int nc2_list_item_comment_like = 0x7f0e00a5;
        
        public static final int nc2_list_item_comment_reply = 0x7f0e00a4;
        
        public static final int nc2_list_item_comment_report_or_delete = 0x7f0e00a3;
        
        public static final int nc2_list_item_comment_writer = 0x7f0e009e;
        
        public static final int nc2_list_item_comment_writer_box = 0x7f0e009c;
        
        public static final int nc2_list_item_comment_writer_server = 0x7f0e00a0;
        
        public static final int nc2_list_item_comment_writer_server_layout = 0x7f0e009f;
        
        public static final int nc2_list_item_home_split_type_image = 0x7f0e00aa;
        
        public static final int nc2_list_item_search_recent_keyword = 0x7f0e00ac;
        
        public static final int nc2_list_item_search_recent_keyword_remove = 0x7f0e00ad;
        
        public static final int nc2_list_item_search_result_count1 = 0x7f0e0090;
        
        public static final int nc2_list_item_search_result_count2 = 0x7f0e0091;
        
        public static final int nc2_list_item_search_result_count3 = 0x7f0e0092;
        
        public static final int nc2_list_item_search_result_count4 = 0x7f0e0093;
        
        public static final int nc2_list_item_search_top = 0x7f0e008f;
        
        public static final int nc2_list_progress = 0x7f0e0077;
        
        public static final int nc2_profile_dot = 0x7f0e00ee;
        
        public static final int nc2_profile_edit_profile_image = 0x7f0e00e6;
        
        public static final int nc2_profile_gameinfo = 0x7f0e00ec;
        
        public static final int nc2_profile_group = 0x7f0e00ef;
        
        public static final int nc2_profile_image = 0x7f0e00e5;
        
        public static final int nc2_profile_image_area = 0x7f0e007c;
        
        public static final int nc2_profile_info_area = 0x7f0e00e7;
        
        public static final int nc2_profile_name = 0x7f0e00eb;
        
        public static final int nc2_profile_pager = 0x7f0e00ea;
        
        public static final int nc2_profile_server = 0x7f0e00ed;
        
        public static final int nc2_profile_sliding_tab_divider = 0x7f0e00e8;
        
        public static final int nc2_profile_sliding_tab_layout = 0x7f0e00e9;
        
        public static final int nc2_profile_tab_indicator_label = 0x7f0e00af;
        
        public static final int nc2_profile_top_layout = 0x7f0e00e4;
        
        public static final int nc2_report_ad = 0x7f0e00fb;
        
        public static final int nc2_report_cash_transactions = 0x7f0e00fd;
        
        public static final int nc2_report_copyright = 0x7f0e00fc;
        
        public static final int nc2_report_etc = 0x7f0e0100;
        
        public static final int nc2_report_illegal_program = 0x7f0e00ff;
        
        public static final int nc2_report_label1 = 0x7f0e00f0;
        
        public static final int nc2_report_label2 = 0x7f0e00f3;
        
        public static final int nc2_report_label3 = 0x7f0e00f6;
        
        public static final int nc2_report_obscene = 0x7f0e00f7;
        
        public static final int nc2_report_plaster = 0x7f0e00f8;
        
        public static final int nc2_report_privacy = 0x7f0e00fa;
        
        public static final int nc2_report_remain = 0x7f0e00f1;
        
        public static final int nc2_report_slander = 0x7f0e00fe;
        
        public static final int nc2_report_swearword = 0x7f0e00f9;
        
        public static final int nc2_report_target = 0x7f0e00f4;
        
        public static final int nc2_root = 0x7f0e00b2;
        
        public static final int nc2_root_popup = 0x7f0e00d3;
        
        public static final int nc2_search_board_layout = 0x7f0e010c;
        
        public static final int nc2_search_board_scroll = 0x7f0e010b;
        
        public static final int nc2_search_board_type_choice = 0x7f0e0103;
        
        public static final int nc2_search_checked_contents = 0x7f0e0104;
        
        public static final int nc2_search_checked_title = 0x7f0e0106;
        
        public static final int nc2_search_checked_writer = 0x7f0e0108;
        
        public static final int nc2_search_divider = 0x7f0e010a;
        
        public static final int nc2_search_list = 0x7f0e0112;
        
        public static final int nc2_search_recent = 0x7f0e010e;
        
        public static final int nc2_search_recent_delete_all = 0x7f0e010f;
        
        public static final int nc2_search_recent_delete_all_icon = 0x7f0e0110;
        
        public static final int nc2_search_recent_empty = 0x7f0e0111;
        
        public static final int nc2_search_recent_label_area = 0x7f0e010d;
        
        public static final int nc2_search_type_contents = 0x7f0e0105;
        
        public static final int nc2_search_type_title = 0x7f0e0107;
        
        public static final int nc2_search_type_writer = 0x7f0e0109;
        
        public static final int nc2_swipe_refresh = 0x7f0e00b0;
        
        public static final int nc2_title = 0x7f0e002a;
        
        public static final int nc2_topbar = 0x7f0e00b3;
        
        public static final int nc2_topbar_back = 0x7f0e00b4;
        
        public static final int nc2_topbar_catrgory = 0x7f0e011b;
        
        public static final int nc2_topbar_divider = 0x7f0e00be;
        
        public static final int nc2_topbar_done = 0x7f0e0119;
        
        public static final int nc2_topbar_extra_1 = 0x7f0e011a;
        
        public static final int nc2_topbar_popup_close = 0x7f0e0116;
        
        public static final int nc2_topbar_search = 0x7f0e0118;
        
        public static final int nc2_topbar_search_clear = 0x7f0e0102;
        
        public static final int nc2_topbar_search_input = 0x7f0e0101;
        
        public static final int nc2_topbar_title = 0x7f0e00b5;
        
        public static final int nc2_topbar_title_spinner = 0x7f0e0117;
        
        public static final int nc2_version = 0x7f0e00d7;
        
        public static final int nc2_videoview = 0x7f0e002f;
        
        public static final int nc2_view_bottom_sheets_holder_thumbnail = 0x7f0e00ce;
        
        public static final int nc2_view_empty = 0x7f0e00b8;
        
        public static final int nc2_view_error_on_contents_button = 0x7f0e00ba;
        
        public static final int nc2_view_error_on_contents_text = 0x7f0e00b9;
        
        public static final int nc2_view_topbar = 0x7f0e0115;
        
        public static final int nc2_webview = 0x7f0e0127;
        
        public static final int nc2_widget_background = 0x7f0e0129;
        
        public static final int nc2_widget_close = 0x7f0e0136;
        
        public static final int nc2_widget_contents = 0x7f0e0135;
        
        public static final int nc2_widget_edge = 0x7f0e0130;
        
        public static final int nc2_widget_extension_menu_badge = 0x7f0e0134;
        
        public static final int nc2_widget_extension_menu_icon = 0x7f0e0132;
        
        public static final int nc2_widget_extension_menu_label = 0x7f0e0133;
        
        public static final int nc2_widget_icon = 0x7f0e012a;
        
        public static final int nc2_widget_label = 0x7f0e012b;
        
        public static final int nc2_widget_label_countdown = 0x7f0e012c;
        
        public static final int nc2_widget_news = 0x7f0e012e;
        
        public static final int nc2_widget_progress = 0x7f0e0131;
        
        public static final int nc2_widget_progress_donut = 0x7f0e012f;
        
        public static final int nc2_widget_recording = 0x7f0e012d;
        
        public static final int nc2_write_container = 0x7f0e0114;
        
        public static final int nc2_youtube_url_input = 0x7f0e003e;
        
        public static final int ncmop_btn_close = 0x7f0e0157;
        
        public static final int ncmop_campaign_bar_container = 0x7f0e013b;
        
        public static final int ncmop_campaign_check_n_date = 0x7f0e0137;
        
        public static final int ncmop_campaign_close = 0x7f0e0139;
        
        public static final int ncmop_campaign_title = 0x7f0e0138;
        
        public static final int ncmop_campaign_webview = 0x7f0e013a;
        
        public static final int ncmop_close = 0x7f0e0151;
        
        public static final int ncmop_done = 0x7f0e0152;
        
        public static final int ncmop_error_view = 0x7f0e013c;
        
        public static final int ncmop_feedback_content = 0x7f0e0156;
        
        public static final int ncmop_feedback_type = 0x7f0e0155;
        
        public static final int ncmop_login_view = 0x7f0e0158;
        
        public static final int ncmop_rating_view = 0x7f0e0153;
        
        public static final int ncmop_review_status = 0x7f0e0154;
        
        public static final int never_display = 0x7f0e001a;
        
        public static final int none = 0x7f0e0004;
        
        public static final int normal = 0x7f0e001c;
        
        public static final int off = 0x7f0e000b;
        
        public static final int on = 0x7f0e000c;
        
        public static final int open_graph = 0x7f0e000d;
        
        public static final int page = 0x7f0e000e;
        
        public static final int plaync_login = 0x7f0e015b;
        
        public static final int progress = 0x7f0e0126;
        
        public static final int recyclerView = 0x7f0e005e;
        
        public static final int refund_list_view = 0x7f0e0161;
        
        public static final int right = 0x7f0e0017;
        
        public static final int root = 0x7f0e011c;
        
        public static final int root_container = 0x7f0e002e;
        
        public static final int small = 0x7f0e001d;
        
        public static final int standard = 0x7f0e0006;
        
        public static final int top = 0x7f0e0014;
        
        public static final int txt_agreement_0 = 0x7f0e0142;
        
        public static final int txt_agreement_1 = 0x7f0e0146;
        
        public static final int txt_agreement_2 = 0x7f0e0149;
        
        public static final int txt_agreement_sub = 0x7f0e0144;
        
        public static final int txt_refund_alert_0 = 0x7f0e0162;
        
        public static final int txt_refund_alert_1 = 0x7f0e0163;
        
        public static final int txt_refund_create_date = 0x7f0e016d;
        
        public static final int txt_refund_footer_0 = 0x7f0e0167;
        
        public static final int txt_refund_footer_1 = 0x7f0e0168;
        
        public static final int txt_refund_footer_2 = 0x7f0e0169;
        
        public static final int txt_refund_header_0 = 0x7f0e016a;
        
        public static final int txt_refund_header_1 = 0x7f0e016b;
        
        public static final int txt_refund_header_2 = 0x7f0e016c;
        
        public static final int txt_refund_pg_payment_key = 0x7f0e016f;
        
        public static final int txt_refund_restriction = 0x7f0e0172;
        
        public static final int txt_refund_restriction_title = 0x7f0e0171;
        
        public static final int txt_refund_title = 0x7f0e016e;
        
        public static final int txt_refund_top_title = 0x7f0e015f;
        
        public static final int txt_title = 0x7f0e013f;
        
        public static final int unknown = 0x7f0e000f;
        
        public static final int webview = 0x7f0e013d;
        
        public static final int wide = 0x7f0e0007;
        
        public static final int write = 0x7f0e0113;
    }

    public static final class integer {
        
        public static final int anim_duration_long = 0x7f0a0001;
        
        public static final int anim_duration_medium = 0x7f0a0002;
        
        public static final int anim_duration_short = 0x7f0a0003;
        
        public static final int anim_duration_very_long = 0x7f0a0004;
        
        public static final int google_play_services_version = 0x7f0a0000;
    }

    public static final class layout {
        
        public static final int com_facebook_activity_layout = 0x7f030000;
        
        public static final int com_facebook_login_fragment = 0x7f030001;
        
        public static final int com_facebook_tooltip_bubble = 0x7f030002;
        
        public static final int messenger_button_send_blue_large = 0x7f030003;
        
        public static final int messenger_button_send_blue_round = 0x7f030004;
        
        public static final int messenger_button_send_blue_small = 0x7f030005;
        
        public static final int messenger_button_send_white_large = 0x7f030006;
        
        public static final int messenger_button_send_white_round = 0x7f030007;
        
        public static final int messenger_button_send_white_small = 0x7f030008;
        
        public static final int nc2_activity_image_crop = 0x7f030009;
        
        public static final int nc2_activity_image_picker = 0x7f03000a;
        
        public static final int nc2_activity_single_fragment = 0x7f03000b;
        
        public static final int nc2_activity_video_player = 0x7f03000c;
        
        public static final int nc2_dialog_alert = 0x7f03000d;
        
        public static final int nc2_dialog_comment = 0x7f03000e;
        
        public static final int nc2_dialog_edit = 0x7f03000f;
        
        public static final int nc2_dialog_list = 0x7f030010;
        
        public static final int nc2_dialog_list_item = 0x7f030011;
        
        public static final int nc2_dialog_video_url = 0x7f030012;
        
        public static final int nc2_editor = 0x7f030013;
        
        public static final int nc2_editor_text = 0x7f030014;
        
        public static final int nc2_home_full_type = 0x7f030015;
        
        public static final int nc2_home_list_type = 0x7f030016;
        
        public static final int nc2_home_notice_type = 0x7f030017;
        
        public static final int nc2_home_split_type = 0x7f030018;
        
        public static final int nc2_home_viewpager_item = 0x7f030019;
        
        public static final int nc2_hotkey_extension_left = 0x7f03001a;
        
        public static final int nc2_hotkey_extension_right = 0x7f03001b;
        
        public static final int nc2_image_category_picker = 0x7f03001c;
        
        public static final int nc2_image_picker_grid = 0x7f03001d;
        
        public static final int nc2_list_item_alarm = 0x7f03001e;
        
        public static final int nc2_list_item_album = 0x7f03001f;
        
        public static final int nc2_list_item_article = 0x7f030020;
        
        public static final int nc2_list_item_article_detail_identity = 0x7f030021;
        
        public static final int nc2_list_item_article_detail_text = 0x7f030022;
        
        public static final int nc2_list_item_article_detail_title = 0x7f030023;
        
        public static final int nc2_list_item_article_image = 0x7f030024;
        
        public static final int nc2_list_item_article_search_top = 0x7f030025;
        
        public static final int nc2_list_item_board = 0x7f030026;
        
        public static final int nc2_list_item_category_label = 0x7f030027;
        
        public static final int nc2_list_item_comment = 0x7f030028;
        
        public static final int nc2_list_item_event = 0x7f030029;
        
        public static final int nc2_list_item_home_split = 0x7f03002a;
        
        public static final int nc2_list_item_search_recent_keyword = 0x7f03002b;
        
        public static final int nc2_list_item_search_recent_keyword_delete = 0x7f03002c;
        
        public static final int nc2_list_item_spinner = 0x7f03002d;
        
        public static final int nc2_list_item_spinner_2depth_1 = 0x7f03002e;
        
        public static final int nc2_list_item_spinner_2depth_2 = 0x7f03002f;
        
        public static final int nc2_profile_tab_indicator = 0x7f030030;
        
        public static final int nc2_refresh_listview = 0x7f030031;
        
        public static final int nc2_view_alarm = 0x7f030032;
        
        public static final int nc2_view_comment_composition = 0x7f030033;
        
        public static final int nc2_view_empty = 0x7f030034;
        
        public static final int nc2_view_error_on_contents = 0x7f030035;
        
        public static final int nc2_view_group = 0x7f030036;
        
        public static final int nc2_view_image = 0x7f030037;
        
        public static final int nc2_view_image_bottom_sheets = 0x7f030038;
        
        public static final int nc2_view_image_bottom_sheets_holder = 0x7f030039;
        
        public static final int nc2_view_image_item = 0x7f03003a;
        
        public static final int nc2_view_main = 0x7f03003b;
        
        public static final int nc2_view_main_menu = 0x7f03003c;
        
        public static final int nc2_view_profile = 0x7f03003d;
        
        public static final int nc2_view_profile_info_double_line = 0x7f03003e;
        
        public static final int nc2_view_profile_info_single_line = 0x7f03003f;
        
        public static final int nc2_view_progress = 0x7f030040;
        
        public static final int nc2_view_report = 0x7f030041;
        
        public static final int nc2_view_search = 0x7f030042;
        
        public static final int nc2_view_simple_list = 0x7f030043;
        
        public static final int nc2_view_simple_recyclerview = 0x7f030044;
        
        public static final int nc2_view_simple_refreshable_recyclerview = 0x7f030045;
        
        public static final int nc2_view_simple_refreshable_recyclerview_no_padding = 0x7f030046;
        
        public static final int nc2_view_spinner = 0x7f030047;
        
        public static final int nc2_view_toolbar = 0x7f030048;
        
        public static final int nc2_view_topbar = 0x7f030049;
        
        public static final int nc2_view_web = 0x7f03004a;
        
        public static final int nc2_view_web_article = 0x7f03004b;
        
        public static final int nc2_view_web_composition = 0x7f03004c;
        
        public static final int nc2_view_web_editor = 0x7f03004d;
        
        public static final int nc2_view_webview = 0x7f03004e;
        
        public static final int nc2_widget = 0x7f03004f;
        
        public static final int nc2_widget_alert_dialog_list_item = 0x7f030050;
        
        public static final int nc2_widget_extension_menu = 0x7f030051;
        
        public static final int nc2_widget_left = 0x7f030052;
        
        public static final int nc2_widget_right = 0x7f030053;
        
        public static final int nc_support_selectable_textview = 0x7f030054;
        
        public static final int nc_support_selectable_textview_dialog_label = 0x7f030055;
        
        public static final int nc_support_selectable_textview_dialog_list = 0x7f030056;
        
        public static final int ncmop_campaign_n_date_bar = 0x7f030057;
        
        public static final int ncmop_campaign_title_bar = 0x7f030058;
        
        public static final int ncmop_campaign_webview_dialog_down_bar = 0x7f030059;
        
        public static final int ncmop_campaign_webview_dialog_up_bar = 0x7f03005a;
        
        public static final int ncmop_fragment_webview = 0x7f03005b;
        
        public static final int ncmop_view_agreement = 0x7f03005c;
        
        public static final int ncmop_view_alert_dialog = 0x7f03005d;
        
        public static final int ncmop_view_good_reviews = 0x7f03005e;
        
        public static final int ncmop_view_integrated_login_select = 0x7f03005f;
        
        public static final int ncmop_view_login_select = 0x7f030060;
        
        public static final int ncmop_view_refund = 0x7f030061;
        
        public static final int ncmop_view_refund_alert = 0x7f030062;
        
        public static final int ncmop_view_refund_list_footer = 0x7f030063;
        
        public static final int ncmop_view_refund_list_header = 0x7f030064;
        
        public static final int ncmop_view_refund_list_item = 0x7f030065;
        
        public static final int ncmop_view_refund_restriction = 0x7f030066;
        
        public static final int ncmop_web_error_view = 0x7f030067;
        
        public static final int rte_crop_image = 0x7f030068;
        
        public static final int rte_link = 0x7f030069;
    }

    public static final class raw {
        
        public static final int bowmore = 0x7f070000;
        
        public static final int comm = 0x7f070001;
        
        public static final int editor = 0x7f070002;
        
        public static final int normalize = 0x7f070003;
        
        public static final int policies = 0x7f070004;
        
        public static final int rich_editor = 0x7f070005;
        
        public static final int style = 0x7f070006;
    }

    public static final class string {
        
        public static final int app_name = 0x7f080094;
        
        public static final int com_facebook_image_download_unknown_error = 0x7f08016c;
        
        public static final int com_facebook_internet_permission_error_message = 0x7f08016d;
        
        public static final int com_facebook_internet_permission_error_title = 0x7f08016e;
        
        public static final int com_facebook_like_button_liked = 0x7f08016f;
        
        public static final int com_facebook_like_button_not_liked = 0x7f080170;
        
        public static final int com_facebook_loading = 0x7f080171;
        
        public static final int com_facebook_loginview_cancel_action = 0x7f080172;
        
        public static final int com_facebook_loginview_log_in_button = 0x7f080173;
        
        public static final int com_facebook_loginview_log_in_button_long = 0x7f080174;
        
        public static final int com_facebook_loginview_log_out_action = 0x7f080175;
        
        public static final int com_facebook_loginview_log_out_button = 0x7f080176;
        
        public static final int com_facebook_loginview_logged_in_as = 0x7f080177;
        
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f080178;
        
        public static final int com_facebook_send_button_text = 0x7f080179;
        
        public static final int com_facebook_share_button_text = 0x7f08017a;
        
        public static final int com_facebook_tooltip_default = 0x7f08017b;
        
        public static final int common_google_play_services_api_unavailable_text = 0x7f080008;
        
        public static final int common_google_play_services_enable_button = 0x7f080009;
        
        public static final int common_google_play_services_enable_text = 0x7f08000a;
        
        public static final int common_google_play_services_enable_title = 0x7f08000b;
        
        public static final int common_google_play_services_install_button = 0x7f08000c;
        
        public static final int common_google_play_services_install_text_phone = 0x7f08000d;
        
        public static final int common_google_play_services_install_text_tablet = 0x7f08000e;
        
        public static final int common_google_play_services_install_title = 0x7f08000f;
        
        public static final int common_google_play_services_invalid_account_text = 0x7f080010;
        
        public static final int common_google_play_services_invalid_account_title = 0x7f080011;
        
        public static final int common_google_play_services_network_error_text = 0x7f080012;
        
        public static final int common_google_play_services_network_error_title = 0x7f080013;
        
        public static final int common_google_play_services_notification_ticker = 0x7f080014;
        
        public static final int common_google_play_services_resolution_required_text = 0x7f080015;
        
        public static final int common_google_play_services_resolution_required_title = 0x7f080016;
        
        public static final int common_google_play_services_restricted_profile_text = 0x7f080017;
        
        public static final int common_google_play_services_restricted_profile_title = 0x7f080018;
        
        public static final int common_google_play_services_sign_in_failed_text = 0x7f080019;
        
        public static final int common_google_play_services_sign_in_failed_title = 0x7f08001a;
        
        public static final int common_google_play_services_unknown_issue = 0x7f080007;
        
        public static final int common_google_play_services_unsupported_text = 0x7f08001b;
        
        public static final int common_google_play_services_unsupported_title = 0x7f08001c;
        
        public static final int common_google_play_services_update_button = 0x7f08001d;
        
        public static final int common_google_play_services_update_text = 0x7f08001e;
        
        public static final int common_google_play_services_update_title = 0x7f08001f;
        
        public static final int common_google_play_services_updating_text = 0x7f080020;
        
        public static final int common_google_play_services_updating_title = 0x7f080021;
        
        public static final int common_google_play_services_wear_update_text = 0x7f080022;
        
        public static final int common_open_on_phone = 0x7f080023;
        
        public static final int common_signin_button_text = 0x7f080024;
        
        public static final int common_signin_button_text_long = 0x7f080025;
        
        public static final int messenger_send_button_text = 0x7f08017c;
        
        public static final int nc2_achievement = 0x7f080095;
        
        public static final int nc2_alarm_empty = 0x7f080096;
        
        public static final int nc2_alarm_title = 0x7f080097;
        
        public static final int nc2_alert_back_on_writing = 0x7f080098;
        
        public static final int nc2_alert_cancel_bookmark = 0x7f080099;
        
        public static final int nc2_all_board = 0x7f08009a;
        
        public static final int nc2_all_board_articles = 0x7f08009b;
        
        public static final int nc2_all_server = 0x7f08009c;
        
        public static final int nc2_already_add_bookmark = 0x7f08009d;
        
        public static final int nc2_already_like = 0x7f08009e;
        
        public static final int nc2_already_reported = 0x7f08009f;
        
        public static final int nc2_article_detail_menu_title = 0x7f0800a0;
        
        public static final int nc2_article_menu_bookmark = 0x7f0800a1;
        
        public static final int nc2_article_menu_cancel_bookmark = 0x7f0800a2;
        
        public static final int nc2_article_menu_copy_url = 0x7f0800a3;
        
        public static final int nc2_article_menu_delete = 0x7f0800a4;
        
        public static final int nc2_article_menu_modify = 0x7f0800a5;
        
        public static final int nc2_article_menu_refresh = 0x7f0800a6;
        
        public static final int nc2_article_menu_report = 0x7f0800a7;
        
        public static final int nc2_article_share_title = 0x7f0800a8;
        
        public static final int nc2_before = 0x7f0800a9;
        
        public static final int nc2_board = 0x7f0800aa;
        
        public static final int nc2_bucket_list_total = 0x7f0800ab;
        
        public static final int nc2_cancel = 0x7f0800ac;
        
        public static final int nc2_cancel_like = 0x7f0800ad;
        
        public static final int nc2_change_profile_image = 0x7f0800ae;
        
        public static final int nc2_comment = 0x7f0800af;
        
        public static final int nc2_comment_reply = 0x7f0800b0;
        
        public static final int nc2_community_title = 0x7f0800b1;
        
        public static final int nc2_confirm = 0x7f0800b2;
        
        public static final int nc2_confirm_delete_article = 0x7f0800b3;
        
        public static final int nc2_confirm_delete_comment = 0x7f0800b4;
        
        public static final int nc2_confirm_delete_comment_reply = 0x7f0800b5;
        
        public static final int nc2_confirm_input_search_keyword = 0x7f0800b6;
        
        public static final int nc2_confirm_modify_profile = 0x7f0800b7;
        
        public static final int nc2_contents = 0x7f0800b8;
        
        public static final int nc2_cs_inquiry_title = 0x7f0800b9;
        
        public static final int nc2_cs_title = 0x7f0800ba;
        
        public static final int nc2_day = 0x7f0800bb;
        
        public static final int nc2_delete = 0x7f0800bc;
        
        public static final int nc2_delete_recent_keywords = 0x7f0800bd;
        
        public static final int nc2_deleted_article = 0x7f0800be;
        
        public static final int nc2_deleted_comment = 0x7f0800bf;
        
        public static final int nc2_deleted_comment_reply = 0x7f0800c0;
        
        public static final int nc2_done = 0x7f0800c1;
        
        public static final int nc2_done_modify_article = 0x7f0800c2;
        
        public static final int nc2_done_write_article = 0x7f0800c3;
        
        public static final int nc2_editor_video_url_input_msg = 0x7f0800c4;
        
        public static final int nc2_editor_video_url_input_title = 0x7f0800c5;
        
        public static final int nc2_empty_article_list = 0x7f0800c6;
        
        public static final int nc2_empty_bookmark = 0x7f0800c7;
        
        public static final int nc2_empty_event = 0x7f0800c8;
        
        public static final int nc2_empty_event_closed = 0x7f0800c9;
        
        public static final int nc2_empty_recent_keywords = 0x7f0800ca;
        
        public static final int nc2_empty_reply = 0x7f0800cb;
        
        public static final int nc2_empty_search = 0x7f0800cc;
        
        public static final int nc2_empty_user_article = 0x7f0800cd;
        
        public static final int nc2_empty_user_comment = 0x7f0800ce;
        
        public static final int nc2_error_on_contents = 0x7f0800cf;
        
        public static final int nc2_error_on_fail_article_image = 0x7f0800d0;
        
        public static final int nc2_error_on_web = 0x7f0800d1;
        
        public static final int nc2_error_on_write_article_image = 0x7f0800d2;
        
        public static final int nc2_error_on_write_article_text = 0x7f0800d3;
        
        public static final int nc2_error_on_write_article_title = 0x7f0800d4;
        
        public static final int nc2_error_on_write_article_video = 0x7f0800d5;
        
        public static final int nc2_error_on_write_comment = 0x7f0800d6;
        
        public static final int nc2_error_save_image = 0x7f0800d7;
        
        public static final int nc2_event_closed = 0x7f0800d8;
        
        public static final int nc2_event_running = 0x7f0800d9;
        
        public static final int nc2_event_title = 0x7f0800da;
        
        public static final int nc2_example_app_name = 0x7f08016b;
        
        public static final int nc2_exceed_report_count = 0x7f0800db;
        
        public static final int nc2_external_app = 0x7f0800dc;
        
        public static final int nc2_fail = 0x7f0800dd;
        
        public static final int nc2_fail_to_attach_video = 0x7f0800de;
        
        public static final int nc2_fail_to_change_profile_image = 0x7f0800df;
        
        public static final int nc2_fail_to_change_profile_image_cause_restriction = 0x7f0800e0;
        
        public static final int nc2_fail_to_get_permission = 0x7f0800e1;
        
        public static final int nc2_fail_to_upload_profile_image = 0x7f0800e2;
        
        public static final int nc2_fail_write_article_by_cooltime = 0x7f0800e3;
        
        public static final int nc2_group_board_key_blood = 0x7f0800e4;
        
        public static final int nc2_group_board_title = 0x7f0800e5;
        
        public static final int nc2_group_notice_title = 0x7f0800e6;
        
        public static final int nc2_guest_bookmark = 0x7f0800e7;
        
        public static final int nc2_guest_like = 0x7f0800e8;
        
        public static final int nc2_guest_report = 0x7f0800e9;
        
        public static final int nc2_guest_write = 0x7f0800ea;
        
        public static final int nc2_guest_write_comment = 0x7f0800eb;
        
        public static final int nc2_guest_write_comment_reply = 0x7f0800ec;
        
        public static final int nc2_hit_count = 0x7f0800ed;
        
        public static final int nc2_hit_count_grid = 0x7f0800ee;
        
        public static final int nc2_home_banner_all = 0x7f0800ef;
        
        public static final int nc2_home_unknown = 0x7f0800f0;
        
        public static final int nc2_hour = 0x7f0800f1;
        
        public static final int nc2_image_empty = 0x7f0800f2;
        
        public static final int nc2_image_over_count = 0x7f0800f3;
        
        public static final int nc2_image_picker_album = 0x7f0800f4;
        
        public static final int nc2_image_uploading = 0x7f0800f5;
        
        public static final int nc2_limit_report_count = 0x7f0800f6;
        
        public static final int nc2_minute = 0x7f0800f7;
        
        public static final int nc2_missing_image = 0x7f0800f8;
        
        public static final int nc2_missing_permission_guild_1 = 0x7f0800f9;
        
        public static final int nc2_missing_permission_guild_common = 0x7f0800fa;
        
        public static final int nc2_month = 0x7f0800fb;
        
        public static final int nc2_no = 0x7f0800fc;
        
        public static final int nc2_no_group_1 = 0x7f0800fd;
        
        public static final int nc2_no_group_2 = 0x7f0800fe;
        
        public static final int nc2_notice = 0x7f0800ff;
        
        public static final int nc2_notice_title = 0x7f080100;
        
        public static final int nc2_notification_recording = 0x7f080101;
        
        public static final int nc2_overflow_contents = 0x7f080102;
        
        public static final int nc2_permission_storage = 0x7f080103;
        
        public static final int nc2_placeholder_search = 0x7f080104;
        
        public static final int nc2_profile_articles = 0x7f080105;
        
        public static final int nc2_profile_commented_articles = 0x7f080106;
        
        public static final int nc2_profile_friends = 0x7f080107;
        
        public static final int nc2_profile_playing_game = 0x7f080108;
        
        public static final int nc2_profile_remove_already_done = 0x7f080109;
        
        public static final int nc2_profile_remove_done = 0x7f08010a;
        
        public static final int nc2_profile_remove_fail = 0x7f08010b;
        
        public static final int nc2_profile_scrapped_articles = 0x7f08010c;
        
        public static final int nc2_profile_upload_done = 0x7f08010d;
        
        public static final int nc2_recent_keywords = 0x7f08010e;
        
        public static final int nc2_register = 0x7f08010f;
        
        public static final int nc2_register_emoticon = 0x7f080110;
        
        public static final int nc2_register_image = 0x7f080111;
        
        public static final int nc2_register_multiple = 0x7f080112;
        
        public static final int nc2_remove_profile_image = 0x7f080113;
        
        public static final int nc2_reply_plz = 0x7f080114;
        
        public static final int nc2_report = 0x7f080115;
        
        public static final int nc2_report_reason = 0x7f080116;
        
        public static final int nc2_report_reason_calumny = 0x7f080117;
        
        public static final int nc2_report_reason_cash_transactions = 0x7f080118;
        
        public static final int nc2_report_reason_commercial = 0x7f080119;
        
        public static final int nc2_report_reason_copyright = 0x7f08011a;
        
        public static final int nc2_report_reason_count = 0x7f08011b;
        
        public static final int nc2_report_reason_etc = 0x7f08011c;
        
        public static final int nc2_report_reason_illegal = 0x7f08011d;
        
        public static final int nc2_report_reason_nasty = 0x7f08011e;
        
        public static final int nc2_report_reason_privacy = 0x7f08011f;
        
        public static final int nc2_report_reason_repeated_writing = 0x7f080120;
        
        public static final int nc2_report_reason_swear = 0x7f080121;
        
        public static final int nc2_report_remain = 0x7f080122;
        
        public static final int nc2_report_target = 0x7f080123;
        
        public static final int nc2_report_title = 0x7f080124;
        
        public static final int nc2_required_report_reason = 0x7f080125;
        
        public static final int nc2_retry = 0x7f080126;
        
        public static final int nc2_search_result_summary = 0x7f080127;
        
        public static final int nc2_search_result_summary_count = 0x7f080128;
        
        public static final int nc2_search_type_contents = 0x7f080129;
        
        public static final int nc2_search_type_title = 0x7f08012a;
        
        public static final int nc2_search_type_writer = 0x7f08012b;
        
        public static final int nc2_second = 0x7f08012c;
        
        public static final int nc2_siege_btn = 0x7f08012d;
        
        public static final int nc2_siege_tooltip = 0x7f08012e;
        
        public static final int nc2_siege_tooltip_android = 0x7f08012f;
        
        public static final int nc2_siege_top_message = 0x7f080130;
        
        public static final int nc2_siege_top_server = 0x7f080131;
        
        public static final int nc2_success_add_bookmark = 0x7f080132;
        
        public static final int nc2_success_cancel_bookmark = 0x7f080133;
        
        public static final int nc2_success_cancel_like = 0x7f080134;
        
        public static final int nc2_success_copy_url = 0x7f080135;
        
        public static final int nc2_success_delete_article = 0x7f080136;
        
        public static final int nc2_success_delete_comment = 0x7f080137;
        
        public static final int nc2_success_delete_comment_reply = 0x7f080138;
        
        public static final int nc2_success_like = 0x7f080139;
        
        public static final int nc2_success_report = 0x7f08013a;
        
        public static final int nc2_success_save_image = 0x7f08013b;
        
        public static final int nc2_suggest_recent_search = 0x7f08013c;
        
        public static final int nc2_suggest_recent_search_delete_all = 0x7f08013d;
        
        public static final int nc2_title = 0x7f08013e;
        
        public static final int nc2_title_select_category = 0x7f08013f;
        
        public static final int nc2_try_again_plz = 0x7f080140;
        
        public static final int nc2_unable_google_play_game_service = 0x7f080141;
        
        public static final int nc2_unable_load_article = 0x7f080142;
        
        public static final int nc2_unable_report = 0x7f080143;
        
        public static final int nc2_under_1sec = 0x7f080144;
        
        public static final int nc2_video_capture_share = 0x7f080145;
        
        public static final int nc2_video_capture_write = 0x7f080146;
        
        public static final int nc2_wait_a_moment = 0x7f080147;
        
        public static final int nc2_wait_plz = 0x7f080148;
        
        public static final int nc2_warning_comment_over_300 = 0x7f080149;
        
        public static final int nc2_widget_capture = 0x7f08014a;
        
        public static final int nc2_widget_capture_fail = 0x7f08014b;
        
        public static final int nc2_widget_capture_success = 0x7f08014c;
        
        public static final int nc2_widget_community = 0x7f08014d;
        
        public static final int nc2_widget_create_google_account = 0x7f08014e;
        
        public static final int nc2_widget_delete_confirm = 0x7f08014f;
        
        public static final int nc2_widget_invaild_session = 0x7f080150;
        
        public static final int nc2_widget_missing_account = 0x7f080151;
        
        public static final int nc2_widget_need_google_login = 0x7f080152;
        
        public static final int nc2_widget_powerbook = 0x7f080153;
        
        public static final int nc2_widget_record_fail = 0x7f080154;
        
        public static final int nc2_widget_record_success = 0x7f080155;
        
        public static final int nc2_widget_remove = 0x7f080156;
        
        public static final int nc2_widget_screen_record = 0x7f080157;
        
        public static final int nc2_widget_server_board = 0x7f080158;
        
        public static final int nc2_widget_upload_canceled = 0x7f080159;
        
        public static final int nc2_widget_upload_warning = 0x7f08015a;
        
        public static final int nc2_widget_video_not_enough_storage = 0x7f08015b;
        
        public static final int nc2_widget_video_not_enough_storage_in_recording = 0x7f08015c;
        
        public static final int nc2_widget_video_processing = 0x7f08015d;
        
        public static final int nc2_widget_video_record_fail_general = 0x7f08015e;
        
        public static final int nc2_widget_video_upload_success = 0x7f08015f;
        
        public static final int nc2_widget_video_uploading = 0x7f080160;
        
        public static final int nc2_widget_video_uploading_cancel = 0x7f080161;
        
        public static final int nc2_widget_video_uploading_fail = 0x7f080162;
        
        public static final int nc2_widget_video_uploading_retry = 0x7f080163;
        
        public static final int nc2_widget_writeform = 0x7f080164;
        
        public static final int nc2_widget_youtube_401 = 0x7f080165;
        
        public static final int nc2_write = 0x7f080166;
        
        public static final int nc2_write_ban = 0x7f080167;
        
        public static final int nc2_write_missing_permission = 0x7f080168;
        
        public static final int nc2_year = 0x7f080169;
        
        public static final int nc2_yes = 0x7f08016a;
        
        public static final int ncmop_Failed_to_connect_to_the_server = 0x7f080026;
        
        public static final int ncmop_Failed_to_connection_timed_out = 0x7f080027;
        
        public static final int ncmop_account_not_found = 0x7f080028;
        
        public static final int ncmop_accs_permission_denied = 0x7f080029;
        
        public static final int ncmop_agreement_ui_type_1_btn_all_check_and_start = 0x7f08002a;
        
        public static final int ncmop_agreement_ui_type_1_btn_start = 0x7f08002b;
        
        public static final int ncmop_agreement_ui_type_1_item_0 = 0x7f08002c;
        
        public static final int ncmop_agreement_ui_type_1_item_0_sub = 0x7f08002d;
        
        public static final int ncmop_agreement_ui_type_1_item_1 = 0x7f08002e;
        
        public static final int ncmop_agreement_ui_type_1_item_2 = 0x7f08002f;
        
        public static final int ncmop_agreement_ui_type_1_title = 0x7f080030;
        
        public static final int ncmop_agreement_ui_type_1_toast_push_ad = 0x7f080031;
        
        public static final int ncmop_agreement_ui_type_1_toast_push_night = 0x7f080032;
        
        public static final int ncmop_agreement_ui_type_2_btn_all_check_and_start = 0x7f080033;
        
        public static final int ncmop_agreement_ui_type_2_btn_start = 0x7f080034;
        
        public static final int ncmop_agreement_ui_type_2_item_0 = 0x7f080035;
        
        public static final int ncmop_agreement_ui_type_2_item_0_sub = 0x7f080036;
        
        public static final int ncmop_agreement_ui_type_2_item_1 = 0x7f080037;
        
        public static final int ncmop_agreement_ui_type_2_item_2 = 0x7f080038;
        
        public static final int ncmop_agreement_ui_type_2_title = 0x7f080039;
        
        public static final int ncmop_agreement_ui_type_3_btn_all_check_and_start = 0x7f08003a;
        
        public static final int ncmop_agreement_ui_type_3_btn_start = 0x7f08003b;
        
        public static final int ncmop_agreement_ui_type_3_item_0 = 0x7f08003c;
        
        public static final int ncmop_agreement_ui_type_3_item_0_sub = 0x7f08003d;
        
        public static final int ncmop_agreement_ui_type_3_item_1 = 0x7f08003e;
        
        public static final int ncmop_agreement_ui_type_3_item_2 = 0x7f08003f;
        
        public static final int ncmop_agreement_ui_type_3_title = 0x7f080040;
        
        public static final int ncmop_agreement_ui_type_4_btn_all_check_and_start = 0x7f080041;
        
        public static final int ncmop_agreement_ui_type_4_btn_start = 0x7f080042;
        
        public static final int ncmop_agreement_ui_type_4_item_0 = 0x7f080043;
        
        public static final int ncmop_agreement_ui_type_4_item_0_sub = 0x7f080044;
        
        public static final int ncmop_agreement_ui_type_4_item_1 = 0x7f080045;
        
        public static final int ncmop_agreement_ui_type_4_item_2 = 0x7f080046;
        
        public static final int ncmop_agreement_ui_type_4_title = 0x7f080047;
        
        public static final int ncmop_agreement_ui_type_date_format = 0x7f080048;
        
        public static final int ncmop_app_id = 0x7f080006;
        
        public static final int ncmop_banned = 0x7f080049;
        
        public static final int ncmop_common_cancel = 0x7f08004a;
        
        public static final int ncmop_common_confirm = 0x7f08004b;
        
        public static final int ncmop_common_leave = 0x7f08004c;
        
        public static final int ncmop_common_maintenance = 0x7f08004d;
        
        public static final int ncmop_common_no = 0x7f08004e;
        
        public static final int ncmop_common_notice = 0x7f08004f;
        
        public static final int ncmop_common_yes = 0x7f080050;
        
        public static final int ncmop_dormant_user = 0x7f080051;
        
        public static final int ncmop_double_login = 0x7f080052;
        
        public static final int ncmop_facebook_app_id = 0x7f080000;
        
        public static final int ncmop_facebook_content_provider = 0x7f080001;
        
        public static final int ncmop_game_banned = 0x7f080053;
        
        public static final int ncmop_good_reviews_dialog_content = 0x7f080054;
        
        public static final int ncmop_good_reviews_dialog_interest = 0x7f080055;
        
        public static final int ncmop_good_reviews_dialog_postpone = 0x7f080056;
        
        public static final int ncmop_good_reviews_dialog_reject = 0x7f080057;
        
        public static final int ncmop_good_reviews_dialog_sorry = 0x7f080058;
        
        public static final int ncmop_good_reviews_dialog_title = 0x7f080059;
        
        public static final int ncmop_good_reviews_feedback_cancel_dialog_content = 0x7f08005a;
        
        public static final int ncmop_good_reviews_feedback_content_hint = 0x7f08005b;
        
        public static final int ncmop_good_reviews_feedback_submit_done_dialog_content = 0x7f08005c;
        
        public static final int ncmop_good_reviews_feedback_submit_empty_dialog_content = 0x7f08005d;
        
        public static final int ncmop_good_reviews_feedback_title = 0x7f08005e;
        
        public static final int ncmop_good_reviews_feedback_type_control = 0x7f08005f;
        
        public static final int ncmop_good_reviews_feedback_type_convenience = 0x7f080060;
        
        public static final int ncmop_good_reviews_feedback_type_graphic = 0x7f080061;
        
        public static final int ncmop_good_reviews_feedback_type_interest = 0x7f080062;
        
        public static final int ncmop_good_reviews_feedback_type_tutorial = 0x7f080063;
        
        public static final int ncmop_good_reviews_review_status_sorry = 0x7f080064;
        
        public static final int ncmop_google_app_id = 0x7f080002;
        
        public static final int ncmop_google_play_services_not_available_message = 0x7f080065;
        
        public static final int ncmop_google_web_client_id = 0x7f080003;
        
        public static final int ncmop_guest_game_service_info_cancel = 0x7f080066;
        
        public static final int ncmop_guest_game_service_info_confirm = 0x7f080067;
        
        public static final int ncmop_guest_game_service_info_content = 0x7f080068;
        
        public static final int ncmop_home_dc_login_required = 0x7f080069;
        
        public static final int ncmop_inquiry_cannot_find_file = 0x7f08006a;
        
        public static final int ncmop_inquiry_exceed_file_size = 0x7f08006b;
        
        public static final int ncmop_inquiry_invalid_file_type = 0x7f08006c;
        
        public static final int ncmop_inquiry_server_error = 0x7f08006d;
        
        public static final int ncmop_invalid_password = 0x7f08006e;
        
        public static final int ncmop_invite_message = 0x7f08006f;
        
        public static final int ncmop_invite_title = 0x7f080070;
        
        public static final int ncmop_key_not_found = 0x7f080071;
        
        public static final int ncmop_limited_age = 0x7f080072;
        
        public static final int ncmop_login_error_message = 0x7f080073;
        
        public static final int ncmop_login_select_message = 0x7f080074;
        
        public static final int ncmop_maintenance_not_found = 0x7f080075;
        
        public static final int ncmop_member_under_age_14 = 0x7f080076;
        
        public static final int ncmop_need_email_validated = 0x7f080077;
        
        public static final int ncmop_need_game_agreement = 0x7f080078;
        
        public static final int ncmop_not_allowed_ip = 0x7f080079;
        
        public static final int ncmop_refund_alert_0 = 0x7f08007a;
        
        public static final int ncmop_refund_alert_1 = 0x7f08007b;
        
        public static final int ncmop_refund_alert_error_message = 0x7f08007c;
        
        public static final int ncmop_refund_alert_no_data = 0x7f08007d;
        
        public static final int ncmop_refund_alert_success_message = 0x7f08007e;
        
        public static final int ncmop_refund_land_title_footer_0 = 0x7f08007f;
        
        public static final int ncmop_refund_land_title_header_0 = 0x7f080080;
        
        public static final int ncmop_refund_land_title_header_1 = 0x7f080081;
        
        public static final int ncmop_refund_land_title_header_2 = 0x7f080082;
        
        public static final int ncmop_refund_port_title_footer_0 = 0x7f080083;
        
        public static final int ncmop_refund_port_title_header_0 = 0x7f080084;
        
        public static final int ncmop_refund_port_title_header_1 = 0x7f080085;
        
        public static final int ncmop_refund_port_title_header_2 = 0x7f080086;
        
        public static final int ncmop_refund_restriction = 0x7f080087;
        
        public static final int ncmop_refund_restriction_title = 0x7f080088;
        
        public static final int ncmop_refund_sumit_btn = 0x7f080089;
        
        public static final int ncmop_refund_title_footer_1 = 0x7f08008a;
        
        public static final int ncmop_refund_title_footer_2 = 0x7f08008b;
        
        public static final int ncmop_refund_top_title = 0x7f08008c;
        
        public static final int ncmop_refund_txt = 0x7f08008d;
        
        public static final int ncmop_server_disconnected = 0x7f08008e;
        
        public static final int ncmop_system_is_under_maintenance = 0x7f08008f;
        
        public static final int ncmop_tentative_user = 0x7f080090;
        
        public static final int ncmop_twitter_consumer_key = 0x7f080004;
        
        public static final int ncmop_twitter_consumer_secret = 0x7f080005;
        
        public static final int ncmop_user_cancelled = 0x7f080091;
        
        public static final int ncmop_user_of_withdrawal = 0x7f080092;
        
        public static final int ncmop_you_have_no_authorization = 0x7f080093;
    }

    public static final class style {
        
        public static final int MessengerButton = 0x7f09000c;
        
        public static final int MessengerButtonText = 0x7f090013;
        
        public static final int MessengerButtonText_Blue = 0x7f090014;
        
        public static final int MessengerButtonText_Blue_Large = 0x7f090015;
        
        public static final int MessengerButtonText_Blue_Small = 0x7f090016;
        
        public static final int MessengerButtonText_White = 0x7f090017;
        
        public static final int MessengerButtonText_White_Large = 0x7f090018;
        
        public static final int MessengerButtonText_White_Small = 0x7f090019;
        
        public static final int MessengerButton_Blue = 0x7f09000d;
        
        public static final int MessengerButton_Blue_Large = 0x7f09000e;
        
        public static final int MessengerButton_Blue_Small = 0x7f09000f;
        
        public static final int MessengerButton_White = 0x7f090010;
        
        public static final int MessengerButton_White_Large = 0x7f090011;
        
        public static final int MessengerButton_White_Small = 0x7f090012;
        
        public static final int NC2_COMMUNITY_Report_checkbox = 0x7f090002;
        
        public static final int NC2_COMMUNITY_Topbar_Left_Button = 0x7f090003;
        
        public static final int NC2_COMMUNITY_Topbar_Left_Button_Search = 0x7f090004;
        
        public static final int NC2_COMMUNITY_Topbar_Right_Button = 0x7f090005;
        
        public static final int NC2_COMMUNITY_dialog = 0x7f090006;
        
        public static final int NC2_COMMUNITY_recyclerview = 0x7f090007;
        
        public static final int NC2_COMMUNITY_spinner_2depth_checkbox_1 = 0x7f090008;
        
        public static final int NC2_COMMUNITY_spinner_2depth_checkbox_2 = 0x7f090009;
        
        public static final int NC2_COMMUNITY_spinner_checkbox = 0x7f09000a;
        
        public static final int NC2_RTE_ToolbarButton = 0x7f09000b;
        
        public static final int Nc_Translucent = 0x7f090001;
        
        public static final int UnityThemeSelector = 0x7f090000;
        
        public static final int com_facebook_button = 0x7f09001a;
        
        public static final int com_facebook_button_like = 0x7f09001b;
        
        public static final int com_facebook_button_send = 0x7f09001c;
        
        public static final int com_facebook_button_share = 0x7f09001d;
        
        public static final int com_facebook_loginview_default_style = 0x7f09001e;
        
        public static final int com_facebook_loginview_silver_style = 0x7f09001f;
        
        public static final int tooltip_bubble_text = 0x7f090020;
    }

    public static final class styleable {
        
        public static final int[] ArcProgress;
        
        public static final int ArcProgress_arc_angle = 1;
        
        public static final int ArcProgress_arc_bottom_text = 11;
        
        public static final int ArcProgress_arc_bottom_text_size = 12;
        
        public static final int ArcProgress_arc_finished_color = 5;
        
        public static final int ArcProgress_arc_max = 3;
        
        public static final int ArcProgress_arc_progress = 0;
        
        public static final int ArcProgress_arc_stroke_width = 2;
        
        public static final int ArcProgress_arc_suffix_text = 8;
        
        public static final int ArcProgress_arc_suffix_text_padding = 10;
        
        public static final int ArcProgress_arc_suffix_text_size = 9;
        
        public static final int ArcProgress_arc_text_color = 7;
        
        public static final int ArcProgress_arc_text_size = 6;
        
        public static final int ArcProgress_arc_unfinished_color = 4;
        
        public static final int[] CircleProgress;
        
        public static final int CircleProgress_circle_finished_color = 3;
        
        public static final int CircleProgress_circle_max = 1;
        
        public static final int CircleProgress_circle_prefix_text = 6;
        
        public static final int CircleProgress_circle_progress = 0;
        
        public static final int CircleProgress_circle_suffix_text = 7;
        
        public static final int CircleProgress_circle_text_color = 5;
        
        public static final int CircleProgress_circle_text_size = 4;
        
        public static final int CircleProgress_circle_unfinished_color = 2;
        
        public static final int[] DonutProgress;
        
        public static final int DonutProgress_donut_background_color = 11;
        
        public static final int DonutProgress_donut_circle_starting_degree = 15;
        
        public static final int DonutProgress_donut_finished_color = 3;
        
        public static final int DonutProgress_donut_finished_stroke_width = 4;
        
        public static final int DonutProgress_donut_inner_bottom_text = 12;
        
        public static final int DonutProgress_donut_inner_bottom_text_color = 14;
        
        public static final int DonutProgress_donut_inner_bottom_text_size = 13;
        
        public static final int DonutProgress_donut_inner_drawable = 17;
        
        public static final int DonutProgress_donut_max = 1;
        
        public static final int DonutProgress_donut_prefix_text = 8;
        
        public static final int DonutProgress_donut_progress = 0;
        
        public static final int DonutProgress_donut_show_text = 16;
        
        public static final int DonutProgress_donut_suffix_text = 9;
        
        public static final int DonutProgress_donut_text = 10;
        
        public static final int DonutProgress_donut_text_color = 7;
        
        public static final int DonutProgress_donut_text_size = 6;
        
        public static final int DonutProgress_donut_unfinished_color = 2;
        
        public static final int DonutProgress_donut_unfinished_stroke_width = 5;
        
        public static final int[] ImageCropView;
        
        public static final int ImageCropView_gridInnerColor = 1;
        
        public static final int ImageCropView_gridInnerStroke = 0;
        
        public static final int ImageCropView_gridOuterColor = 4;
        
        public static final int ImageCropView_gridOuterStroke = 3;
        
        public static final int ImageCropView_setInnerGridMode = 2;
        
        public static final int ImageCropView_setOuterGridMode = 5;
        
        public static final int[] LoadingImageView;
        
        public static final int LoadingImageView_circleCrop = 2;
        
        public static final int LoadingImageView_imageAspectRatio = 1;
        
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        
        public static final int[] Nc2View;
        
        public static final int Nc2View_hide_topbar = 0;
        
        public static final int[] RecyclerView;
        
        public static final int RecyclerView_android_orientation = 0;
        
        public static final int RecyclerView_layoutManager = 1;
        
        public static final int RecyclerView_reverseLayout = 3;
        
        public static final int RecyclerView_spanCount = 2;
        
        public static final int RecyclerView_stackFromEnd = 4;
        
        public static final int[] SignInButton;
        
        public static final int SignInButton_buttonSize = 0;
        
        public static final int SignInButton_colorScheme = 1;
        
        public static final int SignInButton_scopeUris = 2;
        
        public static final int[] Themes;
        
        public static final int Themes_arcProgressStyle = 2;
        
        public static final int Themes_circleProgressStyle = 0;
        
        public static final int Themes_donutProgressStyle = 1;
        
        public static final int[] com_facebook_like_view;
        
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        
        public static final int com_facebook_like_view_com_facebook_style = 3;
        
        public static final int[] com_facebook_login_view;
        
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        
        public static final int[] com_facebook_profile_picture_view;
        
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        
        static {
            ArcProgress = new int[] {R.attr.arc_progress, R.attr.arc_angle, R.attr.arc_stroke_width, R.attr.arc_max,
                    R.attr.arc_unfinished_color, R.attr.arc_finished_color, R.attr.arc_text_size, R.attr.arc_text_color,
                    R.attr.arc_suffix_text, R.attr.arc_suffix_text_size, R.attr.arc_suffix_text_padding,
                    R.attr.arc_bottom_text, R.attr.arc_bottom_text_size};
            CircleProgress = new int[] {R.attr.circle_progress, R.attr.circle_max, R.attr.circle_unfinished_color,
                    R.attr.circle_finished_color, R.attr.circle_text_size, R.attr.circle_text_color,
                    R.attr.circle_prefix_text, R.attr.circle_suffix_text};
            DonutProgress = new int[] {R.attr.donut_progress, R.attr.donut_max, R.attr.donut_unfinished_color,
                    R.attr.donut_finished_color, R.attr.donut_finished_stroke_width,
                    R.attr.donut_unfinished_stroke_width, R.attr.donut_text_size, R.attr.donut_text_color,
                    R.attr.donut_prefix_text, R.attr.donut_suffix_text, R.attr.donut_text,
                    R.attr.donut_background_color, R.attr.donut_inner_bottom_text, R.attr.donut_inner_bottom_text_size,
                    R.attr.donut_inner_bottom_text_color, R.attr.donut_circle_starting_degree, R.attr.donut_show_text,
                    R.attr.donut_inner_drawable};
            ImageCropView = new int[] {R.attr.gridInnerStroke, R.attr.gridInnerColor, R.attr.setInnerGridMode,
                    R.attr.gridOuterStroke, R.attr.gridOuterColor, R.attr.setOuterGridMode};
            LoadingImageView = new int[] {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
            Nc2View = new int[] {R.attr.hide_topbar};
            RecyclerView = new int[] {android.R.attr.orientation, R.attr.layoutManager, R.attr.spanCount,
                    R.attr.reverseLayout, R.attr.stackFromEnd};
            SignInButton = new int[] {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
            Themes = new int[] {R.attr.circleProgressStyle, R.attr.donutProgressStyle, R.attr.arcProgressStyle};
            com_facebook_like_view = new int[] {R.attr.com_facebook_foreground_color, R.attr.com_facebook_object_id,
                    R.attr.com_facebook_object_type, R.attr.com_facebook_style,
                    R.attr.com_facebook_auxiliary_view_position, R.attr.com_facebook_horizontal_alignment};
            com_facebook_login_view = new int[] {R.attr.com_facebook_confirm_logout, R.attr.com_facebook_login_text,
                    R.attr.com_facebook_logout_text, R.attr.com_facebook_tooltip_mode};
            com_facebook_profile_picture_view = new int[] {R.attr.com_facebook_preset_size,
                    R.attr.com_facebook_is_cropped};
        }
    }

    public static final class transition {
        
        public static final int changebounds_with_arcmotion = 0x7f050000;
        
        public static final int explode = 0x7f050001;
        
        public static final int slide_and_changebounds = 0x7f050002;
        
        public static final int slide_and_changebounds_sequential = 0x7f050003;
        
        public static final int slide_and_changebounds_sequential_with_interpolators = 0x7f050004;
        
        public static final int slide_from_bottom = 0x7f050005;
    }

    public static final class xml {
        
        public static final int nc2_provider_paths = 0x7f060000;
    }

}
