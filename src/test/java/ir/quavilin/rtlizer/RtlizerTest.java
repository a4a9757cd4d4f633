/*
 * Checks under Robolectric that the Rtl layouts and RtlTextView turn start and end attributes
 * (padding, margins, gravity and RelativeLayout rules) into physical left and right, following the
 * direction that Rtlizer.initialise supplies. It also checks that the static helpers
 * resolveGravity and applyPadding map the same way. Each test that builds an Rtl view calls
 * Rtlizer.initialise first, because construction throws without it, and the setting carries over
 * between tests. assertSides and assertMargins hold the expected mapping: start is left when rtl
 * is false and right when it is true.
 */
package ir.quavilin.rtlizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static android.widget.RelativeLayout.ALIGN_LEFT;
import static android.widget.RelativeLayout.ALIGN_PARENT_LEFT;
import static android.widget.RelativeLayout.ALIGN_PARENT_RIGHT;
import static android.widget.RelativeLayout.ALIGN_RIGHT;
import static android.widget.RelativeLayout.LEFT_OF;
import static android.widget.RelativeLayout.RIGHT_OF;
import static android.widget.RelativeLayout.TRUE;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import ir.quavilin.smartgateway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class RtlizerTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Pairs of attribute id and value, as a layout file would give them, in a wrap_content view. */
  private static AttributeSet attrs(Object... idAndValue) {
    // Width and height are always added because generating layout params from an attribute set
    // reads them, and a set without them cannot produce params.
    AttributeSetBuilder builder = Robolectric.buildAttributeSet()
      .addAttribute(android.R.attr.layout_width, "wrap_content")
      .addAttribute(android.R.attr.layout_height, "wrap_content");
    // Arguments are read two at a time. An odd count runs past the end at the last id, and an id
    // that is not an Integer or a value that is not a String fails the cast.
    for (int i = 0; i < idAndValue.length; i += 2) {
      builder.addAttribute((Integer) idAndValue[i], (String) idAndValue[i + 1]);
    }
    return builder.build();
  }

  /**
   * Padding start 10 and end 4 with gravity start: in RTL this gives left 4 and right 10, and in
   * LTR left 10 and right 4.
   */
  private final AttributeSet PADDED = attrs(R.attr.padStart, "10px", R.attr.padEnd, "4px",
    android.R.attr.gravity, "start");
  /**
   * Margins start 3 and end 7 with layout_gravity end: in RTL leftMargin is 7 and rightMargin is
   * 3.
   */
  private final AttributeSet CHILD = attrs(R.attr.marginStart, "3px", R.attr.marginEnd, "7px",
    android.R.attr.layout_gravity, "end");

  @Test public void layoutsAndTextTurnStartAndEndIntoSides() {
    // Both directions run in one test, and each pass reinitialises Rtlizer with a lambda that
    // captures the current rtl value, so every view built in that pass resolves against it.
    for (boolean rtl : new boolean[] {true, false}) {
      Rtlizer.initialise(() -> rtl);
      // Physical expectations: in RTL start is RIGHT and end is LEFT, and in LTR they swap.
      int start = rtl ? Gravity.RIGHT : Gravity.LEFT;
      int end = rtl ? Gravity.LEFT : Gravity.RIGHT;

      RtlLinearLayout linear = new RtlLinearLayout(context, PADDED);
      assertSides(linear, rtl, 10, 4);
      // The mask drops the vertical bits, so only the resolved left or right side is compared.
      assertEquals(start, linear.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      LinearLayout.LayoutParams linearChild = linear.generateLayoutParams(CHILD);
      assertMargins(linearChild, rtl, 3, 7);
      // The child's gravity must hold the physical side, not Gravity.END.
      assertEquals(end, linearChild.gravity);

      RtlFrameLayout frame = new RtlFrameLayout(context, PADDED);
      assertSides(frame, rtl, 10, 4);
      FrameLayout.LayoutParams frameChild = frame.generateLayoutParams(CHILD);
      assertMargins(frameChild, rtl, 3, 7);
      assertEquals(end, frameChild.gravity);

      RtlRelativeLayout relative = new RtlRelativeLayout(context, PADDED);
      assertSides(relative, rtl, 10, 4);
      assertMargins(relative.generateLayoutParams(CHILD), rtl, 3, 7);
      // One attribute set carries all three start rules. getRules is indexed by RelativeLayout
      // verb constants, and each slot holds an anchor id or TRUE.
      int[] toStart = relative.generateLayoutParams(attrs(R.attr.toStartOf, "@id/tv_title",
        R.attr.alignStart, "@id/tv_price", R.attr.alignParentStart, "true")).getRules();
      assertEquals(R.id.tv_title, toStart[rtl ? RIGHT_OF : LEFT_OF]);
      assertEquals(R.id.tv_price, toStart[rtl ? ALIGN_RIGHT : ALIGN_LEFT]);
      assertEquals(TRUE, toStart[rtl ? ALIGN_PARENT_RIGHT : ALIGN_PARENT_LEFT]);
      // The three opposite-side slots must all stay 0. Summing them checks that no rule was also
      // placed on the wrong side.
      assertEquals(0, toStart[rtl ? LEFT_OF : RIGHT_OF] + toStart[rtl ? ALIGN_LEFT : ALIGN_RIGHT]
        + toStart[rtl ? ALIGN_PARENT_LEFT : ALIGN_PARENT_RIGHT]);
      // End rules mirror the start rules: toEndOf lands in RIGHT_OF for LTR and in LEFT_OF for
      // RTL.
      int[] toEnd = relative.generateLayoutParams(attrs(R.attr.toEndOf, "@id/tv_title",
        R.attr.alignEnd, "@id/tv_price", R.attr.alignParentEnd, "true")).getRules();
      assertEquals(R.id.tv_title, toEnd[rtl ? LEFT_OF : RIGHT_OF]);
      assertEquals(R.id.tv_price, toEnd[rtl ? ALIGN_LEFT : ALIGN_RIGHT]);
      assertEquals(TRUE, toEnd[rtl ? ALIGN_PARENT_LEFT : ALIGN_PARENT_RIGHT]);

      // With only padStart 5 given, the end side is expected to be 0. So in RTL left padding is 0
      // and right padding is 5.
      RtlTextView text = new RtlTextView(context, attrs(R.attr.padStart, "5px",
        android.R.attr.gravity, "end|center_vertical", R.attr.fontType, "bold"));
      assertSides(text, rtl, 5, 0);
      // The whole gravity is compared. end resolves to a side and center_vertical stays as it was.
      assertEquals(end | Gravity.CENTER_VERTICAL, text.getGravity());
      // fontType "bold" sets both the typeface, read back through the Robolectric shadow's font
      // description, and a 1.3 line spacing multiplier.
      ShadowTypeface.FontDesc font = shadowOf(text.getTypeface()).getFontDescription();
      assertEquals("DroidNaskh-ui.ttf", font.getFamilyName());
      assertEquals(Typeface.BOLD, font.getStyle());
      // A delta of 0 demands the exact float 1.3f.
      assertEquals(1.3f, text.getLineSpacingMultiplier(), 0f);
    }
  }

  /**
   * The global direction is RTL, but the view's own listener answers LTR. Params generated after
   * setRtlizerListener use LTR, while the padding resolved in the constructor stays RTL (left 4,
   * right 10).
   */
  @Test public void aViewsOwnListenerDecidesForLaterChildren() {
    Rtlizer.initialise(() -> true);
    RtlLinearLayout linear = new RtlLinearLayout(context, PADDED);
    linear.setRtlizerListener(() -> false);
    assertMargins(linear.generateLayoutParams(CHILD), false, 3, 7);
    assertSides(linear, true, 10, 4);
  }

  @Test public void gravityAndPaddingRules() {
    int startTop = Gravity.START | Gravity.TOP;
    // In RTL, START|TOP becomes RIGHT|TOP. The result is compared with plain RIGHT|TOP, so the
    // relative-direction flag must be gone.
    assertEquals(Gravity.RIGHT | Gravity.TOP, Rtlizer.resolveGravity(true, startTop));
    assertEquals(Gravity.LEFT | Gravity.TOP, Rtlizer.resolveGravity(false, startTop));
    assertEquals(Gravity.LEFT, Rtlizer.resolveGravity(true, Gravity.END));
    assertEquals(Gravity.RIGHT, Rtlizer.resolveGravity(false, Gravity.END));
    // CENTER, and an already absolute LEFT, pass through unchanged even in RTL.
    assertEquals(Gravity.CENTER, Rtlizer.resolveGravity(true, Gravity.CENTER));
    assertEquals(Gravity.LEFT, Rtlizer.resolveGravity(true, Gravity.LEFT));

    View view = new View(context);
    view.setPadding(9, 1, 8, 2);
    // In RTL, start 5 goes to the right side. The left padding stays at its earlier 9 even though
    // end is 0, and top and bottom keep 1 and 2.
    Rtlizer.applyPadding(view, true, 5, 0);
    assertEquals(9, view.getPaddingLeft());
    assertEquals(5, view.getPaddingRight());
    assertEquals(1, view.getPaddingTop());
    assertEquals(2, view.getPaddingBottom());
  }

  @Test public void onlyTheNonUiFontsGetTheLineSpacing() {
    Rtlizer.initialise(() -> true);
    // The three arrays are parallel: index i gives the fontType name and its expected spacing and
    // style. Plain names get 1.3, Ui names get 1, and the bold names are bold.
    String[] names = {"regular", "regularUi", "bold", "boldUi"};
    float[] spacing = {1.3f, 1f, 1.3f, 1f};
    int[] style = {Typeface.NORMAL, Typeface.NORMAL, Typeface.BOLD, Typeface.BOLD};
    for (int i = 0; i < names.length; i++) {
      RtlTextView text = new RtlTextView(context, attrs(R.attr.fontType, names[i]));
      // names[i] is the assertion message, so a failure shows which fontType broke.
      assertEquals(names[i], spacing[i], text.getLineSpacingMultiplier(), 0f);
      assertEquals(names[i], style[i], shadowOf(text.getTypeface()).getFontDescription().getStyle());
    }
    // A text view built without attributes keeps the default multiplier of 1.
    assertEquals(1f, new RtlTextView(context).getLineSpacingMultiplier(), 0f);
  }

  @Test public void rtlViewsNeedRtlizerInitialised() {
    // Passing null leaves Rtlizer with no direction source, so constructing any Rtl view must
    // throw with exactly this message.
    Rtlizer.initialise(null);
    try {
      new RtlLinearLayout(context);
      fail();
    } catch (RuntimeException expected) {
      assertEquals("Rtlizer must be initiated using Rtlizer.initialise()", expected.getMessage());
    }
  }

  /**
   * In LTR, start padding is expected on the left and end padding on the right. RTL swaps them.
   */
  private static void assertSides(View view, boolean rtl, int start, int end) {
    assertEquals(rtl ? end : start, view.getPaddingLeft());
    assertEquals(rtl ? start : end, view.getPaddingRight());
  }

  /**
   * Same mapping as assertSides, read from the leftMargin and rightMargin fields.
   */
  private static void assertMargins(MarginLayoutParams params, boolean rtl, int start, int end) {
    assertEquals(rtl ? end : start, params.leftMargin);
    assertEquals(rtl ? start : end, params.rightMargin);
  }
}
