/*
 * Maps drawable resource names to the integer IDs that Android resource calls take, such as
 * Resources.getDrawable or View.setBackgroundResource, so code can name a drawable as a checked
 * constant instead of a string. All 147 fields are static final ints with constant initializers,
 * so javac inlines their values into every class that reads them. A class built against one set of
 * values keeps those numbers until it is rebuilt, even if this class changes. Nothing here holds
 * state or needs a call order: the class is only a table of constants read by field access.
 */
package readbook.daomubiji.com;

/**
 * Being final, with only a private constructor, the class cannot be subclassed or instantiated, so
 * the only way to use it is through its static fields. The field names follow alphabetical order
 * from the first to the last, and each value is one above the one before. For example,
 * abc_ab_share_pack_mtrl_alpha is 0x7f080007 and abc_action_bar_item_background_material is
 * 0x7f080008. Keep that pairing if entries are added by hand, or two names could share an ID or
 * lookups could land on the wrong drawable.
 */
public final class R$drawable {
  /**
   * The lowest value in this table. Every later field shares the upper half 0x7f08, and only the
   * low half counts up, from 0x0007 here to 0x0099 at the last field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
  
  public static final int abc_btn_colored_material = 0x7f08000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
  
  public static final int abc_btn_radio_material = 0x7f08000f;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
  
  /**
   * This field and the next differ only in their numeric suffix, and their IDs are consecutive,
   * 0x7f080012 and 0x7f080013. Code that picks between them must use the constants, not add
   * offsets to one of them, because the gap between names is not promised to stay one.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
  
  public static final int abc_cab_background_internal_bg = 0x7f080014;
  
  public static final int abc_cab_background_top_material = 0x7f080015;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
  
  public static final int abc_control_background_material = 0x7f080017;
  
  public static final int abc_dialog_material_background = 0x7f080018;
  
  public static final int abc_edit_text_material = 0x7f080019;
  
  public static final int abc_ic_ab_back_material = 0x7f08001a;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
  
  public static final int abc_ic_clear_material = 0x7f08001c;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
  
  public static final int abc_ic_go_search_api_material = 0x7f08001e;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080021;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
  
  public static final int abc_ic_search_api_material = 0x7f080025;
  
  public static final int abc_ic_star_black_16dp = 0x7f080026;
  
  public static final int abc_ic_star_black_36dp = 0x7f080027;
  
  public static final int abc_ic_star_black_48dp = 0x7f080028;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080029;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002c;
  
  public static final int abc_item_background_holo_dark = 0x7f08002d;
  
  public static final int abc_item_background_holo_light = 0x7f08002e;
  
  public static final int abc_list_divider_material = 0x7f08002f;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080030;
  
  public static final int abc_list_focused_holo = 0x7f080031;
  
  public static final int abc_list_longpressed_holo = 0x7f080032;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080033;
  
  public static final int abc_list_pressed_holo_light = 0x7f080034;
  
  /**
   * The dark and light variants sit next to each other because of the alphabetical order, not
   * because of any link between them. Their IDs, 0x7f080035 and 0x7f080036, cannot be derived from
   * each other by any rule in this class.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080038;
  
  public static final int abc_list_selector_holo_dark = 0x7f080039;
  
  public static final int abc_list_selector_holo_light = 0x7f08003a;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08003c;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08003d;
  
  public static final int abc_ratingbar_material = 0x7f08003e;
  
  public static final int abc_ratingbar_small_material = 0x7f08003f;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;
  
  public static final int abc_seekbar_thumb_material = 0x7f080045;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080046;
  
  public static final int abc_seekbar_track_material = 0x7f080047;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080049;
  
  public static final int abc_switch_thumb_material = 0x7f08004a;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_tab_indicator_material = 0x7f08004c;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
  
  public static final int abc_text_cursor_material = 0x7f08004e;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;
  
  public static final int abc_textfield_search_material = 0x7f080059;
  
  /**
   * This is the last field starting with abc_, at 0x7f08005a. The next field, 0x7f08005b,
   * continues the same count with no gap, so the prefix has no effect on the numbering.
   */
  public static final int abc_vector_test = 0x7f08005a;
  
