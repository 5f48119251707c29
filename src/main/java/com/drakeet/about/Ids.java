/*
 * Publishes a flat table of named int identifiers as public static final fields, with no methods
 * or instance state. Most fields are initialised inline with constant expressions, which makes
 * them compile-time constants that javac copies into every class referring to them. Twenty are
 * blank finals that get their values from the static block at the end, so reads of those go
 * through the field at run time and first trigger initialisation of this class. Declarations
 * follow ASCII name order, and the values rise strictly with that order, so no two names share a
 * value.
 */
package com.drakeet.about;

/**
 * It has only static members and the final modifier, so it cannot be subclassed. No constructor is
 * declared, so the implicit public one exists, but an instance holds no state and callers read
 * values as Ids.NAME.
 */
public final class Ids {
  /**
   * Lowest value in the table, 2131230721. The uppercase names come first because ASCII sorts
   * capitals before lowercase letters, and BOTTOM_END precedes BOTTOM_START since E sorts before
   * S.
   */
  public static final int BOTTOM_END = 2131230721;

  public static final int BOTTOM_START = 2131230722;

  /**
   * Values jump from 2131230722 to 2131230733 here. Numbers missing between neighbours belong to
   * no field in this class, so an identifier can never be found by adding an offset to another
   * one.
   */
  public static final int NO_DEBUG = 2131230733;

  public static final int SHOW_ALL = 2131230735;

  public static final int SHOW_PATH = 2131230736;

  public static final int SHOW_PROGRESS = 2131230737;

  public static final int TOP_END = 2131230739;

  public static final int TOP_START = 2131230740;

  public static final int accelerate = 2131230741;

  /**
   * At 2131230742 it precedes the custom action run because action sorts before custom.
   */
  public static final int accessibility_action_clickable_span = 2131230742;

  /**
   * The thirty-two accessibility_custom_action fields, suffixes 0 to 31, hold the consecutive
   * values 2131230743 through 2131230774, but in text order of their names: _1 is 2131230744, then
   * _10 to _19 take 2131230745 to 2131230754, and _2 only gets 2131230755. Mapping a suffix N to
   * its field therefore needs an explicit lookup, never base plus N.
   */
  public static final int accessibility_custom_action_0 = 2131230743;

  public static final int accessibility_custom_action_1 = 2131230744;

  /**
   * Holds 2131230745, two past _0, because _10 sorts directly after _1 as text.
   */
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

  /**
   * At 2131230755 it comes after _19 (2131230754), eleven steps past _1.
   */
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

  /**
   * _30 and _31 (2131230767, 2131230768) sit between _3 and _4, which is why _4 to _9 end the run
   * at 2131230769 to 2131230774.
   */
  public static final int accessibility_custom_action_30 = 2131230767;

  public static final int accessibility_custom_action_31 = 2131230768;

  public static final int accessibility_custom_action_4 = 2131230769;

  public static final int accessibility_custom_action_5 = 2131230770;

  public static final int accessibility_custom_action_6 = 2131230771;

  public static final int accessibility_custom_action_7 = 2131230772;

  public static final int accessibility_custom_action_8 = 2131230773;

  public static final int accessibility_custom_action_9 = 2131230774;

  /**
   * Blank final, assigned 2131230776 in the static block below rather than here. It is not a
   * constant variable, so javac reads it at run time instead of inlining it, and it cannot serve
   * as a switch case label or an annotation element value. Java requires exactly one assignment
   * before the static initialiser completes; deleting or duplicating its line in the block stops
   * compilation.
   */
  public static final int actionIcon;

  /**
   * Underscore sorts after the capital I, so action_bar follows actionIcon and takes the next
   * value, 2131230777.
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

  /**
   * 2131230793 and 2131230794 are skipped between action_mode_close_button and action_text.
   */
  public static final int action_text = 2131230795;

  /**
   * A lowercase s sorts after the underscore, so actions comes after every action_ name, with
   * 2131230796.
   */
  public static final int actions = 2131230796;

  public static final int activity_chooser_view_content = 2131230797;

