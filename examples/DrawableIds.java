/*
 * Prints three drawable resource IDs, splitting each packed int into its top byte, its next byte
 * and its low 16 bits.
 */
import com.fenvobex.ql.cnjsds.R$drawable;

/** Reads a few drawable IDs by name, as a caller would, and prints how each is packed. */
public class DrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("ic_launcher", R$drawable.ic_launcher);
    print("wifi_speed_shape_circle", R$drawable.wifi_speed_shape_circle);
  }

  static void print(String name, int id) {
    // For 0x7f07008a this prints package 0x7f, type 0x07 and entry 138.
    System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
