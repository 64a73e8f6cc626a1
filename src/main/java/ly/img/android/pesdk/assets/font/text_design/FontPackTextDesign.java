/*
 * Builds the list of text-design fonts offered for selection: each call returns a new list of
 * seventeen FontItem entries, in the order they are added. Each entry pairs a font id (first
 * argument) with the label shown for it (second argument). A label need not match its id: the id
 * imgly_font_roboto_black is shown as "Panton Black Caps".
 */
package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.ui.panels.item.FontItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public abstract class FontPackTextDesign {

  /**
   * Nothing is cached. The list is rebuilt on every call, so a caller that changes the returned
   * list does not affect what later calls return.
   */
  public static DataSourceIdItemList<FontItem> getFontPack() {
    DataSourceIdItemList<FontItem> fontList = new DataSourceIdItemList<>();

    fontList.add(new FontItem("imgly_font_abril_fatface_regular", "Abril Fatface Regular"));
    fontList.add(new FontItem("imgly_font_amberlight", "Amberlight"));
    fontList.add(new FontItem("imgly_font_bungee_inline", "Bungee Inline"));
    fontList.add(new FontItem("imgly_font_campton_bold", "Campton Bold"));
    fontList.add(new FontItem("imgly_font_galano_grotesque_bold", "Galano Grotesque Bold"));
    fontList.add(new FontItem("imgly_font_handycheera_regular", "Handycheera Regular"));
    fontList.add(new FontItem("imgly_font_wolesbro", "Wolesbro"));
    fontList.add(new FontItem("imgly_font_permanent_marker", "Permanent Marker"));
    fontList.add(new FontItem("imgly_font_montserrat_light", "Montserrat Light"));
    fontList.add(new FontItem("imgly_font_ostrich_sans_heavy", "Ostrich Sans Heavy"));
    fontList.add(new FontItem("imgly_font_roboto_black", "Panton Black Caps"));
    fontList.add(new FontItem("imgly_font_roboto_light", "Panton Light Caps"));
    fontList.add(new FontItem("imgly_font_petit_formal_script", "Petit Formal Script"));
    fontList.add(new FontItem("imgly_font_rasa_500", "Rasa500"));
    fontList.add(new FontItem("imgly_font_rasa_regular", "Rasa Regular"));
    fontList.add(new FontItem("imgly_font_sue_ellen_francisco", "Summer Font Light"));
    fontList.add(new FontItem("imgly_font_ultra", "Ultra"));

    return fontList;
  }

}
