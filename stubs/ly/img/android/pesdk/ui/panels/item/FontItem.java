// Stand-in for the host editor SDK: only what the font pack calls and the host reads back.
package ly.img.android.pesdk.ui.panels.item;

public class FontItem {
  private final String id;
  private final String label;

  public FontItem(String id, String label) {
    this.id = id;
    this.label = label;
  }

  public String getId() {
    return id;
  }

  public String getLabel() {
    return label;
  }
}