  public static final int add = 2131230798;

  public static final int alertTitle = 2131230799;

  public static final int aligned = 2131230800;

  public static final int animateToEnd = 2131230803;

  public static final int animateToStart = 2131230804;

  public static final int arc = 2131230807;

  public static final int asConfigured = 2131230808;

  public static final int async = 2131230809;

  public static final int auto = 2131230810;

  public static final int autoComplete = 2131230811;

  public static final int autoCompleteToEnd = 2131230812;

  public static final int autoCompleteToStart = 2131230813;

  /**
   * Blank final set to 2131230814 in the static block. That value lands between
   * autoCompleteToStart (2131230813) and barrier (2131230815), so the ascending order holds for
   * blank finals as well as for inline constants.
   */
  public static final int avatar;

  public static final int barrier = 2131230815;

  public static final int baseline = 2131230816;

  public static final int blocking = 2131230819;

  public static final int bottom = 2131230820;

  public static final int bounce = 2131230823;

  public static final int buttonPanel = 2131230829;

  public static final int cancel_button = 2131230831;

  /**
   * Blank final; its 2131230832 falls between cancel_button (2131230831) and center (2131230833).
   */
  public static final int category;

  public static final int center = 2131230833;

  public static final int chain = 2131230836;

  public static final int checkbox = 2131230838;

  public static final int checked = 2131230839;

  public static final int chip = 2131230840;

  /**
   * chip1 to chip3 take 2131230841 to 2131230843 right after chip, and chip_group follows at
   * 2131230844 because digits sort before the underscore.
   */
  public static final int chip1 = 2131230841;

  public static final int chip2 = 2131230842;

  public static final int chip3 = 2131230843;

  public static final int chip_group = 2131230844;

  public static final int chronometer = 2131230845;

  public static final int circle_center = 2131230846;

  public static final int clear_text = 2131230847;

  public static final int clockwise = 2131230850;

  /**
   * Blank final assigned 2131230852, leaving 2131230851 absent after clockwise (2131230850) and a
   * gap up to confirm_button (2131230859).
   */
  public static final int collapsing_toolbar;

  public static final int confirm_button = 2131230859;

  public static final int container = 2131230863;

  /**
   * Blank final assigned 2131230864. content sorts before contentPanel because a name that is a
   * prefix of another comes first, so container, content and contentPanel run 2131230863 to
   * 2131230865.
   */
  public static final int content;

  public static final int contentPanel = 2131230865;

  public static final int contiguous = 2131230866;

  public static final int coordinator = 2131230867;

  public static final int cos = 2131230868;

  public static final int counterclockwise = 2131230869;

  public static final int custom = 2131230870;

  public static final int customPanel = 2131230871;

  public static final int cut = 2131230872;

  public static final int date_picker_actions = 2131230873;

  public static final int decelerate = 2131230874;

  public static final int decelerateAndComplete = 2131230875;

  public static final int decor_content_parent = 2131230876;

  public static final int default_activity_button = 2131230877;

  public static final int deltaRelative = 2131230878;

  /**
   * desc and description are both blank finals, assigned the adjacent values 2131230879 and
   * 2131230880 in the static block.
   */
  public static final int desc;

  public static final int description;

  public static final int design_bottom_sheet = 2131230881;

  public static final int design_menu_item_action_area = 2131230882;

  public static final int design_menu_item_action_area_stub = 2131230883;

  public static final int design_menu_item_text = 2131230884;

  public static final int design_navigation_view = 2131230885;

  public static final int dialog_button = 2131230887;

  public static final int disjoint = 2131230896;

  /**
   * dragDown through dragUp occupy the six consecutive values 2131230897 to 2131230902, ordered by
   * the word after drag.
   */
  public static final int dragDown = 2131230897;

  public static final int dragEnd = 2131230898;

  public static final int dragLeft = 2131230899;

  public static final int dragRight = 2131230900;

  public static final int dragStart = 2131230901;

  public static final int dragUp = 2131230902;

  public static final int dropdown_menu = 2131230903;

