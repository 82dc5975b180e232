/*
 * Holds integer resource ids for drawables under fixed names, so other code can refer to an image
 * or shape by field name instead of by number. Each field is a static final int set to a literal,
 * which makes it a compile-time constant. The class keeps no state and needs no calls in any
 * order; code simply reads the fields. Within this class the fields are sorted by name and the
 * values rise strictly with them, so no two names share an id.
 */
package com.bytedance.gromore;

/**
 * The class is final and has only static constants plus a private constructor, so it can be
 * neither subclassed nor instantiated from outside; all access goes through the class name.
 */
public final class R$drawable {
    /**
     * Because the value is a literal constant, javac copies it into any class that reads the
     * field. A caller compiled against one value keeps that value until it is recompiled, even if
     * this line later changes. Every id in the class begins with 0x7f08, so code that checks that
     * prefix would accept any of them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801d3;
    public static final int abc_action_bar_item_background_material = 0x7f0801d4;
    public static final int abc_btn_borderless_material = 0x7f0801d5;
    public static final int abc_btn_check_material = 0x7f0801d6;
    /**
     * The ids are not contiguous. 0x7f0801d6 on the previous line is followed by 0x7f0801d8 here,
     * and 0x7f0801d7 belongs to no field. Code must never derive one drawable id from another by
     * adding an offset; it should always name the field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801d8;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801d9;
    public static final int abc_btn_colored_material = 0x7f0801da;
    public static final int abc_btn_default_mtrl_shape = 0x7f0801db;
    public static final int abc_btn_radio_material = 0x7f0801dc;
    /**
     * This is another skip in the sequence: 0x7f0801dc is followed by 0x7f0801de. Adding one to
     * abc_btn_radio_material would give an id that no field in this class declares.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801de;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801df;
    /**
     * The two switch animation frames sit on adjacent ids, 0x7f0801e0 and 0x7f0801e1. Their names,
     * however, end in 00001 and 00012, so the step between ids does not match the step in the
     * frame numbers.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801e0;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801e1;
    public static final int abc_cab_background_internal_bg = 0x7f0801e2;
    public static final int abc_cab_background_top_material = 0x7f0801e3;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801e4;
    public static final int abc_control_background_material = 0x7f0801e5;
    public static final int abc_dialog_material_background = 0x7f0801e6;
    public static final int abc_edit_text_material = 0x7f0801e7;
    public static final int abc_ic_ab_back_material = 0x7f0801e8;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801e9;
    public static final int abc_ic_clear_material = 0x7f0801ea;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801eb;
    public static final int abc_ic_go_search_api_material = 0x7f0801ec;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801ed;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801ee;
    public static final int abc_ic_menu_overflow_material = 0x7f0801ef;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801f0;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801f1;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801f2;
    public static final int abc_ic_search_api_material = 0x7f0801f3;
    public static final int abc_ic_voice_search_api_material = 0x7f0801f4;
    /**
     * The dark and light variants are separate ids with no link between them in this class. Code
     * that switches on a theme has to choose the field explicitly, because there is no lookup from
     * one variant to the other.
     */
    public static final int abc_item_background_holo_dark = 0x7f0801f5;
    public static final int abc_item_background_holo_light = 0x7f0801f6;
    public static final int abc_list_divider_material = 0x7f0801f7;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0801f8;
    public static final int abc_list_focused_holo = 0x7f0801f9;
    public static final int abc_list_longpressed_holo = 0x7f0801fa;
    public static final int abc_list_pressed_holo_dark = 0x7f0801fb;
    public static final int abc_list_pressed_holo_light = 0x7f0801fc;
    /**
     * Both transition selectors keep the same name order as their non-transition siblings. The
     * whole table is ordered by name, so _dark always comes just before _light.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801fd;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0801fe;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0801ff;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080200;
    public static final int abc_list_selector_holo_dark = 0x7f080201;
    public static final int abc_list_selector_holo_light = 0x7f080202;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080203;
    public static final int abc_popup_background_mtrl_mult = 0x7f080204;
    public static final int abc_ratingbar_indicator_material = 0x7f080205;
    public static final int abc_ratingbar_material = 0x7f080206;
    public static final int abc_ratingbar_small_material = 0x7f080207;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080208;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080209;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08020a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08020b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08020c;
    public static final int abc_seekbar_thumb_material = 0x7f08020d;
    public static final int abc_seekbar_tick_mark_material = 0x7f08020e;
    public static final int abc_seekbar_track_material = 0x7f08020f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080210;
    public static final int abc_spinner_textfield_background_material = 0x7f080211;
    /**
     * The values jump from 0x7f080211 to 0x7f080214 here, so 0x7f080212 and 0x7f080213 belong to
     * no field in this class.
     */
    public static final int abc_switch_thumb_material = 0x7f080214;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080215;
    public static final int abc_tab_indicator_material = 0x7f080216;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080217;
    public static final int abc_text_cursor_material = 0x7f080218;
    /**
     * The sequence skips from 0x7f080218 to 0x7f08021c, leaving three values unused by any field
     * here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08021c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08021d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08021e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08021f;
    public static final int abc_textfield_search_material = 0x7f080220;
    public static final int abc_vector_test = 0x7f080221;
    /**
     * From abc_vector_test at 0x7f080221 the ids jump to 0x7f080229. Because the fields are
     * ordered by name, ids from different name prefixes can be far apart even when the prefixes
     * sort next to each other.
     */
    public static final int bg_round_blue = 0x7f080229;
    public static final int bg_round_white = 0x7f08022a;
    /**
     * The two launcher entries share one prefix and sit on consecutive ids, 0x7f0802ad and
     * 0x7f0802ae. They are still separate constants; neither one stands for the other.
     */
    public static final int ic_launcher_background = 0x7f0802ad;
    public static final int ic_launcher_foreground = 0x7f0802ae;
    /**
     * After 0x7f0802ae the next id is 0x7f08059c, a gap of more than 700 values. Code that stores
     * these ids in an array indexed by id minus the first id would need a table large enough to
     * span that gap.
     */
    public static final int live_loading_anim = 0x7f08059c;
    public static final int live_loading_background = 0x7f08059d;
    /**
     * The values jump from 0x7f08059d to 0x7f0805bb. From this line through
     * notify_panel_notification_icon_bg at 0x7f0805c6 the twelve ids run without gaps.
     */
    public static final int notification_action_background = 0x7f0805bb;
    public static final int notification_bg = 0x7f0805bc;
    public static final int notification_bg_low = 0x7f0805bd;
    public static final int notification_bg_low_normal = 0x7f0805be;
    public static final int notification_bg_low_pressed = 0x7f0805bf;
    public static final int notification_bg_normal = 0x7f0805c0;
    /**
     * The normal and pressed states are kept as separate ids, just as the low states above are. A
     * selector or caller that shows the pressed look must reference this field by name; it cannot
     * be computed from notification_bg_normal.
     */
    public static final int notification_bg_normal_pressed = 0x7f0805c1;
    public static final int notification_icon_background = 0x7f0805c2;
    public static final int notification_template_icon_bg = 0x7f0805c3;
    public static final int notification_template_icon_low_bg = 0x7f0805c4;
    public static final int notification_tile_bg = 0x7f0805c5;
    public static final int notify_panel_notification_icon_bg = 0x7f0805c6;
    /**
     * The ids jump from 0x7f0805c6 to 0x7f0805e4. From this line to the last field the values run
     * without a break: 0x7f0805e4 through 0x7f080682 is 159 ids for 159 fields. Even so, callers
     * should not rely on that run, because the rest of the table shows that the values are not
     * packed.
     */
    public static final int tooltip_frame_dark = 0x7f0805e4;
    public static final int tooltip_frame_light = 0x7f0805e5;
    /**
     * The tt_ prefix group starts here and follows strict name order. For example, tt_ad_logo
     * sorts before tt_adapter_baidu_logo because the underscore character sorts before a lowercase
     * letter, and their ids, 0x7f0805e7 and 0x7f0805ec, follow the same order.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0805e6;
    public static final int tt_ad_logo = 0x7f0805e7;
    public static final int tt_ad_logo_backup = 0x7f0805e8;
    public static final int tt_ad_logo_new = 0x7f0805e9;
    public static final int tt_ad_logo_small = 0x7f0805ea;
    public static final int tt_ad_skip_btn_bg = 0x7f0805eb;
    public static final int tt_adapter_baidu_logo = 0x7f0805ec;
    public static final int tt_adapter_gdt_logo = 0x7f0805ed;
    public static final int tt_adapter_ks_logo = 0x7f0805ee;
    public static final int tt_adl_action_bg = 0x7f0805ef;
    public static final int tt_adl_action_new_bg = 0x7f0805f0;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0805f1;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0805f2;
    public static final int tt_adl_install_action_bg = 0x7f0805f3;
    public static final int tt_app_detail_back_btn = 0x7f0805f4;
    public static final int tt_app_detail_black = 0x7f0805f5;
    public static final int tt_app_detail_info = 0x7f0805f6;
    public static final int tt_appdownloader_action_bg = 0x7f0805f7;
    public static final int tt_appdownloader_action_new_bg = 0x7f0805f8;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805f9;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805fa;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805fb;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805fc;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805fd;
    public static final int tt_arrow_down = 0x7f0805fe;
    public static final int tt_arrow_left = 0x7f0805ff;
    public static final int tt_arrow_right = 0x7f080600;
    public static final int tt_arrow_up = 0x7f080601;
    public static final int tt_back_video = 0x7f080602;
    public static final int tt_blue_hand = 0x7f080603;
    public static final int tt_browser_progress_style = 0x7f080604;
    public static final int tt_close_btn = 0x7f080605;
    public static final int tt_close_move_details_normal = 0x7f080606;
    public static final int tt_copy_privacy_url_btn = 0x7f080607;
    public static final int tt_coupon_bg = 0x7f080608;
    public static final int tt_dislike_icon = 0x7f080609;
    /**
     * A numeric suffix on the name, as in tt_dislike_icon2, gives a fully separate id: 0x7f08060a
     * against 0x7f080609. The suffix does not index into anything.
     */
    public static final int tt_dislike_icon2 = 0x7f08060a;
    public static final int tt_dislike_icon_inter_night = 0x7f08060b;
    public static final int tt_dislike_icon_night = 0x7f08060c;
    public static final int tt_download_btn_bg = 0x7f08060d;
    public static final int tt_download_dialog_btn_bg = 0x7f08060e;
    public static final int tt_ecomm_page_backup_img = 0x7f08060f;
    public static final int tt_ecomm_page_btn_bg = 0x7f080610;
    public static final int tt_ecomm_page_line = 0x7f080611;
    public static final int tt_enlarge_video = 0x7f080612;
    public static final int tt_forward_video = 0x7f080613;
    public static final int tt_ic_back_light = 0x7f080614;
    public static final int tt_ic_top_again_bg = 0x7f080615;
    public static final int tt_ic_top_arrow_right = 0x7f080616;
    public static final int tt_icon_live_video = 0x7f080617;
    public static final int tt_im_fs_handle = 0x7f080618;
    public static final int tt_im_fs_tip = 0x7f080619;
    public static final int tt_live_ad_loading_btn_status = 0x7f08061a;
    public static final int tt_live_ad_status_icon = 0x7f08061b;
    public static final int tt_live_avatar_bg = 0x7f08061c;
    public static final int tt_live_feed_status_icon = 0x7f08061d;
    public static final int tt_live_icon_red = 0x7f08061e;
    public static final int tt_live_loading = 0x7f08061f;
    public static final int tt_live_video_loading_progress = 0x7f080620;
    public static final int tt_lu_backup_img = 0x7f080621;
    public static final int tt_mute = 0x7f080622;
    public static final int tt_new_pause_video = 0x7f080623;
    public static final int tt_new_play_video = 0x7f080624;
    public static final int tt_normalscreen_loading = 0x7f080625;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080626;
    public static final int tt_open_app_detail_list_item = 0x7f080627;
    public static final int tt_play_movebar_textpage = 0x7f080628;
    public static final int tt_playable_btn_bk = 0x7f080629;
    public static final int tt_playable_game_icon = 0x7f08062a;
    /**
     * The empty and full star entries are adjacent ids. A rating widget that needs both must still
     * read each field on its own rather than add one to the empty star's value.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f08062b;
    public static final int tt_ratingbar_full_star2 = 0x7f08062c;
    public static final int tt_refreshing_video_textpage = 0x7f08062d;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08062e;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08062f;
    public static final int tt_retain_gift = 0x7f080630;
    public static final int tt_reward_again_gift = 0x7f080631;
    public static final int tt_reward_auth_gold_icon = 0x7f080632;
    public static final int tt_reward_box_time_bg = 0x7f080633;
    public static final int tt_reward_browse_multi_icon = 0x7f080634;
    public static final int tt_reward_chest_box = 0x7f080635;
    public static final int tt_reward_chest_btn_bg = 0x7f080636;
    public static final int tt_reward_chest_gift2 = 0x7f080637;
    public static final int tt_reward_chest_gift_open2 = 0x7f080638;
    public static final int tt_reward_chest_tip = 0x7f080639;
    public static final int tt_reward_coin = 0x7f08063a;
    public static final int tt_reward_dislike_icon = 0x7f08063b;
    public static final int tt_reward_full_feedback = 0x7f08063c;
    public static final int tt_reward_full_mute = 0x7f08063d;
    public static final int tt_reward_full_unmute = 0x7f08063e;
    public static final int tt_right_arrow = 0x7f08063f;
    public static final int tt_saas_close = 0x7f080640;
    public static final int tt_shadow_fullscreen_top = 0x7f080641;
    public static final int tt_shop_page_red_bag = 0x7f080642;
    public static final int tt_shop_page_return = 0x7f080643;
    public static final int tt_shrink_fullscreen = 0x7f080644;
    public static final int tt_shrink_video = 0x7f080645;
    public static final int tt_skip_btn = 0x7f080646;
    public static final int tt_splash_ad_backup_bg = 0x7f080647;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080648;
    public static final int tt_splash_arrow = 0x7f080649;
    public static final int tt_splash_card_btn_bg = 0x7f08064a;
    public static final int tt_splash_card_close = 0x7f08064b;
    public static final int tt_splash_card_feedback_bg = 0x7f08064c;
    public static final int tt_splash_card_shake = 0x7f08064d;
    public static final int tt_splash_click_bar_go = 0x7f08064e;
    public static final int tt_splash_hand = 0x7f08064f;
    /**
     * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 hold 0x7f08064f, 0x7f080650 and
     * 0x7f080651. Their consecutive values come only from name order in this table; they carry no
     * promise that the three form an animation series.
     */
    public static final int tt_splash_hand2 = 0x7f080650;
    public static final int tt_splash_hand3 = 0x7f080651;
    public static final int tt_splash_mute = 0x7f080652;
    public static final int tt_splash_rock = 0x7f080653;
    public static final int tt_splash_shake_hand = 0x7f080654;
    public static final int tt_splash_slide_right_bg = 0x7f080655;
    public static final int tt_splash_slide_right_circle = 0x7f080656;
    public static final int tt_splash_slide_up_10 = 0x7f080657;
    public static final int tt_splash_slide_up_arrow = 0x7f080658;
    public static final int tt_splash_slide_up_bg = 0x7f080659;
    public static final int tt_splash_slide_up_circle = 0x7f08065a;
    public static final int tt_splash_slide_up_finger = 0x7f08065b;
    public static final int tt_splash_twist = 0x7f08065c;
    public static final int tt_splash_unlock_btn_bg = 0x7f08065d;
    public static final int tt_splash_unlock_icon_empty = 0x7f08065e;
    public static final int tt_splash_unlock_image_arrow = 0x7f08065f;
    public static final int tt_splash_unlock_image_go = 0x7f080660;
    public static final int tt_splash_unmute = 0x7f080661;
    public static final int tt_star = 0x7f080662;
    public static final int tt_star_empty_bg = 0x7f080663;
    public static final int tt_star_full_bg = 0x7f080664;
    public static final int tt_star_thick = 0x7f080665;
    public static final int tt_stop_movebar_textpage = 0x7f080666;
    public static final int tt_suggestion_logo = 0x7f080667;
    public static final int tt_tooltip_people = 0x7f080668;
    public static final int tt_ugen_back = 0x7f080669;
    public static final int tt_ugen_close = 0x7f08066a;
    public static final int tt_ugen_logo = 0x7f08066b;
    public static final int tt_ugen_muted = 0x7f08066c;
    public static final int tt_ugen_rating_star = 0x7f08066d;
    public static final int tt_ugen_unmuted = 0x7f08066e;
    public static final int tt_unmute = 0x7f08066f;
    public static final int tt_user = 0x7f080670;
    public static final int tt_video_close_drawable = 0x7f080671;
    public static final int tt_video_loading_progress_bar = 0x7f080672;
    public static final int tt_white_hand = 0x7f080673;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080674;
    public static final int tt_white_slide_up = 0x7f080675;
    public static final int tt_wriggle_union = 0x7f080676;
    public static final int tt_wriggle_union_white = 0x7f080677;
    /**
     * The ttdownloader_ group sorts after every tt_ name, because after the shared tt the letter t
     * comes after the underscore. That is why its ids, from 0x7f080678, follow the last tt_ entry
     * at 0x7f080677.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080678;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080679;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08067a;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08067b;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08067c;
    public static final int ttdownloader_bg_transparent = 0x7f08067d;
    public static final int ttdownloader_bg_white_corner = 0x7f08067e;
    public static final int ttdownloader_dash_line = 0x7f08067f;
    public static final int ttdownloader_icon_back_arrow = 0x7f080680;
    public static final int ttdownloader_icon_download = 0x7f080681;
    /**
     * This is the highest id in the class. Every other field holds a smaller value, because the
     * values rise strictly from 0x7f0801d3 on the first field.
     */
    public static final int ttdownloader_icon_yes = 0x7f080682;

    /**
     * The private constructor blocks the default public one, so outside code cannot create an
     * instance. No field depends on an instance.
     */
    private R$drawable() {
    }
}
