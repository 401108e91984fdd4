package com.dalvovex.tool;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.widget.GridView;

import com.dalvovex.tool.activity.MainActivity;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * What the tests share: a local HTTP server that answers the app's API with the test's own data,
 * the API setting pointed at it, a fresh device id for each test (the user's id, so the user store
 * holds one user a test), and waiting on the main looper for the app's background work.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public abstract class AppHarness {
  /** The test's own draws: the number of each day that /lottery/special answers. */
  protected Function<LocalDate, String> draws = day -> String.format("%05d", day.toEpochDay() * 7919 % 100000);
  /** What /lottery/special answers instead, when set (e.g. an error envelope). */
  protected String specialAnswer;
  protected String bankAnswer = "{\"err\":0,\"message\":\"\",\"result\":{\"err\":0,\"data\":["
      + "{\"name\":\"Test Bank\",\"url\":\"/logo.png\",\"account\":\"NGUYEN VAN A\",\"number\":\"0123456789\","
      + "\"location\":\"Ha Noi\",\"month_price\":\"50000\",\"quarter_price\":\"120000\",\"support_phone_number\":\"0900000001\"},"
      + "{\"name\":\"Second Bank\",\"url\":\"/logo.png\",\"account\":\"TRAN THI B\",\"number\":\"9876543210\","
      + "\"location\":\"Da Nang\",\"month_price\":\"60000\",\"quarter_price\":\"150000\",\"support_phone_number\":\"0900000002\"}]}}";
  /**
   * Holds the query string of each /lottery/special call in order. The server thread adds to it
   * and tests read it, so both lock on it.
   */
  protected final List<String> requests = new ArrayList<>();
  protected String deviceId;
  protected HttpServer server;

  @Before
  public void startServer() throws IOException {
    // Port 0 picks a free port; the URL below carries the real one.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/lottery/special", exchange -> answer(exchange, special(exchange)));
    server.createContext("/tool/bank", exchange -> answer(exchange, bankAnswer));
    server.start();
    // This is the API setting, pointed at this server before any test starts the app.
    System.setProperty("dalvovex.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
    // A new 16-character id for each test, so no user from an earlier test is found.
    deviceId = UUID.randomUUID().toString().substring(0, 16);
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.ANDROID_ID, deviceId);
    // Robolectric doesn't create the manifest's content providers, so Picasso's provider is set up
    // here.
    Robolectric.setupContentProvider(PicassoProvider.class);
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  private String special(HttpExchange exchange) {
    String query = exchange.getRequestURI().getQuery();
    synchronized (requests) {
      requests.add(query);
    }
    if (specialAnswer != null) return specialAnswer;
    StringBuilder data = new StringBuilder();
    // start and end are ISO dates from the query. Both ends are included, so a three-day range
    // answers three space-separated numbers.
    LocalDate start = LocalDate.parse(query.replaceAll(".*start=([0-9-]+).*", "$1"));
    LocalDate end = LocalDate.parse(query.replaceAll(".*end=([0-9-]+).*", "$1"));
    for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
      data.append(data.length() == 0 ? "" : " ").append(draws.apply(day));
    }
    return "{\"err\":0,\"message\":\"\",\"result\":{\"err\":0,\"data\":\"" + data + "\"}}";
  }

  private static void answer(HttpExchange exchange, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Runs the main looper, moving its clock, until the condition holds; fails after 10 seconds. */
  protected static void waitUntil(BooleanSupplier condition) {
    // The deadline uses the wall clock, because idleFor also moves the looper's own clock.
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      // idleFor runs delayed messages by moving the looper clock. The sleep below gives the app's
      // background threads real time.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      if (condition.getAsBoolean()) return;
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Lets posted work and delayed messages run for a while (Toasts, dialogs, listeners). */
  protected static void settle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** Starts the app as the launcher does and waits until the Auto grid has its results. */
  protected ActivityController<MainActivity> startApp() {
    // setup takes the activity through create, start and resume, as a launch does.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    GridView grid = controller.get().findViewById(R.id.auto_grid);
    waitUntil(() -> grid.getCount() > 0);
    settle();
    return controller;
  }
}
