// Stand-in for the push SDK's open result: a (the notification, whose a.e is its additional
// data) and b (the action taken).
package d.f;

import org.json.JSONObject;

public class a1 {
    public final Notification a;
    public final z0 b;

    public a1(Notification notification, z0 action) {
        this.a = notification;
        this.b = action;
    }

    public static class Notification {
        public final Payload a;

        public Notification(Payload payload) {
            this.a = payload;
        }
    }

    public static class Payload {
        public final JSONObject e;

        public Payload(JSONObject additionalData) {
            this.e = additionalData;
        }
    }
}
