/** Reads a few drawable ids the way app code does, by field name, and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        // The label string is only printed; it is not checked against the field it names, so a
        // rename must update both.
        print("f.g.a.Drawable.abc_ab_share_pack_mtrl_alpha", f.g.a.Drawable.abc_ab_share_pack_mtrl_alpha);
        print("k.a.a.Drawables.ic_fab_complete", k.a.a.Drawables.ic_fab_complete);
        print("k.a.a.Drawables.tooltip_frame_light", k.a.a.Drawables.tooltip_frame_light);
        print("d.r.drawable.notification_bg", d.r.drawable.notification_bg);
    }

    private static void print(String name, int id) {
        // Pads to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
