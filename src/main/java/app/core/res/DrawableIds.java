/*
 * Maps drawable names to fixed int resource ids, held as public static final fields on a final
 * class with no methods, so callers simply read a field wherever an id is needed. Most fields are
 * initialized with literals and so are compile-time constants that javac copies into every class
 * reading them; five are blank finals filled in by the static block at the end. The values rise
 * strictly in declaration order across the whole table, including the five set later, so no two
 * names share an id.
 */
package app.core.res;

/**
 * Holds constants only; nothing in the class checks that an id is valid or unique, so whoever
 * edits the numbers must keep them consistent by hand.
 */
public final class DrawableIds {
    /**
     * Because literal-initialized fields like this one are compile-time constants, a class that
     * reads one has the number baked in when it is compiled; changing a value here does not reach
     * already compiled callers until they are rebuilt too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The names from here on drop the shared prefix used above, but the numbering keeps climbing
     * from the previous block, so a new entry placed between two neighbours needs a value between
     * theirs to preserve the ascending order.
     */
    public static final int alpha_gradient = 2131165271;
    public static final int bg_gradient = 2131165278;
    public static final int blue_gradient = 2131165279;
    public static final int btn_bg = 2131165280;
    public static final int btn_bg_active = 2131165281;
    public static final int btn_bg_active_large = 2131165282;
    public static final int btn_bg_disabled = 2131165283;
    public static final int btn_bg_disabled_large = 2131165284;
    public static final int btn_bg_inactive = 2131165285;
    public static final int btn_bg_inactive_large = 2131165286;
    public static final int btn_bg_inactive_large_secondary = 2131165287;
    public static final int btn_bg_inactive_large_warning = 2131165288;
    public static final int btn_bg_large = 2131165289;
    public static final int btn_bg_large_secondary = 2131165290;
    public static final int btn_bg_large_warning = 2131165291;
    public static final int btn_checkbox_checked_mtrl = 2131165292;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165293;
    public static final int btn_checkbox_unchecked_mtrl = 2131165294;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165295;
    public static final int btn_confirm = 2131165296;
    public static final int btn_radio_off_mtrl = 2131165297;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165298;
    public static final int btn_radio_on_mtrl = 2131165299;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165300;
    public static final int checkbox_false = 2131165301;
    public static final int checkbox_style = 2131165302;
    public static final int checkbox_true = 2131165303;
    public static final int confirm_dialog_bg = 2131165304;
    public static final int dialog_search_bg = 2131165311;
    public static final int dialog_search_clear = 2131165312;
    public static final int dialog_transparent_bg = 2131165313;
    public static final int green_gradient = 2131165316;
    public static final int in_card_item_inactive = 2131165324;
    public static final int kr_app = 2131165326;
    /**
     * Declared without a value; the static block assigns 2131165327, one above kr_app at
     * 2131165326 and one below kr_cancel at 2131165328, so the ascending order still holds. As a
     * blank final it is not a constant expression: it cannot serve as a switch case label, and
     * each read goes through the field at run time.
     */
    public static final int kr_arrow;
    public static final int kr_cancel = 2131165328;
    public static final int kr_close = 2131165329;
    public static final int kr_color = 2131165330;
    public static final int kr_copy = 2131165331;
    public static final int kr_fab = 2131165332;
    public static final int kr_folder = 2131165333;
    public static final int kr_hide = 2131165334;
    /**
     * Another blank final; its value 2131165335 sits between kr_hide at 2131165334 and kr_minus at
     * 2131165336.
     */
    public static final int kr_list;
    public static final int kr_minus = 2131165336;
    public static final int kr_param_label = 2131165337;
    public static final int kr_param_title = 2131165338;
    public static final int kr_params_view = 2131165339;
    /**
     * Blank final set to 2131165340, between kr_params_view at 2131165339 and kr_plus at
     * 2131165341.
     */
    public static final int kr_picker;
    public static final int kr_plus = 2131165341;
    public static final int kr_progress_color = 2131165342;
    public static final int kr_progress_shape = 2131165343;
    /**
     * Blank final set to 2131165344, between kr_progress_shape at 2131165343 and kr_script at
     * 2131165345.
     */
    public static final int kr_run;
    public static final int kr_script = 2131165345;
    public static final int kr_shape_corner = 2131165346;
    public static final int kr_shortcut_icon = 2131165347;
    /**
     * Blank final set to 2131165348, between kr_shortcut_icon at 2131165347 and kr_stop at
     * 2131165349.
     */
    public static final int kr_shortcut_logo;
    public static final int kr_stop = 2131165349;
    public static final int kr_switch_thumb = 2131165350;
    public static final int kr_switch_track = 2131165351;
    public static final int kr_warn = 2131165352;
    public static final int krscript_item_ripple = 2131165353;
    public static final int krscript_item_ripple_active = 2131165354;
    public static final int krscript_item_ripple_inactive = 2131165355;
    /**
     * The notification ids run contiguously from 2131165377 to 2131165388, so a new notification
     * entry inside this range would collide with an existing value unless the later ones are
     * renumbered.
     */
    public static final int notification_action_background = 2131165377;
    public static final int notification_bg = 2131165378;
    public static final int notification_bg_low = 2131165379;
    public static final int notification_bg_low_normal = 2131165380;
    public static final int notification_bg_low_pressed = 2131165381;
    public static final int notification_bg_normal = 2131165382;
    public static final int notification_bg_normal_pressed = 2131165383;
    public static final int notification_icon_background = 2131165384;
    public static final int notification_template_icon_bg = 2131165385;
    public static final int notification_template_icon_low_bg = 2131165386;
    public static final int notification_tile_bg = 2131165387;
    public static final int notify_panel_notification_icon_bg = 2131165388;
    public static final int radio_false = 2131165389;
    public static final int radio_style = 2131165390;
    public static final int radio_true = 2131165391;
    public static final int red_gradient = 2131165392;
    public static final int seekbar_progress_drawable = 2131165393;
    public static final int seekbar_progress_icon = 2131165394;
    public static final int seekbar_thumb = 2131165395;
    public static final int switch_thumb = 2131165397;
    public static final int switch_track = 2131165398;
    public static final int switch_track_close = 2131165399;
    public static final int switch_track_disabled = 2131165400;
    public static final int switch_track_open = 2131165401;
    public static final int thumb = 2131165405;
    public static final int tooltip_frame_dark = 2131165406;
    public static final int tooltip_frame_light = 2131165407;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Java requires each blank static final to be assigned exactly once in a static
        // initializer, so dropping or duplicating any of these five lines is a compile error. The
        // block runs once, when the class is first initialized; reading any of these five fields
        // triggers that, while reading a literal-initialized constant does not.
        kr_arrow = 2131165327;
        kr_list = 2131165335;
        kr_picker = 2131165340;
        kr_run = 2131165344;
        kr_shortcut_logo = 2131165348;
    }
}
