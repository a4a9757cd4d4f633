/*
 * Holds one public static int per view id of the app, each copied from the R.id field of the same
 * name when the class is first initialized, so code in this package can use those ids through
 * IdRes without naming the app's R class. There are no methods; a field's value is meant for calls
 * such as findViewById or for comparison with View.getId(). The fields are not final, so a read
 * returns the last value stored, which starts out as the R value.
 */
package ir.quavilin.rtlizer;

import ir.quavilin.smartgateway.R;

/**
 * All members are static, so instances carry no state; the class is final and keeps the default
 * constructor.
 */
public final class IdRes {
    /**
     * These fields are not constant expressions, so they cannot serve as switch case labels;
     * compare them with if/else chains instead. If two fields ever held equal values, such a chain
     * would take the first match, and keeping the ids distinct is left to R, not to this class.
     */
    public static int action0 = R.id.action0;
    public static int action_bar = R.id.action_bar;
    public static int action_bar_activity_content = R.id.action_bar_activity_content;
    public static int action_bar_container = R.id.action_bar_container;
    public static int action_bar_root = R.id.action_bar_root;
    public static int action_bar_spinner = R.id.action_bar_spinner;
    public static int action_bar_subtitle = R.id.action_bar_subtitle;
    public static int action_bar_title = R.id.action_bar_title;
    public static int action_context_bar = R.id.action_context_bar;
    public static int action_divider = R.id.action_divider;
    public static int action_menu_divider = R.id.action_menu_divider;
    public static int action_menu_presenter = R.id.action_menu_presenter;
    public static int action_mode_bar = R.id.action_mode_bar;
    public static int action_mode_bar_stub = R.id.action_mode_bar_stub;
    public static int action_mode_close_button = R.id.action_mode_close_button;
    public static int activity_chooser_view_content = R.id.activity_chooser_view_content;
    public static int alertTitle = R.id.alertTitle;
    public static int always = R.id.always;
    public static int beginning = R.id.beginning;
    /**
     * bold, boldUi, regular and regularUi carry the names of the four FontType values in another
     * spelling. RtlTextView does not use these ids, though: it reads the font choice as an integer
     * and indexes FontType.values() with it.
     */
    public static int bold = R.id.bold;
    public static int boldUi = R.id.boldUi;
    public static int buttonPanel = R.id.buttonPanel;
    public static int cancel_action = R.id.cancel_action;
    public static int checkbox = R.id.checkbox;
    public static int chronometer = R.id.chronometer;
    public static int collapseActionView = R.id.collapseActionView;
    public static int contentPanel = R.id.contentPanel;
    public static int custom = R.id.custom;
    public static int customPanel = R.id.customPanel;
    public static int decor_content_parent = R.id.decor_content_parent;
    public static int default_activity_button = R.id.default_activity_button;
    public static int disableHome = R.id.disableHome;
    public static int edit_query = R.id.edit_query;
    public static int end = R.id.end;
    public static int end_padder = R.id.end_padder;
    public static int expand_activities_button = R.id.expand_activities_button;
    public static int expanded_menu = R.id.expanded_menu;
    public static int home = R.id.home;
    public static int homeAsUp = R.id.homeAsUp;
    public static int icon = R.id.icon;
    public static int ifRoom = R.id.ifRoom;
    public static int image = R.id.image;
    public static int info = R.id.info;
    /**
     * The entries prefixed iv_, ll_, tv_ and v_ are used as they stand; like every other field,
     * each takes its value from the R.id field of identical name.
     */
    public static int iv_action = R.id.iv_action;
    public static int iv_actionBarShadow = R.id.iv_actionBarShadow;
    public static int iv_indicator = R.id.iv_indicator;
    public static int line1 = R.id.line1;
    public static int line3 = R.id.line3;
    public static int listMode = R.id.listMode;
    public static int list_item = R.id.list_item;
    public static int ll_optionsMenu = R.id.ll_optionsMenu;
    public static int media_actions = R.id.media_actions;
    public static int middle = R.id.middle;
    public static int multiply = R.id.multiply;
    public static int never = R.id.never;
    /**
     * Each initializer names its R.id field directly, so removing an id from the app's resources
     * without removing its line here stops this class from compiling.
     */
    public static int none = R.id.none;
    public static int normal = R.id.normal;
    public static int parentPanel = R.id.parentPanel;
    public static int progress_circular = R.id.progress_circular;
    public static int progress_horizontal = R.id.progress_horizontal;
    public static int radio = R.id.radio;
    public static int regular = R.id.regular;
    public static int regularUi = R.id.regularUi;
    public static int screen = R.id.screen;
    public static int scrollIndicatorDown = R.id.scrollIndicatorDown;
    public static int scrollIndicatorUp = R.id.scrollIndicatorUp;
    public static int scrollView = R.id.scrollView;
    public static int search_badge = R.id.search_badge;
    public static int search_bar = R.id.search_bar;
    public static int search_button = R.id.search_button;
    public static int search_close_btn = R.id.search_close_btn;
    public static int search_edit_frame = R.id.search_edit_frame;
    public static int search_go_btn = R.id.search_go_btn;
    public static int search_mag_icon = R.id.search_mag_icon;
    public static int search_plate = R.id.search_plate;
    public static int search_src_text = R.id.search_src_text;
    public static int search_voice_btn = R.id.search_voice_btn;
    public static int select_dialog_listview = R.id.select_dialog_listview;
    public static int shortcut = R.id.shortcut;
    public static int showCustom = R.id.showCustom;
    public static int showHome = R.id.showHome;
    public static int showTitle = R.id.showTitle;
    public static int spacer = R.id.spacer;
    public static int split_action_bar = R.id.split_action_bar;
    public static int src_atop = R.id.src_atop;
    public static int src_in = R.id.src_in;
    public static int src_over = R.id.src_over;
    public static int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
    public static int submit_area = R.id.submit_area;
    public static int tabMode = R.id.tabMode;
    public static int text = R.id.text;
    public static int text2 = R.id.text2;
    public static int textSpacerNoButtons = R.id.textSpacerNoButtons;
    public static int time = R.id.time;
    public static int title = R.id.title;
    public static int title_template = R.id.title_template;
    public static int topPanel = R.id.topPanel;
    public static int tv_title = R.id.tv_title;
    public static int up = R.id.up;
    public static int useLogo = R.id.useLogo;
    public static int v_actionBar = R.id.v_actionBar;
    public static int withText = R.id.withText;
    /**
     * Reassigning any field changes it process-wide for every later reader, including code that
     * looks views up by it.
     */
    public static int wrap_content = R.id.wrap_content;
}
