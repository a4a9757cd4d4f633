/*
 * Copies the app resource class's styleable attribute arrays and their index constants into public
 * static fields of one final class, so code in this package can reach them under the same names.
 * Each field is set once, in declaration order, when the class is first initialized, by reading
 * the matching R.styleable member, and nothing here reads R again afterwards. Each int[] field
 * lists the attribute resource ids of one declare-styleable group, and the int fields named
 * Group_attr that follow it are positions inside that group's array. A caller passes the array to
 * obtainStyledAttributes and reads the returned TypedArray with one of that group's indices, so an
 * index has meaning only against its own array.
 */
package ir.quavilin.rtlizer;

import ir.quavilin.smartgateway.R;

/**
 * Exposes the application's styleable ids to the rtlizer package.
 */
public final class StyleableIds {
    /**
     * Assigning an array copies only the reference, so this field and R.styleable.ActionBar name
     * the same array object, and a write into one element shows through both names. The ActionBar_
     * ints below are positions in this array: after obtainStyledAttributes(attrs, ActionBar), a
     * call such as getString(ActionBar_title) returns the title attribute. With N ids in the
     * array, every index lies in 0 to N-1. The TypedArray obtained this way should be recycled
     * once it has been read.
     */
    public static int[] ActionBar=R.styleable.ActionBar;
    public static int ActionBar_background=R.styleable.ActionBar_background;
    public static int ActionBar_backgroundSplit=R.styleable.ActionBar_backgroundSplit;
    public static int ActionBar_backgroundStacked=R.styleable.ActionBar_backgroundStacked;
    public static int ActionBar_contentInsetEnd=R.styleable.ActionBar_contentInsetEnd;
    /**
     * The absolute Left and Right insets sit beside the relative Start and End insets at their own
     * positions, so a reader can fetch either pair from one TypedArray; this class holds only the
     * positions and sets no preference between them.
     */
    public static int ActionBar_contentInsetLeft=R.styleable.ActionBar_contentInsetLeft;
    public static int ActionBar_contentInsetRight=R.styleable.ActionBar_contentInsetRight;
    public static int ActionBar_contentInsetStart=R.styleable.ActionBar_contentInsetStart;
    public static int ActionBar_customNavigationLayout=R.styleable.ActionBar_customNavigationLayout;
    public static int ActionBar_displayOptions=R.styleable.ActionBar_displayOptions;
    public static int ActionBar_divider=R.styleable.ActionBar_divider;
    public static int ActionBar_elevation=R.styleable.ActionBar_elevation;
    public static int ActionBar_height=R.styleable.ActionBar_height;
    public static int ActionBar_hideOnContentScroll=R.styleable.ActionBar_hideOnContentScroll;
    public static int ActionBar_homeAsUpIndicator=R.styleable.ActionBar_homeAsUpIndicator;
    public static int ActionBar_homeLayout=R.styleable.ActionBar_homeLayout;
    public static int ActionBar_icon=R.styleable.ActionBar_icon;
    public static int ActionBar_indeterminateProgressStyle=R.styleable.ActionBar_indeterminateProgressStyle;
    public static int ActionBar_itemPadding=R.styleable.ActionBar_itemPadding;
    public static int ActionBar_logo=R.styleable.ActionBar_logo;
    public static int ActionBar_navigationMode=R.styleable.ActionBar_navigationMode;
    public static int ActionBar_popupTheme=R.styleable.ActionBar_popupTheme;
    public static int ActionBar_progressBarPadding=R.styleable.ActionBar_progressBarPadding;
    public static int ActionBar_progressBarStyle=R.styleable.ActionBar_progressBarStyle;
    public static int ActionBar_subtitle=R.styleable.ActionBar_subtitle;
    public static int ActionBar_subtitleTextStyle=R.styleable.ActionBar_subtitleTextStyle;
    public static int ActionBar_title=R.styleable.ActionBar_title;
    public static int ActionBar_titleTextStyle=R.styleable.ActionBar_titleTextStyle;
    /**
     * This is a one-attribute group. Its only index points at android:layout_gravity, where the
     * android_ prefix marks an attribute from the platform namespace rather than one the app
     * declares itself.
     */
    public static int[] ActionBarLayout=R.styleable.ActionBarLayout;
    public static int ActionBarLayout_android_layout_gravity=R.styleable.ActionBarLayout_android_layout_gravity;
    /**
     * This group also has a single index, for the platform android:minWidth attribute, read from
     * the TypedArray obtained with this array.
     */
    public static int[] ActionMenuItemView=R.styleable.ActionMenuItemView;
    public static int ActionMenuItemView_android_minWidth=R.styleable.ActionMenuItemView_android_minWidth;
    /**
     * Only the array is exposed for ActionMenuView. No index field follows it in this class, so
     * reading a value by name needs an index taken from elsewhere.
     */
    public static int[] ActionMenuView=R.styleable.ActionMenuView;
    /**
     * ActionMode shares attribute names with ActionBar, such as background, height and
     * titleTextStyle, but its indices are positions in this array. ActionBar_height is therefore
     * not interchangeable with ActionMode_height when reading a TypedArray obtained with
     * ActionMode.
     */
    public static int[] ActionMode=R.styleable.ActionMode;
    public static int ActionMode_background=R.styleable.ActionMode_background;
    public static int ActionMode_backgroundSplit=R.styleable.ActionMode_backgroundSplit;
    public static int ActionMode_closeItemLayout=R.styleable.ActionMode_closeItemLayout;
    public static int ActionMode_height=R.styleable.ActionMode_height;
    public static int ActionMode_subtitleTextStyle=R.styleable.ActionMode_subtitleTextStyle;
    public static int ActionMode_titleTextStyle=R.styleable.ActionMode_titleTextStyle;
    /**
     * There are two indices here, one for the overflow button drawable and one for the initial
     * activity count, both read against this array.
     */
    public static int[] ActivityChooserView=R.styleable.ActivityChooserView;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable=R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
    public static int ActivityChooserView_initialActivityCount=R.styleable.ActivityChooserView_initialActivityCount;
    /**
     * This group mixes the platform android:layout attribute with the app-namespace layout
     * attributes that follow it. Values of this kind are layout references, so a reader would
     * typically fetch them with getResourceId and a default for the case where the attribute is
     * absent.
     */
    public static int[] AlertDialog=R.styleable.AlertDialog;
    public static int AlertDialog_android_layout=R.styleable.AlertDialog_android_layout;
    public static int AlertDialog_buttonPanelSideLayout=R.styleable.AlertDialog_buttonPanelSideLayout;
    public static int AlertDialog_listItemLayout=R.styleable.AlertDialog_listItemLayout;
    public static int AlertDialog_listLayout=R.styleable.AlertDialog_listLayout;
    public static int AlertDialog_multiChoiceItemLayout=R.styleable.AlertDialog_multiChoiceItemLayout;
    public static int AlertDialog_singleChoiceItemLayout=R.styleable.AlertDialog_singleChoiceItemLayout;
    /**
     * textAllCaps appears here and again as TextAppearance_textAllCaps. The two fields are
     * separate positions in separate arrays, so each must be used with the TypedArray built from
     * its own group.
     */
    public static int[] AppCompatTextView=R.styleable.AppCompatTextView;
    public static int AppCompatTextView_android_textAppearance=R.styleable.AppCompatTextView_android_textAppearance;
    public static int AppCompatTextView_textAllCaps=R.styleable.AppCompatTextView_textAllCaps;
    /**
     * ButtonBarLayout exposes one index, allowStacking, which is position zero or beyond only
     * within this array.
     */
    public static int[] ButtonBarLayout=R.styleable.ButtonBarLayout;
    public static int ButtonBarLayout_allowStacking=R.styleable.ButtonBarLayout_allowStacking;
    /**
     * The platform button drawable attribute is paired with the app-namespace buttonTint and
     * buttonTintMode, so all three can be read from one TypedArray obtained with this array.
     */
    public static int[] CompoundButton=R.styleable.CompoundButton;
    public static int CompoundButton_android_button=R.styleable.CompoundButton_android_button;
    public static int CompoundButton_buttonTint=R.styleable.CompoundButton_buttonTint;
    public static int CompoundButton_buttonTintMode=R.styleable.CompoundButton_buttonTintMode;
    /**
     * This group has eight indices covering arrow, bar, gap, size, colour, spin and thickness
     * attributes. Dimension values among them are read with getDimension or related calls, which
     * return the given default when the attribute is unset.
     */
    public static int[] DrawerArrowToggle=R.styleable.DrawerArrowToggle;
    public static int DrawerArrowToggle_arrowHeadLength=R.styleable.DrawerArrowToggle_arrowHeadLength;
    public static int DrawerArrowToggle_arrowShaftLength=R.styleable.DrawerArrowToggle_arrowShaftLength;
    public static int DrawerArrowToggle_barLength=R.styleable.DrawerArrowToggle_barLength;
    public static int DrawerArrowToggle_color=R.styleable.DrawerArrowToggle_color;
    public static int DrawerArrowToggle_drawableSize=R.styleable.DrawerArrowToggle_drawableSize;
    public static int DrawerArrowToggle_gapBetweenBars=R.styleable.DrawerArrowToggle_gapBetweenBars;
    public static int DrawerArrowToggle_spinBars=R.styleable.DrawerArrowToggle_spinBars;
    public static int DrawerArrowToggle_thickness=R.styleable.DrawerArrowToggle_thickness;
    /**
     * These indices describe the container itself: baseline alignment, gravity, orientation,
     * weight sum and divider settings. Per-child layout parameters are kept in the separate
     * LinearLayoutCompat_Layout group below and are read from each child's own attributes.
     */
    public static int[] LinearLayoutCompat=R.styleable.LinearLayoutCompat;
    public static int LinearLayoutCompat_android_baselineAligned=R.styleable.LinearLayoutCompat_android_baselineAligned;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex=R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
    public static int LinearLayoutCompat_android_gravity=R.styleable.LinearLayoutCompat_android_gravity;
    public static int LinearLayoutCompat_android_orientation=R.styleable.LinearLayoutCompat_android_orientation;
    public static int LinearLayoutCompat_android_weightSum=R.styleable.LinearLayoutCompat_android_weightSum;
    public static int LinearLayoutCompat_divider=R.styleable.LinearLayoutCompat_divider;
    public static int LinearLayoutCompat_dividerPadding=R.styleable.LinearLayoutCompat_dividerPadding;
    public static int LinearLayoutCompat_measureWithLargestChild=R.styleable.LinearLayoutCompat_measureWithLargestChild;
    public static int LinearLayoutCompat_showDividers=R.styleable.LinearLayoutCompat_showDividers;
    /**
     * Although its name has the Group_attr shape of an index, this field is an int[]: it is the
     * array of the child layout-parameter group. Its four indices cover gravity, height, weight
     * and width, so the type, not the name, tells an array from an index.
     */
    public static int[] LinearLayoutCompat_Layout=R.styleable.LinearLayoutCompat_Layout;
    public static int LinearLayoutCompat_Layout_android_layout_gravity=R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
    public static int LinearLayoutCompat_Layout_android_layout_height=R.styleable.LinearLayoutCompat_Layout_android_layout_height;
    public static int LinearLayoutCompat_Layout_android_layout_weight=R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
    public static int LinearLayoutCompat_Layout_android_layout_width=R.styleable.LinearLayoutCompat_Layout_android_layout_width;
    /**
     * The two indices are the platform drop-down horizontal and vertical offsets, both read
     * against this array.
     */
    public static int[] ListPopupWindow=R.styleable.ListPopupWindow;
    public static int ListPopupWindow_android_dropDownHorizontalOffset=R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
    public static int ListPopupWindow_android_dropDownVerticalOffset=R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
    /**
     * All six MenuGroup indices refer to platform attributes. MenuGroup_android_id and
     * MenuItem_android_id name the same attribute but are positions in different arrays, so they
     * are not interchangeable.
     */
    public static int[] MenuGroup=R.styleable.MenuGroup;
    public static int MenuGroup_android_checkableBehavior=R.styleable.MenuGroup_android_checkableBehavior;
    public static int MenuGroup_android_enabled=R.styleable.MenuGroup_android_enabled;
    public static int MenuGroup_android_id=R.styleable.MenuGroup_android_id;
    public static int MenuGroup_android_menuCategory=R.styleable.MenuGroup_android_menuCategory;
    public static int MenuGroup_android_orderInCategory=R.styleable.MenuGroup_android_orderInCategory;
    public static int MenuGroup_android_visible=R.styleable.MenuGroup_android_visible;
    /**
     * MenuItem mixes app-namespace attributes, namely actionLayout, actionProviderClass,
     * actionViewClass and showAsAction, with platform ones. Because the array follows its own
     * ordering, an app attribute can sit between platform attributes, and the position comes from
     * this field rather than from the prefix.
     */
    public static int[] MenuItem=R.styleable.MenuItem;
    public static int MenuItem_actionLayout=R.styleable.MenuItem_actionLayout;
    public static int MenuItem_actionProviderClass=R.styleable.MenuItem_actionProviderClass;
    public static int MenuItem_actionViewClass=R.styleable.MenuItem_actionViewClass;
    public static int MenuItem_android_alphabeticShortcut=R.styleable.MenuItem_android_alphabeticShortcut;
    public static int MenuItem_android_checkable=R.styleable.MenuItem_android_checkable;
    public static int MenuItem_android_checked=R.styleable.MenuItem_android_checked;
    public static int MenuItem_android_enabled=R.styleable.MenuItem_android_enabled;
    public static int MenuItem_android_icon=R.styleable.MenuItem_android_icon;
    public static int MenuItem_android_id=R.styleable.MenuItem_android_id;
    public static int MenuItem_android_menuCategory=R.styleable.MenuItem_android_menuCategory;
    public static int MenuItem_android_numericShortcut=R.styleable.MenuItem_android_numericShortcut;
    public static int MenuItem_android_onClick=R.styleable.MenuItem_android_onClick;
    public static int MenuItem_android_orderInCategory=R.styleable.MenuItem_android_orderInCategory;
    public static int MenuItem_android_title=R.styleable.MenuItem_android_title;
    public static int MenuItem_android_titleCondensed=R.styleable.MenuItem_android_titleCondensed;
    public static int MenuItem_android_visible=R.styleable.MenuItem_android_visible;
    public static int MenuItem_showAsAction=R.styleable.MenuItem_showAsAction;
    /**
     * The MenuView indices are mostly platform attributes, with preserveIconSpacing as the one
     * app-namespace entry at the end of the group.
     */
    public static int[] MenuView=R.styleable.MenuView;
    public static int MenuView_android_headerBackground=R.styleable.MenuView_android_headerBackground;
    public static int MenuView_android_horizontalDivider=R.styleable.MenuView_android_horizontalDivider;
    public static int MenuView_android_itemBackground=R.styleable.MenuView_android_itemBackground;
    public static int MenuView_android_itemIconDisabledAlpha=R.styleable.MenuView_android_itemIconDisabledAlpha;
    public static int MenuView_android_itemTextAppearance=R.styleable.MenuView_android_itemTextAppearance;
    public static int MenuView_android_verticalDivider=R.styleable.MenuView_android_verticalDivider;
    public static int MenuView_android_windowAnimationStyle=R.styleable.MenuView_android_windowAnimationStyle;
    public static int MenuView_preserveIconSpacing=R.styleable.MenuView_preserveIconSpacing;
    /**
     * popupBackground appears both here and as Spinner_android_popupBackground. Each is a position
     * in its own group's array, so the value must be read from the matching TypedArray.
     */
    public static int[] PopupWindow=R.styleable.PopupWindow;
    public static int PopupWindow_android_popupBackground=R.styleable.PopupWindow_android_popupBackground;
    public static int PopupWindow_overlapAnchor=R.styleable.PopupWindow_overlapAnchor;
    /**
     * This group holds a single state attribute, state_above_anchor, exposed through one index.
     */
    public static int[] PopupWindowBackgroundState=R.styleable.PopupWindowBackgroundState;
    public static int PopupWindowBackgroundState_state_above_anchor=R.styleable.PopupWindowBackgroundState_state_above_anchor;
    /**
     * This is the first of the Rtl groups, which come from the app's own resources. RtlButton
     * pairs the platform gravity with the app attributes fontType, padStart and padEnd, and the
     * same four names recur in RtlEditText and RtlTextView.
     */
    public static int[] RtlButton=R.styleable.RtlButton;
    public static int RtlButton_android_gravity=R.styleable.RtlButton_android_gravity;
    public static int RtlButton_fontType=R.styleable.RtlButton_fontType;
    public static int RtlButton_padEnd=R.styleable.RtlButton_padEnd;
    public static int RtlButton_padStart=R.styleable.RtlButton_padStart;
    /**
     * These four names match RtlButton's, but the indices are positions in this array. A
     * TypedArray obtained with RtlEditText should be read only with RtlEditText_ indices.
     */
    public static int[] RtlEditText=R.styleable.RtlEditText;
    public static int RtlEditText_android_gravity=R.styleable.RtlEditText_android_gravity;
    public static int RtlEditText_fontType=R.styleable.RtlEditText_fontType;
    public static int RtlEditText_padEnd=R.styleable.RtlEditText_padEnd;
    public static int RtlEditText_padStart=R.styleable.RtlEditText_padStart;
    /**
     * The layout-style Rtl groups add marginStart and marginEnd to the padding pair and carry no
     * fontType index. This one also takes the platform layout_gravity.
     */
    public static int[] RtlFrameLayout=R.styleable.RtlFrameLayout;
    public static int RtlFrameLayout_android_layout_gravity=R.styleable.RtlFrameLayout_android_layout_gravity;
    public static int RtlFrameLayout_marginEnd=R.styleable.RtlFrameLayout_marginEnd;
    public static int RtlFrameLayout_marginStart=R.styleable.RtlFrameLayout_marginStart;
    public static int RtlFrameLayout_padEnd=R.styleable.RtlFrameLayout_padEnd;
    public static int RtlFrameLayout_padStart=R.styleable.RtlFrameLayout_padStart;
    /**
     * RtlLinearLayout is the only Rtl group here that exposes both the platform gravity and the
     * platform layout_gravity, alongside the start and end margin and padding indices.
     */
    public static int[] RtlLinearLayout=R.styleable.RtlLinearLayout;
    public static int RtlLinearLayout_android_gravity=R.styleable.RtlLinearLayout_android_gravity;
    public static int RtlLinearLayout_android_layout_gravity=R.styleable.RtlLinearLayout_android_layout_gravity;
    public static int RtlLinearLayout_marginEnd=R.styleable.RtlLinearLayout_marginEnd;
    public static int RtlLinearLayout_marginStart=R.styleable.RtlLinearLayout_marginStart;
    public static int RtlLinearLayout_padEnd=R.styleable.RtlLinearLayout_padEnd;
    public static int RtlLinearLayout_padStart=R.styleable.RtlLinearLayout_padStart;
    /**
     * This is the largest Rtl group, with eleven indices. Besides gravity, margins and padding, it
     * adds start/end forms of parent alignment, sibling alignment and toStartOf/toEndOf
     * positioning.
     */
    public static int[] RtlRelativeLayout=R.styleable.RtlRelativeLayout;
    public static int RtlRelativeLayout_alignEnd=R.styleable.RtlRelativeLayout_alignEnd;
    public static int RtlRelativeLayout_alignParentEnd=R.styleable.RtlRelativeLayout_alignParentEnd;
    public static int RtlRelativeLayout_alignParentStart=R.styleable.RtlRelativeLayout_alignParentStart;
    public static int RtlRelativeLayout_alignStart=R.styleable.RtlRelativeLayout_alignStart;
    public static int RtlRelativeLayout_android_gravity=R.styleable.RtlRelativeLayout_android_gravity;
    public static int RtlRelativeLayout_marginEnd=R.styleable.RtlRelativeLayout_marginEnd;
    public static int RtlRelativeLayout_marginStart=R.styleable.RtlRelativeLayout_marginStart;
    public static int RtlRelativeLayout_padEnd=R.styleable.RtlRelativeLayout_padEnd;
    public static int RtlRelativeLayout_padStart=R.styleable.RtlRelativeLayout_padStart;
    public static int RtlRelativeLayout_toEndOf=R.styleable.RtlRelativeLayout_toEndOf;
    public static int RtlRelativeLayout_toStartOf=R.styleable.RtlRelativeLayout_toStartOf;
    /**
     * RtlTextView has the same four attribute names as RtlButton and RtlEditText, namely gravity,
     * fontType, padStart and padEnd, with its own positions.
     */
    public static int[] RtlTextView=R.styleable.RtlTextView;
    public static int RtlTextView_android_gravity=R.styleable.RtlTextView_android_gravity;
    public static int RtlTextView_fontType=R.styleable.RtlTextView_fontType;
    public static int RtlTextView_padEnd=R.styleable.RtlTextView_padEnd;
    public static int RtlTextView_padStart=R.styleable.RtlTextView_padStart;
    /**
     * RtlToolbar follows the frame-layout pattern: the platform layout_gravity plus start/end
     * margins and padding, with no fontType index.
     */
    public static int[] RtlToolbar=R.styleable.RtlToolbar;
    public static int RtlToolbar_android_layout_gravity=R.styleable.RtlToolbar_android_layout_gravity;
    public static int RtlToolbar_marginEnd=R.styleable.RtlToolbar_marginEnd;
    public static int RtlToolbar_marginStart=R.styleable.RtlToolbar_marginStart;
    public static int RtlToolbar_padEnd=R.styleable.RtlToolbar_padEnd;
    public static int RtlToolbar_padStart=R.styleable.RtlToolbar_padStart;
    /**
     * SearchView has seventeen indices. Platform focusable, imeOptions, inputType and maxWidth are
     * interleaved with app-namespace icon, hint, background and layout attributes, and all of them
     * are read from one TypedArray obtained with this array.
     */
    public static int[] SearchView=R.styleable.SearchView;
    public static int SearchView_android_focusable=R.styleable.SearchView_android_focusable;
    public static int SearchView_android_imeOptions=R.styleable.SearchView_android_imeOptions;
    public static int SearchView_android_inputType=R.styleable.SearchView_android_inputType;
    public static int SearchView_android_maxWidth=R.styleable.SearchView_android_maxWidth;
    public static int SearchView_closeIcon=R.styleable.SearchView_closeIcon;
    public static int SearchView_commitIcon=R.styleable.SearchView_commitIcon;
    public static int SearchView_defaultQueryHint=R.styleable.SearchView_defaultQueryHint;
    public static int SearchView_goIcon=R.styleable.SearchView_goIcon;
    public static int SearchView_iconifiedByDefault=R.styleable.SearchView_iconifiedByDefault;
    public static int SearchView_layout=R.styleable.SearchView_layout;
    public static int SearchView_queryBackground=R.styleable.SearchView_queryBackground;
    public static int SearchView_queryHint=R.styleable.SearchView_queryHint;
    public static int SearchView_searchHintIcon=R.styleable.SearchView_searchHintIcon;
    public static int SearchView_searchIcon=R.styleable.SearchView_searchIcon;
    public static int SearchView_submitBackground=R.styleable.SearchView_submitBackground;
    public static int SearchView_suggestionRowLayout=R.styleable.SearchView_suggestionRowLayout;
    public static int SearchView_voiceIcon=R.styleable.SearchView_voiceIcon;
    /**
     * popupTheme is exposed here and in the ActionBar and Toolbar groups, each time as a position
     * in a different array.
     */
    public static int[] Spinner=R.styleable.Spinner;
    public static int Spinner_android_dropDownWidth=R.styleable.Spinner_android_dropDownWidth;
    public static int Spinner_android_popupBackground=R.styleable.Spinner_android_popupBackground;
    public static int Spinner_android_prompt=R.styleable.Spinner_android_prompt;
    public static int Spinner_popupTheme=R.styleable.Spinner_popupTheme;
    /**
     * SwitchCompat has ten indices covering the platform on/off text and thumb, plus app
     * attributes for track, padding, minimum width, text appearance and showText.
     */
    public static int[] SwitchCompat=R.styleable.SwitchCompat;
    public static int SwitchCompat_android_textOff=R.styleable.SwitchCompat_android_textOff;
    public static int SwitchCompat_android_textOn=R.styleable.SwitchCompat_android_textOn;
    public static int SwitchCompat_android_thumb=R.styleable.SwitchCompat_android_thumb;
    public static int SwitchCompat_showText=R.styleable.SwitchCompat_showText;
    public static int SwitchCompat_splitTrack=R.styleable.SwitchCompat_splitTrack;
    public static int SwitchCompat_switchMinWidth=R.styleable.SwitchCompat_switchMinWidth;
    public static int SwitchCompat_switchPadding=R.styleable.SwitchCompat_switchPadding;
    public static int SwitchCompat_switchTextAppearance=R.styleable.SwitchCompat_switchTextAppearance;
    public static int SwitchCompat_thumbTextPadding=R.styleable.SwitchCompat_thumbTextPadding;
    public static int SwitchCompat_track=R.styleable.SwitchCompat_track;
    /**
     * TextAppearance has nine indices, mostly platform text attributes for shadow, colour, size,
     * style and typeface, plus the app-namespace textAllCaps at the end.
     */
    public static int[] TextAppearance=R.styleable.TextAppearance;
    public static int TextAppearance_android_shadowColor=R.styleable.TextAppearance_android_shadowColor;
    public static int TextAppearance_android_shadowDx=R.styleable.TextAppearance_android_shadowDx;
    public static int TextAppearance_android_shadowDy=R.styleable.TextAppearance_android_shadowDy;
    public static int TextAppearance_android_shadowRadius=R.styleable.TextAppearance_android_shadowRadius;
    public static int TextAppearance_android_textColor=R.styleable.TextAppearance_android_textColor;
    public static int TextAppearance_android_textSize=R.styleable.TextAppearance_android_textSize;
    public static int TextAppearance_android_textStyle=R.styleable.TextAppearance_android_textStyle;
    public static int TextAppearance_android_typeface=R.styleable.TextAppearance_android_typeface;
    public static int TextAppearance_textAllCaps=R.styleable.TextAppearance_textAllCaps;
    /**
     * Theme is by far the largest group, with 110 indices. Its array can be passed to the
     * single-argument obtainStyledAttributes(int[]), which resolves the ids against the context's
     * current theme rather than against a view's AttributeSet.
     */
    public static int[] Theme=R.styleable.Theme;
    public static int Theme_actionBarDivider=R.styleable.Theme_actionBarDivider;
    public static int Theme_actionBarItemBackground=R.styleable.Theme_actionBarItemBackground;
    public static int Theme_actionBarPopupTheme=R.styleable.Theme_actionBarPopupTheme;
    public static int Theme_actionBarSize=R.styleable.Theme_actionBarSize;
    public static int Theme_actionBarSplitStyle=R.styleable.Theme_actionBarSplitStyle;
    public static int Theme_actionBarStyle=R.styleable.Theme_actionBarStyle;
    public static int Theme_actionBarTabBarStyle=R.styleable.Theme_actionBarTabBarStyle;
    public static int Theme_actionBarTabStyle=R.styleable.Theme_actionBarTabStyle;
    public static int Theme_actionBarTabTextStyle=R.styleable.Theme_actionBarTabTextStyle;
    public static int Theme_actionBarTheme=R.styleable.Theme_actionBarTheme;
    public static int Theme_actionBarWidgetTheme=R.styleable.Theme_actionBarWidgetTheme;
    public static int Theme_actionButtonStyle=R.styleable.Theme_actionButtonStyle;
    public static int Theme_actionDropDownStyle=R.styleable.Theme_actionDropDownStyle;
    public static int Theme_actionMenuTextAppearance=R.styleable.Theme_actionMenuTextAppearance;
    public static int Theme_actionMenuTextColor=R.styleable.Theme_actionMenuTextColor;
    public static int Theme_actionModeBackground=R.styleable.Theme_actionModeBackground;
    public static int Theme_actionModeCloseButtonStyle=R.styleable.Theme_actionModeCloseButtonStyle;
    public static int Theme_actionModeCloseDrawable=R.styleable.Theme_actionModeCloseDrawable;
    public static int Theme_actionModeCopyDrawable=R.styleable.Theme_actionModeCopyDrawable;
    public static int Theme_actionModeCutDrawable=R.styleable.Theme_actionModeCutDrawable;
    public static int Theme_actionModeFindDrawable=R.styleable.Theme_actionModeFindDrawable;
    public static int Theme_actionModePasteDrawable=R.styleable.Theme_actionModePasteDrawable;
    public static int Theme_actionModePopupWindowStyle=R.styleable.Theme_actionModePopupWindowStyle;
    public static int Theme_actionModeSelectAllDrawable=R.styleable.Theme_actionModeSelectAllDrawable;
    public static int Theme_actionModeShareDrawable=R.styleable.Theme_actionModeShareDrawable;
    public static int Theme_actionModeSplitBackground=R.styleable.Theme_actionModeSplitBackground;
    public static int Theme_actionModeStyle=R.styleable.Theme_actionModeStyle;
    public static int Theme_actionModeWebSearchDrawable=R.styleable.Theme_actionModeWebSearchDrawable;
    public static int Theme_actionOverflowButtonStyle=R.styleable.Theme_actionOverflowButtonStyle;
    public static int Theme_actionOverflowMenuStyle=R.styleable.Theme_actionOverflowMenuStyle;
    public static int Theme_activityChooserViewStyle=R.styleable.Theme_activityChooserViewStyle;
    public static int Theme_alertDialogButtonGroupStyle=R.styleable.Theme_alertDialogButtonGroupStyle;
    public static int Theme_alertDialogCenterButtons=R.styleable.Theme_alertDialogCenterButtons;
    public static int Theme_alertDialogStyle=R.styleable.Theme_alertDialogStyle;
    public static int Theme_alertDialogTheme=R.styleable.Theme_alertDialogTheme;
    /**
     * These two platform window attributes sit among app-namespace ones in the array's own order.
     * Their positions come only from these fields and cannot be inferred from neighbouring names.
     */
    public static int Theme_android_windowAnimationStyle=R.styleable.Theme_android_windowAnimationStyle;
    public static int Theme_android_windowIsFloating=R.styleable.Theme_android_windowIsFloating;
    public static int Theme_autoCompleteTextViewStyle=R.styleable.Theme_autoCompleteTextViewStyle;
    public static int Theme_borderlessButtonStyle=R.styleable.Theme_borderlessButtonStyle;
    public static int Theme_buttonBarButtonStyle=R.styleable.Theme_buttonBarButtonStyle;
    public static int Theme_buttonBarNegativeButtonStyle=R.styleable.Theme_buttonBarNegativeButtonStyle;
    public static int Theme_buttonBarNeutralButtonStyle=R.styleable.Theme_buttonBarNeutralButtonStyle;
    public static int Theme_buttonBarPositiveButtonStyle=R.styleable.Theme_buttonBarPositiveButtonStyle;
    public static int Theme_buttonBarStyle=R.styleable.Theme_buttonBarStyle;
    public static int Theme_buttonStyle=R.styleable.Theme_buttonStyle;
    public static int Theme_buttonStyleSmall=R.styleable.Theme_buttonStyleSmall;
    public static int Theme_checkboxStyle=R.styleable.Theme_checkboxStyle;
    public static int Theme_checkedTextViewStyle=R.styleable.Theme_checkedTextViewStyle;
    /**
     * For the colour attributes from here through colorSwitchThumbNormal,
     * TypedArray.getColor(index, default) returns the supplied default when the theme leaves the
     * attribute unset.
     */
    public static int Theme_colorAccent=R.styleable.Theme_colorAccent;
    public static int Theme_colorButtonNormal=R.styleable.Theme_colorButtonNormal;
    public static int Theme_colorControlActivated=R.styleable.Theme_colorControlActivated;
    public static int Theme_colorControlHighlight=R.styleable.Theme_colorControlHighlight;
    public static int Theme_colorControlNormal=R.styleable.Theme_colorControlNormal;
    public static int Theme_colorPrimary=R.styleable.Theme_colorPrimary;
    public static int Theme_colorPrimaryDark=R.styleable.Theme_colorPrimaryDark;
    public static int Theme_colorSwitchThumbNormal=R.styleable.Theme_colorSwitchThumbNormal;
    public static int Theme_controlBackground=R.styleable.Theme_controlBackground;
    public static int Theme_dialogPreferredPadding=R.styleable.Theme_dialogPreferredPadding;
    public static int Theme_dialogTheme=R.styleable.Theme_dialogTheme;
    public static int Theme_dividerHorizontal=R.styleable.Theme_dividerHorizontal;
    public static int Theme_dividerVertical=R.styleable.Theme_dividerVertical;
    public static int Theme_dropDownListViewStyle=R.styleable.Theme_dropDownListViewStyle;
    public static int Theme_dropdownListPreferredItemHeight=R.styleable.Theme_dropdownListPreferredItemHeight;
    public static int Theme_editTextBackground=R.styleable.Theme_editTextBackground;
    public static int Theme_editTextColor=R.styleable.Theme_editTextColor;
    public static int Theme_editTextStyle=R.styleable.Theme_editTextStyle;
    public static int Theme_homeAsUpIndicator=R.styleable.Theme_homeAsUpIndicator;
    public static int Theme_imageButtonStyle=R.styleable.Theme_imageButtonStyle;
    public static int Theme_listChoiceBackgroundIndicator=R.styleable.Theme_listChoiceBackgroundIndicator;
    public static int Theme_listDividerAlertDialog=R.styleable.Theme_listDividerAlertDialog;
    public static int Theme_listPopupWindowStyle=R.styleable.Theme_listPopupWindowStyle;
    public static int Theme_listPreferredItemHeight=R.styleable.Theme_listPreferredItemHeight;
    public static int Theme_listPreferredItemHeightLarge=R.styleable.Theme_listPreferredItemHeightLarge;
    public static int Theme_listPreferredItemHeightSmall=R.styleable.Theme_listPreferredItemHeightSmall;
    public static int Theme_listPreferredItemPaddingLeft=R.styleable.Theme_listPreferredItemPaddingLeft;
    public static int Theme_listPreferredItemPaddingRight=R.styleable.Theme_listPreferredItemPaddingRight;
    public static int Theme_panelBackground=R.styleable.Theme_panelBackground;
    public static int Theme_panelMenuListTheme=R.styleable.Theme_panelMenuListTheme;
    public static int Theme_panelMenuListWidth=R.styleable.Theme_panelMenuListWidth;
    public static int Theme_popupMenuStyle=R.styleable.Theme_popupMenuStyle;
    public static int Theme_popupWindowStyle=R.styleable.Theme_popupWindowStyle;
    public static int Theme_radioButtonStyle=R.styleable.Theme_radioButtonStyle;
    public static int Theme_ratingBarStyle=R.styleable.Theme_ratingBarStyle;
    public static int Theme_searchViewStyle=R.styleable.Theme_searchViewStyle;
    public static int Theme_seekBarStyle=R.styleable.Theme_seekBarStyle;
    public static int Theme_selectableItemBackground=R.styleable.Theme_selectableItemBackground;
    public static int Theme_selectableItemBackgroundBorderless=R.styleable.Theme_selectableItemBackgroundBorderless;
    public static int Theme_spinnerDropDownItemStyle=R.styleable.Theme_spinnerDropDownItemStyle;
    public static int Theme_spinnerStyle=R.styleable.Theme_spinnerStyle;
    public static int Theme_switchStyle=R.styleable.Theme_switchStyle;
    public static int Theme_textAppearanceLargePopupMenu=R.styleable.Theme_textAppearanceLargePopupMenu;
    public static int Theme_textAppearanceListItem=R.styleable.Theme_textAppearanceListItem;
    public static int Theme_textAppearanceListItemSmall=R.styleable.Theme_textAppearanceListItemSmall;
    public static int Theme_textAppearanceSearchResultSubtitle=R.styleable.Theme_textAppearanceSearchResultSubtitle;
    public static int Theme_textAppearanceSearchResultTitle=R.styleable.Theme_textAppearanceSearchResultTitle;
    public static int Theme_textAppearanceSmallPopupMenu=R.styleable.Theme_textAppearanceSmallPopupMenu;
    public static int Theme_textColorAlertDialogListItem=R.styleable.Theme_textColorAlertDialogListItem;
    public static int Theme_textColorSearchUrl=R.styleable.Theme_textColorSearchUrl;
    public static int Theme_toolbarNavigationButtonStyle=R.styleable.Theme_toolbarNavigationButtonStyle;
    public static int Theme_toolbarStyle=R.styleable.Theme_toolbarStyle;
    public static int Theme_windowActionBar=R.styleable.Theme_windowActionBar;
    public static int Theme_windowActionBarOverlay=R.styleable.Theme_windowActionBarOverlay;
    public static int Theme_windowActionModeOverlay=R.styleable.Theme_windowActionModeOverlay;
    public static int Theme_windowFixedHeightMajor=R.styleable.Theme_windowFixedHeightMajor;
    public static int Theme_windowFixedHeightMinor=R.styleable.Theme_windowFixedHeightMinor;
    public static int Theme_windowFixedWidthMajor=R.styleable.Theme_windowFixedWidthMajor;
    public static int Theme_windowFixedWidthMinor=R.styleable.Theme_windowFixedWidthMinor;
    public static int Theme_windowMinWidthMajor=R.styleable.Theme_windowMinWidthMajor;
    public static int Theme_windowMinWidthMinor=R.styleable.Theme_windowMinWidthMinor;
    public static int Theme_windowNoTitle=R.styleable.Theme_windowNoTitle;
    /**
     * Toolbar has twenty-five indices. They include both the combined titleMargins and the four
     * side-specific title margins, and both absolute and relative content insets, each at its own
     * position in this array.
     */
    public static int[] Toolbar=R.styleable.Toolbar;
    public static int Toolbar_android_gravity=R.styleable.Toolbar_android_gravity;
    public static int Toolbar_android_minHeight=R.styleable.Toolbar_android_minHeight;
    public static int Toolbar_collapseContentDescription=R.styleable.Toolbar_collapseContentDescription;
    public static int Toolbar_collapseIcon=R.styleable.Toolbar_collapseIcon;
    public static int Toolbar_contentInsetEnd=R.styleable.Toolbar_contentInsetEnd;
    public static int Toolbar_contentInsetLeft=R.styleable.Toolbar_contentInsetLeft;
    public static int Toolbar_contentInsetRight=R.styleable.Toolbar_contentInsetRight;
    public static int Toolbar_contentInsetStart=R.styleable.Toolbar_contentInsetStart;
    public static int Toolbar_logo=R.styleable.Toolbar_logo;
    public static int Toolbar_logoDescription=R.styleable.Toolbar_logoDescription;
    public static int Toolbar_maxButtonHeight=R.styleable.Toolbar_maxButtonHeight;
    public static int Toolbar_navigationContentDescription=R.styleable.Toolbar_navigationContentDescription;
    public static int Toolbar_navigationIcon=R.styleable.Toolbar_navigationIcon;
    public static int Toolbar_popupTheme=R.styleable.Toolbar_popupTheme;
    public static int Toolbar_subtitle=R.styleable.Toolbar_subtitle;
    public static int Toolbar_subtitleTextAppearance=R.styleable.Toolbar_subtitleTextAppearance;
    public static int Toolbar_subtitleTextColor=R.styleable.Toolbar_subtitleTextColor;
    public static int Toolbar_title=R.styleable.Toolbar_title;
    public static int Toolbar_titleMarginBottom=R.styleable.Toolbar_titleMarginBottom;
    public static int Toolbar_titleMarginEnd=R.styleable.Toolbar_titleMarginEnd;
    public static int Toolbar_titleMarginStart=R.styleable.Toolbar_titleMarginStart;
    public static int Toolbar_titleMarginTop=R.styleable.Toolbar_titleMarginTop;
    public static int Toolbar_titleMargins=R.styleable.Toolbar_titleMargins;
    public static int Toolbar_titleTextAppearance=R.styleable.Toolbar_titleTextAppearance;
    public static int Toolbar_titleTextColor=R.styleable.Toolbar_titleTextColor;
    /**
     * This group exposes both the platform android:theme and the app-namespace theme as two
     * separate indices, along with relative paddingStart and paddingEnd.
     */
    public static int[] View=R.styleable.View;
    public static int View_android_focusable=R.styleable.View_android_focusable;
    public static int View_android_theme=R.styleable.View_android_theme;
    public static int View_paddingEnd=R.styleable.View_paddingEnd;
    public static int View_paddingStart=R.styleable.View_paddingStart;
    public static int View_theme=R.styleable.View_theme;
    /**
     * There are three indices here: the platform background plus the app-namespace backgroundTint
     * and backgroundTintMode.
     */
    public static int[] ViewBackgroundHelper=R.styleable.ViewBackgroundHelper;
    public static int ViewBackgroundHelper_android_background=R.styleable.ViewBackgroundHelper_android_background;
    public static int ViewBackgroundHelper_backgroundTint=R.styleable.ViewBackgroundHelper_backgroundTint;
    public static int ViewBackgroundHelper_backgroundTintMode=R.styleable.ViewBackgroundHelper_backgroundTintMode;
    /**
     * ViewStubCompat is the last group. Its three platform indices are the stub's id, the id given
     * to the inflated view, and the layout to inflate.
     */
    public static int[] ViewStubCompat=R.styleable.ViewStubCompat;
    public static int ViewStubCompat_android_id=R.styleable.ViewStubCompat_android_id;
    public static int ViewStubCompat_android_inflatedId=R.styleable.ViewStubCompat_android_inflatedId;
    public static int ViewStubCompat_android_layout=R.styleable.ViewStubCompat_android_layout;
}
