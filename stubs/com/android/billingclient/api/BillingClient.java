// Stand-in for the Play billing library's client (3.x API shape). There is no Play Store here:
// the store lists whatever products are asked for, a purchase flow ends unpaid (USER_CANCELED)
// unless a test armed completeNextPurchase(), and purchased items can be consumed once each.
// Listener callbacks are delivered on the main looper, as with the real library.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BillingClient {

    public static final class SkuType {
        public static final String INAPP = "inapp";

        private SkuType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    /** The device's store account, shared by all clients: purchase token -> sku of items bought and not yet consumed. */
    private static final Map<String, String> ownedItems = new HashMap<>();
    private static boolean completeNextPurchase;

    private enum State { DISCONNECTED, CONNECTED, CLOSED }

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private State state = State.DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /**
     * TEST-ONLY hook, never called by the app: the next launchBillingFlow (from any client)
     * completes the purchase instead of ending USER_CANCELED.
     */
    public static synchronized void completeNextPurchase() {
        completeNextPurchase = true;
    }

    /**
     * The context is ignored in this stub, unlike the Play billing library, whose client uses it
     * to connect to the Play Store service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchasesEnabled;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            pendingPurchasesEnabled = true;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            if (!pendingPurchasesEnabled) throw new IllegalArgumentException("Support for pending purchases must be enabled.");
            return new BillingClient(listener);
        }
    }

    public boolean isReady() {
        return state == State.CONNECTED;
    }

    public void startConnection(BillingClientStateListener listener) {
        if (state == State.CLOSED) {
            mainHandler.post(() -> listener.onBillingSetupFinished(
                    new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "Client was already closed and can't be reused.")));
            return;
        }
        mainHandler.post(() -> {
            if (state == State.CLOSED) return;
            state = State.CONNECTED;
            listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        state = State.CLOSED;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        if (!isReady()) {
            mainHandler.post(() -> listener.onSkuDetailsResponse(disconnected(), null));
            return;
        }
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.getSkusList()) details.add(new SkuDetails(sku, params.getSkuType()));
        mainHandler.post(() -> listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details));
    }

    /** Opens the (absent) purchase screen; the outcome reaches the PurchasesUpdatedListener afterwards. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) return disconnected();
        String sku = params.getSkuDetails().getSku();
        BillingResult result;
        List<Purchase> purchases = null;
        synchronized (BillingClient.class) {
            if (ownedItems.containsValue(sku)) {
                result = new BillingResult(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned.");
            } else if (completeNextPurchase) {
                completeNextPurchase = false;
                String token = UUID.randomUUID().toString();
                ownedItems.put(token, sku);
                purchases = Collections.singletonList(new Purchase(sku, token));
                result = new BillingResult(BillingResponseCode.OK, "");
            } else {
                result = new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled the purchase.");
            }
        }
        List<Purchase> delivered = purchases;
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, delivered));
        // the flow itself launched unless the item was already owned
        return result.getResponseCode() == BillingResponseCode.ITEM_ALREADY_OWNED ? result : new BillingResult(BillingResponseCode.OK, "");
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        BillingResult result;
        if (!isReady()) {
            result = disconnected();
        } else {
            synchronized (BillingClient.class) {
                result = ownedItems.remove(token) != null
                        ? new BillingResult(BillingResponseCode.OK, "")
                        : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
            }
        }
        mainHandler.post(() -> listener.onConsumeResponse(result, token));
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }
}
