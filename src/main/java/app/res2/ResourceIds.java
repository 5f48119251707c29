/*
 * Holds named int identifiers as static final fields, with no methods. Most fields get their value
 * inline, which makes them compile-time constants that javac copies into every class that reads
 * them. The rest are blank finals assigned once in the static initializer, so callers read them
 * from this class at run time, after it is initialized. Taken in declaration order, each value is
 * larger than the one before, so no two names share a value.
 */
package app.res2;

/**
 * Final, so it cannot be subclassed; every member is static, so nothing here depends on an
 * instance.
 */
public final class ResourceIds {
    /**
     * ItemChecBox through ItemTitle, listed first, hold the lowest values, 2131230725 to
     * 2131230731. Like the other blank finals, they are not constant expressions, so they cannot
     * serve as switch case labels, and a new value reaches callers without recompiling them.
     */
    public static final int ItemChecBox;
    public static final int ItemDesc;
    public static final int ItemIcon;
    public static final int ItemTitle;
    /**
     * Each inline value is a constant variable, so code in other classes gets the number compiled
     * in; changing it here leaves already-compiled callers using the old number until they are
     * rebuilt.
     */
    public static final int accessibility_action_clickable_span = 2131230742;
    /**
     * The accessibility_custom_action_ names run in string order, not numeric order: _1 is
     * followed by _10 through _19 and then by _2. Their values rise by one in that same order,
     * from 2131230743 for _0 to 2131230774 for _9.
     */
    public static final int accessibility_custom_action_0 = 2131230743;
    public static final int accessibility_custom_action_1 = 2131230744;
    public static final int accessibility_custom_action_10 = 2131230745;
    public static final int accessibility_custom_action_11 = 2131230746;
    public static final int accessibility_custom_action_12 = 2131230747;
    public static final int accessibility_custom_action_13 = 2131230748;
    public static final int accessibility_custom_action_14 = 2131230749;
    public static final int accessibility_custom_action_15 = 2131230750;
    public static final int accessibility_custom_action_16 = 2131230751;
    public static final int accessibility_custom_action_17 = 2131230752;
    public static final int accessibility_custom_action_18 = 2131230753;
    public static final int accessibility_custom_action_19 = 2131230754;
    public static final int accessibility_custom_action_2 = 2131230755;
    public static final int accessibility_custom_action_20 = 2131230756;
    public static final int accessibility_custom_action_21 = 2131230757;
    public static final int accessibility_custom_action_22 = 2131230758;
    public static final int accessibility_custom_action_23 = 2131230759;
    public static final int accessibility_custom_action_24 = 2131230760;
    public static final int accessibility_custom_action_25 = 2131230761;
    public static final int accessibility_custom_action_26 = 2131230762;
    public static final int accessibility_custom_action_27 = 2131230763;
    public static final int accessibility_custom_action_28 = 2131230764;
    public static final int accessibility_custom_action_29 = 2131230765;
    public static final int accessibility_custom_action_3 = 2131230766;
    public static final int accessibility_custom_action_30 = 2131230767;
    public static final int accessibility_custom_action_31 = 2131230768;
    public static final int accessibility_custom_action_4 = 2131230769;
    public static final int accessibility_custom_action_5 = 2131230770;
    public static final int accessibility_custom_action_6 = 2131230771;
    public static final int accessibility_custom_action_7 = 2131230772;
    public static final int accessibility_custom_action_8 = 2131230773;
    public static final int accessibility_custom_action_9 = 2131230774;
    /**
     * Values are not contiguous: 2131230775 and 2131230776 have no name here, and similar gaps
     * appear further down, so a number between two fields need not belong to either.
     */
    public static final int action_bar = 2131230777;
    public static final int action_bar_activity_content = 2131230778;
    public static final int action_bar_container = 2131230779;
    public static final int action_bar_root = 2131230780;
    public static final int action_bar_spinner = 2131230781;
    public static final int action_bar_subtitle = 2131230782;
    public static final int action_bar_title = 2131230783;
    public static final int action_container = 2131230784;
    public static final int action_context_bar = 2131230785;
    public static final int action_divider = 2131230786;
    public static final int action_image = 2131230787;
    public static final int action_menu_divider = 2131230788;
    public static final int action_menu_presenter = 2131230789;
    public static final int action_mode_bar = 2131230790;
    public static final int action_mode_bar_stub = 2131230791;
    public static final int action_mode_close_button = 2131230792;
    public static final int action_text = 2131230795;
    public static final int actions = 2131230796;
    public static final int activity_chooser_view_content = 2131230797;
    public static final int add = 2131230798;
    public static final int alertTitle = 2131230799;
    /**
     * app_list is set in the static initializer, yet its value, 2131230805, still falls between
     * the inline values of alertTitle and async.
     */
    public static final int app_list;
    public static final int async = 2131230809;
    public static final int blocking = 2131230819;
    public static final int bottom_buttons = 2131230822;
    /**
     * btn_cancel and btn_confirm hold consecutive values, 2131230824 and 2131230825, and both are
     * assigned late.
     */
    public static final int btn_cancel;
    public static final int btn_confirm;
    public static final int buttonPanel = 2131230829;
    public static final int checkbox = 2131230838;
    public static final int checked = 2131230839;
    public static final int chronometer = 2131230845;
    /**
     * The three confirm_ fields are consecutive, 2131230860 to 2131230862, and all three are
     * assigned in the static block.
     */
    public static final int confirm_custom_view;
    public static final int confirm_message;
    public static final int confirm_title;
    public static final int content = 2131230864;
    public static final int contentPanel = 2131230865;
    public static final int custom = 2131230870;
    public static final int customPanel = 2131230871;
    public static final int decor_content_parent = 2131230876;
    public static final int default_activity_button = 2131230877;
    public static final int dialog_app_details_progress = 2131230886;
    public static final int dialog_button = 2131230887;
    /**
     * dialog_desc continues directly from the inline dialog_button value: 2131230887 is followed
     * by 2131230888, 2131230889 and 2131230890.
     */
    public static final int dialog_desc;
    public static final int dialog_text;
    public static final int dialog_title;
    public static final int edit_query = 2131230907;
    public static final int expand_activities_button = 2131230915;
    public static final int expanded_menu = 2131230916;
    public static final int forever = 2131230927;
    public static final int gone = 2131230931;
    public static final int group_divider = 2131230935;
    public static final int header = 2131230938;
    public static final int home = 2131230944;
    public static final int icon = 2131230947;
    public static final int icon_group = 2131230948;
    public static final int image = 2131230952;
    public static final int info = 2131230953;
    public static final int invisible = 2131230954;
    public static final int italic = 2131230956;
    /**
     * item_list, 2131230957, directly follows italic, 2131230956, while the next field, line1,
     * jumps to 2131231015.
     */
    public static final int item_list;
    public static final int line1 = 2131231015;
    public static final int line3 = 2131231016;
    public static final int listMode = 2131231019;
    public static final int list_item = 2131231021;
    public static final int message = 2131231048;
    public static final int multiply = 2131231081;
    public static final int none = 2131231090;
    public static final int normal = 2131231091;
    public static final int notification_background = 2131231092;
    public static final int notification_main_column = 2131231093;
    public static final int notification_main_column_container = 2131231094;
    public static final int off = 2131231095;
    public static final int on = 2131231096;
    public static final int parentPanel = 2131231104;
    public static final int progress_circular = 2131231115;
    public static final int progress_horizontal = 2131231116;
    public static final int radio = 2131231117;
    public static final int right_icon = 2131231123;
    public static final int right_side = 2131231124;
    public static final int screen = 2131231131;
    public static final int scrollIndicatorDown = 2131231133;
    public static final int scrollIndicatorUp = 2131231134;
    public static final int scrollView = 2131231135;
    public static final int search_badge = 2131231137;
    public static final int search_bar = 2131231138;
    /**
     * search_box and search_box_clear take the two values between the inline search_bar and
     * search_button, 2131231139 and 2131231140.
     */
    public static final int search_box;
    public static final int search_box_clear;
    public static final int search_button = 2131231141;
    public static final int search_close_btn = 2131231142;
    public static final int search_edit_frame = 2131231143;
    public static final int search_go_btn = 2131231144;
    public static final int search_mag_icon = 2131231145;
    public static final int search_plate = 2131231146;
    public static final int search_src_text = 2131231147;
    public static final int search_voice_btn = 2131231148;
    /**
     * select_all takes 2131231149, one below the inline select_all_block at 2131231150.
     */
    public static final int select_all;
    public static final int select_all_block = 2131231150;
    public static final int select_dialog_listview = 2131231151;
    public static final int shortcut = 2131231157;
    public static final int spacer = 2131231170;
    public static final int split_action_bar = 2131231173;
    public static final int src_atop = 2131231177;
    public static final int src_in = 2131231178;
    public static final int src_over = 2131231179;
    public static final int submenuarrow = 2131231192;
    public static final int submit_area = 2131231193;
    public static final int tabMode = 2131231194;
    public static final int tag_accessibility_actions = 2131231196;
    public static final int tag_accessibility_clickable_spans = 2131231197;
    public static final int tag_accessibility_heading = 2131231198;
    public static final int tag_accessibility_pane_title = 2131231199;
    public static final int tag_screen_reader_focusable = 2131231203;
    public static final int tag_transition_group = 2131231205;
    public static final int tag_unhandled_key_event_manager = 2131231206;
    public static final int tag_unhandled_key_listeners = 2131231207;
    public static final int text = 2131231213;
    public static final int text2 = 2131231214;
    public static final int textSpacerNoButtons = 2131231216;
    public static final int textSpacerNoTitle = 2131231217;
    public static final int time = 2131231229;
    public static final int title = 2131231230;
    public static final int titleDividerNoCustom = 2131231231;
    public static final int title_template = 2131231232;
    public static final int topPanel = 2131231236;
    public static final int unchecked = 2131231248;
    public static final int uniform = 2131231249;
    public static final int up = 2131231251;
    public static final int visible = 2131231258;
    /**
     * wrap_content holds the highest value in the class, 2131231265.
     */
    public static final int wrap_content = 2131231265;

    static {
        // Runs once, at class initialization, and gives each of the seventeen blank finals its
        // single value; Java rejects the class if any of them is left unassigned or assigned
        // twice.
        ItemChecBox = 2131230725;
        ItemDesc = 2131230726;
        ItemIcon = 2131230728;
        ItemTitle = 2131230731;
        app_list = 2131230805;
        btn_cancel = 2131230824;
        btn_confirm = 2131230825;
        confirm_custom_view = 2131230860;
        confirm_message = 2131230861;
        confirm_title = 2131230862;
        dialog_desc = 2131230888;
        dialog_text = 2131230889;
        dialog_title = 2131230890;
        item_list = 2131230957;
        search_box = 2131231139;
        search_box_clear = 2131231140;
        select_all = 2131231149;
    }
}
