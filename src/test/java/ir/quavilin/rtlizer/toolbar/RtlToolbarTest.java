/*
 * Exercises RtlToolbar as inflated inside RtlToolbarWrapper from R.layout.rtl_toolbar. Title,
 * indicator, shadow and navigation setters must reach the child views found by id. A title given
 * in XML waits for onFinishInflate. Menu clicks pass through the registered action handlers until
 * one consumes them. Rtlizer is initialised right-to-left before each inflation because the Rtl
 * views need it.
 */
package ir.quavilin.rtlizer.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ir.quavilin.rtlizer.Rtlizer;
import ir.quavilin.smartgateway.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RtlToolbarTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private RtlToolbarWrapper wrapper;
  private RtlToolbar toolbar;

  @Before public void inflate() {
    Rtlizer.initialise(() -> true);
    // Inflated with no parent, so the wrapper is the layout root. The toolbar under test is the
    // one the wrapper hands back.
    wrapper = (RtlToolbarWrapper) LayoutInflater.from(context).inflate(R.layout.rtl_toolbar, null);
    toolbar = wrapper.getToolbar();
  }

  @Test public void toolbarShowsTitleIndicatorAndShadow() {
    // The title view is found through the wrapper, so setTitle must write into the inflated tree
    // rather than into a view of its own.
    TextView title = (TextView) wrapper.findViewById(R.id.tv_title);
    toolbar.setTitle("Shop");
    assertEquals("Shop", title.getText().toString());
    // The resource-id overload must resolve the string rather than show the number.
    toolbar.setTitle(R.string.toman);
    assertEquals(context.getString(R.string.toman), title.getText().toString());

    ImageView indicator = (ImageView) wrapper.findViewById(R.id.iv_indicator);
    toolbar.setIndicator(android.R.drawable.ic_menu_close_clear_cancel);
    // The shadow records which resource the drawable was created from. This proves setIndicator
    // loaded that id.
    assertEquals(android.R.drawable.ic_menu_close_clear_cancel,
      shadowOf(indicator.getDrawable()).getCreatedFromResId());
    List<View> navigation = new ArrayList<>();
    // The navigation listener records its argument. After a click the list must hold exactly the
    // indicator view.
    toolbar.setNavigationOnClickListener(navigation::add);
    indicator.performClick();
    assertEquals(List.of(indicator), navigation);

    View shadow = wrapper.findViewById(R.id.iv_actionBarShadow);
    toolbar.setActionBarShadowVisible(false);
    assertEquals(View.GONE, shadow.getVisibility());
    toolbar.setActionBarShadowVisible(true);
    assertEquals(View.VISIBLE, shadow.getVisibility());

    // getMenuGroup must return the very same instance as ll_optionsMenu, not a copy or a wrapper.
    assertSame(wrapper.findViewById(R.id.ll_optionsMenu), toolbar.getMenuGroup());
  }

  @Test public void titleFromXmlReachesTheTitleViewOnceInflated() {
    AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.title, "Shop").build();
    // The toolbar is built directly, so the title attribute arrives before any tv_title child
    // exists. The child is added afterwards, and only onFinishInflate copies the title into it.
    RtlToolbar inflated = new RtlToolbar(context, attrs);
    TextView title = new TextView(context);
    title.setId(R.id.tv_title);
    inflated.addView(title);
    inflated.onFinishInflate();
    assertEquals("Shop", title.getText().toString());
  }

  @Test public void menuClicksReachHandlersUntilOneConsumesThem() {
    View action = new View(context);
    action.setId(R.id.iv_action);
    // The toolbar itself is the click listener and forwards the click to its named handlers.
    action.setOnClickListener(toolbar);
    toolbar.getMenuGroup().addView(action);
    List<String> asked = new ArrayList<>();
    // Each consumes the click only when it gets the menu view and its id.
    toolbar.addActionHandler("first", (v, id) -> asked.add("first") && v == action && id == R.id.iv_action);
    toolbar.addActionHandler("second", (v, id) -> asked.add("second") && v == action && id == R.id.iv_action);

    action.performClick();

    // The first handler gets the action view and R.id.iv_action and returns true, so the second
    // handler is never called and only one name is recorded.
    assertEquals(1, asked.size());
  }
}
