package ir.quavilin.smartgateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import ir.quavilin.smartgateway.activity.PurchaseActivity;
import ir.quavilin.smartgateway.controller.PurchaseController;
import ir.quavilin.smartgateway.dialog.PurchaseInfoDialog;
import ir.quavilin.smartgateway.interfce.PurchaseListener;
import ir.quavilin.smartgateway.model.Price;
import ir.quavilin.smartgateway.model.PurchaseItem;
import ir.quavilin.smartutil.Language;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final PurchaseItem item = new PurchaseItem("Gold", "100 coins", new Price(5000));
  /** Each callback as "succeed:token" or "failed:token". */
  private final List<String> calls = new ArrayList<>();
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
    Field instance = PurchaseController.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  private PurchaseActivity startPurchase(Language language) {
    item.purchase("mid-1", app, language, listener);
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(PurchaseActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(PurchaseActivity.class, intent).setup().get();
  }

  private static Dialog productDialog(PurchaseActivity activity) {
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
    assertEquals("5000 تومان", text(dialog, R.id.tv_price));

    item.purchase("mid-1", app, Language.PERSIAN, listener);
    assertNull(shadowOf(app).getNextStartedActivity());
    assertFalse(PurchaseController.getInstance("mid-1").purchase(app, item, Language.PERSIAN, listener));
  }
}