  public static final int easeIn = 2131230904;

  public static final int easeInOut = 2131230905;

  public static final int easeOut = 2131230906;

  public static final int edit_query = 2131230907;

  public static final int elastic = 2131230908;

  public static final int end = 2131230909;

  public static final int endToStart = 2131230910;

  public static final int expand_activities_button = 2131230915;

  public static final int expanded_menu = 2131230916;

  public static final int fade = 2131230917;

  public static final int fill = 2131230919;

  public static final int filled = 2131230922;

  public static final int fixed = 2131230924;

  public static final int flip = 2131230925;

  public static final int floating = 2131230926;

  public static final int forever = 2131230927;

  public static final int fragment_container_view_tag = 2131230928;

  public static final int ghost_view = 2131230929;

  public static final int ghost_view_holder = 2131230930;

  public static final int gone = 2131230931;

  /**
   * Blank final, 2131230932, directly after gone and before group_divider (2131230935).
   */
  public static final int google_play;

  public static final int group_divider = 2131230935;

  public static final int guideline = 2131230937;

  /**
   * header_content_layout (2131230939) and header_layout (2131230940) are blank finals, while
   * header_title (2131230941) right after them is an inline constant; only header_title is inlined
   * into callers.
   */
  public static final int header_content_layout;

  public static final int header_layout;

  public static final int header_title = 2131230941;

  /**
   * Blank final; hint gets 2131230943, and home follows at 2131230944 as an inline constant.
   */
  public static final int hint;

  public static final int home = 2131230944;

  public static final int honorRequest = 2131230946;

  /**
   * Blank final assigned 2131230947 between honorRequest (2131230946) and icon_group (2131230948),
   * another case where the static-block value fits the name order exactly.
   */
  public static final int icon;

  public static final int icon_group = 2131230948;

  public static final int ignore = 2131230950;

  public static final int ignoreRequest = 2131230951;

  public static final int image = 2131230952;

  public static final int info = 2131230953;

  public static final int invisible = 2131230954;

  public static final int inward = 2131230955;

  public static final int italic = 2131230956;

  public static final int item_touch_helper_previous_elevation = 2131230958;

  public static final int jumpToEnd = 2131230959;

  public static final int jumpToStart = 2131230960;

  /**
   * The largest gap in the table: jumpToStart ends at 2131230960 and labeled starts at 2131231011,
   * so fifty values in between match no field here.
   */
  public static final int labeled = 2131231011;

  public static final int layout = 2131231012;

  public static final int left = 2131231013;

  public static final int leftToRight = 2131231014;

  public static final int line1 = 2131231015;

  public static final int line3 = 2131231016;

  public static final int linear = 2131231017;

  /**
   * Blank final, 2131231018, between linear (2131231017) and listMode (2131231019); list_item then
   * skips 2131231020 and takes 2131231021.
   */
  public static final int list;

  public static final int listMode = 2131231019;

  public static final int list_item = 2131231021;

  public static final int masked = 2131231027;

  /**
   * The six material_clock_ fields take 2131231028 to 2131231033 consecutively: display, face and
   * hand, then the three period entries.
   */
  public static final int material_clock_display = 2131231028;

  public static final int material_clock_face = 2131231029;

  public static final int material_clock_hand = 2131231030;

  public static final int material_clock_period_am_button = 2131231031;

  public static final int material_clock_period_pm_button = 2131231032;

  public static final int material_clock_period_toggle = 2131231033;

  public static final int material_hour_text_input = 2131231034;

  public static final int material_hour_tv = 2131231035;

  public static final int material_label = 2131231036;

  public static final int material_minute_text_input = 2131231037;

  public static final int material_minute_tv = 2131231038;

  public static final int material_textinput_timepicker = 2131231039;

  public static final int material_timepicker_cancel_button = 2131231040;

  public static final int material_timepicker_container = 2131231041;

  public static final int material_timepicker_edit_text = 2131231042;

  public static final int material_timepicker_mode_button = 2131231043;

  public static final int material_timepicker_ok_button = 2131231044;

