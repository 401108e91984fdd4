/*
 * Checks the loading dialog and error reporting. hold replaces a server path with a handler that
 * blocks until its latch opens, so a test can see the loading dialog while the request is pending
 * and then release it. The singleton ProgressDialog must rebind to a new activity. The last test
 * sets the harness's answer to error codes and then stops the server, and each start must toast
 * the matching message and leave the grid empty.
 */
package com.dalvovex.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvovex.tool.activity.HelpActivity;
import com.dalvovex.tool.activity.MainActivity;
import com.dalvovex.tool.activity.bank.BankListActivity;
import com.dalvovex.tool.base.ProgressDialog;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Loading shows the loading dialog; API error codes and network failures show their message. */
public class ErrorTest extends AppHarness {

  /** Makes the server hold its answer at path until the returned latch opens. */
  private CountDownLatch hold(String path, String body) {
    CountDownLatch latch = new CountDownLatch(1);
    // The path must be removed first, because HttpServer.createContext rejects a path that is
    // already taken.
    server.removeContext(path);
    server.createContext(path, exchange -> {
      try {
        // Waits at most ten seconds, so a latch that is never opened still yields an answer.
        latch.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        // Restores the interrupt flag and answers anyway.
        Thread.currentThread().interrupt();
      }
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    return latch;
  }

  private static boolean loadingShown() {
    // The loading dialog is recognised as a plain Dialog; subclasses such as AlertDialog do not
    // match.
    return ShadowDialog.getShownDialogs().stream()
        .anyMatch(d -> d.getClass() == Dialog.class && d.isShowing());
  }

  @Test
  public void loadingDialogShowsWhileScreenAndBankRequestsArePending() {
    CountDownLatch draws = hold("/lottery/special",
        "{\"err\":0,\"message\":\"\",\"result\":{\"err\":0,\"data\":\"12345 67890\"}}");
    GridView grid = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.auto_grid);
    waitUntil(ErrorTest::loadingShown);
    draws.countDown();
    waitUntil(() -> grid.getCount() == 3);
    settle();
    // settle lets the dismissal run before checking that the dialog is gone.
    assertFalse(loadingShown());

    CountDownLatch banks = hold("/tool/bank", bankAnswer);
    RecyclerView list = Robolectric.buildActivity(BankListActivity.class).setup().get().findViewById(R.id.bank_list);
    waitUntil(ErrorTest::loadingShown);
    banks.countDown();
    waitUntil(() -> list.getAdapter().getItemCount() == 2);
    settle();
    assertFalse(loadingShown());
  }

  @Test
  public void loadingDialogShowsForNextActivityAfterItsOwnerFinished() {
    // One shared instance; after its first owner has finished, showing it for a second activity
    // must attach it to that activity.
    ProgressDialog loading = ProgressDialog.Companion.getInstance();
    HelpActivity first = Robolectric.buildActivity(HelpActivity.class).setup().get();
    loading.show(first);
    first.finish();
    loading.dismiss();
    HelpActivity second = Robolectric.buildActivity(HelpActivity.class).setup().get();
    loading.show(second);
    Dialog shown = ShadowDialog.getLatestDialog();
    assertEquals(second, shown.getOwnerActivity());
    assertTrue(shown.isShowing());
  }

  @Test
  public void apiErrorCodesAndNetworkFailureShowTheirMessage() {
    String[] messages = {"Params error", "SQL error", "Storage error"};
    for (int i = 0; i < messages.length; i++) {
      // The error code is minus the index plus one: i = 0 sends -1 and expects "Params error", and
      // i = 2 sends -3 and expects "Storage error".
      specialAnswer = "{\"err\":" + -(i + 1) + ",\"message\":\"x\",\"result\":null}";
      assertStartShows(messages[i]);
    }
    // With the server stopped, the request fails at the network level.
    server.stop(0);
    assertStartShows("Failed to connect");
  }

  /** Starts the app, waits for the toast with the message and checks the grid stays empty. */
  private static void assertStartShows(String message) {
    ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
    // String.valueOf turns a missing toast into "null", so the wait does not throw.
    waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(message));
    settle();
    assertEquals(0, ((GridView) app.get().findViewById(R.id.auto_grid)).getCount());
    // Tears the activity down so each round starts from a new activity.
    app.pause().stop().destroy();
  }
}
