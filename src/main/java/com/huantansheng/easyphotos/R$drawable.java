/*
 * Holds the integer identifiers of drawable resources as public static final int constants, one
 * per drawable name, so code can pass a named, compiler-checked value to resource lookups instead
 * of a bare number. The class keeps no state and has no methods, and its only constructor is
 * private, so it is used solely through its static fields. Each value is a compile-time constant,
 * so the Java compiler copies it into every class that reads it; editing a value here has no
 * effect on a caller already compiled against the old one until that caller is recompiled too.
 */
package com.huantansheng.easyphotos;

/**
 * The dollar sign is part of the class name as written, so Java source must refer to the class as
 * R$drawable; being final, it cannot be subclassed.
 */
public final class R$drawable {
	/**
	 * Every constant here shares the same upper 16 bits, 0x7f08, and the names appear in
	 * alphabetical order with values rising strictly from top to bottom, so no two names share a
	 * value. This first value, 0x7f0801d3, is 0x7f08 times 65536 plus 0x1d3, that is 2131230720
	 * plus 467, giving 2131231187; like every other value here it stays below Integer.MAX_VALUE,
	 * so none is negative.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801d3;
	public static final int abc_action_bar_item_background_material = 0x7f0801d4;
	public static final int abc_btn_borderless_material = 0x7f0801d5;
	public static final int abc_btn_check_material = 0x7f0801d6;
	public static final int abc_btn_check_material_anim = 0x7f0801d7;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801d8;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801d9;
	public static final int abc_btn_colored_material = 0x7f0801da;
	public static final int abc_btn_default_mtrl_shape = 0x7f0801db;
	public static final int abc_btn_radio_material = 0x7f0801dc;
	public static final int abc_btn_radio_material_anim = 0x7f0801dd;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801de;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801df;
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
	public static final int abc_item_background_holo_dark = 0x7f0801f5;
	public static final int abc_item_background_holo_light = 0x7f0801f6;
	public static final int abc_list_divider_material = 0x7f0801f7;
	public static final int abc_list_divider_mtrl_alpha = 0x7f0801f8;
	public static final int abc_list_focused_holo = 0x7f0801f9;
	public static final int abc_list_longpressed_holo = 0x7f0801fa;
	public static final int abc_list_pressed_holo_dark = 0x7f0801fb;
	public static final int abc_list_pressed_holo_light = 0x7f0801fc;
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
	 * Numbering is not contiguous: the line above holds 0x7f080211 and this one 0x7f080214, so
	 * 0x7f080212 and 0x7f080213 belong to no field in this class. Code must therefore never
	 * compute one identifier by adding an offset to another, even between neighbouring names.
	 */
	public static final int abc_switch_thumb_material = 0x7f080214;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080215;
	public static final int abc_tab_indicator_material = 0x7f080216;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080217;
	public static final int abc_text_cursor_material = 0x7f080218;
	/**
	 * A second gap: 0x7f080219 through 0x7f08021b are skipped between the previous constant at
	 * 0x7f080218 and this one at 0x7f08021c.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f08021c;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f08021d;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08021e;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08021f;
	public static final int abc_textfield_search_material = 0x7f080220;
	public static final int abc_vector_test = 0x7f080221;
	/**
	 * Values continue from 0x7f080221 to 0x7f080223 here, leaving 0x7f080222 unused by this class,
	 * and the next line skips 0x7f080225 as well.
	 */
	public static final int avd_hide_password = 0x7f080223;
	public static final int avd_show_password = 0x7f080224;
	public static final int bg_dialog_album_items_background_easy_photos = 0x7f080226;
	public static final int bg_dialog_loading_easy_photos = 0x7f080227;
	public static final int bg_menu_done_easy_photos = 0x7f080228;
	/**
	 * Between the previous value 0x7f080228 and this one, 0x7f080229 and 0x7f08022a are skipped.
	 */
	public static final int bg_second_level_menu_easy_photos = 0x7f08022b;
	public static final int bg_seek_bar_alpha_easy_photos = 0x7f08022c;
	public static final int bg_select_false_easy_photos = 0x7f08022d;
	public static final int bg_select_false_unable_easy_photos = 0x7f08022e;
	public static final int bg_select_true_easy_photos = 0x7f08022f;
	public static final int bg_selected_frame_easy_photos = 0x7f080230;
	public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080231;
	public static final int bg_text_sticker_editor_easy_photos = 0x7f080232;
	/**
	 * The eight btn_ constants run without a gap from 0x7f080233 to 0x7f08023a, and the design_
	 * group below carries on directly at 0x7f08023b.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f080233;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080234;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f080235;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080236;
	public static final int btn_radio_off_mtrl = 0x7f080237;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080238;
	public static final int btn_radio_on_mtrl = 0x7f080239;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08023a;
	public static final int design_fab_background = 0x7f08023b;
	public static final int design_ic_visibility = 0x7f08023c;
	public static final int design_ic_visibility_off = 0x7f08023d;
	public static final int design_password_eye = 0x7f08023e;
	public static final int design_snackbar_background = 0x7f08023f;
	/**
	 * The values jump from 0x7f08023f on the line above to 0x7f080294 here, so many numbers in
	 * between belong to no field in this class.
	 */
	public static final int ic_album_item_choose_easy_photos = 0x7f080294;
	public static final int ic_album_items_name_easy_photos = 0x7f080295;
	public static final int ic_arrow_back_easy_photos = 0x7f080296;
	public static final int ic_arrow_down_easy_photos = 0x7f080297;
	public static final int ic_arrow_up_easy_photos = 0x7f080298;
	/**
	 * After 0x7f080298 the sequence resumes at 0x7f0802a1, and later skips 0x7f0802a5 between the
	 * clear and cyan entries.
	 */
	public static final int ic_black_easy_photos = 0x7f0802a1;
	public static final int ic_blue_easy_photos = 0x7f0802a2;
	public static final int ic_camera_easy_photos = 0x7f0802a3;
	public static final int ic_clear_easy_photos = 0x7f0802a4;
	public static final int ic_cyan_easy_photos = 0x7f0802a6;
	public static final int ic_delete_easyy_photos = 0x7f0802a7;
	public static final int ic_edit_easy_photos = 0x7f0802a8;
	public static final int ic_gray_easy_photos = 0x7f0802a9;
	public static final int ic_green_easy_photos = 0x7f0802aa;
	/**
	 * The sequence jumps from 0x7f0802aa on the line above to 0x7f0802b3 here, then runs without a
	 * gap through 0x7f0802c6 at the end of the ic_ group.
	 */
	public static final int ic_mtrl_checked_circle = 0x7f0802b3;
	public static final int ic_mtrl_chip_checked_black = 0x7f0802b4;
	public static final int ic_mtrl_chip_checked_circle = 0x7f0802b5;
	public static final int ic_mtrl_chip_close_circle = 0x7f0802b6;
	public static final int ic_notifications_easy_photos = 0x7f0802b7;
	public static final int ic_orange_easy_photos = 0x7f0802b8;
	public static final int ic_play_easy_photos = 0x7f0802b9;
	public static final int ic_purple_easy_photos = 0x7f0802ba;
	/**
	 * The six ic_puzzle_ constants take consecutive values 0x7f0802bb through 0x7f0802c0, in the
	 * alphabetical order of their names.
	 */
	public static final int ic_puzzle_corner_easy_photos = 0x7f0802bb;
	public static final int ic_puzzle_flip_easy_photos = 0x7f0802bc;
	public static final int ic_puzzle_mirror_easy_photos = 0x7f0802bd;
	public static final int ic_puzzle_padding_easy_photos = 0x7f0802be;
	public static final int ic_puzzle_replace_easy_photos = 0x7f0802bf;
	public static final int ic_puzzle_rotate_easy_photos = 0x7f0802c0;
	public static final int ic_red_easy_photos = 0x7f0802c1;
	public static final int ic_selector_easy_photos = 0x7f0802c2;
	public static final int ic_selector_true_easy_photos = 0x7f0802c3;
	public static final int ic_settings_easy_photos = 0x7f0802c4;
	public static final int ic_white_easy_photos = 0x7f0802c5;
	public static final int ic_yelow_easy_photos = 0x7f0802c6;
	/**
	 * From 0x7f0802c6 the values jump to 0x7f0805b0, the widest gap between neighbouring constants
	 * in this class.
	 */
	public static final int mtrl_dialog_background = 0x7f0805b0;
	public static final int mtrl_dropdown_arrow = 0x7f0805b1;
	public static final int mtrl_ic_arrow_drop_down = 0x7f0805b2;
	public static final int mtrl_ic_arrow_drop_up = 0x7f0805b3;
	public static final int mtrl_ic_cancel = 0x7f0805b4;
	public static final int mtrl_ic_error = 0x7f0805b5;
	/**
	 * Two single values are skipped around here: 0x7f0805b6 before this constant and 0x7f0805b8
	 * before the next.
	 */
	public static final int mtrl_popupmenu_background = 0x7f0805b7;
	public static final int mtrl_tabs_default_indicator = 0x7f0805b9;
	public static final int navigation_empty_icon = 0x7f0805ba;
	/**
	 * The notification_ and notify_ constants occupy the unbroken range 0x7f0805bb to 0x7f0805c6,
	 * ordered by name, where notification_bg precedes its longer variants because a shorter prefix
	 * sorts first.
	 */
	public static final int notification_action_background = 0x7f0805bb;
	public static final int notification_bg = 0x7f0805bc;
	public static final int notification_bg_low = 0x7f0805bd;
	public static final int notification_bg_low_normal = 0x7f0805be;
	public static final int notification_bg_low_pressed = 0x7f0805bf;
	public static final int notification_bg_normal = 0x7f0805c0;
	public static final int notification_bg_normal_pressed = 0x7f0805c1;
	public static final int notification_icon_background = 0x7f0805c2;
	public static final int notification_template_icon_bg = 0x7f0805c3;
	public static final int notification_template_icon_low_bg = 0x7f0805c4;
	public static final int notification_tile_bg = 0x7f0805c5;
	public static final int notify_panel_notification_icon_bg = 0x7f0805c6;
	public static final int progress_bar_easy_photos = 0x7f0805c7;
	/**
	 * The sequence jumps from 0x7f0805c7 on the line above to 0x7f0805e1 here, and the next line
	 * skips 0x7f0805e2.
	 */
	public static final int test_custom_background = 0x7f0805e1;
	public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0805e3;
	public static final int tooltip_frame_dark = 0x7f0805e4;
	/**
	 * This last constant holds the largest value, 0x7f0805e5, which is 2131230720 plus 1509, or
	 * 2131232229 in decimal.
	 */
	public static final int tooltip_frame_light = 0x7f0805e5;


	/**
	 * The private, empty constructor stops other classes from creating instances, so the constants
	 * are reached only through the class name, as in R$drawable.ic_camera_easy_photos.
	 */
	private R$drawable() {
	}
}
