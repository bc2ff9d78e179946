// Stand-in for the push SDK's action of an opened notification: a (its type) and b (the pressed
// button's id).
package d.f;

public class z0 {
    public enum a_2 { Opened, ActionTaken }

    public final a_2 a;
    public final String b;

    public z0(a_2 type, String actionId) {
        this.a = type;
        this.b = actionId;
    }
}
