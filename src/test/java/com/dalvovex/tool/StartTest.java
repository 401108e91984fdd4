/*
 * Starts the app through the harness and compares the users collection entry for the harness's
 * deviceId with what the drawer header and the auto grid show. One case starts with no stored user
 * and expects a five-day trial expiry. The other seeds a user with a fixed expiry first and
 * expects that date to be shown and left in place.
 */
package com.dalvovex.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.TextView;

import com.dalvovex.tool.activity.MainActivity;
import com.dalvovex.tool.entities.Embryo;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;

/** Job 1: the start, with the user synced with the user store. */
public class StartTest extends AppHarness {

  private QuerySnapshot storedUser() {
    // getResult() is read right after get(), so the query task must already be complete; a Task
    // that is not complete throws IllegalStateException.
    return FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users")
        .whereEqualTo("id", deviceId).limit(1).get().getResult();
  }

  @Test
  public void firstStartAddsUserWithTrialAndHeaderShowsIt() {
    MainActivity activity = startApp().get();
    // Five calendar days from now in the default zone, formatted as yyyy-MM-dd to match the stored
    // string; Calendar carries over month and year ends.
    Calendar trialEnd = Calendar.getInstance();
    trialEnd.add(Calendar.DAY_OF_MONTH, 5);
    String expected = new SimpleDateFormat("yyyy-MM-dd").format(trialEnd.getTime());

    QuerySnapshot stored = storedUser();
    assertEquals(1, stored.size());
    assertEquals(expected, stored.getDocuments().get(0).getString("expireTime"));
    TextView header = ((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0)
        .findViewById(R.id.expire_time);
    assertTrue(header.getText().toString().contains(expected));
    TextView id = ((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0)
        .findViewById(R.id.user_id);
    assertTrue(id.getText().toString().contains(deviceId));
    GridView grid = activity.findViewById(R.id.auto_grid);
    // The grid's last item is the forecast row after the draws, which still holds
    // Embryo.DEFAULT_DRAW_NUMBER.
    assertEquals(Embryo.DEFAULT_DRAW_NUMBER, ((Embryo) grid.getAdapter().getItem(grid.getCount() - 1)).getNumber());
  }

  @Test
  public void existingUserGetsExpiryFromStore() {
    FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users")
        .add(java.util.Map.of("id", deviceId, "expireTime", "2031-02-03"));
    MainActivity activity = startApp().get();
    assertEquals(1, storedUser().size());
    TextView header = ((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0)
        .findViewById(R.id.expire_time);
    assertTrue(header.getText().toString().contains("2031-02-03"));
    // The seeded date is still stored, so starting did not write a fresh trial over an existing
    // user's expiry.
    DocumentSnapshot doc = storedUser().getDocuments().get(0);
    assertEquals("2031-02-03", doc.getString("expireTime"));
  }
}
