/*
 * Holds int identifiers for user-facing texts, button labels and hints as public static final
 * fields, and has no methods. Fields given a value in their declaration are constant variables,
 * which the compiler copies into every class that uses them, so a change there reaches those
 * classes only after they are recompiled. The rest are blank finals filled by the static block at
 * the end, which runs once when the class is initialized; those are read at run time and cannot
 * serve as switch case labels.
 */
package app.core.res;

/**
 * @資源常數
 */
public final class ResourceStrings {

	/**
	 * @語言
	 */
	public static final int LANGUAGE;

	/**
	 * @確認按鈕
	 */
	public static final int btn_confirm;

	/**
	 * @取消按鈕
	 */
	public static final int btn_cancel;

	/**
	 * Inline value, so a constant variable: another class compiled against it may hold 2131689655
	 * itself rather than a reference to this field.
	 */
	public static final int search_menu_title = 2131689655;

	public static final int shell_executor = 2131689657;

	/**
	 * @下載執行中
	 */
	public static final int kr_download_downloading = 2131689547;

	/**
	 * @頁面加載前
	 */
	public static final int kr_page_before_load = 2131689552;

	/**
	 * @頁面加載中
	 */
	public static final int kr_page_loading = 2131689555;

	/**
	 * @頁面加載完成
	 */
	public static final int kr_page_after_load = 2131689551;

	/**
	 * @頁面加載成功
	 */
	public static final int kr_page_load_success = 2131689554;

	/**
	 * @頁面加載失敗
	 */
	public static final int kr_page_load_fail = 2131689553;

	/**
	 * Blank final with no initializer: the static block below must assign it exactly once, or the
	 * class does not compile.
	 */
	public static final int kr_page_sh_file_permission;

	public static final int kr_page_sh_invalid;

	public static final int kr_param_load;

	public static final int kr_param_options_load;

	public static final int kr_params_render;

	public static final int kr_shell_completed;

	public static final int kr_shell_finish_error;

	public static final int kr_hidden_task_running;

	public static final int kr_invalid_color;

	public static final int kr_lock_message;

	public static final int do_not_empty;

	/**
	 * 顏色選擇器
	 */
	public static final int kr_color_picker;

	/**
	 * Both styles sit side by side; to move a field from the static block to an inline
	 * initializer, delete its static-block assignment, since a second assignment to a final field
	 * will not compile.
	 */
	public static final int script_losted = 2131689654;

	public static final int kr_auto_run_item_losted = 2131689539;

	/**
	 * 請選擇
	 */
	public static final int kr_please_select = 2131689565;

	public static final int execute_fail = 2131689528;

	public static final int execute_wait = 2131689530;

	public static final int onloading;

	public static final int picker_not_item;

	/**
	 * Values do not follow declaration order: execute_success, 2131689529, falls between
	 * execute_fail at 2131689528 and execute_wait at 2131689530, though it is declared after both.
	 */
	public static final int execute_success = 2131689529;

	public static final int kr_write_external_storage;

	public static final int copy_fail;

	public static final int copy_success;

	/**
	 * 跳過
	 */
	public static final int btn_skip = 2131689515;

	public static final int kr_sdk_overtop;

	public static final int kr_sdk_too_low;

	public static final int kr_sdk_discrepancy;

	public static final int kr_sdk_discrepancy_message;

	public static final int kr_sdk_message;

	public static final int picker_select_none;

	public static final int kr_slice_activity_fail;

	public static final int kr_slice_script_result;

	public static final int item_chooser_search_hint = 2131689537;

	public static final int app_chooser_search_hint = 2131689502;

	public static final int btn_copy_output = 2131689510;

	public static final int btn_execute = 2131689511;

	public static final int btn_exit = 2131689512;

	public static final int btn_hide = 2131689513;

	public static final int kr_please_choose_app = 2131689561;

	public static final int kr_please_input_color = 2131689564;

	public static final int kr_please_choose_file;

	public static final int kr_please_choose_folder;

	public static final int select_all = 2131689656;

	/**
	 * 2131689660 is the largest value in the class and is below Integer.MAX_VALUE, 2147483647, so
	 * every value fits an int without overflow.
	 */
	public static final int status_bar_notification_info_overflow = 2131689660;

	/**
	 * The abc_ fields from here through abc_toolbar_collapse_description are 27 fields with
	 * consecutive values 2131689473 to 2131689499, one per field, in the order they are declared.
	 */
	public static final int abc_action_bar_home_description = 2131689473;

	public static final int abc_action_bar_up_description = 2131689474;

	public static final int abc_action_menu_overflow_description = 2131689475;

	public static final int abc_action_mode_done = 2131689476;

