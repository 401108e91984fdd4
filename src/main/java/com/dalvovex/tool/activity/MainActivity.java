/*
 * Runs the app's main screen: a drawer that switches between three fragments, a subscription
 * purchase dialog, a rewarded video ad, and the user's subscription expiry kept in a Firestore
 * collection. onCreate sets up the toolbar, fragments, ads, drawer and billing in that order.
 * onResume reads the user's record again and refreshes the expiry text in the drawer header.
 * Purchases go from the billing listener into increaseUserExpireTime, which writes a new end date
 * to the stored record, and each purchase is consumed right away without waiting for that write.
 * The injected user object is shared state: checkUserExpire writes its expire time and
 * increaseUserExpireTime reads it.
 */
package com.dalvovex.tool.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.dalvovex.tool.R;
import com.dalvovex.tool.activity.bank.BankListActivity;
import com.dalvovex.tool.auto.ui.AutoFragment;
import com.dalvovex.tool.billing.BillingManager;
import com.dalvovex.tool.embryo.EmbryoFragment;
import com.dalvovex.tool.entities.User;
import com.dalvovex.tool.number.NumberFragment;
import com.dalvovex.tool.util.DateUtil;
import com.dalvovex.tool.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity
    implements RewardedVideoAdListener {

  /**
   * Shared by the Firestore callbacks and the drawer header: its id is the query key, and its
   * expire time is the text the header shows.
   */
  @Inject User user;
  /**
   * Collection with the users' documents, looked up by their "id" field; each query here asks for
   * one match and uses only the first document.
   */
  @Inject CollectionReference userDatabase;
  /**
   * Product ids sent in the details query; each purchase's SKU is matched against them to choose
   * how many months to add.
   */
  private static final String ITEM_MONTHLY = "vip_monthly";
  private static final String ITEM_QUARTERLY = "vip_quarterly";
  private static final String ITEM_YEARLY = "vip_yearly";
  private AutoFragment autoFragment;
  private EmbryoFragment embryoFragment;
  private NumberFragment numberFragment;

  private TextView expiredTime;
  private BillingManager billingManager;
  private RewardedVideoAd rewardedVideoAd;
  /**
   * The fragment now on screen, so picking the same menu entry again does nothing.
   */
  private Fragment selectedFragment;
  /**
   * Product details keyed by product id. showBuyPopup queries again whenever this holds a
   * different number of entries than the three ids, and the buy buttons read their details from
   * it.
   */
  private Map<String, SkuDetails> skuDetailsMap = new HashMap<>();

  /**
   * Hides whichever of the three fragments are attached, then shows the target, or adds it into
   * main_content on its first use, all in one transaction. For example, going from auto to number
   * the first time hides auto and adds number. Fragments stay attached once added, so their state
   * survives switches.
   */
  private void changeFragment(Fragment fragment) {
    if (selectedFragment == fragment) return;
    selectedFragment = fragment;
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    if (autoFragment.isAdded()) transaction.hide(autoFragment);
    if (embryoFragment.isAdded()) transaction.hide(embryoFragment);
    if (numberFragment.isAdded()) transaction.hide(numberFragment);
    if (fragment.isAdded()) {
      transaction.show(fragment);
    } else {
      transaction.add(R.id.main_content, fragment);
    }
    transaction.commit();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ButterKnife.bind(this);
    setupActionBar();
    setupView();
    setupAds();
    setupNavigation();
    setUpBilling();
  }

  private void setUpBilling() {
    billingManager =
        new BillingManager(
            this,
            new BillingManager.BillingUpdatesListener() {
              @Override
              public void onBillingClientSetupFinished() {
                LogUtil.logD("onBillingClientSetupFinished");
              }

              @Override
              public void onConsumeFinished(String productId, int resultCode) {
                LogUtil.logD("onConsumeFinished " + productId + " " + resultCode);
              }

              @Override
              public void onPurchasesUpdated(List<Purchase> purchases) {
                LogUtil.logD("onPurchasesUpdated " + purchases);
                for (Purchase purchase : purchases) {
                  int extraTime;
                  switch (purchase.getSku()) {
                    case ITEM_MONTHLY:
                      extraTime = 1;
                      break;
                    case ITEM_QUARTERLY:
                      extraTime = 3;
                      break;
                    case ITEM_YEARLY:
                      extraTime = 12;
                      break;
                    default:
                      extraTime = 0;
                  }
                  increaseUserExpireTime(extraTime);
                  // Starts as soon as the expiry update has been requested, not after that update
                  // completes.
                  billingManager.consumeAsync(purchase.getPurchaseToken());
                }
              }
            });
  }

  /**
   * Looks up the user's document. If it is found, the given months are added to either now or the
   * current expiry, and the result is written back as expireTime. For example, 3 months on an
   * account that isn't extended from its current end gives today plus three months. A failed query
   * or a missing document is only logged.
   */
  private void increaseUserExpireTime(int extraTimeMonth) {
    userDatabase
        .whereEqualTo("id", user.getId())
        .limit(1)
        .get()
        .addOnCompleteListener(
            task -> {
              if (task.isSuccessful()) {
                QuerySnapshot querySnapshot = task.getResult();
                if (querySnapshot.size() != 0) {
                  // a still valid VIP period is extended from its current end
                  Calendar now = Calendar.getInstance();
                  if (user.checkVipAccount()) {
                    now = DateUtil.getCalendarFromIOSString(user.getExpireTime());
                  }
                  // Calendar.add carries the month into the next year and clamps the day: November
                  // plus 3 gives February, and January 31 plus 1 gives the last day of February.
                  now.add(Calendar.MONTH, extraTimeMonth);
                  userDatabase
                      .document(querySnapshot.getDocuments().get(0).getId())
                      .update("expireTime", DateUtil.getIOSDateString(now))
                      .addOnSuccessListener(
                          aVoid -> LogUtil.logD("Chuc mung ban da la thanh vien vip"))
                      .addOnFailureListener(
                          e ->
                              LogUtil.logD(
                                  "Không thể cập nhật thời gian vip bạn vui lòng liên hệ ban quản trị"));
                  return;
                }
              }
              // Reached both when the query fails and when it succeeds with no matching document;
              // in the second case the logged exception is null.
              LogUtil.logD("checkUserExpire task is not complete yet " + task.getException());
            });
  }

  private void setupAds() {
    MobileAds.initialize(this);
    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
    rewardedVideoAd.setRewardedVideoAdListener(this);
    // The first ad is requested here. After each close, onRewardedVideoAdClosed loads another one.
    loadRewardedVideoAd();
  }

  @Override
  protected void onResume() {
    // The ad object is resumed and paused together with the activity.
    rewardedVideoAd.resume(this);
    super.onResume();
    // Syncs the expiry again on every resume, so a change made on the server or by a purchase
    // shows when the user comes back.
    checkUserExpire();
  }

  @Override
  public void onPause() {
    rewardedVideoAd.pause(this);
    super.onPause();
  }

  @Override
  public void onDestroy() {
    rewardedVideoAd.destroy(this);
    billingManager.destroy();
    super.onDestroy();
  }

  /**
   * Fetches the user's document. If none exists, the local user gets an expiry five days from now
   * and is saved as a new document; otherwise the stored expireTime replaces the local one. For
   * example, a first launch on day 10 of a month stores day 15.
   */
  private void checkUserExpire() {
    userDatabase
        .whereEqualTo("id", user.getId())
        .limit(1)
        .get()
        .addOnCompleteListener(
            task -> {
              if (task.isSuccessful()) {
                QuerySnapshot querySnapshot = task.getResult();
                if (querySnapshot.size() == 0) {
                  // user not existed, create new
                  Calendar now = Calendar.getInstance();
                  now.add(Calendar.DAY_OF_MONTH, 5);
                  user.setExpireTime(DateUtil.getIOSDateString(now));
                  userDatabase.add(user);
                } else {
                  // user existed, synchronize with server
                  DocumentSnapshot documentSnapshot = querySnapshot.getDocuments().get(0);
                  user.setExpireTime(documentSnapshot.getString("expireTime"));
                }
                // The header view is assigned in setupNavigation; the check keeps this callback
                // from touching it while it is unset.
                if (expiredTime != null) updateExpiredTime();
              } else {
                Log.d("MainActivity", "checkUserExpire task is not complete yet " + task.getException());
              }
            });
  }

  private void setupView() {
    initFragment();
  }

  private void initFragment() {
    // Fresh instances are used on a first launch; the loop below replaces any of them whose type
    // the fragment manager already holds.
    autoFragment = new AutoFragment();
    embryoFragment = new EmbryoFragment();
    numberFragment = new NumberFragment();
    // After a recreation the fragment manager has put back the screens it had; those are reused.
    for (Fragment fragment : getSupportFragmentManager().getFragments()) {
      if (fragment instanceof AutoFragment) autoFragment = (AutoFragment) fragment;
      if (fragment instanceof EmbryoFragment) embryoFragment = (EmbryoFragment) fragment;
      if (fragment instanceof NumberFragment) numberFragment = (NumberFragment) fragment;
    }
    // The auto screen comes first. selectedFragment starts null, so this call always commits.
    changeFragment(autoFragment);
  }

  /**
   * Replaces the toolbar title with a custom layout that holds the buy button, and ties the
   * drawer's open/close toggle to that toolbar.
   */
  private void setupActionBar() {
    Toolbar tb = findViewById(R.id.toolbar_view);
    setSupportActionBar(tb);
    if (getSupportActionBar() != null) {
      ActionBar actionBar = getSupportActionBar();
      actionBar.setDisplayShowCustomEnabled(true);
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.setHomeButtonEnabled(true);
      actionBar.setDisplayShowTitleEnabled(false);
      @SuppressLint("InflateParams")
      View action_bar = getLayoutInflater().inflate(R.layout.layout_action_bar, null, false);
      actionBar.setCustomView(action_bar);
      // The custom view's parent is the toolbar that holds it. Zeroing its padding and insets lets
      // the custom layout span the full width.
      Toolbar toolbar = (Toolbar) action_bar.getParent();
      toolbar.setPadding(0, 0, 0, 0);
      toolbar.setContentInsetsRelative(0, 0);
      toolbar.setContentInsetsAbsolute(0, 0);
      action_bar.findViewById(R.id.buy).setOnClickListener(v -> showBuyPopup(false));

      DrawerLayout drawer = findViewById(R.id.drawer_layout);
      ActionBarDrawerToggle toggle =
          new ActionBarDrawerToggle(
            this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
      drawer.addDrawerListener(toggle);
      toggle.setDrawerIndicatorEnabled(true);
      // syncState makes the toggle icon match whether the drawer is currently open or closed.
      toggle.syncState();
    }
  }

  private void updateExpiredTime() {
    // Fills user_exp_format with the expire time exactly as it is stored on the user.
    this.expiredTime.setText(String.format(getString(R.string.user_exp_format), user.getExpireTime()));
  }

  private void setupNavigation() {
    NavigationView navigationView = findViewById(R.id.nav_view);
    View header = navigationView.inflateHeaderView(R.layout.nav_header_main);
    header
        .findViewById(R.id.buy_now)
        .setOnClickListener(
            v -> {
              showBuyPopup(false);
              closeDrawer();
            });
    ((TextView) header.findViewById(R.id.user_id))
        .setText(String.format(getString(R.string.user_id_format), user.getId()));
    expiredTime = header.findViewById(R.id.expire_time);
    // Shows the injected user's expire time until checkUserExpire returns with the server's value.
    updateExpiredTime();
    // A null tint keeps the menu icons in their own colors.
    navigationView.setItemIconTintList(null);
    navigationView.setNavigationItemSelectedListener(
        menuItem -> {
          switch (menuItem.getItemId()) {
            case R.id.main_menu_auto:
              changeFragment(autoFragment);
              break;
            case R.id.main_menu_embryo:
              changeFragment(embryoFragment);
              break;
            case R.id.main_menu_generation:
              changeFragment(numberFragment);
              break;
            case R.id.main_menu_policy:
              startActivity(
                  new Intent(
                      Intent.ACTION_VIEW, Uri.parse("https://app-policy.example")));
              break;
            case R.id.main_menu_guide:
              showHelpActivity();
              break;
          }
          hideKeyboard();
          closeDrawer();
          // Returning false leaves the tapped item unmarked as selected in the drawer.
          return false;
        });
  }

  private void closeDrawer() {
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    drawer.closeDrawer(GravityCompat.START);
  }

  public void hideKeyboard() {
    InputMethodManager inputMethodManager =
        (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

    View currentFocusedView = this.getCurrentFocus();
    if (currentFocusedView == null) {
      // When nothing has focus, a new view is used so that getWindowToken is never called on null.
      currentFocusedView = new View(this);
    }
    if (inputMethodManager != null) {
      inputMethodManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), 0);
    }
  }

  public void showHelpActivity() {
    startActivity(new Intent(this, HelpActivity.class));
  }

  /**
   * Builds the purchase dialog and shows it once the product details are settled. The details come
   * from the cache when the sizes match; otherwise they come from a billing query. When Play
   * services are unavailable, the dialog is shown at once with no query. Code here only ever makes
   * a buy button visible, and only for a product whose details are present. The click listeners
   * are attached after show is requested; this works because clicks arrive later on the same
   * thread.
   */
  public void showBuyPopup(boolean showFree) {
    @SuppressLint("InflateParams")
    View view = getLayoutInflater().inflate(R.layout.layout_popup_buy, null, false);
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    AlertDialog alertDialog = builder.setView(view).create();

    List<String> skuList = new ArrayList<>();
    skuList.add(ITEM_MONTHLY);
    skuList.add(ITEM_QUARTERLY);
    skuList.add(ITEM_YEARLY);
    View btn30 = view.findViewById(R.id.popup_buy_30_layout);
    View btn90 = view.findViewById(R.id.popup_buy_90_layout);
    View btn365 = view.findViewById(R.id.popup_buy_365_layout);
    // For example, if a first query returned two products, the cache holds two entries, so the
    // next time the dialog opens it queries again.
    if (skuDetailsMap.size() != skuList.size()) {
      if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)
          != ConnectionResult.SUCCESS) {
        alertDialog.show();
      } else {
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        billingManager.querySkuDetailsAsync(
            params.build(),
            (responseCode, skuDetailsList) -> {
              // A null list shows the dialog without setting any button visible and leaves the
              // cache as it was.
              if (skuDetailsList == null) {
                alertDialog.show();
                return;
              }
              // Cleared first so that the cache holds exactly what this answer returned.
              skuDetailsMap.clear();
              for (SkuDetails skuDetails : skuDetailsList) {
                skuDetailsMap.put(skuDetails.getSku(), skuDetails);
                if (ITEM_MONTHLY.equals(skuDetails.getSku())) {
                  btn30.setVisibility(View.VISIBLE);
                } else if (ITEM_QUARTERLY.equals(skuDetails.getSku())) {
                  btn90.setVisibility(View.VISIBLE);
                } else if (ITEM_YEARLY.equals(skuDetails.getSku())) {
                  btn365.setVisibility(View.VISIBLE);
                }
              }
              alertDialog.show();
            });
      }
    } else {
      for (SkuDetails skuDetails : skuDetailsMap.values()) {
        if (ITEM_MONTHLY.equals(skuDetails.getSku())) {
          btn30.setVisibility(View.VISIBLE);
        } else if (ITEM_QUARTERLY.equals(skuDetails.getSku())) {
          btn90.setVisibility(View.VISIBLE);
        } else if (ITEM_YEARLY.equals(skuDetails.getSku())) {
          btn365.setVisibility(View.VISIBLE);
        }
      }
      alertDialog.show();
    }

    View btnFree = view.findViewById(R.id.popup_buy_free_layout);
    btnFree.setOnClickListener(
        v -> {
          // If no ad has loaded yet, the tap just closes the dialog.
          if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
          }
          alertDialog.dismiss();
        });
    // In this class both callers pass false, which hides the rewarded-video option and its title.
    if (!showFree) {
      view.findViewById(R.id.popup_buy_free_title).setVisibility(View.GONE);
      btnFree.setVisibility(View.GONE);
    }
    view.findViewById(R.id.popup_buy_negative).setOnClickListener(v -> alertDialog.dismiss());
    view.findViewById(R.id.popup_buy_banking)
        .setOnClickListener(
            v -> {
              startActivity(new Intent(this, BankListActivity.class));
              alertDialog.dismiss();
            });
    btn30.setOnClickListener(
        v -> {
          // Reads the cached details for the product; this button is only made visible when that
          // entry is present.
          billingManager.initiatePurchaseFlow(skuDetailsMap.get(ITEM_MONTHLY));
          alertDialog.dismiss();
        });
    btn90.setOnClickListener(
        v -> {
          billingManager.initiatePurchaseFlow(skuDetailsMap.get(ITEM_QUARTERLY));
          alertDialog.dismiss();
        });
    btn365.setOnClickListener(
        v -> {
          billingManager.initiatePurchaseFlow(skuDetailsMap.get(ITEM_YEARLY));
          alertDialog.dismiss();
        });
  }

  @Override
  public void onBackPressed() {
    // Moves the whole task to the background instead of finishing, so pressing back here keeps the
    // activity and its state.
    this.moveTaskToBack(true);
  }

  private void loadRewardedVideoAd() {
    // The ad unit id is read from the string resources.
    rewardedVideoAd.loadAd(getString(R.string.ADMOB_REWARED_VIDEO_ID), new AdRequest.Builder().build());
  }

  @Override
  public void onRewarded(RewardItem reward) {
    LogUtil.logD(
        "onRewarded! currency: " + reward.getType() + "  amount: " + reward.getAmount());
    // Reward the user.
    autoFragment.playAfterAds();
  }

  @Override
  public void onRewardedVideoAdLeftApplication() {
    LogUtil.logD("onRewardedVideoAdLeftApplication");
  }

  @Override
  public void onRewardedVideoAdClosed() {
    LogUtil.logD("onRewardedVideoAdClosed");
    // Loads the next ad after each close, so one can be ready for the next tap on the free option.
    loadRewardedVideoAd();
  }

  @Override
  public void onRewardedVideoAdFailedToLoad(int i) {
    LogUtil.logD("onRewardedVideoAdFailedToLoad");
  }

  @Override
  public void onRewardedVideoAdLoaded() {
    LogUtil.logD("onRewardedVideoAdLoaded");
  }

  @Override
  public void onRewardedVideoAdOpened() {
    LogUtil.logD("onRewardedVideoAdOpened");
  }

  @Override
  public void onRewardedVideoStarted() {
    LogUtil.logD("onRewardedVideoStarted");
  }

  @Override
  public void onRewardedVideoCompleted() {
    LogUtil.logD("onRewardedVideoCompleted");
  }
}
