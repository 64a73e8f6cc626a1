/*
 * Checks the text-design font pack against the fonts it registers. One test reads the pack list
 * for its ids, labels and order, and checks that each call builds a new list. Another runs INIT on
 * a fresh settings holder and reads each registered font id and its file path from the asset map.
 * The last joins the two, looking up two pack entries by id in that map.
 */
package ly.img.android.pesdk.assets.font.text_design;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolder;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FontItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;
import org.junit.Test;

public class FontPackTextDesignTest {
  /** Left out of the ids and file names below. */
  private static final String PREFIX = "imgly_font_";

  /**
   * A new SettingsHolder each call gives an empty font map, so no test sees another's
   * registrations; constructing INIT fills it as a side effect.
   */
  private static ConfigMap<FontAsset> fontMapAfterInit() {
    SettingsHolder settings = new SettingsHolder();
    new INIT(settings);
    return settings.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
  }

  @Test
  public void fontPackListsEachFontInOrderAndIsNewOnEveryCall() {
    // The prefix goes in front of the whole entry, so "ultra=Ultra" becomes
    // "imgly_font_ultra=Ultra", matching an item with id "imgly_font_ultra" and label "Ultra".
    String[] idAndLabel = {
        "abril_fatface_regular=Abril Fatface Regular",
        "amberlight=Amberlight",
        "bungee_inline=Bungee Inline",
        "campton_bold=Campton Bold",
        "galano_grotesque_bold=Galano Grotesque Bold",
        "handycheera_regular=Handycheera Regular",
        "wolesbro=Wolesbro",
        "permanent_marker=Permanent Marker",
        "montserrat_light=Montserrat Light",
        "ostrich_sans_heavy=Ostrich Sans Heavy",
        "roboto_black=Panton Black Caps",
        "roboto_light=Panton Light Caps",
        "petit_formal_script=Petit Formal Script",
        "rasa_500=Rasa500",
        "rasa_regular=Rasa Regular",
        "sue_ellen_francisco=Summer Font Light",
        "ultra=Ultra"};
    List<String> expected = new ArrayList<>();
    for (String entry : idAndLabel) {
      expected.add(PREFIX + entry);
    }
    DataSourceIdItemList<FontItem> first = FontPackTextDesign.getFontPack();
    List<String> actual = new ArrayList<>();
    for (FontItem item : first) {
      actual.add(item.getId() + "=" + item.getLabel());
    }
    // List equality also checks order, not just content.
    assertEquals(expected, actual);

    // The second call still returns 17 items after the first list is cleared, so the lists are not
    // shared.
    first.clear();
    assertEquals(17, FontPackTextDesign.getFontPack().size());
  }

  @Test
  public void initRegistersEachFontIdAtItsFile() {
    // Flat pairs: id at even index, file at odd. Several ids share one file, e.g. hello_sunshine
    // and wolesbro both use wolesbro.otf.
    String[] idAndFile = {
        "abril_fatface_regular", "abril_fatface_regular.ttf",
        "amberlight", "amberlight.otf",
        "handycheera_regular", "handycheera_regular.otf",
        "hello_sunshine", "wolesbro.otf",
        "hello_sunshine_italic", "wolesbro.otf",
        "hello_sunshine_marker", "permanent_marker.ttf",
        "montserrat_light", "montserrat_light.otf",
        "ostrich_sans_heavy", "ostrich_sans_heavy.otf",
        "permanent_marker", "permanent_marker.ttf",
        "roboto_black", "roboto_black.ttf",
        "roboto_light", "roboto_light.ttf",
        "petit_formal_script", "petit_formal_script.ttf",
        "rasa_500", "rasa_500.ttf",
        "rasa_regular", "rasa_regular.ttf",
        "sue_ellen_francisco", "sue_ellen_francisco.ttf",
        "ultra", "ultra.ttf",
        "wolesbro", "wolesbro.otf",
        "panton_black_caps", "roboto_black.ttf",
        "panton_light_caps", "roboto_light.ttf",
        "summer_font_light", "sue_ellen_francisco.ttf"};
    Map<String, String> expected = new LinkedHashMap<>();
    for (int i = 0; i < idAndFile.length; i += 2) {
      // E.g. "rasa_500", "rasa_500.ttf" gives key imgly_font_rasa_500 and value
      // fonts/imgly_font_rasa_500.ttf.
      expected.put(PREFIX + idAndFile[i], "fonts/" + PREFIX + idAndFile[i + 1]);
    }
    Map<String, String> actual = new LinkedHashMap<>();
    for (FontAsset asset : fontMapAfterInit().values()) {
      actual.put(asset.getId(), asset.getPath());
    }
    // Map equality ignores order, so this checks the set of ids and their paths. Any extra or
    // missing id fails.
    assertEquals(expected, actual);
  }

  @Test
  public void rasa500AndPermanentMarkerEntriesFindTheirFilesInTheFontMap() {
    Map<String, String> expected = new LinkedHashMap<>();
    expected.put("Rasa500", "fonts/imgly_font_rasa_500.ttf");
    expected.put("Permanent Marker", "fonts/imgly_font_permanent_marker.ttf");
    ConfigMap<FontAsset> fontMap = fontMapAfterInit();
    Map<String, String> actual = new LinkedHashMap<>();
    for (FontItem item : FontPackTextDesign.getFontPack()) {
      if (expected.containsKey(item.getLabel())) {
        FontAsset asset = fontMap.get(item.getId());
        // A missing asset is stored as a null path, so the assert reports a mismatch instead of
        // throwing.
        actual.put(item.getLabel(), asset == null ? null : asset.getPath());
      }
    }
    // This also fails if either label is absent from the pack, since its key never reaches actual.
    assertEquals(expected, actual);
  }
}
