/*
 * Drives the bank flow against the harness's local server: the buy popup's bank transfer option
 * opens the bank list, the list fills from the API, and tapping a row starts the detail screen
 * with that bank as an extra. The second test builds the detail screen directly. It checks the
 * warning, the contact line and four copyable fields against the clipboard and the toasts, then
 * the dial intent and a logo fetched over HTTP.
 */
package com.dalvovex.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvovex.tool.activity.MainActivity;
import com.dalvovex.tool.activity.bank.BankDetailActivity;
import com.dalvovex.tool.activity.bank.BankListActivity;
import com.dalvovex.tool.entities.BankObj;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Jobs 13 and 14: the bank list from the API and a bank's transfer details. */
public class BankTest extends AppHarness {
  /**
   * The second bank in the list's answer, in the form the detail screen should receive; the detail
   * test reuses its fields but points the logo at the local server.
   */
  private static final BankObj SECOND = new BankObj("Second Bank", "/logo.png", "TRAN THI B",
      "9876543210", "Da Nang", "60000", "150000", "0900000002");

  @Test
  public void bankListLoadsBanksAndTapOpensItsDetail() {
    MainActivity main = startApp().get();
    BuyTest.buyPopup(main.findViewById(R.id.buy)).findViewById(R.id.popup_buy_banking).performClick();
    // Robolectric does not launch started activities, so the intent the main screen recorded is
    // taken and the activity is built from it by hand.
    BankListActivity list = Robolectric.buildActivity(BankListActivity.class,
        shadowOf(main).getNextStartedActivity()).setup().get();
    RecyclerView banks = list.findViewById(R.id.bank_list);
    // The adapter fills only after the request answers, so the test waits for both banks before
    // touching rows.
    waitUntil(() -> banks.getAdapter().getItemCount() == 2);
    // Without a measure and layout pass the RecyclerView binds no rows and getChildAt would return
    // null.
    banks.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    banks.layout(0, 0, 1080, 1920);
    assertEquals("Test Bank", ((TextView) banks.getChildAt(0).findViewById(R.id.bank_list_name)).getText());
    TextView second = banks.getChildAt(1).findViewById(R.id.bank_list_name);
    assertEquals("Second Bank", second.getText());

    second.performClick();
    Intent intent = shadowOf(list).getNextStartedActivity();
    assertEquals(BankDetailActivity.class.getName(), intent.getComponent().getClassName());
    // the bank travels parcelled, as between processes
    Parcel parcel = Parcel.obtain();
    // Writing the intent to a Parcel and reading it back checks that the bank's Parcelable form
    // round-trips, not just the same object passed in memory.
    intent.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    Intent received = Intent.CREATOR.createFromParcel(parcel);
    // The extra's class must be loadable while unparcelling, and the default loader may not see
    // BankObj.
    received.setExtrasClassLoader(BankObj.class.getClassLoader());
    // Equality goes through BankObj's equals, so every field it compares must come back unchanged.
    assertEquals(SECOND, received.getParcelableExtra(BankDetailActivity.BANK_KEY));
  }

  @Test
  public void bankDetailShowsTransferInfoCopiesAndDials() {
    byte[] png;
    try {
      // Logo bytes come from a file under the working directory; a missing file fails the test as
      // an AssertionError rather than a checked exception.
      png = Files.readAllBytes(Paths.get("stubs/server/logo/sample_savings.png"));
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
    // Serves the PNG with its exact length so the detail screen has a real image to decode.
    server.createContext("/logo.png", exchange -> {
      exchange.sendResponseHeaders(200, png.length);
      exchange.getResponseBody().write(png);
      exchange.close();
    });
    // Same bank as SECOND except that the logo URL targets the harness server's port and the two
    // middle number fields are empty.
    BankObj bank = new BankObj("Second Bank", "http://127.0.0.1:" + server.getAddress().getPort() + "/logo.png",
        SECOND.getAccount(), SECOND.getNumber(), SECOND.getLocation(), "", "", SECOND.getSupport_phone_number());
    Context app = org.robolectric.RuntimeEnvironment.getApplication();
    BankDetailActivity detail = Robolectric.buildActivity(BankDetailActivity.class,
        new Intent(app, BankDetailActivity.class).putExtra(BankDetailActivity.BANK_KEY, bank)).setup().get();

    // The warning is the format string filled with this device's id, the same id expected as the
    // transfer content below.
    assertEquals(detail.getString(R.string.bank_warning_detail, deviceId),
        ((TextView) detail.findViewById(R.id.bank_warning)).getText().toString());
    TextView contact = detail.findViewById(R.id.bank_detail_contact);
    assertEquals(detail.getString(R.string.bank_support, "0900000002"), contact.getText().toString());
    // Each pair is a value view and its copy button; values lines up with it by index.
    int[][] fields = {{R.id.bank_detail_account, R.id.bank_detail_account_copy},
        {R.id.bank_detail_number, R.id.bank_detail_number_copy},
        {R.id.bank_detail_location, R.id.bank_detail_location_copy},
        {R.id.bank_detail_content, R.id.bank_detail_content_copy}};
    String[] values = {"TRAN THI B", "9876543210", "Da Nang", deviceId};
    ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
    for (int i = 0; i < fields.length; i++) {
      assertEquals(values[i], ((TextView) detail.findViewById(fields[i][0])).getText().toString());
      detail.findViewById(fields[i][1]).performClick();
      assertEquals(values[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
    // Four copies made four toasts, so each copy button shows exactly one and nothing else toasted
    // in this test.
    assertEquals(4, ShadowToast.shownToastCount());
    assertEquals("\u0110\u00e3 sao ch\u00e9p", ShadowToast.getTextOfLatestToast());

    // Tapping the support line must open the dialer prefilled, not place a call.
    contact.performClick();
    Intent dial = shadowOf(detail).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:0900000002", dial.getData().toString());
    ImageView logo = detail.findViewById(R.id.bank_detail_logo);
    // The logo loads in the background from the local server, so the drawable appears only after
    // some waiting.
    waitUntil(() -> logo.getDrawable() != null);
    assertNotNull(logo.getDrawable());
  }
}