  public static final int material_timepicker_view = 2131231045;

  public static final int material_value_index = 2131231046;

  public static final int message = 2131231048;

  public static final int middle = 2131231049;

  public static final int mini = 2131231050;

  public static final int month_grid = 2131231051;

  public static final int month_navigation_bar = 2131231052;

  public static final int month_navigation_fragment_toggle = 2131231053;

  public static final int month_navigation_next = 2131231054;

  public static final int month_navigation_previous = 2131231055;

  public static final int month_title = 2131231056;

  public static final int motion_base = 2131231057;

  /**
   * mtrl_anchor_parent opens a run of twenty-three mtrl_ fields at 2131231058 to 2131231080 with
   * no gaps.
   */
  public static final int mtrl_anchor_parent = 2131231058;

  public static final int mtrl_calendar_day_selector_frame = 2131231059;

  public static final int mtrl_calendar_days_of_week = 2131231060;

  public static final int mtrl_calendar_frame = 2131231061;

  public static final int mtrl_calendar_main_pane = 2131231062;

  public static final int mtrl_calendar_months = 2131231063;

  public static final int mtrl_calendar_selection_frame = 2131231064;

  public static final int mtrl_calendar_text_input_frame = 2131231065;

  public static final int mtrl_calendar_year_selector_frame = 2131231066;

  public static final int mtrl_card_checked_layer_id = 2131231067;

  public static final int mtrl_child_content_container = 2131231068;

  public static final int mtrl_internal_children_alpha_tag = 2131231069;

  public static final int mtrl_motion_snapshot_view = 2131231070;

  public static final int mtrl_picker_fullscreen = 2131231071;

  public static final int mtrl_picker_header = 2131231072;

  public static final int mtrl_picker_header_selection_text = 2131231073;

  public static final int mtrl_picker_header_title_and_selection = 2131231074;

  public static final int mtrl_picker_header_toggle = 2131231075;

  public static final int mtrl_picker_text_input_date = 2131231076;

  public static final int mtrl_picker_text_input_range_end = 2131231077;

  public static final int mtrl_picker_text_input_range_start = 2131231078;

  public static final int mtrl_picker_title_text = 2131231079;

  public static final int mtrl_view_tag_bottom_padding = 2131231080;

  public static final int multiply = 2131231081;

  /**
   * Blank final, 2131231082, between multiply (2131231081) and the navigation_bar_item_ run
   * starting at 2131231083.
   */
  public static final int name;

  public static final int navigation_bar_item_icon_view = 2131231083;

  public static final int navigation_bar_item_labels_group = 2131231084;

  public static final int navigation_bar_item_large_label_view = 2131231085;

  public static final int navigation_bar_item_small_label_view = 2131231086;

  public static final int navigation_header_container = 2131231087;

  public static final int none = 2131231090;

  public static final int normal = 2131231091;

  public static final int notification_background = 2131231092;

  public static final int notification_main_column = 2131231093;

  public static final int notification_main_column_container = 2131231094;

  public static final int off = 2131231095;

  public static final int on = 2131231096;

  public static final int outline = 2131231098;

  public static final int outward = 2131231099;

  /**
   * Blank final; its 2131231100 sits between outward (2131231099) and packed (2131231101), since
   * packa sorts before packe.
   */
  public static final int packageName;

  public static final int packed = 2131231101;

  public static final int parallax = 2131231102;

  public static final int parent = 2131231103;

  public static final int parentPanel = 2131231104;

  public static final int parentRelative = 2131231105;

  public static final int parent_matrix = 2131231106;

  public static final int password_toggle = 2131231107;

  public static final int path = 2131231108;

  public static final int pathRelative = 2131231109;

  public static final int percent = 2131231111;

  public static final int pin = 2131231112;

  public static final int position = 2131231113;

  public static final int postLayout = 2131231114;

  public static final int progress_circular = 2131231115;

  public static final int progress_horizontal = 2131231116;

  public static final int radio = 2131231117;

  public static final int rectangles = 2131231119;

