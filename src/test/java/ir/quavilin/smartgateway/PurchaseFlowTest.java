/*
 * Drives the purchase flow end to end under Robolectric. PurchaseItem.purchase starts
 * PurchaseActivity, which shows a PurchaseInfoDialog. A gateway button in the dialog starts
 * BankActivity, whose WebView page reports a token and a result through the BankJsBridge
 * registered as "android", and the outcome reaches the PurchaseListener below. PurchaseController
 * keeps a static instance, so forgetController clears it before each test; while a session is
 * open, another purchase call returns false. Work posted to the main looper runs only when idle()
 * is called, so callbacks and finishing are checked after it.
 */
package ir.quavilin.smartgateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import ir.quavilin.smartgateway.activity.BankActivity;
import ir.quavilin.smartgateway.activity.BankJsBridge;
import ir.quavilin.smartgateway.activity.PurchaseActivity;
import ir.quavilin.smartgateway.controller.PurchaseController;
import ir.quavilin.smartgateway.dialog.PurchaseInfoDialog;
import ir.quavilin.smartgateway.interfce.PurchaseListener;
import ir.quavilin.smartgateway.model.GatewaySelectedEvent;
import ir.quavilin.smartgateway.model.GatewayType;
import ir.quavilin.smartgateway.model.Price;
import ir.quavilin.smartgateway.model.PurchaseItem;
import ir.quavilin.smartgateway.util.PurchaseFlowEvent;
import ir.quavilin.smartutil.EventBusRegistry;
import ir.quavilin.smartutil.Language;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The price of 5000 shows up both in the dialog's price text and as the amount in the bank page
   * address.
   */
  private final PurchaseItem item = new PurchaseItem("Gold", "100 coins", new Price(5000));
  /** Each callback as "succeed:token" or "failed:token". */
  private final List<String> calls = new ArrayList<>();
  /**
   * Records callbacks in order, so a test can assert both which callback fired and the token
   * passed to it.
   */
  private final PurchaseListener listener = new PurchaseListener() {
    @Override public void onPurchaseSucceed(String token, PurchaseItem purchased) {
      calls.add("succeed:" + token);
    }

    @Override public void onPurchaseFailed(String token, PurchaseItem purchased) {
      calls.add("failed:" + token);
    }
  };

  /** The controller lives for the process: no test may see another's session. */
  @Before public void forgetController() throws Exception {
    // The private static field is found by name. If it is renamed, getDeclaredField throws and
    // every test fails in setup.
    Field instance = PurchaseController.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  private PurchaseActivity startPurchase(Language language) {
    return startPurchase(item, language);
  }

  private PurchaseActivity startPurchase(PurchaseItem purchased, Language language) {
    // purchase starts the activity through the application. The shadow hands back that intent, and
    // setup() runs create, start and resume so the dialog is already showing.
    purchased.purchase("mid-1", app, language, listener);
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(PurchaseActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(PurchaseActivity.class, intent).setup().get();
  }

  private static Dialog productDialog(PurchaseActivity activity) {
    // The dialog is found through the fragment manager under the tag "PurchaseInfoDialog".
    return ((PurchaseInfoDialog) activity.getSupportFragmentManager()
      .findFragmentByTag("PurchaseInfoDialog")).getDialog();
  }

  private static String text(Dialog dialog, int id) {
    return ((TextView) dialog.findViewById(id)).getText().toString();
  }

  @Test public void purchaseShowsTheProductDialogAndBlocksASecondOne() {
    Dialog dialog = productDialog(startPurchase(Language.PERSIAN));

    assertTrue(dialog.isShowing());
    assertEquals("Gold", text(dialog, R.id.tv_title));
    assertEquals("100 coins", text(dialog, R.id.tv_description));
    // In Persian the price is the number followed by the Persian currency word; compare the
    // English form in englishRunsLeftToRight.
    assertEquals("5000 تومان", text(dialog, R.id.tv_price));

    // While the first session is open, a second purchase starts no activity, and the controller's
    // purchase returns false.
    item.purchase("mid-1", app, Language.PERSIAN, listener);
    assertNull(shadowOf(app).getNextStartedActivity());
    assertFalse(PurchaseController.getInstance("mid-1").purchase(app, item, Language.PERSIAN, listener));
  }

  @Test public void anEmptyDescriptionIsHidden() {
    PurchaseActivity activity = startPurchase(new PurchaseItem("Gold", "", new Price(5000)), Language.PERSIAN);

    // An empty description is not shown as a blank line: its view is GONE.
    assertEquals(View.GONE, productDialog(activity).findViewById(R.id.tv_description).getVisibility());
  }

  private ActivityController<BankActivity> pickGateway(PurchaseActivity activity, int buttonId) {
    // Clicks a gateway button in the product dialog and checks that BankActivity was started. The
    // activity controller is returned, not the activity, so callers can drive its lifecycle.
    productDialog(activity).findViewById(buttonId).performClick();
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(BankActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(BankActivity.class, intent).setup();
  }

  private static WebView webView(BankActivity bank) {
    return (WebView) bank.findViewById(R.id.wv_bank);
  }

  private static BankJsBridge bankPage(BankActivity bank) {
    // Fetches the object the activity registered as the JavaScript interface named "android", so
    // the test can act as the bank page.
    return (BankJsBridge) shadowOf(webView(bank)).getJavascriptInterface("android");
  }

  private static void idle() {
    // Runs every task queued on the main looper, such as callbacks and finishing posted by the
    // flow.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test public void eachGatewayButtonOpensItsBankPage() {
    PurchaseActivity activity = startPurchase(Language.PERSIAN);

    BankActivity saman = pickGateway(activity, R.id.vg_saman).get();
    // Each button puts its own gateway number in the query (1 for vg_saman, 3 for vg_parsian) with
    // the amount 5000 and mid-1.
    assertEquals("https://ws2.paygate.example/v200/requestpayment?amount=5000&gateway=1&mid=mid-1",
      shadowOf(webView(saman)).getLastLoadedUrl());
    // Picking a second gateway from the same activity works, because the dialog stays open after
    // the first bank page starts.
    BankActivity parsian = pickGateway(activity, R.id.vg_parsian).get();
    assertEquals("https://ws2.paygate.example/v200/requestpayment?amount=5000&gateway=3&mid=mid-1",
      shadowOf(webView(parsian)).getLastLoadedUrl());
  }

  @Test public void bankPageShowsTheHeaderForExternalHttpsPagesOnly() {
    BankActivity bank = pickGateway(startPurchase(Language.PERSIAN), R.id.vg_saman).get();
    WebView web = webView(bank);
    View header = bank.findViewById(R.id.v_header);
    // The header starts hidden.
    assertEquals(View.GONE, header.getVisibility());

    // An https page on another host shows the header with its address. Finishing on the gateway's
    // own address hides it. A plain http address keeps it hidden.
    shadowOf(web).getWebViewClient().onPageStarted(web, "https://bank.example/otp", null);
    assertEquals(View.VISIBLE, header.getVisibility());
    assertEquals("https://bank.example/otp",
      ((TextView) bank.findViewById(R.id.tv_url)).getText().toString());
    shadowOf(web).getWebViewClient().onPageFinished(web, "https://ws2.paygate.example/v200/back");
    assertEquals(View.GONE, header.getVisibility());
    shadowOf(web).getWebViewClient().onPageStarted(web, "http://bank.example/otp", null);
    assertEquals(View.GONE, header.getVisibility());
  }

  @Test public void bankPageProgressOnlyRisesAndHidesWhenDone() {
    BankActivity bank = pickGateway(startPurchase(Language.PERSIAN), R.id.vg_saman).get();
    WebView web = webView(bank);
    ProgressBar bar = (ProgressBar) bank.findViewById(R.id.pb_progress);

    // The progress only rises: 20 after 30 is ignored.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 30);
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 20);
    assertEquals(30, bar.getProgress());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
    assertEquals(60, bar.getProgress());
    // At 100 the bar hides. A following 0 sets the progress to 1, and 10 then shows the bar again
    // at 10.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, bar.getVisibility());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 0);
    assertEquals(1, bar.getProgress());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 10);
    assertEquals(10, bar.getProgress());
    assertEquals(View.VISIBLE, bar.getVisibility());
  }

  @Test public void paidBankPageGivesTheTokenAndClosesTheFlow() {
    PurchaseActivity activity = startPurchase(Language.PERSIAN);
    Dialog dialog = productDialog(activity);
    BankActivity bank = pickGateway(activity, R.id.vg_saman).get();

    // The token is reported before the result. onFinished(true) then closes the flow once the
    // looper is idled.
    bankPage(bank).onGotToken("tok-1");
    bankPage(bank).onFinished(true);
    idle();

    // Success gives exactly one callback, carrying the token. Both activities finish, the dialog
    // is dismissed, and the controller accepts a new purchase.
    assertEquals(List.of("succeed:tok-1"), calls);
    assertTrue(bank.isFinishing());
    assertTrue(activity.isFinishing());
    assertFalse(dialog.isShowing());
    assertTrue(PurchaseController.getInstance("mid-1").purchase(app, item, Language.PERSIAN, listener));
  }

  @Test public void unpaidOrLeftBankPageKeepsTheSessionOpen() {
    PurchaseActivity activity = startPurchase(Language.PERSIAN);
    Dialog dialog = productDialog(activity);
    BankActivity unpaid = pickGateway(activity, R.id.vg_saman).get();
    bankPage(unpaid).onGotToken("tok-1");
    // An unpaid result closes only the bank page.
    bankPage(unpaid).onFinished(false);
    assertTrue(unpaid.isFinishing());

    // A second bank page that is destroyed without any result also leaves the session open.
    pickGateway(activity, R.id.vg_parsian).pause().stop().destroy();
    idle();

    // Neither case calls the listener. The purchase activity and its dialog stay, and the
    // controller still refuses a new purchase.
    assertEquals(List.of(), calls);
    assertFalse(activity.isFinishing());
    assertTrue(dialog.isShowing());
    assertFalse(PurchaseController.getInstance("mid-1").purchase(app, item, Language.PERSIAN, listener));
    // The session still holds the token when it ends.
    dialog.cancel();
    idle();
    assertEquals(List.of("failed:tok-1"), calls);
  }

  @Test public void cancellingTheDialogFailsThePurchaseAndFreesTheController() {
    PurchaseActivity activity = startPurchase(Language.ENGLISH);

    // Cancelling before any bank page gave a token fails the purchase with a null token, closes
    // the activity and frees the controller.
    productDialog(activity).cancel();
    idle();

    assertEquals(List.of("failed:null"), calls);
    assertTrue(activity.isFinishing());
    assertTrue(PurchaseController.getInstance("mid-1").purchase(app, item, Language.ENGLISH, listener));
  }

  @Test public void persianRunsRightToLeft() {
    PurchaseActivity activity = startPurchase(Language.PERSIAN);
    Dialog dialog = productDialog(activity);

    // The chosen language sets the activity's locale. Persian gives "fa" and a right-to-left
    // dialog.
    assertEquals("fa", activity.getResources().getConfiguration().locale.getLanguage());
    assertDirection(dialog, Gravity.RIGHT, true);
  }

  @Test public void englishRunsLeftToRight() {
    PurchaseActivity activity = startPurchase(Language.ENGLISH);
    Dialog dialog = productDialog(activity);

    assertEquals("en", activity.getResources().getConfiguration().locale.getLanguage());
    assertDirection(dialog, Gravity.LEFT, false);
    assertEquals("5000 Toman", text(dialog, R.id.tv_price));
  }

  /** Start is on the given side: the title's gravity, the root's padding, the description's margin. */
  private void assertDirection(Dialog dialog, int startGravity, boolean rtl) {
    TextView title = (TextView) dialog.findViewById(R.id.tv_title);
    assertEquals(startGravity, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // The padded root is the parent of v_rootGateways. Its start padding is baseLineMargin and its
    // end padding is the small dimension.
    View root = (View) dialog.findViewById(R.id.v_rootGateways).getParent();
    int start = app.getResources().getDimensionPixelSize(R.dimen.baseLineMargin);
    int end = app.getResources().getDimensionPixelSize(R.dimen.small);
    assertEquals(rtl ? end : start, root.getPaddingLeft());
    assertEquals(rtl ? start : end, root.getPaddingRight());
    LinearLayout.LayoutParams description = (LinearLayout.LayoutParams)
      dialog.findViewById(R.id.tv_description).getLayoutParams();
    // The description's start margin equals the small dimension and its end margin is 0, on
    // whichever side start resolves to.
    assertEquals(end, rtl ? description.rightMargin : description.leftMargin);
    assertEquals(0, rtl ? description.leftMargin : description.rightMargin);
  }

  @Test public void eventsOutsideTheFlowStartNothing() {
    PurchaseActivity activity = startPurchase(Language.PERSIAN);
    // The session id from the "arg_session" extra keys the event bus that the flow listens on.
    String session = activity.getIntent().getStringExtra("arg_session");

    // Three events must be ignored: gateway type 2, a valid gateway for the "other" session, and a
    // flow event with code 99. After them no activity is started and the dialog is the only
    // fragment.
    EventBusRegistry.getBus(session).post(new GatewaySelectedEvent(new GatewayType(2), session));
    EventBusRegistry.getBus(session).post(new GatewaySelectedEvent(GatewayType.SAMAN, "other"));
    new PurchaseFlowEvent(99, session).dispatch(activity, activity.getSupportFragmentManager());
    idle();

    assertNull(shadowOf(app).getNextStartedActivity());
    assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
  }

  @Test public void bankPageWithoutAPriceFails() {
    // A null price must fail in onCreate, so only create() is run, and the exact message is
    // checked.
    Intent intent = BankActivity.createIntent(app, "s", 1, null);
    try {
      Robolectric.buildActivity(BankActivity.class, intent).create();
      fail();
    } catch (RuntimeException expected) {
      assertEquals("price was not given properly.", expected.getMessage());
    }
  }
}