	public static final int abc_activity_chooser_view_see_all = 2131689477;

	public static final int abc_activitychooserview_choose_application = 2131689478;

	public static final int abc_capital_off = 2131689479;

	public static final int abc_capital_on = 2131689480;

	public static final int abc_menu_alt_shortcut_label = 2131689481;

	public static final int abc_menu_ctrl_shortcut_label = 2131689482;

	public static final int abc_menu_delete_shortcut_label = 2131689483;

	public static final int abc_menu_enter_shortcut_label = 2131689484;

	public static final int abc_menu_function_shortcut_label = 2131689485;

	public static final int abc_menu_meta_shortcut_label = 2131689486;

	public static final int abc_menu_shift_shortcut_label = 2131689487;

	public static final int abc_menu_space_shortcut_label = 2131689488;

	public static final int abc_menu_sym_shortcut_label = 2131689489;

	public static final int abc_prepend_shortcut_label = 2131689490;

	public static final int abc_search_hint = 2131689491;

	public static final int abc_searchview_description_clear = 2131689492;

	public static final int abc_searchview_description_query = 2131689493;

	public static final int abc_searchview_description_search = 2131689494;

	public static final int abc_searchview_description_submit = 2131689495;

	public static final int abc_searchview_description_voice = 2131689496;

	public static final int abc_shareactionprovider_share_with = 2131689497;

	public static final int abc_shareactionprovider_share_with_application = 2131689498;

	public static final int abc_toolbar_collapse_description = 2131689499;

	public static final int help_title = 2131689534;

	/**
	 * kr_download_create_fail, declared after this field, gets 2131689545, one less than this
	 * field's 2131689546.
	 */
	public static final int kr_download_create_success;

	public static final int kr_download_create_fail;

	public static final int kr_bg_task_start;

	public static final int kr_bg_task_start_desc;

	public static final int kr_download_confirm;

	public static final int kr_download_completed;

	public static final int kr_script_task_running;

	public static final int kr_script_task_has_error;

	public static final int kr_script_task_finished;

	public static final int kr_script_task_notification;

	public static final int kr_shortcut_create;

	public static final int kr_shortcut_create_success;

	public static final int kr_shortcut_create_fail;

	public static final int kr_shortcut_create_desc;

	public static final int kr_ushortcut_nsupported;

	static {
		// Runs once at class initialization. The assignments are independent, so their order does
		// not matter; they are written in ascending value, from LANGUAGE at 2131689472, the
		// smallest value in the class, to picker_select_none at 2131689648.
		LANGUAGE = 2131689472;
		btn_cancel = 2131689508;
		btn_confirm = 2131689509;
		copy_fail = 2131689522;
		copy_success = 2131689523;
		do_not_empty = 2131689524;
		kr_bg_task_start = 2131689540;
		kr_bg_task_start_desc = 2131689541;
		kr_color_picker = 2131689542;
		kr_download_completed = 2131689543;
		kr_download_confirm = 2131689544;
		kr_download_create_fail = 2131689545;
		kr_download_create_success = 2131689546;
		kr_hidden_task_running = 2131689548;
		kr_invalid_color = 2131689549;
		kr_lock_message = 2131689550;
		kr_page_sh_file_permission = 2131689556;
		kr_page_sh_invalid = 2131689557;
		kr_param_load = 2131689558;
		kr_param_options_load = 2131689559;
		kr_params_render = 2131689560;
		kr_please_choose_file = 2131689562;
		kr_please_choose_folder = 2131689563;
		kr_script_task_finished = 2131689567;
		kr_script_task_has_error = 2131689568;
		kr_script_task_notification = 2131689569;
		kr_script_task_running = 2131689570;
		kr_sdk_discrepancy = 2131689571;
		kr_sdk_discrepancy_message = 2131689572;
		kr_sdk_message = 2131689573;
		kr_sdk_overtop = 2131689574;
		kr_sdk_too_low = 2131689575;
		kr_shell_completed = 2131689576;
		kr_shell_finish_error = 2131689577;
		kr_shortcut_create = 2131689578;
		kr_shortcut_create_desc = 2131689579;
		kr_shortcut_create_fail = 2131689580;
		kr_shortcut_create_success = 2131689581;
		kr_slice_activity_fail = 2131689582;
		kr_slice_script_result = 2131689583;
		kr_ushortcut_nsupported = 2131689584;
		kr_write_external_storage = 2131689585;
		// The values in this block are not contiguous: onloading, 2131689641, follows
		// kr_write_external_storage at 2131689585.
		onloading = 2131689641;
		picker_not_item = 2131689647;
		picker_select_none = 2131689648;
	}

}