  /**
   * These names are used exactly as written. Renaming a field breaks every reference to it at
   * compile time, while changing only its value breaks already compiled classes silently, because
   * they carry the inlined old number.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f08005b;
  
  public static final int admob_close_button_white_circle_black_cross = 0x7f08005c;
  
  public static final int avd_hide_password = 0x7f08005d;
  
  public static final int avd_show_password = 0x7f08005e;
  
  /**
   * The fields from here on use names other than the abc_, common_, design_ and mtrl_ groups. They
   * are numbered in the same single alphabetical sequence, so adding a name in the middle moves
   * the IDs of every field after it.
   */
  public static final int booklist_checkbox_selector = 0x7f08005f;
  
  public static final int bookshelf_layer_center1 = 0x7f080060;
  
  public static final int border_set = 0x7f080061;
  
  public static final int button_bg = 0x7f080062;
  
  public static final int button_select_bg = 0x7f080063;
  
  public static final int common_full_open_on_phone = 0x7f080064;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f080065;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080066;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080067;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080068;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f080069;
  
  public static final int common_google_signin_btn_icon_light = 0x7f08006a;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f08006b;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f08006c;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08006d;
  
  public static final int common_google_signin_btn_text_dark = 0x7f08006e;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f08006f;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f080070;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080071;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f080072;
  
  public static final int common_google_signin_btn_text_light = 0x7f080073;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f080074;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f080075;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080076;
  
  public static final int design_bottom_navigation_item_background = 0x7f080077;
  
  public static final int design_fab_background = 0x7f080078;
  
  public static final int design_ic_visibility = 0x7f080079;
  
  public static final int design_ic_visibility_off = 0x7f08007a;
  
  public static final int design_password_eye = 0x7f08007b;
  
  public static final int design_snackbar_background = 0x7f08007c;
  
  public static final int googleg_disabled_color_18 = 0x7f08007d;
  
  public static final int googleg_standard_color_18 = 0x7f08007e;
  
  /**
   * ic_launcher_background and ic_launcher_foreground take the consecutive IDs 0x7f08007f and
   * 0x7f080080. This is where the low byte of the count rolls over from 0x7f to 0x80; the int
   * stays positive because the top byte is 0x7f.
   */
  public static final int ic_launcher_background = 0x7f08007f;
  
  public static final int ic_launcher_foreground = 0x7f080080;
  
  public static final int ic_menu_white_24dp = 0x7f080081;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080082;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080083;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080084;
  
  /**
   * The IDs are plain ints, so passing one to a call that expects a string, colour or layout ID
   * still compiles. Only the platform lookup at run time can show that the resource type is wrong.
   */
  public static final int local_up = 0x7f080085;
  
  public static final int main_bg = 0x7f080086;
  
  public static final int mtrl_snackbar_background = 0x7f080087;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080088;
  
  public static final int navigation_empty_icon = 0x7f080089;
  
  public static final int notification_action_background = 0x7f08008a;
  
  public static final int notification_bg = 0x7f08008b;
  
  public static final int notification_bg_low = 0x7f08008c;
  
  public static final int notification_bg_low_normal = 0x7f08008d;
  
  public static final int notification_bg_low_pressed = 0x7f08008e;
  
  public static final int notification_bg_normal = 0x7f08008f;
  
  public static final int notification_bg_normal_pressed = 0x7f080090;
  
  public static final int notification_icon_background = 0x7f080091;
  
  public static final int notification_template_icon_bg = 0x7f080092;
  
  public static final int notification_template_icon_low_bg = 0x7f080093;
  
  public static final int notification_tile_bg = 0x7f080094;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080095;
  
  /**
   * paper is 0x7f080096, three below the last value. As with every other field, the number means
   * nothing to this class except as a key handed to the platform's resource lookup.
   */
  public static final int paper = 0x7f080096;
  
  public static final int side_nav_bar = 0x7f080097;
  
  public static final int tooltip_frame_dark = 0x7f080098;
  
  /**
   * The last constant, 0x7f080099, which is the first value plus 146, matching the 147 fields
   * counted from 0x7f080007.
   */
  public static final int tooltip_frame_light = 0x7f080099;
  
  /**
   * A private no-argument constructor stops the compiler from adding a public default one, so no
   * instance of this table can be created from outside the class.
   */
  private R$drawable() {}
}