  public static final int reverseSawtooth = 2131231120;

  public static final int right = 2131231121;

  public static final int rightToLeft = 2131231122;

  public static final int right_icon = 2131231123;

  public static final int right_side = 2131231124;

  public static final int rounded = 2131231125;

  public static final int row_index_key = 2131231126;

  public static final int save_non_transition_alpha = 2131231127;

  public static final int save_overlay_view = 2131231128;

  public static final int sawtooth = 2131231129;

  public static final int scale = 2131231130;

  public static final int screen = 2131231131;

  public static final int scrollIndicatorDown = 2131231133;

  public static final int scrollIndicatorUp = 2131231134;

  public static final int scrollView = 2131231135;

  public static final int scrollable = 2131231136;

  /**
   * The search_ run spans 2131231137 to 2131231148 but lacks 2131231139 and 2131231140 between
   * search_bar and search_button.
   */
  public static final int search_badge = 2131231137;

  public static final int search_bar = 2131231138;

  public static final int search_button = 2131231141;

  public static final int search_close_btn = 2131231142;

  public static final int search_edit_frame = 2131231143;

  public static final int search_go_btn = 2131231144;

  public static final int search_mag_icon = 2131231145;

  public static final int search_plate = 2131231146;

  public static final int search_src_text = 2131231147;

  public static final int search_voice_btn = 2131231148;

  public static final int select_dialog_listview = 2131231151;

  public static final int selected = 2131231152;

  public static final int selection_type = 2131231153;

  public static final int shortcut = 2131231157;

  public static final int sin = 2131231161;

  /**
   * size (2131231162) and slogan (2131231165) are blank finals; slide takes 2131231164 between
   * them, and 2131231163 is absent.
   */
  public static final int size;

  public static final int slide = 2131231164;

  public static final int slogan;

  public static final int snackbar_action = 2131231166;

  public static final int snackbar_text = 2131231167;

  public static final int spacer = 2131231170;

  public static final int special_effects_controller_view_tag = 2131231171;

  public static final int spline = 2131231172;

  public static final int split_action_bar = 2131231173;

  public static final int spread = 2131231174;

  public static final int spread_inside = 2131231175;

  public static final int square = 2131231176;

  public static final int src_atop = 2131231177;

  public static final int src_in = 2131231178;

  public static final int src_over = 2131231179;

  public static final int standard = 2131231180;

  public static final int start = 2131231181;

  public static final int startHorizontal = 2131231182;

  public static final int startToEnd = 2131231183;

  public static final int startVertical = 2131231184;

  public static final int staticLayout = 2131231187;

  public static final int staticPostLayout = 2131231188;

  public static final int stop = 2131231190;

  public static final int stretch = 2131231191;

  public static final int submenuarrow = 2131231192;

  public static final int submit_area = 2131231193;

  public static final int tabMode = 2131231194;

  public static final int tagViewHolder = 2131231195;

  /**
   * The thirteen tag_ fields run 2131231196 to 2131231208 without gaps, and the four test_ fields
   * continue at 2131231209 to 2131231212.
   */
  public static final int tag_accessibility_actions = 2131231196;

  public static final int tag_accessibility_clickable_spans = 2131231197;

  public static final int tag_accessibility_heading = 2131231198;

  public static final int tag_accessibility_pane_title = 2131231199;

  public static final int tag_on_apply_window_listener = 2131231200;

  public static final int tag_on_receive_content_listener = 2131231201;

  public static final int tag_on_receive_content_mime_types = 2131231202;

  public static final int tag_screen_reader_focusable = 2131231203;

  public static final int tag_state_description = 2131231204;

  public static final int tag_transition_group = 2131231205;

  public static final int tag_unhandled_key_event_manager = 2131231206;

  public static final int tag_unhandled_key_listeners = 2131231207;

  public static final int tag_window_insets_animation_callback = 2131231208;

  public static final int test_checkbox_android_button_tint = 2131231209;

  public static final int test_checkbox_app_button_tint = 2131231210;

  public static final int test_radiobutton_android_button_tint = 2131231211;

