/*
 * Holds one public static int per dimension resource of the app, each copied from the R.dimen
 * field of the same name when the class is first initialized, so code in this package can refer to
 * those resource ids through DimenRes instead of the app's R class. It has no methods: callers
 * pass a field's value to the Android resource APIs to read the real value, as FontHelper does
 * with multiLineSpacing. The fields are not final, so a read sees whatever id was last stored,
 * which starts out as the R value.
 */
package ir.quavilin.rtlizer;

import ir.quavilin.smartgateway.R;

/**
 * Every member is static, so no instance carries state; the class is final and declares no
 * constructor, leaving only the default one.
 */
public final class DimenRes {
    /**
     * Each field stores a resource id, not a size; turn it into pixels with Resources.getDimension
     * or getDimensionPixelSize on a Context's resources. The fields are plain static ints rather
     * than constant expressions, so the compiler cannot fold them into callers and they cannot be
     * used as switch case labels; each use reads the field at run time.
     */
    public static int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public static int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static int abc_action_bar_progress_bar_size = R.dimen.abc_action_bar_progress_bar_size;
    public static int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    public static int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static int abc_dialog_list_padding_vertical_material = R.dimen.abc_dialog_list_padding_vertical_material;
    public static int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    /**
     * Whether an entry holds a dimension or a plain number is decided by the resource, not by this
     * class, which only records the id. Reading it with the wrong Resources getter fails or
     * misreads the value, as the multiLineSpacing case below shows.
     */
    public static int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static int abc_floating_window_z = R.dimen.abc_floating_window_z;
    public static int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static int abc_search_view_text_min_width = R.dimen.abc_search_view_text_min_width;
    public static int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static int abc_switch_padding = R.dimen.abc_switch_padding;
    public static int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * From here on the names no longer share the common prefix of the block above, but the mapping
     * rule is the same: each field takes the R.dimen field of identical name.
     */
    public static int actionBarTitleSize = R.dimen.actionBarTitleSize;
    public static int baseLineMargin = R.dimen.baseLineMargin;
    public static int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    public static int dividerThin = R.dimen.dividerThin;
    public static int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    /**
     * These short names are used as they stand. Nothing here checks that the sizes they point to
     * are ordered or consistent with each other.
     */
    public static int large = R.dimen.large;
    public static int medium = R.dimen.medium;
    public static int medium_large = R.dimen.medium_large;
    /**
     * FontHelper.getLineSpacing reads this id with Resources.getValue and TypedValue.getFloat,
     * then passes the result to TextView.setLineSpacing as the multiplier. The resource must
     * therefore hold a plain float such as 1.2, not a dp dimension, because getFloat on a
     * dimension would reinterpret its packed bits. The value is read once and cached, so changing
     * this field after the first spaced font is applied has no effect.
     */
    public static int multiLineSpacing = R.dimen.multiLineSpacing;
    public static int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static int notification_subtext_size = R.dimen.notification_subtext_size;
    public static int small = R.dimen.small;
    public static int small_large = R.dimen.small_large;
    public static int small_v = R.dimen.small_v;
    public static int small_vv = R.dimen.small_vv;
    /**
     * Reassigning any field here changes it for every later reader in the process, since the class
     * holds a single shared copy.
     */
    public static int text_huge = R.dimen.text_huge;
    public static int text_large = R.dimen.text_large;
    public static int text_large_x = R.dimen.text_large_x;
    public static int text_large_xx = R.dimen.text_large_xx;
    public static int text_medium = R.dimen.text_medium;
    public static int text_medium_large = R.dimen.text_medium_large;
    public static int text_small = R.dimen.text_small;
    public static int text_small_large = R.dimen.text_small_large;
    public static int text_small_v = R.dimen.text_small_v;
    public static int text_small_vv = R.dimen.text_small_vv;
}
