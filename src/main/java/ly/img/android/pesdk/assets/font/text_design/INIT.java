/*
 * Registers the font files bundled with this pack with the editor's asset configuration, and all
 * of this work happens in the constructor. It fetches the AssetConfig model from the given
 * settings holder and takes its map of FontAsset entries. It then adds one entry per font id, each
 * pointing at a file path under the fonts folder. Several ids point at the same file, so one font
 * file can be reached under more than one name.
 */
package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

public final class INIT {
  /**
   * Prefix of every registered path. For example, joined with imgly_font_ultra.ttf it gives
   * fonts/imgly_font_ultra.ttf.
   */
  private static final String fontAssetsFolder = "fonts/";

  public INIT(SettingsHolderInterface settingsList) {
    AssetConfig assetConfig = settingsList.getSettingsModel(AssetConfig.class);

    ConfigMap<FontAsset> fontMap = assetConfig.getAssetMap(FontAsset.class);

    fontMap.add(new FontAsset("imgly_font_abril_fatface_regular", fontAssetsFolder + "imgly_font_abril_fatface_regular.ttf"));
    fontMap.add(new FontAsset("imgly_font_amberlight", fontAssetsFolder + "imgly_font_amberlight.otf"));
    fontMap.add(new FontAsset("imgly_font_handycheera_regular", fontAssetsFolder + "imgly_font_handycheera_regular.otf"));
    // Both hello_sunshine ids here resolve to the wolesbro file, which is also registered below
    // under imgly_font_wolesbro.
    fontMap.add(new FontAsset("imgly_font_hello_sunshine", fontAssetsFolder + "imgly_font_wolesbro.otf"));
    fontMap.add(new FontAsset("imgly_font_hello_sunshine_italic", fontAssetsFolder + "imgly_font_wolesbro.otf"));
    fontMap.add(new FontAsset("imgly_font_hello_sunshine_marker", fontAssetsFolder + "imgly_font_permanent_marker.ttf"));
    fontMap.add(new FontAsset("imgly_font_montserrat_light", fontAssetsFolder + "imgly_font_montserrat_light.otf"));
    fontMap.add(new FontAsset("imgly_font_ostrich_sans_heavy", fontAssetsFolder + "imgly_font_ostrich_sans_heavy.otf"));
    fontMap.add(new FontAsset("imgly_font_permanent_marker", fontAssetsFolder + "imgly_font_permanent_marker.ttf"));
    fontMap.add(new FontAsset("imgly_font_roboto_black", fontAssetsFolder + "imgly_font_roboto_black.ttf"));
    fontMap.add(new FontAsset("imgly_font_roboto_light", fontAssetsFolder + "imgly_font_roboto_light.ttf"));
    fontMap.add(new FontAsset("imgly_font_petit_formal_script", fontAssetsFolder + "imgly_font_petit_formal_script.ttf"));
    fontMap.add(new FontAsset("imgly_font_rasa_500", fontAssetsFolder + "imgly_font_rasa_500.ttf"));
    fontMap.add(new FontAsset("imgly_font_rasa_regular", fontAssetsFolder + "imgly_font_rasa_regular.ttf"));
    fontMap.add(new FontAsset("imgly_font_sue_ellen_francisco", fontAssetsFolder + "imgly_font_sue_ellen_francisco.ttf"));
    fontMap.add(new FontAsset("imgly_font_ultra", fontAssetsFolder + "imgly_font_ultra.ttf"));
    fontMap.add(new FontAsset("imgly_font_wolesbro", fontAssetsFolder + "imgly_font_wolesbro.otf"));

    // These ids give the roboto files a second name, matching the Panton labels that
    // FontPackTextDesign shows for the roboto ids.
    fontMap.add(new FontAsset("imgly_font_panton_black_caps", fontAssetsFolder + "imgly_font_roboto_black.ttf"));
    fontMap.add(new FontAsset("imgly_font_panton_light_caps", fontAssetsFolder + "imgly_font_roboto_light.ttf"));

    // Registers the sue_ellen_francisco file a second time, under the id summer_font_light.
    fontMap.add(new FontAsset("imgly_font_summer_font_light", fontAssetsFolder + "imgly_font_sue_ellen_francisco.ttf"));
  }
}
