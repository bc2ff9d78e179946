// Stand-in for the OneSignal push SDK's entry point: startInit(Context) gives its Builder, which
// takes the handler of opened notifications and init() starts the SDK. No push server can be
// reached here; a notification opened on this device goes to openHandler.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static NotificationOpenedHandler openHandler;

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public static class Builder {
        public NotificationOpenedHandler handler;

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.handler = handler;
            return this;
        }

        // A setting of the push server's; it has no effect here.
        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        public void init() {
            openHandler = handler;
        }
    }
}