  public static final int test_radiobutton_app_button_tint = 2131231212;

  public static final int text = 2131231213;

  public static final int text2 = 2131231214;

  public static final int textSpacerNoButtons = 2131231216;

  public static final int textSpacerNoTitle = 2131231217;

  /**
   * text_input_ names follow textSpacerNoTitle because capital S sorts before the underscore, and
   * textinput_ names come after them since the underscore precedes lowercase i.
   */
  public static final int text_input_end_icon = 2131231220;

  public static final int text_input_error_icon = 2131231221;

  public static final int text_input_start_icon = 2131231222;

  public static final int textinput_counter = 2131231223;

  public static final int textinput_error = 2131231224;

  public static final int textinput_helper_text = 2131231225;

  public static final int textinput_placeholder = 2131231226;

  public static final int textinput_prefix_text = 2131231227;

  public static final int textinput_suffix_text = 2131231228;

  public static final int time = 2131231229;

  public static final int title = 2131231230;

  public static final int titleDividerNoCustom = 2131231231;

  public static final int title_template = 2131231232;

  /**
   * Blank final assigned 2131231234, skipping 2131231233 after title_template and leading into top
   * at 2131231235.
   */
  public static final int toolbar;

  public static final int top = 2131231235;

  public static final int topPanel = 2131231236;

  public static final int touch_outside = 2131231238;

  /**
   * The five transition_ fields take 2131231241 to 2131231245 consecutively after touch_outside
   * (2131231238).
   */
  public static final int transition_current_scene = 2131231241;

  public static final int transition_layout_save = 2131231242;

  public static final int transition_position = 2131231243;

  public static final int transition_scene_layoutid_cache = 2131231244;

  public static final int transition_transform = 2131231245;

  public static final int triangle = 2131231247;

  public static final int unchecked = 2131231248;

  public static final int uniform = 2131231249;

  public static final int unlabeled = 2131231250;

  public static final int up = 2131231251;

  /**
   * Blank final; version gets 2131231253, two past up (2131231251), with view_offset_helper next
   * at 2131231254.
   */
  public static final int version;

  public static final int view_offset_helper = 2131231254;

  /**
   * The three view_tree_ fields hold the consecutive values 2131231255 to 2131231257.
   */
  public static final int view_tree_lifecycle_owner = 2131231255;

  public static final int view_tree_saved_state_registry_owner = 2131231256;

  public static final int view_tree_view_model_store_owner = 2131231257;

  public static final int visible = 2131231258;

  public static final int visible_removing_fragment_view_tag = 2131231259;

  /**
   * Last blank final, 2131231261, between visible_removing_fragment_view_tag (2131231259) and
   * withinBounds (2131231263).
   */
  public static final int web;

  public static final int withinBounds = 2131231263;

  public static final int wrap = 2131231264;

  public static final int wrap_content = 2131231265;

  /**
   * Highest value, 2131231266, so the table spans 545 numbers above 2131230721. Every value stays
   * below Integer.MAX_VALUE (2147483647) and fits an int.
   */
  public static final int zero_corner_chip = 2131231266;

  static {
    // Runs once, when the JVM initialises Ids, and assigns each of the twenty blank finals exactly
    // once in declaration order. If the initialising thread reads one of these fields before this
    // block finishes, for example from another class's static initialiser in a cycle with Ids, it
    // sees 0. Inline constants are inlined at compile time and never show that default.
    actionIcon = 2131230776;
    avatar = 2131230814;
    category = 2131230832;
    collapsing_toolbar = 2131230852;
    content = 2131230864;
    desc = 2131230879;
    description = 2131230880;
    google_play = 2131230932;
    header_content_layout = 2131230939;
    header_layout = 2131230940;
    hint = 2131230943;
    icon = 2131230947;
    list = 2131231018;
    name = 2131231082;
    packageName = 2131231100;
    size = 2131231162;
    slogan = 2131231165;
    toolbar = 2131231234;
    version = 2131231253;
    web = 2131231261;
  }
}
