// Stand-in for the host editor: loads the pack as the host does and prints, for each font that
// the text tool offers, its label, its id and the file registered under that id ("-" if none).
package ly.img.android.pesdk;

import ly.img.android.pesdk.assets.font.text_design.FontPackTextDesign;
import ly.img.android.pesdk.assets.font.text_design.INIT;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolder;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FontItem;

public class HostExample {
  public static void main(String[] args) {
    SettingsHolder settings = new SettingsHolder();
    new INIT(settings);
    ConfigMap<FontAsset> fontMap =
        settings.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
    for (FontItem item : FontPackTextDesign.getFontPack()) {
      FontAsset asset = fontMap.get(item.getId());
      System.out.println(item.getLabel() + "  " + item.getId() + "  "
          + (asset == null ? "-" : asset.getPath()));
    }
  }
}
