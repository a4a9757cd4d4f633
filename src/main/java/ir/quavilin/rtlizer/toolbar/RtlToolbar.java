/*
 * A Toolbar whose title, navigation indicator and menu live in child views found by id, with start
 * and end padding resolved for the current direction. Lazy getters cache the title, indicator and
 * menu group views after the first findViewById. Titles set before inflation are held in
 * pendingTitle and applied in onFinishInflate. Clicks from views that use this toolbar as their
 * listener are offered to named ToolbarClickHandlers in turn.
 */
package ir.quavilin.rtlizer.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ir.quavilin.rtlizer.IdRes;
import ir.quavilin.rtlizer.RtlListener;
import ir.quavilin.rtlizer.RtlView;
import ir.quavilin.rtlizer.Rtlizer;
import ir.quavilin.rtlizer.StyleableIds;

import java.util.ArrayList;
import java.util.HashMap;

public class RtlToolbar extends Toolbar implements View.OnClickListener, RtlView {

    private TextView titleView;
    private ImageView indicatorView;
    private ViewGroup menuGroup;
    private ArrayList<Object> menuItems;
    private HashMap<String, ToolbarClickHandler> actionHandlers;
    private RtlListener listener;
    /**
     * Holds a title received while tv_title could not yet be found; it is reapplied once inflation
     * finishes.
     */
    private CharSequence pendingTitle;

    public RtlToolbar(Context context) {
        super(context);
        applyAttributes(context, null, 0, 0);
    }

    public RtlToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs, 0, 0);
    }

    public RtlToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(context, attrs, defStyle, 0);
    }

    public void applyAttributes(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        if (isInEditMode()) Rtlizer.editMode = true;

        TypedArray a = context.obtainStyledAttributes(attrs,
                StyleableIds.RtlToolbar,
                defStyle,
                defStyleRes);

        int padStart = (int) a.getDimension(StyleableIds.RtlToolbar_padStart, 0);
        int padEnd = (int) a.getDimension(StyleableIds.RtlToolbar_padEnd, 0);
        // As in RtlLinearLayout, this runs during construction, before any per-view listener can
        // be set, so it uses the global direction.
        Rtlizer.applyPadding(this, isRtl(), padStart, padEnd);

        a.recycle();

        // Created here so addActionHandler and onClick can use it right after construction.
        actionHandlers = new HashMap<String, ToolbarClickHandler>();
    }

    public void setRtlizerListener(RtlListener listener) {
        this.listener = listener;
    }

    @Override
    public void setTitle(int resId) {
        // Goes through the CharSequence overload so the pending-title handling applies to resource
        // titles too.
        setTitle(getResources().getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        // Toolbar's constructor sets the XML title before the title view is inflated
        if (getTvTitle() == null) pendingTitle = title;
        else getTvTitle().setText(title);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // By now the child views exist, so the held title reaches tv_title.
        if (pendingTitle != null) setTitle(pendingTitle);
    }

    /**
     * returns TextView that contains title view
     */
    public
    @NonNull
    TextView getTvTitle() {
        // Only a found view is cached. A null result is looked up again on the next call, which
        // the pending-title logic relies on.
        if (titleView == null) {
            titleView = (TextView) findViewById(IdRes.tv_title);
        }

        return titleView;
    }

    /**
     * returns ImageView that contains indicator view
     */
    public
    @NonNull
    ImageView getIvIndicator() {
        if (indicatorView == null) {
            indicatorView = (ImageView) findViewById(IdRes.iv_indicator);
        }

        return indicatorView;
    }

    /**
     * returns action bar view
     */
    public
    @NonNull
    View getViewActionBar() {
        // Not cached, so each call searches the child views again.
        return findViewById(IdRes.v_actionBar);
    }

    /**
     * returns action bar shadow view (drop shadow), looked up in the parent
     */
    public
    @NonNull
    View getViewShadow() {
        // The shadow is a sibling, so it is searched for in the parent; this needs the toolbar to
        // be attached to a ViewGroup parent.
        return ((ViewGroup) getParent()).findViewById(IdRes.iv_actionBarShadow);
    }

    /**
     * returns the MenuGroup view
     */
    public ViewGroup getMenuGroup() {
        if (menuGroup == null)
            menuGroup = (ViewGroup) findViewById(IdRes.ll_optionsMenu);

        return menuGroup;
    }

    /**
     * returns the list of menu items, creating it on first use
     */
    public
    @NonNull
    ArrayList<Object> getMenuItems() {
        if (menuItems == null) {
            menuItems = new ArrayList<Object>();
        }

        return menuItems;
    }

    /**
     * sets the resource id of indicator drawable
     */
    public void setIndicator(int resId) {
        getIvIndicator().setImageResource(resId);
    }

    /**
     * shows or hides the action bar's shadow
     */
    public void setActionBarShadowVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden shadow takes no layout space.
        if (visible)
            getViewShadow().setVisibility(View.VISIBLE);
        else
            getViewShadow().setVisibility(View.GONE);
    }

    /**
     * registers a handler under the given name, asked by onClick for the clicks of views that
     * have this toolbar as their click listener
     */
    public void addActionHandler(String name, ToolbarClickHandler handler) {
        // A second handler under the same name replaces the first.
        actionHandlers.put(name, handler);
    }

    @Override
    public void onClick(View v) {
        boolean consumed = false;
        // HashMap order is unspecified, so when several handlers would accept the same view, which
        // one runs is not fixed. The loop stops at the first handler that returns true.
        for (ToolbarClickHandler handler : actionHandlers.values()) {
            consumed = handler.handleClick(v, v.getId());
            if (consumed)
                break;
        }
    }

    @Override
    public boolean isRtl() {
        return listener == null ? Rtlizer.isRtl() : listener.isRtl();
    }

    public void setNavigationOnClickListener(OnClickListener listener) {
        // Attaches to the indicator ImageView instead of the Toolbar's own navigation button,
        // since the superclass method is not called.
        getIvIndicator().setOnClickListener(listener);
    }
}
