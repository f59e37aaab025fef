import app.res.Dimens;
import app.res.Drawables;

/**
 * Prints a few resource IDs, inline constants and static-block values alike. Run it after the
 * build with {@code java -cp target/classes examples/PrintIds.java}.
 */
public class PrintIds {
    public static void main(String[] args) {
        // A static-block value makes Dimens initialize when read, while a compile-time constant is
        // copied into this class instead.
        System.out.println("Dimens.abc_switch_padding = " + Dimens.abc_switch_padding);
        System.out.println("Dimens.tooltip_y_offset_touch = " + Dimens.tooltip_y_offset_touch);
        System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = "
                + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
    }
}
