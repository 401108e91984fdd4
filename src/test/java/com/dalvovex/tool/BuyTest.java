/*
 * Tests the buy popup and the purchase path. buyPopup is shared with BankTest, and
 * installPlayServices decides whether the store products appear. buy arms the next purchase to
 * complete and taps a product. storedExpiry reads the user's expiry back from Firestore by device
 * id, and returnFromStore resumes the screen and waits for the header to show the new date. After
 * each buy the tests wait on the stored expiry, because the write lands asynchronously.
 */
package com.dalvovex.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.dalvovex.tool.activity.MainActivity;
import com.dalvovex.tool.activity.bank.BankListActivity;
import com.dalvovex.tool.entities.User;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 11 and 12: the buy popup and the store purchase that extends the user's VIP time. */
public class BuyTest extends AppHarness {
  private static final int[] PRODUCTS =
      {R.id.popup_buy_30_layout, R.id.popup_buy_90_layout, R.id.popup_buy_365_layout};

  /** Clicks the button and waits for the buy popup it opens. */
  static AlertDialog buyPopup(View button) {
    button.performClick();
    waitUntil(() -> {
      // The latest dialog alone is not enough, since a loading dialog can be the latest; the popup
      // is recognised by its cancel button.
      AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
      return d != null && d.isShowing() && d.findViewById(R.id.popup_buy_negative) != null;
    });
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Registering a package under this name in the shadow package manager turns the store products
   * from hidden to shown, as the first test checks.
   */
  private static void installPlayServices() {
    PackageInfo gms = new PackageInfo();
    gms.packageName = "com.google.android.gms";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
  }

  private static void assertProducts(AlertDialog popup, int visibility) {
    for (int id : PRODUCTS) assertEquals(visibility, popup.findViewById(id).getVisibility());
  }

  private String storedExpiry() {
    // Reads the task's result without waiting, so the query must already be complete; get(0) fails
    // if no user document has this id. The value is an ISO date string.
    return FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users").whereEqualTo("id", deviceId)
        .limit(1).get().getResult().getDocuments().get(0).getString("expireTime");
  }

  /** Buys a product from the toolbar's popup; the store completes it. */
  private static void buy(MainActivity activity, int product) {
    // Must come before the tap, since the purchase starts on the click.
    BillingClient.completeNextPurchase();
    buyPopup(activity.findViewById(R.id.buy)).findViewById(product).performClick();
  }

  /** Back from the store's screen: the app syncs the user again (the header shows the expiry). */
  private static void returnFromStore(ActivityController<MainActivity> app, LocalDate expiry) {
    // Pausing and resuming makes the app sync the user again, as it does after returning from the
    // store.
    app.pause().resume();
    TextView header = ((NavigationView) app.get().findViewById(R.id.nav_view)).getHeaderView(0)
        .findViewById(R.id.expire_time);
    waitUntil(() -> header.getText().toString().contains(expiry.toString()));
  }

  @Test
  public void buyPopupShowsStoreProductsBankTransferAndCancel() {
    MainActivity activity = startApp().get();
    AlertDialog popup = buyPopup(activity.findViewById(R.id.buy));
    // Without the services package the three store products stay hidden, and so does the free
    // option.
    assertProducts(popup, View.GONE);
    assertEquals(View.GONE, popup.findViewById(R.id.popup_buy_free_layout).getVisibility());
    popup.findViewById(R.id.popup_buy_negative).performClick();
    assertFalse(popup.isShowing());

    installPlayServices();
    popup = buyPopup(((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0)
        .findViewById(R.id.buy_now));
    assertProducts(popup, View.VISIBLE);
    popup.findViewById(R.id.popup_buy_banking).performClick();
    assertFalse(popup.isShowing());
    assertEquals(BankListActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    // the products found are kept for the next opening
    assertProducts(buyPopup(activity.findViewById(R.id.buy)), View.VISIBLE);
  }

  @Test
  public void purchaseExtendsVipFromItsEndAndIsConsumed() {
    installPlayServices();
    ActivityController<MainActivity> app = startApp();
    // The fresh user's trial end is the base. The 90-day product adds three calendar months, so a
    // trial end T becomes T plus 3 months, then T plus 6 after the second buy.
    LocalDate trialEnd = LocalDate.parse(storedExpiry());
    buy(app.get(), R.id.popup_buy_90_layout);
    waitUntil(() -> storedExpiry().equals(trialEnd.plusMonths(3).toString()));
    // Waiting for the header to show the new date makes sure the app holds the updated user before
    // the next buy.
    returnFromStore(app, trialEnd.plusMonths(3));
    // consumed, so the same product can be bought again
    buy(app.get(), R.id.popup_buy_90_layout);
    waitUntil(() -> storedExpiry().equals(trialEnd.plusMonths(6).toString()));
  }

  @Test
  public void expiredUserIsExtendedFromNowAndVipNeedsAFutureEnd() {
    // A user is VIP only while the expiry is after today: tomorrow passes, but today and a past
    // date do not.
    User user = new User();
    user.setExpireTime(LocalDate.now().plusDays(1).toString());
    assertTrue(user.checkVipAccount());
    user.setExpireTime(LocalDate.now().toString());
    assertFalse(user.checkVipAccount());
    user.setExpireTime("2020-01-01");
    assertFalse(user.checkVipAccount());

    // Seeds an expired user for this device before the app starts.
    FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users")
        .add(Map.of("id", deviceId, "expireTime", "2020-01-01"));
    installPlayServices();
    ActivityController<MainActivity> app = startApp();
    // With the expiry in the past, the 30-day product counts from today, giving today plus one
    // month; the 365-day product then adds twelve months to that new end, not to today.
    LocalDate monthOn = LocalDate.now().plusMonths(1);
    buy(app.get(), R.id.popup_buy_30_layout);
    waitUntil(() -> storedExpiry().equals(monthOn.toString()));
    returnFromStore(app, monthOn);
    buy(app.get(), R.id.popup_buy_365_layout);
    waitUntil(() -> storedExpiry().equals(monthOn.plusMonths(12).toString()));
  }
}
