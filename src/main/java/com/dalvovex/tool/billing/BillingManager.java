/*
 * Every request goes through executeServiceRequest. When the client is ready, the request runs at
 * once. Otherwise it joins pendingRequests and, unless a connection is already under way, a new
 * connection starts. When setup finishes, the queued requests are taken out, and each one either
 * runs or hands the failed result to its own failure callback, so a caller hears back even when
 * billing is unavailable. Purchase outcomes do not return through the request that launched them
 * but through onPurchasesUpdated.
 */
package com.dalvovex.tool.billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.dalvovex.tool.util.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Owns the billing client of one activity: connects on creation, runs each request once the
 * client is connected (reconnecting when needed) and reports purchases and consumptions to the
 * BillingUpdatesListener. All callbacks arrive on the main thread.
 */
public class BillingManager implements PurchasesUpdatedListener {

    public interface BillingUpdatesListener {
        /**
         * Called after every successful setup, reconnections included.
         */
        void onBillingClientSetupFinished();

        /**
         * Receives the token and response code, either from the consume callback or, when no
         * connection could be made, from the failed setup.
         */
        void onConsumeFinished(String token, int result);

        /**
         * Receives only lists that come with an OK result; cancellations and errors are only
         * logged.
         */
        void onPurchasesUpdated(List<Purchase> purchases);
    }

    /** A request waiting for the connection: runs on success, or gets the failed setup result. */
    private interface PendingRequest {
        /**
         * The request itself decides whether to run or to report the failure.
         */
        void onConnection(BillingResult setupResult);
    }

    private final Activity activity;
    private final BillingUpdatesListener updatesListener;
    private final BillingClient billingClient;
    /**
     * Requests waiting for a setup result. The list fills while the client is not ready and is
     * emptied each time setup finishes.
     */
    private final List<PendingRequest> pendingRequests = new ArrayList<>();
    /**
     * True from startConnection until setup finishes or the service disconnects; while it is set,
     * new requests only join the queue.
     */
    private boolean connecting;

    public BillingManager(Activity activity, BillingUpdatesListener updatesListener) {
        this.activity = activity;
        this.updatesListener = updatesListener;
        // The billing library requires enablePendingPurchases before build, and this manager is
        // itself the purchase listener.
        this.billingClient =
                BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
        // Connecting at once lets requests made soon after construction find the client ready or a
        // connection already under way.
        startServiceConnection();
    }

    private void startServiceConnection() {
        connecting = true;
        billingClient.startConnection(
                new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        // Cleared before the queue runs, so a request that fails and asks again
                        // can start a fresh connection.
                        connecting = false;
                        if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                            updatesListener.onBillingClientSetupFinished();
                        } else {
                            LogUtil.logE("Billing setup failed: " + billingResult);
                        }
                        // The queue is copied and cleared first. Requests added while these run
                        // then wait for the next connection instead of being handed this result,
                        // and the list is not changed while it is being walked.
                        List<PendingRequest> requests = new ArrayList<>(pendingRequests);
                        pendingRequests.clear();
                        for (PendingRequest request : requests) request.onConnection(billingResult);
                    }

                    @Override
                    public void onBillingServiceDisconnected() {
                        // The queue is kept; its requests run on the next setup, which starts when
                        // the next request finds the client not ready.
                        connecting = false;
                        LogUtil.logD("Billing service disconnected");
                    }
                });
    }

    /** Runs request now if connected, else after (re)connecting; onUnavailable gets a failed setup result. */
    private void executeServiceRequest(Runnable request, Consumer<BillingResult> onUnavailable) {
        if (billingClient.isReady()) {
            request.run();
            return;
        }
        // For example, consumeAsync while disconnected queues here. A setup result of
        // BILLING_UNAVAILABLE then reaches onConsumeFinished with that code instead of a consume.
        pendingRequests.add(
                setupResult -> {
                    if (setupResult.getResponseCode() == BillingResponseCode.OK) {
                        request.run();
                    } else {
                        onUnavailable.accept(setupResult);
                    }
                });
        // Only the first request to queue starts a connection; later ones wait on the same setup.
        if (!connecting) startServiceConnection();
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        // On failure, the listener gets the setup result and a null details list.
        executeServiceRequest(
                () -> billingClient.querySkuDetailsAsync(params, listener),
                failure -> listener.onSkuDetailsResponse(failure, null));
    }

    public void initiatePurchaseFlow(SkuDetails skuDetails) {
        // No flow can be built without details, so the call is logged and dropped.
        if (skuDetails == null) {
            LogUtil.logE("initiatePurchaseFlow without product details");
            return;
        }
        executeServiceRequest(
                () -> {
                    BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
                    BillingResult result = billingClient.launchBillingFlow(activity, params);
                    // This result only says whether the flow opened; the purchase itself arrives
                    // later in onPurchasesUpdated.
                    if (result.getResponseCode() != BillingResponseCode.OK) {
                        LogUtil.logE("launchBillingFlow " + skuDetails.getSku() + " failed: " + result);
                    }
                },
                failure -> LogUtil.logE("Purchase of " + skuDetails.getSku() + " not started: " + failure));
    }

    public void consumeAsync(String purchaseToken) {
        executeServiceRequest(
                () -> billingClient.consumeAsync(
                        ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build(),
                        (result, token) -> updatesListener.onConsumeFinished(token, result.getResponseCode())),
                failure -> updatesListener.onConsumeFinished(purchaseToken, failure.getResponseCode()));
    }

    public void destroy() {
        // Because the queue is cleared first, queued requests get neither their run nor their
        // failure callback.
        pendingRequests.clear();
        billingClient.endConnection();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int code = billingResult.getResponseCode();
        // An OK result with no list counts as a failure and is logged.
        if (code == BillingResponseCode.OK && purchases != null) {
            updatesListener.onPurchasesUpdated(purchases);
        } else if (code == BillingResponseCode.USER_CANCELED) {
            LogUtil.logD("Purchase canceled by the user");
        } else {
            LogUtil.logE("onPurchasesUpdated failed: " + billingResult);
        }
    }
}
