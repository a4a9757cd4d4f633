/*
 * Tests the smartutil helpers. EventBusRegistry maps a name to its bus, and SmartEvent matches by
 * name, may cancel delivery and returns arguments. IntentExtras.requireExtras insists on keys,
 * Language and LanguageUtils convert languages and set the locale, and ThrottledClickListener
 * drops quick repeat clicks. Failures are checked by exact exception message through assertThrows.
 */
package ir.quavilin.smartutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import de.greenrobot.event.EventBus;

import ir.quavilin.smartutil.view.ThrottledClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmartUtilTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Only RuntimeException is caught. The AssertionError from fail() is an Error, so it escapes
   * when the call returns normally, and the message must match exactly.
   */
  private static void assertThrows(String message, Runnable call) {
    try {
      call.run();
      fail();
    } catch (RuntimeException expected) {
      assertEquals(message, expected.getMessage());
    }
  }

  @Test public void registryHandsBackTheLatestBusUntilUnregistered() {
    EventBus first = new EventBus();
    EventBus second = new EventBus();
    EventBusRegistry.register("shop", first);
    assertSame(first, EventBusRegistry.getBus("shop"));
    // Registering again under the same name replaces the earlier bus.
    EventBusRegistry.register("shop", second);
    assertSame(second, EventBusRegistry.getBus("shop"));

    EventBusRegistry.unregister("shop");
    // After unregister, and for a name never registered, getBus throws rather than returning null.
    // The message names the key.
    assertThrows("eventBus must always exist in the map 'shop'", () -> EventBusRegistry.getBus("shop"));
    assertThrows("eventBus must always exist in the map 'never'", () -> EventBusRegistry.getBus("never"));
  }

  /** Gets every SmartEvent first and, when it is named "buy", matches it with the given cancel. */
  public static class Matcher {
    /**
     * Passed to SmartEvent.matches; when true, a matching event's delivery is cancelled.
     */
    final boolean cancel;

    Matcher(boolean cancel) {
      this.cancel = cancel;
    }

    public void onEvent(SmartEvent event) {
      event.matches("buy", cancel);
    }
  }

  /**
   * Subscriber that keeps every SmartEvent it receives, in arrival order.
   */
  public static class Recorder {
    final List<SmartEvent> events = new ArrayList<>();

    public void onEvent(SmartEvent event) {
      events.add(event);
    }
  }

  private static List<SmartEvent> deliveredAfter(Matcher matcher, SmartEvent event) {
    Recorder later = new Recorder();
    EventBus bus = EventBus.getDefault();
    // EventBus delivers to higher-priority subscribers first. The matcher, at 2, sees the event
    // before the recorder at 1, so a cancel made there keeps the recorder from seeing it.
    bus.register(matcher, 2);
    bus.register(later, 1);
    try {
      bus.post(event);
    } finally {
      // Unregistering in finally keeps these subscribers off the default bus even if post throws,
      // so other tests do not receive events through them.
      bus.unregister(matcher);
      bus.unregister(later);
    }
    return later.events;
  }

  @Test public void eventsMatchByNameAndMayCancelTheirDelivery() {
    SmartEvent buy = new SmartEvent(7, "buy", "gold", 5);
    assertTrue(buy.isNamed("buy"));
    assertEquals(false, buy.isNamed("sell"));

    // "buy" with cancel true reaches nobody after the matcher, and with cancel false it arrives.
    // "sell" arrives even with cancel true, because its name does not match.
    assertEquals(List.of(), deliveredAfter(new Matcher(true), buy));
    assertEquals(List.of(buy), deliveredAfter(new Matcher(false), buy));
    SmartEvent sell = new SmartEvent(7, "sell");
    assertEquals(List.of(sell), deliveredAfter(new Matcher(true), sell));
  }

  @Test public void eventArgsAreNullWhenNoneWereGiven() {
    SmartEvent withArgs = new SmartEvent(1, "buy", "gold", 5);
    assertEquals("gold", withArgs.getFirstArg());
    // getArg(1) is the second argument, 5.
    assertEquals(5, withArgs.getArg(1));
    SmartEvent withoutArgs = new SmartEvent(1, "buy");
    assertNull(withoutArgs.getFirstArg());
    // With no arguments, even index 3 gives null rather than throwing.
    assertNull(withoutArgs.getArg(3));
  }

  @Test public void requiredExtrasMustAllBeThere() {
    // A null intent, a missing key named in the message, a present key returning its extras, and
    // no keys asked on an intent without extras returning an empty bundle.
    assertThrows("intent mustn't be null", () -> IntentExtras.requireExtras(null, "a"));
    Intent intent = new Intent().putExtra("a", 1);
    assertThrows("intent doesn't contain 'b' argument", () -> IntentExtras.requireExtras(intent, "a", "b"));
    assertEquals(1, IntentExtras.requireExtras(intent, "a").getInt("a"));
    assertThrows("intent doesn't contain 'a' argument", () -> IntentExtras.requireExtras(new Intent(), "a"));
    assertEquals(0, IntentExtras.requireExtras(new Intent()).size());
  }

  @Test public void languageTravelsInIntentsAndSetsTheLocale() {
    for (Language language : new Language[] {Language.PERSIAN, Language.ENGLISH}) {
      // toInt and fromInt round-trip each language, and an intent extra under ARG_LANGUAGE reads
      // back the same value.
      assertEquals(language, Language.fromInt(Language.toInt(language)));
      Intent intent = new Intent().putExtra(Language.ARG_LANGUAGE, Language.toInt(language));
      assertEquals(language, LanguageUtils.languageFromIntent(intent));
    }
    // A null intent, no extras, and extras without ARG_LANGUAGE all give null.
    assertNull(LanguageUtils.languageFromIntent(null));
    assertNull(LanguageUtils.languageFromIntent(new Intent()));
    assertNull(LanguageUtils.languageFromIntent(new Intent().putExtra("other", 1)));

    LanguageUtils.setLanguage(context, Language.ENGLISH);
    assertEquals("en", context.getResources().getConfiguration().locale.getLanguage());
    LanguageUtils.setLanguage(context, Language.PERSIAN);
    // A null language leaves the locale as it was ("fa"), while Language.NONE throws.
    LanguageUtils.setLanguage(context, null);
    assertEquals("fa", context.getResources().getConfiguration().locale.getLanguage());
    assertThrows("can't set the language to Language#NONE",
      () -> LanguageUtils.setLanguage(context, Language.NONE));
  }

  @Test public void clicksWithinTheDelayAreIgnored() throws InterruptedException {
    List<View> clicks = new ArrayList<>();
    // With a 200 ms delay, the immediate second click is dropped. After sleeping 250 ms, which is
    // past the delay, the third click gets through. The test depends on real elapsed time.
    ThrottledClickListener listener = new ThrottledClickListener(200) {
      @Override public void onThrottledClick(View v) {
        clicks.add(v);
      }
    };
    View view = new View(context);

    listener.onClick(view);
    listener.onClick(view);
    assertEquals(1, clicks.size());
    Thread.sleep(250);
    listener.onClick(view);
    assertEquals(2, clicks.size());
  }
}
