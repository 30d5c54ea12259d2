// Stand-in: Compose's PopupLayout (a view added to the window) under the name p3.a0_2: k = its dispatcher to release,
// v = the window manager that holds it. No popup window is shown under the plain stand-in.
package p3;

public class a0_2 extends android.view.View {
    public q2.a3_2 k;
    public android.view.WindowManager v;

    public a0_2(android.content.Context context) {
        super(context);
    }
}
