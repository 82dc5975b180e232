/*
 * Holds a fixed table of named int constants and nothing else: one final class with static final
 * int fields and a private constructor, so callers read each value from the class by name and
 * never create or extend it. Every value shares the same upper sixteen bits, 0x7f08, and the
 * fields are listed in strictly ascending value order, which also means no two fields hold the
 * same number. Nothing is computed or changed at run time, and no method touches shared state, so
 * there is no call order to respect.
 */
package com.library.middle;

/**
 * Declared final and given only static members, so the type serves purely as a namespace for the
 * constants below. Each field is a compile-time constant under the Java language rules, so code
 * elsewhere that reads one gets the number copied into it when that code is compiled. Editing a
 * value here does not reach such callers until they are compiled again.
 */
public final class R$drawable {
    /**
     * From this field down to abc_vector_test, each value is one more than the one before, from
     * 0x7f0801d3 up to 0x7f080221. Inserting or reordering a field inside this run breaks that
     * one-step pattern unless every later value is shifted to match.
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
    public static final int abc_star_black_48dp = 0x7f080212;
    public static final int abc_star_half_black_48dp = 0x7f080213;
    public static final int abc_switch_thumb_material = 0x7f080214;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080215;
    public static final int abc_tab_indicator_material = 0x7f080216;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080217;
    public static final int abc_text_cursor_material = 0x7f080218;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080219;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08021a;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08021b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08021c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08021d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08021e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08021f;
    public static final int abc_textfield_search_material = 0x7f080220;
    public static final int abc_vector_test = 0x7f080221;
    /**
     * The value jumps from 0x7f080221 to 0x7f080223 here, skipping one number. The ascending order
     * still holds, and nothing in this class relies on the values being contiguous.
     */
    public static final int avd_hide_password = 0x7f080223;
    public static final int avd_show_password = 0x7f080224;
    /**
     * After a step of fifteen from 0x7f080224, the sixteen fields from here through
     * dialog_base_permissions_btn_2 run consecutively from 0x7f080233 to 0x7f080242. The count
     * checks out: 0x242 minus 0x233 is 15, plus one for the first field.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080233;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080234;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080235;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080236;
    public static final int btn_radio_off_mtrl = 0x7f080237;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080238;
    public static final int btn_radio_on_mtrl = 0x7f080239;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08023a;
    /**
     * This continues the same consecutive run, so each value is still the previous one plus one.
     * Any new field placed here must take a number that keeps the order strictly ascending and
     * does not repeat a value already used.
     */
    public static final int design_fab_background = 0x7f08023b;
    public static final int design_ic_visibility = 0x7f08023c;
    public static final int design_ic_visibility_off = 0x7f08023d;
    public static final int design_password_eye = 0x7f08023e;
    public static final int design_snackbar_background = 0x7f08023f;
    public static final int dialog_base_bg = 0x7f080240;
    public static final int dialog_base_permissions_btn_1 = 0x7f080241;
    public static final int dialog_base_permissions_btn_2 = 0x7f080242;
    /**
     * The value jumps from 0x7f080242 to 0x7f080299, a step of 87. The eight fields from here
     * through ic_base_wav then run consecutively up to 0x7f0802a0.
     */
    public static final int ic_base_aac = 0x7f080299;
    public static final int ic_base_error = 0x7f08029a;
    public static final int ic_base_ftarn = 0x7f08029b;
    public static final int ic_base_m4a = 0x7f08029c;
    public static final int ic_base_mp3 = 0x7f08029d;
    public static final int ic_base_ogg = 0x7f08029e;
    public static final int ic_base_uin = 0x7f08029f;
    public static final int ic_base_wav = 0x7f0802a0;
    /**
     * The next three values, 0x7f0802a5, 0x7f0802ab and 0x7f0802b0, are spaced five, six and five
     * apart. So this stretch has no one-step pattern, only the rising order.
     */
    public static final int ic_clock_black_24dp = 0x7f0802a5;
    public static final int ic_keyboard_black_24dp = 0x7f0802ab;
    /**
     * From here through ic_mtrl_chip_close_circle, the seven values climb by one each, from
     * 0x7f0802b0 to 0x7f0802b6.
     */
    public static final int ic_m3_chip_check = 0x7f0802b0;
    public static final int ic_m3_chip_checked_circle = 0x7f0802b1;
    public static final int ic_m3_chip_close = 0x7f0802b2;
    public static final int ic_mtrl_checked_circle = 0x7f0802b3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802b4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802b5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802b6;
    /**
     * This is the widest step in the table, from 0x7f0802b6 to 0x7f08059e, a difference of 744. It
     * begins a consecutive run of forty-one fields ending at 0x7f0805c6, since 0x5c6 minus 0x59e
     * is 40.
     */
    public static final int m3_appbar_background = 0x7f08059e;
    public static final int m3_popupmenu_background_overlay = 0x7f08059f;
    public static final int m3_radiobutton_ripple = 0x7f0805a0;
    public static final int m3_selection_control_ripple = 0x7f0805a1;
    public static final int m3_tabs_background = 0x7f0805a2;
    public static final int m3_tabs_line_indicator = 0x7f0805a3;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0805a4;
    public static final int m3_tabs_transparent_background = 0x7f0805a5;
    public static final int material_cursor_drawable = 0x7f0805a6;
    public static final int material_ic_calendar_black_24dp = 0x7f0805a7;
    public static final int material_ic_clear_black_24dp = 0x7f0805a8;
    public static final int material_ic_edit_black_24dp = 0x7f0805a9;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805aa;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0805ab;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0805ac;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805ad;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805ae;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805af;
    /**
     * Still inside the same consecutive run: 0x7f0805b0 here is exactly eighteen past 0x7f08059e
     * at the start of the run, matching the eighteen fields listed before it since that point.
     */
    public static final int mtrl_dialog_background = 0x7f0805b0;
    public static final int mtrl_dropdown_arrow = 0x7f0805b1;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0805b2;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0805b3;
    public static final int mtrl_ic_cancel = 0x7f0805b4;
    public static final int mtrl_ic_error = 0x7f0805b5;
    public static final int mtrl_navigation_bar_item_background = 0x7f0805b6;
    public static final int mtrl_popupmenu_background = 0x7f0805b7;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0805b8;
    public static final int mtrl_tabs_default_indicator = 0x7f0805b9;
    /**
     * The run continues one step at a time through 0x7f0805c6. No two fields in this block share a
     * value.
     */
    public static final int navigation_empty_icon = 0x7f0805ba;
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
    /**
     * After a step of three from 0x7f0805c6, these three fields take the consecutive values
     * 0x7f0805c9 through 0x7f0805cb.
     */
    public static final int shape_base_dialog_bg = 0x7f0805c9;
    public static final int shape_base_round_search = 0x7f0805ca;
    public static final int shape_base_toast_bg_gray = 0x7f0805cb;
    /**
     * The next pair rises from 0x7f0805cb to 0x7f0805e1 and 0x7f0805e2, keeping the ascending
     * order after a step of twenty-two.
     */
    public static final int test_custom_background = 0x7f0805e1;
    public static final int test_level_drawable = 0x7f0805e2;
    /**
     * This pair takes 0x7f0805e4 and 0x7f0805e5, again skipping one number after the previous
     * pair.
     */
    public static final int tooltip_frame_dark = 0x7f0805e4;
    public static final int tooltip_frame_light = 0x7f0805e5;
    /**
     * The last two fields are spread further apart, at 0x7f080683 and 0x7f080696. The final field
     * holds the largest value in the class, which follows from the strictly ascending order.
     */
    public static final int utils_toast_bg = 0x7f080683;
    public static final int vtb_permission_description_popup_bg = 0x7f080696;

    /**
     * This is the only constructor, and it is private, so no code outside the class can create an
     * instance. Together with the final modifier, it also blocks subclassing. An instance would
     * carry no state anyway, because every field is static.
     */
    private R$drawable() {
    }
}
