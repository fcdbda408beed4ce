import readbook.daomubiji.com.R$drawable;

/** Reads a few drawable IDs by name, as app code does, and prints each in hex. */
public class ShowDrawableIds {
  public static void main(String[] args) {
    System.out.printf("paper = 0x%08x%n", R$drawable.paper);
    System.out.printf("main_bg = 0x%08x%n", R$drawable.main_bg);
    System.out.printf("side_nav_bar = 0x%08x%n", R$drawable.side_nav_bar);
  }
}
