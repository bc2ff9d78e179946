// Stand-in for the push SDK's entry point, under the obfuscated names the app calls: d(Context)
// gives its builder g; g.a(m) sets the handler of opened notifications and g.a() starts the SDK.
// No push server can be reached here; a notification opened on this device goes to openHandler.
package d.f;

import android.content.Context;

public class p1 {
    public static m openHandler;

    public static g d(Context context) {
        return new g();
    }

    public interface m {
        void a(a1 result);
    }

    public static class g {
        public m handler;

        public g a(m handler) {
            this.handler = handler;
            return this;
        }

        // A setting of the push server's; it has no effect here.
        public g a(boolean setting) {
            return this;
        }

        public void a() {
            openHandler = handler;
        }
    }
}
