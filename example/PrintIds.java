/*
 * Prints a fixed set of generated resource ids, each as its name and hex value.
 */
import com.sellerex.books22841.R;

public class PrintIds {
    static void print(String name, int id) {
        // %08x keeps leading zeros, so all four bytes always show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("id.webview", R.id.webview);
        print("id.progressBar", R.id.progressBar);
        print("string.app_name", R.string.app_name);
        print("color.progressColor", R.color.progressColor);
    }
}
